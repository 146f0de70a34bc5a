/*
 * Defines the single-element end of an element list, with one Element child at index 0 and no rest
 * child. Its equations sit in static Lazy tables filled by initProductionAttributeDefinitions. It
 * passes the list indent down to its element and synthesizes xml text and an XMLNodeList from that
 * element alone. The XMLNodeList it builds is a one-cell list ending in an explicit nil.
 */
package com.obvilio.metaII.avl.abstractsyntax;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import lib.xml.ast.NXMLNode;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;

public final class PelementListLastElement extends NElementList_a {

    public static final int i_element = 0;
    /**
     * There is only one child type, so the only valid child index is 0.
     */
    public static final Class<?>[] childTypes = {NElement_a.class};

    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_abstractsyntax_elementListLastElement;


    @Override
    public final int getNumberOfLocalAttrs() {return num_local_attrs;}

    public static final String[] occurs_local = new String[num_local_attrs];

    @Override
    public final String getNameOfLocalAttr(int index) {return occurs_local[index];}

    public static Lazy forward;

    @Override
    public Lazy getForward()  {return forward;}

    public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

    @Override
    public Lazy getForwardInheritedAttributes(int i) {return forwardInheritedAttributes[i];}

    public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

    @Override
    public Lazy getSynthesized(int k) {return synthesizedAttributes[k];}

    /**
     * There is one inner table, for the element child; any other key passed to
     * getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

    @Override
    public Lazy[] getChildInheritedAttributes(int key) {return childInheritedAttributes[key];}

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    @Override
    public Lazy getLocal(int key) {return localAttributes[key];}

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    @Override
    public Lazy[] getLocalInheritedAttributes(int key) {return localInheritedAttributes[key];}


    static {
        // Sized by Element's inherited-attribute count before any equation is stored into it.
        childInheritedAttributes[i_element] = new Lazy[NElement_a.num_inh_attrs];
    }


    static final void initProductionAttributeDefinitions() {


        // The element receives the list's indent unchanged.
        childInheritedAttributes[i_element][Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                (StringCatter) context.inherited(
                    Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a);
            }
        };

        // The xml text is exactly the element's text with nothing appended, since no rest child
        // exists.
        synthesizedAttributes[Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                    (StringCatter) context.childDecorated(i_element).synthesized(
                        Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a);
            }
        };

        // The XMLNodeList conses the element's XMLNode onto a new PxmlNodeListNil, so element e
        // yields the one-item list [e]. Both parts are Closure objects, so this equation evaluates
        // neither of them.
        synthesizedAttributes[Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                new PxmlNodeListCons(
                    new Closure(context) {
                        public final Object eval() {
                            return
                                (NXMLNode) context.childDecorated(i_element).synthesized(
                                    Init.com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a);
                        }
                    },
                    new Closure(context) {
                        public final Object eval() {
                            return
                                new PxmlNodeListNil();
                        }
                    });
            }
        };

    }

    public String getName() {return "com:obvilio:metaII:avl:abstractsyntax:elementListLastElement";}


    /**
     * Wraps the single element as child 0.
     */
    public PelementListLastElement(final Object element) {
        super(new Object[] {element});
    }

    public PelementListLastElement(final Object[] children) {
        super(children);
    }

    public static final NodeFactory<PelementListLastElement> factory = new Factory();

    public static final class Factory implements NodeFactory<PelementListLastElement> {
        public PelementListLastElement construct(final Object[] children) {
            return new PelementListLastElement(children);
        }
    }
}
