/*
 * Declares a function node with one child typed DecoratedNode, whose result is cast to ConsCell.
 * All attribute lookups go through static tables shared across instances, and this class writes no
 * entries into them. Callers construct it with the single argument, or through factory, and read
 * the list with doReturn.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PextractInputs extends FunctionNode {
	public PextractInputs(final Object c_e) {
		// The argument becomes child 0, matching i_e.
		this(new Object[] { c_e });
	}

	public PextractInputs(final Object[] children) {
		super(children);
	}

	public static final NodeFactory<PextractInputs> factory = new Factory();

	@Override
	public String getName() {
		return "com:obvilio:metaII:modelica:abstractsyntax:env:extractInputs";
	}

	@Override
	public Lazy getSynthesized(final int key) {
		return PextractInputs.synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return PextractInputs.childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) {
		return PextractInputs.localAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) {
		return PextractInputs.localInheritedAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() { return PextractInputs.num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int key) { return PextractInputs.occurs_local[key]; }

	public static final int i_e = 0;

	/**
	 * The child type is DecoratedNode, and no static block allocates a row for it, so
	 * childInheritedAttributes[0] stays null.
	 */
	public static final Class<?>[] childTypes = new Class[] { DecoratedNode.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractInputs;

	public static final String[] occurs_local = new String[PextractInputs.num_local_attrs];

	/**
	 * A single slot, so keys other than 0 throw ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	public static final Lazy[][] childInheritedAttributes = new Lazy[PextractInputs.childTypes.length][];

	public static final Lazy[] localAttributes = new Lazy[PextractInputs.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PextractInputs.num_local_attrs][];

	@Override
	public ConsCell doReturn() {
		final Object o = super.doReturn();
		// Throws ClassCastException if the result is not a ConsCell.
		return (ConsCell)o;
	}

	public static final class Factory implements NodeFactory<PextractInputs> {
		@Override
		public PextractInputs construct(final Object[] children) {
			return new PextractInputs(children);
		}
	}
}
