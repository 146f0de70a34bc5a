/*
 * Represents the mass base dimension as a childless node that forwards to a base-dimension node
 * labelled "Mass". Attribute storage lives in static arrays shared by every instance and sized
 * from the NBaseDimension and Init counts. The forward itself is assigned only when
 * initProductionAttributeDefinitions runs, and getForward yields null before that.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Both the mass dimension and the linear-density dimension build an instance of this class as the
 * base of their mass factor.
 */
public final class PmassBaseDimension extends NBaseDimension {
	public PmassBaseDimension() {
		this(new Object[] {});
	}

	public final static NodeFactory<PmassBaseDimension> factory = new PmassBaseDimension.Factory();

	public static final class Factory implements NodeFactory<PmassBaseDimension> {
		@Override
		public PmassBaseDimension construct(final Object[] c) {
			return new PmassBaseDimension(c);
		}
	}
	/////////////////////////////////////////////////////////
	//ATTRIBUTES
	public final static Class<?>[] childTypes = { };
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_massBaseDimension;public final static String[] occurs_local = new String[num_local_attrs];	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];public final static Lazy[][] childInheritedAttributes = new Lazy[0][];

	public final static Lazy[] forwardInheritedAttributes = new Lazy[NBaseDimension.num_inh_attrs];
	public final static Lazy[] synthesizedAttributes = new Lazy[NBaseDimension.num_syn_attrs];
	public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
	/**
	 * Not final, so any assignment replaces the forward for all instances at once; each call to
	 * initProductionAttributeDefinitions overwrites it with a new Lazy.
	 */
	public static Lazy forward;

	@Override
	public final Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}
	@Override
	public final Lazy[] getLocalInheritedAttributes(final int i) {
		return localInheritedAttributes[i];
	}

	@Override
	public final Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public final Lazy getForward() {
		return forward;
	}
	@Override
	public final Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}
	@Override
	public final Lazy getLocal(final int i) {
		return localAttributes[i];
	}
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	/**
	 * Returns null for a slot of occurs_local that nothing has named, and throws for an index
	 * outside 0 to num_local_attrs - 1.
	 */
	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }

	/** Construct a new "com:obvilio:metaII:fused:abstractsyntax:typerep:massBaseDimension" node with the given children. */
	public PmassBaseDimension(final Object[] children) {
		super(children);
	}
	@Override
	public final String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:massBaseDimension"; }
	/** Initialize all attribute definitions. */
	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The label string is the only thing that differs from the length base dimension's
				// forward.
				return new PbaseDimension(
					new StringCatter("Mass"));
			}
		};
	}
}
