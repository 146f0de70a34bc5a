/*
 * Defines the foot as a childless base unit whose forward is a generic PbaseUnit labelled ft and
 * tied to the length base dimension. The accessors return entries from static attribute tables
 * shared by every instance. forward is assigned only in initProductionAttributeDefinitions, so it
 * is null before that call.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/** 
 * baseUnit defining footBaseUnit (imperial length)
 */
public final class PfootBaseUnit extends NBaseUnit {

	/**
	 * Empty child array, consistent with childTypes having no entries.
	 */
	public PfootBaseUnit() {
		super(new Object[0]);
	}

	public PfootBaseUnit(final Object[] children) {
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
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:footBaseUnit";
	}

	public final static Class<?>[] childTypes = new Class<?>[] {
	};

	public final static int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_footBaseUnit;

	public final static String[] occurs_local = new String[num_local_attrs];

	// Equation attributes

	public static Lazy forward;

	public final static Lazy[] forwardInheritedAttributes = new Lazy[NBaseUnit.num_inh_attrs];
	public final static Lazy[] synthesizedAttributes      = new Lazy[NBaseUnit.num_syn_attrs];
	/**
	 * There are no children, so this table has zero rows and every key is out of range.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[0][];
	public final static Lazy[] localAttributes            = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	static void initProductionAttributeDefinitions() {

		// The forward carries just the symbol ft and the length dimension, and no scale factor is
		// passed to PbaseUnit. The dimension is supplied through a Closure over the evaluation
		// context.
		forward =
		new Lazy() { public final Object eval(final DecoratedNode context) {
 		return 
		new PbaseUnit(new StringCatter("ft"), new Closure(context) { public final Object eval() { return(
		new PlengthBaseDimension()
		); } })
		; } };
	}

	/**
	 * Lets a caller that holds only a NodeFactory build this production from a children array.
	 */
	public static final NodeFactory<PfootBaseUnit> factory = new Factory();

	public static final class Factory implements NodeFactory<PfootBaseUnit> {
		public Factory() {}
		public final PfootBaseUnit construct(final Object[] children) {
			return new PfootBaseUnit(children);
		}
	}
}
