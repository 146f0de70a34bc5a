/*
 * Defines a childless type-dimension node that forwards to a PderivedDimensionOne. That node holds
 * a PpoweredBaseDimension of PcurrencyBaseDimension with exponent 1. The children of the forward
 * are wrapped in Closure objects, so they are built only when evaluated, not when the forward
 * itself is created. All attribute tables and the forward are static and shared by every instance.
 * initProductionAttributeDefinitions must run first, or getForward returns null.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PcurrencyDimension extends NTypeDimension {
	public static final Class<?>[] childTypes = {
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_currencyDimension;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = {
	};
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * Rows start out null, so getLocalInheritedAttributes returns null for any key whose row was
	 * never assigned.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PcurrencyDimension() { this(new Object[0]); }
	public PcurrencyDimension(final Object children[]) {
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
	@Override public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:currencyDimension"; }

	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
// FORWARD To: derivedDimensionOne( poweredBaseDimension( currencyBaseDimension() , 1 ) )
				return new PderivedDimensionOne(new Closure(context) {
					@Override public final Object eval() {
						return new PpoweredBaseDimension(new Closure(this.context) {
							@Override public final Object eval() {
								// Builds a new PcurrencyBaseDimension, which forwards in turn to
								// PbaseDimension with "Currency". Resolving this tree therefore
								// takes two forwarding steps.
								return new PcurrencyBaseDimension();
							}
						} , Integer.valueOf(1));
					}
				});
			}
		};
	}

public static final NodeFactory<PcurrencyDimension> factory = new Factory();

public static final class Factory implements NodeFactory<PcurrencyDimension> {
	@Override
	public PcurrencyDimension construct(final Object[] children) {
		// Builds the node from the given array without checking it. childTypes is empty, so no
		// children are expected.
		return new PcurrencyDimension(children);
	}
}
}
