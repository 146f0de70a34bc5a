/*
 * Defines a childless type-dimension node that forwards to a PderivedDimensionOne. That node wraps
 * a PpoweredBaseDimension of PcurrentBaseDimension with exponent 1. Both nested children are
 * deferred through Closure objects, so nothing below the outer node is built until it is
 * evaluated. The forward and all attribute tables are static and shared.
 * initProductionAttributeDefinitions has to run before getForward is called, or it returns null.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PcurrentDimension extends NTypeDimension {
	public static final Class<?>[] childTypes = {
	};
	/**
	 * Valid local keys run from 0 to this count minus 1; the getters do no bounds check of their
	 * own.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_currentDimension;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = {
	};
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public PcurrentDimension() { this(new Object[0]); }
	public PcurrentDimension(final Object children[]) {
		super(children);
	}

	@Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
	@Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
	@Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
	@Override public Lazy getForward() { return forward; }
	@Override public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
	@Override public Lazy getLocal(final int key) { return localAttributes[key]; }
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
	@Override public String getName () { return "com:obvilio:metaII:fused:abstractsyntax:typerep:currentDimension"; }

	static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override public final Object eval(final DecoratedNode context) {
// FORWARD To: derivedDimensionOne( poweredBaseDimension( currentBaseDimension() , 1 ) )
				return new PderivedDimensionOne(new Closure(context) {
					@Override public final Object eval() {
						// Reuses the outer closure's context for the inner Closure and passes the
						// boxed 1 as the exponent.
						return new PpoweredBaseDimension(new Closure(this.context) {
							@Override public final Object eval() {
								// Builds a new PcurrentBaseDimension, which forwards in turn to
								// PbaseDimension with "Current", so this tree resolves through two
								// forwards.
								return new PcurrentBaseDimension();
							}
						} , Integer.valueOf(1));
					}
				});
			}
		};
	}

public static final NodeFactory<PcurrentDimension> factory = new Factory();

public static final class Factory implements NodeFactory<PcurrentDimension> {
	@Override
	public PcurrentDimension construct(final Object[] children) {
		// Builds the node from whatever array is given.
		return new PcurrentDimension(children);
	}
}
}
