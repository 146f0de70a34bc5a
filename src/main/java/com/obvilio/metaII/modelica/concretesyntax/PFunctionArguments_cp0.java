/*
 * Defines the function-argument form that holds exactly one expression, which ends a
 * comma-separated chain built by the three-child form. Its synthesized attributes are lazy
 * definitions in static tables that every instance shares, filled by
 * initProductionAttributeDefinitions. The location comes from the expression child. The abstract
 * expression list is a one-element list built from that location and the child's abstract
 * expression. The pretty-printed text is got by decorating that list and reading its pp attribute.
 * The pp entry reads the list, and the list reads the location, so all three must be in place
 * before any is demanded.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListOne;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PFunctionArguments_cp0 extends NFunctionArguments_c {

  /**
   * Index of the expression child in the children array and in childInheritedAttributes.
   */
  public static final int i_e = 0;

  public static final Class<?> [] childTypes = {NExpression_c.class};

  /**
   * Wraps the one expression so it sits at index i_e.
   */
  public PFunctionArguments_cp0(final Object expression_c2) {
    this(new Object[] {expression_c2});
  }

  public PFunctionArguments_cp0(final Object[] children) {
    super(children);
  }

  /**
   * Looks up the shared table by attribute index; the entries stay null until
   * initProductionAttributeDefinitions has filled them.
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
   * One row for the single child, allocated in the static block below.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy[1][];

  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_cp0;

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

  public String  getName() { return "com:obvilio:metaII:modelica:concretesyntax:FunctionArguments_cp0"; }

  static {
    // Sized by the expression nonterminal's inherited-attribute count.
    childInheritedAttributes[i_e] = new Lazy[NExpression_c.num_inh_attrs];
  }

  static void initProductionAttributeDefinitions() {

    // Depends on this node's expression list entry further down. That list is decorated with
    // TopNode.singleton and a null inherited set before pp is read from it.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c] = new Lazy() {
        public Object eval(final DecoratedNode context) {
          { return (StringCatter) ((NExpressionList) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c))
                .decorate(TopNode.singleton, null)
                .synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
          }
        }
      };

    // The span of a lone argument is just the span of its expression.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c] = new Lazy() {
        public Object eval(final DecoratedNode context) {
          { return (NLocation) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
          }
        }
      };

    // Builds a one-element list whose two fields are closures over this decorated node, so neither
    // the location nor the child's expression is computed until the list asks for it. For an
    // argument x, the list holds the location of x and the abstract form of x.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c] = new Lazy() {
        public Object eval(final DecoratedNode context) {
          { return new PexpressionListOne(new Closure(context) { public Object eval() { return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c);
                }
              },
              new Closure(context) { public Object eval() { return (NExpression) context.childDecorated(i_e).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
                }
              });
          }
        }
      };
  }

  @SuppressWarnings("rawtypes")
  public static final NodeFactory<PFunctionArguments_cp0> factory = new Factory();
  
  /**
   * Builds nodes from a children array through the array constructor.
   */
  public static final class Factory implements NodeFactory<PFunctionArguments_cp0> {
 @SuppressWarnings("unchecked")
    public PFunctionArguments_cp0 construct(final Object children[]) {
      return new PFunctionArguments_cp0(children);
    }
  }

}
