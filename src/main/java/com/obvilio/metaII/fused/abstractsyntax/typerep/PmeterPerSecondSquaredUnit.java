/*
 * Describes a childless unit production whose meaning lies wholly in its forward: once
 * initialized, it forwards to a derived-unit list of meter raised to 1 followed by second raised
 * to -2. Every attribute table is a static field, so all instances share them, and each getter
 * just indexes into one. forward has no initializer, so initProductionAttributeDefinitions must
 * run before getForward is relied on.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public final class PmeterPerSecondSquaredUnit extends NTypeUnit {

	// Length shared by occurs_local, localAttributes and localInheritedAttributes, read from Init
	// when the class loads.
	public static final int num_local_attrs = Init
			.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_meterPerSecondSquaredUnit;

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
		// The child table is empty to match the empty childTypes, so any index here is out of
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
	public static final Lazy[] localAttributes = new Lazy[PmeterPerSecondSquaredUnit.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PmeterPerSecondSquaredUnit.num_local_attrs][];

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
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:meterPerSecondSquaredUnit";
	}

	public PmeterPerSecondSquaredUnit() {
		this(new Object[] {});
	}

	public PmeterPerSecondSquaredUnit(final Object[] c) {
		super(c);
	}

	/* initialize the reference to the forward production attributes */
	static void initProductionAttributeDefinitions() {
		PmeterPerSecondSquaredUnit.forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Builds a two-element list: the head is meter^1 and the tail is a one-element
				// list holding second^-2, giving m·s^-2 overall.
				return new PderivedUnitCons(new Closure(context) {
					@Override
					public final Object eval() {
						return new PpoweredBaseUnit(new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PmeterBaseUnit();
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
										return new PsecondBaseUnit();
									}
								}, new Closure(this.context) {
									@Override
									public final Object eval() {
										// Within the forward definition, this exponent is the only
										// difference from PmeterPerSecondUnit, which yields -1
										// here.
										return -2;
									}
								});
							}
						});
					}
				});
			}
		};

	}

	// Single shared factory; construct hands the children array to the constructor unchanged.
	public static final NodeFactory<PmeterPerSecondSquaredUnit> factory = new Factory();

	/* The factory for creating type nodes. */
	public static final class Factory implements
			NodeFactory<PmeterPerSecondSquaredUnit> {
		public Factory() {
		}

		@Override
		public PmeterPerSecondSquaredUnit construct(final Object[] children) {
			return new PmeterPerSecondSquaredUnit(children);
		}
	}

}
