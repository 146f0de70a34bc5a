/*
 * Represents a two-parameter function node, toBound and bound, both typed NExpression, built
 * through its Factory with children in that order. When an operator's absoluteBoundingFunction is
 * this Factory, PineqAbsoluteBoundGenerator passes the inherited expressionToBound at index 0 and
 * the bound number at index 1. doReturn narrows the inherited result to NExpression for those
 * callers.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

public final class PlteqBoundFunction extends common.FunctionNode
{
	
	/**
	 * Parameter positions; construct's array must hold the expression to bound first and the bound
	 * second.
	 */
	public static final int i_toBound = 0;
	public static final int i_bound = 1;
	 
	public static final  Class<?>[] childTypes = new Class<?>[] {com.obvilio.metaII.modelica.abstractsyntax.NExpression.class, com.obvilio.metaII.modelica.abstractsyntax.NExpression.class};

  public PlteqBoundFunction(Object c_toBound, Object c_bound)
  {
    this(new Object[]{c_toBound, c_bound});
  }

  public PlteqBoundFunction(Object[] children)
  {
     super(children);
  }

  @Override
  public common.Lazy getSynthesized(int i)
  {
    return synthesizedAttributes[i];
  }

  @Override
  public common.Lazy[] getLocalInheritedAttributes(int i)
  {
    return localInheritedAttributes[i];
  }

  @Override
  public common.Lazy[] getChildInheritedAttributes(int i)
  {
    return childInheritedAttributes[i];
  }

  @Override
  public common.Lazy getLocal(int i)
  {
    return localAttributes[i];
  }

  @Override
  public final int getNumberOfLocalAttrs() { return Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_lteqBoundFunction; }

  @Override
  public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

  @Override
  public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:lteqBoundFunction"; }

  /**
   * Casts the superclass's result to NExpression, so a result of any other type throws
   * ClassCastException here rather than at the caller.
   */
  @Override
  public com.obvilio.metaII.modelica.abstractsyntax.NExpression doReturn()
  {
    return (com.obvilio.metaII.modelica.abstractsyntax.NExpression)super.doReturn();
  }

// start of NodeFactory class for PlteqBoundFunction

  public static final class Factory implements common.NodeFactory<PlteqBoundFunction>
  {
    @Override
    public  PlteqBoundFunction construct(Object[] children)
    {
      return new PlteqBoundFunction(children);
    }
  }
// end of NodeFactory class for PlteqBoundFunction

 public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_lteqBoundFunction;

 public final static String[] occurs_local = new String[num_local_attrs];

 /*attributes*/

  public final static common.Lazy[] synthesizedAttributes = new common.Lazy[1];

  /**
   * One row per parameter, each sized by NExpression's inherited-attribute count because both
   * parameters are expressions.
   */
  public final static common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
  static
  {
  childInheritedAttributes[0] = new common.Lazy[com.obvilio.metaII.modelica.abstractsyntax.NExpression.num_inh_attrs];
  childInheritedAttributes[1] = new common.Lazy[com.obvilio.metaII.modelica.abstractsyntax.NExpression.num_inh_attrs];
  }

  public final static common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public final static common.Lazy[][] localInheritedAttributes = new common.Lazy[PlteqBoundFunction.num_local_attrs][];

  public static final common.NodeFactory<PlteqBoundFunction> factory = new Factory();
}
