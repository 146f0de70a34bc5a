/*
 * Holds the node type for a Boolean-valued function whose children are a StringCatter s at index 0
 * and a DecoratedNode sl at index 1. Its attribute tables are static arrays shared by all
 * instances, and the getters read them by index. The factory and both constructors produce the
 * same two-slot children array.
 */
package com.obvilio.metaII.util.commandparser;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class Pcontains extends FunctionNode {

  public static final int i_s = 0;

  public static final int i_sl = 1;

  public static final Class<?>[] childTypes = {
      StringCatter.class,
      DecoratedNode.class,
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_contains;

  /**
   * s and sl are stored in the order of i_s and i_sl, which is the order childTypes describes.
   */
  public Pcontains(final Object s, final Object sl) {
    this(new Object[] { s, sl });
  }
  public Pcontains(final Object[] children) {
    super(children);
  }

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes =
      new Lazy[1];

  /**
   * Both child rows start null and stay null in this file.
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
    return "com:obvilio:metaII:util:commandparser:contains";
  }

  /**
   * The result of the inherited doReturn is cast to Boolean, so any other result type throws
   * ClassCastException here.
   */
  @Override public Boolean doReturn(){ return (Boolean) super.doReturn(); }
  public static final class Factory implements NodeFactory<Pcontains> {
    @Override public Pcontains construct(final Object[] children) { return new Pcontains(children); }
  }
  public static final NodeFactory<Pcontains> factory = new Factory();

}
