/*
 * Represents a call of the typeListsEqual function as a node with two DecoratedNode children, t1
 * and t2, and a Boolean result read through doReturn. All attribute lookups go to static tables
 * shared by every instance and indexed by the Init constants. The Factory and the two-argument
 * constructor both end in the array constructor.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PtypeListsEqual extends FunctionNode
 {
  public PtypeListsEqual(final Object t1, final Object t2) {
    this(new Object[] {t1, t2});
  }
  /**
   * Slot 0 of c is t1 and slot 1 is t2, matching i_t1, i_t2 and childTypes.
   */
  public PtypeListsEqual(final Object[] c) { super(c); }
  public Lazy getSynthesized(final int i) {
    return PtypeListsEqual.synthesizedAttributes[i];
  }
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return PtypeListsEqual.localInheritedAttributes[i];
  }
  public Lazy[] getChildInheritedAttributes(final int i) {
    return PtypeListsEqual.childInheritedAttributes[i];
  }
  public Lazy getLocal(final int i) {
    return PtypeListsEqual.localAttributes[i];
  }
  public final int getNumberOfLocalAttrs() {
    return PtypeListsEqual.num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int i) {
    return PtypeListsEqual.occurs_local[i];
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual;
  /**
   * Starts as num_local_attrs null entries; getNameOfLocalAttr returns whatever is stored at the
   * index.
   */
  public static final String[] occurs_local = new String[num_local_attrs];
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:typeListsEqual";
  }
  /**
   * The cast fails with ClassCastException if the superclass result is not a Boolean.
   */
  public Boolean doReturn() { return (Boolean)(super.doReturn()); }
  public static final int i_t1 = 0;
  public static final int i_t2 = 1;
  public static final Class<?>[] childTypes =
   new Class<?>[] { DecoratedNode.class, DecoratedNode.class};
  public static final Lazy[] synthesizedAttributes =
   new Lazy[1];
  /**
   * The two child entries stay null here because no per-child table is allocated for DecoratedNode
   * arguments.
   */
  public static final Lazy[][] childInheritedAttributes =
   new Lazy[2][];
  public static final Lazy[] localAttributes =
   new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
   new Lazy[num_local_attrs][];
  public static final NodeFactory<PtypeListsEqual> factory =
   new Factory();
  public static final class Factory
   implements NodeFactory<PtypeListsEqual> {
    public PtypeListsEqual construct(final Object[] c)
     { return new PtypeListsEqual(c); }
  }
 }
