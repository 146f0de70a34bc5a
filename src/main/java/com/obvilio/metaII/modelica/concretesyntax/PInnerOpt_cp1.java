/*
 * Defines the node kind of InnerOpt_c with no children, whose attributes are all fixed values. Its
 * location is a Pnowhere and its abstract Modifiers value is a PnoModifiers. Its pretty-print
 * output comes from printing that PnoModifiers through the abstract Modifiers pp attribute. The
 * definitions live in static tables that initProductionAttributeDefinitions must fill before any
 * lookup.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PInnerOpt_cp1 extends NInnerOpt_c
{
  /**
   * Zero-length, matching the empty children array passed by the no-argument constructor.
   */
  public static final Class<?>[] childTypes = new Class<?>[0];
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOpt_cp1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NInnerOpt_c.num_inh_attrs];
  /**
   * This static table is shared by every instance, and its entries stay null until
   * initProductionAttributeDefinitions runs.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NInnerOpt_c.num_syn_attrs];
  /**
   * No child slots exist, so any key passed to getChildInheritedAttributes is out of range.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Builds the node with an empty children array, the only shape this node kind has.
   */
  public PInnerOpt_cp1()
  {
    this(new Object[] {  });
  }

  public PInnerOpt_cp1(final Object[] __children)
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
  public final String getName() { return "com:obvilio:metaII:modelica:concretesyntax:InnerOpt_cp1"; }

  public static final class Factory implements NodeFactory<PInnerOpt_cp1>
  {
    @Override
    public final PInnerOpt_cp1 construct(final Object[] children)
    {
      return new PInnerOpt_cp1(children);
    }
  }

  public static final NodeFactory<PInnerOpt_cp1> factory = new Factory();

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOpt_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // Prints by decorating the PnoModifiers value from the Modifiers attribute at
          // TopNode.singleton and reading its pp attribute.
          return (StringCatter)((NModifiers)(context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOpt_c))).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
        }
      };
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOpt_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // With no token to take a position from, the location is a Pnowhere built anew on each
          // evaluation.
          return new Pnowhere();
        }
      };
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOpt_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // Ignores location and children; each evaluation returns a new PnoModifiers.
          return new PnoModifiers();
        }
      };
  }
}
