/*
 * Defines a childless kilometer base-unit node whose only defined behaviour is its forward.
 * Evaluated against a decorated node, the forward yields a PbaseUnit labelled "km". Its dimension,
 * a PlengthBaseDimension, is deferred in a closure until forced. All attribute tables are static,
 * so every instance shares them, and forward stays null until initProductionAttributeDefinitions
 * has run.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PkilometerBaseUnit extends NBaseUnit {
	public static final Class<?>[] childTypes = {
	};

	/**
	 * Init supplies the local-attribute count that sizes the three local tables, so they stay
	 * index-aligned.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilometerBaseUnit;
	public static final String[] occurs_local = new String [num_local_attrs];
	public static Lazy forward;
	/**
	 * Sized by the parent type's inherited and synthesized attribute counts; nothing in this class
	 * stores into them, so a slot reads null unless other code sets it.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NBaseUnit.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NBaseUnit.num_syn_attrs];
	/**
	 * Zero-length because the production has no children, so any call to
	 * getChildInheritedAttributes throws.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PkilometerBaseUnit() {
		this(new Object[0]);
	}

	public PkilometerBaseUnit(final Object[] children_and_annotations) {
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

	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:kilometerBaseUnit"; }

	static void initProductionAttributeDefinitions() {
		// Assigns the shared static forward; each eval call builds a fresh PbaseUnit whose
		// dimension closure keeps the context eval was given.
		forward = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbaseUnit(new StringCatter("km"), new Closure(context) {
					@Override public final Object eval() {
						return new PlengthBaseDimension();
					}
				});
			}
		};
	}


	public static final NodeFactory<PkilometerBaseUnit> factory = new Factory();

	public static final class Factory implements NodeFactory<PkilometerBaseUnit> {
		public final PkilometerBaseUnit construct(final Object[] children) {
			return new PkilometerBaseUnit(children);
		}
	}

}
