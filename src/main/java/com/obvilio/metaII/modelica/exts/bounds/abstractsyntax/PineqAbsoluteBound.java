/*
 * Represents one absolute inequality bound as a tree node with three children: a location, an
 * operator and a string. All attribute definitions live in static tables shared by every instance,
 * and initProductionAttributeDefinitions fills them. The accessor methods only index those tables,
 * so the init method must run before any instance is evaluated. Once filled, the tables provide a
 * pretty-printed form, the location, a PineqAbsoluteBoundGenerator built from the same three
 * children, an errors collection, a constant true for hasIneqBound, and a forward to an empty
 * PnullBound.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

public final class PineqAbsoluteBound extends NBound
{
	
	/**
	 * Child indices into the children array; they follow the argument order of the three-argument
	 * constructor and the order of childTypes.
	 */
	public static final int i_l = 0;
	public static final int i_o = 1;
	public static final int i_b = 2;
	 
	/**
	 * Declared type of each child by index; the third child is a StringCatter that the attribute
	 * code reads with childAsIs instead of decorating it.
	 */
	public static final  Class<?>[] childTypes = new Class<?>[] {com.obvilio.metaII.util.location.NLocation.class, com.obvilio.metaII.modelica.abstractsyntax.NOperator.class, common.StringCatter.class};

  /**
   * Packs the children in index order, so i_l, i_o and i_b address them in the later lookups.
   */
  public PineqAbsoluteBound(Object c_l, Object c_o, Object c_b)
  {
    this(new Object[]{c_l, c_o, c_b});
  }

  public PineqAbsoluteBound(Object[] children)
  {
     super(children);
  }

  /**
   * Returns the shared definition for synthesized attribute i; the slot is null until
   * initProductionAttributeDefinitions assigns it, and an index at or above NBound.num_syn_attrs
   * throws ArrayIndexOutOfBoundsException.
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

  /**
   * The forward definition is one static field for all instances and is null until
   * initProductionAttributeDefinitions runs.
   */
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

  /**
   * The count comes from the same Init constant that sizes occurs_local, localAttributes and
   * localInheritedAttributes, so all four stay consistent.
   */
  @Override
  public final int getNumberOfLocalAttrs() { return Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ineqAbsoluteBound; }

  @Override
  public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

  @Override
  public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:ineqAbsoluteBound"; }

// start of NodeFactory class for PineqAbsoluteBound

  public static final class Factory implements common.NodeFactory<PineqAbsoluteBound>
  {
    /**
     * Takes an already ordered array, so callers must place the children in i_l, i_o, i_b order.
     */
    @Override
    public  PineqAbsoluteBound construct(Object[] children)
    {
      return new PineqAbsoluteBound(children);
    }
  }
// end of NodeFactory class for PineqAbsoluteBound

 public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ineqAbsoluteBound;

 public final static String[] occurs_local = new String[num_local_attrs];

 /*attributes*/

 public static common.Lazy forward;

 /**
  * Sized by NBound's attribute counts so that Init's indices for Bound attributes can be used
  * directly as slots.
  */
 public final static common.Lazy[] forwardInheritedAttributes = new common.Lazy[NBound.num_inh_attrs];

  public final static common.Lazy[] synthesizedAttributes = new common.Lazy[NBound.num_syn_attrs];

  /**
   * One row per child; rows 0 and 1 are sized for the location and operator types, and row 2 stays
   * null for the StringCatter child, so getChildInheritedAttributes(2) returns null.
   */
  public final static common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
  static
  {
  childInheritedAttributes[0] = new common.Lazy[com.obvilio.metaII.util.location.NLocation.num_inh_attrs];
  childInheritedAttributes[1] = new common.Lazy[com.obvilio.metaII.modelica.abstractsyntax.NOperator.num_inh_attrs];
  }

  public final static common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public final static common.Lazy[][] localInheritedAttributes = new common.Lazy[PineqAbsoluteBound.num_local_attrs][];

  public static final common.NodeFactory<PineqAbsoluteBound> factory = new Factory();

  /**
   * Assigns every static definition used by the accessors; instances evaluated before this call
   * find null slots.
   */
  static void initProductionAttributeDefinitions()
  {

    // Concatenates "always ", the operator child's pp and " " with the raw string child; with an
    // operator pp of "<=" and a string child of "10", the result is "always <= 10".
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return new common.StringCatter(new common.StringCatter("always "),new common.StringCatter((common.StringCatter)context.childDecorated(i_o).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator),new common.StringCatter(new common.StringCatter(" "),(common.StringCatter)context.childAsIs(i_b))));
      }
    };

    // Gives back the location child undecorated, so the location value is the plain child node.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return (Object)context.childDecorated(i_l).undecorate();
      }
    };

    // Wraps each child in a Closure over this context, so the generator reads a child only when it
    // evaluates that argument; the location and operator are undecorated, and the string is passed
    // as is.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return (Object)new PineqAbsoluteBoundGenerator(new common.Closure(context)
        {
          public final Object eval()
          {
            return ((common.DecoratedNode)this.context).childDecorated(i_l).undecorate();
          }
        },new common.Closure(context)
        {
          public final Object eval()
          {
            return ((common.DecoratedNode)this.context).childDecorated(i_o).undecorate();
          }
        },new common.Closure(context)
        {
          public final Object eval()
          {
            return (common.StringCatter)this.context.childAsIs(i_b);
          }
        });
      }
    };

   // errors is a collection attribute; it is created only when the slot is empty, so a definition
   // already there is kept, and its base is then set to an empty list, which is the value when
   // nothing else contributes.
   if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] == null)
    synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = new com.obvilio.metaII.util.errors.CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound);

    ((common.CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound]).setBase(new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return new core.Pnil().doReturn();
      }
    });

    // Each instance of this node reports an inequality bound.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return true;
      }
    };

    // Each evaluation builds a new childless PnullBound that carries none of this node's children.
    forward = new common.Lazy()
    {
      public final Object eval(final common.DecoratedNode context)
      {
        return (Object)new PnullBound();
      }
    };
  }
}
