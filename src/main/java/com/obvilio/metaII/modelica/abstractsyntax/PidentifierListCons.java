/*
 * Defines the non-empty node of an identifier list: a location, an identifier string and the rest
 * of the list, held as three children in that order. A one-time static setup fills a table, shared
 * by every instance, with lazy evaluators keyed by Init constants. The pretty-print, host and
 * location values are computed per node from its children. The defs and errors collections take
 * their base from the tail list, so a request recurses down the chain.
 * initProductionAttributeDefinitions must run before any attribute is requested, or lookups in the
 * table return null.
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

public final class PidentifierListCons extends NIdentifierList {

	// Constructor and initializing methods
	public PidentifierListCons(final Object c_l, final Object c_s,
			final Object c_idl) {
		// Packs the three children into an array in the order that i_l, i_s and i_idl expect;
		// changing this order breaks every childAsIs and childDecorated lookup below.
		this(new Object[] { c_l, c_s, c_idl });
	}

	public PidentifierListCons(final Object[] ch) {
		super(ch);
	}

	/**
	 * Writes into the static synthesizedAttributes table, so it acts once for the class rather
	 * than per node. For a collection attribute it creates the collection object only when the
	 * slot is still empty, then sets its base, so a collection already placed there keeps its
	 * identity and only receives this production's base.
	 */
	static void initProductionAttributeDefinitions() {
		// Attribute definitions
		PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]=
			new Lazy() {public final Object eval(final DecoratedNode context) {
				// Pretty-print: the default closure builds "," + s + the tail's pp and is handed
				// to PfromMaybeCollection together with this node's aspect_pp collection. For
				// example, with s "b" over a tail whose pp is ",c", the default text is ",b,c", so
				// each element, the first included, carries a leading comma.
				return (StringCatter)new PfromMaybeCollection(
					new Closure(context) { public final Object eval() {
						// The string child is read undecorated with childAsIs, while the tail is
						// decorated because pp is a synthesized attribute of the tail list.
						return new StringCatter( new StringCatter(","), new StringCatter((StringCatter)context.childAsIs(i_s), (StringCatter)context.childDecorated(i_idl).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList)));
						}},				
					new Closure( context ) { public final Object eval() {
						// The aspect_pp collection of this same node; its base is set just below
						// to an empty list.
						return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList);
						}}
				).doReturn();
			}};
		// Creates the aspect_pp collection only if no other definition has already placed one in
		// this slot.
		if (null==PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList])
			PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList);
		((CollectionAttribute)PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]).setBase( new Lazy() {
			// Base value is an empty list, so without further contributions the collection holds
			// nothing.
			public final Object eval(final DecoratedNode context) {	return new Pnil().doReturn(); }});
		PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]=
			new Lazy() {public final Object eval(final DecoratedNode context) {
				// Host copy: rebuilds a cons node from the undecorated location, the same string
				// and the tail's own host value, so the copy is produced recursively down the
				// list.
				return (NIdentifierList)new PfromMaybeCollection(
					new Closure(context) { public final Object eval() {
						// Each child is passed as a Closure over this context instead of as an
						// already computed value.
						return new PidentifierListCons( new Closure(context) {public final Object eval() {return context.childDecorated(i_l).undecorate();}}, new Closure(context) {public final Object eval() {return (StringCatter)context.childAsIs(i_s);}}, new Closure(context) {public final Object eval() {return (NIdentifierList)context.childDecorated(i_idl).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList);}});
						}},				
					new Closure( context ) { public final Object eval() {
						return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList);
						}}
				).doReturn();
			}};
		if (null==PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList])
			PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = new CAaspect_host_IdentifierList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList);
		((CollectionAttribute)PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]).setBase( new Lazy() {
			public final Object eval(final DecoratedNode context) {	return new Pnil().doReturn(); }});
		// Location is the first child itself, undecorated.
		PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]=
			new Lazy() {public final Object eval(final DecoratedNode context) {return context.childDecorated(i_l).undecorate();}};
		// The defs collection's base is the tail's defs, so the base adds nothing of this node's
		// own to what the rest of the list defines.
		if (null==PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList])
			PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList);
		((CollectionAttribute)PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]).setBase( new Lazy() {
			public final Object eval(final DecoratedNode context) {	return (ConsCell)context.childDecorated(i_idl).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList); }});
		// The errors collection follows the same pattern, with the tail's errors as its base.
		if (null==PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList])
			PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList);
		((CollectionAttribute)PidentifierListCons.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]).setBase( new Lazy() {
			public final Object eval(final DecoratedNode context) {	return (ConsCell)context.childDecorated(i_idl).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList); }});

		
	}
		
	// Node name methods
	public String getName() {
		// Fully qualified production name, colon-separated.
		return "com:obvilio:metaII:modelica:abstractsyntax:identifierListCons";
	}

	// Children and factory
	public static final int i_l=0;
	public static final int i_s=1;
	public static final int i_idl=2;
	/**
	 * Child classes in index order: location, string, tail list; they must agree with i_l, i_s and
	 * i_idl.
	 */
	public static final Class<?>[] childTypes={NLocation.class, StringCatter.class, NIdentifierList.class};
	/**
	 * Shared factory that builds a node straight from a children array, bypassing the
	 * three-argument constructor.
	 */
	public static final NodeFactory<PidentifierListCons> factory = new Factory();
	public static final class Factory implements NodeFactory<PidentifierListCons>	{
		public final PidentifierListCons construct(final Object[] children) {	return new PidentifierListCons(children); }
	}
		
	// Forward
	public common.Lazy getForward() { return PidentifierListCons.forward; }
	/**
	 * Static and not final: one forward evaluator for the whole class, returned as-is by
	 * getForward.
	 */
	public static common.Lazy forward;
	
	// Inherited Attribute accessors
	public common.Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
	/**
	 * Sized to the list type's inherited attribute count; this file stores nothing into it.
	 */
	public static final common.Lazy[] forwardInheritedAttributes=new common.Lazy[NIdentifierList.num_inh_attrs];
	
	// Synthesized Attribute accessors
	public common.Lazy getSynthesized( final int key ) { return PidentifierListCons.synthesizedAttributes[key]; }
	/**
	 * Shared table that initProductionAttributeDefinitions fills, indexed by the Init attribute
	 * constants.
	 */
	public static final common.Lazy[] synthesizedAttributes=new common.Lazy[NIdentifierList.num_syn_attrs];

	// Child Inherited Attributes
	public common.Lazy[] getChildInheritedAttributes( final int key ) { return PidentifierListCons.childInheritedAttributes[key]; }
	/**
	 * One row per child; the rows are created in the static block below.
	 */
	public static final common.Lazy[][] childInheritedAttributes=new common.Lazy[3][];
	
	// Initialization of Child Inherited Attributes
	static {
		// Only the location and tail children get rows; slot i_s stays null because the string
		// child is never decorated here, only read with childAsIs.
		childInheritedAttributes[i_l]=new common.Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[i_idl]=new common.Lazy[NIdentifierList.num_inh_attrs];
	}
	
	// Occurs On Local Attrs
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_identifierListCons;
	/**
	 * The local attribute count comes from Init and sizes the three local tables below.
	 */
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int i ) {return occurs_local[i];}
	public static final String[] occurs_local = new String[num_local_attrs];
	
	// Local Attributes
	public common.Lazy getLocal(final int key) { return localAttributes[key]; }
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	// Local Inherited Attributes
	public common.Lazy[] getLocalInheritedAttributes( final int key ) { return localInheritedAttributes[key]; }
	 /**
	  * One row per local attribute, each row left null here.
	  */
	 public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];
	 
}
