/*
 * Builds a lower and an upper expression for a percentage bound by scaling an inherited expression
 * by (100 - r)/100 and (100 + r)/100, where r is the percentage text held as the string child.
 * initProductionAttributeDefinitions fills the static synthesized table and the forward, and the
 * getters then serve those shared definitions to every node. Each eval receives the node's
 * DecoratedNode as context, so children and inherited values come from the node being asked. Every
 * node built here takes the location child l as its first argument. The tables start null, so that
 * initialisation must come before any attribute lookup.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryDivExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryMinusExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryPlusExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryTimesExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryNumber;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PpercentBoundGenerator extends NBoundsGenerator {
  /**
   * i_l is the location child and i_r the percentage text, matching the order of childTypes.
   */
  public static final int i_l = 0;
  public static final int i_r = 1;
  public static final Class<?>[] childTypes =
      { NLocation.class, StringCatter.class };
  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_percentBoundGenerator;
  public static final String[] occurs_local =
      new String[num_local_attrs];
  /**
   * Not final because it is assigned only inside initProductionAttributeDefinitions; getForward
   * returns null before that call.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes =
      new Lazy[NBoundsGenerator.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
      new Lazy[NBoundsGenerator.num_syn_attrs];
  /**
   * Two rows for the two children, but only the location row is allocated below; the string
   * child's row stays null because r is read with childAsIs and never decorated.
   */
  public static final Lazy[][] childInheritedAttributes =
      new Lazy[2][];
  static {
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

  public PpercentBoundGenerator(Object c_l, Object c_r) {
    this(new Object[] {c_l, c_r});
  }
  /**
   * Children are expected in l, r order; Factory uses this form for generic construction.
   */
  public PpercentBoundGenerator(final Object[] _children) {
    super(_children);
  }
  public Lazy getSynthesized(int key) {
    return synthesizedAttributes[key];
  }
  public Lazy[] getLocalInheritedAttributes(int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(int key) {
    return childInheritedAttributes[key];
  }

  public Lazy getForward() {
    return forward;
  }
  public Lazy getForwardInheritedAttributes(int key) {
    return forwardInheritedAttributes[key];
  }
  public Lazy getLocal(int key) {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public String getName() {
    return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:percentBoundGenerator";
  }
  /**
   * Must run before any node of this production is asked for generatedMinExpression,
   * generatedMaxExpression or its forward, since until then those entries hold null.
   */
  static void initProductionAttributeDefinitions() {
    // Lower bound, built as expressionToBound * ((100 - r) / 100). For r = "5" the tree reads e *
    // ((100 - 5) / 100), which is 95% of e.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] =
        new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Each operand is a Closure over context, so the children and the inherited
        // expressionToBound are read from the node being evaluated rather than from static state.
        return new PbinaryTimesExpr(
          new Closure(context) {
            public final Object eval() {
              return context.childDecorated(i_l).undecorate();
            }
          },
          new Closure(context) {
            public final Object eval() {
              // The expression to scale comes from the parent through the inherited attribute
              // expressionToBound; the cast fails if the parent supplies anything other than an
              // NExpression.
              return (NExpression) context.inherited(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator);
            }
          },
          new Closure(context) {
            public final Object eval() {
              return new PbinaryDivExpr(
                new Closure(context) {
                  public final Object eval() {
                    return context.childDecorated(i_l).undecorate();
                  }
                },
                new Closure(context) {
                  public final Object eval() {
                    // Operand order matters: 100 is the left operand and r the right, giving 100 -
                    // r; swapping them would negate the factor.
                    return new PbinaryMinusExpr(
                      new Closure(context) {
                        public final Object eval() {
                          return context.childDecorated(i_l).undecorate();
                        }
                      },
                      new Closure(context) {
                        public final Object eval() {
                          return new PprimaryNumber(
                            new Closure(context) {
                              public final Object eval() {
                                return context.childDecorated(i_l).undecorate();
                              }
                            },
                            new StringCatter("100"));
                        }
                      },
                      new Closure(context) {
                        public final Object eval() {
                          return new PprimaryNumber(
                            new Closure(context) {
                              public final Object eval() {
                                return context.childDecorated(i_l).undecorate();
                              }
                            },
                            new Closure(context) {
                              public final Object eval() {
                                // The percentage is passed on as text, unparsed and unchecked
                                // here, and becomes the value of a number literal node.
                                return (StringCatter) context.childAsIs(i_r);
                              }
                            });
                        }
                      });
                  }
                },
                new Closure(context) {
                  public final Object eval() {
                    return new PprimaryNumber(
                      new Closure(context) {
                        public final Object eval() {
                          return context.childDecorated(i_l).undecorate();
                        }
                      },
                      new StringCatter("100"));
                  }
                });
            }
          });
      }
    };
    // Upper bound mirrors the lower one with plus: e * ((100 + r) / 100). For r = "5" that is e *
    // (105 / 100), so together with the lower bound e is bracketed 5% either way when e is
    // positive.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] =
        new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PbinaryTimesExpr(
          new Closure(context) {
            public final Object eval() {
              return context.childDecorated(i_l).undecorate();
            }
          },
          new Closure(context) {
            public final Object eval() {
              return (NExpression) context.inherited(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator);
            }
          },
          new Closure(context) {
            public final Object eval() {
              return new PbinaryDivExpr(
                new Closure(context) {
                  public final Object eval() {
                    return context.childDecorated(i_l).undecorate();
                  }
                },
                new Closure(context) {
                  public final Object eval() {
                    return new PbinaryPlusExpr(
                      new Closure(context) {
                        public final Object eval() {
                          return context.childDecorated(i_l).undecorate();
                        }
                      },
                      new Closure(context) {
                        public final Object eval() {
                          return new PprimaryNumber(
                            new Closure(context) {
                              public final Object eval() {
                                return context.childDecorated(i_l).undecorate();
                              }
                            },
                            new StringCatter("100"));
                        }
                      },
                      new Closure(context) {
                        public final Object eval() {
                          return new PprimaryNumber(
                            new Closure(context) {
                              public final Object eval() {
                                return context.childDecorated(i_l).undecorate();
                              }
                            },
                            new Closure(context) {
                              public final Object eval() {
                                return (StringCatter) context.childAsIs(i_r);
                              }
                            });
                        }
                      });
                  }
                },
                new Closure(context) {
                  public final Object eval() {
                    return new PprimaryNumber(
                      new Closure(context) {
                        public final Object eval() {
                          return context.childDecorated(i_l).undecorate();
                        }
                      },
                      new StringCatter("100"));
                  }
                });
            }
          });
      }
    };
    // Forward target for this production; each evaluation builds a fresh PnoBoundGenerator that
    // takes no children.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PnoBoundGenerator();
      }
    };
  }


  /**
   * Shared factory so generic code can create this node from an Object[] in l, r order.
   */
  public static final NodeFactory<PpercentBoundGenerator> factory =
      new Factory();
  public static final class Factory
      implements NodeFactory<PpercentBoundGenerator> {
    public PpercentBoundGenerator construct(Object[] children) {
      return new PpercentBoundGenerator(children);
    }
  }
}
