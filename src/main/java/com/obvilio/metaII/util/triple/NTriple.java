/*
 * Abstract base for Triple nodes. Its attribute counts and names come from the triple package's
 * Init counters and tables, and the getters just read them.
 */
package com.obvilio.metaII.util.triple;

public abstract class NTriple extends common.Node {

  public static final int num_inh_attrs = Init.count_inh__ON__Triple;
  public static final int num_syn_attrs = Init.count_syn__ON__Triple;
  public static final String[] occurs_inh = new String[num_inh_attrs];
  /**
   * This array has three entries, named by Init.setupInheritedAttributes; occurs_inh has length 0.
   */
  public static final String[] occurs_syn = new String[num_syn_attrs];
  /**
   * Decorators listed here are applied to Ptriple during Init.postInit.
   */
  public static final java.util.LinkedList<common.Decorator> decorators =
    new java.util.LinkedList<common.Decorator>();

  protected NTriple(final Object[] children) {
    super(children);
  }

  public final int getNumberOfInhAttrs() {
    return num_inh_attrs;
  }

  public final int getNumberOfSynAttrs() {
    return num_syn_attrs;
  }

  public final String getNameOfInhAttr(final int index) {
    return occurs_inh[index];
  }

  public final String getNameOfSynAttr(final int index) {
    return occurs_syn[index];
  }
}
