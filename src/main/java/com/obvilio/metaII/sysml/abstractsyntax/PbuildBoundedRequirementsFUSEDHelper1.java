/*
 * Describes a two-argument function node whose n child is a DecoratedNode and whose doc child is
 * untyped, yielding a ConsCell list. It has the same shape as the fused builder, with static
 * attribute tables shared across calls. Factory lets generic code construct it from a child array,
 * and doReturn casts the inherited result to ConsCell.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildBoundedRequirementsFUSEDHelper1 extends FunctionNode {

	/**
	 * Positions in the child array: the two-argument constructor stores n at 0 and doc at 1, and
	 * childTypes lists their types in that order.
	 */
	public final static int i_n = 0;
	public final static int i_doc = 1;

	public static final Class<?> childTypes[];

	static {
		childTypes = new Class[] {
			DecoratedNode.class,
			Object.class
		};
	}

	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper1;
	public final static String[] occurs_local = new String[num_local_attrs];

	public PbuildBoundedRequirementsFUSEDHelper1(Object n, Object doc) {
		this(new Object[] {n, doc});
	}

	public PbuildBoundedRequirementsFUSEDHelper1(final Object[] children) {
		super(children);
	}

	/**
	 * Holds exactly one synthesized slot; getSynthesized with any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final static Lazy[] synthesizedAttributes = new Lazy[1];

	public final static Lazy[][] childInheritedAttributes;

	static {
		// Both rows are left null, meaning neither child gets inherited-attribute slots from this
		// function.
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
	public String getName() { return "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirementsFUSEDHelper1"; }

	/**
	 * A result that is not a ConsCell makes this cast throw ClassCastException.
	 */
	@Override
	public ConsCell doReturn() { return (ConsCell) super.doReturn(); }

	public static final NodeFactory<PbuildBoundedRequirementsFUSEDHelper1> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildBoundedRequirementsFUSEDHelper1> {
		@Override
		public PbuildBoundedRequirementsFUSEDHelper1 construct(final Object[] children) {
			return new PbuildBoundedRequirementsFUSEDHelper1(children);
		}
	}

}
