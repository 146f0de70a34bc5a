/*
 * Defines the single-child production that ends a header labeled-value-pair block list, with a
 * HeaderLabeledValuePairListBlock node at child index 0. Its attribute equations live in static
 * tables that every instance shares, and the getters read those tables by index.
 * initProductionAttributeDefinitions fills the one synthesized slot for the abstract element list.
 * Until that method has run, the slot holds null. When the attribute is demanded on a decorated
 * node, the equation asks the decorated child for its own element list and returns it unchanged.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.NElementList_a;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * headerLabeledValuePairListBlockList ::= vps:HeaderLabeledValuePairListBlock
 */
public final class PheaderLabeledValuePairListBlockListLastElement extends NHeaderLabeledValuePairListBlockList_c {
  /**
   * Position of the block child in the children array; both the equation below and
   * childInheritedAttributes index with it.
   */
  public static final int i_vps = 0;

  /**
   * Declared type of each child position, in the same order as the constructor arguments.
   */
  public static final Class<?>[] childTypes = {NHeaderLabeledValuePairListBlock_c.class};

  public PheaderLabeledValuePairListBlockListLastElement(final Object c_vps) {
    this(new Object[] {c_vps});
  }

  public PheaderLabeledValuePairListBlockListLastElement(final Object[] c) {
    super(c);
  }

  /**
   * Taken from Init and used to size occurs_local, localAttributes and localInheritedAttributes,
   * so all three accept keys 0 to num_local_attrs - 1.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_headerLabeledValuePairListBlockListLastElement;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Not final and starts as null, so getForward reports no forward equation unless other code
   * assigns one.
   */
  public static Lazy forward = null;

  /**
   * Indexed by the nonterminal's inherited-attribute numbers; nothing in this class fills these
   * slots, so lookups give null.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NHeaderLabeledValuePairListBlockList_c.num_inh_attrs];

  /**
   * One slot per synthesized attribute of the nonterminal; only the element-list slot is assigned,
   * and only when initProductionAttributeDefinitions runs.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NHeaderLabeledValuePairListBlockList_c.num_syn_attrs];

  @SuppressWarnings ("all")
  static void initProductionAttributeDefinitions () {
    // The equation runs against the decorated node, so childDecorated(i_vps) yields the decorated
    // block child. Its element-list attribute is returned without wrapping, so a list made of one
    // block has exactly that block's result.
    synthesizedAttributes[Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_HeaderLabeledValuePairListBlockList_c] = new Lazy () {
      @Override
      public final Object eval (final DecoratedNode context) {
        // Pass along the results from the HeaderLabeledValuePairListBlock
        return (NElementList_a) context.childDecorated (i_vps).synthesized (Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_HeaderLabeledValuePairListBlock_c);
      }
    };
  }

  /**
   * Outer length equals the child count; each inner array holds the inherited-attribute equations
   * given to that child.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  static {
    // Sized to the child nonterminal's inherited-attribute count; the entries stay null, so this
    // production defines none for the child.
    childInheritedAttributes[i_vps] = new Lazy[NHeaderLabeledValuePairListBlock_c.num_inh_attrs];

  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public final String getName() {
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:headerLabeledValuePairListBlockListLastElement";
  }

  /**
   * Returns the shared equation rather than a value; callers evaluate it with a DecoratedNode. An
   * index outside the table throws ArrayIndexOutOfBoundsException.
   */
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
   * Lets generic code build this production from a children array that is already assembled.
   */
  public static final class Factory implements NodeFactory<PheaderLabeledValuePairListBlockListLastElement> {
    @Override
    public final PheaderLabeledValuePairListBlockListLastElement  construct (final Object[] c) {
      return new PheaderLabeledValuePairListBlockListLastElement (c);
    }
  }
  public static final NodeFactory<PheaderLabeledValuePairListBlockListLastElement> factory = new Factory ();
}
