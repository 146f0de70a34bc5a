/*
 * Defines the grammar production for one enumeration literal, made of an identifier terminal
 * followed by a comment, and turns it into an abstract enumeration-literal node. Its equations
 * live in static tables shared by all instances. initProductionAttributeDefinitions fills those
 * tables and must run before decoration. The location attribute unions the identifier's terminal
 * position with the comment's location. The ast attribute combines that location, the identifier's
 * lexeme and the comment's ast, and pp prints the ast. All values are wrapped in closures and
 * computed only on demand.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NEnumerationLiteral;
import com.obvilio.metaII.modelica.abstractsyntax.PenumerationLiteral;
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

public final class PEnumerationLiteral_cp0 extends NEnumerationLiteral_c {
  /**
   * The identifier is a raw TerminalRecord that is read with childAsIs and never decorated, so
   * only the comment at i_c needs inherited-attribute slots.
   */
  public static final int i_id = 0;
  public static final int i_c = 1;
  /**
   * Parallel to the indices: a terminal at 0 and a comment nonterminal at 1.
   */
  public static final Class<?>[] childTypes = { TerminalRecord.class, NComment_c.class };
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationLiteral_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Null because the literal production does not forward.
   */
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NEnumerationLiteral_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NEnumerationLiteral_c.num_syn_attrs];
  /**
   * Two entries, one per child; the static block fills only the comment's entry, so entry i_id
   * stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final NodeFactory<PEnumerationLiteral_cp0> factory = new Factory();
  static {
    // Allocate inherited-attribute slots for the nonterminal child.
    childInheritedAttributes[i_c] = new Lazy[NComment_c.num_inh_attrs];
  }

  /**
   * Orders the children as identifier, then comment, matching i_id and i_c.
   */
  public PEnumerationLiteral_cp0(final Object c_id, final Object c_c) {
    this(new Object[]{c_id, c_c});
  }

  public PEnumerationLiteral_cp0(final Object[] children) {
    super(children);
  }

  /**
   * Returns the equation shared across instances; unfilled indices return null.
   */
  @Override public Lazy getSynthesized(final int idx) {
    return synthesizedAttributes[idx];
  }

  @Override public Lazy[] getLocalInheritedAttributes(final int prod) {
    return localInheritedAttributes[prod];
  }

  @Override public Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  @Override public Lazy getForward() {
    return forward;
  }

  @Override public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  @Override public Lazy getLocal(final int prod) {
    return localAttributes[prod];
  }

  @Override public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:EnumerationLiteral_cp0";
  }

  /**
   * Fills pp, location and ast for this production; none of them is evaluated here, only stored as
   * Lazy objects.
   */
  static void initProductionAttributeDefinitions() {
    // Printing goes through the abstract literal: the ast is decorated at the top with no
    // inherited attributes, and its pp attribute is read.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationLiteral_c] =
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return (StringCatter)
            ((NEnumerationLiteral)
              context
              .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EnumerationLiteral__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationLiteral_c))
            .decorate(
              TopNode.singleton,
              (Lazy[]) null)
            .synthesized(
              com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral);
        }
      };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationLiteral_c] =
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return new PunionLocations(
            new Closure(context) {
              public final Object eval() {
                return
                  new Pcons(
                    new Closure(this.context) {
                      public final Object eval() {
                        // Builds a terminal location from the identifier token's recorded line,
                        // column, file name and lexeme.
                        return new PterminalLocation(
                          new Closure(this.context) {
                            public final Object eval() {
                              // Each token field is read in its own closure, so the TerminalRecord
                              // is consulted only for the fields that are actually used.
                              return ((TerminalRecord)this.context.childAsIs(i_id)).line;
                            }
                          },
                          new Closure(this.context) {
                            public final Object eval() {
                              return ((TerminalRecord)this.context.childAsIs(i_id)).column;
                            }
                          },
                          new Closure(this.context) {
                            public final Object eval() {
                              return ((TerminalRecord)this.context.childAsIs(i_id)).filename;
                            }
                          },
                          new Closure(this.context) {
                            public final Object eval() {
                              return ((TerminalRecord)this.context.childAsIs(i_id)).lexeme;
                            }
                          });
                      }
                    },
                    new Closure(this.context) {
                      public final Object eval() {
                        return
                          new Pcons(
                            new Closure(this.context) {
                              public final Object eval() {
                                // The comment child is decorated here, only when the second list
                                // element is demanded.
                                return (NLocation)
                                  this.context.childDecorated(i_c)
                                    .synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
                              }
                            },
                            new Closure(this.context) {
                              public final Object eval() {
                                // An empty list ends the union list after its two elements.
                                return new Pnil().doReturn();
                              }
                            })
                          .doReturn();
                      }
                    })
                  .doReturn();
              }
            });
        }
      };
    // Builds the abstract literal from this node's location, the identifier's text and the
    // comment's ast; the location closure reuses the location attribute defined above.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_EnumerationLiteral__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationLiteral_c] =
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return new PenumerationLiteral(
            new Closure(context) {
              public final Object eval() {
                return (NLocation)
                  this.context
                    .synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EnumerationLiteral_c);
              }
            },
            new Closure(context) {
              public final Object eval() {
                // The literal's name is the identifier's raw lexeme, taken from the token exactly
                // as scanned.
                return ((TerminalRecord)this.context.childAsIs(i_id)).lexeme;
              }
            },
            new Closure(context) {
              public final Object eval() {
                // The comment's abstract form comes from its own ast attribute on the decorated
                // child.
                return (NComment)
                  this.context.childDecorated(i_c)
                    .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
              }
            });
        }
      };
  }

  /**
   * Builds the node from an array in identifier-then-comment order.
   */
  public static final class Factory implements NodeFactory<PEnumerationLiteral_cp0> {
    @Override
    public PEnumerationLiteral_cp0 construct(final Object[] children) {
      return new PEnumerationLiteral_cp0(children);
    }
  }
}
