/*
 * Declares a two-argument function node that takes two base dimensions and returns a Boolean
 * through doReturn. It holds one synthesized slot and one inherited-attribute row for each
 * argument, each row sized by the inherited count of NBaseDimension; no equations are assigned
 * inside this class, so every slot starts as null.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * baseDimensionsEqual ::= d1::NBaseDimension d2::NBaseDimension
 */
public final class PbaseDimensionsEqual extends FunctionNode {

	/**
	 * Argument positions: d1 is child 0 and d2 is child 1, matching the order in which the
	 * two-argument constructor packs them.
	 */
	public static final int i_d1 = 0;
	public static final int i_d2 = 1;

	public static final Class<?> [] childTypes = new Class [] {
		NBaseDimension.class,
		NBaseDimension.class
	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseDimensionsEqual;
	public static final String [] occurs_local = new String [num_local_attrs];

	public PbaseDimensionsEqual (Object d1, Object d2) {
		this (new Object [] {d1, d2});
	}

	public PbaseDimensionsEqual (Object [] children) {
		super (children);
	}
	public Lazy getSynthesized (final int index) { return synthesizedAttributes [index]; }
	public Lazy [] getLocalInheritedAttributes (final int key) { return localInheritedAttributes [key]; }

	public Lazy [] getChildInheritedAttributes (final int child) { return childInheritedAttributes [child]; }

	public Lazy getLocal (final int key) { return localAttributes [key]; }


	public final int getNumberOfLocalAttrs () { return num_local_attrs; }
	public final String getNameOfLocalAttr (final int index) { return occurs_local [index]; }


	public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:baseDimensionsEqual"; }

	/**
	 * A single slot, unlike node productions, whose synthesized tables are sized from their
	 * nonterminal's attribute count.
	 */
	public static final Lazy [] synthesizedAttributes = new Lazy [1];
	public static final Lazy [][] childInheritedAttributes = new Lazy [2][];
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];

	static { childInheritedAttributes [0] = new Lazy [NBaseDimension.num_inh_attrs]; }
	static { childInheritedAttributes [1] = new Lazy [NBaseDimension.num_inh_attrs]; }



	/**
	 * Narrows the inherited result to Boolean; a non-Boolean result throws ClassCastException
	 * here, while null passes through unchanged.
	 */
	public Boolean doReturn () {
		return (Boolean) super.doReturn ();
	}


	/**
	 * Shared factory that builds the call node from a two-element children array in d1, d2 order.
	 */
	public static final NodeFactory<PbaseDimensionsEqual> factory = new Factory ();

	public static final class Factory implements NodeFactory<PbaseDimensionsEqual> {
		public PbaseDimensionsEqual construct (final Object [] children) { return new PbaseDimensionsEqual (children); }
	}
}
