/*
 * Defines a childless type-dimension node whose meaning comes entirely from its forward. Once
 * initProductionAttributeDefinitions has run, evaluating that forward yields, on demand, a
 * dimension list of length to the power -3 followed by mass to the power 1. Every attribute table
 * is static, so all instances share it, and each getter only indexes the matching table. The
 * nested Factory builds instances from an argument array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.NodeFactory;

public final class PvolumeDensityDimension extends NTypeDimension {

	public static final Class<?>[] childTypes = {

	};

	/**
	 * This count sizes both local tables below, so any index passed to getLocal or
	 * getNameOfLocalAttr must stay below it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_volumeDensityDimension;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Stays null until initProductionAttributeDefinitions assigns it, so getForward returns null
	 * if it is called before that setup step.
	 */
	public static common.Lazy forward;

	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NTypeDimension.num_inh_attrs];

	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NTypeDimension.num_syn_attrs];;

	/**
	 * Empty because the production has no children, so any key passed to
	 * getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
	 */
	public static final common.Lazy[][] childInheritedAttributes = {};

	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	public PvolumeDensityDimension() {
		// The production takes no children, so it delegates with an empty argument array.
		this(new Object[0]);
	}

	public PvolumeDensityDimension(final Object[] args) {
		super(args);
	}

	@Override
	public common.Lazy getSynthesized(final int key) {
		return this.synthesizedAttributes[key];
	}

	@Override
	public common.Lazy[] getLocalInheritedAttributes(final int key) {
		return this.localInheritedAttributes[key];
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int key) {
		return this.childInheritedAttributes[key];
	}

	@Override
	public common.Lazy getForward() {
		return PvolumeDensityDimension.forward;
	}

	@Override
	public common.Lazy getForwardInheritedAttributes(final int key) {
		return this.forwardInheritedAttributes[key];
	}

	@Override
	public common.Lazy getLocal(final int key) {
		return this.localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return PvolumeDensityDimension.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PvolumeDensityDimension.occurs_local[index];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:volumeDensityDimension";
	}

	static void initProductionAttributeDefinitions() {

		PvolumeDensityDimension.forward = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// Nothing is built until eval runs for a decorated node. Each nested Closure hands
				// the same context down, and the tail is a single-element PderivedDimensionOne, so
				// the list reads length^-3, then mass^1.
				return new PderivedDimensionCons(new Closure(context) {
					@Override
					public final Object eval() {
						return new PpoweredBaseDimension(new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PlengthBaseDimension();
							}
						}, new Closure(this.context) {
							@Override
							public final Object eval() {
								// Unboxes 3, negates it and autoboxes the result, so the exponent
								// comes out as Integer -3. The mass exponent below is passed
								// eagerly as a plain Integer instead of a Closure.
								return -Integer.valueOf(3);
							}

						});
					}

				}, new Closure(context) {
					@Override
					public final Object eval() {
						return new PderivedDimensionOne(new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PpoweredBaseDimension(new Closure(this.context) {
									@Override
									public final Object eval() {
										return new PmassBaseDimension();
									}
								}, Integer.valueOf(1));
							}

						});
					}

				});
			}
		};
	}

	/**
	 * A single shared Factory, whose construct passes the argument array straight to the array
	 * constructor.
	 */
	public static final NodeFactory<PvolumeDensityDimension> factory = new Factory();

	public static final class Factory implements NodeFactory<PvolumeDensityDimension> {

		@Override
		public PvolumeDensityDimension construct(final Object[] args) {
			return new PvolumeDensityDimension(args);
		}
	}

}
