/*
 * Function node for main with two children, the argument list and an IO token. Its attribute
 * tables are static arrays shared by every instance and filled by Init; the accessors only index
 * into them.
 */
package com.obvilio.metaII.properties.operations.subscribe.bin;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

public final class Pmain extends FunctionNode {
	public Pmain(final Object c_args,final Object c_ioIn) {
		this(new Object[] { c_args,c_ioIn });
	}

  public Pmain(final Object[] args) { super(args); }
	public static final Class<?>[] childTypes = { DecoratedNode.class,Object.class };
	public static final int i_args = 0;
	public static final int i_ioIn = 1;

  /**
   * Not a compile-time constant, so it is read when Pmain initializes, which first completes
   * Init's counting and yields 6.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main;
  public static final String[] occurs_local = new String[num_local_attrs];
  public final Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  public final Lazy getLocal(final int key) {
    return localAttributes[key];
  }
	public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index];}
	public String getName() { return "com:obvilio:metaII:properties:operations:subscribe:bin:main"; }
  /**
   * Narrows the result to NIOVal; Main reads its child 0 (IO) and child 1 (exit code).
   */
  public NIOVal doReturn() { return (NIOVal)super.doReturn(); }
  public static final NodeFactory<Pmain> factory = new Factory();
  public static final class Factory implements NodeFactory<Pmain>{
    public final Pmain construct(final Object[] os){ return new Pmain(os); }
  }

	/**
	 * Holds the single result equation, which Init stores at index 0.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[1];
	/**
	 * One entry per child; Init leaves both entries unset.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final Lazy[][] localInheritedAttributes = new Lazy[Init.count_local__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main][];
	public static final Lazy[] localAttributes = new Lazy[Init.count_local__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main];
}
