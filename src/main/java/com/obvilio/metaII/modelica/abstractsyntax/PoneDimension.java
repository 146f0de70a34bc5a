/*
 * Represents a list of enumeration values that holds a single element, as a tree node with a
 * location child at index 0 and a dimension child at index 1. Its attribute rules are kept in
 * static tables shared by every instance rather than in each object.
 * initProductionAttributeDefinitions fills synthesizedAttributes with Lazy rules, and each rule
 * reads the decorated children through the DecoratedNode it is given. The overridden getters hand
 * these tables to the evaluator by index. Most rules pass on the dimension child's value, while
 * the pp and host rules also join it with a collection attribute whose base is a Pnil node.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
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

public final class PoneDimension extends NDimensions
{
	/**
	 * Child slot indices. The constructors, childTypes and childInheritedAttributes all follow
	 * this order, and the rules below read childDecorated(0) and childDecorated(1) by the same
	 * numbers.
	 */
	public static final int i_l = 0;
	public static final int i_d = 1;
	/**
	 * Expected class of each child, listed in slot order so that entry i describes child i.
	 */
	public static final Class<?> [] childTypes= {NLocation.class,NDimension.class};

	/**
	 * Taken from Init, this count sizes occurs_local, localAttributes and
	 * localInheritedAttributes, so all three share the index range 0 to num_local_attrs minus 1.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_oneDimension;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	/**
	 * Static, so every PoneDimension shares the same rule tables. A slot stays null until some
	 * code assigns it, and the getters below return that null unchanged.
	 */
	public  static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public  static final Lazy[] synthesizedAttributes      = new Lazy[num_syn_attrs];
	/**
	 * One row per child, so the outer length is 2; the static block below sizes each row.
	 */
	public  static final Lazy[][] childInheritedAttributes  = new Lazy[2][];
	public  static final Lazy[] localAttributes             = new Lazy[num_local_attrs];
	public  static final Lazy[][] localInheritedAttributes  = new Lazy[num_local_attrs][];

	/**
	 * Each row is sized by the inherited-attribute count of that child's own nonterminal class;
	 * for example, row 1 gets NDimension.num_inh_attrs slots.
	 */
	static
	{
		childInheritedAttributes[0]=new Lazy[com.obvilio.metaII.util.location.NLocation.num_inh_attrs];
		childInheritedAttributes[1]=new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NDimension.num_inh_attrs];
	}
	/**
	 * Packs the two children into an array in slot order, location first and dimension second,
	 * then delegates to the array constructor.
	 */
	public PoneDimension(Object c_l, Object c_d)
	{
		this(new Object[] { c_l, c_d	});

	}
	/**
	 * Array form used by Factory; c must hold the children in the order given by i_l and i_d.
	 */
	public PoneDimension(Object[] c)
	{
		super(c);
	}

	/**
	 * This getter and the ones below index the shared static tables directly, so an index outside
	 * a table's size throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final Lazy getSynthesized(final int att)
	{
		return
			synthesizedAttributes[att];
	}

	@Override
	public final Lazy [] getLocalInheritedAttributes(final int index)
	{
		return
			localInheritedAttributes[index];
	}

@Override
public final Lazy [] getChildInheritedAttributes(int index)
{
	return childInheritedAttributes[index];
}

@Override
public final Lazy getForward()
	{
		return forward;
	}

@Override
public final Lazy getForwardInheritedAttributes(int i)
{
   return forwardInheritedAttributes[i];
}
@Override
public final Lazy getLocal(int i)
{
	return localAttributes[i];
}

@Override
public final int getNumberOfLocalAttrs()
{
	return num_local_attrs;
}

@Override
public final String getNameOfLocalAttr(int i)
{
	return occurs_local[i];
}

/**
 * Colon-separated qualified name of this production, the same for every instance.
 */
