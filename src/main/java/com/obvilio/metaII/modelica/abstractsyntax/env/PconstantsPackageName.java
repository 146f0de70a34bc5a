/*
 * Declares a function node that takes no arguments and whose evaluation yields an NName. Its
 * synthesized, local and inherited attribute tables are static arrays shared across all instances
 * rather than per node. Factory builds an instance from a child array, and doReturn narrows the
 * inherited result to NName, so callers can take the name directly.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PconstantsPackageName extends FunctionNode {

	/**
	 * Empty, so no parameters are declared, and the no-argument constructor passes an empty child
	 * array to match.
	 */
	public static final Class<?>[] childTypes = {};

	public PconstantsPackageName() {
		this(new Object[]{});
	}

	public PconstantsPackageName(Object[] children) {
		super(children);
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_constantsPackageName;

	/**
	 * Sized from the Init count and filled with nulls, so getNameOfLocalAttr returns null for any
	 * index until a name is stored there.
	 */
	public static final String[] occurs_local = new String[PconstantsPackageName.num_local_attrs];

	/**
	 * One slot shared by all instances; any index other than 0 throws, and slot 0 stays null until
	 * assigned.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	@Override
	public Lazy getSynthesized(int index) {
		return PconstantsPackageName.synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return PconstantsPackageName.localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
		return PconstantsPackageName.childInheritedAttributes[key];
	}
	/**
	 * Has no rows, so every key given to getChildInheritedAttributes is out of range.
	 */
	public static final Lazy[][] childInheritedAttributes = {
	};

	public static final Lazy[] localAttributes = new Lazy[PconstantsPackageName.num_local_attrs];

	@Override
	public Lazy getLocal(int key) {
		return PconstantsPackageName.localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return PconstantsPackageName.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(int index) {
		return PconstantsPackageName.occurs_local[index];
	}

	public static final Lazy[][] localInheritedAttributes = new Lazy[PconstantsPackageName.num_local_attrs][];

	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:env:constantsPackageName"; }

	@Override
	public NName doReturn() { return (NName)super.doReturn(); }

	public static final NodeFactory<PconstantsPackageName> factory = new Factory();
	public static final class Factory implements NodeFactory<PconstantsPackageName> {
		@Override
		public PconstantsPackageName construct(Object[] c) { return new PconstantsPackageName(c); }
	}
}
