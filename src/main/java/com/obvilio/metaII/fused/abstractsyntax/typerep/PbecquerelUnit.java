/*
 * Defines a childless unit production whose meaning lies wholly in its forward tree. Once
 * initProductionAttributeDefinitions has run, forwarding builds a named unit Bq defined as nucleus
 * to the power 1 times second to the power -1. The synthesized table is sized from NTypeUnit, but
 * no equation is set in this class.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * becquerelUnit ::=
 */
public final class PbecquerelUnit extends NTypeUnit {

	/**
	 * No children, so childTypes and childInheritedAttributes are both empty arrays.
	 */
	public static final Class<?> [] childTypes = new Class [] {};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_becquerelUnit;
	public static final String [] occurs_local = new String [num_local_attrs];

	public PbecquerelUnit () {
		this (new Object [] {});
	}

	public PbecquerelUnit (Object [] children) {
		super (children);
	}
	public Lazy getSynthesized (final int index) { return synthesizedAttributes [index]; }
	public Lazy [] getLocalInheritedAttributes (final int key) { return localInheritedAttributes [key]; }

	public Lazy [] getChildInheritedAttributes (final int child) { return childInheritedAttributes [child]; }

	public Lazy getForward () { return forward; }

	public Lazy getForwardInheritedAttributes (final int index) { return forwardInheritedAttributes [index]; }
	public Lazy getLocal (final int key) { return localAttributes [key]; }


	public final int getNumberOfLocalAttrs () { return num_local_attrs; }
	public final String getNameOfLocalAttr (final int index) { return occurs_local [index]; }


	public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:becquerelUnit"; }

	public static Lazy forward;

	public static final Lazy [] forwardInheritedAttributes = new Lazy [NTypeUnit.num_inh_attrs];
	public static final Lazy [] synthesizedAttributes = new Lazy [NTypeUnit.num_syn_attrs];
	public static final Lazy [][] childInheritedAttributes = new Lazy [0][];
	public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
	public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs][];


	static void initProductionAttributeDefinitions () {
		// Each Closure defers building its subtree until it is evaluated, and each nested Closure
		// receives the enclosing closure's context, so all of them share the decorated node that
		// started forwarding.
		forward =
			new Lazy () {
				public final Object eval (final DecoratedNode context) {
					return new PnamedUnit (new StringCatter ("Bq"), new Closure (context) {
						public final Object eval () {
							return new PderivedUnitCons (new Closure (this.context) {
								public final Object eval () {
									// First factor: the nucleus base unit with exponent 1, passed
									// directly as an Integer rather than wrapped in a Closure.
									return new PpoweredBaseUnit (new Closure (this.context) {
										public final Object eval () {
											return new PnucleusBaseUnit ();
										}
									}, Integer.valueOf (1));
								}
							}, new Closure (this.context) {
								public final Object eval () {
									// The list ends with a PderivedUnitOne holding the second
									// factor, so the derived unit has exactly two factors.
									return new PderivedUnitOne (new Closure (this.context) {
										public final Object eval () {
											return new PpoweredBaseUnit (new Closure (this.context) {
												public final Object eval () {
													return new PsecondBaseUnit ();
												}
											}, new Closure (this.context) {
												// The exponent here is a deferred -1: the Integer 1
												// is unboxed, negated and autoboxed back to an
												// Integer, giving second to the power -1.
												public final Object eval () {
													return - (Integer.valueOf (1)).intValue ();
												}
											});
										}
									});
								}
							});
						}
					});
				}
			};
	}


	/**
	 * Shared factory that builds the unit from an empty children array.
	 */
	public static final NodeFactory<PbecquerelUnit> factory = new Factory ();

	public static final class Factory implements NodeFactory<PbecquerelUnit> {
		public PbecquerelUnit construct (final Object [] children) { return new PbecquerelUnit (children); }
	}
}
