/*
 * Defines the empty identifier list node, which has no children and ends a chain of cons nodes.
 * Its setup mirrors the cons node's: a static table shared by every instance gets lazy evaluators.
 * Here, though, each value is a constant rather than drawn from children: empty pretty-print text,
 * a fresh empty host node, a nowhere location, and empty-list bases for the aspect, defs and
 * errors collections. initProductionAttributeDefinitions must run before attributes are read from
 * the table.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;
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

public final class PidentifierListNone extends NIdentifierList {

	// Constructor and initializing methods
	public PidentifierListNone() {
		// No children, so the array is empty; childTypes and childInheritedAttributes are sized to
		// match.
		this(new Object[] {  });
	}

	public PidentifierListNone(final Object[] ch) {
		super(ch);
	}

	/**
	 * Like the cons node's setup, this writes class-wide static slots, creating a collection
	 * object only if its slot is empty and then setting its base.
	 */
	static void initProductionAttributeDefinitions() {
		// Attribute definitions
		PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]=
			new Lazy() {public final Object eval(final DecoratedNode context) {
				// The pretty-print default is empty text, handed to PfromMaybeCollection with this
				// node's aspect_pp collection. A cons node over this one therefore builds its
				// default as "," + s + "", for example ",c" for s "c".
				return (StringCatter)new PfromMaybeCollection(
					new StringCatter(""),				
					new Closure( context ) { public final Object eval() {
						return (ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList);
						}}
				).doReturn();
			}};
		// aspect_pp is created only when absent; its base is an empty list.
		if (null==PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList])
			PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList);
		((CollectionAttribute)PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]).setBase( new Lazy() {
			public final Object eval(final DecoratedNode context) {	return new Pnil().doReturn(); }});
		PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]=
			new Lazy() {public final Object eval(final DecoratedNode context) {
				// The host copy is a new empty node; nothing from this node is carried over, since
				// it has no children.
				return (NIdentifierList)new PfromMaybeCollection(
					new Closure(context) { public final Object eval() {
						return new PidentifierListNone();
						}},				
					new Closure( context ) { public final Object eval() {
						return (ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList);
						}}
				).doReturn();
			}};
		// aspect_host collection slot, created only when absent, with an empty-list base set
		// below.
		if (null==PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList])
			PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = new CAaspect_host_IdentifierList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList);
		((CollectionAttribute)PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]).setBase( new Lazy() {
			public final Object eval(final DecoratedNode context) {	return new Pnil().doReturn(); }});
		// No source position is stored, so the evaluator builds a new Pnowhere as the location.
		PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]=
			new Lazy() {public final Object eval(final DecoratedNode context) {return new Pnowhere();}};
		// defs gets an empty-list base here, unlike the cons node, which takes it from its tail;
		// this is where that recursive chain stops.
		if (null==PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList])
			PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList);
		((CollectionAttribute)PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]).setBase( new Lazy() {
			public final Object eval(final DecoratedNode context) {	return new Pnil().doReturn(); }});
		// The errors base is likewise an empty list, ending the cons node's recursion for errors.
		if (null==PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList])
			PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList);
		((CollectionAttribute)PidentifierListNone.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList]).setBase( new Lazy() {
			public final Object eval(final DecoratedNode context) {	return new Pnil().doReturn(); }});

		
	}
		
	// Node name methods
	public String getName() {
		// Production name, colon-separated.
		return "com:obvilio:metaII:modelica:abstractsyntax:identifierListNone";
	}

	// Children and factory
	public static final Class<?>[] childTypes={};
	/**
	 * Shared factory that builds a node from a children array through the array constructor.
	 */
	public static final NodeFactory<PidentifierListNone> factory = new Factory();
	public static final class Factory implements NodeFactory<PidentifierListNone>	{
		public final PidentifierListNone construct(final Object[] children) {	return new PidentifierListNone(children); }
	}
		
	// Forward
	public common.Lazy getForward() { return PidentifierListNone.forward; }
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
	public common.Lazy getSynthesized( final int key ) { return PidentifierListNone.synthesizedAttributes[key]; }
	/**
	 * Shared table filled by initProductionAttributeDefinitions and indexed by Init attribute
	 * constants.
	 */
	public static final common.Lazy[] synthesizedAttributes=new common.Lazy[NIdentifierList.num_syn_attrs];

	// Child Inherited Attributes
	public common.Lazy[] getChildInheritedAttributes( final int key ) { return PidentifierListNone.childInheritedAttributes[key]; }
	/**
	 * Zero rows, since the node has no children to pass inherited attributes to.
	 */
	public static final common.Lazy[][] childInheritedAttributes=new common.Lazy[0][];
	
	// Occurs On Local Attrs
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_identifierListNone;
	/**
	 * The local attribute count comes from Init and sizes the local tables below.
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
