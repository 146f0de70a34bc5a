/*
 * Represents a bounded published variable as a tree node with five children (location, name, type,
 * value, bounds). Its attribute equations live in static tables shared by every instance, so each
 * getter only indexes those tables. initProductionAttributeDefinitions fills the tables: it passes
 * the name, value, bounds and type children back out undecorated and hands the location down to
 * the value child. It also adds a symbol entry and a name-class entry to the environment
 * definitions and builds a "Var" XML element. The local bsNodeList decides whether the bounds
 * child appears in that XML at all. Every equation is an anonymous Lazy, so nothing is computed
 * until a decorated node asks for that attribute.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;
import core.Pnull;

import java.util.TreeMap;

import lib.xml.ast.NXMLNode;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;

/**
 * A published variable with a location, name, type, value and bounds.
 * It contributes a symbol and a name-class entry to the environment and
 * builds a "Var" XML element whose bounds node is present only when the
 * bounds list is non-empty.
 */
public final class PpublishedVarBounded extends NPublishedVar
{
  /**
   * Child positions. They must match the order of the constructor's array and of childTypes,
   * because every equation reaches a child through childDecorated with one of these constants.
   */
  public static final int i_l  = 0;
  public static final int i_n  = 1;
  public static final int i_t  = 2;
  public static final int i_v  = 3;
  public static final int i_bs = 4;

  /**
   * Declared nonterminal type of each child slot, indexed by the i_ constants above.
   */
  public static final Class<?>[] childTypes =
    {
      NLocation.class,        // 0
      NName.class,            // 1
      NTypeRep.class,         // 2
      NPublishedValue.class,  // 3
      NPublishedBounds.class  // 4
    };

  /**
   * Forward equation that getForward returns; being static, it applies to every node of this
   * production alike.
   */
  public static Lazy forward;

  /**
   * These tables are static, so their contents are shared by all nodes of this production. They
   * are sized from NPublishedVar's attribute counts, so any Init index at or past those counts
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[] forwardInheritedAttributes   = new Lazy[NPublishedVar.num_inh_attrs];

  /**
   * Local attributes keyed by their fully qualified name; initProductionAttributeDefinitions
   * registers bsNodeList here.
   */
  public static final TreeMap<String,Lazy> localAttributes = new TreeMap<String,Lazy>();

  /**
   * Indexed by the Init attribute constants for NPublishedVar and filled by
   * initProductionAttributeDefinitions; a slot left without an equation holds null.
   */
  public static final Lazy[] synthesizedAttributes        = new Lazy[NPublishedVar.num_syn_attrs];

  /**
   * One inner array per child, allocated in the static block with the length of that child's own
   * inherited-attribute count. An equation that child i inherits is stored at
   * childInheritedAttributes[i][attributeIndex].
   */
  public static final Lazy[][] childInheritedAttributes   =
    new Lazy[5][];
  public static final TreeMap<String,Lazy[]> localInheritedAttributes =
    new TreeMap<String,Lazy[]>();

  /** The factory for creating PpublishedVarBounded nodes. */
  public static final NodeFactory<PpublishedVarBounded> factory;

