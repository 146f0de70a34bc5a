/*
 * Defines a function node taking two arguments: an already decorated node at i_loc and a
 * StringCatter at i_lex. Its result is narrowed to a ConsCell by doReturn. The class only declares
 * the static tables that FunctionNode.doReturn evaluates: one synthesized slot and local tables
 * sized by the Init count. No child inherited-attribute rows are allocated, since neither argument
 * is decorated by this node.
 */
package com.obvilio.metaII.util.location;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PendLineAndColumn extends FunctionNode {

  public static final int i_loc = 0;

  public static final int i_lex = 1;

  public static final Class<?>[] childTypes = {
    DecoratedNode.class,
    StringCatter.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_location_endLineAndColumn;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Exactly one slot, which getSynthesized(0) returns; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];

  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PendLineAndColumn(final Object loc, final Object lex) {
    this(new Object[] { loc, lex });
  }
  public PendLineAndColumn(final Object[] args) {
    super(args);
  }
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PendLineAndColumn.childInheritedAttributes[key];
  }
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public String getName() {
    return "com:obvilio:metaII:util:location:endLineAndColumn";
  }

  /**
   * The cast throws ClassCastException if the evaluated result is not a ConsCell.
   */
  public ConsCell doReturn() { return (ConsCell)super.doReturn(); }
  public static final NodeFactory<PendLineAndColumn> factory = new Factory();

  public static final class Factory implements NodeFactory<PendLineAndColumn> {
    public PendLineAndColumn construct(final Object[] children) {
      return new PendLineAndColumn(children);
    }
  }
}
