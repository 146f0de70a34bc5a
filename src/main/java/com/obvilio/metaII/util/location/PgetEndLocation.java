/*
 * Defines a function node over one NLocation argument at i_st, with its result narrowed to
 * NLocation by doReturn. Because the argument is an undecorated NLocation, the static block gives
 * it an inherited-attribute row sized to NLocation.num_inh_attrs, so it can be decorated when the
 * function body reads it. All tables are static and shared by every call.
 */
package com.obvilio.metaII.util.location;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgetEndLocation extends FunctionNode {

  public static final int i_st = 0;

  public static final Class<?>[] childTypes = {
    NLocation.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_location_getEndLocation;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[1];

  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Entries start null, so the argument is decorated with no inherited attributes unless
    // something stores into this row.
    childInheritedAttributes[i_st] = new Lazy[NLocation.num_inh_attrs];
  }

  public PgetEndLocation(final Object st) {
    this(new Object[] { st });
  }
  public PgetEndLocation(final Object[] args) {
    super(args);
  }
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PgetEndLocation.childInheritedAttributes[key];
  }
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public String getName() {
    return "com:obvilio:metaII:util:location:getEndLocation";
  }

  /**
   * Casts FunctionNode's computed value; a result that is not an NLocation throws
   * ClassCastException.
   */
  public NLocation doReturn() { return (NLocation)super.doReturn(); }
  public static final NodeFactory<PgetEndLocation> factory = new Factory();

  public static final class Factory implements NodeFactory<PgetEndLocation> {
    public PgetEndLocation construct(final Object[] children) {
      return new PgetEndLocation(children);
    }
  }
}
