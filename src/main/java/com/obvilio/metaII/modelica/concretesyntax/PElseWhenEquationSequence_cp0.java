/*
 * Represents one elsewhen clause of an equation sequence in the concrete syntax tree, holding two
 * tokens, a condition expression, the clause's equations and the rest of the clauses. The children
 * are addressed by the i_ position constants, and the static tables hold the attribute definitions
 * shared by every instance. initProductionAttributeDefinitions installs location, ast and pp, and
 * each one is evaluated lazily against a decorated node. The rest of the clauses is itself an
 * ElseWhenEquationSequence_c, so these nodes form a chain that ends in the empty production, and
 * ast and location recurse along it.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PconsElseWhenEquations;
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

/**
 * The production of <code>ElseWhenEquationSequence_c</code> with the
 * children <code>ew</code> (terminal), <code>e</code>
 * (<code>Expression_c</code>), <code>t</code> (terminal), <code>el</code>
 * (<code>EquationSequence_c</code>) and <code>eis</code>
 * (<code>ElseWhenEquationSequence_c</code>).
 * <p>
 * Its location is the union of the locations of <code>ew</code>,
 * <code>t</code>, <code>el</code> and <code>eis</code>; its abstract syntax is
 * <code>PconsElseWhenEquations(location, e.ast, el.ast, eis.ast)</code>.
 */
