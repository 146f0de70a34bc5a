/*
 * Declares a function node that takes one NMaybe argument at i_n and narrows the result of
 * doReturn to NMaybe. Static tables shared by all instances hold its attribute evaluators, and the
 * getters index into them. No evaluator is assigned in this file, so every slot starts out null.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NMaybe;

public final class PsymVarRep extends FunctionNode {
  /**
   * Index of the only argument.
   */
  public static final int i_n = 0;
  public static final Class<?>[] childTypes = { NMaybe.class };
  public static final int num_local_attrs = Init
      .count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_symVarRep;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * A single slot of fixed size one.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  static {
    // Row for the NMaybe argument, sized by that type's inherited-attribute count and left empty
    // here.
    childInheritedAttributes[0] = new Lazy[NMaybe.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Stores the argument at position i_n, which is 0.
   */
  public PsymVarRep(final Object c_n) {
    super(new Object[] { c_n });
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
    return "com:obvilio:metaII:fused:abstractsyntax:env:symVarRep";
  }

  @Override
  public NMaybe doReturn() {
    // Casts FunctionNode's result; a value that is not an NMaybe raises ClassCastException.
    return (NMaybe) super.doReturn();
  }

  /**
   * Used by Factory; the array is expected to contain exactly one argument.
   */
  public PsymVarRep(final Object[] c) {
    super(c);
  }

  /**
   * A shared factory creating instances from an argument array.
   */
  public static final NodeFactory<PsymVarRep> factory = new Factory();

  public static final class Factory implements NodeFactory<PsymVarRep> {
    @Override
    public PsymVarRep construct(final Object[] c) {
      return new PsymVarRep(c);
    }
  }
}
