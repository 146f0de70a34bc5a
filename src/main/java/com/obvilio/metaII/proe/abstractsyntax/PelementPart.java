/*
 * Defines the tree node for an element whose one child is a Part_a node, and passes two inherited
 * attributes down to that child. On class load the static block allocates the child's slot row.
 * initProductionAttributeDefinitions then fills the indent and sep slots with lazies that hand the
 * element's own values on unchanged. Every attribute table is static, so all instances share them
 * and each getter just indexes into one.
 */
package com.obvilio.metaII.proe.abstractsyntax;

public final class PelementPart extends NElement_a {

    /**
     * Position of the Part_a child in the children array; childTypes names its expected class at
     * the same index.
     */
    public static final int i_p = 0;

    public static final Class<?>[] childTypes = new Class[] {
    NPart_a.class
    };

    /**
     * Sizes occurs_local, localAttributes and localInheritedAttributes, so any key given to
     * getLocal, getNameOfLocalAttr or getLocalInheritedAttributes must be below it or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementPart;

    public static final String[] occurs_local = new String[num_local_attrs];
    public static common.Lazy forward;
    public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
    /**
     * One row per child, and row 0 stays null until the static block allocates it with
     * NPart_a.num_inh_attrs slots.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

    public PelementPart(final Object _p) {
        // Wraps the single child into a one-element array, so both constructors give super the
        // same shape with the child at i_p.
        this(new Object[] {_p});
    }

    public PelementPart(final Object[] _children) {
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
     * Returns whatever the shared static field holds, which is null until something assigns it.
     */
    public final common.Lazy getForward() { return forward; }
    public final common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

    public final common.Lazy getLocal(final int key) { return localAttributes[key]; }

    public final int getNumberOfLocalAttrs() { return num_local_attrs; }

    public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

    public final String getName() { return "com:obvilio:metaII:proe:abstractsyntax:elementPart"; }

    /**
     * Writes into row 0, which must already exist. The JVM runs the static block during class
     * initialization, before any call here, so the row is never null at this point.
     */
    static void initProductionAttributeDefinitions() {
        childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] =
        new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
            // Reads the indent stored under the Element_a index and returns it unchanged under the
            // Part_a index, so the child indents exactly like its parent element.
            return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
        }};
        childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] =
        new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
            // Passes the element's sep through the same way, with no change, from the Element_a
            // index to the Part_a index.
            return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
        }};
    }

    public final static common.NodeFactory<PelementPart> factory = new Factory();

    public final static class Factory implements common.NodeFactory<PelementPart> {
        public final PelementPart construct(final Object[] _children) {
            return new PelementPart(_children);
        }
    }

    static {
        // Sizes the row by the child's own attribute count, since the slots above are indexed by
        // Part_a indices and not by Element_a ones.
        childInheritedAttributes[0] = new common.Lazy[NPart_a.num_inh_attrs];
    }


}
