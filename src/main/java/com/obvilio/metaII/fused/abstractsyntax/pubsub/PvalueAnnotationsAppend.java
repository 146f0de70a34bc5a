/*
 * Defines the node that joins two annotation lists, a1 and a2, and the rules that merge what each
 * side computes. Bound lists are concatenated in order. isUnitBearing is true when either side
 * bears a unit, and the TypeUnit rule picks the side that has one, going through Perror when both
 * do. The XML sub-node rule reads this node's own bound list, unit flag and unit back through its
 * context. Those three rules therefore feed it and must be registered by
 * initProductionAttributeDefinitions before it is evaluated. Rule tables are static and shared,
 * and each eval gets per-node data only from its DecoratedNode.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Perror;
import core.Pnil;
import core.Pnull;

import lib.xml.ast.NXMLNode;

public final class PvalueAnnotationsAppend extends NPublishedValueAnnotations
{
  /**
   * a1 sits at slot 0 and a2 at slot 1; the rules read them as childDecorated(0) and
   * childDecorated(1).
   */
  public static final int i_a1 = 0;

  public static final int i_a2 = 1;

  public static final Class<?>[] childTypes =
  {
    NPublishedValueAnnotations.class, NPublishedValueAnnotations.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsAppend;

  public static final String[] occurs_local =
  new String[PvalueAnnotationsAppend.num_local_attrs];

  public PvalueAnnotationsAppend(final Object c_a1, final Object c_a2)
  {
    this(new Object[] { c_a1, c_a2 });
  }

  public PvalueAnnotationsAppend(final Object[] c)
  {
    super(c);
  }

  /**
   * Two rows, one per child, each allocated in the static block and sized by
   * NPublishedValueAnnotations.num_inh_attrs; no rules are stored in them here.
   */
  public static final Lazy[][] childInheritedAttributes =
  new Lazy[2][];

  public static final Lazy[] forwardInheritedAttributes =
  new Lazy[NPublishedValueAnnotations.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes =
  new Lazy[NPublishedValueAnnotations.num_syn_attrs];

  public static final Lazy[] localAttributes =
  new Lazy[PvalueAnnotationsAppend.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =
  new Lazy[PvalueAnnotationsAppend.num_local_attrs][];

  public final Lazy getSynthesized(final int index)
  {
    return PvalueAnnotationsAppend.synthesizedAttributes[index];
  }

  public final Lazy[] getLocalInheritedAttributes(final int key)
  {
    return PvalueAnnotationsAppend.localInheritedAttributes[key];
  }

  public final Lazy[] getChildInheritedAttributes(final int key)
  {
    return PvalueAnnotationsAppend.childInheritedAttributes[key];
  }

  public final Lazy getForward()
  {
    return PvalueAnnotationsAppend.forward;
  }

  public final Lazy getForwardInheritedAttributes(final int index)
  {
    return PvalueAnnotationsAppend.forwardInheritedAttributes[index];
  }

  public final Lazy getLocal(final int key)
  {
    return PvalueAnnotationsAppend.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs()
  {
    return PvalueAnnotationsAppend.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index)
  {
    return PvalueAnnotationsAppend.occurs_local[index];
  }

  /**
   * Unlike the single-annotation nodes, initProductionAttributeDefinitions assigns no forward for
   * this production.
   */
  public static Lazy forward;

  public final String getName()
  {
    return "com:obvilio:metaII:fused:abstractsyntax:pubsub:valueAnnotationsAppend";
  }

  static
  {
    PvalueAnnotationsAppend.childInheritedAttributes[0] =
      new Lazy[NPublishedValueAnnotations.num_inh_attrs];
    PvalueAnnotationsAppend.childInheritedAttributes[1] =
      new Lazy[NPublishedValueAnnotations.num_inh_attrs];
  }

  static final void initProductionAttributeDefinitions()
  {
    // Joins the two children's text with one space, a1 first; if a1 prints "BOUNDS" and a2 prints
    // "X", the result is "BOUNDS X".
    PvalueAnnotationsAppend.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new StringCatter(context.<NPublishedValueAnnotations>childDecorated(0).<StringCatter>synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations),
        new StringCatter(new StringCatter(" "),context.<NPublishedValueAnnotations>childDecorated(1).<StringCatter>synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations)));
      }
    };

    // Produces at most two XML children, the bounds element first and the unit element second;
    // e.g. with a1 a bounds annotation and a2 a unit annotation, the bound list is non-empty and
    // isUnitBearing is true, giving [bounds XML, unit XML].
    PvalueAnnotationsAppend.synthesizedAttributes[Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new Pappend(new Closure(context) {
            public final Object eval() {
              // An empty merged bound list contributes nil, so no empty bounds element is emitted.
              return new Pnull(new Closure(this.context) {
                public final Object eval() {
                  return this.context.<ConsCell>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations);
                }
              }).doReturn()
              ?
                new Pnil().doReturn()
              :
                new Pcons(new Closure(this.context) {
                  public final Object eval() {
                    // The whole merged list goes into one fresh PpublishedBounds, so the XML gets
                    // a single bounds element however many annotations carried bounds; decorating
                    // with TopNode.singleton and a null array supplies no inherited values, and
                    // only its fusedXMLNode is read.
                    return new PpublishedBounds(new Closure(this.context) {
                      public final Object eval() {
                        return this.context.<ConsCell>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations);
                      }
                    }).decorate(TopNode.singleton, (Lazy[])null).<NXMLNode>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds);
                  }
                },
                new Closure(this.context) {
                  public final Object eval() {
                    return new Pnil().doReturn();
                  }
                }).doReturn();
            }
          },
        new Closure(context) {
          public final Object eval() {
            // The unit part is a one-element list when isUnitBearing holds and nil otherwise; when
            // both children bear units, reading TypeUnit here reaches the Perror branch of the
            // TypeUnit rule.
            return this.context.<Boolean>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations).booleanValue()
            ?
              new Pcons(new Closure(this.context) {
                public final Object eval() {
                  // The TypeUnit rule yields an undecorated node, so it is decorated afresh at
                  // TopNode before its fusedXMLNode is read.
                  return this.context.<NTypeUnit>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations).decorate(TopNode.singleton, (Lazy[])null).<NXMLNode>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                }
              },new Closure(this.context) {
                public final Object eval() {
                  return new Pnil().doReturn();
                }
              }).doReturn()
            :
              new Pnil().doReturn();
          }
        }).doReturn();
      }
    };

    PvalueAnnotationsAppend.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Java's || short-circuits, so a2's flag is not demanded when a1 already bears a unit.
        return context.<NPublishedValueAnnotations>childDecorated(0).<Boolean>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations) ||
        context.<NPublishedValueAnnotations>childDecorated(1).<Boolean>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations);
      }
    };

    PvalueAnnotationsAppend.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Both sides bearing a unit is the only error case; a1=false, a2=true selects a2's unit,
        // and a1=true, a2=false selects a1's. When neither bears one, a2's TypeUnit is returned,
        // whatever a2's own rule yields. Because isUnitBearing ORs upward, nested appends catch a
        // second unit at the first join where both sides have one.
        return context.<NPublishedValueAnnotations>childDecorated(0).<Boolean>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations) &&
        context.<NPublishedValueAnnotations>childDecorated(1).<Boolean>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations)
        ?
          new Perror(new StringCatter("A value must have no more than one unit annotation")).doReturn()
        :
          context.<NPublishedValueAnnotations>childDecorated(0).<Boolean>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations).booleanValue()
          ?
            context.<NPublishedValueAnnotations>childDecorated(0).<NTypeUnit>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations)
          :
            context.<NPublishedValueAnnotations>childDecorated(1).<NTypeUnit>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations)
        ;
      }
    };

    PvalueAnnotationsAppend.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // a1's bounds come first, then a2's; each list is wrapped in a Closure and handed to
        // Pappend rather than computed here.
        return new Pappend(new Closure(context) {
          public final Object eval() {
            return this.context.<NPublishedValueAnnotations>childDecorated(0).<ConsCell>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations);
          }
        },
        new Closure(context) {
          public final Object eval() {
            return this.context.<NPublishedValueAnnotations>childDecorated(1).<ConsCell>synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations);
          }
        }).doReturn();
      }
    };

  }

  /**
   * construct expects slot 0 to hold a1 and slot 1 to hold a2.
   */
  public static final NodeFactory<PvalueAnnotationsAppend> factory = new Factory();

  public static final class Factory implements NodeFactory<PvalueAnnotationsAppend>
  {
    public final PvalueAnnotationsAppend construct(final Object[] c) { return new PvalueAnnotationsAppend(c); }
  }

}
