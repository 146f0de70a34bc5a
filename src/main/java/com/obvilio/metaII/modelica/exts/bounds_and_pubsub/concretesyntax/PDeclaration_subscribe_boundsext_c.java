/*
 * Represents one concrete-syntax declaration form with seven children: five terminals, a Name_c at
 * i_n and a BoundsSpec_c at i_b. Its attributes are lazily evaluated entries in static
 * per-production tables. The per-node getters only index those shared tables, and each entry is
 * evaluated later against the DecoratedNode passed as context. initProductionAttributeDefinitions
 * fills the tables with four definitions: a local fused subscribe clause built from the i_fsk and
 * i_c terminals and the name child, a source location, an abstract-syntax declaration that
 * combines those, and a pretty-print that goes through that abstract tree.
 */
package com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.concretesyntax.name.NName_c;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.concretesyntax.NDeclaration_c;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsSpec;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.NBoundsSpec_c;
import com.obvilio.metaII.modelica.exts.bounds_and_pubsub.abstractsyntax.PboundedSubscribeDeclarationIdOnly;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.PfusedSubscribeClause;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PDeclaration_subscribe_boundsext_c extends NDeclaration_c {
  /**
   * Child positions. childAsIs and childDecorated read children by these indices, so they must
   * match the argument order of both constructors and the childTypes array.
   */
  public final static int i_id = 0, i_lb = 1, i_fsk = 2, i_c = 3, i_n = 4, i_rb = 5, i_b = 6;

  /**
   * Packs the seven children in index order; for example, c_n lands at position 4 (i_n) and c_b at
   * position 6 (i_b).
   */
  public PDeclaration_subscribe_boundsext_c(final Object c_id, final Object c_lb, final Object c_fsk, final Object c_c, final Object c_n, final Object c_rb, final Object c_b) {
    this(new Object[]{c_id, c_lb, c_fsk, c_c, c_n, c_rb, c_b});
  }

  /**
   * Expects an array of length seven laid out as the i_ constants describe, and passes it
   * unchanged to the superclass.
   */
  public PDeclaration_subscribe_boundsext_c(Object[] args) {
    super(args);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    // Returns the shared definition for the attribute index, not a computed value. It is evaluated
    // later against a DecoratedNode, and a slot that was never assigned yields null.
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    // Indexed by local attribute key. The inner arrays start out null and are not created in this
    // class.
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    // Keyed by child position. Only i_n and i_b get arrays in the static block, so terminal
    // positions return null.
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    // Fully qualified production name, with colons as separators; it is the same for every node of
    // this class.
    return "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:concretesyntax:Declaration_subscribe_boundsext_c";
  }

  /**
   * Builds nodes of this production from a prepared children array through the NodeFactory
   * interface, using the array constructor.
   */
  public final static class Factory implements NodeFactory<PDeclaration_subscribe_boundsext_c> {
    @Override
    public PDeclaration_subscribe_boundsext_c construct(final Object[] children) {
      return new PDeclaration_subscribe_boundsext_c(children);
    }
  }

  /**
   * Declared type of each child position. Positions 4 and 6 are nonterminals that get decorated;
   * the others are terminal records read with childAsIs.
   */
  public final static Class<?> childTypes[] = {TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, TerminalRecord.class, NName_c.class, TerminalRecord.class, NBoundsSpec_c.class};

  /**
   * The local-attribute count comes from Init. It sizes occurs_local, localAttributes and
   * localInheritedAttributes, so the Init.fs index used below must be smaller than it.
   */
  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_boundsext_c;
  public final static String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  /**
   * These tables are static, so every node of this production shares one set of attribute
   * definitions, and per-node results depend only on the context passed to eval.
   */
  public final static Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration_c.num_inh_attrs];
  public final static Lazy[] synthesizedAttributes = new Lazy[NDeclaration_c.num_syn_attrs];
  /**
   * Seven slots, one per child; the slots for terminal children stay null.
   */
  public final static Lazy[][] childInheritedAttributes = new Lazy[7][];
  public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
  public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static  {
    // Each nonterminal child gets one slot per inherited attribute of its own type, sized from
    // that type's count.
    childInheritedAttributes[i_n] = new Lazy[NName_c.num_inh_attrs];
    childInheritedAttributes[i_b] = new Lazy[NBoundsSpec_c.num_inh_attrs];
  }

  /**
   * Installs every attribute definition of this production. Until it runs, the getters return null
   * for these entries, so it must be called before any node is evaluated.
   */
  static void initProductionAttributeDefinitions() {
    // Local fs is a fused subscribe clause. Its location spans the i_fsk terminal, the i_c
    // terminal and the name, and its name is the abstract Name synthesized by child i_n. The ast
    // attribute reads it through localDecorated.
    localAttributes[Init.fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_boundsext_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PfusedSubscribeClause(new Closure(context) {
          @Override
          public final Object eval() {
              // The location is the union of a three-element list built lazily from nested cons
              // cells: [loc(child 2), loc(child 3), location of child i_n]. The literal indices 2
              // and 3 equal i_fsk and i_c.
              return new PunionLocations(new Closure(context) {
                  @Override public final Object eval() {
                      return new Pcons(new Closure(context) {
                          @Override public final Object eval() {
                              // A terminal's location is built from its line, column, filename and
                              // lexeme, and each of these is read only when demanded.
                              return new PterminalLocation(new Closure(context) {
                                  @Override public final Object eval() {
                                      return ((TerminalRecord)context.childAsIs(2)).line;
                                  }
                              },new Closure(context) {
                                  @Override public final Object eval() {
                                      return ((TerminalRecord)context.childAsIs(2)).column;
                                  }
                              },new Closure(context) {
                                  @Override public final Object eval() {
                                      return ((TerminalRecord)context.childAsIs(2)).filename;
                                  }
                              },new Closure(context) {
                                  @Override public final Object eval() {
                                      return ((TerminalRecord)context.childAsIs(2)).lexeme;
                                  }
                              });
                          }
                      }, new Closure(context) {
                          @Override public final Object eval() {
                              return new Pcons(new Closure(context) {
                                  @Override public final Object eval() {
                                      return new PterminalLocation(new Closure(context) {
                                          @Override public final Object eval() {
                                              return ((TerminalRecord)context.childAsIs(3)).line;
                                          }
                                      },new Closure(context) {
                                          @Override public final Object eval() {
                                              return ((TerminalRecord)context.childAsIs(3)).column;
                                          }
                                      },new Closure(context) {
                                          @Override public final Object eval() {
                                              return ((TerminalRecord)context.childAsIs(3)).filename;
                                          }
                                      },new Closure(context) {
                                          @Override public final Object eval() {
                                              return ((TerminalRecord)context.childAsIs(3)).lexeme;
                                          }
                                      });
                                  }
                              }, new Closure(context) {
                                  @Override public final Object eval() {
                                      return new Pcons(new Closure(context) {
                                          @Override public final Object eval() {
                                              return (NLocation)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c);
                                          }
                                      }, new Closure(context) {
                                          @Override public final Object eval() {
                                              // Pnil ends the list, so adding another location
                                              // means inserting another Pcons before it.
                                              return new Pnil().doReturn();
                                          }
                                      }).doReturn();
                                  }
                              }).doReturn();
                          }
                      }).doReturn();
                  }
              });
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            // The name part comes from the name child's abstract-syntax attribute, not from its
            // raw text.
            return (NName) context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c);
          }
        });
      }
    };

    // Pretty-printing goes through the abstract tree: take this node's ast Declaration, decorate
    // it at the top with no inherited attributes, and read its pp. Any change to the ast
    // definition below therefore changes this output too.
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (StringCatter) ((NDeclaration) context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
      }
    };

    // Location of the whole declaration, built as a union of the child 0 terminal, the i_rb
    // terminal and the bounds child's location, in that order. Children i_lb, i_fsk, i_c and i_n
    // are not in this list.
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PunionLocations(new Closure(context) {
          @Override public final Object eval() {
            return new Pcons(new Closure(context) {
              @Override public final Object eval() {
                return new PterminalLocation(new Closure(context) {
                  @Override public final Object eval() {
                    return ((TerminalRecord)context.childAsIs(0)).line;
                  }
                },new Closure(context) {
                  @Override public final Object eval() {
                    return ((TerminalRecord)context.childAsIs(0)).column;
                  }
                },new Closure(context) {
                  @Override public final Object eval() {
                    return ((TerminalRecord)context.childAsIs(0)).filename;
                  }
                },new Closure(context) {
                  @Override public final Object eval() {
                    return ((TerminalRecord)context.childAsIs(0)).lexeme;
                  }
                });
              }
            }, new Closure(context) {
              @Override public final Object eval() {
                return new Pcons(new Closure(context) {
                  @Override public final Object eval() {
                    return new PterminalLocation(new Closure(context) {
                      @Override public final Object eval() {
                        return ((TerminalRecord)context.childAsIs(i_rb)).line;
                      }
                    },new Closure(context) {
                      @Override public final Object eval() {
                        return ((TerminalRecord)context.childAsIs(i_rb)).column;
                      }
                    },new Closure(context) {
                      @Override public final Object eval() {
                        return ((TerminalRecord)context.childAsIs(i_rb)).filename;
                      }
                    },new Closure(context) {
                      @Override public final Object eval() {
                        return ((TerminalRecord)context.childAsIs(i_rb)).lexeme;
                      }
                    });
                  }
                }, new Closure(context) {
                  @Override public final Object eval() {
                    return new Pcons(new Closure(context) {
                      @Override public final Object eval() {
                        // The bounds child contributes its own synthesized location, so this part
                        // of the span depends on how BoundsSpec_c computes its location.
                        return (NLocation)context.childDecorated(i_b).synthesized(com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c);
                      }
                    }, new Closure(context) {
                      @Override public final Object eval() {
                        return new Pnil().doReturn();
                      }
                    }).doReturn();
                  }
                }).doReturn();
              }
            }).doReturn();
          }
        });
      }
    };

    // The abstract declaration is built from four lazy parts: this node's location (the union
    // above), the lexeme of child 0, the fs clause, and the bounds child's abstract BoundsSpec.
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new  Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PboundedSubscribeDeclarationIdOnly(new Closure(context) {
          @Override
          public final Object eval() {
            // Reads this node's own location attribute, so the declaration's location depends on
            // children 0, i_rb and i_b, not on the location of the fs clause.
            return (NLocation) context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            // The identifier is taken as the raw lexeme of the first terminal, with no further
            // conversion.
            return ((TerminalRecord)context.childAsIs(0)).lexeme;
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            // Obtains the local fs decorated on this context and passes the result of its
            // undecorate() to the declaration.
            return context.localDecorated(Init.fs__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_concretesyntax_Declaration_subscribe_boundsext_c).undecorate();
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            // The bounds part is the abstract BoundsSpec synthesized by child i_b, which is
            // decorated on demand through childDecorated.
            return (NBoundsSpec) context.childDecorated(i_b).synthesized(com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c);
          }
        });
      }
    };
  }

  /**
   * Shared factory instance. Factory has no fields, so a single object serves all callers.
   */
  public final static NodeFactory<PDeclaration_subscribe_boundsext_c> factory = new Factory();
}
