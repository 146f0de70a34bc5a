/*
 * Defines the base-unit production, which pairs a string name with a base-dimension tree and keeps
 * its equations in static Lazy tables shared by every instance. initProductionAttributeDefinitions
 * must run first; it sets pp and unitName to the name and ast_BaseDimension to the dimension
 * child. forward is never assigned, so it stays null.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * baseUnit ::= name::StringCatter d::NBaseDimension
 */
public final class PbaseUnit extends NBaseUnit {

	/**
	 * The name sits at index 0 and the dimension at index 1; the two-argument constructor packs
	 * them in that order.
	 */
	public static final int i_name = 0;
	public static final int i_d = 1;

	public static final Class<?> [] childTypes = new Class [] {
		StringCatter.class,
		NBaseDimension.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnit;
	public static final String [] occurs_local = new String [num_local_attrs];

	public PbaseUnit (Object name, Object d) {
		this (new Object [] {name, d});
	}

	public PbaseUnit (Object [] children) {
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


	public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:baseUnit"; }

	public static Lazy forward;

	public static final Lazy [] forwardInheritedAttributes = new Lazy [NBaseUnit.num_inh_attrs];
	public static final Lazy [] synthesizedAttributes = new Lazy [NBaseUnit.num_syn_attrs];
	/**
	 * Two rows, but only row 1, for the dimension child, is allocated; row 0 stays null because
	 * the string name takes no inherited attributes.
	 */
	public static final Lazy [][] childInheritedAttributes = new Lazy [2][];
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];

	static { childInheritedAttributes [1] = new Lazy [NBaseDimension.num_inh_attrs]; }

	static void initProductionAttributeDefinitions () {
		// pp and unitName return the stored name itself, so a unit named m prints as m.
		synthesizedAttributes [Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] =
				new Lazy () {
			public final Object eval (final DecoratedNode context) {
				return ((common.StringCatter) context.childAsIs (i_name));
			}
		};
		synthesizedAttributes [Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] =
				new Lazy () {
			public final Object eval (final DecoratedNode context) {
				return ((common.StringCatter) context.childAsIs (i_name));
			}
		};
		// Hands back the dimension child with its decoration stripped, giving callers the bare
		// NBaseDimension tree.
		synthesizedAttributes [Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] =
				new Lazy () {
			public final Object eval (final DecoratedNode context) {
				return context.childDecorated (i_d).undecorate ();
			}
		};


	}


	/**
	 * Shared factory that builds a unit node from a two-element children array in name, dimension
	 * order.
	 */
	public static final NodeFactory<PbaseUnit> factory = new Factory ();

	public static final class Factory implements NodeFactory<PbaseUnit> {
		public PbaseUnit construct (final Object [] children) { return new PbaseUnit (children); }
	}
}
