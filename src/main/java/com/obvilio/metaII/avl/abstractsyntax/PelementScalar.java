/*
 * Defines the Element case that wraps a single Scalar child at index 0 and makes the scalar's
 * results the element's own. Its equations are stored by initProductionAttributeDefinitions in
 * static Lazy tables and move data across the Element/Scalar boundary. The element's indent is
 * passed down as the scalar's indent, and the scalar's xml text and XMLNode are passed up
 * unchanged as the element's. Only the attribute index changes, from the Element_a constants to
 * the matching Scalar_a ones.
 */
package com.obvilio.metaII.avl.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import lib.xml.ast.NXMLNode;

public final class PelementScalar extends NElement_a {

    public static final int i_s = 0;
    /**
     * There is one child, a Scalar, at i_s.
     */
    public static final Class<?>[] childTypes = {NScalar_a.class};

    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_abstractsyntax_elementScalar;

    public final int getNumberOfLocalAttrs() {return num_local_attrs;}

    public static final String[] occurs_local = new String[num_local_attrs];

    public final String getNameOfLocalAttr(int index) {return occurs_local[index];}

    public static Lazy forward;

    public Lazy getForward()  {return forward;}

    public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

    public Lazy getForwardInheritedAttributes(int i) {return forwardInheritedAttributes[i];}

    public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

    public Lazy getSynthesized(int k) {return synthesizedAttributes[k];}

    /**
     * There is one inner table, for the scalar child, sized in the static block by Scalar's
     * inherited-attribute count.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

    public Lazy[] getChildInheritedAttributes(int key) {return childInheritedAttributes[key];}

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public Lazy getLocal(int key) {return localAttributes[key];}

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public Lazy[] getLocalInheritedAttributes(int key) {return localInheritedAttributes[key];}

    static {
        childInheritedAttributes[i_s] = new Lazy[NScalar_a.num_inh_attrs];
    }

    static final void initProductionAttributeDefinitions() {

        // The slot is chosen with Scalar's indent index while the value is read with Element's
        // index, because parent and child are different nonterminals with their own attribute
        // numbering.
        childInheritedAttributes[i_s][Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                (StringCatter) context.inherited(
                    Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a);
            }
        };

        // The element's xml text is the scalar's text as is.
        synthesizedAttributes[Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                    (StringCatter) context.childDecorated(i_s).synthesized(
                        Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a);
            }
        };

        // The XMLNode also comes straight from the scalar, so an Element built this way yields
        // exactly one XML node.
        synthesizedAttributes[Init.com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                    (NXMLNode) context.childDecorated(i_s).synthesized(
                        Init.com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_avl_abstractsyntax_Scalar_a);
            }
        };
    }

    public String getName() {return "com:obvilio:metaII:avl:abstractsyntax:elementScalar";}

    /**
     * Stores the scalar as child 0.
     */
    public PelementScalar(final Object s) {
        super(new Object[] {s});
    }

    public PelementScalar(final Object[] children) {
        super(children);
    }

    public static final NodeFactory<PelementScalar> factory = new Factory();

    public static final class Factory implements NodeFactory<PelementScalar> {

        public PelementScalar construct(final Object[] children) {
            return new PelementScalar(children);
        }
    }
}
