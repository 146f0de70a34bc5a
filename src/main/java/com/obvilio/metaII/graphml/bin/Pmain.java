/*
 * Defines a function node with two children, args and ioIn, whose single synthesized attribute
 * holds its result, read back as an NIOVal. Every attribute table is a static array shared by all
 * Pmain instances. The getters only index into these arrays, so what they return depends on what
 * initialization has stored there.
 */
package com.obvilio.metaII.graphml.bin;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

public final class Pmain extends FunctionNode {
	/**
	 * Positions of the two children in the children array; the two-argument constructor places
	 * them in this order.
	 */
	public static final int i_args = 0;
	public static final int i_ioIn = 1;
	public static final Class<?>[] childTypes = new Class<?>[] { DecoratedNode.class, Object.class };
	/**
	 * Read from the package's Init counter when this class first loads, so that counter must
	 * already hold its final value; it sizes all three local tables alike.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_graphml_bin_main;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One row per child, but the rows are not allocated here, so they stay null unless assigned.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public Pmain(final Object _args, final Object _ioIn) {
		this(new Object[] { _args, _ioIn }); }
	public Pmain(final Object[] children) { super(children); }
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
	@Override public String getName() { return "com:obvilio:metaII:graphml:bin:main"; } 
	@Override public NIOVal doReturn() { return (NIOVal)super.doReturn(); } 
	public final static NodeFactory<Pmain> factory = new Factory();
	static public final class Factory implements NodeFactory<Pmain> {
		@Override public Pmain construct(final Object[] children) { return new Pmain(children); } 
	}
}
