package com.obvilio.metaII.util.prettyprint;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
* This production returns the head of 'ifJust' if that list isn't empty, and the value of 'otherwise' if it is.
*/

public final class PfromMaybeCollection extends FunctionNode {
  /** Access to the child 'otherwise' from the abstract node for the production of type 'PfromMaybeCollection'. */
  public static final int i_otherwise = 0;
  /** Access to the child 'ifJust' from the abstract node for the production of type 'PfromMaybeCollection'. */
  public static final int i_ifJust = 1;

  /**
   * The order must match i_otherwise = 0 and i_ifJust = 1.
   */
  public static final Class<?>[] childTypes = {Object.class, DecoratedNode.class};

  /**
   * This is copied from a counter that stays 0. The local tables are therefore empty, and getLocal
   * or getNameOfLocalAttr throw for any key.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_prettyprint_fromMaybeCollection;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Slot 0 holds the function's result. It is filled by Init.initProductionAttributeDefinitions
   * and stays null until Init.init() has run.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  /**
   * There is one row per child. The rows are left null, because no child receives inherited
   * attributes.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[PfromMaybeCollection.num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[PfromMaybeCollection.num_local_attrs][];

  public PfromMaybeCollection(final Object c_otherwise, final Object c_ifJust) {
    // The argument order must match the index constants: otherwise first, then ifJust.
    this(new Object[] { c_otherwise, c_ifJust });
  }

  public PfromMaybeCollection(final Object[] kids) {
    super(kids);
  }
  @Override public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int key) { return occurs_local[key]; }

  @Override public String getName() { return "com:obvilio:metaII:util:prettyprint:fromMaybeCollection"; }

  @Override public Object doReturn() {
	  return super.doReturn();
  }

  public final static NodeFactory<PfromMaybeCollection> factory = new Factory();

  public final static class Factory implements NodeFactory<PfromMaybeCollection> {
    @Override public PfromMaybeCollection construct(final Object[] args) {
      return new PfromMaybeCollection(args);
    }
  }
}
