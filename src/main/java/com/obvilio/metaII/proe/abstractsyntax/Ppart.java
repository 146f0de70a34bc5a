/*
 * Defines the "part" tree node, whose four children are held in the order name, material,
 * elements, exportTo. Its attribute equations live in static tables that every instance shares,
 * and each getter indexes one of those tables by an attribute or child key. The static block must
 * allocate the elements row before initProductionAttributeDefinitions writes the indent and sep
 * equations into it. Those equations are evaluated only when a decorated node asks the elements
 * child for its inherited attributes.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class Ppart extends NPart_a {

    public Ppart(final Object c_name, final Object c_material,
            final Object c_elements, final Object c_exportTo) {
        this(new Object[]{c_name, c_material, c_elements, c_exportTo});
    }

    public Ppart(final Object[] children) {
        super(children);
    }
    /**
     * Child indices. They must match the argument order of the four-argument constructor and the
     * entries of childTypes.
     */
    public static final int i_name = 0;
    public static final int i_material = 1;
    public static final int i_elements = 2;
    public static final int i_exportTo = 3;
    public static final NodeFactory<Ppart> factory = new Factory();
    /**
     * Expected runtime type for each child slot, indexed by the i_ constants above.
     */
    public static final Class<?>[] childTypes = new Class<?>[]{
        common.DecoratedNode.class, // name
        common.DecoratedNode.class, // material
        NElementList_a.class, // elements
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
        return "com:obvilio:metaII:proe:abstractsyntax:part";
    }
    /**
     * The local-attribute count comes from Init, so occurs_local, localAttributes and
     * localInheritedAttributes are all sized from it during class initialisation.
     */
    public static final int num_local_attrs =
            com.obvilio.metaII.proe.abstractsyntax.Init.
            count_local__ON__com_obvilio_metaII_proe_abstractsyntax_part;
    public final static String[] occurs_local =
            new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes =
            new Lazy[NPart_a.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes =
            new Lazy[NPart_a.num_syn_attrs];
    /**
     * One row per child. A row stays null unless it is allocated, so only elements can receive
     * inherited equations here.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
    public static final Lazy[] localAttributes =
            new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes =
            new Lazy[num_local_attrs][];

    static {
        childInheritedAttributes[i_elements] = new Lazy[NElementList_a.num_inh_attrs];
    }

    static void initProductionAttributeDefinitions() {
        // The elements list's indent is built from the part's own indent followed by four spaces.
        // A part indented by two spaces hands its elements those two spaces and then four more.
        childInheritedAttributes[i_elements][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new StringCatter(((StringCatter) (context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a))),
                        new StringCatter("    "));
            }
        };
        // sep is passed down unchanged from the part to its element list.
        childInheritedAttributes[i_elements][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return ((StringCatter) (context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a)));
            }
        };
    }

    public static final class Factory implements NodeFactory<Ppart> {
        public Ppart construct(final Object c[]) {
            return new Ppart(c);
        }
    }
}
