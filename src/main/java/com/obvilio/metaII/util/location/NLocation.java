/*
 * Declares the abstract base for location nodes, holding the counts and name tables that every
 * subclass shares through static fields. The counts come from Init, and the getters index the
 * occurs arrays directly, so an index at or past the count throws ArrayIndexOutOfBoundsException.
 */
package com.obvilio.metaII.util.location;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NLocation extends Node {

  public static final int num_inh_attrs = Init.count_inh__ON__Location;

  public static final int num_syn_attrs = Init.count_syn__ON__Location;

  public static final String[] occurs_inh = new String[num_inh_attrs];

  public static final String[] occurs_syn = new String[num_syn_attrs];

  public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();

  protected NLocation(final Object[] children) {
    super(children);
  }
  public final int getNumberOfInhAttrs() {return num_inh_attrs; }
  public final int getNumberOfSynAttrs() {return num_syn_attrs; }
  public final String getNameOfInhAttr(final int index) {return occurs_inh[index]; }
  public final String getNameOfSynAttr(final int index) {return occurs_syn[index]; }

}
