/*
 * Function node for the program entry, with two children: the argument list and a second value
 * passed as is to PavlDriver. Its attribute tables are static and shared by every instance; Init
 * fills in the local names and equations, and the accessors below only index into them. The local
 * count comes from Init's counter, which is 3 once Init's static fields are set. doReturn narrows
 * the generic result to NIOVal, whose child 0 Main evaluates and whose child 1 Main reads as the
 * Integer exit code.
 */
package com.obvilio.metaII.avl.bin;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

public final class Pmain extends FunctionNode {

	public final static int i_args = 0;
	public final static int i_i = (i_args + 1);

	public final static Class<?>[] childTypes = {
			DecoratedNode.class,
			Object.class };

	public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_bin_main;
	public final static String[] occurs_local = new String[num_local_attrs];
	public final static Lazy[] synthesizedAttributes = new Lazy[1];
	public final static Lazy[][] childInheritedAttributes = new Lazy[2][];
	public final static Lazy[] localAttributes = new Lazy[num_local_attrs];
	public final static Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public Pmain(Object c_args,
			Object c_i) {
		this(new Object[] { c_args, c_i });
	}

	public Pmain(Object[] args) {
		super(args);
	}

	public Lazy getSynthesized(int index) {
		return synthesizedAttributes[index];
	}

	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}

	public Lazy[] getChildInheritedAttributes(int key) {
		return childInheritedAttributes[key];
	}

	public Lazy getLocal(int key) {
		return localAttributes[key];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	public final String getNameOfLocalAttr(int index) {
		return occurs_local[index];
	}

	public String getName() {
		return "com:obvilio:metaII:avl:bin:main";
	}

	public NIOVal doReturn() {
		return (NIOVal) super.doReturn();
	}

	public final static NodeFactory<Pmain> factory = new Factory();

	public final static class Factory implements NodeFactory<Pmain> {
		public Pmain construct(final Object[] children) {
			return new Pmain(children);
		}
	}

}
