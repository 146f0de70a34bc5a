/*
 * Defines the meter as a base unit: its forward builds a base-unit node with the symbol "m" tied
 * to the length base dimension. The node has no children and keeps its attribute tables in static
 * arrays sized from the NBaseUnit and Init counts. It relies on initProductionAttributeDefinitions
 * to set the shared forward before getForward returns anything other than null.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PmeterBaseUnit extends NBaseUnit {
	public PmeterBaseUnit() {
		this(new Object[] {});
	}

	/**
	 * A single shared factory instance; construct hands its argument array to the one-argument
	 * constructor unchanged.
	 */
	public final static NodeFactory<PmeterBaseUnit> factory = new PmeterBaseUnit.Factory();

	public static final class Factory implements NodeFactory<PmeterBaseUnit> {
		@Override
		public PmeterBaseUnit construct(final Object[] c) {
			return new PmeterBaseUnit(c);
		}
	}
	/////////////////////////////////////////////////////////
	//ATTRIBUTES
	public final static Class<?>[] childTypes = { };
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_meterBaseUnit;public final static String[] occurs_local = new String[num_local_attrs];	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];public final static Lazy[][] childInheritedAttributes = new Lazy[0][];

	public final static Lazy[] forwardInheritedAttributes = new Lazy[NBaseUnit.num_inh_attrs];
	public final static Lazy[] synthesizedAttributes = new Lazy[NBaseUnit.num_syn_attrs];
	public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static Lazy forward;

	@Override
	public final Lazy getSynthesized(final int i) {
		return synthesizedAttributes[i];
	}
	@Override
	public final Lazy[] getLocalInheritedAttributes(final int i) {
		return localInheritedAttributes[i];
	}

	@Override
	public final Lazy[] getChildInheritedAttributes(final int i) {
		return childInheritedAttributes[i];
	}

	@Override
	public final Lazy getForward() {
		return forward;
	}
	@Override
	public final Lazy getForwardInheritedAttributes(final int i) {
		return forwardInheritedAttributes[i];
	}
	@Override
	public final Lazy getLocal(final int i) {
		return localAttributes[i];
	}
	@Override
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }

	/** Construct a new "com:obvilio:metaII:fused:abstractsyntax:typerep:meterBaseUnit" node with the given children. */
	public PmeterBaseUnit(final Object[] children) {
		super(children);
	}
	@Override
	public final String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:meterBaseUnit"; }
	/** Initialize all attribute definitions. */
	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The dimension is passed as a Closure over the forwarding context, so the length
				// base-dimension node is made only when that closure is evaluated, and each
				// evaluation makes a new one.
				return new PbaseUnit(
					new StringCatter("m"),
					new Closure(context) {
						@Override
						public final Object eval() {
							// This is the same class that the length dimension uses as its base,
							// so the meter and the length dimension refer to one kind of
							// base-dimension node.
							return new PlengthBaseDimension();
						}
					}
				);
			}
		};
	}
}
