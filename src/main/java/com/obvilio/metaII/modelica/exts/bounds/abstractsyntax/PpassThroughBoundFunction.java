/*
 * Represents a call node with two expression children, toBound and bound, whose attribute tables
 * are static arrays shared by every instance and indexed by keys from Init. The getters only index
 * those arrays, doReturn narrows the inherited function result to an expression, and the factory
 * lets generic code build the node from a child array.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PpassThroughBoundFunction extends FunctionNode {
  /**
   * Child positions; they index both the children array given to the constructor and the rows of
   * childInheritedAttributes.
   */
  public static final int i_toBound = 0;
  public static final int i_bound = 1;
  public static final Class<?>[] childTypes =
      { NExpression.class, NExpression.class };
  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_passThroughBoundFunction;
  public static final String[] occurs_local =
      new String[num_local_attrs];
  public static final Lazy[] synthesizedAttributes =
      new Lazy[1];
  public static final Lazy[][] childInheritedAttributes =
      new Lazy[2][];
  static {
    childInheritedAttributes[i_toBound] = new Lazy[NExpression.num_inh_attrs];
    childInheritedAttributes[i_bound] = new Lazy[NExpression.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

  /**
   * Packs the children in toBound, bound order; swapping the arguments would pair each child with
   * the other's index.
   */
  public PpassThroughBoundFunction(Object c_toBound, Object c_bound) {
    this(new Object[] {c_toBound, c_bound});
  }
  public PpassThroughBoundFunction(final Object[] _children) {
    super(_children);
  }
  public Lazy getSynthesized(int key) {
    return synthesizedAttributes[key];
  }
  public Lazy[] getLocalInheritedAttributes(int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(int key) {
    return childInheritedAttributes[key];
  }

  public Lazy getLocal(int key) {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public String getName() {
    return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:passThroughBoundFunction";
  }
  /**
   * Casts what FunctionNode.doReturn yields, so a ClassCastException follows if that result is not
   * an NExpression.
   */
  public NExpression doReturn() {
    return (NExpression) super.doReturn();
  }
  public static final NodeFactory<PpassThroughBoundFunction> factory =
      new Factory();
  public static final class Factory
      implements NodeFactory<PpassThroughBoundFunction> {
    public PpassThroughBoundFunction construct(Object[] children) {
      return new PpassThroughBoundFunction(children);
    }
  }
}
