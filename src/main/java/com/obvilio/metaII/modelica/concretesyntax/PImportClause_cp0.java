/*
 * Defines the node kind for an import clause in the concrete syntax, with three children: a token
 * record, an import-clause core and a comment, at the indices held in i_i, i_icc and i_c. Its
 * attribute definitions live in static tables shared by every node of this kind.
 * initProductionAttributeDefinitions fills those tables, and the get* overrides read them using
 * keys from Init. The location attribute is the union of the token's position and the two
 * children's locations. The abstract Element wraps that location with the core's ImportClause and
 * the comment's Comment. Pretty-printing then reads that Element, so the three definitions form
 * one chain.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NElement;
import com.obvilio.metaII.modelica.abstractsyntax.NImportClause;
import com.obvilio.metaII.modelica.abstractsyntax.PelementImportClause;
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

public final class PImportClause_cp0 extends NImportClause_c
{
  /**
   * Positions of the three children in the children array; they must match the order of childTypes
   * and of the constructor arguments, e.g. i_c = 2 selects the NComment_c child.
   */
  public static final int i_i = 0;
  public static final int i_icc = 1;
  public static final int i_c = 2;
  /**
   * Expected class of each child by position: index 0 holds a raw TerminalRecord rather than a
   * decorated node, which is why the attribute code reads it with childAsIs instead of
   * childDecorated.
   */
  public static final Class<?>[] childTypes = new Class<?>[3];
  static {
    childTypes[0] = TerminalRecord.class;
    childTypes[1] = NImportClauseCore_c.class;
    childTypes[2] = NComment_c.class;
  }
  /**
   * occurs_local, localAttributes and localInheritedAttributes are all sized by this count from
   * Init, so getNameOfLocalAttr and getLocal accept keys 0 to num_local_attrs - 1.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClause_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Stays null because initProductionAttributeDefinitions never assigns it, so getForward returns
   * null for this node kind.
   */
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NImportClause_c.num_inh_attrs];
  /**
   * Static, so every instance shares one table of definitions; entries stay null until
   * initProductionAttributeDefinitions fills them, and getSynthesized returns null for any key
   * read earlier or never assigned.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NImportClause_c.num_syn_attrs];
  /**
   * One slot per child; only slots 1 and 2 get arrays below, each sized to that child type's
   * inherited-attribute count, while slot 0 for the token child stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
    childInheritedAttributes[1] = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NImportClauseCore_c.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NComment_c.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Packs the three children into an array in i_i, i_icc, i_c order and delegates to the array
   * constructor.
   */
  public PImportClause_cp0(final Object __i, final Object __icc, final Object __c)
  {
    this(new Object[] { __i, __icc, __c });
  }

  public PImportClause_cp0(final Object[] __children)
  {
    super(__children);
  }

  @Override
public final Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
  @Override
  public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override
  public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override
  public final Lazy getForward() { return forward; }
  @Override
  public final Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
  @Override
  public final Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  @Override
  public final String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ImportClause_cp0"; }

  /**
   * Builds a node from a children array that must already follow the i_i, i_icc, i_c order.
   */
  public static final class Factory implements NodeFactory<PImportClause_cp0>
  {
    @Override
    public final PImportClause_cp0 construct(final Object[] children)
    {
      return new PImportClause_cp0(children);
    }
  }

  public static final NodeFactory<PImportClause_cp0> factory = new Factory();

  /**
   * Fills the shared synthesized-attribute table with three definitions; each Lazy receives as
   * context the DecoratedNode it is evaluated for, so one definition serves every node.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClause_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // Pretty-printing goes through abstract syntax: it decorates this node's abstract
          // Element at TopNode.singleton with no inherited attributes and returns that Element's
          // own pp attribute.
          return (StringCatter)((NElement)(context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClause_c))).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
        }
      };
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClause_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // Builds the location as the union of a list of three locations in child order: the
          // token's first, then the import-clause core's, then the comment's.
          return new PunionLocations(
            new Closure(context) {
              @Override
              public Object eval() {
                return new Pcons(
                  new Closure(context) {
                    @Override
                    public Object eval() {
                      return new PterminalLocation(
                        new Closure(context) {
                          @Override
                          public Object eval() {
                            return ((TerminalRecord)context.childAsIs(i_i)).line;
                          }
                        },
                        new Closure(context) {
                          @Override
                          public Object eval() {
                            return ((TerminalRecord)context.childAsIs(i_i)).column;
                          }
                        },
                        new Closure(context) {
                          @Override
                          public Object eval() {
                            return ((TerminalRecord)context.childAsIs(i_i)).filename;
                          }
                        },
                        new Closure(context) {
                          @Override
                          public Object eval() {
                            return ((TerminalRecord)context.childAsIs(i_i)).lexeme;
                          }
                        }
                      );
                    }
                  },
                  new Closure(context) {
                    @Override
                    public Object eval() {
                      return new Pcons(
                        new Closure(context) {
                          @Override
                          public Object eval() {
                            // Children 1 and 2 are decorated nodes, so each location is read as a
                            // synthesized attribute keyed by that child type's own Init constant.
                            return (NLocation)context.childDecorated(i_icc).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClauseCore_c);
                          }
                        },
                        new Closure(context) {
                          @Override
                          public Object eval() {
                            return new Pcons(
                              new Closure(context) {
                                @Override
                                public Object eval() {
                                  return (NLocation)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
                                }
                              },
                              new Closure(context) {
                                @Override
                                public Object eval() {
                                  return new Pnil().doReturn();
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
      };
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClause_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // The abstract element receives three arguments in order: this node's location from the
          // definition above, the core's abstract ImportClause and the comment's abstract Comment.
          return new PelementImportClause(
            new Closure(context) {
              @Override
              public Object eval() {
                return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClause_c);
              }
            },
            new Closure(context) {
              @Override
              public Object eval() {
                return (NImportClause)context.childDecorated(i_icc).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ImportClause__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClauseCore_c);
              }
            },
            new Closure(context) {
              @Override
              public Object eval() {
                return (NComment)context.childDecorated(i_c).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
              }
            }
          );
        }
      };
  }
}
