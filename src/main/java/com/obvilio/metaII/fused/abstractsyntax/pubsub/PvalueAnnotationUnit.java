/*
 * Defines the tree node for a unit annotation on a published value, holding one NTypeUnit child,
 * and the rules for its attributes. Rules live in static Lazy arrays shared across instances.
 * initProductionAttributeDefinitions fills them in and must run before lookups return non-null
 * entries. Pretty-printing and XML output come straight from the child's attributes. isUnitBearing
 * is fixed at true, the TypeUnit attribute hands back the child as an undecorated node, and the
 * forward Lazy builds a PnullAnnotation.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import lib.xml.ast.NXMLNode;

public final class PvalueAnnotationUnit extends NPublishedValueAnnotation
{
  /**
   * Slot of the unit child; every rule below reads it as childDecorated(0).
   */
  public static final int i_u = 0;

  public static final Class<?>[] childTypes =
  {
    NTypeUnit.class
  };

  /**
   * Sizes localAttributes, localInheritedAttributes and occurs_local alike, so a key that is in
   * range for one is in range for all three.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationUnit;

  public static final String[] occurs_local =
  new String[PvalueAnnotationUnit.num_local_attrs];

  public PvalueAnnotationUnit(final Object c_u)
  {
    this(new Object[] { c_u });
  }

  public PvalueAnnotationUnit(final Object[] c)
  {
    super(c);
  }

  /**
   * Row 0 is sized in the static block by NTypeUnit.num_inh_attrs; this class stores no rules in
   * it.
   */
  public static final Lazy[][] childInheritedAttributes =
  new Lazy[1][];

  public static final Lazy[] forwardInheritedAttributes =
  new Lazy[NPublishedValueAnnotation.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes =
  new Lazy[NPublishedValueAnnotation.num_syn_attrs];

  public static final Lazy[] localAttributes =
  new Lazy[PvalueAnnotationUnit.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =
  new Lazy[PvalueAnnotationUnit.num_local_attrs][];

  public final Lazy getSynthesized(final int index)
  {
    return PvalueAnnotationUnit.synthesizedAttributes[index];
  }

  public final Lazy[] getLocalInheritedAttributes(final int key)
  {
    return PvalueAnnotationUnit.localInheritedAttributes[key];
  }

  public final Lazy[] getChildInheritedAttributes(final int key)
  {
    return PvalueAnnotationUnit.childInheritedAttributes[key];
  }

  public final Lazy getForward()
  {
    return PvalueAnnotationUnit.forward;
  }

  public final Lazy getForwardInheritedAttributes(final int index)
  {
    return PvalueAnnotationUnit.forwardInheritedAttributes[index];
  }

  public final Lazy getLocal(final int key)
  {
    return PvalueAnnotationUnit.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs()
  {
    return PvalueAnnotationUnit.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index)
  {
    return PvalueAnnotationUnit.occurs_local[index];
  }

  public static Lazy forward;

  public final String getName()
  {
    return "com:obvilio:metaII:fused:abstractsyntax:pubsub:valueAnnotationUnit";
  }

  static
  {
    // Runs once at class load, so the row exists before initProductionAttributeDefinitions can be
    // called.
    PvalueAnnotationUnit.childInheritedAttributes[0] =
      new Lazy[NTypeUnit.num_inh_attrs];
  }

  static final void initProductionAttributeDefinitions()
  {
    PvalueAnnotationUnit.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // The index read on the child comes from the typerep package's Init because pp is looked
        // up on the TypeUnit nonterminal, while the array slot uses this package's index for the
        // annotation.
        return context.<NTypeUnit>childDecorated(0).<StringCatter>synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
      }
    };

    PvalueAnnotationUnit.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Here the child-side fusedXMLNode index is declared in this package's Init under the
        // TypeUnit nonterminal, unlike the pp index above.
        return (NXMLNode)context.<NTypeUnit>childDecorated(0).<NXMLNode>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
      }
    };

    PvalueAnnotationUnit.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Autoboxed to Boolean; PvalueAnnotationsAppend ORs these flags across a list and reports
        // an error when both sides are true.
        return true;
      }
    };

    PvalueAnnotationUnit.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Returns the child's undecorated node; PvalueAnnotationsAppend later decorates it again
        // with TopNode.singleton before reading its XML.
        return context.<NTypeUnit>childDecorated(0).undecorate();
      }
    };

    // A new PnullAnnotation is built on each evaluation.
    PvalueAnnotationUnit.forward = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PnullAnnotation();
      }
    };

  }

  /**
   * construct expects slot 0 to hold the NTypeUnit child.
   */
  public static final NodeFactory<PvalueAnnotationUnit> factory = new Factory();

  public static final class Factory implements NodeFactory<PvalueAnnotationUnit>
  {
    public final PvalueAnnotationUnit construct(final Object[] c) { return new PvalueAnnotationUnit(c); }
  }

}
