/*
 * Declares a function node with one DecoratedNode child and a ConsCell result. Its synthesized,
 * child-inherited and local tables are static, so every instance reads the same entries, and this
 * class stores nothing in them. Construction goes through the one-argument constructor or factory,
 * and the value is obtained with doReturn.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PextractOutputs extends FunctionNode {
	public PextractOutputs(final Object c_e) {
		// Places the argument at index 0, the index named by i_e.
		this(new Object[] { c_e });
	}

	public PextractOutputs(final Object[] children) {
		super(children);
	}

	public static final NodeFactory<PextractOutputs> factory = new Factory();

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:extractOutputs";
	}

	@Override
	public Lazy getSynthesized(final int key) {
		return PextractOutputs.synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PextractOutputs.childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return PextractOutputs.localAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PextractOutputs.localInheritedAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() { return PextractOutputs.num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int key) { return PextractOutputs.occurs_local[key]; }

	public static final int i_e = 0;

	/**
	 * With DecoratedNode as the child type and no static block, the single row in
	 * childInheritedAttributes is left null.
	 */
	public static final Class<?>[] childTypes = new Class[] { DecoratedNode.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractOutputs;

	public static final String[] occurs_local = new String[PextractOutputs.num_local_attrs];

	/**
	 * One slot, so getSynthesized accepts only key 0.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	public static final Lazy[][] childInheritedAttributes = new Lazy[PextractOutputs.childTypes.length][];

	public static final Lazy[] localAttributes = new Lazy[PextractOutputs.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PextractOutputs.num_local_attrs][];

	@Override
	public ConsCell doReturn() {
		final Object o = super.doReturn();
		// A result that is not a ConsCell makes this cast throw ClassCastException.
		return (ConsCell)o;
	}

	public static final class Factory implements NodeFactory<PextractOutputs> {
		@Override
		public PextractOutputs construct(final Object[] children) {
			return new PextractOutputs(children);
		}
	}
}
