/*
 * Defines the array type-representation production: a node that wraps one element type, n, and
 * keeps its attribute equations in static Lazy tables shared by every instance.
 * initProductionAttributeDefinitions fills those tables and must run before any getter is used,
 * because until then each slot is null. The getters hand the tables to the evaluator by attribute
 * index, and pp, typeIsArray and elementTypeRep are read from them directly. Equality and
 * compatibility take two steps: the compared type's element is pushed down to n through the
 * inherited compareTo, and n then answers the question recursively.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * arrayType ::= n::NTypeRep
 */
public final class ParrayType extends NTypeRep {

	/**
	 * Position of the element type in the children array; every equation reads n through this
	 * index.
	 */
	public static final int i_n = 0;

	public static final Class<?> [] childTypes = new Class [] {
		NTypeRep.class
	};

	/**
	 * The local-attribute count comes from the shared Init registry; occurs_local is sized to
	 * match it and is only read back through getNameOfLocalAttr.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_arrayType;
	public static final String [] occurs_local = new String [num_local_attrs];

	public ParrayType (Object n) {
		this (new Object [] {n});
	}

	/**
	 * Both constructors end here; the one-argument form just wraps n in a one-element array, so
	 * callers passing an array must put the element type at index 0.
	 */
	public ParrayType (Object [] children) {
		super (children);
	}
	/**
	 * Each getter indexes a static table, so all nodes of this production share one set of
	 * equations; an index outside the range set by Init throws ArrayIndexOutOfBoundsException.
	 */
	public Lazy getSynthesized (final int index) { return synthesizedAttributes [index]; }
	public Lazy [] getLocalInheritedAttributes (final int key) { return localInheritedAttributes [key]; }

	public Lazy [] getChildInheritedAttributes (final int child) { return childInheritedAttributes [child]; }

	public Lazy getForward () { return forward; }

	public Lazy getForwardInheritedAttributes (final int index) { return forwardInheritedAttributes [index]; }
	public Lazy getLocal (final int key) { return localAttributes [key]; }


	public final int getNumberOfLocalAttrs () { return num_local_attrs; }
	public final String getNameOfLocalAttr (final int index) { return occurs_local [index]; }


	public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:arrayType"; }

	public static Lazy forward;

	public static final Lazy [] forwardInheritedAttributes = new Lazy [NTypeRep.num_inh_attrs];
	public static final Lazy [] synthesizedAttributes = new Lazy [NTypeRep.num_syn_attrs];
	/**
	 * One row per child; only row 0 exists, and it is sized for the NTypeRep inherited attributes
	 * that the compareTo equation fills.
	 */
	public static final Lazy [][] childInheritedAttributes = new Lazy [1][];
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];

	static { childInheritedAttributes [0] = new Lazy [NTypeRep.num_inh_attrs]; }

	static void initProductionAttributeDefinitions () {
		// Appends "[]" to the element's pp, so an element that prints as int yields int[], and an
		// array of arrays of int yields int[][].
		synthesizedAttributes [Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
				new Lazy () {
			public final Object eval (final DecoratedNode context) {
				return new StringCatter ((StringCatter) context.childDecorated (i_n).synthesized (Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep),
					new StringCatter ("[]"));
			}
		};
		// Every node built by this production reports typeIsArray as true, which is the test the
		// equality equations below apply to the other type.
		synthesizedAttributes [Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
				new Lazy () {
			public final Object eval (final DecoratedNode context) {
				return Boolean.valueOf (
					true
				);
			}
		};
		// Returns the plain, undecorated element tree, which the compareTo equation below reads
		// from the other type.
		synthesizedAttributes [Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
				new Lazy () {
			public final Object eval (final DecoratedNode context) {
				return context.childDecorated (i_n).undecorate ();
			}
		};
		// Gives n the element of the type this array is compared against: the inherited compareTo
		// is decorated at the top level and its elementTypeRep is read, so comparing int[] with
		// float[] gives n a compareTo of float.
		childInheritedAttributes [i_n] [Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
				new Lazy () {
			public final Object eval (final DecoratedNode context) {
				return (NTypeRep) ((NTypeRep) context.inherited (Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
					).decorate (TopNode.singleton, (Lazy []) null).synthesized (Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep
				);
			}
		};
		// n is asked only if the compared type is itself an array; otherwise the result is false
		// and n's isTypeEqual is never evaluated. For int[] against float[], typeIsArray is true,
		// so the answer is whatever int reports about float.
		synthesizedAttributes [Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
				new Lazy () {
			public final Object eval (final DecoratedNode context) {
				return Boolean.valueOf (
					((Boolean) ((NTypeRep) context.inherited (Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
					).decorate (TopNode.singleton, (Lazy []) null).synthesized (Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep
				)).booleanValue () ? ((Boolean) context.childDecorated (i_n).synthesized (Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep
					)).booleanValue () : false
				);
			}
		};
		// Same shape as isTypeEqual but reads n's isTypeCompatible, so array compatibility comes
		// down to compatibility of the element types.
		synthesizedAttributes [Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
				new Lazy () {
			public final Object eval (final DecoratedNode context) {
				return Boolean.valueOf (
					((Boolean) ((NTypeRep) context.inherited (Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
					).decorate (TopNode.singleton, (Lazy []) null).synthesized (Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep
				)).booleanValue () ? ((Boolean) context.childDecorated (i_n).synthesized (Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep
					)).booleanValue () : false
				);
			}
		};

		// The forward tree is a new, childless PnullType, assigned in the same init call as the
		// equations above.
		forward =
			new Lazy () {
				public final Object eval (final DecoratedNode context) {
					return new PnullType ();
				}
			};
	}


	/**
	 * Shared factory that builds a node from a prepared children array through the array
	 * constructor.
	 */
	public static final NodeFactory<ParrayType> factory = new Factory ();

	public static final class Factory implements NodeFactory<ParrayType> {
		public ParrayType construct (final Object [] children) { return new ParrayType (children); }
	}
}
