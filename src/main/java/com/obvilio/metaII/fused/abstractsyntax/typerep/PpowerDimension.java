/*
 * Defines a childless dimension production whose meaning is carried by its forward tree: length
 * squared, times mass, over time cubed. Every instance shares the static tables. forward is set
 * only by initProductionAttributeDefinitions, which must run before getForward is used. Children
 * of the forward tree are Closures over the decorated context, so each list cell and element is
 * built only on demand.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PpowerDimension extends NTypeDimension {
	public static final Class<?>[] childTypes = {
	};
public PpowerDimension() {
		super(new Object[]{});
	}
public PpowerDimension(final Object[] children) {
		super(children);
		
		
	}

	/**
	 * All three local tables take this length from Init, and every local index must be below it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_powerDimension;

	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	/**
	 * The length is zero because there are no children; any child index is out of range.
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
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:powerDimension";
	}
	
static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// Builds the list length^2, mass^1, time^-3 from PderivedDimensionCons cells
				// closed by PderivedDimensionOne. The element order here is the order later list
				// walks will see.
				return new PderivedDimensionCons(new Closure(context) {
					@Override
					public final Object eval() {
						return new PpoweredBaseDimension(new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PlengthBaseDimension();
							}
						},Integer.valueOf(2));
					}
				},new Closure(context) {
					@Override
					public final Object eval() {
						return new PderivedDimensionCons(new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PpoweredBaseDimension(new Closure(this.context) {
									@Override
									public final Object eval() {
										return new PmassBaseDimension();
									}
								},Integer.valueOf(1));
							}
						},new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PderivedDimensionOne(new Closure(this.context) {
									@Override
									public final Object eval() {
										return new PpoweredBaseDimension(new Closure(this.context) {
											@Override
											public final Object eval() {
												return new PtimeBaseDimension();
											}
										},new Closure(this.context) {
											@Override
											public final Object eval() {
												// Unboxes 3 and negates it, yielding the Integer -3
												// as the time exponent. This exponent goes in as a
												// Closure, while 2 and 1 are given directly.
												return -Integer.valueOf(3);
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
	 * A shared factory for building this node from a child array.
	 */
	public static final NodeFactory<PpowerDimension> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PpowerDimension> {
		public final PpowerDimension construct(final Object[] children) {
			return new PpowerDimension(children);
		}
	}
}
