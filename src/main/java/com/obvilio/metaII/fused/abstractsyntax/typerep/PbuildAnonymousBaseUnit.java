/*
 * Holds the call shape for building an anonymous base unit from one NPoweredBaseDimension
 * argument, with an NPoweredBaseUnit result. Static tables shared by every instance describe the
 * single child slot, one synthesized slot and the locals; the getters only index into them, and
 * the factory rebuilds a call from an argument array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Production com:obvilio:metaII:fused:abstractsyntax:typerep:buildAnonymousBaseUnit.
 */
public final class PbuildAnonymousBaseUnit extends FunctionNode {

  /**
   * Position of the pbd argument in the child array and in childInheritedAttributes.
   */
  public static final int i_pbd = 0;

  /**
   * Wraps the single argument into a one-element array so both constructors end in the same super
   * call.
   */
  public PbuildAnonymousBaseUnit(final Object c_pbd) {
    this(new Object[]{c_pbd});
  }

  public PbuildAnonymousBaseUnit(final Object[] children) {
    super(children);
  }

  /**
   * Narrows the inherited result with a cast; a result of any other type throws ClassCastException
   * here.
   */
  @Override
  public NPoweredBaseUnit doReturn() {
    return (NPoweredBaseUnit) super.doReturn();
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:buildAnonymousBaseUnit";
  }

public static final Class<?>[] childTypes = new Class<?>[] {
                   NPoweredBaseDimension.class
                 };
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_buildAnonymousBaseUnit;
public static final String[] occurs_local = new String[num_local_attrs];
public static final Lazy[] synthesizedAttributes = new Lazy[1];
public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
static {
  // Sizes the argument's inherited table by NPoweredBaseDimension's inherited-attribute count, so
  // its slots line up with that nonterminal's attribute numbers.
  childInheritedAttributes[i_pbd] = new Lazy[NPoweredBaseDimension.num_inh_attrs];
}
/**
 * Shared factory that rebuilds a call from an argument array through the array constructor.
 */
public static final NodeFactory<PbuildAnonymousBaseUnit> factory = new Factory();

public static final class Factory implements NodeFactory<PbuildAnonymousBaseUnit> {
// constructor with children
@Override
public PbuildAnonymousBaseUnit construct(final Object[] children) { return new PbuildAnonymousBaseUnit(children); }
}
}
