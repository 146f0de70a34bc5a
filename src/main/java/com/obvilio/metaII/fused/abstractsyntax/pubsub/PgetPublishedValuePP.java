/*
 * Represents a one-argument function node that takes a published value and produces a
 * StringCatter. The child sits at index i_v in the children array, in childTypes and in
 * childInheritedAttributes. All tables are static, shared by all instances, and sized once at
 * class load.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Functional attribute for getting a pretty print of a published value.
 */
public final class PgetPublishedValuePP extends FunctionNode {
	/**
	 * Position of the published value child; the one-argument constructor puts c_v here.
	 */
	public static final int i_v = 0;

	public PgetPublishedValuePP(final Object c_v) {
		this(new Object[] { c_v });
	}

	public PgetPublishedValuePP(final Object[] children) {
		super(children);
	}


	// ========================= SYNTHESIZED ==================================

	@Override
	public Lazy getSynthesized(final int index) {
		// The single slot makes 0 the only valid index.
		return synthesizedAttributes[index];
	}

	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	public static final Class<?>[] childTypes = {
		/* Child type with synthesized attributes: */
		NPublishedValue.class };

	// ========================= VARS/INHERITED =====================

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	static {
		// Row 0 holds one slot per inherited attribute declared by NPublishedValue.
		childInheritedAttributes[0] = new Lazy[NPublishedValue.num_inh_attrs];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }


	// ========================= LOCALS/OCCURS =====================
	
	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	/**
	 * Read from Init when the class initializes; every local table below takes its length from it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getPublishedValuePP;
	public static final Lazy[] localAttributes = new Lazy[PgetPublishedValuePP.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PgetPublishedValuePP.num_local_attrs][];

	@Override
	public final int getNumberOfLocalAttrs() {
		return PgetPublishedValuePP.num_local_attrs;
	}

	static public final String[] occurs_local = new String[PgetPublishedValuePP.num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int index) {
		// Returns the name at the same index as its localAttributes slot; entries are null unless
		// assigned.
		return PgetPublishedValuePP.occurs_local[index];
	}


	// ========================= NAME =====================

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:pubsub:getPublishedValuePP";
	}

	// ========================= RETURN TYPE =====================

	@Override
	public StringCatter doReturn() {
		// Throws ClassCastException if the computed value is not a StringCatter.
		return (StringCatter) super.doReturn();
	}

	// ========================= FACTORY =====================

	public static final NodeFactory<PgetPublishedValuePP> factory = new PgetPublishedValuePP.Factory();

	static public final class Factory implements NodeFactory<PgetPublishedValuePP> {
		@Override
		public PgetPublishedValuePP construct(final Object[] children) {
			// The caller must place the published value at i_v.
			return new PgetPublishedValuePP(children);
		}
	}
}
