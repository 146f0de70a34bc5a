/*
 * Defines the watt as a childless type-unit node whose meaning is carried by its forward. After
 * initProductionAttributeDefinitions runs, evaluating forward against a decorated node yields a
 * unit named "W" over the factor list kilogram^1, meter^2, second^-3. Every attribute table is
 * static, so all instances share it and the getters only index it. Factory constructs instances
 * from an argument array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.NodeFactory;
import common.StringCatter;

public final class PwattUnit extends NTypeUnit {

	public static final Class<?>[] childTypes = {

	};

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_wattUnit;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * Null until initProductionAttributeDefinitions assigns it, so calling getForward earlier
	 * returns null.
	 */
	public static common.Lazy forward;

	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NTypeUnit.num_inh_attrs];

	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NTypeUnit.num_syn_attrs];;

	/**
	 * Empty because the unit takes no children, so every key given to getChildInheritedAttributes
	 * is out of bounds.
	 */
	public static final common.Lazy[][] childInheritedAttributes = {};

	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	public PwattUnit() {
		this(new Object[0]);
	}

	public PwattUnit(final Object[] args) {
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
		return PwattUnit.forward;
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
		return PwattUnit.num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index) {
		// Entries start as null and hold whatever is stored later at that index.
		return PwattUnit.occurs_local[index];
	}

	@Override
	public String getName() {
		// The colon-separated qualified name of this production, the same for every instance.
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:wattUnit";
	}

	static void initProductionAttributeDefinitions() {

		PwattUnit.forward = new common.Lazy() {
			@Override
			public final Object eval(final common.DecoratedNode context) {
				// The symbol string is supplied directly, but the unit list is deferred in a
				// Closure, so no factor is built until that closure's eval runs.
				return new PnamedUnit(new StringCatter("W"), new Closure(context) {
					@Override
					public final Object eval() {
						// Two PderivedUnitCons nodes chain the first two factors and a
						// PderivedUnitOne ends the list, giving kg^1 · m^2 · s^-3. Each inner
						// Closure passes this.context along, so every level sees the same
						// decorated node.
						return new PderivedUnitCons(new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PpoweredBaseUnit(new Closure(this.context) {
									@Override
									public final Object eval() {
										return new PkilogramBaseUnit();
									}
								}, Integer.valueOf(1));
							}

						}, new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PderivedUnitCons(new Closure(this.context) {
									@Override
									public final Object eval() {
										return new PpoweredBaseUnit(new Closure(this.context) {
											@Override
											public final Object eval() {
												return new PmeterBaseUnit();
											}
										}, Integer.valueOf(2));
									}

								}, new Closure(this.context) {
									@Override
									public final Object eval() {
										return new PderivedUnitOne(new Closure(this.context) {
											@Override
											public final Object eval() {
												return new PpoweredBaseUnit(new Closure(this.context) {
													@Override
													public final Object eval() {
														return new PsecondBaseUnit();
													}
												}, new Closure(this.context) {
													@Override
													public final Object eval() {
														// Negates the unboxed 3 and reboxes it, so the
														// second's exponent is Integer -3. The kilogram and
														// meter exponents above are passed eagerly as plain
														// Integers instead.
														return -Integer.valueOf(3);
													}

												});
											}

										});
									}

								});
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
	public static final NodeFactory<PwattUnit> factory = new Factory();

	public static final class Factory implements NodeFactory<PwattUnit> {

		@Override
		public PwattUnit construct(final Object[] args) {
			return new PwattUnit(args);
		}
	}

}
