/*
 * Describes a two-argument function node whose first child n must be a DecoratedNode, whose second
 * child doc is untyped, and whose result is a ConsCell list. Its tables are static, so every call
 * shares one set. doReturn narrows FunctionNode's result by cast, and Factory rebuilds a node from
 * a child array in n-then-doc order.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildBoundedRequirementsFUSED extends FunctionNode {

	/**
	 * These index constants fix the child layout that both constructors and childTypes follow: n
	 * at 0, doc at 1.
	 */
	public final static int i_n = 0;
	public final static int i_doc = 1;

	public static final Class<?> childTypes[];

	static {
		// n is declared as an already decorated node, unlike the plain Object children of the
		// non-fused builder.
		childTypes = new Class[] {
			DecoratedNode.class,
			Object.class
		};
	}

	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSED;
	public final static String[] occurs_local = new String[num_local_attrs];

	public PbuildBoundedRequirementsFUSED(Object n, Object doc) {
		this(new Object[] {n, doc});
	}

	public PbuildBoundedRequirementsFUSED(final Object[] children) {
		super(children);
	}

	public final static Lazy[] synthesizedAttributes = new Lazy[1];

	public final static Lazy[][] childInheritedAttributes;

	static {
		// Both child rows stay null, so no inherited attributes are supplied to n or doc.
		childInheritedAttributes = new Lazy[2][];
	}

	public final static Lazy[] localAttributes = new Lazy[num_local_attrs];

	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	@Override
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }

	@Override
	public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

	@Override
	public String getName() { return "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirementsFUSED"; }

	/**
	 * Throws ClassCastException unless the value FunctionNode.doReturn yields is a ConsCell.
	 */
	@Override
	public ConsCell doReturn() { return (ConsCell) super.doReturn(); }

	public static final NodeFactory<PbuildBoundedRequirementsFUSED> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildBoundedRequirementsFUSED> {
		@Override
		public PbuildBoundedRequirementsFUSED construct(final Object[] children) {
			return new PbuildBoundedRequirementsFUSED(children);
		}
	}

}
