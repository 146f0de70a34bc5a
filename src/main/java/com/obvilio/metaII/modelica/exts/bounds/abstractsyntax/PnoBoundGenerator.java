/*
 * Represents a childless generator that applies no bound. Its min, max and var expressions are
 * each the inherited expressionToBound, returned as is. PineqAbsoluteBoundGenerator forwards to a
 * new instance of it. All definitions sit in static tables, which
 * initProductionAttributeDefinitions fills; they must be filled before any instance is evaluated.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

public final class PnoBoundGenerator extends NBoundsGenerator
{
	
	 
	/**
	 * No children, so the constructor passes an empty array and no child index exists.
	 */
	public static final  Class<?>[] childTypes = new Class<?>[] {};

  public PnoBoundGenerator()
  {
    this(new Object[]{});
  }

  public PnoBoundGenerator(Object[] children)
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
  public final int getNumberOfLocalAttrs() { return Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_noBoundGenerator; }

  @Override
  public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

  @Override
  public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:noBoundGenerator"; }

// start of NodeFactory class for PnoBoundGenerator

  public static final class Factory implements common.NodeFactory<PnoBoundGenerator>
  {
    @Override
    public  PnoBoundGenerator construct(Object[] children)
    {
      return new PnoBoundGenerator(children);
    }
  }
// end of NodeFactory class for PnoBoundGenerator

 public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_noBoundGenerator;

 public final static String[] occurs_local = new String[num_local_attrs];

 /*attributes*/

 public static common.Lazy forward;

 public final static common.Lazy[] forwardInheritedAttributes = new common.Lazy[NBoundsGenerator.num_inh_attrs];

  public final static common.Lazy[] synthesizedAttributes = new common.Lazy[NBoundsGenerator.num_syn_attrs];

  /**
   * Zero rows, so getChildInheritedAttributes throws for any index.
   */
  public final static common.Lazy[][] childInheritedAttributes = new common.Lazy[0][];

  public final static common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public final static common.Lazy[][] localInheritedAttributes = new common.Lazy[PnoBoundGenerator.num_local_attrs][];

  public static final common.NodeFactory<PnoBoundGenerator> factory = new Factory();

  /**
   * Assigns three definitions that share one body: each reads expressionToBound from the context
   * and casts it to NExpression.
   */
  static void initProductionAttributeDefinitions()
  {

    // If expressionToBound is the expression x, the min expression is x itself, with no bounding
    // function applied.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMinExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return (com.obvilio.metaII.modelica.abstractsyntax.NExpression)(context.inherited(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator));
      }
    };

    // Same as min; the max expression is also the unchanged expressionToBound.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedMaxExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return (com.obvilio.metaII.modelica.abstractsyntax.NExpression)(context.inherited(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator));
      }
    };

    // Unlike PineqAbsoluteBoundGenerator, which defines only min and max, this node also gives a
    // var expression, again equal to expressionToBound.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator] = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return (com.obvilio.metaII.modelica.abstractsyntax.NExpression)(context.inherited(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator));
      }
    };
  }
}
