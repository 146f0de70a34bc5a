/*
 * Defines the tree node for an element holding a single Scalar_a child, and forwards the element's
 * indent and sep to that child. The static block creates the child's slot row when the class
 * loads. initProductionAttributeDefinitions fills that row with two lazies that copy the parent
 * element's values across. All tables are static fields shared by every instance, and the getters
 * only look up entries in them.
 */
package com.obvilio.metaII.proe.abstractsyntax;

public final class PelementScalar extends NElement_a {

    /**
     * Index of the Scalar_a child, matching the single entry in childTypes.
     */
    public static final int i_s = 0;

    public static final Class<?>[] childTypes = new Class[] {
    NScalar_a.class
    };

    /**
     * Sizes all three local tables. Keys at or above it passed to the local getters throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementScalar;

    public static final String[] occurs_local = new String[num_local_attrs];
    public static common.Lazy forward;
    public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
    /**
     * Only one child, so one row. It holds null until the static block fills it.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

    public PelementScalar(final Object _s) {
        // Puts the lone child into a one-element array at i_s and delegates to the array
        // constructor.
        this(new Object[] {_s});
    }

    public PelementScalar(final Object[] _children) {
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

    /**
     * Gives back the static forward field as it stands, null unless assigned elsewhere.
     */
    public final common.Lazy getForward() { return forward; }
    public final common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

    public final common.Lazy getLocal(final int key) { return localAttributes[key]; }

    public final int getNumberOfLocalAttrs() { return num_local_attrs; }

    public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

    public final String getName() { return "com:obvilio:metaII:proe:abstractsyntax:elementScalar"; }

    /**
     * Depends on the static block having created row 0 first. Class initialization runs that block
     * before this method can be invoked, so the writes below never meet a null row.
     */
    static void initProductionAttributeDefinitions() {
        childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] =
        new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
            // Fetches the Element_a indent from the context and stores it under the Scalar_a
            // indent index without change.
            return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
        }};
        childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] =
        new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
            // Same pass-through for sep, from the Element_a index to the Scalar_a index.
            return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
        }};
    }

    public final static common.NodeFactory<PelementScalar> factory = new Factory();

    public final static class Factory implements common.NodeFactory<PelementScalar> {
        public final PelementScalar construct(final Object[] _children) {
            return new PelementScalar(_children);
        }
    }

    static {
        // Row length comes from NScalar_a.num_inh_attrs because the slots above use Scalar_a
        // attribute indices.
        childInheritedAttributes[0] = new common.Lazy[NScalar_a.num_inh_attrs];
    }


}
