/*
 * Defines errorLte, a two-argument function node over Error values. Its Boolean result is its
 * single synthesized attribute, which errors Init defines by comparing the two errors' pp strings.
 * Its factory is the comparison that uniqueErrors passes to buildSet.
 */
package com.obvilio.metaII.util.errors;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PerrorLte extends FunctionNode {
	/**
	 * e1 and e2 sit at indices 0 and 1, and Init's definition reads both through childDecorated.
	 */
	public static final int i_e1 = 0;
	public static final int i_e2 = 1;
	public static final Class<?>[] childTypes = new Class<?>[] { NError.class, NError.class };
	/**
	 * errorLte counts no locals, so this is 0 and all three local tables are empty arrays.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_errors_errorLte;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	static {
		// Both rows are sized by NError.num_inh_attrs, which is 0, so they are empty arrays rather
		// than null.
		childInheritedAttributes[0/*e1*/] = new Lazy[NError.num_inh_attrs];
		childInheritedAttributes[1/*e2*/] = new Lazy[NError.num_inh_attrs];
	}
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public PerrorLte(final Object _e1, final Object _e2) {
		this(new Object[] { _e1, _e2 }); }
	public PerrorLte(final Object[] children) { super(children); }
	@Override
	public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; } 
	@Override 
		public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; } 
	@Override 
		public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; } 
	@Override
		public Lazy getLocal(final int key) { return localAttributes[key]; } 
	@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; } 
	@Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; } 
	@Override public String getName() { return "com:obvilio:metaII:util:errors:errorLte"; } 
	/**
	 * Casts the evaluated result slot to Boolean, the value PstringLte produced in the Init
	 * definition.
	 */
	@Override public Boolean doReturn() { return (Boolean)super.doReturn(); } 
	public final static NodeFactory<PerrorLte> factory = new Factory();
	static public final class Factory implements NodeFactory<PerrorLte> {
		@Override public PerrorLte construct(final Object[] children) { return new PerrorLte(children); } 
	}
}
