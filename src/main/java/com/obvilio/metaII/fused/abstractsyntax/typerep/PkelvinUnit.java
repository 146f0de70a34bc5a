/*
 * Turns the kelvin base unit into a complete unit: a derived unit whose single factor is kelvin to
 * the power 1. With no children and no attributes of its own, the node acts only through the
 * forward set in initProductionAttributeDefinitions, which must run before forward is read.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PkelvinUnit extends NTypeUnit {

	public static final Class<?> childTypes[] = new Class<?>[0];
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kelvinUnit;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PkelvinUnit( Object[] args ) { super( args ); }
	public PkelvinUnit() { this( new Object[0] ); }
	
	public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
    public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
    public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
    public Lazy getForward() { return forward; }
    public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
    public Lazy getLocal(int key) { return localAttributes[key]; }
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }

	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:kelvinUnit"; }
	
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
	/**
	 * Left empty and sized from the NTypeUnit counts, because all attribute queries go through the
	 * forward.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	static void initProductionAttributeDefinitions() {
		// Unlike jouleUnit, no namedUnit wrapper or symbol string is added here: the forward goes
		// straight to a one-factor derived unit.
		forward = new Lazy(){ public final Object eval( final DecoratedNode context ) {
			return (Object)(new PderivedUnitOne(new Closure(context){ public final Object eval() {
				// The base unit is deferred in a Closure, and its exponent 1 is given directly.
				return new PpoweredBaseUnit(new Closure(this.context){ public final Object eval() {
					return new PkelvinBaseUnit();
				}
				}, Integer.valueOf(1));
			}
			}));
		}};
	}
	
	/**
	 * Factory for childless kelvinUnit nodes.
	 */
	public static final NodeFactory<PkelvinUnit> factory = new Factory();
	public static final class Factory implements NodeFactory<PkelvinUnit> {
		public PkelvinUnit construct( Object[] children ) {
			return new PkelvinUnit( children );
		}
	}

}
