/*
 * Builds the tree node for an inclusive upper bound, which holds a single published-value child at
 * index 0. All attribute behaviour lives in static Lazy tables that every instance shares, and the
 * instance getters only index into those tables. initProductionAttributeDefinitions must therefore
 * fill the tables before any lookup; until it runs, those slots hold null. The three synthesized
 * attributes all read the child: a pretty-printed string prefixed "<= ", the undecorated child
 * itself, and an XML element that wraps the child's own XML. Forwarding yields a fresh null bound,
 * and Factory lets generic code build the node from a children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import lib.xml.ast.NXMLNode;

public final class PabsoluteMaximumBound extends NPublishedBound {
  /**
   * Position of the only child in the children array; every childDecorated(0) call below depends
   * on it.
   */
  public static final int i_max= 0;
  public static final Class<?>[] childTypes;
  static {
    // Holds one entry per child, in the same order the constructor receives them.
    childTypes= new Class<?>[] {NPublishedValue.class};
  }
  /**
   * The count comes from Init, and occurs_local gets one name slot per local attribute; this class
   * writes none of those slots.
   */
  public static final int num_local_attrs= Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumBound;
  public static final String[] occurs_local= new String[num_local_attrs];

  /**
   * Wraps the single child in a one-element array, so both constructors reach the superclass in
   * the same way.
   */
  public PabsoluteMaximumBound(final Object max) {
    this(new Object[] {max});
  }
  public PabsoluteMaximumBound(final Object[] args) {
    super(args);
  }

  /**
   * Static, so it is shared by all instances; it is assigned only in
   * initProductionAttributeDefinitions.
   */
  public static Lazy forward;
  public Lazy getForward() { return forward; }
  public static final Lazy[] forwardInheritedAttributes= new Lazy[NPublishedBound.num_inh_attrs];
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }
  public static final Lazy[] synthesizedAttributes= new Lazy[NPublishedBound.num_syn_attrs];
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  /**
   * The outer array has one row per child; row 0 gets one slot for each inherited attribute of the
   * value child, and this class fills none of them.
   */
  public static final Lazy[][] childInheritedAttributes= new Lazy[1][];
  static {
    childInheritedAttributes[0]= new Lazy[NPublishedValue.num_inh_attrs];
  }
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  public static final Lazy[] localAttributes= new Lazy[num_local_attrs];
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  public static final Lazy[][] localInheritedAttributes= new Lazy[num_local_attrs][];
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  /**
   * index must be below num_local_attrs, or the array access throws.
   */
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return
      "com:obvilio:metaII:fused:abstractsyntax:pubsub:absoluteMaximumBound";
  }

  /**
   * Writes into the shared static arrays, so one call sets up every instance; a second call simply
   * replaces the Lazy objects.
   */
  static void initProductionAttributeDefinitions() {
    // Example: if the child pretty-prints as "10", this yields "<= 10". The child's result is cast
    // to StringCatter, so it must be one.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]=
    new Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return ((StringCatter)
        new common.StringCatter(new common.StringCatter("<= "),
        ((StringCatter)
        ((DecoratedNode)context.childDecorated(((int)0))).synthesized(
        Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue))));
      }
    };
    // Returns the child without its decoration, giving the plain value node that sits behind the
    // bound.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]=
    new Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return
        ((DecoratedNode)context.childDecorated(((int)0))).undecorate();
      }
    };
    // The three closures supply the element's name, its attribute list and its child list, and
    // each is evaluated only when it is asked for.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]=
    new Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return
        new lib.xml.ast.PxmlNodeElement(
        new Closure(context) {
          public final Object eval() {
            return
            new common.StringCatter(
            ((StringCatter)
            new com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetFUSEDNamespace().doReturn()),
            new common.StringCatter(
            "AbsoluteMaximumBound"));
          }
        },
        new Closure(context) {
          // An empty attribute list.
          public final Object eval() {
            return
            new core.Pnil().doReturn();
          }
        },
        new Closure(context) {
          // A child list of exactly one entry: the value child's own XML node, followed by the
          // empty list.
          public final Object eval() {
            return
            new lib.xml.ast.PxmlNodeListCons(
            new Closure(this.context) {
              public final Object eval() {
                return
                ((NXMLNode)
                ((DecoratedNode)this.context.childDecorated(((int)0))).synthesized(
                Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
              }
            },
            new Closure(this.context) {
              public final Object eval() {
                return
                new lib.xml.ast.PxmlNodeListNil();
              }
            });
          }
        });
      }
    };
    // Builds a new PnullPublishedBound on each evaluation and does not look at the child.
    forward=
    new Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return
        new com.obvilio.metaII.fused.abstractsyntax.pubsub.PnullPublishedBound();
      }
    };
  }

  /**
   * A single stateless factory shared by all callers.
   */
  public static final NodeFactory<PabsoluteMaximumBound> factory=
  new Factory();

  public static final class Factory
      implements NodeFactory<PabsoluteMaximumBound> {
    public PabsoluteMaximumBound construct(final Object[] children) {
      return new PabsoluteMaximumBound(children);
    }
  }
}
