/*
 * Defines the liter as a named type unit whose symbol is "L" and whose definition is one decimeter
 * base unit raised to the power 3, a cubic decimeter. The node has no children, and all its
 * behaviour comes from the forward. The forward is a static Lazy shared by every instance and set
 * only in initProductionAttributeDefinitions; getForward returns null until that method has run.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PliterUnit extends NTypeUnit {
	public PliterUnit() {
		this(new Object[] {});
	}

	public final static NodeFactory<PliterUnit> factory = new PliterUnit.Factory();

	public static final class Factory implements NodeFactory<PliterUnit> {
		@Override
		public PliterUnit construct(final Object[] c) {
			return new PliterUnit(c);
		}
	}
	/////////////////////////////////////////////////////////
	//ATTRIBUTES
	public final static Class<?>[] childTypes = { };
	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_literUnit;public final static String[] occurs_local = new String[num_local_attrs];	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];public final static Lazy[][] childInheritedAttributes = new Lazy[0][];

	public final static Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
	/**
	 * Static and shared, so a definition placed in any slot applies to every PliterUnit instance
	 * at once.
	 */
	public final static Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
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

	/** Construct a new "com:obvilio:metaII:fused:abstractsyntax:typerep:literUnit" node with the given children. */
	public PliterUnit(final Object[] children) {
		super(children);
	}
	@Override
	public final String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:literUnit"; }
	/** Initialize all attribute definitions. */
	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// The symbol is given directly as a string value. The unit's definition sits
				// behind a Closure, so the derived unit is built only when something evaluates it.
				return new PnamedUnit(
					new StringCatter("L"),
					new Closure(context) {
						@Override
						public final Object eval() {
							return new PderivedUnitOne(
								new Closure(this.context) {
									@Override
									public final Object eval() {
										// The decimeter base unit and its exponent 3 make up the
										// only factor of the derived unit. The liter's definition
										// therefore reads dm^3, with no further factors in the
										// list.
										return new PpoweredBaseUnit(
											new Closure(this.context) {
												@Override
												public final Object eval() {
													return new PdecimeterBaseUnit();
												}
											},
											Integer.valueOf(3)
											
										);
									}
								}
							);
						}
					}
				);
			}
		};
	}
}
