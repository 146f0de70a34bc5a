/*
 * Holds static attribute metadata for NameEntry nodes, shared by all instances: inherited and
 * synthesized counts copied from Init at class initialization, and name arrays allocated with
 * those lengths. The name getters index straight into the arrays, so an index at or beyond the
 * count throws ArrayIndexOutOfBoundsException.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.Decorator;

import java.util.LinkedList;

public abstract class NNameEntry extends common.Node {
  protected NNameEntry( Object[] children ) {
    super( children );
  }
    
  public static final int              num_inh_attrs   = Init.count_inh__ON__NameEntry;
  public static final int              num_syn_attrs   = Init.count_syn__ON__NameEntry;
  public static final String[]         occurs_inh      = new String[num_inh_attrs];
  public static final String[]         occurs_syn      = new String[num_syn_attrs];
  public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();

  public final int getNumberOfInhAttrs() {
    return num_inh_attrs;
  }

  public final int getNumberOfSynAttrs() {
    return num_syn_attrs;
  }

  public final String getNameOfInhAttr( int index ) {
    return occurs_inh[index];
  }

  public final String getNameOfSynAttr( int index ) {
    return occurs_syn[index];
  }
}
