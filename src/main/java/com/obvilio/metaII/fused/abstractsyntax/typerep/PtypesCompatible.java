/*
 * Represents a call of the typesCompatible function on two NTypeRep children, t1 and t2, with a
 * Boolean result read through doReturn. Unlike the list functions, the static block gives each
 * child an inherited-attribute table sized for NTypeRep, so both argument types can be decorated
 * with inherited values. Lookups all go to static arrays shared by every instance.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PtypesCompatible extends FunctionNode
 {
  public PtypesCompatible(final Object t1, final Object t2) {
    this(new Object[] {t1, t2});
  }
  /**
   * Slot 0 of c is t1 and slot 1 is t2, the order used by i_t1, i_t2 and childTypes.
   */
  public PtypesCompatible(final Object[] c) { super(c); }
  public Lazy getSynthesized(final int i) {
    return PtypesCompatible.synthesizedAttributes[i];
  }
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return PtypesCompatible.localInheritedAttributes[i];
  }
  public Lazy[] getChildInheritedAttributes(final int i) {
    return PtypesCompatible.childInheritedAttributes[i];
  }
  public Lazy getLocal(final int i) {
    return PtypesCompatible.localAttributes[i];
  }
  public final int getNumberOfLocalAttrs() {
    return PtypesCompatible.num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int i) {
    return PtypesCompatible.occurs_local[i];
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typesCompatible;
  /**
   * Entries start null; getNameOfLocalAttr reads them by the same index as localAttributes.
   */
  public static final String[] occurs_local = new String[num_local_attrs];
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:typesCompatible";
  }
  /**
   * The cast throws ClassCastException if the superclass result is not a Boolean.
   */
  public Boolean doReturn() { return (Boolean)(super.doReturn()); }
  public static final int i_t1 = 0;
  public static final int i_t2 = 1;
  public static final Class<?>[] childTypes =
   new Class<?>[] { NTypeRep.class, NTypeRep.class};
  public static final Lazy[] synthesizedAttributes =
   new Lazy[1];
  public static final Lazy[][] childInheritedAttributes =
   new Lazy[2][];
  public static final Lazy[] localAttributes =
   new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
   new Lazy[num_local_attrs][];
  static {
   PtypesCompatible.childInheritedAttributes[0] =
    new Lazy[NTypeRep.num_inh_attrs];
   PtypesCompatible.childInheritedAttributes[1] =
    new Lazy[NTypeRep.num_inh_attrs];
  }
  public static final NodeFactory<PtypesCompatible> factory =
   new Factory();
  public static final class Factory
   implements NodeFactory<PtypesCompatible> {
    public PtypesCompatible construct(final Object[] c)
     { return new PtypesCompatible(c); }
  }
 }
