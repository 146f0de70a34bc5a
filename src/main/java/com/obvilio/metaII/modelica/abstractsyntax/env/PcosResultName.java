/*
 * Declares a function node that takes no arguments and whose result is cast to NName. Its only
 * per-instance data is the empty children array passed to FunctionNode. Every attribute lookup
 * indexes static tables that all instances share. Callers build it with the no-argument
 * constructor or through factory, and then read the value through doReturn.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PcosResultName extends FunctionNode {
	public PcosResultName() {
		// An empty children array matches childTypes, which lists no children.
		this(new Object[0]);
	}

	public PcosResultName(final Object[] children) {
		super(children);
	}

	public static final NodeFactory<PcosResultName> factory = new Factory();

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:cosResultName";
	}

	@Override
	public Lazy getSynthesized(final int key) {
		return PcosResultName.synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PcosResultName.childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return PcosResultName.localAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PcosResultName.localInheritedAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() { return PcosResultName.num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int key) { return PcosResultName.occurs_local[key]; }

	public static final Class<?>[] childTypes = new Class[] {};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_cosResultName;

	public static final String[] occurs_local = new String[PcosResultName.num_local_attrs];

	/**
	 * Holds one slot, so getSynthesized with any key other than 0 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	/**
	 * childTypes is empty, so this table has length zero and getChildInheritedAttributes throws
	 * for any key.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[PcosResultName.childTypes.length][];

	public static final Lazy[] localAttributes = new Lazy[PcosResultName.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PcosResultName.num_local_attrs][];

	@Override
	public NName doReturn() {
		final Object o = super.doReturn();
		// The cast throws ClassCastException if the evaluated result is not an NName.
		return (NName)o;
	}

	public static final class Factory implements NodeFactory<PcosResultName> {
		@Override
		public PcosResultName construct(final Object[] children) {
			return new PcosResultName(children);
		}
	}
}
