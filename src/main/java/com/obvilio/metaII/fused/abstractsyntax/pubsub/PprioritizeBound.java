/*
 * Describes a published bound that wraps another bound (child b) and attaches an integer priority
 * (child p). Most attributes are copied straight from the wrapped bound's decorated node. The XML
 * form is rebuilt from that bound's XML element with one extra priority attribute, and
 * boundPriority returns the integer wrapped in a just value. The attribute tables are static and
 * shared by every instance, and the getters only index into them. So
 * initProductionAttributeDefinitions has to fill them before any attribute is demanded; until then
 * the lookups return null entries.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Pjust;
import core.Pnil;

import lib.xml.ast.NXMLNode;
import lib.xml.ast.NXMLNodeList;
import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlNodeElement;

public final class PprioritizeBound extends NPublishedBound {
  public static final int i_b = 0;
  public static final int i_p = 1;
  

  /**
   * Child types in positional order: index 0 is the wrapped bound and index 1 the priority,
   * matching i_b and i_p.
   */
  public static final Class<?>[] childTypes = { 
      NPublishedBound.class,
        Integer.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_prioritizeBound;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NPublishedBound.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NPublishedBound.num_syn_attrs];
  /**
   * Only slot 0 gets an inherited-attribute array; the Integer child at slot 1 is not a tree node
   * and receives no inherited attributes, so its slot stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];static {
    childInheritedAttributes[0] = new Lazy[NPublishedBound.num_inh_attrs];
  }
  
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  // Constructor
  public PprioritizeBound(Object c_b, Object c_p) {
    this(new Object[] { c_b, c_p });
  }
  public PprioritizeBound(Object[] args) {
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
    return "com:obvilio:metaII:fused:abstractsyntax:pubsub:prioritizeBound";
  }
  public static final NodeFactory<PprioritizeBound> factory = new Factory();
  public static final class Factory implements NodeFactory<PprioritizeBound> {
    @Override
    public PprioritizeBound construct(Object[] children) {
      return new PprioritizeBound(children);
    }
  }

  /**
   * Fills the shared static tables; each entry is lazy, so nothing is computed until an attribute
   * is demanded on a decorated node.
   */
  static void initProductionAttributeDefinitions() {

    // Pretty-printing is taken entirely from the wrapped bound, so the priority does not appear in
    // the printed text.
    synthesizedAttributes[
                    Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound
      ] = new Lazy () {
        @Override
        public final Object eval (final DecoratedNode context) {
          // Copy Attribute
          return (StringCatter) context
                                        .childDecorated(i_b)
                                        .synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound);
        } };
    

    // The published value is likewise taken unchanged from the wrapped bound.
    synthesizedAttributes[
                    Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound
      ] = new Lazy () {
        @Override
        public final Object eval (final DecoratedNode context) {
          // Copy Attribute
          return (NPublishedValue) context
                                        .childDecorated(i_b)
                                        .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound);
        } };
    

    // Builds a new XML element from the wrapped bound's element, with the same name, the same
    // attributes plus a priority attribute, and the same subnodes.
    synthesizedAttributes[
                    Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound
      ] = new Lazy () {
        @Override
        public final Object eval (final DecoratedNode context) {
          // Function Attribute
          return  new PxmlNodeElement(
              new Closure (context) {
                @Override
              public final Object eval () {
            // The child's XML node is decorated with the top node and no inherited attributes just
            // to read its name; each of the three closures repeats this decoration on its own when
            // it is evaluated.
            return (StringCatter) ((NXMLNode) this.context
                                        .childDecorated(i_b)
                                        .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound))
                                        .decorate(TopNode.singleton, (Lazy[]) null)
                                        .synthesized(lib.xml.ast.Init.lib_xml_ast_xmlName__ON__lib_xml_ast_XMLNode);
              }
            },

            new Closure (context) {
              @Override
            public final Object eval () {
                // The priority attribute is appended after the wrapped element's own attributes,
                // so an element with attributes [a, b] and p = 3 ends up with [a, b,
                // priority="3"].
                return new Pappend(new Closure (this.context) {
                  @Override
                  public final Object eval () {
                    return (ConsCell) ((NXMLNode) this.context
                                        .childDecorated(i_b)
                                        .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound))
                                        .decorate(TopNode.singleton, (Lazy[]) null)
                                        .synthesized(lib.xml.ast.Init.lib_xml_ast_xmlAttributes__ON__lib_xml_ast_XMLNode);
                  }
                  },
                  new Closure (this.context) {
                  @Override
                  public final Object eval () {
                    return new Pcons(new Closure (this.context) {
                      @Override
                      public final Object eval () {
                        return new PxmlAttribute(new StringCatter("priority"),
                            new Closure (this.context) {
                              @Override
                              public final Object eval () {
                                // The integer becomes decimal text through String.valueOf, for
                                // example -5 becomes the string "-5".
                                return new StringCatter(String.valueOf((Integer) this.context.childAsIs(i_p)));
                              }
                            });
                      }
                      },
                      new Closure (this.context) {
                      @Override
                      public final Object eval () {
                        return new Pnil().doReturn();
                      }
                      }).doReturn();
                  }
                  }).doReturn();
            }
            },

              new Closure (context) {  
                @Override
              public final Object eval () {
            // Subnodes are passed through unchanged, so prioritising a bound never alters its
            // child elements.
            return (NXMLNodeList) ((NXMLNode) this.context
                                        .childDecorated(i_b)
                                        .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound))
                                        .decorate(TopNode.singleton, (Lazy[]) null)
                                        .synthesized(lib.xml.ast.Init.lib_xml_ast_xmlSubNodes__ON__lib_xml_ast_XMLNode);
              }
              });
        }
      };
    

    synthesizedAttributes[
                    Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound
      ] = new Lazy () {
        @Override
        public final Object eval (final DecoratedNode context) {
          // Reports the priority as a just value; p itself is only read when the closure inside it
          // is forced.
          return new Pjust(new Closure (context) {
            @Override
            public final Object eval () {
              return (Integer) this.context.childAsIs(i_p);
            }
          });
        } };
    

    // Each evaluation of the forward builds a fresh PnullPublishedBound node rather than sharing
    // one.
    forward = new Lazy () {
        @Override
        public final Object eval (final DecoratedNode context) {
          return new PnullPublishedBound();
        } };
  }
}
