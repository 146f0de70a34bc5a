/*
 * Declares a function node with three children: input files as a decorated node, a configuration
 * name and an incoming io value. Its result is an NIOVal. The index constants fix the argument
 * order, and the static tables hold evaluators shared by every instance. Only the NName child
 * receives an inherited-attribute row.
 */
package com.obvilio.metaII.avl.driver;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

public final class PgetFused extends FunctionNode {

  public static final int i_inputFiles = 0;
  public static final int i_configName = 1;
  public static final int i_ioIn = 2;

  public static final Class<?>[] childTypes;
  static {
    // Entries follow the index constants; the io child at i_ioIn is typed only as Object.
    childTypes = new Class<?>[] { DecoratedNode.class, NName.class, Object.class };
  }

  /**
   * Constructor parameters map to indices 0, 1 and 2 in the order written.
   */
  public PgetFused(final Object inputFiles, final Object configName, final Object ioIn) {
    this(new Object[] { inputFiles, configName, ioIn });
  }

  public PgetFused(final Object[] children) {
    super(children);
  }

  public static final NodeFactory<PgetFused> factory = new Factory();

  public static final class Factory implements NodeFactory<PgetFused> {
    public Factory() {}

    @Override
    public PgetFused construct(final Object[] childs) {
      return new PgetFused(childs);
    }
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_driver_getFused;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  /**
   * Three rows; the decorated input and the io value keep null rows.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
    childInheritedAttributes[i_configName] = new Lazy[NName.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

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
    return "com:obvilio:metaII:avl:driver:getFused";
  }

  @Override
  public NIOVal doReturn() {
    return (NIOVal) super.doReturn();
  }
}
