/*
 * Declares a function node with four children: input files as a decorated node, an output string,
 * a configuration name and an io value. Its result is an NIOVal. The index constants fix the order
 * in which the constructor stores the children, and the static tables hold the attribute
 * evaluators shared by every instance.
 */
package com.obvilio.metaII.avl.driver;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.NIOVal;

public final class PavlDriver extends FunctionNode {

  public static final int i_inputFiles = 0;
  public static final int i_fusedOutput = 1;
  public static final int i_configName = 2;
  public static final int i_i = 3;

  public static final Class<?>[] childTypes;
  static {
    // Entries follow the index constants; the io child at i_i is typed only as Object.
    childTypes = new Class<?>[] { DecoratedNode.class, StringCatter.class, NName.class, Object.class };
  }

  /**
   * The io argument goes last, at index i_i.
   */
  public PavlDriver(final Object inputFiles, final Object fusedOutput, final Object configName, final Object io) {
    this(new Object[] { inputFiles, fusedOutput, configName, io });
  }

  public PavlDriver(final Object[] children) {
    super(children);
  }

  public static final NodeFactory<PavlDriver> factory = new Factory();

  public static final class Factory implements NodeFactory<PavlDriver> {
    public Factory() {}

    @Override
    public PavlDriver construct(final Object[] childs) {
      return new PavlDriver(childs);
    }
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_driver_avlDriver;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  /**
   * Four rows, but only configName, the one NName child, gets an inherited-attribute array; the
   * other rows stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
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
    return "com:obvilio:metaII:avl:driver:avlDriver";
  }

  @Override
  public NIOVal doReturn() {
    return (NIOVal) super.doReturn();
  }
}
