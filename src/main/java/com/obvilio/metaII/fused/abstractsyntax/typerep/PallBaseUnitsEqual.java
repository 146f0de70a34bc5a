/*
 * Declares a two-argument function node whose result is read as a Boolean. The arguments u1 and u2
 * are stored as child positions 0 and 1. Every attribute lookup reads a static array that all
 * instances share, so a table entry set for one call site applies to every PallBaseUnitsEqual
 * node.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Function to determine whether two lists of BaseUnits are equal
 */
public final class PallBaseUnitsEqual extends FunctionNode {
  /**
   * These child indices must match the order in which the two-argument constructor packs its
   * arguments into the children array: u1 first, then u2.
   */
  public static final int i_u1 = 0;
  public static final int i_u2 = 1;
  public static final Class<?>[] childTypes = new Class[]{DecoratedNode.class, DecoratedNode.class};

  /**
   * Sizes both local attribute tables and the name table below, so a key passed to getLocal or
   * getNameOfLocalAttr must lie in 0 to num_local_attrs minus one.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_allBaseUnitsEqual;
  public static final String[] occurs_local = new String[num_local_attrs];


  /**
   * Holds exactly one slot and starts as null, so getSynthesized(0) returns null until a Lazy is
   * stored there, and any other key throws ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PallBaseUnitsEqual(final Object u1, final Object u2) {
    this(new Object[]{u1, u2});
  }

  public PallBaseUnitsEqual(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int key) {
    return synthesizedAttributes[key];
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
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:allBaseUnitsEqual";
  }

  @Override
  public Boolean doReturn() {
    // Casts whatever the base evaluation returns, so a non-Boolean result fails here with
    // ClassCastException instead of reaching the caller.
    return (Boolean) (super.doReturn());
  }

  public static final NodeFactory<PallBaseUnitsEqual> factory = new Factory();

  public static final class Factory implements NodeFactory<PallBaseUnitsEqual> {
    @Override
    public PallBaseUnitsEqual construct(final Object[] children) {
      return new PallBaseUnitsEqual(children);
    }
  }
}
