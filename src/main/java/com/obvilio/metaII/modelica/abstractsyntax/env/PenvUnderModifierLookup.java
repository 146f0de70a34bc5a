/*
 * Declares a function node over a single NEnv child whose result is cast to NMaybe. The attribute
 * tables are static and shared by all instances. The local tables are sized by a count taken from
 * Init, and the child's inherited row is sized by NEnv.num_inh_attrs. Callers construct it with
 * the environment, or through factory with a one-element array, and read the value with doReturn.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NMaybe;

public final class PenvUnderModifierLookup extends FunctionNode {
	public PenvUnderModifierLookup(final Object c_e) {
		// The environment becomes child 0, matching i_e and the single entry in childTypes.
		this(new Object[] { c_e });
	}

	public PenvUnderModifierLookup(final Object[] children) {
		super(children);
	}

	public static final NodeFactory<PenvUnderModifierLookup> factory = new Factory();

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:envUnderModifierLookup";
	}

	@Override
	public Lazy getSynthesized(final int key) {
		return PenvUnderModifierLookup.synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PenvUnderModifierLookup.childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return PenvUnderModifierLookup.localAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PenvUnderModifierLookup.localInheritedAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() { return PenvUnderModifierLookup.num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int key) { return PenvUnderModifierLookup.occurs_local[key]; }

	public static final int i_e = 0;

	public static final Class<?>[] childTypes = new Class[] { NEnv.class };

	/**
	 * Taken from Init, this count sizes occurs_local, localAttributes and localInheritedAttributes
	 * alike. getNameOfLocalAttr, getLocal and getLocalInheritedAttributes therefore accept keys
	 * from 0 up to this count minus one.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_envUnderModifierLookup;

	public static final String[] occurs_local = new String[PenvUnderModifierLookup.num_local_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	public static final Lazy[][] childInheritedAttributes = new Lazy[PenvUnderModifierLookup.childTypes.length][];

	public static final Lazy[] localAttributes = new Lazy[PenvUnderModifierLookup.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PenvUnderModifierLookup.num_local_attrs][];
	static
	{
		// Must follow the declaration of childInheritedAttributes, or the array would still be
		// null when this line runs.
		PenvUnderModifierLookup.childInheritedAttributes[PenvUnderModifierLookup.i_e] = new Lazy[NEnv.num_inh_attrs];
	}

	@Override
	public NMaybe doReturn() {
		final Object o = super.doReturn();
		// A result of any other type makes the cast throw ClassCastException.
		return (NMaybe)o;
	}

	public static final class Factory implements NodeFactory<PenvUnderModifierLookup> {
		@Override
		public PenvUnderModifierLookup construct(final Object[] children) {
			return new PenvUnderModifierLookup(children);
		}
	}
}
