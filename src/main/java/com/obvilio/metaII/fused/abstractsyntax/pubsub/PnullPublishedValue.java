/*
 * Defines the childless value that PgraphPublishedValue and PintegerPublishedValue both name as
 * their forward, with static Lazy tables shared by all instances and filled by
 * initProductionAttributeDefinitions. Each attribute it defines has an empty or negative result:
 * empty text, an empty PublishedValueList, false for isUnitBearing and Pnothing for Graph. It
 * assigns no forward of its own, so getForward returns null unless the public field is set
 * elsewhere.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PnullPublishedValue extends
    com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue {
  /**
   * No children, so the params array is empty; the forward Lazy of the other value kinds calls
   * this on each evaluation, giving a fresh node per call.
   */
  public PnullPublishedValue() {
    this(new Object[] {
        });
  }

  public PnullPublishedValue(Object[] params) {
    super(params);
  }

  public static final Class<?>[] childTypes =
  {};

  public final static int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullPublishedValue;

  public static final String[] occurs_local = new String[num_local_attrs];

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NPublishedValue.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NPublishedValue.num_syn_attrs];
  /**
   * Zero rows for zero children, so getChildInheritedAttributes throws for any index.
   */
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[num_local_attrs][];

  public final Lazy getLocal(int att) { return localAttributes[att]; }
  public final Lazy getSynthesized(int att) { return synthesizedAttributes[att]; }
  public final Lazy getForwardInheritedAttributes(int att) {
      return forwardInheritedAttributes[att]; }
  public final String getName() {
      return "com:obvilio:metaII:fused:abstractsyntax:pubsub:nullPublishedValue";
  }
  public final Lazy getForward() { return forward; }

  public final Lazy[] getLocalInheritedAttributes(int i) {
    return localInheritedAttributes[i];
  }

  public final Lazy[] getChildInheritedAttributes(int i) {
    return childInheritedAttributes[i];
  }

  // Auto generated attribute definitions.
  static void initProductionAttributeDefinitions() {
    // Empty text, in contrast to GRAPH or the integer's own digits from the other kinds.
    synthesizedAttributes[
        Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new common.StringCatter("");
      }
    };
    // An empty list, so this value yields no entries in its published value list.
    synthesizedAttributes[
        Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
          return new core.Pnil().doReturn();
      }
    };
    // Constant false, matching PnullAnnotation's answer for an attribute of the same name.
    synthesizedAttributes[
        Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
          return false;
      }
    };
    // Pnothing, where PgraphPublishedValue gives Pjust of its child, so the two can be told apart
    // by that case.
    synthesizedAttributes[
        Init.com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new core.Pnothing();
      }
    };

  }

  public static final class Factory
      implements NodeFactory<PnullPublishedValue> {
    public PnullPublishedValue construct(final Object[] c) {
      return new PnullPublishedValue(c);
    }
  }

  public static final NodeFactory<PnullPublishedValue> factory = new Factory();
}
