/*
 * Declares a function node that takes no arguments and whose evaluation yields an NEnv. Every
 * attribute table is a static array that all instances share, so the only per-instance state is
 * the child array given to the constructor. Factory builds an instance from that array, and
 * doReturn runs the inherited evaluation and narrows its result to NEnv.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildTanFunction extends FunctionNode {

	/**
	 * Empty, so the function has no parameters, and the no-argument constructor matches it by
	 * passing an empty child array.
	 */
	public static final Class<?>[] childTypes = {};

	public PbuildTanFunction() {
		this(new Object[]{});
	}

	public PbuildTanFunction(Object[] children) {
		super(children);
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildTanFunction;

	public static final String[] occurs_local = new String[PbuildTanFunction.num_local_attrs];

	/**
	 * Static with a single slot, so index 0 is the only valid index, and one Lazy there serves
	 * every instance; it is null until something stores into it.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	@Override
	public Lazy getSynthesized(int index) {
		return PbuildTanFunction.synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return PbuildTanFunction.localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
		return PbuildTanFunction.childInheritedAttributes[key];
	}
	/**
	 * Has no rows, so any key passed to getChildInheritedAttributes is out of range and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes = {
	};

	public static final Lazy[] localAttributes = new Lazy[PbuildTanFunction.num_local_attrs];

	@Override
	public Lazy getLocal(int key) {
		return PbuildTanFunction.localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return PbuildTanFunction.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(int index) {
		return PbuildTanFunction.occurs_local[index];
	}

	/**
	 * Allocated with null rows, so getLocalInheritedAttributes returns null for a key until that
	 * row is assigned.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[PbuildTanFunction.num_local_attrs][];

	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:buildTanFunction"; }

	@Override
	public NEnv doReturn() { return (NEnv)super.doReturn(); }

	public static final NodeFactory<PbuildTanFunction> factory = new Factory();
	public static final class Factory implements NodeFactory<PbuildTanFunction> {
		@Override
		public PbuildTanFunction construct(Object[] c) { return new PbuildTanFunction(c); }
	}
}
