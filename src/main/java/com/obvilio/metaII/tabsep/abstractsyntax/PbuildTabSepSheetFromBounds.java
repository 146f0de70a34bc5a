/*
 * Describes a function call node that takes four children and yields a sheet node: a decorated
 * node, a name, a type representation and a published value, stored in that order. Its attribute
 * tables are static, so every call of this function shares one set of Lazy definitions, and each
 * getter just returns the slot at the given index. doReturn casts whatever the inherited
 * evaluation produces to NTabSepSheet.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildTabSepSheetFromBounds extends FunctionNode {

	/**
	 * Child positions; they follow the constructor's argument order and childTypes, so c_v is
	 * child 0 and c_val is child 3.
	 */
	public static final int i_v = 0;
	public static final int i_n = 1;
	public static final int i_t = 2;
	public static final int i_val = 3; /* PublishedValue */
	public static final Class<?> childTypes[] = new Class<?>[] {
	DecoratedNode.class,
	NName.class,
	NTypeRep.class,
	NPublishedValue.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_buildTabSepSheetFromBounds;
	public static final String occurs_local [] = new String [num_local_attrs];
	/**
	 * One slot, for the definition of the function's returned value.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One row per child; the static block fills rows 1 to 3 only, so row 0, for the decorated-node
	 * child, stays null and getChildInheritedAttributes(i_v) returns null.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	static  {
		// Each row is sized by that child's own inherited-attribute count, so its indices follow
		// that nonterminal's numbering.
		childInheritedAttributes[i_n] = new Lazy[NName.num_inh_attrs];
		
		childInheritedAttributes[i_t] = new Lazy[NTypeRep.num_inh_attrs];
		
		childInheritedAttributes[i_val] = new Lazy[NPublishedValue.num_inh_attrs];
		
	}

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

	public PbuildTabSepSheetFromBounds(final Object c_v, final Object c_n, final Object c_t, final Object c_val) {
		this(new Object[] {c_v, c_n, c_t, c_val});
	}

	public PbuildTabSepSheetFromBounds(final Object[] args) {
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
		return "com:obvilio:metaII:tabsep:abstractsyntax:buildTabSepSheetFromBounds";
	}

	@Override
	public NTabSepSheet doReturn() {
		return (NTabSepSheet) super.doReturn();
	}

	/**
	 * Shared factory that builds this node straight from a ready children array, which must
	 * already hold the four children in index order.
	 */
	public static final NodeFactory<PbuildTabSepSheetFromBounds> factory = new Factory();

	public static final class Factory implements NodeFactory<PbuildTabSepSheetFromBounds>{
		public PbuildTabSepSheetFromBounds construct(final Object[] children) {
			return new PbuildTabSepSheetFromBounds(children);
		}
	}
}
