/*
 * Defines a childless base-unit node that forwards to a PbaseUnit with the symbol "d". Its second
 * child is a PtimeBaseDimension, which is built lazily through a Closure. The forward and all
 * attribute tables are static fields shared by every instance, and each getter just indexes them.
 * initProductionAttributeDefinitions must run before getForward is read, since forward is null
 * until it is assigned there.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PdayBaseUnit extends NBaseUnit {
	public static final Class<?>[] childTypes = {
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dayBaseUnit;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NBaseUnit.num_inh_attrs];
	/**
	 * Sized from NBaseUnit.num_syn_attrs, so getSynthesized accepts indexes 0 to that count minus
	 * 1.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NBaseUnit.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = {
	};
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PdayBaseUnit() { this(new Object[0]); }
	public PdayBaseUnit(final Object children[]) {
		super(children);
	}

	@Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	/**
	 * childInheritedAttributes is empty, so any key throws ArrayIndexOutOfBoundsException.
	 */
	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override public Lazy getForward() { return forward; }
	@Override public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	@Override public Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	@Override public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:dayBaseUnit"; }

	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
// FORWARD To: baseUnit( "d" , timeBaseDimension() )
				return new PbaseUnit(new StringCatter( "d" ) , new Closure(context) {
					@Override public final Object eval() {
						return new PtimeBaseDimension();
					}
				});
			}
		};
	}

public static final NodeFactory<PdayBaseUnit> factory = new Factory();

public static final class Factory implements NodeFactory<PdayBaseUnit> {
	@Override
	public PdayBaseUnit construct(final Object[] children) {
		// Passes the children array to the constructor unchanged.
		return new PdayBaseUnit(children);
	}
}
}
