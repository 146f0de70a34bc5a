/*
 * Represents a function node with no children whose result is a StringCatter. Its static tables
 * are shared by all instances and sized at class load. With no children, childTypes and
 * childInheritedAttributes are empty, so only the synthesized slot and the local tables can be
 * looked up.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Functional attribute for getting the FUSED namespace.
 */
public final class PgetFUSEDNamespace extends FunctionNode {

	public PgetFUSEDNamespace() {
		// Delegates with an empty array, matching the empty childTypes list.
		this(new Object[] {});
	}

	public PgetFUSEDNamespace(final Object[] children) {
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
	 * Has no rows, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for every
	 * key.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }


	// ========================= LOCALS/OCCURS =====================
	
	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	/**
	 * Comes from Init when this class initializes and sizes localAttributes,
	 * localInheritedAttributes and occurs_local alike.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFUSEDNamespace;
	public static final Lazy[] localAttributes = new Lazy[PgetFUSEDNamespace.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PgetFUSEDNamespace.num_local_attrs][];

	@Override
	public final int getNumberOfLocalAttrs() {
		return PgetFUSEDNamespace.num_local_attrs;
	}

	static public final String[] occurs_local = new String[PgetFUSEDNamespace.num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int index) {
		// Returns the name stored at the same index as the matching localAttributes slot; an entry
		// is null unless something assigns it.
		return PgetFUSEDNamespace.occurs_local[index];
	}


	// ========================= NAME =====================

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:pubsub:getFUSEDNamespace";
	}

	// ========================= RETURN TYPE =====================

	@Override
	public StringCatter doReturn() {
		// The cast fails with ClassCastException when the computed value is not a StringCatter.
		return (StringCatter) super.doReturn();
	}

	// ========================= FACTORY =====================

	public static final NodeFactory<PgetFUSEDNamespace> factory = new PgetFUSEDNamespace.Factory();

	static public final class Factory implements NodeFactory<PgetFUSEDNamespace> {
		@Override
		public PgetFUSEDNamespace construct(final Object[] children) {
			// Any array is accepted here, though this node declares no child types.
			return new PgetFUSEDNamespace(children);
		}
	}
}
