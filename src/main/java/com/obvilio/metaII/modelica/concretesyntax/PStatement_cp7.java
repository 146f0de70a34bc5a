/*
 * Models a statement made of a while-statement followed by a trailing comment, and defines its
 * synthesized attributes as lazily evaluated definitions held in static tables. The ast attribute
 * combines the while-statement's abstract statement and the comment's abstract form through
 * PattachStatementComment, tagged with this node's location. The location merges the two
 * children's locations. The pp attribute decorates that abstract statement at the top and returns
 * its pretty-printed text. All instances share the tables, and the synthesized slots remain null
 * until initProductionAttributeDefinitions is called.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NStatement;
import com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PStatement_cp7 extends NStatement_c
{


	/**
	 * Position of the while-statement child, read below through childDecorated(0).
	 */
	public static final int i_ws = 0;
	/**
	 * Position of the comment child, read through childDecorated(1).
	 */
	public static final int i_c = 1;
	/**
	 * Child classes in constructor order: while-statement first, comment second.
	 */
	public static final Class<?> [] childTypes;
	static
	{
		childTypes = new Class<?> []
		{
			NWhileStatement_c.class,
			NComment_c.class,
		};
	}

	/**
	 * One count sizes occurs_local, localAttributes and localInheritedAttributes, so they share
	 * indices.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_cp7;
	public static final String [] occurs_local = new String [num_local_attrs];

	/**
	 * This production has no forward; getForward hands back this null.
	 */
	public static Lazy forward = null;
	public static final Lazy [] forwardInheritedAttributes = new Lazy [num_inh_attrs];
	public static final Lazy [] synthesizedAttributes = new Lazy [num_syn_attrs];
	/**
	 * Row 0 holds the while-statement's inherited-attribute definitions and row 1 the comment's,
	 * each sized by that child's count.
	 */
	public static final Lazy [][] childInheritedAttributes = new Lazy [2][];
	static
	{
		childInheritedAttributes[0] = new Lazy [NWhileStatement_c.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy [NComment_c.num_inh_attrs];
	}
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	/**
	 * Only the outer array exists here; each per-local row is left unallocated.
	 */
	public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];

	public static final NodeFactory<PStatement_cp7> factory = new Factory();

	/**
	 * Orders the children as while-statement, then comment, matching i_ws, i_c and childTypes.
	 */
	public PStatement_cp7 (final Object c_ws, final Object c_c) 
	{
		this(new Object[] {c_ws, c_c});
	}

	public PStatement_cp7 (final Object[] children) 
	{
		super(children);
	}
	/**
	 * Accessors return entries of the static tables, so the definitions are identical for every
	 * instance.
	 */
	@Override
	public Lazy getSynthesized (final int key) {return this.synthesizedAttributes[key];}

	@Override
	public Lazy [] getLocalInheritedAttributes (final int key) {return this.localInheritedAttributes[key];}

	@Override
	public Lazy [] getChildInheritedAttributes (final int key) {return this.childInheritedAttributes[key];}

	@Override
	public Lazy getForward() {return this.forward;}

	@Override
	public Lazy getForwardInheritedAttributes (final int key) {return this.forwardInheritedAttributes[key];}

	@Override
	public Lazy getLocal (final int key) {return this.localAttributes[key];}

	@Override
	public final int getNumberOfLocalAttrs() {return num_local_attrs;}

	@Override
	public final String getNameOfLocalAttr(final int index) {return occurs_local[index];}

	@Override
	public final String getName() {return "com:obvilio:metaII:modelica:concretesyntax:Statement_cp7";}

	/**
	 * Assigns the pp, location and ast definitions; because each one looks up the others through
	 * context at evaluation time, they may be assigned in any order.
	 */
	@SuppressWarnings("unused")
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] = 

		new Lazy() {
			@Override public Object eval (final DecoratedNode context) {
				// Takes this node's ast, decorates it at the top with no inherited attributes, and
				// returns the resulting pp string, so output follows the abstract statement.
				return ( (StringCatter)  ( (common.DecoratedNode)  ( (NStatement)  context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c)).decorate ( (common.TopNode)  TopNode.singleton, (common.Lazy [])  null)).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement) ) ;
			}
		};

		// Merges the while-statement's and the comment's locations by passing the two-element list
		// to PunionLocations.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] = 

		new Lazy() {
			@Override public Object eval (final DecoratedNode context) {
				// The nested closures delay decorating each child until the union reads that list
				// element.
				return ( (PunionLocations)  new PunionLocations( new Closure (context) {
					@Override public Object eval () {
						return ( (Pcons)  new Pcons( new Closure (context) {
							@Override public Object eval () {
								return ( (NLocation)  context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_WhileStatement_c) ) ;
							}
						}, new Closure (context) {
							@Override public Object eval () {
								return ( (Pcons)  new Pcons( new Closure (context) {
									@Override public Object eval () {
										return ( (NLocation)  context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c) ) ;
									}
								}, new Closure (context) {
									@Override public Object eval () {
										// Terminates the list after the comment's location.
										return ( (Pnil)  new Pnil() ).doReturn() ;
									}
								}) .doReturn() ) ;
							}
						}) .doReturn() ) ;
					}
				}) ) ;
			}
		};

		// Joins the while-statement's abstract statement with the comment's abstract form into one
		// abstract statement.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] = 

		new Lazy() {
			@Override public Object eval (final DecoratedNode context) {
				return ( (PattachStatementComment)  new PattachStatementComment( new Closure (context) {
					@Override public Object eval () {
						// Draws on this node's own location attribute, so evaluating ast also
						// evaluates the location definition.
						return ( (NLocation)  context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c) ) ;
					}
				}, new Closure (context) {
					@Override public Object eval () {
						return ( (NStatement)  context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_WhileStatement_c) ) ;
					}
				}, new Closure (context) {
					@Override public Object eval () {
						return ( (NComment)  context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c) ) ;
					}
				}) ) ;
			}
		};

	}

	/**
	 * Creates instances from a ready child array, which must follow childTypes' order.
	 */
	public static final class Factory implements NodeFactory<PStatement_cp7>
	{
		@Override public PStatement_cp7 construct (final Object [] children)
		{
			return new PStatement_cp7 (children);
		}
	}
}
