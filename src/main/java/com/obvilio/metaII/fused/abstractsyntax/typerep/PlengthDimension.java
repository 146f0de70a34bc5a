/*
 * Describes a type dimension that stands for length alone by forwarding to a derived dimension
 * with a single factor: the length base dimension raised to the power 1. The forward Lazy is a
 * static field shared by all instances and is assigned only in initProductionAttributeDefinitions.
 * That method must run before getForward is used; until then getForward returns null. Construction
 * takes no children, and the attribute tables are sized from the counts in NTypeDimension and
 * Init.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PlengthDimension extends NTypeDimension {
	/**
	 * Delegates with an empty children array, matching the empty childTypes.
	 */
	public PlengthDimension() {
		this(new Object[] {});
	}

	public final static NodeFactory<PlengthDimension> factory = new PlengthDimension.Factory();

	/**
	 * construct passes the given array straight to the constructor without checking its length.
	 */
	public static final class Factory implements NodeFactory<PlengthDimension> {
		@Override
		public PlengthDimension construct(final Object[] c) {
			return new PlengthDimension(c);
		}
	}
	/////////////////////////////////////////////////////////
	//ATTRIBUTES
	public final static Class<?>[] childTypes = { };
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_lengthDimension;public final static String[] occurs_local = new String[num_local_attrs];	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];public final static Lazy[][] childInheritedAttributes = new Lazy[0][];

	public final static Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];
	public final static Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
	public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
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
	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }

	/** Construct a new "com:obvilio:metaII:fused:abstractsyntax:typerep:lengthDimension" node with the given children. */
	public PlengthDimension(final Object[] children) {
		super(children);
	}
	@Override
	public final String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:lengthDimension"; }
	/** Initialize all attribute definitions. */
	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The factor is wrapped in a Closure bound to the forwarding context, so the
				// powered dimension and its inner base-dimension node are built only when that
				// closure's eval runs. The nested closures reuse this.context rather than the
				// outer parameter.
				return new PderivedDimensionOne(
					new Closure(context) {
						@Override
						public final Object eval() {
							return new PpoweredBaseDimension(
								new Closure(this.context) {
									@Override
									public final Object eval() {
										return new PlengthBaseDimension();
									}
								},
								Integer.valueOf(1)
								
							);
						}
					}
				);
			}
		};
	}
}
