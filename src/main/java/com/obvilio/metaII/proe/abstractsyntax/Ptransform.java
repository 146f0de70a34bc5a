/*
 * Defines the "transform" tree node, whose seven children give a name, integer row and column
 * counts, source and target frames, a vector list and exportTo. Its equations are held in static
 * tables that every instance shares and the getters index. Only the vectors child gets an
 * inherited-attribute row. initProductionAttributeDefinitions fills that row with an indent
 * derived from the transform's own indent and a fixed separator, so the vector list does not
 * depend on any separator inherited from above.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class Ptransform extends NTransform_a {

    public Ptransform(final Object c_name, final Object c_rows,
            final Object c_cols, final Object c_fromFrame, final Object c_toFrame,
            final Object c_vectors, final Object c_exportTo) {
        this(new Object[]{c_name, c_rows, c_cols,
                    c_fromFrame, c_toFrame, c_vectors,
                    c_exportTo
                });
    }

    public Ptransform(final Object[] children) {
        super(children);
    }
    /**
     * Child indices. The seven-argument constructor and childTypes must keep this exact order.
     */
    public static final int i_name = 0;
    public static final int i_rows = 1;
    public static final int i_cols = 2;
    public static final int i_fromFrame = 3;
    public static final int i_toFrame = 4;
    public static final int i_vectors = 5;
    public static final int i_exportTo = 6;
    public static final NodeFactory<Ptransform> factory = new Factory();
    /**
     * rows and cols are boxed Integer children, while fromFrame and toFrame are decorated nodes.
     */
    public static final Class<?>[] childTypes = new Class<?>[]{
        common.DecoratedNode.class, // name
        Integer.class, // rows
        Integer.class, // cols
        common.DecoratedNode.class, // fromFrame
        common.DecoratedNode.class, // toFrame
        NElementList_a.class, // vectors
        StringCatter.class // exportTo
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
        return "com:obvilio:metaII:proe:abstractsyntax:transform";
    }
    public static final int num_local_attrs =
            com.obvilio.metaII.proe.abstractsyntax.Init.
            count_local__ON__com_obvilio_metaII_proe_abstractsyntax_transform;
    public final static String[] occurs_local =
            new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes =
            new Lazy[NTransform_a.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes =
            new Lazy[NTransform_a.num_syn_attrs];
    /**
     * Seven rows, one per child. Every row other than vectors remains null here.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[7][];
    public static final Lazy[] localAttributes =
            new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes =
            new Lazy[num_local_attrs][];

    static {
        // Sized by the element-list inherited-attribute count, because the vectors child is an
        // element list.
        childInheritedAttributes[i_vectors] = new Lazy[NElementList_a.num_inh_attrs];
    }

    static void initProductionAttributeDefinitions() {
        // Reads the indent inherited by the transform itself, keyed on Transform_a rather than
        // Part_a, and adds four spaces after it. A transform at eight spaces indents its vectors
        // by eight spaces and then four more.
        childInheritedAttributes[i_vectors][Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return new StringCatter(((StringCatter) (context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a))),
                        new StringCatter("    "));
            }
        };
        // A fixed comma-and-space separator. The vectors always get ", " whatever separator the
        // transform itself inherited.
        childInheritedAttributes[i_vectors][Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (new StringCatter(", "));
            }
        };
    }

    /**
     * Builds a transform from an already assembled child array instead of using the named-argument
     * constructor.
     */
    public static final class Factory implements NodeFactory<Ptransform> {
        public Ptransform construct(final Object c[]) {
            return new Ptransform(c);
        }
    }
}
