/*
 * Defines a childless unit production that forwards to a one-element derived unit: pound to the
 * first power. Its equations live in static tables shared by all instances. forward stays null
 * until initProductionAttributeDefinitions assigns it, so that method must run before any node is
 * asked for getForward.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PpoundUnit extends NTypeUnit {
	public static final Class<?>[] childTypes = {
	};
public PpoundUnit() {
		super(new Object[]{});
	}
public PpoundUnit(final Object[] children) {
		super(children);
		
		
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poundUnit;

	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

	/**
	 * This array is empty because there are no children, so no child index is valid for
	 * getChildInheritedAttributes.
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
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:poundUnit";
	}
	
/**
 * Only the forward equation is set here; no synthesized attribute gets an equation in this method.
 */
static void initProductionAttributeDefinitions() {
		forward = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				// PderivedUnitOne closes the list after a single element, so the result is
				// [pound^1]. The PpoweredBaseUnit is made through a Closure only when that child
				// is first demanded.
				return new PderivedUnitOne(new Closure(context) {
					@Override
					public final Object eval() {
						return new PpoweredBaseUnit(new Closure(this.context) {
							@Override
							public final Object eval() {
								return new PpoundBaseUnit();
							}
						},Integer.valueOf(1));
					}
				});
				}
			};
		}
	
	/**
	 * A shared factory that builds a node from an already prepared child array.
	 */
	public static final NodeFactory<PpoundUnit> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PpoundUnit> {
		public final PpoundUnit construct(final Object[] children) {
			return new PpoundUnit(children);
		}
	}
}
