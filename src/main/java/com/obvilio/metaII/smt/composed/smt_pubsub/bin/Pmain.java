/*
 * Function node for the program's entry point, with two children, the argument list and the input
 * value, at indices i_args and i_ioIn. Its attribute tables are static and shared by every
 * instance. Init fills synthesizedAttributes[0], and doReturn's result is cast to NIOVal, whose
 * child 1 Main uses as the exit code.
 */
package com.obvilio.metaII.smt.composed.smt_pubsub.bin;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

public final class Pmain extends FunctionNode {
	static public final int i_args = 0;
	static public final int i_ioIn = 1;

	static public final Class<?>[] childTypes = {
		DecoratedNode               .class,
		Object                      .class
	};

	/**
	 * Read from Init when this class initializes. It is 0, so getLocal and getNameOfLocalAttr
	 * throw for any index.
	 */
	public	      static final int num_local_attrs     = Init.count_local__ON__com_obvilio_metaII_smt_composed_smt_pubsub_bin_main;
	public	         final int getNumberOfLocalAttrs() { return num_local_attrs;}

	public       static final String[]                 occurs_local         = new String[num_local_attrs];
	public  final       String    getNameOfLocalAttr(final int index      ) { return       occurs_local  [index];}

	public final static Lazy[]         synthesizedAttributes= new Lazy[1];
	/**
	 * One row per child. Init's setupInheritedAttributes is empty, so both rows stay null.
	 */
	public final static Lazy[][] childInheritedAttributes   = new Lazy[2][];
	public final static Lazy[]         localAttributes      =
		     new Lazy[num_local_attrs];
	public     final static Lazy[][] localInheritedAttributes =
			   new Lazy[num_local_attrs][];

	public Lazy getSynthesized(final int i)    { return synthesizedAttributes[i]; }

	public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i];}

	public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i];}

	public Lazy getLocal(final int i) { return localAttributes[i];}

	public Pmain(final Object child_args, final Object child_ioIn) {
	   this(new Object[]{child_args, child_ioIn});
	}

	public Pmain(final Object[] _children) { super(_children); }

	public String getName() { return "com:obvilio:metaII:smt:composed:smt_pubsub:bin:main"; }

	public NIOVal            doReturn() { return              (NIOVal)super.doReturn();   }

	/**
	 * Shared instance that builds a Pmain from a two-element children array.
	 */
	public static final NodeFactory<Pmain> factory = new Factory();
	public static final class Factory implements NodeFactory<Pmain> {
       public Pmain construct(final  Object[] children) {
         return new Pmain(children);
       }
	}
}
