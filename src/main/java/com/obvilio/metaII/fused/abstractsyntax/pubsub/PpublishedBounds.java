/*
 * Describes a collection of published bounds held as a plain list in its single child, read with
 * childAsIs rather than decorated. One attribute hands that list back unchanged. The XML form is
 * an element named by the FUSED namespace prefix followed by Bounds, with no attributes and with
 * subnodes that PbuildXMLPublishedBoundNodes produces from the same list. As in the other
 * productions, the attribute tables are static and only usable after
 * initProductionAttributeDefinitions has run.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

import lib.xml.ast.PxmlNodeElement;

public final class PpublishedBounds extends NPublishedBounds {
  public static final int i_bs = 0;
  

  public static final Class<?>[] childTypes = { 
      DecoratedNode.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedBounds;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NPublishedBounds.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NPublishedBounds.num_syn_attrs];
  /**
   * No inner array is allocated for the one child, since the list is read as is and never
   * decorated with inherited attributes.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  // Constructor
  public PpublishedBounds(Object c_bs) {
    this(new Object[] { c_bs });
  }
  public PpublishedBounds(Object[] args) {
    super(args);
  }

  @Override
  public Lazy getSynthesized (final int index) {
    return synthesizedAttributes[index];
  }
  
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal (final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs () {
    return num_local_attrs;
  }
  
  @Override
  public final String getNameOfLocalAttr (final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:pubsub:publishedBounds";
  }
  public static final NodeFactory<PpublishedBounds> factory = new Factory();
  public static final class Factory implements NodeFactory<PpublishedBounds> {
    @Override
    public PpublishedBounds construct(Object[] children) {
      return new PpublishedBounds(children);
    }
  }

  static void initProductionAttributeDefinitions() {

    // Returns the child list without decorating it, so callers get the very list the node was
    // built with.
    synthesizedAttributes[
                    Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds
      ] = new Lazy () {
        @Override
        public final Object eval (final DecoratedNode context) {
          // Copy Attribute
          return (ConsCell) context.childAsIs(i_bs);
        } };
    

    synthesizedAttributes[
                     Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds
      ] = new Lazy () {
        @Override
        public final Object eval (final DecoratedNode context) {
          // Function Attribute
          return  new PxmlNodeElement(
              new Closure (context) {
                @Override
              public final Object eval () {
            // The element name is the string from PgetFUSEDNamespace joined directly with
            // "Bounds"; no separator is added here.
            return new StringCatter(
                new PgetFUSEDNamespace().doReturn(), 
new StringCatter("Bounds"));
              }
            },
              
            new Closure (context) {
              @Override
            public final Object eval () {
                // The bounds element carries no XML attributes, only subnodes.
                return  new Pnil().doReturn();
            }
            },

              new Closure (context) {  
                @Override
              public final Object eval () {
            // The conversion of each bound to XML is left to PbuildXMLPublishedBoundNodes, which
            // receives the same list that the PublishedBoundList attribute returns.
            return  new PbuildXMLPublishedBoundNodes(new Closure (this.context) {  
            @Override
                  public final Object eval () {
                   return (ConsCell) this.context
                                        .childAsIs(i_bs);
                  }
                  }).doReturn();
              }
              });
        }
      };

  }
}
