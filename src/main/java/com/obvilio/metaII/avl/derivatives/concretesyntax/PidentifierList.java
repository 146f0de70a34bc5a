/*
 * Defines the recursive identifier-list production: a terminal at child index 0 followed by a
 * nested identifier list at index 1. It declares the child layout, the static attribute tables
 * that all instances share, and a Factory. initProductionAttributeDefinitions is empty, so every
 * synthesized slot stays null. Each getter therefore returns null unless other code stores into
 * these tables.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

/**
 * identifierList ::= _G_1:TerminalRecord identifierList
 */
public final class PidentifierList extends NIdentifierList_c {
  /**
   * Child indices follow the order of childTypes: the terminal comes first and the nested list
   * second.
   */
  public static final int i__G_1 = 0;
  public static final int i__G_0 = 1;

  public static final Class<?>[] childTypes = {TerminalRecord.class, NIdentifierList_c.class};

  /**
   * Argument order matches the indices above: the terminal first, then the rest of the list.
   */
  public PidentifierList(final Object c__G_1, final Object c__G_0) {
    this(new Object[] {c__G_1, c__G_0});
  }

  public PidentifierList(final Object[] c) {
    super(c);
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_identifierList;

  /**
   * Local-attribute names by index; they are allocated but never filled here, so
   * getNameOfLocalAttr yields null.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward = null;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NIdentifierList_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NIdentifierList_c.num_syn_attrs];

  @SuppressWarnings ("all")
  static void initProductionAttributeDefinitions () {
  }

  /**
   * One row per child, with two children.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  static {
    // Only the nested list child gets an inherited-attribute row. The row at i__G_1 stays null, so
    // getChildInheritedAttributes(i__G_1) returns null rather than an array.
    childInheritedAttributes[i__G_0] = new Lazy[NIdentifierList_c.num_inh_attrs];

  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public final String getName() {
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:identifierList";
  }

  @Override
  public final Lazy getSynthesized (final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public final Lazy[] getLocalInheritedAttributes (final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public final Lazy[] getChildInheritedAttributes (final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public final Lazy getForward () {
    return forward;
  }

  @Override
  public final Lazy getForwardInheritedAttributes (final int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public final Lazy getLocal (final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs () {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr (final int index) {
    return occurs_local[index];
  }

  /**
   * Builds this production from a two-element children array in index order.
   */
  public static final class Factory implements NodeFactory<PidentifierList> {
    @Override
    public final PidentifierList  construct (final Object[] c) {
      return new PidentifierList (c);
    }
  }
  public static final NodeFactory<PidentifierList> factory = new Factory ();
}
