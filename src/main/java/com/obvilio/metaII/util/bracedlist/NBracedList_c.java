package com.obvilio.metaII.util.bracedlist;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

/**
 * Auto-generated class that represents the nonterminal category "BracedList".
 *
 */
public abstract class NBracedList_c extends Node
{
  /**
   * The number of inherited attributes of this nonterminal category.
   */
  public static final int num_inh_attrs = Init.count_inh__ON__BracedList_c;
  /**
   * The number of synthesized attributes of this nonterminal category.
   */
  public static final int num_syn_attrs = Init.count_syn__ON__BracedList_c;
  /**
   * An array of occurrence names for inherited attributes that can be accessed with
   * the attribute indices.
   */
  public static final String[] occurs_inh = new String[num_inh_attrs];
  /**
   * An array of occurrence names for synthesized attributes that can be accessed
   * with the attribute indices.
   */
  public static final String[] occurs_syn = new String[num_syn_attrs];
  /**
   * This list is shared by both the contents and empty productions, and Init.postInit() applies it
   * to each.
   */
  public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();

  /**
   * The children are passed to Node unchanged, and each production defines their order.
   */
  protected NBracedList_c(final Object[] children)
  {
    super(children);
  }

  /* (non-Javadoc)
   * @see common.Node#getNumberOfInhAttrs()
   */
  @Override
  public final int getNumberOfInhAttrs()
  {
    return num_inh_attrs;
  }

  /* (non-Javadoc)
   * @see common.Node#getNumberOfSynAttrs()
   */
  @Override
  public final int getNumberOfSynAttrs()
  {
    return num_syn_attrs;
  }

  /* (non-Javadoc)
   * @see common.Node#getNameOfInhAttr(int)
   */
  @Override
  public final String getNameOfInhAttr(final int index)
  {
    // The array length was fixed from the Init counter at class load, so index must be below
    // num_inh_attrs or ArrayIndexOutOfBoundsException is thrown.
    return occurs_inh[index];
  }

  /* (non-Javadoc)
   * @see common.Node#getNameOfSynAttr(int)
   */
  @Override
  public final String getNameOfSynAttr(final int index)
  {
    return occurs_syn[index];
  }
}
