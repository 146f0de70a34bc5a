/*
 * Represents a concrete-syntax node that wraps one arithmetic-expression child and passes that
 * child's results straight up. Its location and abstract-syntax expression are the child's own
 * synthesized attributes, read from the decorated child. Its pretty-print decorates that
 * expression with TopNode.singleton and asks it for pp. No new abstract node is built, so the
 * abstract tree for this node is exactly the child's.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PRelation_cp0 extends NRelation_c
{
  /**
   * Index of the only child; both location and ast read it through childDecorated.
   */
  public static final int i_ae = 0;
  public static final Class<?>[] childTypes = {NArithmeticExpression_c.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NRelation_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NRelation_c.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Allocates the slot array for the child's inherited attributes, sized by that nonterminal's
    // count; its entries are not filled in this class.
    childInheritedAttributes[i_ae] = new Lazy[NArithmeticExpression_c.num_inh_attrs];
  }

  /**
   * Single-child constructor; the array form must likewise hold the arithmetic expression at index
   * i_ae.
   */
  public PRelation_cp0(final Object c_ae)
  {
    this(new Object[] {c_ae});
  }

  public PRelation_cp0(final Object[] children)
  {
    super(children);
  }

  /**
   * Getters index static tables shared by all nodes of this production; a key out of range throws
   * ArrayIndexOutOfBoundsException.
   */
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
    return "com:obvilio:metaII:modelica:concretesyntax:Relation_cp0";
  }
  static void initProductionAttributeDefinitions()
  {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context)
      {
        // If the child's ast is some expression e, this returns e's own pp after top-level
        // decoration, so the concrete spelling of the child does not shape the output.
        return ((StringCatter)(((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c)).
          decorate(TopNode.singleton,
            (Lazy[])null)).
          synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression));
      } // eval
    };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context)
      {
        // childDecorated supplies the child as a decorated node so its location attribute can be
        // demanded; the value is returned unchanged.
        return ((NLocation)(context.childDecorated(i_ae)).
          synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c));
      } // eval
    };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Relation_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context)
      {
        // The child's abstract expression is reused as is; no wrapper node is added for this
        // level.
        return ((NExpression)(context.childDecorated(i_ae)).
          synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c));
      } // eval
    };
  } // initProductionAttributeDefinitions
  /**
   * Shared factory; construct does not check that the array holds exactly one child.
   */
  public static final NodeFactory<PRelation_cp0> factory = new Factory();

  public static final class Factory implements NodeFactory<PRelation_cp0>
  {
    @Override
    public PRelation_cp0 construct(final Object[] children)
    {
      return new PRelation_cp0(children);
    } // construct
  } // Factory
}
