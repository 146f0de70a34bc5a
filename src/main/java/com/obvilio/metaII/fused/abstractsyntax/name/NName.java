/*
 * Base class for the Name productions. It sizes its attribute-name tables from the counts that
 * Init fixes in its static block (eight synthesized, zero inherited) and looks up attribute names
 * by index in those tables.
 */
package com.obvilio.metaII.fused.abstractsyntax.name;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NName extends Node {
  /* number of attributes */
  public static final int num_inh_attrs = Init.count_inh__ON__Name;
  public static final int num_syn_attrs = Init.count_syn__ON__Name;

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

  public static final String[] occurs_inh = new String[num_inh_attrs];
  /**
   * Filled by Init during init; until then every entry is null.
   */
  public static final String[] occurs_syn = new String[num_syn_attrs];

  // a list to consume all the imported decorators
  public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();

  protected NName(final Object[] cs) {
    super(cs);
  }
}
