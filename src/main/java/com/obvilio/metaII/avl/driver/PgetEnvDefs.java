/*
 * Declares a one-argument function node that takes an NEnv at i_e and returns a ConsCell. Its
 * neighbours take DecoratedNode children, but this NEnv child gets an inherited-attribute row
 * sized to NEnv.num_inh_attrs. The remaining members follow the shared static-table layout, where
 * every instance reads the same Lazy arrays.
 */
package com.obvilio.metaII.avl.driver;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

import common.ConsCell;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgetEnvDefs extends FunctionNode {

  public static final int i_e = 0;

  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] { NEnv.class };
  }

  public PgetEnvDefs(final Object e) {
    this(new Object[] { e });
  }

  public PgetEnvDefs(final Object[] children) {
    super(children);
  }

  public static final NodeFactory<PgetEnvDefs> factory = new Factory();

  public static final class Factory implements NodeFactory<PgetEnvDefs> {
    public Factory() {}

    @Override
    public PgetEnvDefs construct(final Object[] childs) {
      return new PgetEnvDefs(childs);
    }
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_driver_getEnvDefs;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  static {
    childInheritedAttributes[i_e] = new Lazy[NEnv.num_inh_attrs];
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
    // Like the other getters, getLocal throws ArrayIndexOutOfBoundsException for a key at or
    // beyond num_local_attrs.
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
    return "com:obvilio:metaII:avl:driver:getEnvDefs";
  }

  @Override
  public ConsCell doReturn() {
    return (ConsCell) super.doReturn();
  }
}
