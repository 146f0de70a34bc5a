/*
 * Defines the form of the optional function-argument node that holds one function-argument child.
 * Its three synthesized attributes are lazy definitions kept in static tables that every instance
 * shares. The expression list and location come straight from the child. The pretty-printed text
 * is got by decorating that expression list afresh and reading its pp attribute.
 * initProductionAttributeDefinitions must run before any of them is read, since until then
 * getSynthesized returns null entries.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PFunctionArgumentsOpt_cp0 extends NFunctionArgumentsOpt_c {

  /**
   * Position of the function-argument child in the children array and in childInheritedAttributes.
   */
  public static final int i_fa = 0;

  /**
   * Child types in child order; there is one entry, matching i_fa.
   */
  public static final Class<?> [] childTypes = {NFunctionArguments_c.class};

  /**
   * Wraps the single child so that it lands at index i_fa.
   */
  public PFunctionArgumentsOpt_cp0(final Object functionArguments_c2) {
    this(new Object[] {functionArguments_c2});
  }

  public PFunctionArgumentsOpt_cp0(final Object[] children) {
    super(children);
  }

  /**
   * Looks up the shared table by attribute index, so every instance answers with the same
   * definition; an index at or past num_syn_attrs throws.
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

  public static final Lazy [] forwardInheritedAttributes = new Lazy[NFunctionArgumentsOpt_c.num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy[NFunctionArgumentsOpt_c.num_syn_attrs];
  /**
   * One row per child; the row for i_fa is allocated in the static block below.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy[1][];

  /**
   * Count taken from Init; it sizes localAttributes, localInheritedAttributes and occurs_local
   * alike.
   */
  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArgumentsOpt_cp0;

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

  public String  getName() { return "com:obvilio:metaII:modelica:concretesyntax:FunctionArgumentsOpt_cp0"; }

  static {
    // Sized by the child's own inherited-attribute count, so a definition can be stored for each
    // attribute the child inherits.
    childInheritedAttributes[i_fa] = new Lazy[NFunctionArguments_c.num_inh_attrs];
  }

  static void initProductionAttributeDefinitions() {

    // Relies on the expression list entry defined below. That list is decorated with
    // TopNode.singleton and a null inherited set, and its pp result becomes this node's pp.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArgumentsOpt_c] = new Lazy() {
        public Object eval(final DecoratedNode context) {
          { return (StringCatter) ((NExpressionList) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArgumentsOpt_c))
                .decorate(TopNode.singleton, null)
                .synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
          }
        }
      };

    // The location is the child's location, passed up unchanged.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArgumentsOpt_c] = new Lazy() {
        public Object eval(final DecoratedNode context) {
          { return (NLocation) context.childDecorated(i_fa).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c);
          }
        }
      };

    // Passes the child's abstract expression list up as it is.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArgumentsOpt_c] = new Lazy() {
        public Object eval(final DecoratedNode context) {
          { return (NExpressionList) context.childDecorated(i_fa).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArguments_c);
          }
        }
      };
  }

  @SuppressWarnings("rawtypes")
  public static final NodeFactory<PFunctionArgumentsOpt_cp0> factory = new Factory();
  
  /**
   * Builds nodes from a children array by delegating to the array constructor, without checking
   * its length or types.
   */
  public static final class Factory implements NodeFactory<PFunctionArgumentsOpt_cp0> {
 @SuppressWarnings("unchecked")
    public PFunctionArgumentsOpt_cp0 construct(final Object children[]) {
      return new PFunctionArgumentsOpt_cp0(children);
    }
  }

}
