/*
 * Describes a one-argument function call node whose only child is a decorated node and whose
 * result is cast to NTabSepSheet. Definitions live in static tables shared by all calls, and the
 * getters return slots from them by index.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildTabSepSheetFromVars extends FunctionNode {

	public static final int i_v = 0;
	public static final Class<?> childTypes[] = new Class<?>[] {
	DecoratedNode.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_buildTabSepSheetFromVars;
	public static final String occurs_local [] = new String [num_local_attrs];
	/**
	 * A single slot for the definition of the returned value, so 0 is the only valid index.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * Row 0 is never allocated, so getChildInheritedAttributes(i_v) returns null and any other key
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public Lazy[] getLocalInheritedAttributes(final int key)  {
		return localInheritedAttributes[key];
	}

	public Lazy[] getChildInheritedAttributes(final int key) {
		return childInheritedAttributes[key];
	}

	public Lazy getLocal(final int key) {
		return localAttributes[key];
	}

	public PbuildTabSepSheetFromVars(final Object c_v) {
		this(new Object[] {c_v});
	}

	/**
	 * Expects exactly one element in args, at i_v; the factory builds nodes through this
	 * constructor and passes its array unchecked.
	 */
	public PbuildTabSepSheetFromVars(final Object[] args) {
		super(args);
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override	
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:tabsep:abstractsyntax:buildTabSepSheetFromVars";
	}

	@Override
	public NTabSepSheet doReturn() {
		return (NTabSepSheet) super.doReturn();
	}

	public static final NodeFactory<PbuildTabSepSheetFromVars> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildTabSepSheetFromVars>{
		public PbuildTabSepSheetFromVars construct(final Object[] children) {
			return new PbuildTabSepSheetFromVars(children);
		}
	}
}
