/*
 * Represents a one-argument function node whose child is a powered base unit and whose result is
 * an XML node. Every table here is static, so all instances share it, and its size is fixed when
 * the class loads. The getters only index into these tables, and the nested factory rebuilds a
 * node from a children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NPoweredBaseUnit;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import lib.xml.ast.NXMLNode;

/**
 * Functional attribute for getting a partial FUSED Node at the level of
 * a base unit.
 */
public final class PgetBaseUnitFUSEDNode extends FunctionNode {
	/**
	 * Index of the base unit in the children array; childTypes and childInheritedAttributes use
	 * the same position.
	 */
	public static final int i_pu = 0;

	public PgetBaseUnitFUSEDNode(final Object c_pu) {
		this(new Object[] { c_pu });
	}

	public PgetBaseUnitFUSEDNode(final Object[] children) {
		super(children);
	}


	// ========================= SYNTHESIZED ==================================

	@Override
	public Lazy getSynthesized(final int index) {
		// The table has one slot, so any index other than 0 throws ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[index];
	}

	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	public static final Class<?>[] childTypes = {
		/* Child type with synthesized attributes: */
		NPoweredBaseUnit.class };

	// ========================= VARS/INHERITED =====================

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }

	public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
	static {
		// Row 0 gets one slot per inherited attribute declared by NPoweredBaseUnit, so its length
		// follows that type's count.
		childInheritedAttributes[0] = new Lazy[NPoweredBaseUnit.num_inh_attrs];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }


	// ========================= LOCALS/OCCURS =====================
	
	@Override
	public Lazy getLocal(final int key) { return localAttributes[key]; }

	/**
	 * Taken from Init when the class initializes; a value of zero leaves the local tables below
	 * and occurs_local empty.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getBaseUnitFUSEDNode;
	public static final Lazy[] localAttributes = new Lazy[PgetBaseUnitFUSEDNode.num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[PgetBaseUnitFUSEDNode.num_local_attrs][];

	@Override
	public final int getNumberOfLocalAttrs() {
		return PgetBaseUnitFUSEDNode.num_local_attrs;
	}

	static public final String[] occurs_local = new String[PgetBaseUnitFUSEDNode.num_local_attrs];

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PgetBaseUnitFUSEDNode.occurs_local[index];
	}


	// ========================= NAME =====================

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:pubsub:getBaseUnitFUSEDNode";
	}

	// ========================= RETURN TYPE =====================

	@Override
	public NXMLNode doReturn() {
		// Throws ClassCastException if the computed value is not an NXMLNode.
		return (NXMLNode) super.doReturn();
	}

	// ========================= FACTORY =====================

	public static final NodeFactory<PgetBaseUnitFUSEDNode> factory = new PgetBaseUnitFUSEDNode.Factory();

	static public final class Factory implements NodeFactory<PgetBaseUnitFUSEDNode> {
		@Override
		public PgetBaseUnitFUSEDNode construct(final Object[] children) {
			// The array is used as is, so the base unit must sit at i_pu.
			return new PgetBaseUnitFUSEDNode(children);
		}
	}
}
