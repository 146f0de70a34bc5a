/*
 * Defines a childless bound node kind whose static Lazy tables, shared by all instances, are
 * filled by initProductionAttributeDefinitions. Each of its three definitions gives an empty
 * result: an empty pretty-printed string, an XML text node with empty text, and Pnothing for the
 * priority. Nothing here assigns forward, so getForward returns null unless the public field is
 * set elsewhere.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PnullPublishedBound extends NPublishedBound {
  public PnullPublishedBound() {
    this(new Object[] {
        });
  }

  public PnullPublishedBound(Object[] params) {
    super(params);
  }

  public static final Class<?>[] childTypes =
  {};

  public final static int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullPublishedBound;

  public static final String[] occurs_local = new String[num_local_attrs];

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NPublishedBound.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NPublishedBound.num_syn_attrs];
  /**
   * No rows, since the node has no children; any index passed to getChildInheritedAttributes is
   * out of bounds.
   */
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[num_local_attrs][];
  public final Lazy getLocal(int att) { return localAttributes[att]; }
  public final Lazy[] getLocalInheritedAttributes(int att) {
      return localInheritedAttributes[att]; }
  public final Lazy[] getChildInheritedAttributes(int i) {
    return childInheritedAttributes[i];
  }
  public final Lazy getSynthesized(int att) { return synthesizedAttributes[att]; }
  public final Lazy getForwardInheritedAttributes(int att) {
      return forwardInheritedAttributes[att]; }
  public final String getName() {
      return "com:obvilio:metaII:fused:abstractsyntax:pubsub:nullPublishedBound";
  }
  public final Lazy getForward() { return forward; }

  // Auto generated attribute definitions.
  static void initProductionAttributeDefinitions() {
    // An empty string, so joining this into surrounding pretty-printed text adds nothing.
    synthesizedAttributes[
        Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new common.StringCatter("");
      }
    };
    // A text node rather than an element, so it adds no tag to the enclosing XML, only empty text.
    synthesizedAttributes[
        Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new lib.xml.ast.PxmlNodeText(
            new common.StringCatter(""));
      }
    };
    // Pnothing rather than a value, so this bound carries no priority at all.
    synthesizedAttributes[
        Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new core.Pnothing();
      }
    };

  }

  /**
   * Builds a node from a children array that, per the empty childTypes, holds no entries.
   */
  public static final class Factory
      implements NodeFactory<PnullPublishedBound> {
    public PnullPublishedBound construct(final Object[] c) {
      return new PnullPublishedBound(c);
    }
  }

  public static final NodeFactory<PnullPublishedBound> factory = new Factory();
}
