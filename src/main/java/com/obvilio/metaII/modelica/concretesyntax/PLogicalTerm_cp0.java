/*
 * Defines the one-child form of the LogicalTerm_c node, whose attribute equations pass its single
 * NLogicalFactor_c child's results upward unchanged. Attribute equations sit in static Lazy tables
 * indexed by Init slot numbers, so every instance shares them and each getter only indexes a
 * table. initProductionAttributeDefinitions must fill those tables before any node is evaluated,
 * or lookups return null. The location and ast_Expression attributes come straight from the child,
 * and pp is derived from this node's own ast_Expression.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PLogicalTerm_cp0 extends NLogicalTerm_c
{
  /**
   * Position of the only child in the children array, and the row for that child in
   * childInheritedAttributes.
   */
  public static final int i_lf = 0;
  public PLogicalTerm_cp0(final Object c_lf)
  {
    this(new Object[] {c_lf});
  }
  public PLogicalTerm_cp0(final Object[] children)
  {
    super(children);
  }
  /**
   * Expected runtime type for each child position, in the same order as the constructor arguments.
   */
  public static final Class<?>[] childTypes = {
    NLogicalFactor_c.class};
  public static final NodeFactory<PLogicalTerm_cp0> factory = new Factory();

  public static final class Factory implements NodeFactory<PLogicalTerm_cp0>
  {
    public PLogicalTerm_cp0 construct(final Object[] children)
    {
      return new PLogicalTerm_cp0(children);
    }
  }

  /**
   * Local-attribute count taken from Init; it sizes occurs_local, localAttributes and
   * localInheritedAttributes, so those three arrays always agree in length.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_cp0;
  
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * One row per child; the factor's row is sized to its nonterminal's inherited-attribute count so
   * equations can be stored by that index.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  static
  {
    childInheritedAttributes[i_lf] = new Lazy[NLogicalFactor_c.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public final Lazy getSynthesized(final int i)
  {
    return synthesizedAttributes[i];
  }
  public final Lazy[] getLocalInheritedAttributes(final int i)
  {
    return localInheritedAttributes[i];
  }
  public final Lazy[] getChildInheritedAttributes(final int i)
  {
    return childInheritedAttributes[i];
  }
  public final Lazy getForward()
  {
    return forward;
  }
  public final Lazy getForwardInheritedAttributes(final int i)
  {
    return forwardInheritedAttributes[i];
  }
  public final Lazy getLocal(final int i)
  {
    return localAttributes[i];
  }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public final String getName() 
  {
    return "com:obvilio:metaII:modelica:concretesyntax:LogicalTerm_cp0";
  }
  
  final static void initProductionAttributeDefinitions()
  {
    // pp is read from this node's own ast_Expression value rather than from the child. The
    // NExpression is decorated with TopNode.singleton and no inherited attributes, then its
    // abstract-syntax pp is taken, so the text comes from the abstract printer.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c] = new Lazy() 
    {
      public final Object eval(final DecoratedNode context)
      {
        return (StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c)).
          decorate(TopNode.singleton, (Lazy[])null).
          synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      }
    };
    // The location is the child's location unchanged, because this form holds exactly one factor
    // and no extra tokens.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c] = new Lazy() 
    {
      public final Object eval(final DecoratedNode context)
      {
        return (NLocation)context.childDecorated(i_lf).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_c);
      }
    };
    // The abstract expression is the child's expression with no wrapping node, so a term of one
    // factor adds nothing to the tree.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalTerm_c] = new Lazy() 
    {
      public final Object eval(final DecoratedNode context)
      {
        return (NExpression)context.childDecorated(i_lf).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_LogicalFactor_c);
      }
    };
  }
}