  /**
   * Runs when the class loads, which is before any call to the static
   * initProductionAttributeDefinitions can run. That ordering is what lets the method write
   * straight into childInheritedAttributes[i_v] without checking it for null.
   */
  static
  {
    childInheritedAttributes[i_l]  = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_n]  = new Lazy[NName.num_inh_attrs];
    childInheritedAttributes[i_t]  = new Lazy[NTypeRep.num_inh_attrs];
    childInheritedAttributes[i_v]  = new Lazy[NPublishedValue.num_inh_attrs];
    childInheritedAttributes[i_bs] = new Lazy[NPublishedBounds.num_inh_attrs];
    // The factory lets generic code build nodes of this production from a ready children array.
    factory = new Factory();
  }

  /**
   * Construct a PpublishedVarBounded node.
   * 
   * @param location Location information
   * @param varName Variable name
   * @param type Variable type
   * @param value Variable value
   * @param bounds Variable bounds
   */
  public PpublishedVarBounded(final Object location, final Object varName,
    final Object type, final Object value, final Object bounds)
  {
    // Packs the five children in i_ order, so this constructor, the array constructor and the
    // factory all share one layout.
    this(new Object[] {location, varName, type, value, bounds});
  }

  /**
   * Construct a PpublishedVarBounded node from an array of children.
   *
   * @param children The children to be used in construction.
   */
  public PpublishedVarBounded(final Object[] children)
  {
    super(children);
  }

  /**
   * Each getter below only looks up the static tables: a slot with no equation yields null, and an
   * out-of-range index throws.
   */
  @Override
  public Lazy getSynthesized(final int i)
  {
    return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final String name)
  {
    // TreeMap.get returns null for a name that has no entry.
    return localInheritedAttributes.get(name);
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i)
  {
    // i must be one of the i_ child constants; the inner array it returns is shared by all nodes.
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
    // Returns null for any name other than a registered local, such as bsNodeList.
    return localAttributes.get(name);
  }

  @Override
  public String getName()
  {
    // Fully qualified production name; the key of the bsNodeList local uses it as its prefix.
    return "com:obvilio:metaII:fused:abstractsyntax:pubsub:publishedVarBounded";
  }

  /**
   * Builds a node from an already assembled children array, which must follow the same i_ order as
   * the five-argument constructor.
   */
  public static final class Factory implements NodeFactory<PpublishedVarBounded>
  {
    @Override
    public PpublishedVarBounded construct(final Object[] children)
    {
      return new PpublishedVarBounded(children);
    }
  }

  // Equations for the production's attributes
  static void initProductionAttributeDefinitions()
  {
    // Construct local attributes.
    localAttributes.put(
      "com:obvilio:metaII:fused:abstractsyntax:pubsub:publishedVarBounded:local:bsNodeList",
      new Lazy()
      {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // Pnull tests whether the bounds child's PublishedBoundList attribute is an empty list.
          // The XML for the bounds node is built only when there is at least one bound.
          final Boolean isEmpty =
            new Pnull(
              new Closure(context)
              {
                @Override
                public final Object eval()
                {
                  // The cast to ConsCell relies on this attribute being a list.
                  return (ConsCell)this.context.childDecorated(i_bs).
                    synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds);
                }
              }
            ).doReturn();

          // If it's empty, return nil, otherwise cons up the resulting stuff.
          if (isEmpty.booleanValue()) {
            // With no bounds, the Var element's children end after the value node.
            return new PxmlNodeListNil();
          } else {
            // One-element list holding the bounds child's XML node. When bounds are present, the
            // Var element therefore gets four children: name, type, value, bounds.
            return new PxmlNodeListCons(
              new Closure(context)
              {
                @Override
                public final Object eval()
                {
                  return (NXMLNode)this.context.childDecorated(i_bs).
                    synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds);
                }
              },
              new Closure(context)
              {
                @Override
                public final Object eval()
                {
                  return new PxmlNodeListNil();
                }
              }
            );
          }
        }
      }
    );

    // Hands back the undecorated name child, so consumers get the plain tree rather than this
    // node's decoration.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        return context.childDecorated(i_n).undecorate();
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        return context.childDecorated(i_v).undecorate();
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        return context.childDecorated(i_bs).undecorate();
      }
    };

    // The value child learns where the variable was declared by inheriting the location child as
    // its varLocation.
    childInheritedAttributes[i_v][Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        return context.childDecorated(i_l).undecorate();
      }
    };

    // The type attribute is simply the undecorated type child.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        return context.childDecorated(i_t).undecorate();
      }
    };

    // The defs collection attribute may already hold a CAdefs object. A new one is created only
    // when the slot is null, so an existing one is reused instead of replaced.
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
    }

    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar]).setBase(
      new Lazy()
      {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // The base value of defs is a two-item list: a symbol item, then a name-class item, both
          // keyed by this variable's location and name. Each Closure delays its child lookup until
          // that field is demanded.
          return new Pcons(
            new Closure(context)
            {
              @Override
              public final Object eval()
              {
                return new PsymbolEnvItem(
                  new Closure(this.context)
                  {
                    @Override
                    public final Object eval()
                    {
                      return this.context.childDecorated(i_l).undecorate();
                    }
                  },
                  new Closure(this.context)
                  {
                    @Override
                    public final Object eval()
                    {
                      return this.context.childDecorated(i_n).undecorate();
                    }
                  },
                  new Closure(this.context)
                  {
                    @Override
                    public final Object eval()
                    {
                      // The symbol entry records only the variable's name.
                      return new PsymEntryVar(
                        new Closure(this.context)
                        {
                          @Override
                          public final Object eval()
                          {
                            return this.context.childDecorated(i_n).undecorate();
                          }
                        }
                      );
                    }
                  }
                );
              }
            },
            new Closure(context)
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
                      // Unlike the symbol item, the name-class entry carries a full variable
                      // representation built from the type, value and bounds children.
                      return new PnameClassEnvItem(
                        new Closure(this.context)
                        {
                          @Override
                          public final Object eval()
                          {
                            return this.context.childDecorated(i_l).undecorate();
                          }
                        },
                        new Closure(this.context)
                        {
                          @Override
                          public final Object eval()
                          {
                            return this.context.childDecorated(i_n).undecorate();
                          }
                        },
                        new Closure(this.context)
                        {
                          @Override
                          public final Object eval()
                          {
                            return new PnameEntryVar(
                              new Closure(this.context)
                              {
                                @Override
                                public final Object eval()
                                {
                                  // Wraps the type, value and bounds children together, so an
                                  // environment lookup of this name can reach all three.
                                  return new PvarRepWithPublishedValueAndBounds(
                                    new Closure(this.context)
                                    {
                                      @Override
                                      public final Object eval()
                                      {
                                        return this.context.childDecorated(i_t).undecorate();
                                      }
                                    },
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
                                        return this.context.childDecorated(i_bs).undecorate();
                                      }
                                    }
                                  );
                                }
                              }
                            );
                          }
                        }
                      );
                    }
                  },
                  new Closure(this.context)
                  {
                    @Override
                    public final Object eval()
                    {
                      // Ends the two-item defs list.
                      return new Pnil().doReturn();
                    }
                  }
                ).doReturn();
              }
            }
          ).doReturn();
        }
      } // end Lazy for base definition
    );  // end env_defs

    // Builds the "Var" element in the FUSED namespace. Its children are, in order, the XML of the
    // name, the type and the value, then the bsNodeList local, which is either empty or holds just
    // the bounds node.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = new Lazy()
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
              // The element name is the FUSED namespace string followed by "Var".
              return new StringCatter(
                new PgetFUSEDNamespace().doReturn(),
                new StringCatter("Var")
              );
            }
          },
          new Closure(context)
          {
            @Override
            public final Object eval()
            {
              // An empty list fills the element's second argument slot.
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
                    return (NXMLNode)this.context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                  }
                },
                new Closure(this.context)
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
                          // The type child supplies its XML through the fusedXMLNode attribute
                          // declared on TypeRep.
                          return (NXMLNode)this.context.childDecorated(i_t).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
                        }
                      },
                      new Closure(this.context)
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
                                return (NXMLNode)this.context.childDecorated(i_v).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
                              }
                            },
                            new Closure(this.context)
                            {
                              @Override
                              public final Object eval()
                              {
                                // Reads the local through localDecorated and then undecorates it.
                                // This yields the plain XML node list chosen in bsNodeList, which
                                // becomes the tail of the children list.
                                return this.context.localDecorated(
                                  "com:obvilio:metaII:fused:abstractsyntax:pubsub:publishedVarBounded:local:bsNodeList"
                                ).undecorate();
                              }
                            }
                          );
                        }
                      }
                    );
                  }
                }
              );
            }
          }
        );
      }
    }; // end fusedXMLNode
  }
}
