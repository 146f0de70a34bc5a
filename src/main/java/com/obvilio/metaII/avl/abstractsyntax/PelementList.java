/*
 * Defines the cons case of an element list as an attribute-grammar node, with one Element child at
 * index 0 followed by an ElementList child at index 1. Its attribute equations live in static Lazy
 * tables that every instance shares, indexed by Init constants. The static block sizes the
 * per-child tables, and initProductionAttributeDefinitions then fills them; until it runs, the
 * tables hold null entries. Indent flows down unchanged to both children, while xml text and an
 * XMLNodeList flow up, built from both children's results.
 */
package com.obvilio.metaII.avl.abstractsyntax;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import lib.xml.ast.NXMLNode;
import lib.xml.ast.NXMLNodeList;
import lib.xml.ast.PxmlNodeListCons;

public final class PelementList extends NElementList_a {

    public static final int i_element = 0;
    public static final int i_rest = 1;
    /**
     * Child types are listed in child-index order, so entry 0 matches i_element and entry 1
     * matches i_rest.
     */
    public static final Class<?>[] childTypes = {NElement_a.class, NElementList_a.class};

    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_abstractsyntax_elementList;


    @Override
    public final int getNumberOfLocalAttrs() {return num_local_attrs;}

    /**
     * Names of local attributes, one slot per local; getNameOfLocalAttr indexes it directly, so an
     * index outside 0..num_local_attrs-1 throws.
     */
    public static final String[] occurs_local = new String[num_local_attrs];

    @Override
    public final String getNameOfLocalAttr(int index) {return occurs_local[index];}

    public static Lazy forward;

    @Override
    public Lazy getForward()  {return forward;}

    /**
     * Equations for inherited attributes given to a forwarded node, one slot per inherited
     * attribute of this nonterminal.
     */
    public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

    @Override
    public Lazy getForwardInheritedAttributes(int i) {return forwardInheritedAttributes[i];}

    public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

    @Override
    public Lazy getSynthesized(int k) {return synthesizedAttributes[k];}

    /**
     * The outer index is the child index, for two children; the inner index is an inherited
     * attribute of that child's nonterminal, and the inner arrays are created in the static block.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

    @Override
    public Lazy[] getChildInheritedAttributes(int key) {return childInheritedAttributes[key];}

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    @Override
    public Lazy getLocal(int key) {return localAttributes[key];}

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    @Override
    public Lazy[] getLocalInheritedAttributes(int key) {return localInheritedAttributes[key];}


    static {
        // Each inner table is sized by its own child's nonterminal, because Element and
        // ElementList number their inherited attributes separately. Class initialization creates
        // these tables before initProductionAttributeDefinitions can store into them.
        childInheritedAttributes[i_element] = new Lazy[NElement_a.num_inh_attrs];
        childInheritedAttributes[i_rest] = new Lazy[NElementList_a.num_inh_attrs];
    }



    /**
     * Stores each equation of this production into the static tables; each Lazy receives the
     * DecoratedNode being evaluated as context and reads children or inherited values through it.
     */
    static final void initProductionAttributeDefinitions() {

        // The element child's indent is the list's own indent passed through unchanged, so an
        // indent of two spaces given to the list reaches the element as two spaces.
        childInheritedAttributes[i_element][Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                (StringCatter) context.inherited(
                    Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a);
            }
        };

        // The rest of the list gets the same indent, so every element along a chain of these nodes
        // shares the indent given at its head.
        childInheritedAttributes[i_rest][Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                (StringCatter) context.inherited(
                    Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a);
            }
        };

        // The xml text combines the element's text with the rest's text, element first; a list a,
        // b therefore yields a's text and then b's.
        synthesizedAttributes[Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                new StringCatter(
                        (StringCatter) context.childDecorated(i_element).synthesized(
                            Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_Element_a),
                        (StringCatter) context.childDecorated(i_rest).synthesized(
                            Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a));
            }
        };

        // The XMLNodeList is a cons cell whose head is the element's XMLNode and whose tail is the
        // rest's XMLNodeList. Both are passed as Closure objects, so this equation computes
        // neither child attribute itself.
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
                                (NXMLNodeList) context.childDecorated(i_rest).synthesized(
                                    Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a);
                        }
                    });
            }
        };
    }


    public String getName() {return "com:obvilio:metaII:avl:abstractsyntax:elementList";}


    /**
     * Children are stored in index order, element then rest, matching i_element and i_rest.
     */
    public PelementList(final Object element, final Object rest) {
        super(new Object[] {element, rest});
    }

    public PelementList(final Object[] children) {
        super(children);
    }

    /**
     * A shared factory that builds a node from a prepared children array through the array
     * constructor.
     */
    public static final NodeFactory<PelementList> factory = new Factory();

    public static final class Factory implements NodeFactory<PelementList> {
        public PelementList construct(final Object[] children) {
            return new PelementList(children);
        }
    }
}
