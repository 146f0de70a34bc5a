/*
 * Defines the "partWithSubParts" tree node, with five children in the order name, material,
 * elements, subParts, exportTo; elements and subParts are both element lists. Its attribute
 * equations sit in static tables shared by all instances and reached by index through the getters.
 * The static block allocates inherited-attribute rows for the two list children.
 * initProductionAttributeDefinitions then fills both rows with the same pair of equations, so
 * elements and subParts receive an identical indent and separator.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PpartWithSubParts extends NPart_a {

    public PpartWithSubParts(final Object c_name, final Object c_material,
            final Object c_elements, final Object c_subParts, final Object c_exportTo) {
        this(new Object[]{c_name, c_material, c_elements,
                    c_subParts, c_exportTo
                });
    }

    public PpartWithSubParts(final Object[] children) {
        super(children);
    }
    /**
     * Child indices. subParts sits at 3, which moves exportTo to 4 compared with the plain part
     * node, so these must follow the five-argument constructor and childTypes.
     */
    public static final int i_name = 0;
    public static final int i_material = 1;
    public static final int i_elements = 2;
    public static final int i_subParts = 3;
    public static final int i_exportTo = 4;
    public static final NodeFactory<PpartWithSubParts> factory = new Factory();
    /**
     * Per-slot child types, in the same order as the i_ constants.
     */
    public static final Class<?>[] childTypes = new Class<?>[]{
        common.DecoratedNode.class, // name
        common.DecoratedNode.class, // material
        NElementList_a.class, // elements
        NElementList_a.class, // subParts
        StringCatter.class, // exportTo
    };

    public Lazy getSynthesized(final int key) {
        return synthesizedAttributes[key];
    }

    public Lazy[] getLocalInheritedAttributes(final int key) {
        return localInheritedAttributes[key];
    }

    public Lazy[] getChildInheritedAttributes(final int key) {
        return childInheritedAttributes[key];
    }

    public Lazy getForward() {
        return forward;
    }

    public Lazy getForwardInheritedAttributes(final int key) {
        return forwardInheritedAttributes[key];
    }

    public Lazy getLocal(final int key) {
        return localAttributes[key];
    }

    public final int getNumberOfLocalAttrs() {
        return num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int i) {
        return occurs_local[i];
    }

    public String getName() {
        return "com:obvilio:metaII:proe:abstractsyntax:partWithSubParts";
    }
    /**
     * Sized from the Init count for this production. The local arrays below depend on it.
     */
    public static final int num_local_attrs =
            com.obvilio.metaII.proe.abstractsyntax.Init.
            count_local__ON__com_obvilio_metaII_proe_abstractsyntax_partWithSubParts;
    public final static String[] occurs_local =
            new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes =
            new Lazy[NPart_a.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes =
            new Lazy[NPart_a.num_syn_attrs];
    /**
     * Five rows, one per child. Only the two list children get rows, allocated in the static
     * block, so a write into any other row would throw a NullPointerException.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
    public static final Lazy[] localAttributes =
            new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes =
            new Lazy[num_local_attrs][];

    static {
        // Both rows are sized by the element-list inherited-attribute count, because the Init keys
        // written into them are element-list keys.
        childInheritedAttributes[i_elements] = new Lazy[NElementList_a.num_inh_attrs];
        childInheritedAttributes[i_subParts] = new Lazy[NElementList_a.num_inh_attrs];
    }

    static void initProductionAttributeDefinitions() {
        // Indent for the elements list is the part's indent followed by four spaces. A part at
        // four spaces gives its elements four spaces and then four more.
        childInheritedAttributes[i_elements][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new StringCatter(((StringCatter) (context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a))),
                        new StringCatter("    "));
            }
        };
        // The same indent rule applies to subParts, so sub-parts sit at the same depth as the
        // part's own elements.
        childInheritedAttributes[i_subParts][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new StringCatter(((StringCatter) (context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a))),
                        new StringCatter("    "));
            }
        };
        // Both lists reuse the separator the part itself inherited, unchanged.
        childInheritedAttributes[i_elements][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return ((StringCatter) (context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a)));
            }
        };
        childInheritedAttributes[i_subParts][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return ((StringCatter) (context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a)));
            }
        };
    }

    public static final class Factory implements NodeFactory<PpartWithSubParts> {
        public PpartWithSubParts construct(final Object c[]) {
            return new PpartWithSubParts(c);
        }
    }
}
