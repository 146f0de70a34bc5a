/*
 * Defines the identifier-list production that ends a list with a single terminal at child index 0.
 * Its equations sit in static tables that all instances share. initProductionAttributeDefinitions
 * is empty, so no synthesized attribute is defined here. Each getter returns null until other code
 * fills a slot.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

/**
 * identifierList ::= _G_0:TerminalRecord
 */
public final class PidentifierListLastElement extends NIdentifierList_c {
  /**
   * Only child position; the single-argument constructor places its argument here.
   */
  public static final int i__G_0 = 0;

  public static final Class<?>[] childTypes = {TerminalRecord.class};

  public PidentifierListLastElement(final Object c__G_0) {
    this(new Object[] {c__G_0});
  }

  public PidentifierListLastElement(final Object[] c) {
    super(c);
  }

  /**
   * Sizes the three local-attribute tables below, so valid local keys run from 0 to
   * num_local_attrs - 1.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_identifierListLastElement;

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
   * There is no static block to fill the single row, so getChildInheritedAttributes(i__G_0)
   * returns null instead of an array.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public final String getName() {
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:identifierListLastElement";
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
  public static final class Factory implements NodeFactory<PidentifierListLastElement> {
    @Override
    public final PidentifierListLastElement  construct (final Object[] c) {
      return new PidentifierListLastElement (c);
    }
  }
  public static final NodeFactory<PidentifierListLastElement> factory = new Factory ();
}
