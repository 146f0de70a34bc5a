/*
 * Defines the list-cell node of a bounds list, built from a source location, one head bound and
 * the rest of the list. Its attribute rules are Lazy objects kept in static arrays that every
 * instance shares, indexed by constants from Init, so the instance getters only look entries up.
 * initProductionAttributeDefinitions fills those arrays. Until it runs, the synthesized slots are
 * null. Each rule reads the head's and the tail's attributes through the DecoratedNode context, so
 * pretty-print text, errors, the three bound-kind flags and the combined bounds generator all flow
 * upward from the children.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;
import core.Pcons;
import core.Pnil;

public final class PconsBoundsList extends NBoundsList  {
	/**
	 * Packs the three children in the order location, bound, rest, which is the order the indices
	 * i_l, i_b and i_bl below assume.
	 */
	public PconsBoundsList(final Object  c_l, final Object  c_b, final Object  c_bl) {
		this(new Object[] { c_l, c_b, c_bl });
	}

	/**
	 * Lets generic tree code build this node from a children array without naming the class.
	 */
	public static final class Factory implements NodeFactory<PconsBoundsList> {
		
		public Factory() {}

		public PconsBoundsList construct(final Object[] children) { return new PconsBoundsList(children); }
	}

	public static final NodeFactory<PconsBoundsList> factory = new Factory();

	/**
	 * The array must follow the order of childTypes, because every rule fetches children by fixed
	 * position.
	 */
	public PconsBoundsList(final Object[] children) {
		super(children);
	}

	/**
	 * Each rule in initProductionAttributeDefinitions reads children through these positions.
	 * Changing them means changing childTypes and both constructors to match.
	 */
	public static final int i_l = 0;
	public static final int i_b = 1;
	public static final int i_bl = 2;
	public static final Class<?> [] childTypes = new Class<?> [] {
		NLocation.class,
		NBound.class,
		NBoundsList.class };

	/**
	 * Returns an entry from a static table, so all instances share one definition per index. An
	 * index no rule fills stays null.
	 */
	public Lazy getSynthesized(final int index) {
		return this.synthesizedAttributes[index];
	}

	public Lazy[] getChildInheritedAttributes(final int key) {
		return this.childInheritedAttributes[key];
	}

	public Lazy[] getLocalInheritedAttributes(final int key) {
		return this.localInheritedAttributes[key];
	}

	public Lazy getForward() {
		return this.forward;
	}

	public Lazy getForwardInheritedAttributes(final int index) {
		return this.forwardInheritedAttributes[index];
	}

	/**
	 * The count comes from Init and sizes occurs_local, localAttributes and
	 * localInheritedAttributes alike.
	 */
	public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_consBoundsList;

	public static final String[] occurs_local = new String[num_local_attrs];

	public Lazy getLocal(final int index){
		return this.localAttributes[index];
	}

	/**
	 * Static and not assigned in this file, so getForward returns whatever it holds, null by
	 * default.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NBoundsList.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NBoundsList.num_syn_attrs];
	/**
	 * Holds one row per child. The static block below sizes each row by that child type's number
	 * of inherited attributes.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[3][];   
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public final int getNumberOfLocalAttrs(){
		return this.num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int i){
		return this.occurs_local[i];
	}

	public String getName(){
		return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:consBoundsList";
	}

	static {
		// Row order follows i_l, i_b, i_bl: location, then bound, then the rest of the list.
		childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NBound.num_inh_attrs];
		childInheritedAttributes[2] = new Lazy[NBoundsList.num_inh_attrs];
	}
	
	/**
	 * Stores every rule for this node into the shared static tables. The errors slot is a
	 * collection, so it receives a base and a piece instead of a single Lazy.
	 */
	static void initProductionAttributeDefinitions() { 
		
		// Joins the head's text, a comma and the tail's text. For example, a head printing "x>0"
		// and a tail printing "y<1" give "x>0,y<1".
		synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
			
			public final Object eval(final DecoratedNode context) {
				return new StringCatter(((StringCatter) context.childDecorated(i_b).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound)), new StringCatter(new StringCatter(","), ((StringCatter) context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList)))); }
				
		};
		// Location is the undecorated location child, with no computation of its own.
		synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
			
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(i_l).undecorate(); }
				
		};
		// The collection object is created only if the slot is still empty, so an earlier
		// definition is kept and the base and piece below attach to the same collection.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] == 			null ) {
			synthesizedAttributes[
				Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new CAerrors(
						Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList);
		}
		((CollectionAttribute) synthesizedAttributes[
			Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList]).setBase(new Lazy() {
			
			// Base errors are the head's errors followed by the tail's. Wrapping both in closures
			// lets Pappend request each list only when the result is walked.
			public final Object eval(final DecoratedNode context) {
				return new Pappend( new Closure(context) { public Object eval() { 
						return ((ConsCell)this.context.childDecorated(i_b).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound));
						}
					},
					new Closure(context) { public Object eval() { 
						return ((ConsCell)this.context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList));
					}
				}).doReturn(); }
		});
		// True when the head or anything in the tail is a range bound. The || short-circuits, so
		// the tail's flag is not evaluated when the head already answers true.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
			
			public final Object eval(final DecoratedNode context) {
				return ((Boolean) context.childDecorated(i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound)) || ((Boolean) context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList)); }
				
		};
		// Same head-or-tail rule as the range flag, for inequality bounds.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
			
			public final Object eval(final DecoratedNode context) {
				return ((Boolean) context.childDecorated(i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound)) || ((Boolean) context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList)); }
				
		};
		// Same head-or-tail rule, for variance bounds.
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
			
			public final Object eval(final DecoratedNode context) {
				return ((Boolean) context.childDecorated(i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound)) || ((Boolean) context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList)); }
				
		};
		// The null check repeats so that addPiece below finds a collection however the slot was
		// filled.
		if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] == 			null ) {
			synthesizedAttributes[
				Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new CAerrors(
						Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList);
		}
		// An error when the head bound and the rest of the list share a kind of bound
		((CollectionAttribute) synthesizedAttributes[
			Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList]).addPiece(new Lazy(){
			
			// Because && binds tighter than ||, the test is three pairs joined by or. Any one
			// matching pair yields exactly one error, not one per kind. For example, a range head
			// over a tail that holds a range bound gives a one-element list; a range head over an
			// inequality-only tail gives an empty list.
			public final Object eval(final DecoratedNode context) {
				return (((Boolean) context.childDecorated(i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound))).booleanValue() && (((Boolean) context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList))).booleanValue() || (((Boolean) context.childDecorated(i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound))).booleanValue() && (((Boolean) context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList))).booleanValue() || (((Boolean) context.childDecorated(i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound))).booleanValue() && (((Boolean) context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList))).booleanValue() ? new Pcons( new Closure(context) { public Object eval() { 
					// Child 0 is the location child (i_l), so the error points at this list cell.
					return new PmakeError(
						new Closure(this.context) {public Object eval() { return this.context.childDecorated(0).undecorate(); }},
						new StringCatter("Conflicting series of bounds")
					);
				}}, new Closure(context){ public Object eval(){ return new Pnil().doReturn(); }}).doReturn() : new Pnil().doReturn();
			}
		});
		// When the tail has none of the three kinds, for instance when it is empty of bounds, the
		// head's generator is returned alone. When the tail has a range bound and the head is an
		// inequality, the pair is built tail first. Every other case puts the head first. For
		// example, an inequality head over a range tail gives (tail, head), while a range head
		// over an inequality tail gives (head, tail).
		synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
			
			public final Object eval(final DecoratedNode context) {
				return ( !(((Boolean) context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList))).booleanValue() && !(((Boolean) context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList))).booleanValue() && !(((Boolean) context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList))).booleanValue() ? ((NBoundsGenerator) context.childDecorated(i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound)) : (((Boolean) context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList))).booleanValue() && (((Boolean) context.childDecorated(i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasIneqBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound))).booleanValue() ? new PconsBoundsGenerators(
					new Closure(context) { public Object eval() { 
						// In this branch the tail's generator is the first argument and the head's
						// is the second.
						return ((NBoundsGenerator) this.context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList));
						} },
						new Closure(context) { public Object eval() { 
							return ((NBoundsGenerator) this.context.childDecorated(i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound)) ;
						} 
					}) : new PconsBoundsGenerators(
								new Closure(context) { public Object eval() { 
									// Default order: head generator first, then the tail's.
									return ((NBoundsGenerator) this.context.childDecorated(i_b).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound));
								} },
								new Closure(context) { public Object eval() { 
									return ((NBoundsGenerator) this.context.childDecorated(i_bl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList)) ;
								}
						})); }
				
		};
	}
	
}
