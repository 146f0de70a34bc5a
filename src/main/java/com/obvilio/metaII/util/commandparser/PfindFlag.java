/*
 * Holds the node type for a function that yields a ConsCell, with a StringCatter f at index 0 and
 * a DecoratedNode l at index 1. Its static rule tables are shared by all instances and read by
 * index through the getters. The factory builds nodes from a prepared array, while the
 * two-argument constructor fixes the order.
 */
package com.obvilio.metaII.util.commandparser;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PfindFlag extends FunctionNode {

  public static final int i_f = 0;

  public static final int i_l = 1;

  public static final Class<?>[] childTypes = {
      StringCatter.class,
      DecoratedNode.class,
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_findFlag;

  /**
   * f goes to i_f and l goes to i_l, the same order childTypes lists StringCatter and
   * DecoratedNode.
   */
  public PfindFlag(final Object f, final Object l) {
    this(new Object[] { f, l });
  }
  public PfindFlag(final Object[] children) {
    super(children);
  }

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes =
      new Lazy[1];

  /**
   * Two child rows that start null; getChildInheritedAttributes(2) throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[][] childInheritedAttributes =
      new Lazy[2][];
  public static final Lazy[] localAttributes =
      new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

  public  Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  public final Lazy[] getChildInheritedAttributes(final int index) {
    return childInheritedAttributes[index];
  }

  public final Lazy[] getLocalInheritedAttributes(final int index) {
    return localInheritedAttributes[index];
  }

  public  Lazy getLocal(final int index) {
    return localAttributes[index];
  }

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:util:commandparser:findFlag";
  }

  /**
   * The inherited result is cast to ConsCell, and any other type throws ClassCastException.
   */
  @Override public ConsCell doReturn(){ return (ConsCell) super.doReturn(); }
  public static final class Factory implements NodeFactory<PfindFlag> {
    @Override public PfindFlag construct(final Object[] children) { return new PfindFlag(children); }
  }
  public static final NodeFactory<PfindFlag> factory = new Factory();

}
