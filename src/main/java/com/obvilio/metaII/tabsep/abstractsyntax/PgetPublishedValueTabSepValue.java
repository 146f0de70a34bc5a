/*
 * Describes a function call node that takes one published-value node and returns a StringCatter.
 * Unlike the other single-argument functions here, its child gets an inherited-attribute row,
 * sized in the static block by NPublishedValue's inherited-attribute count. All definitions live
 * in static tables shared by every call.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PgetPublishedValueTabSepValue extends FunctionNode {

	public static final int i_pv = 0; /* PublishedValue */
	public static final Class<?> childTypes[] = new Class<?>[] {
	NPublishedValue.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_abstractsyntax_getPublishedValueTabSepValue;
	public static final String occurs_local [] = new String [num_local_attrs];
	/**
	 * Only index 0 exists, holding the definition of the returned string.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	static  {
		// Runs once when the class loads; without it getChildInheritedAttributes(i_pv) would
		// return null.
		childInheritedAttributes[i_pv] = new Lazy[NPublishedValue.num_inh_attrs];
		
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

	public PgetPublishedValueTabSepValue(final Object c_pv) {
		this(new Object[] {c_pv});
	}

	public PgetPublishedValueTabSepValue(final Object[] args) {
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
		return "com:obvilio:metaII:tabsep:abstractsyntax:getPublishedValueTabSepValue";
	}

	@Override
	public StringCatter doReturn() {
		// Throws ClassCastException if evaluation yields anything other than a StringCatter.
		return (StringCatter) super.doReturn();
	}

	public static final NodeFactory<PgetPublishedValueTabSepValue> factory = new Factory();

	public static final class Factory implements NodeFactory<PgetPublishedValueTabSepValue>{
		public PgetPublishedValueTabSepValue construct(final Object[] children) {
			return new PgetPublishedValueTabSepValue(children);
		}
	}
}
