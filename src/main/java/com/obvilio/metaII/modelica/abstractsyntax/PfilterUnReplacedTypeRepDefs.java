/*
 * Declares a function node with two children: a decorated node at index 0 and an environment at
 * index 1. Calling doReturn produces its result, narrowed here to a list cell. Like the tree
 * nodes, it keeps its equations in static arrays shared by every call. It has one synthesized slot
 * and a number of locals given by Init. Only the environment child gets inherited-equation slots,
 * because the first argument arrives already decorated.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

public final class PfilterUnReplacedTypeRepDefs extends common.FunctionNode {
  // Children occurs
  public static final int i_e = 0;

  /**
   * Index of the environment argument, the only child given inherited-equation slots.
   */
  public static final int i_localScope = 1;

  // Types of children
  public static final Class<?>[] childTypes = {common.DecoratedNode.class, NEnv.class};

  /**
   * The local count comes from Init and sizes the local-name and equation arrays below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs;

  public static final String[] occurs_local = new String[num_local_attrs];

  // Synthesized equations
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];

  // Child inherited equations
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

  // Local equations
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

  // Local inherited equations
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  static {
    // Child 0 has no slot because it is passed in already decorated. Only the environment at index
    // 1 may be decorated with inherited equations here.
    childInheritedAttributes[1] = new common.Lazy[NEnv.num_inh_attrs];
  }

  /**
   * Registered constructor for building this function node from a two-element argument array.
   */
  public static final common.NodeFactory<PfilterUnReplacedTypeRepDefs> factory = new Factory();

  // Constructor
  public PfilterUnReplacedTypeRepDefs(final Object c_e, final Object c_localScope) {
    // Arguments are packed in the order e, localScope, matching indices 0 and 1.
    this(new Object[] {c_e, c_localScope});
  }

  public PfilterUnReplacedTypeRepDefs(final Object[] children) {
    super(children);
  }

  @Override
  public common.Lazy[] getChildInheritedAttributes(final int index) {
    return childInheritedAttributes[index];
  }

  @Override
  public common.Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
  }

  @Override
  public common.Lazy getSynthesized(final int index) {
    // Only index 0 is valid, because the array has length one.
    return synthesizedAttributes[index];
  }

  @Override
  public common.Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:filterUnReplacedTypeRepDefs";
  }

  @Override
  public common.ConsCell doReturn() {
    // The general result is cast to ConsCell, so a non-list value fails with a ClassCastException
    // here instead of at the caller.
    return (common.ConsCell) super.doReturn();
  }

  /**
   * Builds the function node from an argument array in i_e, i_localScope order.
   */
  public static final class Factory
      implements
        common.NodeFactory<com.obvilio.metaII.modelica.abstractsyntax.PfilterUnReplacedTypeRepDefs> {
    @Override
    public PfilterUnReplacedTypeRepDefs construct(final Object[] children) {
      return new PfilterUnReplacedTypeRepDefs(children);
    }
  }
}
