/*
 * Defines a childless annotation node kind whose static Lazy tables, shared by all instances, are
 * filled by initProductionAttributeDefinitions. It reports isUnitBearing as false and its
 * PublishedBoundList as an empty list, and it defines nothing else. It does not assign forward, so
 * getForward returns null unless other code sets that public field.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PnullAnnotation extends NPublishedValueAnnotation {
  /**
   * Passes an empty params array, matching the empty childTypes.
   */
  public PnullAnnotation() {
    this(new Object[] {
        });
  }

  public PnullAnnotation(Object[] params) {
    super(params);
  }

  public static final Class<?>[] childTypes =
  {};

  public final static int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullAnnotation;

  public static final String[] occurs_local = new String[num_local_attrs];

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NPublishedValueAnnotation.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NPublishedValueAnnotation.num_syn_attrs];
  /**
   * Zero rows because there are no children, so any call to getChildInheritedAttributes throws
   * ArrayIndexOutOfBoundsException.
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
      return "com:obvilio:metaII:fused:abstractsyntax:pubsub:nullAnnotation";
  }
  public final Lazy getForward() { return forward; }

  // Auto generated attribute definitions.
  static void initProductionAttributeDefinitions() {
    // Constant false, boxed to Boolean by eval's Object return type, whatever the context.
    synthesizedAttributes[
        Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return false;
      }
    };
    // An empty list, so walking the bounds of this annotation finds none.
    synthesizedAttributes[
        Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new core.Pnil().doReturn();
      }
    };

  }

  public static final class Factory
      implements NodeFactory<PnullAnnotation> {
    public PnullAnnotation construct(final Object[] c) {
      return new PnullAnnotation(c);
    }
  }

  public static final NodeFactory<PnullAnnotation> factory = new Factory();
}
