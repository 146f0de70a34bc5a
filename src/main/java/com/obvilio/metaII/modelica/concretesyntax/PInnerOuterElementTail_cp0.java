/*
 * Defines a node kind of InnerOuterElementTail_c with a single decorated child of type
 * NClassDefinitionOrComponentClause_c at index i_cdocc. It adds no data of its own. Its location
 * and its abstract Element are the child's matching synthesized attributes, returned as they are.
 * Its pretty-print output comes from printing that Element. All definitions are held in static
 * tables shared by every instance and installed by initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NElement;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PInnerOuterElementTail_cp0 extends NInnerOuterElementTail_c
{
  public static final int i_cdocc = 0;
  public static final Class<?>[] childTypes = new Class<?>[1];
  static {
    // The child is a node type, not a token, so the code reaches it with childDecorated and it
    // gets its own inherited-attribute array below.
    childTypes[0] = NClassDefinitionOrComponentClause_c.class;
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOuterElementTail_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * No forward is defined for this node kind, so getForward returns null.
   */
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NInnerOuterElementTail_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NInnerOuterElementTail_c.num_syn_attrs];
  /**
   * One slot, sized to the child type's inherited-attribute count; its entries stay null because
   * initProductionAttributeDefinitions assigns none of them.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  static {
    childInheritedAttributes[0] = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NClassDefinitionOrComponentClause_c.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Places the single child at index i_cdocc, which is 0.
   */
  public PInnerOuterElementTail_cp0(final Object __cdocc)
  {
    this(new Object[] { __cdocc });
  }

  public PInnerOuterElementTail_cp0(final Object[] __children)
  {
    super(__children);
  }

  @Override
public final Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
  @Override
  public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override
  public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override
  public final Lazy getForward() { return forward; }
  @Override
  public final Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
  @Override
  public final Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  @Override
  public final String getName() { return "com:obvilio:metaII:modelica:concretesyntax:InnerOuterElementTail_cp0"; }

  public static final class Factory implements NodeFactory<PInnerOuterElementTail_cp0>
  {
    @Override
    public final PInnerOuterElementTail_cp0 construct(final Object[] children)
    {
      return new PInnerOuterElementTail_cp0(children);
    }
  }

  /**
   * A shared factory builds nodes of this kind from a one-element children array.
   */
  public static final NodeFactory<PInnerOuterElementTail_cp0> factory = new Factory();

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOuterElementTail_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // Decorates the Element taken from this node at TopNode.singleton with no inherited
          // attributes and returns that Element's pp attribute.
          return (StringCatter)((NElement)(context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOuterElementTail_c))).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
        }
      };
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOuterElementTail_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // The location is the child's location attribute as is, so this node reports whatever
          // location the child reports.
          return (NLocation)context.childDecorated(i_cdocc).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause_c);
        }
      };
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOuterElementTail_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // Returns the child's Element as this node's Element, which is the value the pp
          // definition above prints.
          return (NElement)context.childDecorated(i_cdocc).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionOrComponentClause_c);
        }
      };
  }
}
