/*
 * Describes a childless unit production for plain meters: its forward is a one-element
 * derived-unit list holding meter raised to 1. Its attribute tables are static and shared by all
 * instances, and every getter indexes straight into them. initProductionAttributeDefinitions has
 * to run first, because forward has no initializer and getForward would return null.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public final class PmeterUnit extends NTypeUnit {

	public static final int num_local_attrs = Init
			.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_meterUnit;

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
		// Indexes a zero-length table, so any call is out of range.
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
	public static final Lazy[] localAttributes = new Lazy[PmeterUnit.num_local_attrs];

	// The outer array has one slot per local attribute, and each inner array is null until
	// something assigns it.
	public static final Lazy[][] localInheritedAttributes = new Lazy[PmeterUnit.num_local_attrs][];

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
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:meterUnit";
	}

	public PmeterUnit() {
		// No children, so the array is empty, matching the empty childTypes.
		this(new Object[] {});
	}

	public PmeterUnit(final Object[] c) {
		super(c);
	}

	/* initialize the reference to the forward production attributes */
	static void initProductionAttributeDefinitions() {
		PmeterUnit.forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The per-second forms use a two-element PderivedUnitCons list, but a single
				// factor suffices here, so PderivedUnitOne wraps meter with exponent 1.
				return new PderivedUnitOne(new Closure(context) {
					@Override
					public final Object eval() {
						return new PpoweredBaseUnit(new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PmeterBaseUnit();
							}
						}, 1);
					}
				});
			}
		};

	}

	// Shared factory; construct passes its children array to the constructor as given.
	public static final NodeFactory<PmeterUnit> factory = new Factory();

	/* The factory for creating type nodes. */
	public static final class Factory implements NodeFactory<PmeterUnit> {
		public Factory() {
		}

		@Override
		public PmeterUnit construct(final Object[] children) {
			return new PmeterUnit(children);
		}
	}

}
