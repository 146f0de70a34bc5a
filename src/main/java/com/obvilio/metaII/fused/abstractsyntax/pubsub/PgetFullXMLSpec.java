/*
 * Represents a two-argument function node that takes published variables and a name and produces
 * an XML document. The indices i_v and i_n give each child's position in the children array, in
 * childTypes and in childInheritedAttributes alike. All tables are static and shared, sized once
 * at class load from the child types' inherited-attribute counts and from Init's local count.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import lib.xml.ast.NXMLDocument;

/**
 * Functional attribute for creating the complete XML spec.
 */
public final class PgetFullXMLSpec extends FunctionNode {
	public static final int i_v = 0;
	/**
	 * Index of the name child; the two-argument constructor places c_n here, after c_v.
	 */
	public static final int i_n = 1;

	public PgetFullXMLSpec(final Object c_v, final Object c_n) {
		this(new Object[] { c_v, c_n });
	}

	public PgetFullXMLSpec(final Object[] children) {
		super(children);
	}


	// ========================= SYNTHESIZED ==================================

	@Override
	public Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	/**
	 * Order must match i_v and i_n: NPublishedVars first, NName second.
	 */
	public static final Class<?>[] childTypes = {
		/* Child types with synthesized attributes: */
		NPublishedVars.class,
		NName.class };

	// ========================= VARS/INHERITED =====================

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static {
		// Each row is sized by its own child type, so the two rows can differ in length; for
		// example, counts of one and three give rows of one and three slots.
		childInheritedAttributes[0] = new Lazy[NPublishedVars.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }


	// ========================= LOCALS/OCCURS =====================
	
	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFullXMLSpec;
	public static final Lazy[] localAttributes = new Lazy[PgetFullXMLSpec.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PgetFullXMLSpec.num_local_attrs][];

	@Override
	public final int getNumberOfLocalAttrs() {
		return PgetFullXMLSpec.num_local_attrs;
	}

	static public final String[] occurs_local = new String[PgetFullXMLSpec.num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PgetFullXMLSpec.occurs_local[index];
	}


	// ========================= NAME =====================

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:pubsub:getFullXMLSpec";
	}

	// ========================= RETURN TYPE =====================

	@Override
	public NXMLDocument doReturn() {
		// A computed value that is not an NXMLDocument makes this cast throw ClassCastException.
		return (NXMLDocument) super.doReturn();
	}

	// ========================= FACTORY =====================

	public static final NodeFactory<PgetFullXMLSpec> factory = new PgetFullXMLSpec.Factory();

	static public final class Factory implements NodeFactory<PgetFullXMLSpec> {
		@Override
		public PgetFullXMLSpec construct(final Object[] children) {
			// Expects the children in i_v, i_n order; the array is not checked here.
			return new PgetFullXMLSpec(children);
		}
	}
}
