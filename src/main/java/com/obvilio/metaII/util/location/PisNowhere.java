/*
 * Defines a function node with one NLocation argument at i_loc and a Boolean result taken from
 * FunctionNode.doReturn. Its static tables follow the same layout as the other location functions:
 * one synthesized slot, one child row sized by NLocation.num_inh_attrs, and local tables counted
 * in Init. Factory builds an instance from a children array whose element 0 is the location.
 */
package com.obvilio.metaII.util.location;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PisNowhere extends FunctionNode {

  public static final int i_loc = 0;

  public static final Class<?>[] childTypes = {
    NLocation.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_location_isNowhere;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[1];

  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Allocated so the location argument can be decorated; every entry stays null until assigned.
    childInheritedAttributes[i_loc] = new Lazy[NLocation.num_inh_attrs];
  }

  public PisNowhere(final Object loc) {
    this(new Object[] { loc });
  }
  public PisNowhere(final Object[] args) {
    super(args);
  }
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PisNowhere.childInheritedAttributes[key];
  }
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public String getName() {
    return "com:obvilio:metaII:util:location:isNowhere";
  }

  /**
   * Returns the boxed Boolean as is, so a null result reaches callers as null rather than false.
   */
  public Boolean doReturn() { return (Boolean)super.doReturn(); }
  public static final NodeFactory<PisNowhere> factory = new Factory();

  public static final class Factory implements NodeFactory<PisNowhere> {
    public PisNowhere construct(final Object[] children) {
      return new PisNowhere(children);
    }
  }
}
