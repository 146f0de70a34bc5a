/*
 * Defines a function node over one argument at i_ls, passed as an already decorated node, whose
 * result doReturn narrows to an NLocation. The class declares the shared static tables that
 * FunctionNode consults. These are one synthesized slot, a child row that stays null because the
 * argument arrives decorated, and local tables sized by the Init count. Factory lets generic code
 * build it from a one-element children array.
 */
package com.obvilio.metaII.util.location;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PfirstNonNowhereLocation extends FunctionNode {

  public static final int i_ls = 0;

  public static final Class<?>[] childTypes = {
    DecoratedNode.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_location_firstNonNowhereLocation;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[1];

  /**
   * Single row, left null; contrast PgetEndLocation, whose NLocation argument gets a row sized by
   * NLocation.num_inh_attrs.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PfirstNonNowhereLocation(final Object ls) {
    this(new Object[] { ls });
  }
  public PfirstNonNowhereLocation(final Object[] args) {
    super(args);
  }
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PfirstNonNowhereLocation.childInheritedAttributes[key];
  }
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public String getName() {
    return "com:obvilio:metaII:util:location:firstNonNowhereLocation";
  }

  /**
   * Narrowing cast; a result that is not an NLocation throws ClassCastException.
   */
  public NLocation doReturn() { return (NLocation)super.doReturn(); }
  public static final NodeFactory<PfirstNonNowhereLocation> factory = new Factory();

  public static final class Factory implements NodeFactory<PfirstNonNowhereLocation> {
    public PfirstNonNowhereLocation construct(final Object[] children) {
      return new PfirstNonNowhereLocation(children);
    }
  }
}
