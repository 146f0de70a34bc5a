/*
 * Represents a one-argument function node whose child is an already decorated node and whose
 * result is a ConsCell. The decorated child gets no inherited-attribute row:
 * childInheritedAttributes has one entry, and it stays null. All tables are static and shared, and
 * they are sized at class load.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Functional attribute for getting all the published var definitions.
 */
public final class PgetPublishedVarDefs extends FunctionNode {
	/**
	 * Index of the decorated child in the children array and in childTypes.
	 */
	public static final int i_v = 0;

	public PgetPublishedVarDefs(final Object c_v) {
		this(new Object[] { c_v });
	}

	public PgetPublishedVarDefs(final Object[] children) {
		super(children);
	}


	// ========================= SYNTHESIZED ==================================

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	/**
	 * Typed as DecoratedNode; no inherited-attribute row is allocated for this child below.
	 */
	public static final Class<?>[] childTypes = {
		/* Child is an already decorated node: */
		DecoratedNode.class };

	// ========================= VARS/INHERITED =====================

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

	/**
	 * For key 0 this returns null, since this class never assigns row 0; other keys are out of
	 * range.
	 */
	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }


	// ========================= LOCALS/OCCURS =====================
	
	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	/**
	 * Read from Init at class load; it sizes localAttributes, localInheritedAttributes and
	 * occurs_local.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getPublishedVarDefs;
	public static final Lazy[] localAttributes = new Lazy[PgetPublishedVarDefs.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PgetPublishedVarDefs.num_local_attrs][];

	@Override
	public final int getNumberOfLocalAttrs() {
		return PgetPublishedVarDefs.num_local_attrs;
	}

	static public final String[] occurs_local = new String[PgetPublishedVarDefs.num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PgetPublishedVarDefs.occurs_local[index];
	}


	// ========================= NAME =====================

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:pubsub:getPublishedVarDefs";
	}

	// ========================= RETURN TYPE =====================

	@Override
	public ConsCell doReturn() {
		// Narrows the result to ConsCell; any other type throws ClassCastException.
		return (ConsCell) super.doReturn();
	}

	// ========================= FACTORY =====================

	public static final NodeFactory<PgetPublishedVarDefs> factory = new PgetPublishedVarDefs.Factory();

	static public final class Factory implements NodeFactory<PgetPublishedVarDefs> {
		@Override
		public PgetPublishedVarDefs construct(final Object[] children) {
			return new PgetPublishedVarDefs(children);
		}
	}
}
