/*
 * Defines the node for a bounds specification made of four children in order: a leading token, an
 * opening token, an optional bounds list and a closing token. Attribute lookups index static
 * tables of lazy equations shared by all instances, and initProductionAttributeDefinitions must
 * fill them before any attribute is demanded. The location attribute is built from the raw token
 * records at positions 0 and 3. The ast attribute wraps that location with the ast of the optional
 * list at position 2 in a PboundsSpec, and the pp attribute is read from that abstract tree.
 */
package com.obvilio.metaII.modelica.exts.bounds.concretesyntax;

import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsList;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsSpec;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PboundsSpec;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PBoundsSpec_cp0 extends NBoundsSpec_c {
  /**
   * Child positions: tokens at 0, 1 and 3 around the one nonterminal at 2; the equations below
   * read children by these numbers.
   */
  public static final int i_b = 0;
  public static final int i_lb = 1;
  public static final int i_bs = 2;
  public static final int i_rb = 3;
  /**
   * Tokens appear as TerminalRecord, which the equations read with childAsIs rather than
   * decorating.
   */
  public static final Class<?> [] childTypes = {TerminalRecord.class, TerminalRecord.class, NBoundsListOpt_c.class, TerminalRecord.class};

  /**
   * Packs the four children into positional order; swapping arguments would change which tokens
   * the location equation reads.
   */
  public PBoundsSpec_cp0(final Object b, final Object lb, final Object bs, final Object rb) {
    this(new Object[] {b, lb, bs, rb});
  }

  public PBoundsSpec_cp0(final Object[] initChildren) {
    super(initChildren);
  }

  public Lazy getSynthesized(final int index) {
    return PBoundsSpec_cp0.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(final int key) {
    return PBoundsSpec_cp0.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return PBoundsSpec_cp0.childInheritedAttributes[key];
  }

  public Lazy getForward() {
    return PBoundsSpec_cp0.forward;
  }

  public Lazy getForwardInheritedAttributes(final int index) {
    return PBoundsSpec_cp0.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key) {
    return PBoundsSpec_cp0.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return PBoundsSpec_cp0.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_cp0;

  public final static String[] occurs_local = new String[PBoundsSpec_cp0.num_local_attrs];

  /**
   * Static and non-final, so one value is shared by all instances; nothing in this class assigns
   * it.
   */
  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NBoundsSpec_c.num_inh_attrs];

  public final static Lazy[] synthesizedAttributes = new Lazy[NBoundsSpec_c.num_syn_attrs];

  /**
   * Four slots for four children, but only slot 2 receives an array in the static block; the token
   * slots 0, 1 and 3 stay null.
   */
  public final static Lazy[][] childInheritedAttributes = new Lazy[4][];

  public final static Lazy[] localAttributes = new Lazy[PBoundsSpec_cp0.num_local_attrs];

  public final static Lazy[][] localInheritedAttributes = new Lazy[PBoundsSpec_cp0.num_local_attrs][];

  public String getName() {
    return "com:obvilio:metaII:modelica:exts:bounds:concretesyntax:BoundsSpec_cp0";
  }

  static {
    // Only the optional list child receives an inherited-attribute array, sized by its own
    // inherited-attribute count.
    childInheritedAttributes[2] = new Lazy[NBoundsListOpt_c.num_inh_attrs];
  }

  public static final NodeFactory<PBoundsSpec_cp0> factory = new Factory();


  /**
   * Fills the pp, location and ast slots of synthesizedAttributes; any other index stays null and
   * getSynthesized returns null for it.
   */
  static void initProductionAttributeDefinitions() {
    PBoundsSpec_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c] =
      new common.Lazy() {
        public final Object eval(final common.DecoratedNode context) {
          // Demands this node's ast, decorates the resulting tree as a root with TopNode.singleton
          // and no inherited attributes, then reads its abstract pp attribute and casts it to
          // StringCatter.
          return (StringCatter)((NBoundsSpec)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c)).decorate(TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec);
        }
      };
    PBoundsSpec_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c] =
      new common.Lazy() {
        public final Object eval(final common.DecoratedNode context) {
          // The list handed to PunionLocations has two elements: a location for the leading token
          // at child 0 and one for the closing token at child 3, ending in Pnil. The opening token
          // at child 1 and the optional list at child 2 are never read here, so the result does
          // not depend on whether the optional list holds any bounds.
          return new PunionLocations(
            new common.Closure(context) {
              public final Object eval() {
                return new Pcons(
                  new common.Closure(context) {
                    public final Object eval() {
                      // Builds a token location from four fields of the TerminalRecord at child 0:
                      // line, column, filename and lexeme, each read lazily through its own
                      // Closure.
                      return new PterminalLocation(
                        new common.Closure(context) {
                          public final Object eval() {
                            return ((TerminalRecord)context.childAsIs(0)).line;
                          }
                        },
                        new common.Closure(context) {
                          public final Object eval() {
                            return ((TerminalRecord)context.childAsIs(0)).column;
                          }
                        },
                        new common.Closure(context) {
                          public final Object eval() {
                            return ((TerminalRecord)context.childAsIs(0)).filename;
                          }
                        },
                        new common.Closure(context) {
                          public final Object eval() {
                            return ((TerminalRecord)context.childAsIs(0)).lexeme;
                          }
                        }
                      );
                    }
                  },
                  new common.Closure(context) {
                    public final Object eval() {
                      return new Pcons(
                        new common.Closure(context) {
                          public final Object eval() {
                            // The same four fields, taken from the closing token at child 3.
                            return new PterminalLocation(
                              new common.Closure(context) {
                                public final Object eval() {
                                  return ((TerminalRecord)context.childAsIs(3)).line;
                                }
                              },
                              new common.Closure(context) {
                                public final Object eval() {
                                  return ((TerminalRecord)context.childAsIs(3)).column;
                                }
                              },
                              new common.Closure(context) {
                                public final Object eval() {
                                  return ((TerminalRecord)context.childAsIs(3)).filename;
                                }
                              },
                              new common.Closure(context) {
                                public final Object eval() {
                                  return ((TerminalRecord)context.childAsIs(3)).lexeme;
                                }
                              }
                            );
                          }
                        },
                        new common.Closure(context) {
                          public final Object eval() {
                            // Pnil ends the list after the second element, so exactly two
                            // locations are passed on.
                            return (new Pnil()).doReturn();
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
      };
    PBoundsSpec_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c] =
      new common.Lazy() {
        public final Object eval(final common.DecoratedNode context) {
          // This closure reads the node's own location attribute, which reads only the token
          // children, so ast and location never depend on each other in a cycle.
          return new PboundsSpec(
            new common.Closure(context) {
              public final Object eval() {
                return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c);
              }
            },
            new common.Closure(context) {
              public final Object eval() {
                // Asks child 2 for its ast attribute under the BoundsListOpt_c index; the cast
                // requires that value to be an NBoundsList in every form the optional child takes.
                return (NBoundsList)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c);
              }
            }
          );
        }
      };
  }

  public static final class Factory implements NodeFactory<PBoundsSpec_cp0> {


    /**
     * Hands the array on unchecked; callers must place the four children in the order of the i_
     * constants.
     */
    public final PBoundsSpec_cp0 construct(final Object[] children) {
      return new PBoundsSpec_cp0(children);
    }

  }
}
