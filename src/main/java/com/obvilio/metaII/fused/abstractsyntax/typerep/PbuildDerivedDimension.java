/*
 * Holds the call shape for building a dimension from one argument declared as a DecoratedNode,
 * with an NTypeDimension result. Static tables shared by every instance describe the single child
 * slot, one synthesized slot and the locals; the getters only index into them, and the factory
 * rebuilds a call from an argument array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Production com:obvilio:metaII:fused:abstractsyntax:typerep:buildDerivedDimension.
 */
public final class PbuildDerivedDimension extends FunctionNode {

  /**
   * Position of the pbs argument in the child array.
   */
  public static final int i_pbs = 0;

  public PbuildDerivedDimension(final Object c_pbs) {
    this(new Object[]{c_pbs});
  }

  public PbuildDerivedDimension(final Object[] children) {
    super(children);
  }

  /**
   * Narrows the inherited result with a cast; a result of any other type throws ClassCastException
   * here.
   */
  @Override
  public NTypeDimension doReturn() {
    return (NTypeDimension) super.doReturn();
  }

  @Override
  public Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int which) {
    return localInheritedAttributes[which];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int childIndex) {
    return childInheritedAttributes[childIndex];
  }

  @Override
  public Lazy getLocal(final int which) {
    return localAttributes[which];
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:buildDerivedDimension";
  }

public static final Class<?>[] childTypes = new Class<?>[] {
                   DecoratedNode.class
                 };
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_buildDerivedDimension;
public static final String[] occurs_local = new String[num_local_attrs];
public static final Lazy[] synthesizedAttributes = new Lazy[1];
/**
 * No static block fills slot i_pbs, so getChildInheritedAttributes(i_pbs) returns null for this
 * DecoratedNode argument.
 */
public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
/**
 * Shared factory that rebuilds a call from an argument array through the array constructor.
 */
public static final NodeFactory<PbuildDerivedDimension> factory = new Factory();

public static final class Factory implements NodeFactory<PbuildDerivedDimension> {
// constructor with children
@Override
public PbuildDerivedDimension construct(final Object[] children) { return new PbuildDerivedDimension(children); }
}
}
