/*
 * Defines a childless type-unit node that forwards to a PderivedUnitOne. That node wraps a
 * PpoweredBaseUnit of PdayBaseUnit with exponent 1. The nested children are deferred through
 * Closure objects, and PdayBaseUnit forwards further to a PbaseUnit with symbol "d", so resolving
 * the unit passes through two forwards. The forward and attribute tables are static and shared,
 * and initProductionAttributeDefinitions must run before getForward, or it returns null.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PdayUnit extends NTypeUnit {
	public static final Class<?>[] childTypes = {
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dayUnit;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = {
	};
	/**
	 * Every slot starts null; getLocal returns null for any local that has not been assigned.
	 */
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PdayUnit() { this(new Object[0]); }
	public PdayUnit(final Object children[]) {
		super(children);
	}

	@Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override public Lazy getForward() { return forward; }
	@Override public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	@Override public Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	@Override public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:dayUnit"; }

	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
// FORWARD To: derivedUnitOne( poweredBaseUnit( dayBaseUnit() , 1 ) )
				return new PderivedUnitOne(new Closure(context) {
					@Override public final Object eval() {
						// The inner Closure takes the outer closure's context, and the boxed 1 is
						// passed as the exponent.
						return new PpoweredBaseUnit(new Closure(this.context) {
							@Override public final Object eval() {
								return new PdayBaseUnit();
							}
						} , Integer.valueOf(1));
					}
				});
			}
		};
	}

public static final NodeFactory<PdayUnit> factory = new Factory();

public static final class Factory implements NodeFactory<PdayUnit> {
	@Override
	public PdayUnit construct(final Object[] children) {
		// Builds the node from the supplied array; childTypes is empty, so no children are
		// expected.
		return new PdayUnit(children);
	}
}
}
