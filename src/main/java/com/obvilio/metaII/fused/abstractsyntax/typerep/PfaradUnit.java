/*
 * Builds the farad as a named unit: its forward labels a derived-unit chain with the symbol F. The
 * chain holds four powered base units (ampere, kilogram, meter and second), linked with
 * PderivedUnitCons and closed by PderivedUnitOne. Each step is wrapped in a Closure over the same
 * evaluation context. The production has no children, its tables are static arrays shared by every
 * instance, and forward stays null until initProductionAttributeDefinitions assigns it.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/** 
 * Unit whose dimensions are F = A^2 kg^-1 m^-2 s^4
 */
public final class PfaradUnit extends NTypeUnit {

	/**
	 * Empty child array, consistent with childTypes having no entries.
	 */
	public PfaradUnit() {
		super(new Object[0]);
	}

	public PfaradUnit(final Object[] children) {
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
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:faradUnit";
	}

	public final static Class<?>[] childTypes = new Class<?>[] {
	};

	public final static int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_faradUnit;

	public final static String[] occurs_local = new String[num_local_attrs];

	// Equation attributes

	public static Lazy forward;

	public final static Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
	public final static Lazy[] synthesizedAttributes      = new Lazy[NTypeUnit.num_syn_attrs];
	/**
	 * There are no children, so this table has zero rows.
	 */
	public final static Lazy[][] childInheritedAttributes = new Lazy[0][];
	public final static Lazy[] localAttributes            = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


	static void initProductionAttributeDefinitions() {

		// The chain is Cons(A^2, Cons(kg^-1, Cons(m^-2, One(s^4)))): three Cons cells and one One
		// for four factors. The positive exponents 2 and 4 are passed as ints, while -1 and -2 are
		// wrapped in Closures. To add a factor, insert another Cons before the One rather than
		// replacing it.
		forward =
		new Lazy() { public final Object eval(final DecoratedNode context) {
 		return 
		new PnamedUnit(new StringCatter("F"), new Closure(context) { public final Object eval() { return(
		new PderivedUnitCons(new Closure(context) { public final Object eval() { return(
		new PpoweredBaseUnit(new Closure(context) { public final Object eval() { return(
		new PampereBaseUnit()
		); } }, 2)
		); } }, new Closure(context) { public final Object eval() { return(
		new PderivedUnitCons(new Closure(context) { public final Object eval() { return(
		new PpoweredBaseUnit(new Closure(context) { public final Object eval() { return(
		new PkilogramBaseUnit()
		); } }, new Closure(context) { public final Object eval() { return(
		-1
		); } })
		); } }, new Closure(context) { public final Object eval() { return(
		new PderivedUnitCons(new Closure(context) { public final Object eval() { return(
		new PpoweredBaseUnit(new Closure(context) { public final Object eval() { return(
		new PmeterBaseUnit()
		); } }, new Closure(context) { public final Object eval() { return(
		-2
		); } })
		); } }, new Closure(context) { public final Object eval() { return(
		new PderivedUnitOne(new Closure(context) { public final Object eval() { return(
		new PpoweredBaseUnit(new Closure(context) { public final Object eval() { return(
		new PsecondBaseUnit()
		); } }, 4)
		); } })
		); } })
		); } })
		); } })
		); } })
		; } };
	}

	/**
	 * Lets a caller that holds only a NodeFactory build this production from a children array.
	 */
	public static final NodeFactory<PfaradUnit> factory = new Factory();

	public static final class Factory implements NodeFactory<PfaradUnit> {
		public Factory() {}
		public final PfaradUnit construct(final Object[] children) {
			return new PfaradUnit(children);
		}
	}
}
