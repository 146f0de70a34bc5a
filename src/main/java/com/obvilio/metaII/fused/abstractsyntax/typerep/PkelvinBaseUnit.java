/*
 * Makes kelvin a base unit with the symbol K that measures the temperature base dimension, by
 * forwarding to a generic baseUnit node. No attributes are defined directly, so every query
 * reaches the forwarded node. The forward is null until initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PkelvinBaseUnit extends NBaseUnit {

	public static final Class<?> childTypes[] = new Class<?>[0];
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kelvinBaseUnit;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PkelvinBaseUnit( Object[] args ) { super( args ); }
	public PkelvinBaseUnit() { this( new Object[0] ); }
	
	public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
    public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
    public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
    public Lazy getForward() { return forward; }
    public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
    public Lazy getLocal(int key) { return localAttributes[key]; }
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }

	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:kelvinBaseUnit"; }
	
	public static Lazy forward;
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NBaseUnit.num_inh_attrs];
	/**
	 * Sized from the NBaseUnit counts so Init indexes for that nonterminal address valid slots,
	 * even though none is filled here.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[NBaseUnit.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	static void initProductionAttributeDefinitions() {
		forward = new Lazy(){ public final Object eval( final DecoratedNode context ) {
			// The symbol K is an eager StringCatter, while the temperature dimension is a Closure
			// built only when that child is demanded.
			return (Object)(new PbaseUnit(new StringCatter("K"), new Closure(context){ public final Object eval() {
				return new PtemperatureBaseDimension();
			}
			}));
		}};
	}
	
	/**
	 * Factory for childless kelvinBaseUnit nodes.
	 */
	public static final NodeFactory<PkelvinBaseUnit> factory = new Factory();
	public static final class Factory implements NodeFactory<PkelvinBaseUnit> {
		public PkelvinBaseUnit construct( Object[] children ) {
			return new PkelvinBaseUnit( children );
		}
	}

}
