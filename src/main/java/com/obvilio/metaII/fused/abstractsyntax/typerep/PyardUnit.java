/*
 * Defines a childless type-unit node for the yard that forwards to a one-factor unit list,
 * PyardBaseUnit raised to the power 1. This links the type-unit level to PyardBaseUnit, which in
 * turn forwards to its "yd" base unit over length. Attribute tables are static and shared by all
 * instances, the getters only index them, and Factory builds instances from an argument array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.NodeFactory;

public final class PyardUnit extends NTypeUnit {

	public static final Class<?>[] childTypes = {

	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_yardUnit;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Null until initProductionAttributeDefinitions assigns it, so getForward returns null before
	 * that call.
	 */
	public static common.Lazy forward;

	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NTypeUnit.num_inh_attrs];

	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NTypeUnit.num_syn_attrs];;

	/**
	 * Empty because there are no children, so getChildInheritedAttributes throws
	 * ArrayIndexOutOfBoundsException for any key.
	 */
	public static final common.Lazy[][] childInheritedAttributes = {};

	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	public PyardUnit() {
		this(new Object[0]);
	}

	public PyardUnit(final Object[] args) {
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
		return PyardUnit.forward;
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
		return PyardUnit.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		return PyardUnit.occurs_local[index];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:yardUnit";
	}

	static void initProductionAttributeDefinitions() {

		PyardUnit.forward = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The one-element PderivedUnitOne wraps a PpoweredBaseUnit whose base is created
				// lazily as a new PyardBaseUnit. With exponent 1 the yard appears once, so the
				// list is yd^1.
				return new PderivedUnitOne(new Closure(context) {
					@Override
					public final Object eval() {
						return new PpoweredBaseUnit(new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PyardBaseUnit();
							}
						}, Integer.valueOf(1));
					}

				});
			}
		};
	}

	/**
	 * A single shared Factory, whose construct passes the argument array unchanged to the array
	 * constructor.
	 */
	public static final NodeFactory<PyardUnit> factory = new Factory();

	public static final class Factory implements NodeFactory<PyardUnit> {

		@Override
		public PyardUnit construct(final Object[] args) {
			return new PyardUnit(args);
		}
	}

}
