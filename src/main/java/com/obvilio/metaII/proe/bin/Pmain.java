/*
 * Pmain is a function node with two children, args at index 0 and i at index 1. Main builds one
 * from the converted command-line list and null, calls doReturn, and reads child 1 of the result
 * as the Integer exit status. The attribute getters read static arrays shared by every Pmain
 * instance, and those arrays start with null entries.
 */
package com.obvilio.metaII.proe.bin;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

/**
 * FunctionNode for
 * com:obvilio:metaII:proe:bin:main
 */
public final class Pmain extends FunctionNode {
	/**
	 * Child positions; the two-argument constructor and Factory both depend on children arriving
	 * in this order.
	 */
	public static final int i_args = 0;
	public static final int i_i = 1;
	public static final Class<?>[] childTypes = {DecoratedNode.class, Object.class
	};
	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_bin_main;
	public static final String[] occurs_local = new String[num_local_attrs];
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One row per child (two rows), each row null until it is assigned.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

	public Pmain(final Object c_args, final Object c_i) { this(new Object[]{c_args, c_i}); }
	public Pmain(final Object[] children) {
		super(children);
	}

	// synthesized attributes, indexed by attribute ordinal
	@Override
	public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

	// inherited attributes supplied to local attributes and to children
	@Override
	public Lazy[] getLocalInheritedAttributes(final int childnum) { return localInheritedAttributes[childnum]; }

	@Override
	public Lazy[] getChildInheritedAttributes(final int childOrdinal) { return childInheritedAttributes[childOrdinal]; }

	// local attributes, indexed by attribute ordinal
	@Override
	public Lazy getLocal(final int i) { return localAttributes[i]; }

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }

	@Override
	public String getName() {
		return "com:obvilio:metaII:proe:bin:main";
	}


	/**
	 * The cast throws ClassCastException if the inherited result is not an NIOVal.
	 */
	@Override
	public NIOVal doReturn() { return (NIOVal)super.doReturn(); }

	public static final NodeFactory<Pmain> factory = new Factory();
	/**
	 * construct hands the array straight to the constructor, so callers must order it as args,
	 * then i.
	 */
	public static final class Factory implements NodeFactory<Pmain> {
		@Override
		public Pmain construct(final Object[] args) {
			return new Pmain(args);
		}
	}
}
