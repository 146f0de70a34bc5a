/*
 * Defines the matrix node, which has eight children whose expected classes childTypes lists in
 * index order, from i_name at 0 to i_exportTo at 7. Only two children get inherited-attribute
 * rows: the units child at index 3 and the element list at index 6. On class load the static block
 * creates those two rows. initProductionAttributeDefinitions then fills row 6 with an indent and a
 * separator computed here. As in the element nodes, every table is static and shared by all
 * matrices.
 */
package com.obvilio.metaII.proe.abstractsyntax;

public final class Pmatrix extends NMatrix_a {

    /**
     * These indices must agree with both childTypes and the argument order of the eight-argument
     * constructor. rows and cols are expected as Integer, and exportTo as StringCatter.
     */
    public static final int i_name = 0;
    public static final int i_rows = 1;
    public static final int i_cols = 2;
    public static final int i_units = 3;
    public static final int i_frame = 4;
    public static final int i_at = 5;
    public static final int i_vectors = 6;
    public static final int i_exportTo = 7;

    public static final Class<?>[] childTypes = new Class[] {
    common.DecoratedNode.class,
    Integer.class,
    Integer.class,
    NUnits.class,
    common.DecoratedNode.class,
    common.DecoratedNode.class,
    NElementList_a.class,
    common.StringCatter.class
    };

    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_matrix;

    public static final String[] occurs_local = new String[num_local_attrs];
    public static common.Lazy forward;
    public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
    /**
     * Eight rows, one per child, but the static block allocates only rows 3 and 6.
     * getChildInheritedAttributes therefore returns null for the other six child indices.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[8][];

    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

    public Pmatrix(final Object _name, final Object _rows, final Object _cols, final Object _units, final Object _frame, final Object _at, final Object _vectors, final Object _exportTo) {
        // Packs the arguments in i_* order. Swapping two of them would put a child under the wrong
        // index and so under the wrong attribute row.
        this(new Object[] {_name, _rows, _cols, _units, _frame, _at, _vectors, _exportTo});
    }

    public Pmatrix(final Object[] _children) {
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

    public final common.Lazy getForward() { return forward; }
    public final common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

    public final common.Lazy getLocal(final int key) { return localAttributes[key]; }

    public final int getNumberOfLocalAttrs() { return num_local_attrs; }

    public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

    public final String getName() { return "com:obvilio:metaII:proe:abstractsyntax:matrix"; }

    /**
     * Writes only into row 6. It must run after the static block, which class initialization
     * guarantees.
     */
    static void initProductionAttributeDefinitions() {
        childInheritedAttributes[6][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] =
        new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
            // Builds the list's indent from the matrix's own inherited indent together with a
            // four-space StringCatter. For example, a matrix indent of two spaces is paired with
            // four more, so each list is given one further four-space step.
            return new common.StringCatter((common.StringCatter) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a), new common.StringCatter("    "));
        }};
        childInheritedAttributes[6][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] =
        new common.Lazy() { public final Object eval(final common.DecoratedNode context) {
            // The separator ignores the context: every element list directly under a matrix gets a
            // comma followed by a space.
            return new common.StringCatter(", ");
        }};
    }

    public final static common.NodeFactory<Pmatrix> factory = new Factory();

    public final static class Factory implements common.NodeFactory<Pmatrix> {
        public final Pmatrix construct(final Object[] _children) {
            return new Pmatrix(_children);
        }
    }

    static {
        // Row 3 is sized for the units child but no slots in it are filled here. Row 6 must exist
        // before initProductionAttributeDefinitions writes into it.
        childInheritedAttributes[3] = new common.Lazy[NUnits.num_inh_attrs];
        childInheritedAttributes[6] = new common.Lazy[NElementList_a.num_inh_attrs];
    }


}
