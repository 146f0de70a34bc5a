/*
 * A function node taking one argument m whose value is a Triple. The evaluator that builds the
 * Triple sits in slot 0 of synthesizedAttributes and is installed by the package Init, so that
 * slot is null until the init phase runs. The getters read static tables shared by every instance.
 */
package com.obvilio.metaII.util.triple;

import common.FunctionNode;
import common.NodeFactory;

public final class PtripleS extends FunctionNode {

  public static final int i_m = 0;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {
      Object.class};
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_triple_tripleS;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Slot 0 holds the function body that Init installs; it returns a Ptriple with m in all three
   * places.
   */
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  /**
   * There is one row, for child m, and it is left null.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  public PtripleS(
      final Object c_m) {
    this(new Object[] {
      c_m});
  }

  public PtripleS(final Object[] args) {
    super(args);
  }

  public final common.Lazy getSynthesized(final int key) {
    return synthesizedAttributes[key];
  }
  public final common.Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public final common.Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  public final common.Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  public String getName() {
    return "com:obvilio:metaII:util:triple:tripleS";
  }

  @Override
  public NTriple doReturn() {
    // Casts the superclass's result to NTriple; a result of any other type fails here with
    // ClassCastException.
    return (NTriple)super.doReturn();
  }

  public static final NodeFactory<PtripleS> factory = new Factory();

  /** Factory for building nodes of type tripleS. */
  public static final class Factory implements NodeFactory<PtripleS> {

    public Factory() {}

    public final PtripleS construct(final Object[] children) {
      return new PtripleS(children);
    }
  }
}
