/*
 * Abstract base for TypeUnit tree nodes. It keeps the inherited and synthesized attribute counts
 * and name arrays shared by its subclasses. The counts are copied from Init once, at class load,
 * and the name getters index the arrays by attribute number.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NTypeUnit extends Node {

  protected NTypeUnit(final Object[] children) {
    super(children);
  }
  
  public final static int num_inh_attrs;
  public final static int num_syn_attrs;

  /////////////////////////////////////////
  // access to node specific information
  /////////////////////////////////////////

  @Override
  public final int getNumberOfInhAttrs() { return num_inh_attrs; }
  @Override
  public final int getNumberOfSynAttrs() { return num_syn_attrs; }

  public static final String [] occurs_inh;
  public static final String [] occurs_syn;

  @Override
  public final String getNameOfInhAttr(final int i) { return occurs_inh[i]; }
  @Override
  public final String getNameOfSynAttr(final int i) { return occurs_syn[i]; }

  /**
   * The decorators list starts empty, and nothing in this class adds to it.
   */
  public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();

  static {
    num_inh_attrs = Init.count_inh__ON__TypeUnit;
    num_syn_attrs = Init.count_syn__ON__TypeUnit;
    // The name arrays are sized but not filled here. Out-of-range indices throw
    // ArrayIndexOutOfBoundsException.
    occurs_inh = new String[num_inh_attrs];
    occurs_syn = new String[num_syn_attrs];
  }
}
