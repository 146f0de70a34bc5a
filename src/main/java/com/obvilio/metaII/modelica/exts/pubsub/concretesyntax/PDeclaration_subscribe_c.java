/*
 * Defines the concrete-syntax production for a subscribe declaration with six children: an id
 * terminal, three more terminals (lb, fsk, c), a Name_c, and a closing rb terminal. Attribute
 * definitions live in static Lazy tables that every instance shares, and the getters index into
 * those tables. initProductionAttributeDefinitions fills the tables, and until it runs the getters
 * return null entries. The abstract-syntax attribute builds a PsubscribeDeclarationIdOnly from
 * this node's location, the id lexeme and the local fs clause. The fs clause in turn draws its
 * location and name from the Name_c child, and pretty-printing is computed from the abstract tree
 * rather than the source tokens.
 */
package com.obvilio.metaII.modelica.exts.pubsub.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.concretesyntax.name.NName_c;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.concretesyntax.NDeclaration_c;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.PfusedSubscribeClause;
import com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.PsubscribeDeclarationIdOnly;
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

public final class PDeclaration_subscribe_c extends NDeclaration_c {

  /**
   * Child indices follow the constructor's argument order and the childTypes array, so all three
   * must change together.
   */
  public static final int i_id = 0;
  public static final int i_lb = 1;
  public static final int i_fsk = 2;
  public static final int i_c = 3;
  public static final int i_n = 4;
  public static final int i_rb = 5;

  /**
   * Only n is a nonterminal, and the n entry is the only child row that the static block below
   * gives an inherited-attribute array.
   */
  public static final Class<?>[] childTypes = {
      TerminalRecord.class, // id
      TerminalRecord.class, // lb
      TerminalRecord.class, // fsk
      TerminalRecord.class, // c
      NName_c.class,        // n
      TerminalRecord.class, // rb
  };
  
  /**
   * The local-attribute count comes from Init, so occurs_local, localAttributes and
   * localInheritedAttributes are all the same length and share one numbering.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_c;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration_c.num_syn_attrs];

  /**
   * One row per child, indexed by i_id through i_rb, which is why it has exactly six rows.
   */
  public static final Lazy[][] childInheritedAttributes = new  Lazy[6][];

  static {
    // Only the Name_c child carries inherited attributes.
    childInheritedAttributes[i_n] = new Lazy[NName_c.num_inh_attrs];
  }

  public PDeclaration_subscribe_c(
      final Object c_id,
      final Object c_lb,
      final Object c_fsk,
      final Object c_c,
      final Object c_n,
      final Object c_rb
  ) {
    // Packs the children in i_ index order so the array constructor and childAsIs lookups see id
    // at 0 and rb at 5.
    this(new Object[] {c_id, c_lb, c_fsk, c_c, c_n, c_rb});
  }

  public PDeclaration_subscribe_c(final Object [] children) {
    // The array must follow the i_ constant order, because every attribute definition reads
    // children by those fixed positions.
    super(children);
  }

  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  // getSynthesized()
  // Get the i'th synthesized attribute.
  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  public Lazy getSynthesized(final int i) {
    // The same Lazy object serves every instance, and the node-specific data arrives only as the
    // DecoratedNode passed to eval.
    return synthesizedAttributes[i];
  }

  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  // getLocalInheritedAttributes()
  // Get the inherited attributes of the j'th local attribute.
  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  public Lazy[] getLocalInheritedAttributes(int j) {
    // Rows are indexed by local attribute number, and the initializer in this file stores none, so
    // each row stays null.
    return localInheritedAttributes[j];
  }
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  // getChildInheritedAttributes()
  // Get the inherited attributes of the j'th child.
  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  public Lazy[] getChildInheritedAttributes(int j) {
    // Only index i_n has an array, so a terminal index yields null.
    return childInheritedAttributes[j];
  }

  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  // getForward()
  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  public Lazy getForward() {
    return forward;
  }

  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  // getForwardInheritedAttributes()
  // Get the i'th forward inherited attribute.
  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  // getLocal()
  // Get the i'th local attribute.
  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  public Lazy getLocal(int i) {
    return localAttributes[i];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i) {
    // Indexed like localAttributes, using the numbering from Init.
    return occurs_local[i];
  }

