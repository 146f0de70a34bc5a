/*
 * Defines a childless base-dimension node that forwards to a PbaseDimension whose label is the
 * string "Currency", wrapped in a StringCatter. The forward Lazy and all attribute tables are
 * static fields shared by every instance, and each getter indexes straight into them.
 * initProductionAttributeDefinitions has to be called before getForward is consulted, since
 * forward stays null until that call assigns it.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PcurrencyBaseDimension extends NBaseDimension {
	public static final Class<?>[] childTypes = {
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_currencyBaseDimension;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NBaseDimension.num_inh_attrs];
	/**
	 * Sized by the count declared on NBaseDimension, so every base-dimension node offers the same
	 * synthesized index range.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NBaseDimension.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = {
	};
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PcurrencyBaseDimension() { this(new Object[0]); }
	public PcurrencyBaseDimension(final Object children[]) {
		super(children);
	}

	/**
	 * The index must be below NBaseDimension.num_syn_attrs, and a slot that no code has assigned
	 * returns null.
	 */
	@Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override public Lazy getForward() { return forward; }
	@Override public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	@Override public Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	@Override public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:currencyBaseDimension"; }

	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			// Builds a new PbaseDimension on each call. The context argument is ignored because
			// the label is a constant.
			@Override public final Object eval(final DecoratedNode context) {
// FORWARD To: baseDimension( "Currency" )
				return new PbaseDimension(new StringCatter( "Currency" ));
			}
		};
	}

public static final NodeFactory<PcurrencyBaseDimension> factory = new Factory();

public static final class Factory implements NodeFactory<PcurrencyBaseDimension> {
	@Override
	public PcurrencyBaseDimension construct(final Object[] children) {
		// Passes the children array through as given; the no-argument constructor supplies an
		// empty array instead.
		return new PcurrencyBaseDimension(children);
	}
}
}
