/*
 * Defines a childless type-unit node that gets its meaning by forwarding. When the forward is
 * asked for, it yields a PderivedUnitOne over a PpoweredBaseUnit of PyardBaseUnit with exponent 3.
 * The forward and every attribute table are static, so all instances share one set of definitions,
 * and each getter is a plain array lookup. initProductionAttributeDefinitions must run before
 * getForward is used, because forward is null until it is assigned there.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PcubicYardUnit extends NTypeUnit {
	public static final Class<?>[] childTypes = {
	};
	/**
	 * Sets the length of occurs_local, localAttributes and localInheritedAttributes, so valid
	 * local keys run from 0 to this count minus 1.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_cubicYardUnit;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
	/**
	 * Empty because the node has no children, so getChildInheritedAttributes throws
	 * ArrayIndexOutOfBoundsException for any key.
	 */
	public static final Lazy[][] childInheritedAttributes = {
	};
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PcubicYardUnit() { this(new Object[0]); }
	public PcubicYardUnit(final Object children[]) {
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
	@Override public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:cubicYardUnit"; }

	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
// FORWARD To: derivedUnitOne( poweredBaseUnit( yardBaseUnit() , 3 ) )
				return new PderivedUnitOne(new Closure(context) {
					@Override public final Object eval() {
						// Passes the outer closure's own context to the inner Closure, so both
						// deferred children share it; the boxed 3 goes in as the exponent.
						return new PpoweredBaseUnit(new Closure(this.context) {
							@Override public final Object eval() {
								return new PyardBaseUnit();
							}
						} , Integer.valueOf(3));
					}
				});
			}
		};
	}

public static final NodeFactory<PcubicYardUnit> factory = new Factory();

public static final class Factory implements NodeFactory<PcubicYardUnit> {
	@Override
	public PcubicYardUnit construct(final Object[] children) {
		// Passes the given array through unchanged, so callers decide what children to supply.
		return new PcubicYardUnit(children);
	}
}
}
