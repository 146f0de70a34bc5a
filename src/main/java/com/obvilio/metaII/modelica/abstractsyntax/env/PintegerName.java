/*
 * Declares a zero-argument function node whose result is cast to NName. Its only per-instance
 * state is the empty children array. Attribute lookups go to static tables shared by all
 * instances, sized from Init for locals and fixed at one slot for synthesized attributes.
 * Instances come from the no-argument constructor or from factory.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PintegerName extends FunctionNode {
	public PintegerName() {
		// The empty array agrees with childTypes, which declares no children.
		this(new Object[0]);
	}

	public PintegerName(final Object[] children) {
		super(children);
	}

	public static final NodeFactory<PintegerName> factory = new Factory();

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:integerName";
	}

	@Override
	public Lazy getSynthesized(final int key) {
		return PintegerName.synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PintegerName.childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return PintegerName.localAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PintegerName.localInheritedAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() { return PintegerName.num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int key) { return PintegerName.occurs_local[key]; }

	public static final Class<?>[] childTypes = new Class[] {};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_integerName;

	public static final String[] occurs_local = new String[PintegerName.num_local_attrs];

	/**
	 * Sized to one entry, so any key other than 0 throws ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	/**
	 * Zero length because childTypes is empty, so getChildInheritedAttributes throws for every
	 * key.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[PintegerName.childTypes.length][];

	public static final Lazy[] localAttributes = new Lazy[PintegerName.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PintegerName.num_local_attrs][];

	@Override
	public NName doReturn() {
		final Object o = super.doReturn();
		// Throws ClassCastException if the evaluated result is not an NName.
		return (NName)o;
	}

	public static final class Factory implements NodeFactory<PintegerName> {
		@Override
		public PintegerName construct(final Object[] children) {
			return new PintegerName(children);
		}
	}
}
