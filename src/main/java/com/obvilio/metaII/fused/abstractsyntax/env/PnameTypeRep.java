/*
 * A function node that takes one Maybe argument, with its result read through doReturn narrowed to
 * NMaybe. Its attribute tables are static and shared by all calls. The local tables are sized from
 * the count in Init, and the child's inherited table is sized from NMaybe's count. Entries in
 * every table start out null.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NMaybe;

public final class PnameTypeRep extends FunctionNode {
	public PnameTypeRep(final Object c_n) {
		this(new Object[] { c_n });
	}

	public PnameTypeRep(final Object[] args) {
		super(args);
	}

	/**
	 * Index of the single argument, whose type is given in childTypes.
	 */
	public static final int i_n = 0;

	public static final Class<?>[] childTypes = { NMaybe.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nameTypeRep;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Fixed at one slot rather than sized from a nonterminal's count, so getSynthesized accepts
	 * only index 0.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	static {
		// Gives the Maybe argument a slot for each of its inherited attributes.
		childInheritedAttributes[0] = new Lazy[NMaybe.num_inh_attrs];
	}

	public final Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public final Lazy[] getLocalInheritedAttributes(final int key) {
		return localInheritedAttributes[key];
	}

	public final Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	public final Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public final String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:env:nameTypeRep";
	}

	/**
	 * Narrows the inherited result; if the computed value is not an NMaybe, the cast throws
	 * ClassCastException.
	 */
	public NMaybe doReturn() {
		return (NMaybe) super.doReturn();
	}

	/**
	 * Shared factory that builds calls from an argument array.
	 */
	public static final NodeFactory<PnameTypeRep> factory = new Factory();

	public static final class Factory implements NodeFactory<PnameTypeRep> {
		public PnameTypeRep construct(final Object[] children) {
			return new PnameTypeRep(children);
		}
	}
}
