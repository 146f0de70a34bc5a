/*
 * Represents a call of the typeListsCompatible function as a node with two argument children, t1
 * and t2, each typed as a DecoratedNode. Its result is read as a Boolean through doReturn. Every
 * lookup method reads static arrays shared by all instances, so a rule stored in them once serves
 * each call. Instances come from either constructor or from the Factory, which passes the child
 * array straight through.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PtypeListsCompatible extends FunctionNode
 {
  public PtypeListsCompatible(final Object t1, final Object t2) {
    this(new Object[] {t1, t2});
  }
  /**
   * The array order must match i_t1, i_t2 and childTypes: slot 0 is t1 and slot 1 is t2.
   */
  public PtypeListsCompatible(final Object[] c) { super(c); }
  public Lazy getSynthesized(final int i) {
    return PtypeListsCompatible.synthesizedAttributes[i];
  }
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return PtypeListsCompatible.localInheritedAttributes[i];
  }
  public Lazy[] getChildInheritedAttributes(final int i) {
    return PtypeListsCompatible.childInheritedAttributes[i];
  }
  public Lazy getLocal(final int i) {
    return PtypeListsCompatible.localAttributes[i];
  }
  public final int getNumberOfLocalAttrs() {
    return PtypeListsCompatible.num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int i) {
    return PtypeListsCompatible.occurs_local[i];
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsCompatible;
  /**
   * Sized by the Init count, with every entry null until a name is stored, so getNameOfLocalAttr
   * yields null for an unnamed slot.
   */
  public static final String[] occurs_local = new String[num_local_attrs];
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:typeListsCompatible";
  }
  /**
   * Casts whatever the superclass returns, so a non-Boolean result throws ClassCastException here
   * rather than later.
   */
  public Boolean doReturn() { return (Boolean)(super.doReturn()); }
  public static final int i_t1 = 0;
  public static final int i_t2 = 1;
  public static final Class<?>[] childTypes =
   new Class<?>[] { DecoratedNode.class, DecoratedNode.class};
  public static final Lazy[] synthesizedAttributes =
   new Lazy[1];
  /**
   * Only the outer array is allocated, and neither child gets an inner table here, so
   * getChildInheritedAttributes returns null for both unless one is stored.
   */
  public static final Lazy[][] childInheritedAttributes =
   new Lazy[2][];
  public static final Lazy[] localAttributes =
   new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
   new Lazy[num_local_attrs][];
  public static final NodeFactory<PtypeListsCompatible> factory =
   new Factory();
  public static final class Factory
   implements NodeFactory<PtypeListsCompatible> {
    public PtypeListsCompatible construct(final Object[] c)
     { return new PtypeListsCompatible(c); }
  }
 }
