/*
 * Describes the LogicalExpression_c alternative that wraps a single LogicalTerm_c child at index
 * i_lt, passing the child's location and abstract Expression up unchanged. Pretty printing goes
 * through the abstract syntax: the Expression attribute is decorated under TopNode.singleton and
 * its pp attribute is returned. The static block sizes the child's inherited-attribute row.
 * initProductionAttributeDefinitions must populate synthesizedAttributes before evaluation, since
 * every entry starts null.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PLogicalExpression_cp0 extends NLogicalExpression_c {

  /**
   * Child index for the logical term. It must match childTypes and the position used by the
   * constructors.
   */
  public static final int i_lt= 0;

  public static final Class<?>[] childTypes= new Class<?>[]
      {
        NLogicalTerm_c.class
      };

  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_cp0;

  public static final String[] occurs_local= new String[num_local_attrs];

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes= new Lazy[NLogicalExpression_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes= new Lazy[NLogicalExpression_c.num_syn_attrs];

  public static final Lazy[][] childInheritedAttributes= new Lazy[1][];

  public static final Lazy[] localAttributes= new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes= new Lazy[num_local_attrs][];

  static {
    // Row 0 gets one slot per inherited attribute of NLogicalTerm_c; each slot stays null unless
    // something assigns it.
    childInheritedAttributes[i_lt] = new Lazy[NLogicalTerm_c.num_inh_attrs];
  }

  public PLogicalExpression_cp0(final Object logicalTerm)
  {
    // Wraps the one child so that logicalTerm lands at index i_lt.
    super(new Object[] { logicalTerm });
  }

  public PLogicalExpression_cp0(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {
    // Only index 0 exists; any other index throws ArrayIndexOutOfBoundsException.
    return childInheritedAttributes[i];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }

  @Override
  public Lazy getLocal(final int i) {
    return localAttributes[i];
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:LogicalExpression_cp0";
  }


  static void initProductionAttributeDefinitions() {

    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c]= new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Reports the child's location, so the expression has the same position as its term.
        return ((NLocation) context.childDecorated(i_lt).synthesized(
            Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c)); }};

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c]=new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Returns the child's Expression tree as is, so this level adds no node of its own to the
        // abstract syntax.
        return ((NExpression)
                  context.childDecorated(i_lt).synthesized(
                  Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c));
      }
    };


    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Decorates the Expression at the top with no inherited attributes, so its pp cannot draw
        // on context from this concrete tree. The result is cast to StringCatter.
        return (StringCatter) ((NExpression) context.synthesized(
            com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalExpression_c)).decorate(
            TopNode.singleton, (Lazy[]) null).synthesized(
            com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      }
    };

  }


  public static final NodeFactory<PLogicalExpression_cp0> factory= new Factory();

  public static final class Factory implements NodeFactory<PLogicalExpression_cp0> {

    @Override
    public final PLogicalExpression_cp0 construct(final Object[] children) {
      // Builds the node from a children array whose index 0 must be the LogicalTerm_c child.
      return new PLogicalExpression_cp0(children);
    }

  }

}
