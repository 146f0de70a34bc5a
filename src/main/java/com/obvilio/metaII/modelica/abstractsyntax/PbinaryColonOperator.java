/*
 * Represents the colon operator as an NOperator node whose only child is a location.
 * initProductionAttributeDefinitions fills the shared static tables with the pretty-print text,
 * the aspect_pp collection and its empty-list base, and the location. It also fills two attributes
 * that return factories for the type-compatibility and type-inference functions rather than
 * results. The node forwards to a PgenericOperator that has no children. Because the tables are
 * static, that method must run before any instance is evaluated, and its definitions then apply to
 * every instance.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PbinaryColonOperator extends NOperator
{

  /**
   * The location is the only child, so 0 is the only valid key for getChildInheritedAttributes.
   */
  public static final int i_l = 0;
  public static final Class<?> childTypes[] = { NLocation.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryColonOperator;
  public static final String occurs_local[] = new String[num_local_attrs];

  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NOperator.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NOperator.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  static {
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy getSynthesized(final int index)
  {
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key)
  {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key)
  {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward()
  {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index)
  {
    return forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(final int key)
  {
    return localAttributes[key];
  }
  @Override
  public final int getNumberOfLocalAttrs()
  {
    return num_local_attrs;
  }
  @Override
  public final String getNameOfLocalAttr(final int index)
  {
    return occurs_local[index];
  }
  @Override
  public String getName()
  {
    return "com:obvilio:metaII:modelica:abstractsyntax:binaryColonOperator";
  }

  static void initProductionAttributeDefinitions()
  {
    // The pretty-print value passes the literal ":" together with a closure that reads the
    // aspect_pp collection, and casts the result of PfromMaybeCollection's doReturn to
    // StringCatter.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy()
    {

      @Override
      public final Object eval(final DecoratedNode context)
      {
    
	  return (StringCatter)new PfromMaybeCollection(new StringCatter(":")
	  ,new Closure(context)
	  {
	    @Override
	    public final Object eval()
	    {
	  
		// The collection is read lazily through the decorated node, so it is evaluated only if
		// PfromMaybeCollection asks for it, and its value is cast to a ConsCell list.
		return (ConsCell)((DecoratedNode)this.context).synthesized( Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
	  
	    }

	  }
).doReturn();
      }

    };

    // Creates the aspect_pp collection only when its slot is empty, so a collection already
    // installed stays the same object with its contributions kept; the cast in the next statement
    // needs that slot to hold a CollectionAttribute, and that statement sets the base to an empty
    // list.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);

    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator]).setBase(new Lazy(){
      @Override
      public final Object eval(final DecoratedNode context){
        return new Pnil().doReturn();
      }
      }
    );

    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy()
    {

      @Override
      public final Object eval(final DecoratedNode context)
      {
    
	    // The location is this node's own child, undecorated before it is returned.
	    return ((DecoratedNode)context).childDecorated( i_l)
	    .undecorate();
      }

    };

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy()
    {

      @Override
      public final Object eval(final DecoratedNode context)
      {
    
	  // Returns the factory object itself, not a result; no compatibility check runs when this
	  // attribute is read.
	  return PbinaryMutuallyCompatible.factory;
      }

    };

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = new Lazy()
    {

      @Override
      public final Object eval(final DecoratedNode context)
      {
    
	  // Likewise returns a factory, here for PbinaryLCD; no inference runs when this attribute is
	  // read.
	  return PbinaryLCD.factory;
      }

    };

    forward = new Lazy()
    {

      @Override
      public final Object eval(final DecoratedNode context)
      {
    
	  // The forward target is built with no children, so this node's location is not passed to it.
	  return new PgenericOperator();
      }

    };
    
  }

  /**
   * Wraps the single location argument into the array form that the other constructor takes.
   */
  public PbinaryColonOperator(final Object c_l)
  {
    this(new Object[] {c_l});
  }

  public PbinaryColonOperator(final Object[] args)
  {
    super(args);
  }

  public static final class Factory implements NodeFactory<PbinaryColonOperator>
  {

    @Override
    public PbinaryColonOperator construct(Object[] children)
    {
      return new PbinaryColonOperator(children);
    }

  }
  public static final NodeFactory<PbinaryColonOperator> factory = new Factory();

}
