/*
 * Defines a function node that takes one StringCatter argument at i_u and returns a StringCatter
 * through doReturn. Unlike the element and matrix nodes, it has no forward or forward-inherited
 * tables. It keeps only a single synthesized slot, one child row and the local tables, all static
 * and shared.
 */
package com.obvilio.metaII.proe.abstractsyntax;

public final class PmodUnits extends common.FunctionNode {

    public static final int i_u = 0;

    public static final Class<?>[] childTypes = new Class[] {
    common.StringCatter.class
    };

    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_modUnits;

    public static final String[] occurs_local = new String[num_local_attrs];
    /**
     * Holds exactly one synthesized slot, so getSynthesized accepts only index 0. Any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
    /**
     * Row 0 is never allocated here, so getChildInheritedAttributes(0) yields null.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

    public PmodUnits(final Object _u) {
        this(new Object[] {_u});
    }

    public PmodUnits(final Object[] _children) {
        super(_children);
    }

    public final common.Lazy getSynthesized(final int index) {
        return synthesizedAttributes[index];
    }

    public final common.Lazy[] getLocalInheritedAttributes(final int key) {
        return localInheritedAttributes[key];
    }

    public final common.Lazy[] getChildInheritedAttributes(final int key) {
        return childInheritedAttributes[key];
    }

    public final common.Lazy getLocal(final int key) { return localAttributes[key]; }

    public final int getNumberOfLocalAttrs() { return num_local_attrs; }

    public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

    public final String getName() { return "com:obvilio:metaII:proe:abstractsyntax:modUnits"; }

    /**
     * Narrows the result of FunctionNode.doReturn to StringCatter. A result of any other type
     * fails here with a ClassCastException.
     */
    public final common.StringCatter doReturn() {
        return (common.StringCatter) super.doReturn();
    }

    public final static common.NodeFactory<PmodUnits> factory = new Factory();

    /**
     * Builds nodes straight from a child array, in which index i_u must hold the StringCatter
     * argument.
     */
    public final static class Factory implements common.NodeFactory<PmodUnits> {
        public final PmodUnits construct(final Object[] _children) {
            return new PmodUnits(_children);
        }
    }


}
