/*
 * Defines the tree node for an element wrapping one Transform_a child, and gives that child the
 * element's indent and sep as they are. The static block allocates the child's row when the class
 * loads. initProductionAttributeDefinitions stores two lazies in that row, each reading one
 * inherited value from the element's context. Because every table is static, all instances share
 * the same definitions, and the getters are plain array lookups.
 */
package com.obvilio.metaII.proe.abstractsyntax;

public final class PelementTransform extends NElement_a {

    /**
     * Slot of the Transform_a child in the children array, aligned with childTypes.
     */
    public static final int i_t = 0;

    public static final Class<?>[] childTypes = new Class[] {
    NTransform_a.class
    };

    /**
     * Sets the length of occurs_local, localAttributes and localInheritedAttributes. A local key
     * outside 0 to num_local_attrs - 1 makes the getters throw ArrayIndexOutOfBoundsException.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementTransform;

    public static final String[] occurs_local = new String[num_local_attrs];
    public static common.Lazy forward;
    public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
    /**
     * A single row for the single child, null until the static block sets it.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

    public PelementTransform(final Object _t) {
        // Wraps the child in a one-element array at i_t and defers to the array constructor.
        this(new Object[] {_t});
    }

    public PelementTransform(final Object[] _children) {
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
     * Yields the current value of the static forward field, which is null unless set elsewhere.
     */
    public final common.Lazy getForward() { return forward; }
    public final common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

    public final common.Lazy getLocal(final int key) { return localAttributes[key]; }

    public final int getNumberOfLocalAttrs() { return num_local_attrs; }

    public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

    public final String getName() { return "com:obvilio:metaII:proe:abstractsyntax:elementTransform"; }

    /**
     * Row 0 has to exist before these assignments. The static block creates it during class
     * initialization, which always finishes before this static method can run.
     */
    static void initProductionAttributeDefinitions() {
        childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] =
        new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
            // Copies the indent from the Element_a index of the context into the Transform_a
            // indent slot, unchanged.
            return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
        }};
        childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] =
        new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
            // Does the same for sep, so the transform child separates items exactly as its parent
            // element does.
            return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
        }};
    }

    public final static common.NodeFactory<PelementTransform> factory = new Factory();

    public final static class Factory implements common.NodeFactory<PelementTransform> {
        public final PelementTransform construct(final Object[] _children) {
            return new PelementTransform(_children);
        }
    }

    static {
        // Uses NTransform_a's attribute count, because the slots written above are Transform_a
        // indices.
        childInheritedAttributes[0] = new common.Lazy[NTransform_a.num_inh_attrs];
    }


}
