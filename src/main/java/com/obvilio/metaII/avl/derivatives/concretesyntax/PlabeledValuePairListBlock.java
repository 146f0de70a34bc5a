/*
 * Defines the recursive block production: a LabeledValuePairListLine at child index 0 followed by
 * the remaining LabeledValuePairListBlock at index 1. Its one synthesized equation builds the
 * abstract element list as a PelementListList over two Closures on the decorated node. One Closure
 * reads the line's element list and the other reads the rest block's element list. Repeating this
 * down the chain gives a right-nested list whose innermost part comes from the single-line
 * production.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.NElementList_a;
import com.obvilio.metaII.avl.abstractsyntax.PelementListList;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * LabeledValuePairListBlock ::= vps:LabeledValuePairListLine rest:LabeledValuePairListBlock
 */
public final class PlabeledValuePairListBlock extends NLabeledValuePairListBlock_c {
  /**
   * Child indices; the line is first and the rest of the block is second, matching childTypes and
   * the constructor arguments.
   */
  public static final int i_vps = 0;
  public static final int i_rest = 1;

  public static final Class<?>[] childTypes = {NLabeledValuePairListLine_c.class, NLabeledValuePairListBlock_c.class};

  public PlabeledValuePairListBlock(final Object c_vps, final Object c_rest) {
    this(new Object[] {c_vps, c_rest});
  }

  public PlabeledValuePairListBlock(final Object[] c) {
    super(c);
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_labeledValuePairListBlock;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward = null;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NLabeledValuePairListBlock_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NLabeledValuePairListBlock_c.num_syn_attrs];

  @SuppressWarnings ("all")
  static void initProductionAttributeDefinitions () {
    // For example, lines L1, L2 and L3 parse as block(L1, block(L2, last(L3))). The outer equation
    // gives PelementListList(L1's list, rest), and rest evaluates to PelementListList(L2's list,
    // L3's list).
    synthesizedAttributes[Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_LabeledValuePairListBlock_c] = new Lazy () {
      @Override
      public final Object eval (final DecoratedNode context) {
        return
        new PelementListList (
          new Closure (context) {
            @Override
            public final Object eval () {
              // The child attribute is read inside eval, not while this equation builds the
              // PelementListList, and the result is cast to the abstract element-list type.
              return (NElementList_a) ((DecoratedNode) context.childDecorated (i_vps)).synthesized (Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_LabeledValuePairListLine_c);
            }
          },
          new Closure (context) {
            @Override
            public final Object eval () {
              // Reads the same attribute on the rest block, which recurses through this equation
              // or through the single-line production's equation.
              return (NElementList_a) ((DecoratedNode) context.childDecorated (i_rest)).synthesized (Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_LabeledValuePairListBlock_c);
            }
          }
        );
      }
    };
  }

  /**
   * One row per child, with two children.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  static {
    // Both rows are sized to the child's inherited-attribute count but left empty, so this
    // production supplies no inherited equations.
    childInheritedAttributes[i_vps] = new Lazy[NLabeledValuePairListLine_c.num_inh_attrs];

    childInheritedAttributes[i_rest] = new Lazy[NLabeledValuePairListBlock_c.num_inh_attrs];

  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public final String getName() {
    return "com:obvilio:metaII:avl:derivatives:concretesyntax:labeledValuePairListBlock";
  }

  /**
   * Returns the shared equation for the index; only the element-list slot is non-null once
   * initialisation has run.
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
   * Builds this production from a two-element children array ordered line, then rest.
   */
  public static final class Factory implements NodeFactory<PlabeledValuePairListBlock> {
    @Override
    public final PlabeledValuePairListBlock  construct (final Object[] c) {
      return new PlabeledValuePairListBlock (c);
    }
  }
  public static final NodeFactory<PlabeledValuePairListBlock> factory = new Factory ();
}
