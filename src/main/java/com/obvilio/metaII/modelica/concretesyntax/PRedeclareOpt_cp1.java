/*
 * Represents a concrete-syntax node with no children and gives it fixed attribute values, so
 * nothing depends on the input text. Its location is a Pnowhere and its abstract-syntax modifiers
 * are a PnoModifiers. Its pretty-print decorates those modifiers with TopNode.singleton and
 * returns their own pp, the same route the terminal-child sibling production takes. The static
 * tables are shared by all instances and stay empty until initProductionAttributeDefinitions runs.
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

public final class PRedeclareOpt_cp1 extends NRedeclareOpt_c
{
  /**
   * Empty because the production has no children; childInheritedAttributes also has length 0, so
   * any call to getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
   */
  public static final Class<?>[] childTypes = new Class[0];
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_RedeclareOpt_cp1;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NRedeclareOpt_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NRedeclareOpt_c.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * Builds a node with an empty children array, matching childTypes.
   */
  public PRedeclareOpt_cp1()
  {
    this(new Object[0]);
  }

  public PRedeclareOpt_cp1(final Object[] children)
  {
    super(children);
  }

  @Override public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
  @Override public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  @Override public String getName()
  {
    return "com:obvilio:metaII:modelica:concretesyntax:RedeclareOpt_cp1";
  }
  static void initProductionAttributeDefinitions()
  {
    // Text comes from the ast attribute rather than being built directly, so the printed form is
    // whatever pp PnoModifiers defines.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_RedeclareOpt_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context)
      {
        return ((StringCatter)(((NModifiers)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_RedeclareOpt_c)).
          decorate(TopNode.singleton,
            (Lazy[])null)).
          synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
      } // eval
    };
    // There is no token to locate, so the location is Pnowhere; each evaluation of this Lazy makes
    // a new object.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_RedeclareOpt_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context)
      {
        return new Pnowhere();
      } // eval
    };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_RedeclareOpt_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context)
      {
        // Unlike the sibling production, no location is handed on, since PnoModifiers is built
        // with no arguments.
        return new PnoModifiers();
      } // eval
    };
  } // initProductionAttributeDefinitions
  /**
   * Shared factory; construct passes the children array through without checking that it is empty.
   */
  public static final NodeFactory<PRedeclareOpt_cp1> factory = new Factory();

  public static final class Factory implements NodeFactory<PRedeclareOpt_cp1>
  {
    @Override
    public PRedeclareOpt_cp1 construct(final Object[] children)
    {
      return new PRedeclareOpt_cp1(children);
    } // construct
  } // Factory
}
