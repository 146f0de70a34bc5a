/*
 * Represents a function node with no children whose result is an NPair. Every table is static and
 * shared by all instances. The getters index into the tables directly, with no bounds checks
 * beyond the arrays' own, and the factory builds a node from any children array it is given.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NPair;

/**
 * Functional attribute for getting the GRAPHML namespace URI.
 */
public final class PgetGraphMLNamespaceURI extends FunctionNode {

	/**
	 * Delegates with an empty array to match the empty childTypes list.
	 */
	public PgetGraphMLNamespaceURI() {
		this(new Object[] {});
	}

	public PgetGraphMLNamespaceURI(final Object[] children) {
		super(children);
	}


	// ========================= SYNTHESIZED ==================================

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	public static final Class<?>[] childTypes = {};

	// ========================= VARS/INHERITED =====================

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	/**
	 * No rows exist, so every call to getChildInheritedAttributes throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }


	// ========================= LOCALS/OCCURS =====================
	
	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	/**
	 * The local count from Init, read once at class load, fixes the size of the two tables below
	 * and of occurs_local.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getGraphMLNamespaceURI;
	public static final Lazy[] localAttributes = new Lazy[PgetGraphMLNamespaceURI.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PgetGraphMLNamespaceURI.num_local_attrs][];

	@Override
	public final int getNumberOfLocalAttrs() {
		// Reports the same count that sized the local tables, so indices from 0 to this value
		// minus one are in range.
		return PgetGraphMLNamespaceURI.num_local_attrs;
	}

	static public final String[] occurs_local = new String[PgetGraphMLNamespaceURI.num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PgetGraphMLNamespaceURI.occurs_local[index];
	}


	// ========================= NAME =====================

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:pubsub:getGraphMLNamespaceURI";
	}

	// ========================= RETURN TYPE =====================

	@Override
	public NPair doReturn() {
		// Narrows the result to NPair and throws ClassCastException for any other type.
		return (NPair) super.doReturn();
	}

	// ========================= FACTORY =====================

	public static final NodeFactory<PgetGraphMLNamespaceURI> factory = new PgetGraphMLNamespaceURI.Factory();

	static public final class Factory implements NodeFactory<PgetGraphMLNamespaceURI> {
		@Override
		public PgetGraphMLNamespaceURI construct(final Object[] children) {
			return new PgetGraphMLNamespaceURI(children);
		}
	}
}
