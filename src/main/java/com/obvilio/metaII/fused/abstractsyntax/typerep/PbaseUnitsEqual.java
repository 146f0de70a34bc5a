/*
 * Declares a two-argument function node that compares two base units and yields a Boolean through
 * doReturn. It carries one synthesized slot and one inherited-attribute row per argument, each
 * sized by the inherited count of NBaseUnit.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * baseUnitsEqual ::= u1::NBaseUnit u2::NBaseUnit
 */
public final class PbaseUnitsEqual extends FunctionNode {

	/**
	 * u1 is child 0 and u2 is child 1, in the order the two-argument constructor packs them.
	 */
	public static final int i_u1 = 0;
	public static final int i_u2 = 1;

	public static final Class<?> [] childTypes = new Class [] {
		NBaseUnit.class,
		NBaseUnit.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnitsEqual;
	public static final String [] occurs_local = new String [num_local_attrs];

	public PbaseUnitsEqual (Object u1, Object u2) {
		this (new Object [] {u1, u2});
	}

	public PbaseUnitsEqual (Object [] children) {
		super (children);
	}
	public Lazy getSynthesized (final int index) { return synthesizedAttributes [index]; }
	public Lazy [] getLocalInheritedAttributes (final int key) { return localInheritedAttributes [key]; }

	public Lazy [] getChildInheritedAttributes (final int child) { return childInheritedAttributes [child]; }

	public Lazy getLocal (final int key) { return localAttributes [key]; }


	public final int getNumberOfLocalAttrs () { return num_local_attrs; }
	public final String getNameOfLocalAttr (final int index) { return occurs_local [index]; }


	public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:baseUnitsEqual"; }

	/**
	 * A single synthesized slot; no equation is assigned to it inside this class.
	 */
	public static final Lazy [] synthesizedAttributes = new Lazy [1];
	public static final Lazy [][] childInheritedAttributes = new Lazy [2][];
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];

	static { childInheritedAttributes [0] = new Lazy [NBaseUnit.num_inh_attrs]; }
	static { childInheritedAttributes [1] = new Lazy [NBaseUnit.num_inh_attrs]; }



	/**
	 * Casts the inherited result to Boolean; a non-Boolean value throws ClassCastException, and
	 * null is returned as null.
	 */
	public Boolean doReturn () {
		return (Boolean) super.doReturn ();
	}


	/**
	 * Shared factory that builds the call node from a two-element children array in u1, u2 order.
	 */
	public static final NodeFactory<PbaseUnitsEqual> factory = new Factory ();

	public static final class Factory implements NodeFactory<PbaseUnitsEqual> {
		public PbaseUnitsEqual construct (final Object [] children) { return new PbaseUnitsEqual (children); }
	}
}
