/*
 * Declares a function node with two children, a decorated node at i_envs and an NName at i_name,
 * whose result is an NPair. It carries the same static attribute tables as the other function
 * nodes, with one synthesized slot. Instances are built directly or through the shared Factory.
 */
package com.obvilio.metaII.avl.driver;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NPair;

public final class PamalgamateValues extends FunctionNode {

  public static final int i_envs = 0;
  public static final int i_name = 1;

  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] { DecoratedNode.class, NName.class };
  }

  /**
   * Arguments are stored in index order, so envs must come first and name second.
   */
  public PamalgamateValues(final Object envs, final Object name) {
    this(new Object[] { envs, name });
  }

  public PamalgamateValues(final Object[] children) {
    super(children);
  }

  public static final NodeFactory<PamalgamateValues> factory = new Factory();

  public static final class Factory implements NodeFactory<PamalgamateValues> {
    public Factory() {}

    @Override
    public PamalgamateValues construct(final Object[] childs) {
      return new PamalgamateValues(childs);
    }
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_driver_amalgamateValues;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  /**
   * Only the name child gets an inherited-attribute row; the envs slot, typed as DecoratedNode,
   * stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    childInheritedAttributes[i_name] = new Lazy[NName.num_inh_attrs];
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
    return "com:obvilio:metaII:avl:driver:amalgamateValues";
  }

  @Override
  public NPair doReturn() {
    return (NPair) super.doReturn();
  }
}
