/*
 * Represents mass as a type dimension made of a single factor, the mass base dimension to the
 * power 1, in the same shape as the length dimension. The forward Lazy builds a one-element
 * derived dimension each time it is evaluated and wraps every inner node in a Closure bound to the
 * decorated context. It is a static field written only in initProductionAttributeDefinitions, so
 * that method has to run before any instance's getForward is relied on.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PmassDimension extends NTypeDimension {
	public PmassDimension() {
		this(new Object[] {});
	}

	public final static NodeFactory<PmassDimension> factory = new PmassDimension.Factory();

	public static final class Factory implements NodeFactory<PmassDimension> {
		@Override
		public PmassDimension construct(final Object[] c) {
			return new PmassDimension(c);
		}
	}
	/////////////////////////////////////////////////////////
	//ATTRIBUTES
	public final static Class<?>[] childTypes = { };
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_massDimension;public final static String[] occurs_local = new String[num_local_attrs];	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];public final static Lazy[][] childInheritedAttributes = new Lazy[0][];

	public final static Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];
	public final static Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
	/**
	 * Has num_local_attrs slots. getLocal returns what is stored there, null if unset, and throws
	 * for any index outside 0 to num_local_attrs - 1.
	 */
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

	/** Construct a new "com:obvilio:metaII:fused:abstractsyntax:typerep:massDimension" node with the given children. */
	public PmassDimension(final Object[] children) {
		super(children);
	}
	/**
	 * The returned name is a fixed colon-separated string, the same for every instance.
	 */
	@Override
	public final String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:massDimension"; }
	/** Initialize all attribute definitions. */
	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				return new PderivedDimensionOne(
					new Closure(context) {
						@Override
						public final Object eval() {
							return new PpoweredBaseDimension(
								new Closure(this.context) {
									@Override
									public final Object eval() {
										// A new mass base-dimension node is created each time this
										// innermost closure is evaluated. The exponent 1 beside it
										// is passed as an already boxed Integer.
										return new PmassBaseDimension();
									}
								},
								Integer.valueOf(1)
								
							);
						}
					}
				);
			}
		};
	}
}
