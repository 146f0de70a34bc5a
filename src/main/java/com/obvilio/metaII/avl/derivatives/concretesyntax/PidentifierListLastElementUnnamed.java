/*
 * Defines a production with the same shape as identifierListLastElement: one terminal at child
 * index 0. It differs in the name that getName reports and in the local-attribute count it reads
 * from Init. initProductionAttributeDefinitions is empty, and the child's inherited-attribute row
 * is never allocated. As a result, the synthesized, child-inherited, forward and local getters
 * return null unless other code fills the static tables.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

/**
 * identifierList ::= _G_0:TerminalRecord
 */
public final class PidentifierListLastElementUnnamed extends NIdentifierList_c {
  /**
   * Only child position; the single-argument constructor wraps its argument at this index.
   */
  public static final int i__G_0 = 0;

  public static final Class<?>[] childTypes = {TerminalRecord.class};

  public PidentifierListLastElementUnnamed(final Object c__G_0) {
    this(new Object[] {c__G_0});
  }

  public PidentifierListLastElementUnnamed(final Object[] c) {
    super(c);
  }

  /**
   * This count sizes occurs_local, localAttributes and localInheritedAttributes, so a key is valid
   * only below it.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_identifierListLastElementUnnamed;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Null unless assigned elsewhere, so getForward reports no forward equation.
   */
  public static Lazy forward = null;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NIdentifierList_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NIdentifierList_c.num_syn_attrs];

  @SuppressWarnings ("all")
  static void initProductionAttributeDefinitions () {
  }

  /**
   * The single row is never allocated, so getChildInheritedAttributes(i__G_0) returns null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public final String getName() {
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:identifierListLastElementUnnamed";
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
   * Builds this production from a one-element children array.
   */
  public static final class Factory implements NodeFactory<PidentifierListLastElementUnnamed> {
    @Override
    public final PidentifierListLastElementUnnamed  construct (final Object[] c) {
      return new PidentifierListLastElementUnnamed (c);
    }
  }
  public static final NodeFactory<PidentifierListLastElementUnnamed> factory = new Factory ();
}
