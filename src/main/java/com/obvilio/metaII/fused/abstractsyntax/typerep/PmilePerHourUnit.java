/*
 * Describes a childless unit production for miles per hour: it forwards to a derived-unit list of
 * mile raised to 1 followed by hour raised to -1. All attribute tables are static and shared by
 * every instance, with getters that only index into them. getForward yields null until
 * initProductionAttributeDefinitions has assigned forward.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public final class PmilePerHourUnit extends NTypeUnit {

	public static final int num_local_attrs = Init
			.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_milePerHourUnit;

	// Starts with null entries; getNameOfLocalAttr reads from it by index, in the range 0 to
	// num_local_attrs - 1.
	public static final String[] occurs_local = new String[num_local_attrs];

	@Override
	public Lazy getSynthesized(final int attr) {
		return synthesizedAttributes[attr];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int prod) {
		return localInheritedAttributes[prod];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int prod) {
		// Zero-length table, since the production has no children, so any index here is out of
		// range.
		return childInheritedAttributes[prod];
	}

	/* Reference to the unique forward production attributes */
	public static Lazy forward;

	@Override
	public Lazy getForward() {
		return forward;
	}

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	@Override
	public Lazy getForwardInheritedAttributes(final int inh) {
		return forwardInheritedAttributes[inh];
	}

	/* Occurs on definitions for this production */
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	/* Child occurs on definitions for this production */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	/* Local attribute occurs on definitions for this production */
	public static final Lazy[] localAttributes = new Lazy[PmilePerHourUnit.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PmilePerHourUnit.num_local_attrs][];

	@Override
	public Lazy getLocal(final int att) {
		return localAttributes[att];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int lcl) {
		return occurs_local[lcl];
	}

	/* How many children this production has and their types */
	public static final Class<?>[] childTypes = {};

	@Override
	public String getName() {
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:milePerHourUnit";
	}

	public PmilePerHourUnit() {
		this(new Object[] {});
	}

	public PmilePerHourUnit(final Object[] c) {
		super(c);
	}

	/* initialize the reference to the forward production attributes */
	static void initProductionAttributeDefinitions() {
		PmilePerHourUnit.forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// This has the same shape as the meter-per-second forward, but with mile and hour
				// as the factors: the head is mile^1 and the one-element tail holds hour^-1,
				// giving mi·h^-1.
				return new PderivedUnitCons(new Closure(context) {
					@Override
					public final Object eval() {
						return new PpoweredBaseUnit(new Closure(this.context) {
							@Override
							public final Object eval() {
								// A fresh PmileBaseUnit, whose own forward supplies the symbol and
								// the length dimension.
								return new PmileBaseUnit();
							}
						}, 1);
					}
				}, new Closure(context) {
					@Override
					public final Object eval() {
						return new PderivedUnitOne(new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PpoweredBaseUnit(new Closure(
										this.context) {
									@Override
									public final Object eval() {
										return new PhourBaseUnit();
									}
								}, new Closure(this.context) {
									@Override
									public final Object eval() {
										// Puts hour in the denominator.
										return -1;
									}
								});
							}
						});
					}
				});
			}
		};

	}

	// Shared factory; construct passes the children array through unchanged.
	public static final NodeFactory<PmilePerHourUnit> factory = new Factory();

	/* The factory for creating type nodes. */
	public static final class Factory implements NodeFactory<PmilePerHourUnit> {
		public Factory() {
		}

		@Override
		public PmilePerHourUnit construct(final Object[] children) {
			return new PmilePerHourUnit(children);
		}
	}

}
