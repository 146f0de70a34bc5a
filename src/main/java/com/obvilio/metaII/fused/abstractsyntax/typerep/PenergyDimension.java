/*
 * Describes energy as a childless dimension production that forwards to a product of powered base
 * dimensions. The forward builds a chain of three factors: length squared, mass to the first power
 * and time to the power -2. Each piece is wrapped in a Closure over the same evaluation context.
 * All attribute tables are static arrays shared by every instance. forward is null until
 * initProductionAttributeDefinitions runs, so that call must come first.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/** 
 * derivedDimension defining energy
 */
public final class PenergyDimension extends NTypeDimension {

	/**
	 * Empty child array, consistent with childTypes having no entries.
	 */
	public PenergyDimension() {
		super(new Object[0]);
	}

	public PenergyDimension(final Object[] children) {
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
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:energyDimension";
	}

	public final static Class<?>[] childTypes = new Class<?>[] {
	};

	public final static int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_energyDimension;

	public final static String[] occurs_local = new String[num_local_attrs];

	// Equation attributes

	public static Lazy forward;

	public final static Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];
	public final static Lazy[] synthesizedAttributes      = new Lazy[NTypeDimension.num_syn_attrs];
	/**
	 * There are no children, so this table has zero rows and every key is out of range.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[0][];
	public final static Lazy[] localAttributes            = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	static void initProductionAttributeDefinitions() {

		// The chain has the shape Cons(length^2, Cons(mass^1, One(time^-2))): two
		// PderivedDimensionCons cells closed by one PderivedDimensionOne, so three factors need
		// exactly one One at the tail. The exponents 2 and 1 are passed as plain ints, while -2 is
		// passed inside a Closure. To add a factor, insert another Cons before the One.
		forward =
		new Lazy() { public final Object eval(final DecoratedNode context) {
 		return 
		new PderivedDimensionCons(new Closure(context) { public final Object eval() { return(
		new PpoweredBaseDimension(new Closure(context) { public final Object eval() { return(
		new PlengthBaseDimension()
		); } }, 2)
		); } }, new Closure(context) { public final Object eval() { return(
		new PderivedDimensionCons(new Closure(context) { public final Object eval() { return(
		new PpoweredBaseDimension(new Closure(context) { public final Object eval() { return(
		new PmassBaseDimension()
		); } }, 1)
		); } }, new Closure(context) { public final Object eval() { return(
		new PderivedDimensionOne(new Closure(context) { public final Object eval() { return(
		new PpoweredBaseDimension(new Closure(context) { public final Object eval() { return(
		new PtimeBaseDimension()
		); } }, new Closure(context) { public final Object eval() { return(
		-2
		); } })
		); } })
		); } })
		); } })
		; } };
	}

	/**
	 * Lets a caller that holds only a NodeFactory build this production from a children array.
	 */
	public static final NodeFactory<PenergyDimension> factory = new Factory();

	public static final class Factory implements NodeFactory<PenergyDimension> {
		public Factory() {}
		public final PenergyDimension construct(final Object[] children) {
			return new PenergyDimension(children);
		}
	}
}
