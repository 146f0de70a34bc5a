/*
 * Describes linear density as a composite type dimension: length to the power -1 times mass to the
 * power 1. Its forward builds a two-element chain of powered base dimensions. The chain is a cons
 * cell holding the length factor, whose tail is a one-element list holding the mass factor, so the
 * length factor always comes first. The forward is a static Lazy assigned only by
 * initProductionAttributeDefinitions, and getForward returns null until that runs.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PlinearDensityDimension extends NTypeDimension {
	public PlinearDensityDimension() {
		this(new Object[] {});
	}

	public final static NodeFactory<PlinearDensityDimension> factory = new PlinearDensityDimension.Factory();

	public static final class Factory implements NodeFactory<PlinearDensityDimension> {
		@Override
		public PlinearDensityDimension construct(final Object[] c) {
			return new PlinearDensityDimension(c);
		}
	}
	/////////////////////////////////////////////////////////
	//ATTRIBUTES
	public final static Class<?>[] childTypes = { };
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_linearDensityDimension;public final static String[] occurs_local = new String[num_local_attrs];	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];public final static Lazy[][] childInheritedAttributes = new Lazy[0][];

	/**
	 * Sized by NTypeDimension.num_inh_attrs. getForwardInheritedAttributes returns null for
	 * entries nothing has set and throws for an index at or beyond that count.
	 */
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

	/** Construct a new "com:obvilio:metaII:fused:abstractsyntax:typerep:linearDensityDimension" node with the given children. */
	public PlinearDensityDimension(final Object[] children) {
		super(children);
	}
	@Override
	public final String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:linearDensityDimension"; }
	/** Initialize all attribute definitions. */
	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Every nested node sits behind its own Closure, so the chain is created piece by
				// piece, only as each closure's eval is called. The inner closures take
				// this.context, so they all share the same decorated node.
				return new PderivedDimensionCons(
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
								new Closure(this.context) {
									@Override
									public final Object eval() {
										// The exponent is computed here rather than passed as a
										// literal: Integer.valueOf(1) is unboxed to 1, negated and
										// boxed again, giving -1 for the length factor.
										return Integer.valueOf(-Integer.valueOf(1));
									}
								}
							);
						}
					},
					new Closure(context) {
						@Override
						public final Object eval() {
							return new PderivedDimensionOne(
								new Closure(this.context) {
									@Override
									public final Object eval() {
										return new PpoweredBaseDimension(
											new Closure(this.context) {
												@Override
												public final Object eval() {
													// Unlike the length exponent, the mass exponent 1
													// below is passed as a plain Integer, not inside a
													// Closure.
													return new PmassBaseDimension();
												}
											},
											Integer.valueOf(1)
											
										);
									}
								}
							);
						}
					}
				);
			}
		};
	}
}
