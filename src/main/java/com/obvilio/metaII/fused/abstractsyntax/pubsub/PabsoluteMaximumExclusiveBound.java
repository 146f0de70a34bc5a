/*
 * Builds the tree node for an exclusive upper bound, which holds one published-value child at
 * index 0. Attribute rules are kept in static Lazy tables shared by all instances, and the
 * instance getters only index into them. initProductionAttributeDefinitions must fill those tables
 * before any attribute is read, because unset slots hold null. The synthesized attributes all draw
 * on the child: a pretty-printed string prefixed "< ", the undecorated child itself, and an XML
 * element that wraps the child's XML. Forwarding produces a fresh null bound, and Factory
 * constructs the node from a children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import lib.xml.ast.NXMLNode;

public final class PabsoluteMaximumExclusiveBound extends NPublishedBound {
  /**
   * Index of the single child; each childDecorated(0) call below depends on it.
   */
  public static final int i_max= 0;
  public static final Class<?>[] childTypes;
  static {
    // Lists the child types in constructor order; there is exactly one child.
    childTypes= new Class<?>[] {NPublishedValue.class};
  }
  /**
   * The size comes from Init, and occurs_local holds one name per local attribute; this class
   * fills none of them.
   */
  public static final int num_local_attrs= Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumExclusiveBound;
  public static final String[] occurs_local= new String[num_local_attrs];

  /**
   * Packs the lone child into a one-element array, so construction always goes through the array
   * form.
   */
  public PabsoluteMaximumExclusiveBound(final Object max) {
    this(new Object[] {max});
  }
  public PabsoluteMaximumExclusiveBound(final Object[] args) {
    super(args);
  }

  /**
   * A static field shared by all instances, set only by initProductionAttributeDefinitions.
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
   * One row per child; row 0 is sized to the value child's inherited attributes and is left
   * unfilled here.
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
   * Throws if index is not below num_local_attrs.
   */
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return
      "com:obvilio:metaII:fused:abstractsyntax:pubsub:absoluteMaximumExclusiveBound";
  }

  /**
   * Fills the shared static tables, so a single call applies to every instance; calling it again
   * replaces the Lazy objects.
   */
  static void initProductionAttributeDefinitions() {
    // Example: a child that pretty-prints as "3.5" gives "< 3.5". The child's value is cast to
    // StringCatter, so it must be one.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]=
    new Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return ((StringCatter)
        new common.StringCatter(new common.StringCatter("< "),
        ((StringCatter)
        ((DecoratedNode)context.childDecorated(((int)0))).synthesized(
        Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue))));
      }
    };
    // Hands back the child stripped of its decoration, which is the raw value the bound refers to.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]=
    new Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return
        ((DecoratedNode)context.childDecorated(((int)0))).undecorate();
      }
    };
    // The closures give the element's name, attributes and children, and each is computed only
    // when it is read.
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
            "AbsoluteMaximumExclusiveBound"));
          }
        },
        new Closure(context) {
          // No attributes.
          public final Object eval() {
            return
            new core.Pnil().doReturn();
          }
        },
        new Closure(context) {
          // A single-entry child list: the value child's XML node, then the empty list.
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
    // Creates a new PnullPublishedBound on each evaluation, independent of the child.
    forward=
    new Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return
        new com.obvilio.metaII.fused.abstractsyntax.pubsub.PnullPublishedBound();
      }
    };
  }

  /**
   * A stateless factory instance shared by all callers.
   */
  public static final NodeFactory<PabsoluteMaximumExclusiveBound> factory=
  new Factory();

  public static final class Factory
      implements NodeFactory<PabsoluteMaximumExclusiveBound> {
    public PabsoluteMaximumExclusiveBound construct(final Object[] children) {
      return new PabsoluteMaximumExclusiveBound(children);
    }
  }
}
