/*
 * Expresses the intensity dimension as a derived dimension with exactly one factor, the intensity
 * base dimension raised to the power 1. The node has no children and no attributes of its own. All
 * of its behaviour comes from the forward built in initProductionAttributeDefinitions, so that
 * method must run before forward is read.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PintensityDimension extends NTypeDimension {

	public static final Class<?> childTypes[] = new Class<?>[0];
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_intensityDimension;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PintensityDimension( Object[] args ) { super( args ); }
	public PintensityDimension() { this( new Object[0] ); }
	
	public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
    public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
    public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
    public Lazy getForward() { return forward; }
    public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
    public Lazy getLocal(int key) { return localAttributes[key]; }
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }

	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:intensityDimension"; }
	
	public static Lazy forward;
	/**
	 * Tables are sized from the NTypeDimension counts and left empty, since every attribute is
	 * reached through the forward.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	static void initProductionAttributeDefinitions() {
		// Children are wrapped in Closures, so the nested nodes are only built when a child is
		// demanded; each inner Closure receives this.context to keep the same decorated node.
		forward = new Lazy(){ public final Object eval( final DecoratedNode context ) {
			return (Object)(new PderivedDimensionOne(new Closure(context){ public final Object eval() {
				// The base dimension is deferred in a Closure, while the exponent 1 is passed
				// directly as an Integer.
				return new PpoweredBaseDimension(new Closure(this.context){ public final Object eval() {
					return new PintensityBaseDimension();
				}
				}, Integer.valueOf(1));
			}
			}));
		}};
	}
	
	/**
	 * Factory for childless intensityDimension nodes.
	 */
	public static final NodeFactory<PintensityDimension> factory = new Factory();
	public static final class Factory implements NodeFactory<PintensityDimension> {
		public PintensityDimension construct( Object[] children ) {
			return new PintensityDimension( children );
		}
	}

}
