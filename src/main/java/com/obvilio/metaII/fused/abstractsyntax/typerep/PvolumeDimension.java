/*
 * Defines a childless type-dimension node that gets its meaning by forwarding. Once
 * initProductionAttributeDefinitions has set forward, evaluating it yields a one-element dimension
 * list holding length raised to 3. The getters index static tables, so they answer the same for
 * every instance, and Factory builds instances from an argument array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.NodeFactory;

public final class PvolumeDimension extends NTypeDimension {

	public static final Class<?>[] childTypes = {

	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_volumeDimension;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Null until initProductionAttributeDefinitions runs, and getForward hands back whatever is
	 * stored here, null included.
	 */
	public static common.Lazy forward;

	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NTypeDimension.num_inh_attrs];

	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NTypeDimension.num_syn_attrs];;

	/**
	 * The production has no children, so this table is empty and getChildInheritedAttributes
	 * throws ArrayIndexOutOfBoundsException for every key.
	 */
	public static final common.Lazy[][] childInheritedAttributes = {};

	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	public PvolumeDimension() {
		this(new Object[0]);
	}

	public PvolumeDimension(final Object[] args) {
		super(args);
	}

	@Override
	public common.Lazy getSynthesized(final int key) {
		// `this` reaches a static table here, so the result does not depend on which instance is
		// asked.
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
		return PvolumeDimension.forward;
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
		return PvolumeDimension.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		// Entries start as null and return whatever is later stored at that index.
		return PvolumeDimension.occurs_local[index];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:volumeDimension";
	}

	static void initProductionAttributeDefinitions() {

		PvolumeDimension.forward = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The single factor is wrapped in PderivedDimensionOne. Its base dimension is
				// built lazily inside a Closure that receives the same decorated node, while the
				// exponent 3 is passed eagerly, giving length^3.
				return new PderivedDimensionOne(new Closure(context) {
					@Override
					public final Object eval() {
						return new PpoweredBaseDimension(new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PlengthBaseDimension();
							}
						}, Integer.valueOf(3));
					}

				});
			}
		};
	}

	/**
	 * A single shared Factory, whose construct forwards the argument array unchanged.
	 */
	public static final NodeFactory<PvolumeDimension> factory = new Factory();

	public static final class Factory implements NodeFactory<PvolumeDimension> {

		@Override
		public PvolumeDimension construct(final Object[] args) {
			return new PvolumeDimension(args);
		}
	}

}
