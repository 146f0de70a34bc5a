/*
 * Defines a childless unit production whose only behaviour is its forward. When forwarded, it
 * becomes a one-factor derived unit: the dollar base unit raised to the power 1. Every attribute
 * table is a static array shared by all instances, and each getter returns the entry at the given
 * key. forward stays null until initProductionAttributeDefinitions assigns it, so that call must
 * come before any forwarding.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/** 
 * Unit used to implement dollar(USD) currency.
 */
public final class PdollarUnit extends NTypeUnit {

	/**
	 * The no-argument form passes an empty child array, which matches the empty childTypes.
	 */
	public PdollarUnit() {
		super(new Object[0]);
	}

	public PdollarUnit(final Object[] children) {
		super(children);
	}


	@Override
	public Lazy getSynthesized(int key) {
		return synthesizedAttributes[key];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward() {
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(int key) {
		return forwardInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(int key) {
		return localAttributes[key];
	}


	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(int index) {
		return occurs_local[index];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:dollarUnit";
	}

	public final static Class<?>[] childTypes = new Class<?>[] {
	};

	public final static int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dollarUnit;

	public final static String[] occurs_local = new String[num_local_attrs];

	// Equation attributes

	public static Lazy forward;

	public final static Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
	public final static Lazy[] synthesizedAttributes      = new Lazy[NTypeUnit.num_syn_attrs];
	/**
	 * There are zero rows because the production has no children, so any key passed to
	 * getChildInheritedAttributes is out of bounds.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[0][];
	public final static Lazy[] localAttributes            = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	static void initProductionAttributeDefinitions() {

		// Only the forward is set here, and every synthesized slot stays null. The forward wraps
		// PdollarBaseUnit in PpoweredBaseUnit with exponent 1, then wraps that in PderivedUnitOne,
		// the single-factor form of a derived unit.
		forward =
		new Lazy() { public final Object eval(final DecoratedNode context) {
 		return 
		new PderivedUnitOne(new Closure(context) { public final Object eval() { return(
		new PpoweredBaseUnit(new Closure(context) { public final Object eval() { return(
		new PdollarBaseUnit()
		); } }, 1)
		); } })
		; } };
	}

	/**
	 * Lets a caller that holds only a NodeFactory build this production from a children array; for
	 * this production the array is expected to be empty.
	 */
	public static final NodeFactory<PdollarUnit> factory = new Factory();

	public static final class Factory implements NodeFactory<PdollarUnit> {
		public Factory() {}
		public final PdollarUnit construct(final Object[] children) {
			return new PdollarUnit(children);
		}
	}
}
