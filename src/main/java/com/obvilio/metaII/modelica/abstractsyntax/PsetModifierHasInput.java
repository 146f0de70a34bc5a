/*
 * Defines the Modifiers production that records an "input" modifier over a single Location child.
 * All attribute equations live in static tables that every node of this production shares.
 * initProductionAttributeDefinitions fills those tables: pp and host each pass a fixed default and
 * a collection attribute whose base is an empty list to PfromMaybeCollection, location hands back
 * the undecorated child, hasInput is constant true, and the forward builds a PnoModifiers node.
 * The getters only index those tables, so the init method must have run before any node is
 * evaluated, or lookups find null slots.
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

public final class PsetModifierHasInput extends NModifiers  {
	/**
	 * Position of the Location child in the children array; the equations below read it through
	 * childDecorated(0).
	 */
	public static final int i_loc = 0 ;
	/**
	 * One entry per child, in the same order as the children array given to the constructor.
	 */
	public static final Class<?>[] childTypes = { NLocation.class } ;
	/**
	 * Taken from Init, so occurs_local, localAttributes and localInheritedAttributes all get this
	 * many slots.
	 */
	public static final int num_local_attrs =
			Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasInput ;
	public static final String[] occurs_local = new String[num_local_attrs] ;
	/**
	 * Assigned by initProductionAttributeDefinitions, hence not final; it stays null until that
	 * method runs.
	 */
	public static Lazy forward ;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NModifiers.num_inh_attrs] ;
	/**
	 * Indexed by the Init constants for attributes on Modifiers; any slot this class leaves unset
	 * stays null.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NModifiers.num_syn_attrs] ;
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][] ;
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs] ;
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][] ;
	static {
		// Holds the inherited attribute equations supplied to the Location child, one slot per
		// inherited attribute of Location.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs] ;
	}
	public final static NodeFactory<PsetModifierHasInput> factory = new Factory() ;

	/**
	 * Puts the single location value, possibly a Closure that produces it later, into the
	 * one-element children array.
	 */
	public PsetModifierHasInput(final Object loc) {
		this(new Object[] { loc }) ;
	}

	public PsetModifierHasInput(final Object[] children) {
		super(children) ;
	}

	/**
	 * Like the other getters here, this reads a static table, so all instances return the same
	 * Lazy for a given index.
	 */
	@Override
	public final Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index] ;
	}

	@Override
	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key] ;
	}

	@Override
	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key] ;
	}

	@Override
	public final Lazy getForward() {
		return forward ;
	}

	@Override
	public final Lazy getForwardInheritedAttributes(final int index) {
		return forwardInheritedAttributes[index] ;
	}

	@Override
	public final Lazy getLocal(final int key) {
		return localAttributes[key] ;
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs ;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index] ;
	}

	@Override
	public final String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:setModifierHasInput" ;
	}

	// Installs the attribute equations and the forward of this production.
	static final void initProductionAttributeDefinitions() {
		// pp hands the literal "input" and a deferred read of the aspect_pp collection to
		// PfromMaybeCollection; the collection is evaluated only if PfromMaybeCollection calls the
		// closure.
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Define attribute pp occurs on Modifiers
						return (StringCatter)
								new PfromMaybeCollection(
										new StringCatter("input"),
										new Closure(context) {
											@Override
											public final Object eval() {
												return
														(ConsCell)context.synthesized(
																Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers
														) ;
											}
										}
								).doReturn() ;
					}
				} ;
		// Keeps a collection attribute already stored in this slot, so earlier contributions
		// survive; a new CAaspect_pp is made only when the slot is empty.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) ;
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// The aspect_pp collection starts from the empty list as its base value.
						return (new Pnil()).doReturn() ;
					}
				}
		) ;
		// host follows the same pattern for the host collection, with a fresh setModifierHasInput
		// node as the default in place of a string.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Define attribute host occurs on Modifiers
						return (NModifiers)
								new PfromMaybeCollection(
										new Closure(context) {
											@Override
											public final Object eval() {
												return
														new PsetModifierHasInput(
																new Closure(context) {
																	// The copy's location child stays deferred and is
																	// undecorated only when the copy reads it.
																	@Override
																	public final Object eval() {
																		return context.childDecorated(0).undecorate() ; }
																}
														) ;
											}
										},
										new Closure(context) {
											@Override
											public final Object eval() {
												return
														(ConsCell)context.synthesized(
																Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers
														) ;
											}
										}
								).doReturn() ;
					}
				} ;
		// Same keep-or-create step as for aspect_pp, applied to the host collection, whose base is
		// likewise the empty list.
		if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] == null) {
			synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = new CAaspect_host_Modifiers(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers) ;
		}
		((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers]).setBase(
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						return (new Pnil()).doReturn() ;
					}
				}
		) ;
		// location yields the Location child itself, undecorated, not any attribute of it.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						// Define attribute location occurs on Modifiers
						return
								(Object)context.childDecorated(0).undecorate() ;
					}
				} ;
		// Always true for nodes of this production, independent of the location.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasInput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						


						// Define attribute hasInput occurs on Modifiers
						return
								(boolean)new Boolean(true) ;
					}
				} ;
		// Each call to this eval builds a new PnoModifiers node with no children, ignoring the
		// location child.
		forward =
				new Lazy() {
					@Override
					public final Object eval(final DecoratedNode context) {
						//
						//--------------------------------------------------------
						// S e t   M o d i f i e r   T o   P n o M o d i f i e r s
						//--------------------------------------------------------
						//
						return (NModifiers)(new PnoModifiers()) ;
					}
				} ;
	}

	/**
	 * Builds a node from an argument array whose entry at i_loc is the location.
	 */
	public static final class Factory implements NodeFactory<PsetModifierHasInput> {
		@Override
		public final PsetModifierHasInput construct(final Object[] arguments) {
			return new PsetModifierHasInput(arguments) ;
		}
	}
 }
