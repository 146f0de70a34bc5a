/*
 * Represents a published value tagged with a unit, as a node with a value child and a unit child.
 * Its equations sit in static tables shared by all instances and are filled by
 * initProductionAttributeDefinitions. The pretty print joins the value's text and the unit's text
 * with a space. The XML form is a "UnitBearingValue" element holding the unit node followed by the
 * value's nodes. isUnitBearing is true for every node, and the TypeUnit attribute returns the unit
 * child. The forward equation yields a new null published value that takes none of this node's
 * children.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;

import java.util.TreeMap;

import lib.xml.ast.NXMLNode;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;

/**
 * A published value carrying a unit.
 * It produces an XML element named UnitBearingValue and forwards to a
 * null published value.
 */
public final class PunitBearingPublishedValue extends NPublishedValue
{
  /**
   * Child positions matching the constructor argument order and childTypes.
   */
  public static final int i_v = 0;
  public static final int i_u = 1;

  public static final Class<?>[] childTypes =
    {
      NPublishedValue.class, // 0
      NTypeUnit.class,       // 1
    };

  public static Lazy forward;

  /**
   * Sized from NPublishedValue's inherited-attribute count and shared by every node of this
   * production.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NPublishedValue.num_inh_attrs];

  public static final TreeMap<String,Lazy> localAttributes = new TreeMap<String,Lazy>();

  /**
   * Sized from NPublishedValue's synthesized-attribute count; each Init constant used below must
   * be smaller than it.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NPublishedValue.num_syn_attrs];

  /**
   * Two inner arrays, one per child, each sized in the static block by that child's own
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[2][];
  public static final TreeMap<String,Lazy[]> localInheritedAttributes =
    new TreeMap<String,Lazy[]>();

  /** The factory for creating PunitBearingPublishedValue nodes. */
  public static final NodeFactory<PunitBearingPublishedValue> factory;

  static
  {
    // These allocations run at class load, before initProductionAttributeDefinitions can run.
    childInheritedAttributes[i_v] = new Lazy[NPublishedValue.num_inh_attrs];
    childInheritedAttributes[i_u] = new Lazy[NTypeUnit.num_inh_attrs];
    factory = new Factory();
  }

  /**
   * Construct a PunitBearingPublishedValue node.
   *
   * @param value The published value.
   * @param unit The unit proper.
   */
  public PunitBearingPublishedValue(final Object value, final Object unit)
  {
    // Packs the value and then the unit, the i_v then i_u order that every equation relies on.
    this(new Object[] {value, unit});
  }

  /**
   * Construct a PunitBearingPublishedValue node from an array of children.
   *
   * @param children The children to be used in construction.
   */
  public PunitBearingPublishedValue(final Object[] children)
  {
    super(children);
  }

  /**
   * Looks up the shared table; an attribute with no equation here yields null.
   */
  @Override
  public Lazy getSynthesized(final int i)
  {
    return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final String name)
  {
    return localInheritedAttributes.get(name);
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i)
  {
    return childInheritedAttributes[i];
  }

  @Override
  public Lazy getForward()
  {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int i)
  {
    return forwardInheritedAttributes[i];
  }

  @Override
  public Lazy getLocal(final String name)
  {
    return localAttributes.get(name);
  }

  @Override
  public String getName()
  {
    // Fully qualified production name.
    return "com:obvilio:metaII:fused:abstractsyntax:pubsub:unitBearingPublishedValue";
  }


  public static final class Factory implements NodeFactory<PunitBearingPublishedValue>
  {
    @Override
    public PunitBearingPublishedValue construct(final Object[] children)
    {
      return new PunitBearingPublishedValue(children);
    }
  }

  // Equations for the production's attributes
  static void initProductionAttributeDefinitions()
  {
    // Concatenates the value's pp, a single space and the unit's pp; for example, value "42" and
    // unit "kg" give "42 kg". The unit's attribute index comes from the typerep package's Init,
    // because TypeUnit is declared there.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        return new StringCatter(
          (StringCatter)context.childDecorated(i_v).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue),
          new StringCatter(
            new StringCatter(" "),
            (StringCatter)context.childDecorated(i_u).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)
          )
        );
      }
    };

    // The element's children list puts the unit's XML node first, followed by whatever
    // PbuildXMLPublishedValueNodes produces for the value.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        return new PxmlNodeElement(
          new Closure(context)
          {
            @Override
            public final Object eval()
            {
              return new StringCatter(
                new PgetFUSEDNamespace().doReturn(),
                new StringCatter("UnitBearingValue")
              );
            }
          },
          new Closure(context)
          {
            @Override
            public final Object eval()
            {
              return new Pnil().doReturn();
            }
          },
          new Closure(context)
          {
            @Override
            public final Object eval()
            {
              return new PxmlNodeListCons(
                new Closure(this.context)
                {
                  @Override
                  public final Object eval()
                  {
                    // The unit child supplies its XML through the fusedXMLNode attribute declared
                    // on TypeUnit.
                    return (NXMLNode)this.context.childDecorated(i_u).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                  }
                },
                new Closure(this.context)
                {
                  @Override
                  public final Object eval()
                  {
                    // Passes a one-element list holding the undecorated value child, plus an empty
                    // XML node list as the second argument. The result becomes the rest of the
                    // element's children, after the unit.
                    return new PbuildXMLPublishedValueNodes(
                      new Closure(this.context)
                      {
                        @Override
                        public final Object eval()
                        {
                          return new Pcons(
                            new Closure(this.context)
                            {
                              @Override
                              public final Object eval()
                              {
                                return this.context.childDecorated(i_v).undecorate();
                              }
                            },
                            new Closure(this.context)
                            {
                              @Override
                              public final Object eval()
                              {
                                return new Pnil().doReturn();
                              }
                            }
                          ).doReturn();
                        }
                      }, new lib.xml.ast.PxmlNodeListNil()
                    ).doReturn();
                  }
                }
              );
            }
          }
        );
      }
    };

    // A constant true: every node of this production counts as unit bearing, whatever its value
    // child is.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        return true;
      }
    };

    // Returns the undecorated unit child, so consumers get the plain unit tree.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        return context.childDecorated(i_u).undecorate();
      }
    };

    // Forwards to a new PnullPublishedValue built with no children, so neither the value child nor
    // the unit child is passed on to it.
    forward = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        return new PnullPublishedValue();
      }
    };
  }
}
