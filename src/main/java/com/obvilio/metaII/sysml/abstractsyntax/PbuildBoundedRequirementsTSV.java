/*
 * Describes a two-argument function node that takes a decorated n and an untyped doc and whose
 * result is an NTabSepSheet. It keeps static attribute tables shared across calls, with one
 * synthesized slot and no inherited slots for either child. Factory rebuilds it from a child array
 * in n-then-doc order, and doReturn narrows FunctionNode's result to the sheet type by cast.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import com.obvilio.metaII.tabsep.abstractsyntax.NTabSepSheet;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildBoundedRequirementsTSV extends FunctionNode {

	/**
	 * These constants name the child positions the constructor fills: n at 0, doc at 1.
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

	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_buildBoundedRequirementsTSV;
	public final static String[] occurs_local = new String[num_local_attrs];

	public PbuildBoundedRequirementsTSV(Object n, Object doc) {
		this(new Object[] {n, doc});
	}

	public PbuildBoundedRequirementsTSV(final Object[] children) {
		super(children);
	}

	/**
	 * Holds one synthesized slot only, independent of num_local_attrs.
	 */
	public final static Lazy[] synthesizedAttributes = new Lazy[1];

	public final static Lazy[][] childInheritedAttributes;

	static {
		// Both child rows remain null, so neither child has inherited-attribute slots.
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
	public String getName() { return "com:obvilio:metaII:sysml:abstractsyntax:buildBoundedRequirementsTSV"; }

	/**
	 * Throws ClassCastException if the result is not an NTabSepSheet.
	 */
	@Override
	public NTabSepSheet doReturn() { return (NTabSepSheet) super.doReturn(); }

	public static final NodeFactory<PbuildBoundedRequirementsTSV> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildBoundedRequirementsTSV> {
		@Override
		public PbuildBoundedRequirementsTSV construct(final Object[] children) {
			return new PbuildBoundedRequirementsTSV(children);
		}
	}

}
