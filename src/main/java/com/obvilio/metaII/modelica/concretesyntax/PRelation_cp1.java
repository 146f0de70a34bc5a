/*
 * Represents a concrete-syntax less-than relation with two arithmetic-expression children around a
 * terminal token, and builds the matching PlessThanExpr. Its location is the union of three
 * locations in source order: the left operand's, the token's and the right operand's, passed as a
 * lazily built cons list. The abstract expression takes this node's location and the two
 * children's abstract expressions. The pretty-print decorates that expression at the top and
 * returns its pp. Every value is wrapped in a Closure, so nothing is computed until demanded, and
 * the attribute tables are static and shared by all instances.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PlessThanExpr;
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

public final class PRelation_cp1 extends NRelation_c
{
  /**
   * Child positions; constructor arguments and the children array must follow this order: left
   * operand, token, right operand.
   */
  public static final int i_ae1 = 0;
  public static final int i_lt = 1;
  public static final int i_ae2 = 2;
  public static final Class<?>[] childTypes = {NArithmeticExpression_c.class, TerminalRecord.class, NArithmeticExpression_c.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_cp1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NRelation_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NRelation_c.num_syn_attrs];
  /**
   * Three rows, one per child; the static block fills only rows 0 and 2, so the terminal child's
   * row stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Each row is sized by the arithmetic-expression nonterminal's inherited attribute count; its
    // entries are left null here.
    childInheritedAttributes[i_ae1] = new Lazy[NArithmeticExpression_c.num_inh_attrs];
    childInheritedAttributes[i_ae2] = new Lazy[NArithmeticExpression_c.num_inh_attrs];
  }

  /**
   * Packs the three children into an array in the order fixed by i_ae1, i_lt and i_ae2.
   */
  public PRelation_cp1(final Object c_ae1, final Object c_lt, final Object c_ae2)
  {
    this(new Object[] {c_ae1, c_lt, c_ae2});
  }

  public PRelation_cp1(final Object[] children)
  {
    super(children);
  }

  /**
   * Getters index static tables shared by all nodes of this production; a key out of range throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
  @Override public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  @Override public String getName()
  {
    return "com:obvilio:metaII:modelica:concretesyntax:Relation_cp1";
  }
  static void initProductionAttributeDefinitions()
  {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context)
      {
        // Printing goes through the PlessThanExpr built below, so the output is whatever that
        // abstract node prints, not the token spacing of the source.
        return ((StringCatter)(((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c)).
          decorate(TopNode.singleton,
            (Lazy[])null)).
          synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
      } // eval
    };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context)
      {
        // The argument is a Closure yielding Pcons(left location, Pcons(token location,
        // Pcons(right location, Pnil))); for a relation such as x < y the list holds the locations
        // of x, the token and y, in that order.
        return new PunionLocations(
          new Closure(context) {
            @Override public final Object eval()
            {
              // Each nested closure is built with this.context, so every level reads the same
              // decorated node that the outer eval received.
              return new Pcons(
                new Closure(this.context) {
                  @Override public final Object eval()
                  {
                    // Demands the left child's location attribute from its decorated form.
                    return ((NLocation)(this.context.childDecorated(i_ae1)).
                      synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c));
                  } // eval
                },
                new Closure(this.context) {
                  @Override public final Object eval()
                  {
                    return new Pcons(
                      new Closure(this.context) {
                        @Override public final Object eval()
                        {
                          // The token's location is read from its raw TerminalRecord via
                          // childAsIs, in the same way as the single-token productions, with each
                          // field deferred in its own closure.
                          return new PterminalLocation(
                            new Closure(this.context) {
                              @Override public final Object eval()
                              {
                                return ((TerminalRecord)this.context.childAsIs(i_lt)).line;
                              } // eval
                            },
                            new Closure(this.context) {
                              @Override public final Object eval()
                              {
                                return ((TerminalRecord)this.context.childAsIs(i_lt)).column;
                              } // eval
                            },
                            new Closure(this.context) {
                              @Override public final Object eval()
                              {
                                return ((TerminalRecord)this.context.childAsIs(i_lt)).filename;
                              } // eval
                            },
                            new Closure(this.context) {
                              @Override public final Object eval()
                              {
                                return ((TerminalRecord)this.context.childAsIs(i_lt)).lexeme;
                              } // eval
                            }
                          );
                        } // eval
                      },
                      new Closure(this.context) {
                        @Override public final Object eval()
                        {
                          return new Pcons(
                            new Closure(this.context) {
                              @Override public final Object eval()
                              {
                                // Demands the right child's location attribute, third in the list.
                                return ((NLocation)(this.context.childDecorated(i_ae2)).
                                  synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c));
                              } // eval
                            },
                            new Closure(this.context) {
                              @Override public final Object eval()
                              {
                                // Ends the three-element list.
                                return new Pnil().doReturn();
                              } // eval
                            }
                          ).doReturn();
                        } // eval
                      }
                    ).doReturn();
                  } // eval
                }
              ).doReturn();
            } // eval
          }
        );
      } // eval
    };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context)
      {
        // Arguments in order: this node's location, left operand, right operand; swapping the last
        // two would reverse the comparison.
        return new PlessThanExpr(
          new Closure(context) {
            @Override public final Object eval()
            {
              // Reads the union location defined above, so forcing the ast's location demands all
              // three child locations.
              return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c);
            } // eval
          },
          new Closure(context) {
            @Override public final Object eval()
            {
              // childDecorated gives the decorated left child so its ast attribute can be
              // demanded; the right operand is read the same way at i_ae2.
              return ((NExpression)(this.context.childDecorated(i_ae1)).
                synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c));
            } // eval
          },
          new Closure(context) {
            @Override public final Object eval()
            {
              return ((NExpression)(this.context.childDecorated(i_ae2)).
                synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c));
            } // eval
          }
        );
      } // eval
    };
  } // initProductionAttributeDefinitions
  /**
   * Shared factory; construct does not check that the array holds three children of the types in
   * childTypes.
   */
  public static final NodeFactory<PRelation_cp1> factory = new Factory();

  public static final class Factory implements NodeFactory<PRelation_cp1>
  {
    @Override
    public PRelation_cp1 construct(final Object[] children)
    {
      return new PRelation_cp1(children);
    } // construct
  } // Factory
}
