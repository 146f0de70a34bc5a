/*
 * Defines the base-dimension production, a leaf that holds one string name and keeps its equations
 * in static Lazy tables shared by every instance. initProductionAttributeDefinitions must run
 * before the getters return anything other than null; it sets pp and dimName to the stored name
 * and isScalar to false.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * baseDimension ::= name::StringCatter
 */
public final class PbaseDimension extends NBaseDimension {

	/**
	 * Index of the name child; it is read undecorated with childAsIs because it is a string, not a
	 * tree.
	 */
	public static final int i_name = 0;

	public static final Class<?> [] childTypes = new Class [] {
		StringCatter.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseDimension;
	public static final String [] occurs_local = new String [num_local_attrs];

	public PbaseDimension (Object name) {
		this (new Object [] {name});
	}

	public PbaseDimension (Object [] children) {
		super (children);
	}
	public Lazy getSynthesized (final int index) { return synthesizedAttributes [index]; }
	public Lazy [] getLocalInheritedAttributes (final int key) { return localInheritedAttributes [key]; }

	public Lazy [] getChildInheritedAttributes (final int child) { return childInheritedAttributes [child]; }

	public Lazy getForward () { return forward; }

	public Lazy getForwardInheritedAttributes (final int index) { return forwardInheritedAttributes [index]; }
	public Lazy getLocal (final int key) { return localAttributes [key]; }


	public final int getNumberOfLocalAttrs () { return num_local_attrs; }
	public final String getNameOfLocalAttr (final int index) { return occurs_local [index]; }


	public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:baseDimension"; }

	/**
	 * Nothing in initProductionAttributeDefinitions assigns forward, so getForward returns null
	 * for this production.
	 */
	public static Lazy forward;

	public static final Lazy [] forwardInheritedAttributes = new Lazy [NBaseDimension.num_inh_attrs];
	public static final Lazy [] synthesizedAttributes = new Lazy [NBaseDimension.num_syn_attrs];
	/**
	 * Only one row exists and no static block allocates it, so getChildInheritedAttributes(0)
	 * returns null: the string child takes no inherited attributes.
	 */
	public static final Lazy [][] childInheritedAttributes = new Lazy [1][];
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];


	static void initProductionAttributeDefinitions () {
		// pp and dimName both return the stored name object itself, so a dimension named length
		// prints as length and reports length as its name.
		synthesizedAttributes [Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] =
				new Lazy () {
			public final Object eval (final DecoratedNode context) {
				return ((common.StringCatter) context.childAsIs (i_name));
			}
		};
		synthesizedAttributes [Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] =
				new Lazy () {
			public final Object eval (final DecoratedNode context) {
				return ((common.StringCatter) context.childAsIs (i_name));
			}
		};
		// Every base dimension built by this production reports isScalar as false, whatever its
		// name.
		synthesizedAttributes [Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] =
				new Lazy () {
			public final Object eval (final DecoratedNode context) {
				return Boolean.valueOf (
					false
				);
			}
		};

	}


	/**
	 * Shared factory that rebuilds a node from a prepared one-element children array holding the
	 * name.
	 */
	public static final NodeFactory<PbaseDimension> factory = new Factory ();

	public static final class Factory implements NodeFactory<PbaseDimension> {
		public PbaseDimension construct (final Object [] children) { return new PbaseDimension (children); }
	}
}
