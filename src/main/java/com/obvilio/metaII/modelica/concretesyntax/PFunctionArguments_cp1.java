/*
 * Defines the function-argument form made of an expression, a comma and the remaining arguments. A
 * list such as x, y, z becomes a right-nested chain of these nodes ending in the single-expression
 * form. Attributes are lazy definitions in static tables that every instance shares, filled by
 * initProductionAttributeDefinitions. The location is the union of the expression's location, the
 * comma's position and the tail's location. The abstract expression list is a comma-cons of this
 * node's location, the head expression and the tail's list. The pretty-printed text decorates that
 * list and reads its pp attribute.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListCommaCons;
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

public final class PFunctionArguments_cp1 extends NFunctionArguments_c {

  /**
   * Index of the leading expression child.
   */
  public static final int i_e = 0;

  /**
   * Index of the comma token, which is kept as a TerminalRecord and read without decoration.
   */
  public static final int i_c = 1;

  /**
   * Index of the tail child, which can be any function-argument node, such as this form again or
   * the single-expression form.
   */
  public static final int i_fa = 2;

  /**
   * Child types in the order of the indices above.
   */
  public static final Class<?> [] childTypes = {NExpression_c.class, TerminalRecord.class, NFunctionArguments_c.class};

  /**
   * Orders the three children to match i_e, i_c and i_fa.
   */
  public PFunctionArguments_cp1(final Object expression_c2, final Object comma2, final Object functionArguments2) {
    this(new Object[] {expression_c2, comma2, functionArguments2});
  }

  public PFunctionArguments_cp1(final Object[] children) {
    super(children);
  }

  /**
   * Looks up the shared table by attribute index; the entries stay null until
   * initProductionAttributeDefinitions fills them.
   */
  @SuppressWarnings("unchecked")
  public Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }

  @SuppressWarnings("unchecked")
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }

  public Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  @SuppressWarnings("unchecked")
  public Lazy getForward() {
    return forward;
  }

  @SuppressWarnings("unchecked")
  public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  @SuppressWarnings("unchecked")
  public Lazy getLocal(final int i) {
    return localAttributes[i];
  }

  public static Lazy forward;

  public static final Lazy [] forwardInheritedAttributes = new Lazy[NFunctionArguments_c.num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy[NFunctionArguments_c.num_syn_attrs];
  /**
   * Three rows, one per child position; only the expression and tail rows are allocated below, so
   * the row for the comma stays null.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy[3][];

  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_cp1;

  public static final Lazy [] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy [][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public static final String [] occurs_local = new String [num_local_attrs];

  public String  getName() { return "com:obvilio:metaII:modelica:concretesyntax:FunctionArguments_cp1"; }

  static {
    // Rows for the two nonterminal children, each sized by that child's own inherited-attribute
    // count; the comma at i_c gets none.
    childInheritedAttributes[i_e] = new Lazy[NExpression_c.num_inh_attrs];
    childInheritedAttributes[i_fa] = new Lazy[NFunctionArguments_c.num_inh_attrs];
  }

  static void initProductionAttributeDefinitions() {

    // Reads this node's own expression list entry below, decorates it with TopNode.singleton and a
    // null inherited set, and takes its pp result. The printed text therefore covers the whole
    // chain from this argument onward.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c] = new Lazy() {
        public Object eval(final DecoratedNode context) {
          { return (StringCatter) ((NExpressionList) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c))
                .decorate(TopNode.singleton, null)
                .synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
          }
        }
      };

    // Union of the locations of the expression, the comma and the remaining arguments
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c] = new Lazy() {
        // The list given to PunionLocations is built from nested cons cells, each wrapped in a
        // closure, so nothing is computed until the union asks for it. The comma's position is
        // rebuilt from its record's line, column, filename and lexeme, which are read with
        // childAsIs because the token is not decorated. For x, y the list holds the span of x, the
        // comma, then the span of y.
        public Object eval(final DecoratedNode context) {
          { return new PunionLocations(new Closure(context) { public Object eval() { return new Pcons(
                      new Closure(context) { public Object eval() { return (NLocation) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
                        }
                      },
                      new Closure(context) { public Object eval() { return new Pcons(
                                  new Closure(context) { public Object eval() { return new PterminalLocation(
                                              new Closure(context) { public Object eval() { return ((TerminalRecord) context.childAsIs(i_c)).line;
                                                }
                                              },
                                              new Closure(context) { public Object eval() { return ((TerminalRecord) context.childAsIs(i_c)).column;
                                                }
                                              },
                                              new Closure(context) { public Object eval() { return ((TerminalRecord) context.childAsIs(i_c)).filename;
                                                }
                                              },
                                              new Closure(context) { public Object eval() { return ((TerminalRecord) context.childAsIs(i_c)).lexeme;
                                                }
                                              });
                                    }
                                  },
                                  new Closure(context) { public Object eval() { return new Pcons(
                                              new Closure(context) { public Object eval() { return (NLocation) context.childDecorated(i_fa).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c);
                                                }
                                              },
                                              new Closure(context) { public Object eval() { return new Pnil().doReturn();
                                                }
                                              }).doReturn();
                                    }
                                  }).doReturn();
                        }
                      }).doReturn();
                }
              });
          }
        }
      };

    // Builds a comma-cons whose fields are closures over this node. For x, y, z this node gives a
    // comma-cons of the span from x through z, then x, then a tail. The tail for y, z is another
    // comma-cons, and the last step is a one-element list for z.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c] = new Lazy() {
        public Object eval(final DecoratedNode context) {
          { return new PexpressionListCommaCons(new Closure(context) { public Object eval() { return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c);
                }
              },
              new Closure(context) { public Object eval() { return (NExpression) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
                }
              },
              new Closure(context) { public Object eval() { return (NExpressionList) context.childDecorated(i_fa).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c);
                }
              });
          }
        }
      };
  }

  @SuppressWarnings("rawtypes")
  public static final NodeFactory<PFunctionArguments_cp1> factory = new Factory();
  
  /**
   * Builds nodes from a children array through the array constructor, without checking that it
   * holds three entries.
   */
  public static final class Factory implements NodeFactory<PFunctionArguments_cp1> {
 @SuppressWarnings("unchecked")
    public PFunctionArguments_cp1 construct(final Object children[]) {
      return new PFunctionArguments_cp1(children);
    }
  }

}
