/*
 * Declares the function node buildBoundsList, which takes one already-decorated argument and whose
 * result is read as a bounds list. Its attribute tables are static and sized by the shared
 * local-attribute count, and the result is obtained through doReturn.
 */
package com.obvilio.metaII.modelica.exts.bounds_and_pubsub.abstractsyntax;

import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsList;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildBoundsList extends FunctionNode {
  public static final int i_bs = 0;
  /**
   * The single argument is typed DecoratedNode, so callers pass a node that already has its
   * inherited attributes; it sits at index i_bs.
   */
  public static final Class<?>[] childTypes = {DecoratedNode.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_buildBoundsList;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * There is room for exactly one synthesized attribute; any key other than 0 falls outside the
   * array and throws.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public PbuildBoundsList(final Object bs) {
    this(new Object[] {bs});
  }
  public PbuildBoundsList(final Object[] children) {
    super(children);
  }
  @Override
  public Lazy getSynthesized(final int key) {
    return synthesizedAttributes[key];
  }
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  @Override
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }
  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:buildBoundsList";
  }
  @Override
  public NBoundsList doReturn() {
    return (NBoundsList)super.doReturn();
  }
  /**
   * Rebuilds the node from a one-element child array that holds the decorated argument.
   */
  public static final NodeFactory<PbuildBoundsList> factory = new Factory();
  public static final class Factory implements NodeFactory<PbuildBoundsList> {
    @Override
    public PbuildBoundsList construct(final Object[] children) {
      return new PbuildBoundsList(children);
    }
  }
}
