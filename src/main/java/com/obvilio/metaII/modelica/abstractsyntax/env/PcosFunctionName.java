/*
 * Declares a function node that takes no arguments and whose evaluation yields an NName. All of
 * its attribute tables are static arrays that every instance shares, so the only state each node
 * holds is its constructor children. Factory creates instances from a child array, and doReturn
 * casts the inherited result to NName.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PcosFunctionName extends FunctionNode {

	/**
	 * Empty, so the function has no parameters, and the no-argument constructor passes an empty
	 * child array.
	 */
	public static final Class<?>[] childTypes = {};

	public PcosFunctionName() {
		this(new Object[]{});
	}

	public PcosFunctionName(Object[] children) {
		super(children);
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_cosFunctionName;

	public static final String[] occurs_local = new String[PcosFunctionName.num_local_attrs];

	/**
	 * Static single slot, shared by all instances; only index 0 is valid, and it holds null until
	 * assigned.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	@Override
	public Lazy getSynthesized(int index) {
		return PcosFunctionName.synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return PcosFunctionName.localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
		return PcosFunctionName.childInheritedAttributes[key];
	}
	/**
	 * Has no rows, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for every
	 * key.
	 */
	public static final Lazy[][] childInheritedAttributes = {
	};

	public static final Lazy[] localAttributes = new Lazy[PcosFunctionName.num_local_attrs];

	@Override
	public Lazy getLocal(int key) {
		return PcosFunctionName.localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return PcosFunctionName.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(int index) {
		return PcosFunctionName.occurs_local[index];
	}

	/**
	 * Rows are null after allocation until each one is assigned.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[PcosFunctionName.num_local_attrs][];

	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:cosFunctionName"; }

	@Override
	public NName doReturn() { return (NName)super.doReturn(); }

	public static final NodeFactory<PcosFunctionName> factory = new Factory();
	public static final class Factory implements NodeFactory<PcosFunctionName> {
		@Override
		public PcosFunctionName construct(Object[] c) { return new PcosFunctionName(c); }
	}
}
