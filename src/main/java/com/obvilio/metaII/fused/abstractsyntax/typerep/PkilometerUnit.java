/*
 * Defines a childless kilometer type-unit node that forwards to a one-element derived-unit list
 * holding the kilometer base unit to the power 1. Both the element and the base unit are deferred
 * in closures tied to the decorated node handed to eval, so they are built only when forced. Every
 * instance shares the static attribute tables. forward is null until
 * initProductionAttributeDefinitions assigns it.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PkilometerUnit extends NTypeUnit {
	public static final Class<?>[] childTypes = {
	};

	/**
	 * Sizes occurs_local and both local tables from the count in Init, keeping a local index valid
	 * in each of them.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilometerUnit;
	public static final String[] occurs_local = new String [num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
	/**
	 * No children exist, so this array is empty and any index into it throws.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PkilometerUnit() {
		this(new Object[0]);
	}

	public PkilometerUnit(final Object[] children_and_annotations) {
		super(children_and_annotations);
	}

	public Lazy getSynthesized(int i) { return synthesizedAttributes[i]; }
	public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
	public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
	public Lazy getForward() { return forward; }
	public Lazy getForwardInheritedAttributes(int i) { return forwardInheritedAttributes[i]; }
	public Lazy getLocal(final int i) { return localAttributes[i]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }

	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:kilometerUnit"; }

	static void initProductionAttributeDefinitions() {
		// Replaces the shared static forward, so every instance forwards through this one Lazy,
		// which builds a new list per eval.
		forward = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// A single-factor list, so the resulting unit is km^1 and nothing more.
				return new PderivedUnitOne(new Closure(context) {
					@Override public final Object eval() {
						// The inner closure takes this.context from the outer closure, so it
						// reaches the node passed to eval; exponent 1 is given directly as an int.
						return new PpoweredBaseUnit(new Closure(this.context) {
							@Override public final Object eval() {
								return new PkilometerBaseUnit();
							}
						}, 1);
					}
				});
			}
		};
	}


	public static final NodeFactory<PkilometerUnit> factory = new Factory();

	public static final class Factory implements NodeFactory<PkilometerUnit> {
		public final PkilometerUnit construct(final Object[] children) {
			return new PkilometerUnit(children);
		}
	}

}
