/*
 * Describes a two-argument function node whose children, n and doc, are both typed only as Object
 * and whose result is an NBoundedRequirement. Its attribute tables are static arrays shared by all
 * calls of the function. doReturn only narrows what FunctionNode.doReturn produces, and Factory
 * rebuilds a node from a child array in the same n-then-doc order.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildBoundedRequirement extends FunctionNode {

	/**
	 * i_n and i_doc index the child array, and the two-argument constructor packs n first and doc
	 * second to match them.
	 */
	public final static int i_n = 0;
	public final static int i_doc = 1;

	public static final Class<?> childTypes[];

	static {
		childTypes = new Class[] {
			Object.class,
			Object.class
		};
	}

	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirement;
	public final static String[] occurs_local = new String[num_local_attrs];

	public PbuildBoundedRequirement(Object n, Object doc) {
		this(new Object[] {n, doc});
	}

	public PbuildBoundedRequirement(final Object[] children) {
		super(children);
	}

	/**
	 * Holds a single synthesized slot, sized independently of num_local_attrs.
	 */
	public final static Lazy[] synthesizedAttributes = new Lazy[1];

	public final static Lazy[][] childInheritedAttributes;

	static {
		// Has two rows, one per child, both left null, so neither child has inherited-attribute
		// slots.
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
	public String getName() { return "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirement"; }

	/**
	 * Throws ClassCastException if the value from FunctionNode.doReturn is anything other than an
	 * NBoundedRequirement.
	 */
	@Override
	public NBoundedRequirement doReturn() { return (NBoundedRequirement) super.doReturn(); }

	public static final NodeFactory<PbuildBoundedRequirement> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildBoundedRequirement> {
		@Override
		public PbuildBoundedRequirement construct(final Object[] children) {
			return new PbuildBoundedRequirement(children);
		}
	}

}
