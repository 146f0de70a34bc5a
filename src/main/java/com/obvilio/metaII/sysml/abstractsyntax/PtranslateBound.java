/*
 * Models a one-argument function call as a FunctionNode whose single child is a string and whose
 * result is a StringCatter. The attribute tables are static and shared by all instances, and each
 * getter reads one element of them by index. Instances come from the one-argument constructor, the
 * array constructor, or the shared Factory.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Function node for {@code translateBound}; takes a string and returns a {@link StringCatter}.
 */
public final class PtranslateBound extends FunctionNode {
    /**
     * The string is child 0, the only entry in both the children array and childTypes.
     */
    public static final int i_s = 0;

    public static final Class<?>[] childTypes;

    static {
        childTypes = new Class<?>[] { StringCatter.class };
    }

    /**
     * Sets the length of the local name, value and inherited tables; local keys run from 0 to
     * num_local_attrs minus 1.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_translateBound;

    public static final String[] occurs_local = new String[num_local_attrs];

    /**
     * Only index 0 is valid for getSynthesized.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];

    /**
     * One row for the string child, never allocated, so getChildInheritedAttributes(0) returns
     * null.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public PtranslateBound(final Object c_s) {
        super(new Object[] { c_s });
    }

    /**
     * Stores the given array unchecked; this is the path the Factory uses.
     */
    public PtranslateBound(final Object[] children) {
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
        return "com:obvilio:metaII:sysml:abstractsyntax:translateBound";
    }

    /**
     * Casts the base result to StringCatter, throwing ClassCastException for any other type.
     */
    @Override
    public StringCatter doReturn() {
        return (StringCatter) super.doReturn();
    }

    public static final class Factory implements NodeFactory<PtranslateBound> {
        @Override
        public PtranslateBound construct(final Object[] children) {
            return new PtranslateBound(children);
        }
    }

    public static final NodeFactory<PtranslateBound> factory = new PtranslateBound.Factory();
}
