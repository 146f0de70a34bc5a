/*
 * Describes a childless base-unit production for miles: its forward is a base unit built from the
 * symbol "mi" and the length dimension. PmileUnit and PmilePerHourUnit both build it as their mile
 * factor. Its attribute tables are static and shared, and the getters index into them. forward has
 * no initializer, so it stays null until initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

@SuppressWarnings({ "unused", "unchecked", "rawtypes" })
public final class PmileBaseUnit extends NBaseUnit {

	// Length of each local-attribute table here, taken from Init when the class loads.
	public static final int num_local_attrs = Init
			.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_mileBaseUnit;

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
	public static final Lazy[] localAttributes = new Lazy[PmileBaseUnit.num_local_attrs];

	public static final Lazy[][] localInheritedAttributes = new Lazy[PmileBaseUnit.num_local_attrs][];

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
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:mileBaseUnit";
	}

	public PmileBaseUnit() {
		this(new Object[] {});
	}

	public PmileBaseUnit(final Object[] c) {
		super(c);
	}

	/* initialize the reference to the forward production attributes */
	static void initProductionAttributeDefinitions() {
		// Each eval call builds a new base-unit node.
		PmileBaseUnit.forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The symbol is passed directly as a StringCatter, while the dimension is deferred
				// in a Closure over the context. PminuteBaseUnit follows the same shape with "min"
				// and the time dimension.
				return new PbaseUnit(new StringCatter("mi"), new Closure(
						context) {
					@Override
					public final Object eval() {
						return new PlengthBaseDimension();
					}
				});
			}
		};

	}

	// Shared factory that builds instances from a children array.
	public static final NodeFactory<PmileBaseUnit> factory = new Factory();

	/* The factory for creating type nodes. */
	public static final class Factory implements NodeFactory<PmileBaseUnit> {
		public Factory() {
		}

		@Override
		public PmileBaseUnit construct(final Object[] children) {
			return new PmileBaseUnit(children);
		}
	}

}
