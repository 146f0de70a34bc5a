/*
 * Declares a function node taking two NName arguments, n and qualifier, whose call result doReturn
 * narrows to NName. Its attribute tables are static and shared by every call node, and the
 * accessor overrides only index into them.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.NodeFactory;

public final class PqualifyName extends common.FunctionNode {

	/**
	 * Argument positions in the child array: n at 0 and qualifier at 1, in the order the
	 * two-argument constructor stores them.
	 */
	public static final int i_n = 0;
	public static final int i_qualifier = 1;

	public static final Class<?>[] childTypes = { com.obvilio.metaII.fused.abstractsyntax.name.NName.class, com.obvilio.metaII.fused.abstractsyntax.name.NName.class };

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_qualifyName;
	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * The synthesized table has a single slot, so any key other than 0 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];

	/**
	 * Both arguments are NName nodes, so each gets an inherited-attribute table sized by
	 * NName.num_inh_attrs.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
	static {
		childInheritedAttributes[0] = new common.Lazy[com.obvilio.metaII.fused.abstractsyntax.name.NName.num_inh_attrs];
		childInheritedAttributes[1] = new common.Lazy[com.obvilio.metaII.fused.abstractsyntax.name.NName.num_inh_attrs];
	}

	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	public PqualifyName(final Object n, final Object qualifier) {
		this(new Object[] { n, qualifier });
	}

	public PqualifyName(final Object[] c) {
		super(c);
	}

	@Override
	public common.Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
        @Override
        public common.Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

        @Override
        public common.Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
        @Override
        public common.Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
	@Override
	public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:qualifyName"; }
	/**
	 * Casts the inherited doReturn result to NName; a result of any other type throws
	 * ClassCastException here.
	 */
	@Override
	public NName doReturn() {
		return (NName)super.doReturn();
	}

	public static final NodeFactory<PqualifyName> factory = new Factory();

	/**
	 * The factory builds a call node from a prepared argument array.
	 */
	public static final class Factory implements NodeFactory<PqualifyName> {
		@Override
		public PqualifyName construct(final Object[] c) {
			return new PqualifyName(c);
		}
	}
}
