/*
 * Defines a function node over two powered base dimensions, d1 and d2, whose result is computed
 * through FunctionNode and handed back as a Boolean. It keeps static attribute tables like the
 * tree productions but has no forward. Its synthesized table has a fixed length of one. Both
 * arguments are tree nodes, so each gets an inherited-attribute array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PpoweredBaseDimensionsEqual extends FunctionNode {
	public static final int i_d1 = 0;
	public static final int i_d2 = 1;
	public static final Class<?>[] childTypes = {
		NPoweredBaseDimension.class,NPoweredBaseDimension.class
	};
public PpoweredBaseDimensionsEqual(final Object c_d1, final Object c_d2) {
		super(new Object[]{c_d1, c_d2});
	}
public PpoweredBaseDimensionsEqual(final Object[] children) {
		super(children);
		
		
	}

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseDimensionsEqual;

	public static final String[] occurs_local = new String[num_local_attrs];

	/**
	 * The length is fixed at 1 rather than taken from num_syn_attrs, so 0 is the only valid index
	 * for getSynthesized.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];

	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	static {
		// Both argument slots are sized for NPoweredBaseDimension's inherited attributes, because
		// both children are of that type.
		childInheritedAttributes[i_d1] = new Lazy[NPoweredBaseDimension.num_inh_attrs];
		childInheritedAttributes[i_d2] = new Lazy[NPoweredBaseDimension.num_inh_attrs];
	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

	/**
	 * The length is num_local_attrs from Init; every index into the local tables must stay below
	 * it.
	 */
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
		return "com:obvilio:metaII:fused:abstractsyntax:typerep:poweredBaseDimensionsEqual";
	}
	
	public static final NodeFactory<PpoweredBaseDimensionsEqual> factory = new Factory();
	
	public static final class Factory implements NodeFactory<PpoweredBaseDimensionsEqual> {
		public final PpoweredBaseDimensionsEqual construct(final Object[] children) {
			return new PpoweredBaseDimensionsEqual(children);
		}
	}
	
	/**
	 * Narrows the inherited result to Boolean; a result of any other type makes this cast throw
	 * ClassCastException.
	 */
	@Override
	public Boolean doReturn() {
		return (Boolean) super.doReturn();
	}
}
