/*
 * Defines the yard as a childless base-unit node, extending NBaseUnit, that forwards to a
 * PbaseUnit labelled "yd" over the length base dimension. initProductionAttributeDefinitions
 * installs the forward, and the forward is only built when it is evaluated for a decorated node.
 * Static tables serve every instance, the getters index them directly, and Factory builds
 * instances from an argument array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.NodeFactory;
import common.StringCatter;

public final class PyardBaseUnit extends NBaseUnit {

	public static final Class<?>[] childTypes = {

	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_yardBaseUnit;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Null until initProductionAttributeDefinitions sets it, so getForward returns null before
	 * that.
	 */
	public static common.Lazy forward;

	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NBaseUnit.num_inh_attrs];

	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NBaseUnit.num_syn_attrs];;

	/**
	 * The node has no children, so this is empty and every lookup through
	 * getChildInheritedAttributes goes out of bounds.
	 */
	public static final common.Lazy[][] childInheritedAttributes = {};

	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	public PyardBaseUnit() {
		this(new Object[0]);
	}

	public PyardBaseUnit(final Object[] args) {
		super(args);
	}

	@Override
	public common.Lazy getSynthesized(final int key) {
		// Reads a static table through `this`, so every instance returns the same entry for a
		// given key.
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
		return PyardBaseUnit.forward;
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
		return PyardBaseUnit.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PyardBaseUnit.occurs_local[index];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:yardBaseUnit";
	}

	static void initProductionAttributeDefinitions() {

		PyardBaseUnit.forward = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The symbol is given eagerly while the dimension is wrapped in a Closure, so
				// PlengthBaseDimension is only constructed when that closure is evaluated.
				return new PbaseUnit(new StringCatter("yd"), new Closure(context) {
					@Override
					public final Object eval() {
						return new PlengthBaseDimension();
					}
				});
			}
		};
	}

	/**
	 * A single shared Factory, whose construct hands the argument array straight to the array
	 * constructor.
	 */
	public static final NodeFactory<PyardBaseUnit> factory = new Factory();

	public static final class Factory implements NodeFactory<PyardBaseUnit> {

		@Override
		public PyardBaseUnit construct(final Object[] args) {
			return new PyardBaseUnit(args);
		}
	}

}
