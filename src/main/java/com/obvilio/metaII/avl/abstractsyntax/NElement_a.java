package com.obvilio.metaII.avl.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

/**
 * This is a node marker for the Element_a grammar nonterminal thus
 * providing information on all inherited and synthesized attributes that
 * occur on Element_a or any of its subclasses.
 *
 **/

public abstract class NElement_a extends Node
{

  public final int getNumberOfInhAttrs() {
     return num_inh_attrs;
  }

  public final int getNumberOfSynAttrs() {
     return num_syn_attrs;
  }

  /**
   * Null until Init.setupInheritedAttributes fills the slot; an out-of-range index throws
   * ArrayIndexOutOfBoundsException.
   */
  public final String getNameOfInhAttr(int i) {
     return occurs_inh[i];
  }

  public final String getNameOfSynAttr(int i) {
     return occurs_syn[i];
  }

  /**
   * Fixed when this class initializes, which forces Init's ids to be assigned first: 1 inherited
   * (indent) and 2 synthesized (xml, XMLNode).
   */
  public static final int num_inh_attrs = Init.count_inh__ON__Element_a;
  public static final int num_syn_attrs = Init.count_syn__ON__Element_a;

  public static final String[] occurs_inh = new String[num_inh_attrs];
  public static final String[] occurs_syn = new String[num_syn_attrs];

  /**
   * Shared by Element_a productions and applied to PelementScalar in Init.postInit.
   */
  public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();

  protected NElement_a(final Object[] children)
  {
    super(children);
  }

}
