/*
 * Represents a function node with no children whose result is a StringCatter. Its tables are
 * static, shared by all instances, and sized at class load. Apart from the one synthesized slot,
 * their sizes come from the local attribute count read from Init.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Functional attribute for getting the GRAPHML namespace.
 */
public final class PgetGraphMLNamespace extends FunctionNode {

	public PgetGraphMLNamespace() {
		// Supplies an empty children array, in line with the empty childTypes list.
		this(new Object[] {});
	}

	public PgetGraphMLNamespace(final Object[] children) {
		super(children);
	}


	// ========================= SYNTHESIZED ==================================

	@Override
	public Lazy getSynthesized(final int index) {
		// Only slot 0 exists; other indices throw ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[index];
	}

	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	public static final Class<?>[] childTypes = {};

	// ========================= VARS/INHERITED =====================

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	/**
	 * Zero rows, since there are no children to pass inherited attributes to.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }


	// ========================= LOCALS/OCCURS =====================
	
	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	/**
	 * Read from Init during class initialization; zero would leave localAttributes,
	 * localInheritedAttributes and occurs_local empty.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getGraphMLNamespace;
	public static final Lazy[] localAttributes = new Lazy[PgetGraphMLNamespace.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PgetGraphMLNamespace.num_local_attrs][];

	@Override
	public final int getNumberOfLocalAttrs() {
		return PgetGraphMLNamespace.num_local_attrs;
	}

	static public final String[] occurs_local = new String[PgetGraphMLNamespace.num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int index) {
		// Looks up the name at the same index as its localAttributes slot; entries are null unless
		// assigned.
		return PgetGraphMLNamespace.occurs_local[index];
	}


	// ========================= NAME =====================

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:pubsub:getGraphMLNamespace";
	}

	// ========================= RETURN TYPE =====================

	@Override
	public StringCatter doReturn() {
		// Throws ClassCastException if the computed value is not a StringCatter.
		return (StringCatter) super.doReturn();
	}

	// ========================= FACTORY =====================

	public static final NodeFactory<PgetGraphMLNamespace> factory = new PgetGraphMLNamespace.Factory();

	static public final class Factory implements NodeFactory<PgetGraphMLNamespace> {
		@Override
		public PgetGraphMLNamespace construct(final Object[] children) {
			return new PgetGraphMLNamespace(children);
		}
	}
}