public final class PElseWhenEquationSequence_cp0
  extends NElseWhenEquationSequence_c
{
  /**
   * Child positions: these must match the constructor argument order, the childTypes entries and
   * the rows of childInheritedAttributes, so changing one means changing all of them.
   */
  public static final int i_ew = 0;
  public static final int i_e = 1;
  public static final int i_t = 2;
  public static final int i_el = 3;
  public static final int i_eis = 4;
  /**
   * The TerminalRecord entries at i_ew and i_t are tokens; the other three are nonterminal
   * children that get decorated.
   */
  public static final Class<?>[] childTypes = new Class<?>[]
  {
    TerminalRecord.class,
    NExpression_c.class,
    TerminalRecord.class,
    NEquationSequence_c.class,
    NElseWhenEquationSequence_c.class
  };
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_cp0;
  public static final String[] occurs_local =
    new String[PElseWhenEquationSequence_cp0.num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NElseWhenEquationSequence_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NElseWhenEquationSequence_c.num_syn_attrs];
  /**
   * Token rows are null because terminals take no inherited attributes; each nonterminal row is
   * sized by that child's own inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[][]
  {
    null,
    new Lazy[NExpression_c.num_inh_attrs],
    null,
    new Lazy[NEquationSequence_c.num_inh_attrs],
    new Lazy[NElseWhenEquationSequence_c.num_inh_attrs]
  };
  public static final Lazy[] localAttributes =
    new Lazy[PElseWhenEquationSequence_cp0.num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[PElseWhenEquationSequence_cp0.num_local_attrs][];

  /**
   * Arguments must come in the i_ order, since every later lookup goes by position in this array.
   */
  public PElseWhenEquationSequence_cp0(
    final Object ew,final Object e,final Object t,final Object el,
    final Object eis)
  {
    this(new Object[] { ew, e, t, el, eis });
  }

  public PElseWhenEquationSequence_cp0(final Object[] args)
  {
    super(args);
  }

  public Lazy getSynthesized(final int index)
  {
    return PElseWhenEquationSequence_cp0.synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes(int key)
  {
    return PElseWhenEquationSequence_cp0.localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key)
  {
    // Returns null for keys i_ew and i_t, and throws for any key outside zero to four.
    return PElseWhenEquationSequence_cp0.childInheritedAttributes[key];
  }

  public Lazy getForward()
  {
    return PElseWhenEquationSequence_cp0.forward;
  }

  public Lazy getForwardInheritedAttributes(final int index)
  {
    return PElseWhenEquationSequence_cp0.forwardInheritedAttributes[index];
  }

  public Lazy getLocal(final int key)
  {
    return PElseWhenEquationSequence_cp0.localAttributes[key];
  }

  public final int getNumberOfLocalAttrs()
  {
    return PElseWhenEquationSequence_cp0.num_local_attrs;
  }

  public final String getNameOfLocalAttr(int index)
  {
    return PElseWhenEquationSequence_cp0.occurs_local[index];
  }

  public String getName()
  {
    return "com:obvilio:metaII:modelica:concretesyntax:ElseWhenEquationSequence_cp0";
  }


  /**
   * The three definitions depend in one direction only: pp reads ast, ast reads location, and
   * location reads only the children, so demanding any of them does not cycle back to itself.
   */
  static void initProductionAttributeDefinitions()
  {
    //pp: pretty-print of this node's abstract syntax tree
    PElseWhenEquationSequence_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_c] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          // Builds this node's ast, decorates it as a root with no inherited attributes, and reads
          // its pp through the abstractsyntax Init index for EquationSequence.
          return (StringCatter)
            ((NEquationSequence)
              context.synthesized(com.obvilio.metaII.
                                     modelica.concretesyntax.Init.
                                       com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_c)).
            decorate(TopNode.singleton, (Lazy[]) null /* no inherited */).
            synthesized(com.obvilio.metaII.
                          modelica.abstractsyntax.Init.
                            com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
        }
      };
    
    //location: union of the locations of ew, t, el and eis
    PElseWhenEquationSequence_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_c] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          // Builds a lazy cons list of locations ended by Pnil and hands it to PunionLocations.
          // Every head and tail is a Closure, so no child is touched until the list is walked.
          return (new PunionLocations
            (new Closure(context)
            {
              public final Object eval()
              {
                // Each nested Closure receives this.context from the closure around it, so every
                // level reads the children of the same decorated node.
                return (new Pcons
                  (new Closure(this.context)
                  {
                    public final Object eval()
                    {
                      // terminal rhs
                      return (new PterminalLocation
                        (new Closure(this.context)
                        {
                          public final Object eval()
                          {
                            return ((TerminalRecord) this.context.childAsIs(i_ew)).line;
                          }
                        },
                        new Closure(this.context)
                        {
                          public final Object eval()
                          {
                            return ((TerminalRecord) this.context.childAsIs(i_ew)).column;
                          }
                        },
                        new Closure(this.context)
                        {
                          public final Object eval()
                          {
                            return ((TerminalRecord) this.context.childAsIs(i_ew)).filename;
                          }
                        },
                        new Closure(this.context)
                        {
                          public final Object eval()
                          {
                            return ((TerminalRecord) this.context.childAsIs(i_ew)).lexeme;
                          }
                        }));
                    }
                  }, new Closure(this.context)
                  {
                    public final Object eval()
                    {
                      return (new Pcons
                        (new Closure(this.context)
                        {
                          public final Object eval()
                          {
                            // terminal rhs
                            return (new PterminalLocation
                              (new Closure(this.context)
                              {
                                public final Object eval()
                                {
                                  return ((TerminalRecord) this.context.childAsIs(i_t)).line;
                                }
                              },
                              new Closure(this.context)
                              {
                                public final Object eval()
                                {
                                  return ((TerminalRecord) this.context.childAsIs(i_t)).column;
                                }
                              },
                              new Closure(this.context)
                              {
                                public final Object eval()
                                {
                                  return ((TerminalRecord) this.context.childAsIs(i_t)).filename;
                                }
                              },
                              new Closure(this.context)
                              {
                                public final Object eval()
                                {
                                  return ((TerminalRecord) this.context.childAsIs(i_t)).lexeme;
                                }
                              }));
                          }
                        }, new Closure(this.context)
                        {
                          public final Object eval()
                          {
                            return (new Pcons
                              (new Closure(this.context)
                              {
                                public final Object eval()
                                {
                                  // child attribute
                                  return (NLocation)
                                    this.context.childDecorated(i_el).
                                      synthesized(com.obvilio.metaII.
                                                    modelica.concretesyntax.Init.
                                                      com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c);
                                }
                              }, new Closure(this.context)
                              {
                                public final Object eval()
                                {
                                  return (new Pcons
                                    (new Closure(this.context)
                                    {
                                      public final Object eval()
                                      {
                                        // child attribute
                                        return (NLocation)
                                          this.context.childDecorated(i_eis).
                                            synthesized(com.obvilio.metaII.
                                                          modelica.concretesyntax.Init.
                                                            com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_c);
                                      }
                                    }, new Closure(this.context)
                                    {
                                      public final Object eval()
                                      {
                                        // Ends the list after its fourth element.
                                        return new Pnil().doReturn();
                                      }
                                    })).doReturn();
                                }
                              })).doReturn();
                          }
                        })).doReturn();
                    }
                  })).doReturn();
              }
            }));
        }
      };
    
    //ast
    PElseWhenEquationSequence_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_c] =
      new Lazy()
      {
        public final Object eval(final DecoratedNode context)
        {
          // The arguments are location, condition, clause equations and remaining clauses.
          // Example: two elsewhen clauses parse as cp0(cp0(cp1)), which gives
          // PconsElseWhenEquations(loc1, e1, el1, PconsElseWhenEquations(loc2, e2, el2,
          // PequationsNil())).
          return (new PconsElseWhenEquations
            (new Closure(context)
            {
              public final Object eval()
              {
                // Reuses this node's own location attribute instead of rebuilding the union, which
                // is why ast depends on location.
                return (NLocation)
                  this.context.synthesized(com.obvilio.metaII.
                                             modelica.concretesyntax.Init.
                                               com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_c);
              }
            }, new Closure(context)
            {
              public final Object eval()
              {
                // child attribute
                return (NExpression)
                  this.context.childDecorated(i_e).
                    synthesized(com.obvilio.metaII.
                                  modelica.concretesyntax.Init.
                                    com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
              }
            }, new Closure(context)
            {
              public final Object eval()
              {
                // child attribute
                return (NEquationSequence)
                  this.context.childDecorated(i_el).
                    synthesized(com.obvilio.metaII.
                                  modelica.concretesyntax.Init.
                                    com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_EquationSequence_c);
              }
            }, new Closure(context)
            {
              public final Object eval()
              {
                // child attribute
                return (NEquationSequence)
                  this.context.childDecorated(i_eis).
                    synthesized(com.obvilio.metaII.
                                  modelica.concretesyntax.Init.
                                    com_obvilio_metaII_modelica_abstractsyntax_ast_EquationSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenEquationSequence_c);
              }
            }));
        }
      };
    
  }

  public static final NodeFactory<PElseWhenEquationSequence_cp0> factory =
    new Factory();

  public static final class Factory
    implements NodeFactory<PElseWhenEquationSequence_cp0>
  {
    /**
     * childs must hold five entries in i_ order, because the nested closures look them up by those
     * positions.
     */
    public PElseWhenEquationSequence_cp0 construct(final Object[] childs)
    {
      return new PElseWhenEquationSequence_cp0(childs);
    }
  }
}
