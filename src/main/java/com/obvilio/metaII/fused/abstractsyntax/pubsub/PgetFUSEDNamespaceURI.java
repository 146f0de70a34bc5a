/*
 * Represents a function node with no children whose result is an NPair. The synthesized, local and
 * name tables are static, shared by all instances, and sized once at class load. The nested
 * factory and both constructors all end in the FunctionNode constructor with the children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NPair;

/**
 * Functional attribute for getting the FUSED namespace URI.
 */
public final class PgetFUSEDNamespaceURI extends FunctionNode {

	public PgetFUSEDNamespaceURI() {
		// An empty children array matches the empty childTypes list.
		this(new Object[] {});
	}

	public PgetFUSEDNamespaceURI(final Object[] children) {
		super(children);
	}


	// ========================= SYNTHESIZED ==================================

	@Override
	public Lazy getSynthesized(final int index) {
		// Valid only for index 0, since the table has a single slot.
		return synthesizedAttributes[index];
	}

	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	public static final Class<?>[] childTypes = {};

	// ========================= VARS/INHERITED =====================

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	/**
	 * Empty because the node has no children; any key passed to getChildInheritedAttributes is out
	 * of range.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }


	// ========================= LOCALS/OCCURS =====================
	
	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFUSEDNamespaceURI;
	public static final Lazy[] localAttributes = new Lazy[PgetFUSEDNamespaceURI.num_local_attrs];
	/**
	 * Has one row per local attribute; each row starts null, so a caller gets null until the row
	 * is assigned.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[PgetFUSEDNamespaceURI.num_local_attrs][];

	@Override
	public final int getNumberOfLocalAttrs() {
		return PgetFUSEDNamespaceURI.num_local_attrs;
	}

	static public final String[] occurs_local = new String[PgetFUSEDNamespaceURI.num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PgetFUSEDNamespaceURI.occurs_local[index];
	}


	// ========================= NAME =====================

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:pubsub:getFUSEDNamespaceURI";
	}

	// ========================= RETURN TYPE =====================

	@Override
	public NPair doReturn() {
		// Narrows the result to NPair; a value of another type throws ClassCastException.
		return (NPair) super.doReturn();
	}

	// ========================= FACTORY =====================

	public static final NodeFactory<PgetFUSEDNamespaceURI> factory = new PgetFUSEDNamespaceURI.Factory();

	static public final class Factory implements NodeFactory<PgetFUSEDNamespaceURI> {
		@Override
		public PgetFUSEDNamespaceURI construct(final Object[] children) {
			return new PgetFUSEDNamespaceURI(children);
		}
	}
}
