/*
 * Pairs nothing with a forward tree: this childless unit production gets its meaning from a
 * forward tree, a unit named "lbF" built from pound, foot and second. Its attribute tables are
 * static, so one set of equations serves every instance. initProductionAttributeDefinitions fills
 * in forward. It must run before any node is asked for getForward; until then that call returns
 * null. Each child in the forward tree is wrapped in a Closure over the decorated context. A part
 * is built only when it is demanded.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PpoundForceUnit extends NTypeUnit {
	public static final Class<?>[] childTypes = {
	};
public PpoundForceUnit() {
		super(new Object[]{});
	}
public PpoundForceUnit(final Object[] children) {
		super(children);
		
		
	}

	/**
	 * The count comes from Init. occurs_local, localAttributes and localInheritedAttributes all
	 * take this length, so any local index must stay below it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poundForceUnit;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * This field is not final: only initProductionAttributeDefinitions assigns it, and it stays
	 * null until then.
	 */
	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	/**
	 * The length is zero because the production has no children, so any index passed to
	 * getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	@Override
	public Lazy getSynthesized(final int att) {
		return synthesizedAttributes[att];
	}
	
	@Override
	public Lazy[] getLocalInheritedAttributes(final int index) {
		return localInheritedAttributes[index];
	}
	
	@Override
	public Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}
	
	@Override
	public Lazy getForward() {
		return forward;
	}
	
	@Override
	public Lazy getForwardInheritedAttributes(final int att) {
		return forwardInheritedAttributes[att];
	}

	@Override
	public Lazy getLocal(final int index) {
		return localAttributes[index];
	}
	
	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}
	
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:poundForceUnit";
	}
	
/**
 * Installs the forward equation, the only equation set here. synthesizedAttributes keeps whatever
 * entries other code puts in it.
 */
static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The body is the list pound^1, foot^1, second^-2. It is two PderivedUnitCons
				// cells closed by a PderivedUnitOne, and later walks see the elements in that
				// order.
				return new PnamedUnit(new StringCatter("lbF"),new Closure(context) {
					@Override
					public final Object eval() {
						return new PderivedUnitCons(new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PpoweredBaseUnit(new Closure(this.context) {
									@Override
									public final Object eval() {
										return new PpoundBaseUnit();
									}
								},Integer.valueOf(1));
							}
						},new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PderivedUnitCons(new Closure(this.context) {
									@Override
									public final Object eval() {
										return new PpoweredBaseUnit(new Closure(this.context) {
											@Override
											public final Object eval() {
												return new PfootBaseUnit();
											}
										},Integer.valueOf(1));
									}
								},new Closure(this.context) {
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
												},new Closure(this.context) {
													@Override
													public final Object eval() {
														// Unboxes 2, negates it and reboxes it, giving the
														// Integer -2 as the second's exponent. Here the
														// exponent is passed as a Closure, while the two
														// exponents of 1 above are passed as plain Integers.
														return -Integer.valueOf(2);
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
	 * One shared factory lets generic code build this node from a child array. The array is handed
	 * straight to the constructor.
	 */
	public static final NodeFactory<PpoundForceUnit> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PpoundForceUnit> {
		public final PpoundForceUnit construct(final Object[] children) {
			return new PpoundForceUnit(children);
		}
	}
}
