/*
 * Represents a childless bound that reports no bound of any kind: hasRangeBound, hasIneqBound and
 * hasVarianceBound are all false. PineqAbsoluteBound forwards to a new instance of it. Its
 * definitions sit in static tables that initProductionAttributeDefinitions must fill before an
 * instance is evaluated.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

public final class PnullBound extends NBound
{
	
	 
	/**
	 * No children, so childInheritedAttributes has zero rows and any child index throws.
	 */
	public static final  Class<?>[] childTypes = new Class<?>[] {};

  /**
   * The no-argument form used by PineqAbsoluteBound's forward passes an empty children array.
   */
  public PnullBound()
  {
    this(new Object[]{});
  }

  public PnullBound(Object[] children)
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
  public final int getNumberOfLocalAttrs() { return Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_nullBound; }

  @Override
  public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

  @Override
  public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:nullBound"; }

// start of NodeFactory class for PnullBound

  public static final class Factory implements common.NodeFactory<PnullBound>
  {
    @Override
    public  PnullBound construct(Object[] children)
    {
      return new PnullBound(children);
    }
  }
// end of NodeFactory class for PnullBound

 public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_nullBound;

 public final static String[] occurs_local = new String[num_local_attrs];

 /*attributes*/

 public static common.Lazy forward;

 /**
  * Sized by NBound's counts like PineqAbsoluteBound, so both nodes share Init's Bound attribute
  * indices.
  */
 public final static common.Lazy[] forwardInheritedAttributes = new common.Lazy[NBound.num_inh_attrs];

  public final static common.Lazy[] synthesizedAttributes = new common.Lazy[NBound.num_syn_attrs];

  public final static common.Lazy[][] childInheritedAttributes = new common.Lazy[0][];

  public final static common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public final static common.Lazy[][] localInheritedAttributes = new common.Lazy[PnullBound.num_local_attrs][];

  public static final common.NodeFactory<PnullBound> factory = new Factory();

  /**
   * Assigns only the three flags; every other synthesized slot stays null after this call.
   */
  static void initProductionAttributeDefinitions()
  {

    // Constant false regardless of context, since the node has no children to inspect.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return false;
      }
    };

    // Where PineqAbsoluteBound answers true, its forward target answers false.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return false;
      }
    };

    // Completes the set of three bound-kind flags, all false for this node.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return false;
      }
    };
  }
}
