/*
 * Abstract base for set nodes whose attribute counts and name arrays are sized from the set Init
 * counters. The name arrays are filled by Init.setupInheritedAttributes, and the decorators list
 * is applied to PaddElement and PemptySet in Init.postInit.
 */
package com.obvilio.metaII.util.set;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

/**
* Nonterminal for sets. soughtMember is inherited; setContents, setComparator
* and foundMember (whether soughtMember is in the set) are synthesized.
*/

public abstract class NSet extends Node {

  /**
   * Reading these counters runs Init's static initializers first, which increment them: one
   * inherited (soughtMember) and three synthesized attributes.
   */
  public static final int num_inh_attrs = Init.count_inh__ON__Set;
  public static final int num_syn_attrs = Init.count_syn__ON__Set;
  public static final String[] occurs_inh = new String[num_inh_attrs];
  public static final String[] occurs_syn = new String[num_syn_attrs];

  protected NSet(final Object[] kids) {
    super(kids);
  }
  @Override public final int getNumberOfInhAttrs() { return num_inh_attrs; }
  @Override public final int getNumberOfSynAttrs() { return num_syn_attrs; }
  @Override public final String getNameOfInhAttr(final int key) { return occurs_inh[key]; }
  @Override public final String getNameOfSynAttr(final int key) { return occurs_syn[key]; }

  public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();
}
