/*
 * Function node for main. It holds the argument list and the incoming I/O token as its two
 * children, and answers attribute lookups from static tables that all instances share and that
 * Init fills in.
 */
package com.obvilio.metaII.tabsep.operations.subscribe.bin;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

/**
 * This class implements production main
 * in the 'tabsep:operations:subscribe:bin' grammar.
 */
public final class Pmain extends FunctionNode {
	/**
	 * Child indices: Init's equations read the arguments at 0 and the I/O token at 1.
	 */
	public static final int i_args = 0;
	public static final int i_ioIn = 1;

	public static final Class<?> childTypes[] =
	{
			DecoratedNode.class ,
			Object.class};
	/**
	 * Copied from Init's counter, which is 6 here because reading it first completes Init's field
	 * initializers.
	 */
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main;
	public static final String[] occurs_local =
		new String[num_local_attrs];
	/**
	 * One slot; index 0 holds the equation for main's result.
	 */
	public static final Lazy[] synthesizedAttributes =
		new Lazy[1];
	/**
	 * One row per child; Init assigns no rows, so these lookups return null.
	 */
	public static final Lazy[][] childInheritedAttributes =
		new Lazy[2][];
	public static final Lazy[] localAttributes =
		new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes =
		new Lazy[num_local_attrs][];

	public Pmain(Object c_args, Object c_ioIn) {
		this(new Object[] {c_args, c_ioIn});
	}
		public Pmain(Object[] c) {
		super(c);

	}


	@Override
	public Lazy getSynthesized(int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];	}

	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getLocal(int key) {
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}
	@Override
	public final String getNameOfLocalAttr(int index) {
		return occurs_local[index];
	}

	@Override
	public String getName() {
		return "com:obvilio:metaII:tabsep:operations:subscribe:bin:main";
	}

	/**
	 * Narrows the result to IOVal; Main reads child 0 to force the I/O and child 1 as the exit
	 * code.
	 */
	@Override
	public NIOVal doReturn() {
		return (NIOVal) super.doReturn();
	}

	
	/**
	 * Shared factory that builds a node from a prepared child array.
	 */
	public static final NodeFactory<Pmain> factory = new Factory();
	public static final class Factory implements NodeFactory<Pmain> {
		@Override
		public Pmain construct(Object [] os) {
			return new Pmain(os);
		}
	};
}
