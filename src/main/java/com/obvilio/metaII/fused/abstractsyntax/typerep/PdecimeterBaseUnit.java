/*
 * Defines a childless base-unit node that forwards to a PbaseUnit with the symbol "dm". Its second
 * child is a PlengthBaseDimension, created only when a Closure evaluates it. The forward and every
 * attribute table are static, so all instances share them, and the getters are plain index
 * lookups. initProductionAttributeDefinitions has to be called before getForward is used, because
 * forward is null until then.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PdecimeterBaseUnit extends NBaseUnit {
	public static final Class<?>[] childTypes = {
	};
	/**
	 * Sets the length of the local tables, so valid local keys are 0 to this count minus 1.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_decimeterBaseUnit;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NBaseUnit.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NBaseUnit.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = {
	};
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PdecimeterBaseUnit() { this(new Object[0]); }
	public PdecimeterBaseUnit(final Object children[]) {
		super(children);
	}

	@Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override public Lazy getForward() { return forward; }
	/**
	 * The index must be below NBaseUnit.num_inh_attrs; slots that have not been assigned return
	 * null.
	 */
	@Override public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	@Override public Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	@Override public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:decimeterBaseUnit"; }

	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
// FORWARD To: baseUnit( "dm" , lengthBaseDimension() )
				return new PbaseUnit(new StringCatter( "dm" ) , new Closure(context) {
					@Override public final Object eval() {
						return new PlengthBaseDimension();
					}
				});
			}
		};
	}

public static final NodeFactory<PdecimeterBaseUnit> factory = new Factory();

public static final class Factory implements NodeFactory<PdecimeterBaseUnit> {
	@Override
	public PdecimeterBaseUnit construct(final Object[] children) {
		// Passes the given children array through to the constructor without checking it.
		return new PdecimeterBaseUnit(children);
	}
}
}
