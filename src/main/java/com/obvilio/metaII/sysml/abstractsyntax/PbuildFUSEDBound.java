/*
 * Models one function call as a FunctionNode with a string child and a published-value child, and
 * narrows its result to a ConsCell. The attribute tables are static, so every instance of this
 * class shares the same Lazy objects, and each getter indexes straight into one of them. Instances
 * come from either constructor or from the shared Factory.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;

import common.ConsCell;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Function node for {@code buildFUSEDBound}; takes a string and a published value and returns a {@link ConsCell}.
 */
public final class PbuildFUSEDBound extends FunctionNode {
    /**
     * Child positions: i_s and i_v index the children array in the order the two-argument
     * constructor packs them, and childTypes follows that same order.
     */
    public static final int i_s = 0;

    public static final int i_v = 1;

    public static final Class<?>[] childTypes;

    static {
        childTypes = new Class<?>[] { StringCatter.class, NPublishedValue.class };
    }

    /**
     * This count sizes the three local tables below, so getLocal, getNameOfLocalAttr and
     * getLocalInheritedAttributes accept keys from 0 to num_local_attrs minus 1; any other key
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildFUSEDBound;

    public static final String[] occurs_local = new String[num_local_attrs];

    /**
     * There is one synthesized slot, so getSynthesized accepts only index 0. The array reference
     * is final, but its element can still be assigned.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];

    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
        // Only the published-value child at i_v gets an inherited-attribute row, sized by
        // NPublishedValue.num_inh_attrs. The row for the string child at i_s stays null, so
        // getChildInheritedAttributes(0) returns null.
        childInheritedAttributes[1] = new Lazy[NPublishedValue.num_inh_attrs];
    }

    public PbuildFUSEDBound(final Object c_s, final Object c_v) {
        super(new Object[] { c_s, c_v });
    }

    /**
     * Takes the children array as given, with no check on its length or element types; the Factory
     * builds instances through this path.
     */
    public PbuildFUSEDBound(final Object[] children) {
        super(children);
    }

    @Override
    public final Lazy getSynthesized(final int index) {
        return synthesizedAttributes[index];
    }

    @Override
    public final Lazy[] getLocalInheritedAttributes(final int key) {
        return localInheritedAttributes[key];
    }

    @Override
    public final Lazy[] getChildInheritedAttributes(final int key) {
        return childInheritedAttributes[key];
    }

    @Override
    public final Lazy getLocal(final int key) {
        return localAttributes[key];
    }

    @Override
    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }

    @Override
    public String getName() {
        // A colon-separated qualified name, distinct from the Java class name.
        return "com:obvilio:metaII:sysml:abstractsyntax:buildFUSEDBound";
    }

    /**
     * Casts whatever the base class returns to ConsCell, so a result of any other type fails here
     * with ClassCastException.
     */
    @Override
    public ConsCell doReturn() {
        return (ConsCell) super.doReturn();
    }

    public static final class Factory implements NodeFactory<PbuildFUSEDBound> {
        @Override
        public PbuildFUSEDBound construct(final Object[] children) {
            return new PbuildFUSEDBound(children);
        }
    }

    public static final NodeFactory<PbuildFUSEDBound> factory = new PbuildFUSEDBound.Factory();
}
