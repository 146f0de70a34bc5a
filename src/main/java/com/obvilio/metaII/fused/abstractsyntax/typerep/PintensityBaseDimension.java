/*
 * Models the intensity base dimension as a childless node that defines no attributes of its own.
 * Its single definition is a forward to a generic base-dimension node labelled Intensity, so every
 * attribute query is answered by that node. The forward stays null until
 * initProductionAttributeDefinitions has run.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PintensityBaseDimension extends NBaseDimension {

	public static final Class<?> childTypes[] = new Class<?>[0];
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_intensityBaseDimension;
	public static final String[] occurs_local = new String[num_local_attrs];

	public PintensityBaseDimension( Object[] args ) { super( args ); }
	public PintensityBaseDimension() { this( new Object[0] ); }
	
	public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
    public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
    public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
    public Lazy getForward() { return forward; }
    public Lazy getForwardInheritedAttributes(int index) { return forwardInheritedAttributes[index]; }
    public Lazy getLocal(int key) { return localAttributes[key]; }
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    public final String getNameOfLocalAttr(int index) { return occurs_local[index]; }

	public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:intensityBaseDimension"; }
	
	public static Lazy forward;
	/**
	 * Sized from the NBaseDimension counts so that Init indexes for that nonterminal stay in
	 * range, though nothing here fills them.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NBaseDimension.num_inh_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[NBaseDimension.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	
	static void initProductionAttributeDefinitions() {
		// Each evaluation builds a new baseDimension node whose single child is the label
		// Intensity, given eagerly as a StringCatter.
		forward = new Lazy(){ public final Object eval( DecoratedNode context ) {
			return (Object)(new PbaseDimension(new StringCatter("Intensity")));
		}};
	}
	
	/**
	 * Creates nodes from a child array; no children are expected.
	 */
	public static final NodeFactory<PintensityBaseDimension> factory = new Factory();
	public static final class Factory implements NodeFactory<PintensityBaseDimension> {
		public PintensityBaseDimension construct( Object[] children ) {
			return new PintensityBaseDimension( children );
		}
	}

}
