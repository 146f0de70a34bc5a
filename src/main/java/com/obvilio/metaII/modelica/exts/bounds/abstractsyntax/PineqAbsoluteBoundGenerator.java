/*
 * Turns an absolute inequality bound into min and max expressions for a bounded expression. It
 * holds the same three children as PineqAbsoluteBound, which builds it with lazy Closures. For
 * both attributes, the operator child's absoluteBoundingFunction is used as a NodeFactory. That
 * factory is called with two lazy arguments: the inherited expressionToBound, and a PprimaryNumber
 * made from the location and string children. The result is a FunctionNode whose doReturn value is
 * cast to NExpression. Like the other nodes, it relies on initProductionAttributeDefinitions
 * filling its static tables first, and it forwards to a childless PnoBoundGenerator.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

public final class PineqAbsoluteBoundGenerator extends NBoundsGenerator
{
	
	/**
	 * Same index layout as PineqAbsoluteBound, so that node's BoundsGenerator attribute can pass
	 * its children in the same order.
	 */
	public static final int i_l = 0;
	public static final int i_o = 1;
	public static final int i_b = 2;
	 
	public static final  Class<?>[] childTypes = new Class<?>[] {com.obvilio.metaII.util.location.NLocation.class, com.obvilio.metaII.modelica.abstractsyntax.NOperator.class, common.StringCatter.class};

  /**
   * The children may be Closures instead of plain values, as PineqAbsoluteBound supplies them;
   * they are evaluated only when read.
   */
  public PineqAbsoluteBoundGenerator(Object c_l, Object c_o, Object c_b)
  {
    this(new Object[]{c_l, c_o, c_b});
  }

  public PineqAbsoluteBoundGenerator(Object[] children)
  {
     super(children);
  }

  /**
   * Returns the shared static definition; it stays null until initProductionAttributeDefinitions
   * assigns it.
   */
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
  public common.Lazy getForward()
  {
     return forward;
  }

  @Override
  public common.Lazy getForwardInheritedAttributes(int i)
	{
		return forwardInheritedAttributes[i];
	}
  
  @Override
  public common.Lazy getLocal(int i)
  {
    return localAttributes[i];
  }

  @Override
  public final int getNumberOfLocalAttrs() { return Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ineqAbsoluteBoundGenerator; }

  @Override
  public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

  @Override
  public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:ineqAbsoluteBoundGenerator"; }

// start of NodeFactory class for PineqAbsoluteBoundGenerator

  public static final class Factory implements common.NodeFactory<PineqAbsoluteBoundGenerator>
  {
    @Override
    public  PineqAbsoluteBoundGenerator construct(Object[] children)
    {
      return new PineqAbsoluteBoundGenerator(children);
    }
  }
// end of NodeFactory class for PineqAbsoluteBoundGenerator

 public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ineqAbsoluteBoundGenerator;

 public final static String[] occurs_local = new String[num_local_attrs];

 /*attributes*/

 public static common.Lazy forward;

 public final static common.Lazy[] forwardInheritedAttributes = new common.Lazy[NBoundsGenerator.num_inh_attrs];

  /**
   * Sized by NBoundsGenerator's counts so that Init's BoundsGenerator indices address the slots
   * directly.
   */
  public final static common.Lazy[] synthesizedAttributes = new common.Lazy[NBoundsGenerator.num_syn_attrs];

  /**
   * Rows exist only for the location and operator children; row 2, for the StringCatter child,
   * stays null.
   */
  public final static common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
  static
  {
  childInheritedAttributes[0] = new common.Lazy[com.obvilio.metaII.util.location.NLocation.num_inh_attrs];
  childInheritedAttributes[1] = new common.Lazy[com.obvilio.metaII.modelica.abstractsyntax.NOperator.num_inh_attrs];
  }

  public final static common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public final static common.Lazy[][] localInheritedAttributes = new common.Lazy[PineqAbsoluteBoundGenerator.num_local_attrs][];

  public static final common.NodeFactory<PineqAbsoluteBoundGenerator> factory = new Factory();

  /**
   * Assigns min, max and forward definitions; until it runs, getSynthesized and getForward return
   * null.
   */
  static void initProductionAttributeDefinitions()
  {

    // The operator child's absoluteBoundingFunction must be a NodeFactory whose product is a
    // FunctionNode taking two arguments, as PlteqBoundFunction does with toBound and bound; a
    // factory producing anything else fails with ClassCastException here.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        // The argument order is fixed: slot 0 is the expression being bounded, read from the
        // inherited expressionToBound, and slot 1 is the bound value.
        return (com.obvilio.metaII.modelica.abstractsyntax.NExpression)(((common.FunctionNode)((common.NodeFactory)context.childDecorated(i_o).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_absoluteBoundingFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator)).construct(new Object[] {new common.Closure(context)
        {
          public final Object eval()
          {
            return (com.obvilio.metaII.modelica.abstractsyntax.NExpression)((common.DecoratedNode)this.context).inherited(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator);
          }
        },new common.Closure(context)
        {
          public final Object eval()
          {
            // The number node receives the location and the string child as nested Closures over
            // the same decorated context, so both are read only when the number itself is
            // evaluated.
            return  (com.obvilio.metaII.modelica.abstractsyntax.PprimaryNumber)(new com.obvilio.metaII.modelica.abstractsyntax.PprimaryNumber(new common.Closure(this.context)
						{
							public final Object eval()
							{
								return ((common.DecoratedNode)this.context).childDecorated(i_l).undecorate();
							}
						},new common.Closure(this.context)
						{
							public final Object eval()
							{
					            return (common.StringCatter)this.context.childAsIs(i_b);
							}
						}));
          }
        }})).doReturn());
      }
    };

    // Identical to the min definition, so generatedMinExpression and generatedMaxExpression
    // produce the same expression, built from the operator's one bounding function.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return (com.obvilio.metaII.modelica.abstractsyntax.NExpression)(((common.FunctionNode)((common.NodeFactory)context.childDecorated(i_o).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_absoluteBoundingFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator)).construct(new Object[] {new common.Closure(context)
        {
          public final Object eval()
          {
            return (com.obvilio.metaII.modelica.abstractsyntax.NExpression)((common.DecoratedNode)this.context).inherited(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator);
          }
        },new common.Closure(context)
        {
          public final Object eval()
          {
            return  (com.obvilio.metaII.modelica.abstractsyntax.PprimaryNumber)(new com.obvilio.metaII.modelica.abstractsyntax.PprimaryNumber(new common.Closure(this.context)
						{
							public final Object eval()
							{
								return ((common.DecoratedNode)this.context).childDecorated(i_l).undecorate();
							}
						},new common.Closure(this.context)
						{
							public final Object eval()
							{
					            return (common.StringCatter)this.context.childAsIs(i_b);
							}
						}));
          }
        }})).doReturn());
      }
    };

    // Anything not defined above comes from a fresh PnoBoundGenerator, which returns
    // expressionToBound unchanged.
    forward = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return (Object)new PnoBoundGenerator();
      }
    };
  }
}
