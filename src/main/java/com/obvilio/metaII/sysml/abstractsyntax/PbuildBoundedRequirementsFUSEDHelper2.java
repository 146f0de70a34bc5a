/*
 * Describes a two-argument function node that takes a decorated ns node and an NEnv scope and
 * yields a ConsCell list. Unlike the other builders, it gives the scope child a row of
 * inherited-attribute slots, so values can be supplied to that environment. The tables are static
 * and shared by all calls, Factory constructs it from a child array in ns-then-scope order, and
 * doReturn casts the result to ConsCell.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildBoundedRequirementsFUSEDHelper2 extends FunctionNode {

	/**
	 * The ns child is at index 0 and the scope child at index 1; the constructor and childTypes
	 * use the same order.
	 */
	public final static int i_ns = 0;
	public final static int i_scope = 1;

	public static final Class<?> childTypes[];

	static {
		childTypes = new Class[] {
			DecoratedNode.class,
			NEnv.class
		};
	}

	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsFUSEDHelper2;
	public final static String[] occurs_local = new String[num_local_attrs];

	public PbuildBoundedRequirementsFUSEDHelper2(Object ns, Object scope) {
		this(new Object[] {ns, scope});
	}

	public PbuildBoundedRequirementsFUSEDHelper2(final Object[] children) {
		super(children);
	}

	public final static Lazy[] synthesizedAttributes = new Lazy[1];

	public final static Lazy[][] childInheritedAttributes;

	static {
		childInheritedAttributes = new Lazy[2][];
		// Only the scope row is allocated, sized to NEnv's inherited-attribute count; the ns row
		// stays null.
		childInheritedAttributes[i_scope] = new Lazy[NEnv.num_inh_attrs];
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
	public String getName() { return "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirementsFUSEDHelper2"; }

	/**
	 * Throws ClassCastException if FunctionNode.doReturn yields anything other than a ConsCell.
	 */
	@Override
	public ConsCell doReturn() { return (ConsCell) super.doReturn(); }

	public static final NodeFactory<PbuildBoundedRequirementsFUSEDHelper2> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildBoundedRequirementsFUSEDHelper2> {
		@Override
		public PbuildBoundedRequirementsFUSEDHelper2 construct(final Object[] children) {
			return new PbuildBoundedRequirementsFUSEDHelper2(children);
		}
	}

}
