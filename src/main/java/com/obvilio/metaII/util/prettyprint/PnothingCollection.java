/*
 * Function production with no children whose single synthesized slot is filled by the package Init
 * with a Lazy returning an empty list. Its static attribute tables are shared by every instance,
 * and the factory builds instances from an argument array.
 */
package com.obvilio.metaII.util.prettyprint;

import common.ConsCell;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
* This production returns an empty collection.
*/

public final class PnothingCollection extends FunctionNode {

  /**
   * No children, so the child-inherited table has zero rows as well.
   */
  public static final Class<?>[] childTypes = {};

  /**
   * Read from the Init counter, which the shown Init never increments, so occurs_local and both
   * local tables have length zero.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_prettyprint_nothingCollection;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Slot 0 stays null until Init.init runs initProductionAttributeDefinitions.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[PnothingCollection.num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[PnothingCollection.num_local_attrs][];

  public PnothingCollection() {
    this(new Object[] {});
  }

  public PnothingCollection(final Object[] kids) {
    super(kids);
  }
  @Override public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int key) { return occurs_local[key]; }

  @Override public String getName() { return "com:obvilio:metaII:util:prettyprint:nothingCollection"; }

  /**
   * The cast narrows the result to ConsCell; any other value would throw ClassCastException.
   */
  @Override public ConsCell doReturn() {
	  return (ConsCell) super.doReturn();
  }

  public final static NodeFactory<PnothingCollection> factory = new Factory();

  public final static class Factory implements NodeFactory<PnothingCollection> {
    @Override public PnothingCollection construct(final Object[] args) {
      return new PnothingCollection(args);
    }
  }
}