@Override
public String getName()
{
	return "com:obvilio:metaII:modelica:abstractsyntax:oneDimension";
}
	  /**
	   * Must run before any attribute of this production is evaluated, because the slots it fills
	   * are null until then. Since it is static, a single call sets the rules for all instances.
	   */
	  static void initProductionAttributeDefinitions()
	 {


		// Passes two closures to PfromMaybeCollection: the first yields the dimension child's pp
		// as a StringCatter, and the second yields this node's own aspect_pp collection. Neither
		// closure runs until PfromMaybeCollection calls it.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=

			new Lazy()
					{
						@Override
						public final Object eval(DecoratedNode context)
						{
							return new PfromMaybeCollection( new Closure(context) {
								@Override
								public final Object eval() {
									return (StringCatter) context.childDecorated(1).
											synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension);
										}

							} , new Closure(context) {
								@Override
								public final Object eval() {
									return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
										}
							}
							).doReturn();
						}
					};
		// The collection object is created only when the slot is still empty, so an object already
		// stored there is reused. setBase then sets its base to a rule that returns a new Pnil
		// node.
		if  (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).setBase(
				new Lazy()
				{
					@Override
					public final Object eval(DecoratedNode context)
					{
						return new Pnil().doReturn();
					}
				});



		// Builds a new PoneDimension whose location is child 0 stripped of decoration and whose
		// dimension is child 1's host value. Each child is wrapped in a Closure, so neither is
		// computed until the new node reads it. The result is then joined with the
		// aspect_host_Dimensions collection in the same way as pp.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=

			new Lazy()
					{
						@Override
						public final Object eval(DecoratedNode context)
						{
							return new PfromMaybeCollection( new Closure(context) {
								@Override
								public final Object eval() {
									return
										new PoneDimension(
												new Closure(this.context) {
													@Override
													public final Object eval() {
														return  context.childDecorated(0).undecorate();
													}
												},
												new Closure(this.context) {
													@Override
													public final Object eval() {
														return (NDimension) this.context.childDecorated(1).
																synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension);
														}
												}
										);
								}
							} , new Closure(context) {
								@Override
								public final Object eval() {
									return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
										}
							}
							).doReturn();
						}
					};
		// Uses the same create-if-empty step as aspect_pp, here with a CAaspect_host_Dimensions
		// object and a Pnil base.
		if  (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new CAaspect_host_Dimensions(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).setBase(
				new Lazy()
				{
					@Override
					public final Object eval(DecoratedNode context)
					{
						return new Pnil().doReturn();
					}
				});



		// The location attribute is child 0 without its decoration, the same value that host
		// places into the rebuilt node.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=
					 new Lazy()
					 {
						@Override
						public final Object eval(DecoratedNode context)
						{
							return  context.childDecorated(0).undecorate();
						}
					 };



		// Passes on the dimension child's hasDimensions value unchanged. The Boolean cast throws
		// ClassCastException if the child yields any other type.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=
					new Lazy()
					{
						@Override
						public final Object eval(DecoratedNode context)
						{
							return (Boolean) context.childDecorated(1).
									synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension);
						}
					};


		// For defs, and for errors below, the base of the collection is child 1's own ConsCell, so
		// this node's value starts from what the dimension child defines or reports.
		if  (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).setBase(
			new Lazy()
			{
				@Override
				public final Object eval(DecoratedNode context)
				{
					return (ConsCell) context.childDecorated(1).
							synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension);
				}
			});



		if  (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).setBase(
			new Lazy()
			{
				@Override
				public final Object eval(DecoratedNode context)
				{
					return (ConsCell) context.childDecorated(1).
							synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension);
				}
			});


		//Pattern: <RHS-ignoring-top-port>.undecorate()
		//TypeExp:    Dimensions

		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_inside_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]=
					 new Lazy()
					 {
						@Override
						public final Object eval(DecoratedNode context)
						{
							// Returns this same node stripped of decoration. This differs from
							// host, which builds a new PoneDimension from the children's host
							// values.
							return  context.undecorate();
						}
					 };



	 }
	/**
	 * Lets generic code build this production from a child array through the NodeFactory interface
	 * without calling its constructors directly.
	 */
	public static final class Factory implements NodeFactory<PoneDimension>
	{
		@Override
		public PoneDimension construct(Object[] c) {
			return new PoneDimension(c);
		}
	}
	/**
	 * One shared Factory instance.
	 */
	public static final NodeFactory<PoneDimension> factory = new Factory();
}
