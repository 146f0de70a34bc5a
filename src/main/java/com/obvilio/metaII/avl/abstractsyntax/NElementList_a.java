package com.obvilio.metaII.avl.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

/**
 * This is a node marker for the ElementList_a grammar nonterminal thus
 * providing information on all inherited and synthesized attributes that
 * occur on ElementList_a or any of its subclasses.
 *
 **/

public abstract class NElementList_a extends Node
{

  public final int getNumberOfInhAttrs() {
     return num_inh_attrs;
  }

  public final int getNumberOfSynAttrs() {
     return num_syn_attrs;
  }

  /**
   * Entries stay null until Init.setupInheritedAttributes runs. An index at or beyond the count
   * throws ArrayIndexOutOfBoundsException.
   */
  public final String getNameOfInhAttr(int i) {
     return occurs_inh[i];
  }

  public final String getNameOfSynAttr(int i) {
     return occurs_syn[i];
  }

  /**
   * Read once, when this class initializes. Reading Init's counter forces Init's static ids to run
   * first, so the counts are final: 1 inherited (indent) and 2 synthesized (xml, XMLNodeList).
   */
  public static final int num_inh_attrs = Init.count_inh__ON__ElementList_a;
  public static final int num_syn_attrs = Init.count_syn__ON__ElementList_a;

  public static final String[] occurs_inh = new String[num_inh_attrs];
  public static final String[] occurs_syn = new String[num_syn_attrs];

  /**
   * One list shared by all four ElementList_a productions; Init.postInit applies it to each.
   */
  public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();

  protected NElementList_a(final Object[] children)
  {
    super(children);
  }

}
