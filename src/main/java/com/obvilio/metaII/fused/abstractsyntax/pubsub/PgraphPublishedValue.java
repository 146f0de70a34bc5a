/*
 * Defines the node kind that wraps a single NGraph child, using static per-class tables of Lazy
 * attribute definitions that every instance shares. initProductionAttributeDefinitions fills the
 * synthesized slots and the forward. The getters only index into these tables, so a slot read
 * before that call is null. Once filled, it yields the text GRAPH, an XML element holding the
 * child's own XML, and the undecorated child wrapped in Pjust, and it forwards to a fresh
 * PnullPublishedValue.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.graph.NGraph;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PgraphPublishedValue extends com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue {
  /**
   * Packs the lone child into the array form that the Object[] constructor and Factory take; its
   * position must match i_g.
   */
  public PgraphPublishedValue(Object e_graph) {
    this(new Object[] {
        e_graph
        });
  }

  public PgraphPublishedValue(Object[] params) {
    super(params);
  }

  /**
   * Index of the NGraph child in the params array and in childInheritedAttributes;
   * childDecorated(i_g) in the definitions below depends on this matching the constructor order.
   */
  public static final int i_g = 0;

  public static final Class<?>[] childTypes = {
      com.obvilio.metaII.fused.abstractsyntax.graph.NGraph.class};

  public final static int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_graphPublishedValue;

  public static final String[] occurs_local = new String[num_local_attrs];

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NPublishedValue.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NPublishedValue.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[num_local_attrs][];

  static {
    // Gives the NGraph child a slot for each attribute NGraph inherits; this runs at class load,
    // before any definitions are installed.
    childInheritedAttributes[i_g] = new Lazy[NGraph.num_inh_attrs];
  }

  public final Lazy getLocal(int att) { return localAttributes[att]; }
  public final Lazy[] getLocalInheritedAttributes(int att) {
    return localInheritedAttributes[att];
  }
  public final Lazy[] getChildInheritedAttributes(int i) {
    return childInheritedAttributes[i];
  }
  public final Lazy getSynthesized(int att) { return synthesizedAttributes[att]; }
  public final Lazy getForwardInheritedAttributes(int att) {
      return forwardInheritedAttributes[att]; }
  public final String getName() { return
        "com:obvilio:metaII:fused:abstractsyntax:pubsub:graphPublishedValue"; }
  public final Lazy getForward() {
    return forward;
  }

  // Auto generated attribute definitions.
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[
        Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new common.StringCatter("GRAPH");
      }
    };
    // Builds an element named by the FUSED namespace string joined with GraphValue. It has an
    // empty attribute list and a children list of exactly one node, the NGraph child's own
    // fusedXMLNode, ended by PxmlNodeListNil. Each part is a Closure whose body runs only when its
    // eval is called.
    synthesizedAttributes[
        Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new lib.xml.ast.PxmlNodeElement(
            new common.Closure(context) {
              public final Object eval() {
                return new common.StringCatter(
                    new PgetFUSEDNamespace().doReturn(),
                    new common.StringCatter("GraphValue"));
              }
            },
            new common.Closure(context) {
              public final Object eval() {
                return new core.Pnil().doReturn();
              }
            },
            new common.Closure(context) {
              public final Object eval() {
                return new lib.xml.ast.PxmlNodeListCons(
                    new common.Closure(context) {
                      public final Object eval() {
                        // Decorates the child at i_g through the context and casts its synthesized
                        // XML to NXMLNode; a result of another type fails here with
                        // ClassCastException.
                        return (lib.xml.ast.NXMLNode)((DecoratedNode)context).childDecorated(i_g).synthesized(
                            com.obvilio.metaII.fused.abstractsyntax.graph.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_graph_Graph);
                      }
                    },
                  new common.Closure(context) {
    public final Object eval() {
      return new lib.xml.ast.PxmlNodeListNil();}});}});
      }
    };
    // Returns Pjust of the child stripped back to its undecorated form, so callers get the graph
    // node rather than its decorated view.
    synthesizedAttributes[
        Init.com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new core.Pjust(
            new common.Closure(context) {
              public final Object eval() {
                return ((DecoratedNode)context).childDecorated(i_g).undecorate();
              }
            });
      }
    };

    // Each evaluation builds a new PnullPublishedValue with no children. Attributes left unset
    // here, such as isUnitBearing and the value list, are defined on that class.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PnullPublishedValue();
      }
    };
  }

  /**
   * Rebuilds a node from a children array laid out in childTypes order, with the NGraph at i_g.
   */
  public static final class Factory implements NodeFactory<PgraphPublishedValue> {
    public PgraphPublishedValue construct(final Object[] c) {
      return new PgraphPublishedValue(c);
    }
  }

  public static final NodeFactory<PgraphPublishedValue> factory = new Factory();
}
