/*
 * Builds the tree node for an exclusive lower bound, which holds one published-value child at
 * index 0. Attribute behaviour is stored in static Lazy tables that all instances share, and the
 * instance getters just index into them. initProductionAttributeDefinitions therefore has to fill
 * those tables before any attribute is read, because empty slots are null. The synthesized
 * attributes each use the child: a pretty-printed string prefixed "> ", the undecorated child
 * itself, and an XML element that wraps the child's XML. Factory creates the node from a children
 * array.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import lib.xml.ast.NXMLNode;

public final class PabsoluteMinimumExclusiveBound extends NPublishedBound {
  /**
   * Index of the single child; each childDecorated(0) call below depends on it.
   */
  public static final int i_min= 0;
  public static final Class<?>[] childTypes;
  static {
    // Holds exactly one entry, the value child's type.
    childTypes= new Class<?>[] {NPublishedValue.class};
  }
  /**
   * The count comes from Init, and occurs_local keeps one name per local attribute; none of them
   * are written here.
   */
  public static final int num_local_attrs= Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumExclusiveBound;
  public static final String[] occurs_local= new String[num_local_attrs];

  /**
   * Puts the lone child into a one-element array so construction always goes through the array
   * form.
   */
  public PabsoluteMinimumExclusiveBound(final Object min) {
    this(new Object[] {min});
  }
  public PabsoluteMinimumExclusiveBound(final Object[] args) {
    super(args);
  }

  /**
   * A static field shared by every instance; this class never assigns it.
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
   * One row per child; row 0 is sized to the value child's inherited attributes and stays unfilled
   * here.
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
      "com:obvilio:metaII:fused:abstractsyntax:pubsub:absoluteMinimumExclusiveBound";
  }

  /**
   * Fills the shared static tables, so a single call configures every instance; a repeated call
   * replaces the Lazy objects.
   */
  static void initProductionAttributeDefinitions() {
    // Example: a child that pretty-prints as "-1" gives "> -1". The child's value is cast to
    // StringCatter, so it must be one.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]=
    new Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return ((StringCatter)
        new common.StringCatter(new common.StringCatter("> "),
        ((StringCatter)
        ((DecoratedNode)context.childDecorated(((int)0))).synthesized(
        Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue))));
      }
    };
    // Yields the child stripped of its decoration, which is the raw value behind the bound.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]=
    new Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return
        ((DecoratedNode)context.childDecorated(((int)0))).undecorate();
      }
    };
    // The closures supply the element's name, attributes and children, and each is computed only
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
            "AbsoluteMinimumExclusiveBound"));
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
          // A one-entry child list: the value child's XML node, then the empty list.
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
   * A stateless factory instance shared by all callers.
   */
  public static final NodeFactory<PabsoluteMinimumExclusiveBound> factory=
  new Factory();

  public static final class Factory
      implements NodeFactory<PabsoluteMinimumExclusiveBound> {
    public PabsoluteMinimumExclusiveBound construct(final Object[] children) {
      return new PabsoluteMinimumExclusiveBound(children);
    }
  }
}
