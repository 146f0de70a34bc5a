/*
 * Describes a childless unit production that gets its meaning by forwarding to a derived-unit list
 * of meter raised to 1 followed by second raised to -1. All its attribute tables are static and
 * shared by every instance, and the getters only index into them. forward has no initializer, so
 * initProductionAttributeDefinitions has to run before getForward is used.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public final class PmeterPerSecondUnit extends NTypeUnit {

	// Sets the length of every local-attribute table in this class; the value comes from Init at
	// class load.
	public static final int num_local_attrs = Init
			.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_meterPerSecondUnit;

	// Entries start null; getNameOfLocalAttr returns whatever has been stored at the given index.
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
		// childInheritedAttributes has length zero because the production has no children, so any
		// prod index is out of range.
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
	public static final Lazy[] localAttributes = new Lazy[PmeterPerSecondUnit.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PmeterPerSecondUnit.num_local_attrs][];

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
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:meterPerSecondUnit";
	}

	public PmeterPerSecondUnit() {
		this(new Object[] {});
	}

	public PmeterPerSecondUnit(final Object[] c) {
		super(c);
	}

	/* initialize the reference to the forward production attributes */
	static void initProductionAttributeDefinitions() {
		// Each eval builds a new tree whose parts are wrapped in Closure objects over the given
		// context, and the nested closures pass that same context on through this.context.
		PmeterPerSecondUnit.forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The head of the list is meter^1 and the tail below holds second^-1, giving
				// m·s^-1.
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
										// The negative exponent puts second in the denominator.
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

	public static final NodeFactory<PmeterPerSecondUnit> factory = new Factory();

	/* The factory for creating type nodes. */
	public static final class Factory implements
			NodeFactory<PmeterPerSecondUnit> {
		public Factory() {
		}

		@Override
		public PmeterPerSecondUnit construct(final Object[] children) {
			return new PmeterPerSecondUnit(children);
		}
	}

}
