/*
 * Defines a function node with one NLocation argument, i_st, whose result doReturn returns as an
 * NLocation. It has the same table layout as PgetEndLocation and differs from it only in getName,
 * the Init count used for its locals and the factory type. Since FunctionNode evaluates these
 * shared static arrays, a change to one entry affects every instance.
 */
package com.obvilio.metaII.util.location;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgetStartLocation extends FunctionNode {

  public static final int i_st = 0;

  public static final Class<?>[] childTypes = {
    NLocation.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_location_getStartLocation;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[1];

  /**
   * One row per argument; the static block below sizes the only row for an NLocation's inherited
   * attributes.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[i_st] = new Lazy[NLocation.num_inh_attrs];
  }

  public PgetStartLocation(final Object st) {
    this(new Object[] { st });
  }
  public PgetStartLocation(final Object[] args) {
    super(args);
  }
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PgetStartLocation.childInheritedAttributes[key];
  }
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public String getName() {
    return "com:obvilio:metaII:util:location:getStartLocation";
  }

  /**
   * Throws ClassCastException when the evaluated body yields something other than an NLocation.
   */
  public NLocation doReturn() { return (NLocation)super.doReturn(); }
  public static final NodeFactory<PgetStartLocation> factory = new Factory();

  public static final class Factory implements NodeFactory<PgetStartLocation> {
    public PgetStartLocation construct(final Object[] children) {
      return new PgetStartLocation(children);
    }
  }
}
