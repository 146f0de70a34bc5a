/*
 * Builds the tree node for an inclusive lower bound, which has one published-value child at index
 * 0. Its attribute rules sit in static Lazy tables shared by every instance, and the instance
 * getters simply index into them. initProductionAttributeDefinitions has to run before any lookup,
 * since the slots it fills are null until then. The synthesized attributes all use the child: a
 * pretty-printed string prefixed ">= ", the undecorated child itself, and an XML element wrapping
 * the child's XML. Factory lets generic code construct the node from a children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import lib.xml.ast.NXMLNode;

public final class PabsoluteMinimumBound extends NPublishedBound {
  /**
   * Array position of the only child; every childDecorated(0) call below relies on it.
   */
  public static final int i_min= 0;
  public static final Class<?>[] childTypes;
  static {
    // There is exactly one child type, listed in constructor order.
    childTypes= new Class<?>[] {NPublishedValue.class};
  }
  /**
   * The count comes from Init, and occurs_local has one slot per local attribute name; this class
   * writes none of them.
   */
  public static final int num_local_attrs= Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumBound;
  public static final String[] occurs_local= new String[num_local_attrs];

  /**
   * Wraps the single child in an array so both constructors share the same path to the superclass.
   */
  public PabsoluteMinimumBound(final Object min) {
    this(new Object[] {min});
  }
  public PabsoluteMinimumBound(final Object[] args) {
    super(args);
  }

  /**
   * Static and shared by all instances; nothing in this class assigns it.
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
   * The outer array has one row per child; row 0 has one slot per inherited attribute of the value
   * child, and this class fills none of them.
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
   * An index at or above num_local_attrs makes the array access throw.
   */
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return
      "com:obvilio:metaII:fused:abstractsyntax:pubsub:absoluteMinimumBound";
  }

  /**
   * Populates the shared static tables, so one call applies to every instance; calling it again
   * swaps in new Lazy objects.
   */
  static void initProductionAttributeDefinitions() {
    // Example: a child that pretty-prints as "0" yields ">= 0". The child's result is cast to
    // StringCatter, so it must be one.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]=
    new Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return ((StringCatter)
        new common.StringCatter(new common.StringCatter(">= "),
        ((StringCatter)
        ((DecoratedNode)context.childDecorated(((int)0))).synthesized(
        Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue))));
      }
    };
    // Returns the child without its decoration, which is the plain value node of the bound.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]=
    new Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return
        ((DecoratedNode)context.childDecorated(((int)0))).undecorate();
      }
    };
    // The closures deliver the element's name, its attribute list and its child list, and each is
    // evaluated only on demand.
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
            "AbsoluteMinimumBound"));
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
          // A list holding one entry, the value child's XML node, followed by the empty list.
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
  }

  /**
   * A single stateless factory shared by all callers.
   */
  public static final NodeFactory<PabsoluteMinimumBound> factory=
  new Factory();

  public static final class Factory
      implements NodeFactory<PabsoluteMinimumBound> {
    public PabsoluteMinimumBound construct(final Object[] children) {
      return new PabsoluteMinimumBound(children);
    }
  }
}
