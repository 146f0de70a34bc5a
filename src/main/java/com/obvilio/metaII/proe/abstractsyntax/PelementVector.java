/*
 * Defines the tree node for an element that holds one Vector_a child, and relays the element's
 * indent and sep to it unchanged. When the class loads, the static block builds the child's row.
 * initProductionAttributeDefinitions then installs two lazies that read those values from the
 * element's context. Every attribute table is a shared static array, and each getter returns the
 * entry at the given index.
 */
package com.obvilio.metaII.proe.abstractsyntax;

public final class PelementVector extends NElement_a {

    /**
     * Index of the Vector_a child, lining up with the one entry in childTypes.
     */
    public static final int i_m = 0;

    public static final Class<?>[] childTypes = new Class[] {
    NVector_a.class
    };

    /**
     * Length of the three local tables. Local keys must stay below it or the lookups throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementVector;

    public static final String[] occurs_local = new String[num_local_attrs];
    public static common.Lazy forward;
    public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
    /**
     * One row for the one child. It stays null until the static block assigns it.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

    public PelementVector(final Object _m) {
        // Places the child at i_m in a one-element array and calls the array constructor.
        this(new Object[] {_m});
    }

    public PelementVector(final Object[] _children) {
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
     * Returns the static forward field directly, which is null unless something stores a lazy
     * there.
     */
    public final common.Lazy getForward() { return forward; }
    public final common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

    public final common.Lazy getLocal(final int key) { return localAttributes[key]; }

    public final int getNumberOfLocalAttrs() { return num_local_attrs; }

    public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

    public final String getName() { return "com:obvilio:metaII:proe:abstractsyntax:elementVector"; }

    /**
     * Relies on row 0 already being allocated. The JVM guarantees the static block has run,
     * because it is part of class initialization.
     */
    static void initProductionAttributeDefinitions() {
        childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] =
        new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
            // Takes the Element_a indent from the context and stores it unchanged in the Vector_a
            // indent slot.
            return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
        }};
        childInheritedAttributes[0][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] =
        new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
            // Relays sep the same way, so the vector child uses its parent element's separator.
            return (common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
        }};
    }

    public final static common.NodeFactory<PelementVector> factory = new Factory();

    public final static class Factory implements common.NodeFactory<PelementVector> {
        public final PelementVector construct(final Object[] _children) {
            return new PelementVector(_children);
        }
    }

    static {
        // Sized by NVector_a.num_inh_attrs to match the Vector_a indices used above.
        childInheritedAttributes[0] = new common.Lazy[NVector_a.num_inh_attrs];
    }


}
