/*
 * Defines the production that ends a block with a single LabeledValuePairListLine at child index
 * 0. It is the base case that the recursive block production reaches through its rest child. Its
 * one synthesized equation returns the line's abstract element list unchanged, with no extra
 * wrapping. That equation sits in a static table, which initProductionAttributeDefinitions fills
 * and getSynthesized reads by index.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.NElementList_a;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * LabeledValuePairListBlock ::= vps:LabeledValuePairListLine
 */
public final class PlabeledValuePairListBlockLastElement extends NLabeledValuePairListBlock_c {
  /**
   * Only child position, used by the equation and by childInheritedAttributes.
   */
  public static final int i_vps = 0;

  public static final Class<?>[] childTypes = {NLabeledValuePairListLine_c.class};

  public PlabeledValuePairListBlockLastElement(final Object c_vps) {
    this(new Object[] {c_vps});
  }

  public PlabeledValuePairListBlockLastElement(final Object[] c) {
    super(c);
  }

  /**
   * Sizes the local-attribute tables below, so a local key is valid only below this count.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_labeledValuePairListBlockLastElement;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Null unless assigned elsewhere, so getForward reports no forward equation.
   */
  public static Lazy forward = null;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NLabeledValuePairListBlock_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NLabeledValuePairListBlock_c.num_syn_attrs];

  @SuppressWarnings ("all")
  static void initProductionAttributeDefinitions () {
    // For a block holding just line L3, this equation yields exactly L3's element list. That is
    // the innermost value the recursive block production nests its PelementListList around.
    synthesizedAttributes[Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_LabeledValuePairListBlock_c] = new Lazy () {
      @Override
      public final Object eval (final DecoratedNode context) {
        // Pass along the results from the LabeledValuePairListLine
        return (NElementList_a) context.childDecorated (i_vps).synthesized (Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_LabeledValuePairListLine_c);
      }
    };
  }

  /**
   * One row, for the single child.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  static {
    // Sized to the line nonterminal's inherited-attribute count, with every entry left null.
    childInheritedAttributes[i_vps] = new Lazy[NLabeledValuePairListLine_c.num_inh_attrs];

  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public final String getName() {
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:labeledValuePairListBlockLastElement";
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
  public static final class Factory implements NodeFactory<PlabeledValuePairListBlockLastElement> {
    @Override
    public final PlabeledValuePairListBlockLastElement  construct (final Object[] c) {
      return new PlabeledValuePairListBlockLastElement (c);
    }
  }
  public static final NodeFactory<PlabeledValuePairListBlockLastElement> factory = new Factory ();
}
