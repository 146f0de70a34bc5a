/*
 * Defines the tree node for a bounds annotation on a published value and the rules that compute
 * its attributes. The node holds one NPublishedBounds child. All rule tables are static arrays
 * shared by every instance, so per-node data reaches a rule only through the DecoratedNode passed
 * to eval. initProductionAttributeDefinitions must run before getSynthesized or getForward return
 * anything but null. The pretty-print rule yields fixed "BOUNDS" text, the XML and bound-list
 * rules pass up what the child computes, and the forward Lazy builds a PnullAnnotation.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import lib.xml.ast.NXMLNode;

public final class PvalueAnnotationBounds extends NPublishedValueAnnotation
{
  /**
   * Slot of the bounds child in the children array; every rule below reads it as
   * childDecorated(0).
   */
  public static final int i_bs = 0;

  public static final Class<?>[] childTypes =
  {
    NPublishedBounds.class
  };

  /**
   * Sizes occurs_local, localAttributes and localInheritedAttributes alike; occurs_local starts
   * out full of null names and nothing in this class fills it.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationBounds;

  public static final String[] occurs_local =
  new String[PvalueAnnotationBounds.num_local_attrs];

  public PvalueAnnotationBounds(final Object c_bs)
  {
    this(new Object[] { c_bs });
  }

  public PvalueAnnotationBounds(final Object[] c)
  {
    super(c);
  }

  /**
   * One row per child; row 0 is allocated in the static block, sized to the child's inherited
   * attributes, and its entries stay null here.
   */
  public static final Lazy[][] childInheritedAttributes =
  new Lazy[1][];

  public static final Lazy[] forwardInheritedAttributes =
  new Lazy[NPublishedValueAnnotation.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes =
  new Lazy[NPublishedValueAnnotation.num_syn_attrs];

  public static final Lazy[] localAttributes =
  new Lazy[PvalueAnnotationBounds.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =
  new Lazy[PvalueAnnotationBounds.num_local_attrs][];

  /**
   * Returns the rule stored at the index, or null before initProductionAttributeDefinitions runs
   * or where it set nothing; an index of num_syn_attrs or more throws
   * ArrayIndexOutOfBoundsException.
   */
  public final Lazy getSynthesized(final int index)
  {
    return PvalueAnnotationBounds.synthesizedAttributes[index];
  }

  public final Lazy[] getLocalInheritedAttributes(final int key)
  {
    return PvalueAnnotationBounds.localInheritedAttributes[key];
  }

  public final Lazy[] getChildInheritedAttributes(final int key)
  {
    return PvalueAnnotationBounds.childInheritedAttributes[key];
  }

  public final Lazy getForward()
  {
    return PvalueAnnotationBounds.forward;
  }

  public final Lazy getForwardInheritedAttributes(final int index)
  {
    return PvalueAnnotationBounds.forwardInheritedAttributes[index];
  }

  public final Lazy getLocal(final int key)
  {
    return PvalueAnnotationBounds.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs()
  {
    return PvalueAnnotationBounds.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index)
  {
    return PvalueAnnotationBounds.occurs_local[index];
  }

  /**
   * Static but not final because it is assigned only inside initProductionAttributeDefinitions;
   * until then getForward returns null.
   */
  public static Lazy forward;

  public final String getName()
  {
    return "com:obvilio:metaII:fused:abstractsyntax:pubsub:valueAnnotationBounds";
  }

  static
  {
    PvalueAnnotationBounds.childInheritedAttributes[0] =
      new Lazy[NPublishedBounds.num_inh_attrs];
  }

  static final void initProductionAttributeDefinitions()
  {
    PvalueAnnotationBounds.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // The bounds themselves are not printed, so every bounds annotation prints the same
        // keyword however many bounds it holds.
        return new StringCatter("BOUNDS");
      }
    };

    PvalueAnnotationBounds.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Decorates child 0 and returns its fusedXMLNode as is, so this annotation adds no XML of
        // its own around the bounds.
        return (NXMLNode)context.<NPublishedBounds>childDecorated(0).<NXMLNode>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds);
      }
    };

    // The bound list likewise comes straight from the child, and PvalueAnnotationsAppend
    // concatenates these lists.
    PvalueAnnotationBounds.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (ConsCell)context.<NPublishedBounds>childDecorated(0).<ConsCell>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds);
      }
    };

    // Each evaluation builds a new PnullAnnotation with no children.
    PvalueAnnotationBounds.forward = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PnullAnnotation();
      }
    };

  }

  /**
   * Shared factory; construct expects an array whose slot 0 holds the bounds child.
   */
  public static final NodeFactory<PvalueAnnotationBounds> factory = new Factory();

  public static final class Factory implements NodeFactory<PvalueAnnotationBounds>
  {
    public final PvalueAnnotationBounds construct(final Object[] c) { return new PvalueAnnotationBounds(c); }
  }

}
