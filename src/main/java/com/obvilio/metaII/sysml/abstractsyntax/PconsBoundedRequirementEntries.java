/*
 * Models one function call as a FunctionNode that joins two bounded requirement entries, and
 * narrows its result to an NBoundedRequirementEntry. The attribute tables are static and shared by
 * all instances, and each getter returns an element of one of them by index. Instances come from
 * the two-child constructor, the array constructor, or the shared Factory.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Function node for {@code consBoundedRequirementEntries}; joins two bounded requirement entries.
 */
public final class PconsBoundedRequirementEntries extends FunctionNode {
    /**
     * i_l and i_r are the positions of the left and right entries in the children array; they
     * match the argument order of the two-child constructor and the order of childTypes.
     */
    public static final int i_l = 0;

    public static final int i_r = 1;

    public static final Class<?>[] childTypes;

    static {
        childTypes = new Class<?>[] { NBoundedRequirementEntry.class, NBoundedRequirementEntry.class };
    }

    /**
     * This count sizes occurs_local, localAttributes and localInheritedAttributes, so valid local
     * keys run from 0 to num_local_attrs minus 1; a larger key throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_consBoundedRequirementEntries;

    public static final String[] occurs_local = new String[num_local_attrs];

    /**
     * A single synthesized slot, so only index 0 is valid for getSynthesized.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];

    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    static {
        // Both children are entry nodes, so each gets its own inherited-attribute row of
        // NBoundedRequirementEntry.num_inh_attrs slots. The two rows are separate arrays, so
        // filling a slot for the left child leaves the right child's slot unchanged.
        childInheritedAttributes[0] = new Lazy[NBoundedRequirementEntry.num_inh_attrs];
        childInheritedAttributes[1] = new Lazy[NBoundedRequirementEntry.num_inh_attrs];
    }

    public PconsBoundedRequirementEntries(final Object c_l, final Object c_r) {
        super(new Object[] { c_l, c_r });
    }

    /**
     * Passes the array through unchecked; the Factory relies on this constructor.
     */
    public PconsBoundedRequirementEntries(final Object[] children) {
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
        return "com:obvilio:metaII:sysml:abstractsyntax:consBoundedRequirementEntries";
    }

    /**
     * Narrows the base-class result by cast; a value that is not an NBoundedRequirementEntry
     * throws ClassCastException.
     */
    @Override
    public NBoundedRequirementEntry doReturn() {
        return (NBoundedRequirementEntry) super.doReturn();
    }

    public static final class Factory implements NodeFactory<PconsBoundedRequirementEntries> {
        @Override
        public PconsBoundedRequirementEntries construct(final Object[] children) {
            return new PconsBoundedRequirementEntries(children);
        }
    }

    /**
     * One shared Factory instance; each construct call still returns a new node.
     */
    public static final NodeFactory<PconsBoundedRequirementEntries> factory = new PconsBoundedRequirementEntries.Factory();
}
