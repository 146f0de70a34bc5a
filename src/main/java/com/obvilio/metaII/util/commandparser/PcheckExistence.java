/*
 * Holds the node type for a function with two children, i at index 0 and a DecoratedNode files at
 * index 1, along with its rule tables and factory. The tables are static and shared by every
 * instance, and the getters simply index into them. doReturn narrows the inherited result to
 * NIOVal.
 */
package com.obvilio.metaII.util.commandparser;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

public final class PcheckExistence extends FunctionNode {

  public static final int i_i = 0;

  public static final int i_files = 1;

  public static final Class<?>[] childTypes = {
      Object.class,
      DecoratedNode.class,
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_checkExistence;

  /**
   * Arguments go into the array in the order given by i_i and i_files, matching childTypes.
   */
  public PcheckExistence(final Object i, final Object files) {
    this(new Object[] { i, files });
  }
  public PcheckExistence(final Object[] children) {
    super(children);
  }

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes =
      new Lazy[1];

  /**
   * There are two rows, one per child, and both start null; this file never fills them, so
   * getChildInheritedAttributes gives null for index 0 or 1 and throws
   * ArrayIndexOutOfBoundsException for index 2.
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
    return "com:obvilio:metaII:util:commandparser:checkExistence";
  }

  /**
   * The cast throws ClassCastException if the evaluated result is not an NIOVal.
   */
  @Override public NIOVal doReturn(){ return (NIOVal) super.doReturn(); }
  public static final class Factory implements NodeFactory<PcheckExistence> {
    @Override public PcheckExistence construct(final Object[] children) { return new PcheckExistence(children); }
  }
  public static final NodeFactory<PcheckExistence> factory = new Factory();

}
