/*
 * Defines the concrete-syntax node for a non-empty equation sequence: one equation, a separator
 * token, then the rest of the sequence, using the same static-table scheme of lazy attribute
 * rules. The rest child recurses through this production until an EquationSequence_cp1 ends the
 * chain, so each attribute is built from the first equation's value and the rest's value. The
 * location attribute is the union of the equation, token and rest locations. The abstract
 * attribute is a PconsEquations cell holding this location, the equation's abstract tree and the
 * rest's abstract sequence, and pretty-printing is read from that abstract tree.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NEquation;
import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PconsEquations;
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

public final class PEquationSequence_cp0 extends NEquationSequence_c {
  public static final int i_eq = 0;
  public static final int i_s = 1;
  public static final int i_eql = 2;
  /**
   * Constructor order: the equation is at i_eq (0), the separator at i_s (1), and the rest at
   * i_eql (2).
   */
  public static final Class<?>[] childTypes = {
    NEquation_c.class,
    TerminalRecord.class,
    NEquationSequence_c.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * These rule tables are shared by all instances of this production and stay null until
   * initProductionAttributeDefinitions fills them.
   */
  public static final Lazy[][] childInheritedAttributes =  new Lazy[3][];

  static {
    // Both nonterminal children get inherited-attribute tables sized for their types; slot 1 stays
    // null because the separator is a terminal.
    childInheritedAttributes[0] = new Lazy[NEquation_c.num_inh_attrs];

    childInheritedAttributes[2] = new Lazy[NEquationSequence_c.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PEquationSequence_cp0(final Object eq, final Object s, final Object eql) {
    this(new Object[] { eq, s, eql });
  }

  /**
   * The children array is kept as given, and its order must match childTypes.
   */
  public PEquationSequence_cp0(Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int index) {
    return childInheritedAttributes[index];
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
  public Lazy getLocal(final int index) {
    return localAttributes[index];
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
    return "com:obvilio:metaII:modelica:concretesyntax:EquationSequence_cp0";
  }

  /**
   * This must run before attributes of any node of this production are demanded; it only stores
   * the rules, and each one runs later on the node it is asked on.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The text comes from the abstract sequence, decorated as a top node with no inherited
          // attributes, so printing follows the abstract-syntax rules.
          return (StringCatter)((NEquationSequence)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
        }
      };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The location is the union of a three-element lazy list: equation, separator, then rest.
        // With two equations, the rest is another cp0 node whose own list ends in a cp1 Pnowhere,
        // so locations are combined recursively down the chain.
        return new PunionLocations(new Closure(context) {
          @Override
          public final Object eval() {
            return new Pcons(new Closure(this.context) {
              @Override
              public final Object eval() {
                return (NLocation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c);
              }
            }, new Closure(this.context) {
              @Override
              public final Object eval() {
                return new Pcons(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    // The separator's position is read field by field from the undecorated
                    // TerminalRecord at child 1.
                    return new PterminalLocation(new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return ((TerminalRecord)this.context.childAsIs(1)).line;
                      }
                    }, new Closure(this.context) {@Override public final Object eval() {return ((TerminalRecord)this.context.childAsIs(1)).column;
  }



                    }, new Closure(this.context) {@Override public final Object eval() {return ((TerminalRecord)this.context.childAsIs(1)).filename;
  }



                    }, new Closure(this.context) {@Override public final Object eval() {return (((TerminalRecord)this.context.childAsIs(1)).lexeme);
  }



                    });
                  }
                }, new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return new Pcons(new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        // This is the recursion point: demanding it evaluates this same location
                        // rule on the rest node, or the cp1 rule at the end of the chain.
                        return (NLocation)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c);
                      }
                    }, new Closure(this.context) {
                      @Override
                      public final Object eval() {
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
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // PconsEquations receives this node's full location, not just the equation's, then the
        // head equation's abstract tree, then the abstract rest. Reading the rest recurses until
        // it reaches a PequationsNil.
        return new PconsEquations(new Closure(context) {
          @Override
          public final Object eval() {
            return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c);
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return (NEquation)this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Equation__ON__com_obvilio_metaII_modelica_concretesyntax_Equation_c);
          }
        }, new Closure(context) {
          @Override
          public final Object eval() {
            return (NEquationSequence)this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c);
          }
        });
      }
    };
  }

  /**
   * Lets generic code build this production from a children array without naming the class.
   */
  public static final NodeFactory<PEquationSequence_cp0> factory =
    new Factory();

  public static final class Factory implements NodeFactory<PEquationSequence_cp0> {
    @Override
    public PEquationSequence_cp0 construct(final Object[] children) {
      return new PEquationSequence_cp0(children);
    }
  }
}
