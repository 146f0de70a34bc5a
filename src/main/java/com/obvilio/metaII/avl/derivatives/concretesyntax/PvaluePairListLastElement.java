/*
 * Represents a list node with a single value-pair child, built on the NValuePairList_c base. All
 * per-kind behaviour lives in static tables of Lazy evaluators that every instance shares. The
 * overridden getters only index into those tables, so a node carries just its children.
 * initProductionAttributeDefinitions must run before its synthesized slot is read; until then
 * getSynthesized returns null for that slot. The nested Factory builds a node from a child array
 * without naming the class.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.NElementList_a;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PvaluePairListLastElement extends NValuePairList_c {
  /**
   * Position of the only child. The same index selects its childTypes entry, its
   * inherited-attribute row and the child decorated in the synthesized evaluator.
   */
  public static final int i_vp = 0;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {
      NValuePair_c.class
    };
  }

  public PvaluePairListLastElement(final Object vp) {
    this(new Object[] { vp });
  }

  public PvaluePairListLastElement(final Object[] children) {
super(children);
  }

  /**
   * This count from Init sizes occurs_local, localAttributes and localInheritedAttributes, so the
   * three arrays share one length.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_valuePairListLastElement;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NValuePairList_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NValuePairList_c.num_syn_attrs];
  /**
   * One row per child; the row for i_vp is sized to the value pair's inherited-attribute count in
   * the block below.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  static {
    childInheritedAttributes[i_vp] = new Lazy[NValuePair_c.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
  /**
   * The index is an attribute number from Init; an index at or past the table length throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }


public static final NodeFactory<PvaluePairListLastElement> factory = new Factory();

public static final class Factory implements NodeFactory<PvaluePairListLastElement> {
  public Factory() {
}
  @Override
  public PvaluePairListLastElement construct(final Object[] children) {
    return new PvaluePairListLastElement(children);
  }
}

  @Override
  public String getName() {
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:valuePairListLastElement";
  }

  // The list's element list is the element list of its single value pair
  static void initProductionAttributeDefinitions() {
            // The evaluator is lazy, so the child is decorated and asked for its value only on
            // demand. The cast throws ClassCastException if that attribute holds anything other
            // than an NElementList_a.
            synthesizedAttributes[Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_ValuePairList_c] = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
            		return ((NElementList_a)(context.childDecorated(i_vp).synthesized(Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_ValuePair_c)));
  }};
  }
}
