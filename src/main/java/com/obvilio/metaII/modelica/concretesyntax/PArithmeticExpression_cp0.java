/*
 * Defines a single-child production that passes its expression-core child straight through. The
 * location and abstract Expression of this node are copied from child 0, and the pretty-print is
 * computed from that Expression. As in the sibling productions, the attribute equations live in
 * static tables shared by all instances and are installed only when
 * initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PArithmeticExpression_cp0 extends NArithmeticExpression_c {
  public static final int i_aec = 0;

  /**
   * The only child, at index i_aec = 0, is typed as the core nonterminal rather than this node's
   * own nonterminal.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {NArithmeticExpressionCore_c.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NArithmeticExpression_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NArithmeticExpression_c.num_syn_attrs];
  /**
   * Exactly one child slot; its inherited-attribute array is sized for the core nonterminal, which
   * is the child's type, not for NArithmeticExpression_c.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[0] = new Lazy[NArithmeticExpressionCore_c.num_inh_attrs];
  }

  @Override
  public Lazy getSynthesized(final int att) { return synthesizedAttributes[att]; }
  
  @Override
  public Lazy[] getLocalInheritedAttributes(final int att) { return localInheritedAttributes[att]; }
  
  @Override
  public Lazy[] getChildInheritedAttributes(final int att) { return childInheritedAttributes[att]; }
  
  @Override
  public Lazy getForward() { return forward; }
  
  @Override
  public Lazy getForwardInheritedAttributes(final int att) { return forwardInheritedAttributes[att]; }
  
  @Override
  public Lazy getLocal(final int att) { return localAttributes[att]; }
  
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  
  @Override
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  
  public static final class Factory implements NodeFactory<PArithmeticExpression_cp0> {
    @Override
    public PArithmeticExpression_cp0 construct(final Object[] children) {
      return new PArithmeticExpression_cp0(children);
    }
  }
  
  public static final NodeFactory<PArithmeticExpression_cp0> factory = new Factory();

  // Constructor
  public PArithmeticExpression_cp0(final Object c_aec) {
    // Wraps the single child in a one-element array so index 0 lines up with childTypes.
    this(new Object[] {c_aec});
  }
  
  public PArithmeticExpression_cp0(final Object[] _children) { super(_children); }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:ArithmeticExpression_cp0";
  }

  static void initProductionAttributeDefinitions() {
    // Decorates this node's Expression at the top with no inherited attributes and reads its
    // abstract-syntax pp attribute, so the printed text follows whatever child 0 produced as its
    // Expression.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c] = 
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }};
        
    // No new span is made here: the child's location is returned as is, read with the core
    // nonterminal's attribute index because that is the child's type.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c] = 
        new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
            }};

    // Pure pass-through, so this production adds no wrapper node to the abstract tree; the result
    // is whatever child 0 yields for its Expression.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c] = 
        new Lazy() {
            public final Object eval(final DecoratedNode context) {
                return (NExpression)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
            }};
  }
}// end class PArithmeticExpression_cp0
