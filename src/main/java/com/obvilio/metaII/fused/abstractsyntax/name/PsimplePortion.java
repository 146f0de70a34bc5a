/*
 * Defines a function node that takes one name argument at i_n and returns an NName. Its static
 * tables are shared by all instances and are sized for a single synthesized slot and a single
 * argument row holding NName's inherited-attribute count. The result comes from the superclass
 * doReturn and is narrowed to NName here.
 */
package com.obvilio.metaII.fused.abstractsyntax.name;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PsimplePortion extends FunctionNode {

  /* constructors */

  public PsimplePortion(final Object c0) {
    // The single argument is stored at i_n (0).
    this(new Object[] {c0});
  }

  public PsimplePortion(final Object[] c) {
    super(c);
  }

  /* attribute dispatch */

  @Override
  public Lazy getSynthesized(final int index) {
    // synthesizedAttributes has exactly one slot, so any index other than 0 throws
    // ArrayIndexOutOfBoundsException.
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    // The one row is preallocated with NName's inherited-attribute count, so the name argument has
    // a full set of inherited slots.
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  /* local attr info */

  @Override
  public final int getNumberOfLocalAttrs() {
    // The count comes from Init and sizes all three local tables.
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  /* production info */

  public static final Class<?>[] childTypes = {NName.class};

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:name:simplePortion";
  }

  /* child indexes */

  public static final int i_n = 0;

  /* synthesized attributes, inherited attributes */

  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_name_simplePortion;
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[][] childInheritedAttributes =
      new Lazy[1][NName.num_inh_attrs];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final String[] occurs_local = new String[num_local_attrs];

  /* NodeFactory<PsimplePortion> */

  public static final NodeFactory<PsimplePortion> factory = new Factory();

  public static final class Factory implements NodeFactory<PsimplePortion> {
    @Override
    public final PsimplePortion construct(final Object[] children) {
      return new PsimplePortion(children);
    }
  }

  /*
   * function result
   */

  @Override
  public com.obvilio.metaII.fused.abstractsyntax.name.NName doReturn() {

    // The superclass result is cast to NName, so a result of any other type raises
    // ClassCastException here rather than later in the caller.
    return (
        (com.obvilio.metaII.fused.abstractsyntax.name.NName)
            super.doReturn());
  }
}
