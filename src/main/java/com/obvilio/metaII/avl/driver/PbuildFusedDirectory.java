/*
 * Declares a function node over two decorated-node children, at i_envs and i_fullNameList, whose
 * result is a ConsCell. It follows the shared layout: static attribute tables indexed by Init
 * constants, getters that read them, and a Factory that builds from a child array.
 */
package com.obvilio.metaII.avl.driver;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildFusedDirectory extends FunctionNode {

  public static final int i_envs = 0;
  public static final int i_fullNameList = 1;

  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] { DecoratedNode.class, DecoratedNode.class };
  }

  public PbuildFusedDirectory(final Object envs, final Object fullNameList) {
    this(new Object[] { envs, fullNameList });
  }

  public PbuildFusedDirectory(final Object[] children) {
    super(children);
  }

  /**
   * One shared factory instance; construct passes the child array straight to the array
   * constructor.
   */
  public static final NodeFactory<PbuildFusedDirectory> factory = new Factory();

  public static final class Factory implements NodeFactory<PbuildFusedDirectory> {
    public Factory() {}

    @Override
    public PbuildFusedDirectory construct(final Object[] childs) {
      return new PbuildFusedDirectory(childs);
    }
  }

  /**
   * This count from Init sizes occurs_local, localAttributes and localInheritedAttributes, so the
   * three arrays share one length.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_driver_buildFusedDirectory;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  /**
   * Both rows stay null because the two children are typed as DecoratedNode and get no inherited
   * attributes here.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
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
    return "com:obvilio:metaII:avl:driver:buildFusedDirectory";
  }

  @Override
  public ConsCell doReturn() {
    return (ConsCell) super.doReturn();
  }
}
