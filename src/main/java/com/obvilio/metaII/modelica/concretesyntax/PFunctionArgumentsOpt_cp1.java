/*
 * Defines the optional function-argument form with no children, standing for an empty argument
 * list. Its synthesized attributes are lazy definitions in static tables that every instance
 * shares, filled by initProductionAttributeDefinitions. The expression list is a new empty list
 * and the location is a new nowhere location. The pretty-printed text comes from decorating that
 * empty list and reading its pp attribute.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PFunctionArgumentsOpt_cp1 extends NFunctionArgumentsOpt_c {

  /**
   * Empty because this form has no children.
   */
  public static final Class<?> [] childTypes = {};

  /**
   * Passes a zero-length children array, matching the empty childTypes.
   */
  public PFunctionArgumentsOpt_cp1() {
    this(new Object[0]);
  }

  public PFunctionArgumentsOpt_cp1(final Object[] children) {
    super(children);
  }

  /**
   * Reads the definition for attribute index i from the shared static table; the three defined
   * entries stay null until initProductionAttributeDefinitions has run.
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
   * Zero rows, so no static block allocates child tables here, and getChildInheritedAttributes
   * throws for any index.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy[0][];

  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArgumentsOpt_cp1;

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

  public String  getName() { return "com:obvilio:metaII:modelica:concretesyntax:FunctionArgumentsOpt_cp1"; }

  static void initProductionAttributeDefinitions() {

    // Reads this node's own expression list, defined below as an empty list, so the result is
    // whatever pp gives for the empty list. The decoration uses TopNode.singleton and no inherited
    // attributes.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArgumentsOpt_c] = new Lazy() {
        public Object eval(final DecoratedNode context) {
          { return (StringCatter) ((NExpressionList) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArgumentsOpt_c))
                .decorate(TopNode.singleton, null)
                .synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
          }
        }
      };

    // No child supplies a position, so the location is a Pnowhere rather than anything taken from
    // source text.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArgumentsOpt_c] = new Lazy() {
        public Object eval(final DecoratedNode context) {
          { return new Pnowhere();
          }
        }
      };

    // A new empty list; the pp definition above depends on it.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionArgumentsOpt_c] = new Lazy() {
        public Object eval(final DecoratedNode context) {
          { return new PexpressionListNil();
          }
        }
      };
  }

  @SuppressWarnings("rawtypes")
  public static final NodeFactory<PFunctionArgumentsOpt_cp1> factory = new Factory();
  
  /**
   * Builds nodes from a children array through the array constructor.
   */
  public static final class Factory implements NodeFactory<PFunctionArgumentsOpt_cp1> {
 @SuppressWarnings("unchecked")
    public PFunctionArgumentsOpt_cp1 construct(final Object children[]) {
      return new PFunctionArgumentsOpt_cp1(children);
    }
  }

}
