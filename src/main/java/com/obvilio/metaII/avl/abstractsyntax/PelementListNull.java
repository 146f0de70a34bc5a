/*
 * Defines the empty element list, a node with no children. Its two synthesized equations are
 * stored by initProductionAttributeDefinitions into the shared static table. They give empty xml
 * text and an empty XMLNodeList, so a list can end here and contribute nothing. It gives no
 * inherited equations because it has no children.
 */
package com.obvilio.metaII.avl.abstractsyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import lib.xml.ast.PxmlNodeListNil;

public final class PelementListNull extends NElementList_a {
    /**
     * There are no child types, so the node is a leaf.
     */
    public static final Class<?>[] childTypes = new Class[0];

    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_abstractsyntax_elementListNull;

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
     * The outer table has zero length, so any key given to getChildInheritedAttributes throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

    public Lazy[] getChildInheritedAttributes(int key) {return childInheritedAttributes[key];}

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public Lazy getLocal(int key) {return localAttributes[key];}

    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public Lazy[] getLocalInheritedAttributes(int key) {return localInheritedAttributes[key];}

    static final void initProductionAttributeDefinitions() {

        // The xml text is a StringCatter built from an empty string, so this list contributes no
        // characters to a parent's text.
        synthesizedAttributes[Init.com_obvilio_metaII_avl_abstractsyntax_xml__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                    new StringCatter("");
            }
        };

        // The XMLNodeList is a new PxmlNodeListNil, the same terminator that
        // PelementListLastElement places after its element.
        synthesizedAttributes[Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_avl_abstractsyntax_ElementList_a] = new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return
                    new PxmlNodeListNil();
            }
        };
    }

    public String getName() {return "com:obvilio:metaII:avl:abstractsyntax:elementListNull";}




    /**
     * Builds the leaf with an empty children array.
     */
    public PelementListNull() {
        super(new Object[] {});
    }

    public PelementListNull(final Object[] children) {
        super(children);
    }

    public static final NodeFactory<PelementListNull> factory = new Factory();

    public static final class Factory implements NodeFactory<PelementListNull> {
        public PelementListNull construct(final Object[] children) {
            return new PelementListNull(children);
        }
    }
}
