/*
 * Defines a childless base-dimension node that forwards to a PbaseDimension whose label is the
 * string "Current", wrapped in a StringCatter. Every instance shares the static forward and
 * attribute tables, and the getters are direct array lookups. initProductionAttributeDefinitions
 * must have been called before getForward is used, because the static forward field stays null
 * until then.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PcurrentBaseDimension extends NBaseDimension {
	public static final Class<?>[] childTypes = {
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_currentBaseDimension;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Not final, because it can only be filled in once initProductionAttributeDefinitions is
	 * called; reads before that get null.
	 */
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NBaseDimension.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NBaseDimension.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = {
	};
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * Each row is a separate array that starts null, so a local with no inherited definitions
	 * gives null from getLocalInheritedAttributes.
	 */
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PcurrentBaseDimension() { this(new Object[0]); }
	public PcurrentBaseDimension(final Object children[]) {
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
	@Override public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:currentBaseDimension"; }

	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			// Creates a new PbaseDimension each time it is evaluated. The context is unused
			// because the label "Current" is fixed.
			@Override public final Object eval(final DecoratedNode context) {
// FORWARD To: baseDimension( "Current" )
				return new PbaseDimension(new StringCatter( "Current" ));
			}
		};
	}

public static final NodeFactory<PcurrentBaseDimension> factory = new Factory();

public static final class Factory implements NodeFactory<PcurrentBaseDimension> {
	@Override
	public PcurrentBaseDimension construct(final Object[] children) {
		// Forwards the supplied children array straight to the constructor.
		return new PcurrentBaseDimension(children);
	}
}
}
