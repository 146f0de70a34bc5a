/*
 * Defines the append case of an element list, whose two children at indices 0 and 1 are both
 * ElementLists, so lists can be joined as trees and not only as cons chains. Its equations sit in
 * static Lazy tables indexed by Init constants and filled by initProductionAttributeDefinitions.
 * Both sublists inherit the parent's indent unchanged, and the xml text is the first sublist's
 * text followed by the second's. The XMLNodeList is built by extracting each sublist's nodes as a
 * ConsCell, appending the two, and handing the result to PbuildXMLNodeList.
 */
package com.obvilio.metaII.avl.abstractsyntax;

import com.obvilio.metaII.util.xml.PbuildXMLNodeList;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;

import lib.xml.ast.NXMLNodeList;

public final class PelementListList extends NElementList_a {

    public static final int i_l1 = 0;
    public static final int i_l2 = 1;
    /**
     * Both children are ElementLists: i_l1 is the front part and i_l2 is the back part.
     */
    public static final Class<?>[] childTypes = {NElementList_a.class, NElementList_a.class};

    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_abstractsyntax_elementListList;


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
     * There are two inner tables, one per sublist, both sized by ElementList's inherited-attribute
     * count in the static block.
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
        childInheritedAttributes[i_l1] = new Lazy[NElementList_a.num_inh_attrs];
        childInheritedAttributes[i_l2] = new Lazy[NElementList_a.num_inh_attrs];
    }

    static final void initProductionAttributeDefinitions() {

        // The left sublist gets the parent's indent as is.
        childInheritedAttributes[i_l1][Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                (StringCatter) context.inherited(
                    Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a);
            }
        };

        // The right sublist gets the same indent, so joining two lists does not change how their
        // elements are indented.
        childInheritedAttributes[i_l2][Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                (StringCatter) context.inherited(
                    Init.com_obvilio_metaII_avl_abstractsyntax_indent__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a);
            }
        };

        // The xml text is l1's text followed by l2's; for l1 = a, b and l2 = c, the order is a, b,
        // c.
        synthesizedAttributes[Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                new StringCatter(
                    (StringCatter) context.childDecorated(i_l1).synthesized(
                        Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a),
                    (StringCatter) context.childDecorated(i_l2).synthesized(
                        Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a));
            }
        };

        // Flattens both sublists into one XMLNodeList. Each sublist's XMLNodeList is read and
        // turned into a ConsCell, the two cells are appended, and PbuildXMLNodeList builds a node
        // list from the appended cells.
        synthesizedAttributes[Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                new PbuildXMLNodeList(
                    new Closure(context) {
                        // Both the Pappend and the PbuildXMLNodeList calls end in doReturn, and
                        // those doReturn results are what this equation yields.
                        public final Object eval() {
                            return
                                new Pappend(
                                    new Closure(context) {
                                        public final Object eval() {
                                            return
                                                (ConsCell) ((NXMLNodeList) context.childDecorated(i_l1).synthesized(
                                                        Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a)).
                                                            decorate(TopNode.singleton, (Lazy[]) null).synthesized(
                                                                lib.xml.ast.Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList);
                                        }
                                    },
                                    new Closure(context) {
                                        // The same steps apply to l2, which supplies the tail
                                        // part; for l1 = [a, b] and l2 = [c], the append gives [a,
                                        // b, c].
                                        public final Object eval() {
                                            return
                                                (ConsCell) ((NXMLNodeList) context.childDecorated(i_l2).synthesized(
                                                        Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a)).
                                                            decorate(TopNode.singleton, (Lazy[]) null).synthesized(
                                                                lib.xml.ast.Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList);
                                        }
                                    }).doReturn();
                        }
                    }).doReturn();
            }
        };

    }

    public String getName() {return "com:obvilio:metaII:avl:abstractsyntax:elementListList";}

    /**
     * Children are stored as l1 then l2, matching i_l1 and i_l2.
     */
    public PelementListList(final Object l1, final Object l2) {
        super(new Object[] {l1, l2});
    }

    public PelementListList(final Object[] children) {
        super(children);
    }

    public static final NodeFactory<PelementListList> factory = new Factory();

    public static final class Factory implements NodeFactory<PelementListList> {
        public PelementListList construct(final Object[] children) {
            return new PelementListList(children);
        }
    }
}
