/*
 * Models a one-argument function call as a FunctionNode whose single child is a DecoratedNode and
 * whose result is an NMaybe. All attribute tables are static and shared across instances, and the
 * getters are plain index reads on them. Instances come from either constructor or the shared
 * Factory.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NMaybe;

/**
 * Function node for {@code getCompatibleDimensionType}; takes a decorated node and returns an {@link NMaybe}.
 */
public final class PgetCompatibleDimensionType extends FunctionNode {
    /**
     * The only child position; it matches the single entry in childTypes.
     */
    public static final int i_c = 0;

    public static final Class<?>[] childTypes;

    static {
        childTypes = new Class<?>[] { DecoratedNode.class };
    }

    /**
     * Sizes the local tables, so local keys must lie between 0 and num_local_attrs minus 1.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_getCompatibleDimensionType;

    public static final String[] occurs_local = new String[num_local_attrs];

    /**
     * One synthesized slot, so only index 0 is valid.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];

    /**
     * One row for the single child, but no row is ever allocated for it, so
     * getChildInheritedAttributes(0) returns null.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public PgetCompatibleDimensionType(final Object c_c) {
        super(new Object[] { c_c });
    }

    /**
     * Accepts the array unchecked, so a caller could pass more or fewer than one child; the
     * Factory uses this path.
     */
    public PgetCompatibleDimensionType(final Object[] children) {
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
        // A colon-separated qualified name rather than the Java class name.
        return "com:obvilio:metaII:sysml:abstractsyntax:getCompatibleDimensionType";
    }

    /**
     * Casts the base result to NMaybe, throwing ClassCastException on any other type.
     */
    @Override
    public NMaybe doReturn() {
        return (NMaybe) super.doReturn();
    }

    public static final class Factory implements NodeFactory<PgetCompatibleDimensionType> {
        @Override
        public PgetCompatibleDimensionType construct(final Object[] children) {
            return new PgetCompatibleDimensionType(children);
        }
    }

    public static final NodeFactory<PgetCompatibleDimensionType> factory = new PgetCompatibleDimensionType.Factory();
}
