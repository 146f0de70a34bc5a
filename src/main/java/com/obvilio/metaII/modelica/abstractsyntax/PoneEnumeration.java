/*
 * Represents an enumeration list that holds a single literal, as a tree node with a location child
 * at index 0 and an NEnumerationLiteral child at index 1. Its attribute rules are stored in static
 * tables shared by all instances. initProductionAttributeDefinitions fills these tables with Lazy
 * rules that read the decorated children through their DecoratedNode context, and the overridden
 * getters expose the tables by index. The pp and host rules join the literal's value with this
 * node's aspect collection, location returns the location child, and the defs and errors
 * collections take the literal's lists as their base.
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

public final class PoneEnumeration extends NEnumerationList
{
	/**
	 * Slot order for the children. Both constructors, childTypes and the childInheritedAttributes
	 * rows use it, and every rule reads the children by these indices.
	 */
	public static final int i_l = 0;
	public static final int i_e = 1;
	/**
	 * Expected child classes in slot order, with the location first and the enumeration literal
	 * second.
	 */
	public static final Class<?> [] childTypes= {NLocation.class,NEnumerationLiteral.class};

	/**
	 * Init supplies this count, which sets the size of occurs_local, localAttributes and
	 * localInheritedAttributes, so one index addresses all three.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_oneEnumeration;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;
	/**
	 * Shared by all instances because they are static. An unassigned slot holds null, which
	 * getSynthesized and the other getters return as is.
	 */
	public  static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public  static final Lazy[] synthesizedAttributes      = new Lazy[num_syn_attrs];
	public  static final Lazy[][] childInheritedAttributes  = new Lazy[2][];
	public  static final Lazy[] localAttributes             = new Lazy[num_local_attrs];
	public  static final Lazy[][] localInheritedAttributes  = new Lazy[num_local_attrs][];

	/**
	 * Sizes each child's row by that child's nonterminal, so row 1 has
	 * NEnumerationLiteral.num_inh_attrs slots and row 0 has NLocation.num_inh_attrs.
	 */
	static
	{
		childInheritedAttributes[0]=new Lazy[com.obvilio.metaII.util.location.NLocation.num_inh_attrs];
		childInheritedAttributes[1]=new Lazy[com.obvilio.metaII.modelica.abstractsyntax.NEnumerationLiteral.num_inh_attrs];
	}
	/**
	 * Builds the child array as {c_l, c_e} to match i_l and i_e.
	 */
	public PoneEnumeration(Object c_l, Object c_e)
	{
		this(new Object[] { c_l, c_e	});

	}
	/**
	 * Used by Factory; the array must list the location and literal children in slot order.
	 */
	public PoneEnumeration(Object[] c)
	{
		super(c);
	}

	/**
	 * A direct array lookup; an attribute index beyond num_syn_attrs throws
	 * ArrayIndexOutOfBoundsException.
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
 * Qualified production name with colons as separators.
 */
@Override
public String getName()
{
	return "com:obvilio:metaII:modelica:abstractsyntax:oneEnumeration";
}
	  /**
	   * Fills the static rule slots once for every PoneEnumeration, so it has to run before any of
	   * this node's attributes are demanded.
	   */
	  static void initProductionAttributeDefinitions()
	 {


		// Pretty-printing joins the literal child's pp, read as a StringCatter, with this node's
		// aspect_pp collection. Both are given to PfromMaybeCollection as closures, so neither is
		// computed until PfromMaybeCollection asks for it.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList]=

			new Lazy()
					{
						@Override
						public final Object eval(DecoratedNode context)
						{
							return new PfromMaybeCollection( new Closure(context) {
								@Override
								public final Object eval() {
									return (StringCatter) context.childDecorated(1).
											synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral);
										}

							} , new Closure(context) {
								@Override
								public final Object eval() {
									return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
										}
							}
							).doReturn();
						}
					};
		// The collection object is made only if none is stored yet, so an existing one is kept.
		// Its base is then set to a rule returning a fresh Pnil node.
		if  (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList]).setBase(
				new Lazy()
				{
					@Override
					public final Object eval(DecoratedNode context)
					{
						return new Pnil().doReturn();
					}
				});



		// The host rule constructs a new PoneEnumeration from child 0 without decoration and from
		// the literal child's host value. Both arguments are lazy closures, and the new node is
		// combined with the aspect_host_EnumerationList collection just as pp is.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList]=

			new Lazy()
					{
						@Override
						public final Object eval(DecoratedNode context)
						{
							return new PfromMaybeCollection( new Closure(context) {
								@Override
								public final Object eval() {
									return
										new PoneEnumeration(
												new Closure(this.context) {
													@Override
													public final Object eval() {
														return  context.childDecorated(0).undecorate();
													}
												},
												new Closure(this.context) {
													@Override
													public final Object eval() {
														// A cast failure surfaces here only when the new
														// node first reads its literal child, not when host
														// is computed.
														return (NEnumerationLiteral) this.context.childDecorated(1).
																synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral);
														}
												}
										);
								}
							} , new Closure(context) {
								@Override
								public final Object eval() {
									return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
										}
							}
							).doReturn();
						}
					};
		// Applies the same create-if-empty rule as aspect_pp, with CAaspect_host_EnumerationList
		// and a Pnil base.
		if  (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new CAaspect_host_EnumerationList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList]).setBase(
				new Lazy()
				{
					@Override
					public final Object eval(DecoratedNode context)
					{
						return new Pnil().doReturn();
					}
				});



		// The location attribute is child 0 with its decoration removed, which matches the first
		// argument host gives the rebuilt node.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList]=
					 new Lazy()
					 {
						@Override
						public final Object eval(DecoratedNode context)
						{
							return  context.childDecorated(0).undecorate();
						}
					 };







		// The defs collection starts from the literal child's defs list, so this node passes on
		// exactly what that child defines as its base value.
		if  (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList]).setBase(
			new Lazy()
			{
				@Override
				public final Object eval(DecoratedNode context)
				{
					return (ConsCell) context.childDecorated(1).
							synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral);
				}
			});



		// The errors collection likewise takes the literal child's errors list as its base,
		// reusing any collection object already in the slot.
		if  (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] == null)
			synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList);
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList]).setBase(
			new Lazy()
			{
				@Override
				public final Object eval(DecoratedNode context)
				{
					return (ConsCell) context.childDecorated(1).
							synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral);
				}
			});

	 }



	/**
	 * Lets generic code build PoneEnumeration nodes from a child array in slot order through
	 * NodeFactory.
	 */
	public static final class Factory implements NodeFactory<PoneEnumeration>
	{

		@Override
		public PoneEnumeration construct(Object[] c) {
			return new PoneEnumeration(c);
		}
	}
	/**
	 * Single Factory instance shared by all callers.
	 */
	public static final NodeFactory<PoneEnumeration> factory = new Factory();
}
