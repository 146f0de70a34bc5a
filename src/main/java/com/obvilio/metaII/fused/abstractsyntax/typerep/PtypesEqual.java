/*
 * Represents a call of the typesEqual function on two NTypeRep children, t1 and t2, returning a
 * Boolean through doReturn. The static block allocates a per-child inherited-attribute table sized
 * for NTypeRep. Every lookup reads the static arrays, so all instances share one set of rules, and
 * PunitBearingType builds this node when testing the equality of element types.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PtypesEqual extends FunctionNode
 {
  public PtypesEqual(final Object t1, final Object t2) {
    this(new Object[] {t1, t2});
  }
  /**
   * The array order must be t1 then t2, matching i_t1, i_t2 and childTypes.
   */
  public PtypesEqual(final Object[] c) { super(c); }
  public Lazy getSynthesized(final int i) {
    return PtypesEqual.synthesizedAttributes[i];
  }
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return PtypesEqual.localInheritedAttributes[i];
  }
  public Lazy[] getChildInheritedAttributes(final int i) {
    return PtypesEqual.childInheritedAttributes[i];
  }
  public Lazy getLocal(final int i) {
    return PtypesEqual.localAttributes[i];
  }
  public final int getNumberOfLocalAttrs() {
    return PtypesEqual.num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int i) {
    return PtypesEqual.occurs_local[i];
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typesEqual;
  /**
   * Null-filled until names are stored; indexed like localAttributes.
   */
  public static final String[] occurs_local = new String[num_local_attrs];
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:typesEqual";
  }
  /**
   * A non-Boolean result from the superclass makes this cast throw ClassCastException.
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
   PtypesEqual.childInheritedAttributes[0] =
    new Lazy[NTypeRep.num_inh_attrs];
   PtypesEqual.childInheritedAttributes[1] =
    new Lazy[NTypeRep.num_inh_attrs];
  }
  public static final NodeFactory<PtypesEqual> factory =
   new Factory();
  public static final class Factory
   implements NodeFactory<PtypesEqual> {
    public PtypesEqual construct(final Object[] c)
     { return new PtypesEqual(c); }
  }
 }
