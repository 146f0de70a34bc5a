/*
 * Node for the main function, with the argument list and an IO value as its children. Every lookup
 * method indexes static tables that Init fills, so all instances share one set of attribute
 * definitions.
 */
package com.obvilio.metaII.properties.operations.publish.bin;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

public final class Pmain extends FunctionNode
{
  /**
   * Child indices: Init's definitions read the argument list as child 0 and the IO value as child
   * 1.
   */
  public static final int i_args = 0;
  public static final int i_ioIn = 1;
  public static final Class<?> childTypes[] ={
        DecoratedNode.class, /* Take care of decorated children specifically */
        Object.class};
      
  /**
   * Reading this triggers Init's class initialization if it has not run yet. Init's field
   * initializers touch no Pmain field, so the value read is always the final count, 7.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_properties_operations_publish_bin_main;
  public static final String occurs_local[]=new String[num_local_attrs];
  /**
   * A single slot; Init defines slot 0 as the function's result.
   */
  public static final Lazy synthesizedAttributes[]=new Lazy[1];
  public static final Lazy childInheritedAttributes[][]=new Lazy[2][];
  public static final Lazy localAttributes[]=new Lazy[num_local_attrs];
  public static final Lazy localInheritedAttributes[][]=new Lazy[num_local_attrs][];
  
  public Pmain(final Object c_args, final Object c_ioIn) {
    this(new Object[] { c_args, c_ioIn });
  }
  
  public Pmain(final Object children[]) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  
  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  
  @Override
  public Lazy getLocal(final int key) {
   return localAttributes[key];
  }
  
  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  
  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }
  
  @Override
  public String getName() {
    return "com:obvilio:metaII:properties:operations:publish:bin:main";
  }
  
  /**
   * Narrows super.doReturn to NIOVal; Main reads child 1 of this value as the exit status.
   */
  @Override
  public NIOVal doReturn() {
    return (NIOVal)super.doReturn();
  }

  /**
   * Shared factory that builds a Pmain from a children array ordered as in childTypes.
   */
  public static final NodeFactory<Pmain> factory = new Factory();
  
  public static final class Factory implements NodeFactory<Pmain>
  {
    public  Pmain construct(final Object[] children) { return new Pmain(children); }
  }

}