  public String getName() {
    // Returns the production's fully qualified name with colons in place of dots.
    return "com:obvilio:metaII:modelica:exts:pubsub:concretesyntax:Declaration_subscribe_c";
  }

  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  // initProductionAttributeDefinitions()
  // Defines the lambdas for each attribute definition but *does not* provide
  // arguments.  It is the wiring up of the graph; the definitions are
  // evaluated lazily later.
  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  static void initProductionAttributeDefinitions() {

    // The local fs builds the fused subscribe clause from two closures: a location union of the
    // fsk terminal, the c terminal and the name's own location, in that order, and the name's
    // abstract syntax. Each piece is wrapped in a Closure, so no child is read until a consumer
    // forces that value.
    localAttributes[Init.fs__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // The first argument is the clause's location and the second is its name.
        return new PfusedSubscribeClause(
            new Closure(context) {
              // union locations
              public final Object eval() {
                return new PunionLocations(
                    new Closure(context) {
                      // cons
                      public final Object eval() {
                        // Builds the list fsk location, then c location, then name location, then
                        // nil. The lb terminal is skipped, so it adds nothing to this location.
                        return new Pcons(
                            new Closure(context) {
                              // location fsk
                              public final Object eval() {
                                // childAsIs reads the terminal undecorated, and a terminal
                                // location is made from its line, column, filename and lexeme
                                // fields.
                                return new PterminalLocation(
                                    new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_fsk)).line;}},
                                    new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_fsk)).column;}},
                                    new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_fsk)).filename;}},
                                    new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_fsk)).lexeme;}});
                              }
                            },
                            new Closure(context) {
                              public final Object eval() {
                                return new Pcons(
                                    new Closure(context) {
                                      // location c
                                      public final Object eval() {
                                        return new PterminalLocation(
                                            new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_c)).line;}},
                                            new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_c)).column;}},
                                            new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_c)).filename;}},
                                            new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_c)).lexeme;}});
                                      }
                                    },
                                    new Closure(context) {
                                      public final Object eval() {
                                        return new Pcons(
                                            new Closure(context) {
                                              public final Object eval() {
                                                // The name child must be decorated before its
                                                // synthesized location can be read, unlike the
                                                // terminals, which are read as they are.
                                                return ((NLocation)(context.childDecorated(i_n))
                                                    .synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.
                                                        com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c));
                                              }
                                            },
                                            new Closure(context) {
                                              public final Object eval() {
                                                // End the list.
                                                return (new Pnil().doReturn());
                                              }
                                            }
                                            ).doReturn();
                                      }
                                    }
                                    ).doReturn();
                              }
                            }
                            ).doReturn();
                      }
                    }
                    );
              }
            },
            new Closure(context) {
              public final Object eval() {
                // Takes the abstract NName synthesized by the Name_c child, so the clause holds
                // the abstract form, not the concrete one.
                return ((NName)(context.childDecorated(i_n))
                .synthesized(com.obvilio.metaII.fused.concretesyntax.name.Init.
                    com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c));
              }
            }
            );
      }
    }
    ;

    // Pretty-printing goes through the abstract declaration. That tree is decorated at the top
    // with no inherited attributes, and its pp string is returned, so the output depends on the
    // abstract printer, not on the lexemes kept here.
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.
        com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() {
          public final Object eval(final DecoratedNode context) {
            // Evaluating this forces the ast attribute on this node, and that in turn forces the
            // location and fs attributes.
            return ((StringCatter)(((NDeclaration)(context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.
                com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c)))
                .decorate(TopNode.singleton, (Lazy[]) null)
                .synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.
                    com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration)));
          }
        }
    ;

    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.
        com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() {
          public final Object eval(final DecoratedNode context) {
            // The declaration's location is a union of a two-element list holding only the first
            // terminal (id) and the last terminal (rb). The middle terminals and the name are not
            // added to this list, unlike the fs clause, which lists fsk, c and the name.
            return new PunionLocations(
                new Closure(context) {
                  public final Object eval() {
                    // cons
                    return new Pcons(
                        new Closure(context) {
                          // location id
                          public final Object eval() {
                            // Same four-field terminal location as in fs, taken here from the id
                            // terminal.
                            return new PterminalLocation(
                                new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_id)).line;}},
                                new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_id)).column;}},
                                new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_id)).filename;}},
                                new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_id)).lexeme;}});
                          }
                        },
                        new Closure(context) {
                          public final Object eval() {
                            return new Pcons(
                                new Closure(context) {
                                  public final Object eval() {
                                    // Location of the closing rb terminal, the second and final
                                    // list element before nil.
                                    return new PterminalLocation(
                                        new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_rb)).line;}},
                                        new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_rb)).column;}},
                                        new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_rb)).filename;}},
                                        new Closure(context) {public final Object eval() {return ((TerminalRecord)context.childAsIs(i_rb)).lexeme;}});
                                  }
                                },
                                new Closure(context) {
                                  public final Object eval() {
                                    // End the list.
                                    return (new Pnil().doReturn());
                                  }
                                }
                                ).doReturn();
                          }
                        }
                        ).doReturn();
                  }
                }
                );
          }
        }
    ;

    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.
        com_obvilio_metaII_modelica_abstractsyntax_ast_Declaration__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c] = new Lazy() {
          public final Object eval(final DecoratedNode context) {
            // The abstract declaration gets three lazy arguments: this node's location attribute
            // (defined just above), the id terminal's lexeme as the declared identifier, and the
            // fs clause. None of these is computed until the abstract node needs it.
            return new PsubscribeDeclarationIdOnly(
                new Closure(context) {
                  public final Object eval() {
                    // Reads its own synthesized location through the context, so this attribute
                    // depends on the location definition in the same table.
                    return (NLocation)context.synthesized(
                        com.obvilio.metaII.modelica.concretesyntax.Init.
                            com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Declaration_c);
                  }
                },
                new Closure(context) {
                  public final Object eval() {
                    return ((TerminalRecord)context.childAsIs(i_id)).lexeme;
                  }
                },
                new Closure(context) {
                  public final Object eval() {
                    // The fs local is fetched in decorated form and then undecorated, so that the
                    // abstract declaration embeds the plain clause tree rather than a decorated
                    // node tied to this context.
                    return context.localDecorated(Init.fs__ON__com_obvilio_metaII_modelica_exts_pubsub_concretesyntax_Declaration_subscribe_c).undecorate();
                  }
                }
                );
          }
        }
    ;

  }

  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  // factory
  // •••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••••
  public static final NodeFactory<PDeclaration_subscribe_c> factory =
      new Factory();

  public static final class Factory implements NodeFactory<PDeclaration_subscribe_c> {
    public PDeclaration_subscribe_c construct(final Object[] children) {
      // Passes the array through unchanged, so the caller must supply the six children in i_ index
      // order.
      return new PDeclaration_subscribe_c(children);
    }
  }
}
