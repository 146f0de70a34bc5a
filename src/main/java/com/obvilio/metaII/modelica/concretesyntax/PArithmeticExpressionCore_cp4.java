/*
 * Defines one production of the concrete arithmetic-expression grammar with three children: an
 * expression-core node, a TerminalRecord, and another expression-core node. It registers lazily
 * evaluated attribute equations for that production. The constructors and the Factory only pack
 * the children into an array for the superclass. Behaviour lives in static Lazy tables that every
 * instance shares and that the getters index into. initProductionAttributeDefinitions must run
 * before any attribute is demanded, because until then every synthesized slot is null. The
 * abstract Expression is built from the children's Expressions plus this node's own location, and
 * the pretty-print is computed from that Expression rather than from the concrete tokens.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryDotMinusExpr;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PArithmeticExpressionCore_cp4 extends NArithmeticExpressionCore_c {
  /**
   * Child positions, which must match the order of childTypes and of the constructor arguments;
   * i_aec is therefore the right-hand core child at index 2, not the first one.
   */
  public static final int i_t = 0;
  public static final int i_dm = 1;
  public static final int i_aec = 2;

  /**
   * Runtime child types by index: positions 0 and 2 are decorated attribute-bearing nodes, and
   * position 1 is a raw terminal record.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {NArithmeticExpressionCore_c.class, TerminalRecord.class, NArithmeticExpressionCore_c.class};

  /**
   * Count of local attributes taken from Init; occurs_local, localAttributes and
   * localInheritedAttributes are all sized by it and start with null entries.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_cp4;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NArithmeticExpressionCore_c.num_inh_attrs];
  /**
   * Static, so one equation table serves every node of this production; slots are indexed by Init
   * constants and stay null until initProductionAttributeDefinitions fills them.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NArithmeticExpressionCore_c.num_syn_attrs];
  /**
   * One slot per child, but the terminal at index 1 never gets an array, so
   * getChildInheritedAttributes(1) returns null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    
    // Both core children are sized by the core nonterminal's inherited-attribute count, which
    // matches their declared child type.
    childInheritedAttributes[0] = new Lazy[NArithmeticExpressionCore_c.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NArithmeticExpressionCore_c.num_inh_attrs];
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
  
  /**
   * Builds a node from an already ordered children array by delegating to the array constructor.
   */
  public static final class Factory implements NodeFactory<PArithmeticExpressionCore_cp4> {
    @Override
    public PArithmeticExpressionCore_cp4 construct(final Object[] children) {
      return new PArithmeticExpressionCore_cp4(children);
    }
  }
  
  public static final NodeFactory<PArithmeticExpressionCore_cp4> factory = new Factory();

  // Constructor
  public PArithmeticExpressionCore_cp4(final Object c_t,
        final Object c_dm,
        final Object c_aec) {
    // Packs the three children in index order so they line up with childTypes and the i_
    // constants.
    this(new Object[] {c_t,
        c_dm,
        c_aec});
  }
  
  public PArithmeticExpressionCore_cp4(final Object[] _children) { super(_children); }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:ArithmeticExpressionCore_cp4";
  }

  static void initProductionAttributeDefinitions() {
    // Pretty-print goes through the abstract tree: this node's Expression attribute is decorated
    // at the top with no inherited attributes, its pp attribute is read using the abstract-syntax
    // Init index, and the result is cast to StringCatter. Changing how Expression is built
    // therefore changes the printed text too.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c] =  
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }};

    // Location spans the left operand, the operator terminal and the right operand
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c] = 
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            // Trace for children {L, T, R}: the argument becomes cons(location of L, cons(terminal
            // location of T, cons(location of R, nil))). Each element is a closure that is
            // evaluated only when the chain is walked.
            return new PunionLocations(new Closure(context) {
                public final Object eval() {
                  return new Pcons(new Closure(context) {
                      public final Object eval() {
                        // The left operand's location is read from the decorated child 0 using the
                        // core nonterminal's location index.
                        return (NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
                      }},new Closure(context) {
                          public final Object eval() {
                            return new Pcons(new Closure(context) {
                                public final Object eval() {
                                  // The terminal child is read with childAsIs and cast to
                                  // TerminalRecord instead of being decorated. Its line, column,
                                  // filename and lexeme each sit in a separate closure, so none is
                                  // read until that argument is needed.
                                  return new PterminalLocation(new Closure(context) {
                                    public final Object eval() {
                                    	return ((TerminalRecord)context.childAsIs(1)).line;
                                    }}, new Closure(context) {
                                    public final Object eval() {
                                    	return ((TerminalRecord)context.childAsIs(1)).column;
                                    }}, new Closure(context) {
                                    public final Object eval() {
                                    	return ((TerminalRecord)context.childAsIs(1)).filename;
                                    }},
                                    new Closure(context) {
                                    public final Object eval() {
                                    	return ((TerminalRecord)context.childAsIs(1)).lexeme;
                                    }});
                                }}, new Closure(context) {
                                  public final Object eval() {
                                    return new Pcons(new Closure(context) {
                                        public final Object eval() {
                                          return (NLocation)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
                                        }},new Closure(context) {
                                      public final Object eval() {
                                        // Pnil ends the chain after the right operand, which keeps
                                        // the list at exactly three entries.
                                        return new Pnil().doReturn();
                                      }}).doReturn();
                                  }}).doReturn();
                            }}).doReturn();
                      }});
          }};

    // The abstract node takes three deferred arguments: this node's own location, looked up
    // through context.synthesized so it reuses the equation above, and the Expressions of children
    // 0 and 2. The terminal at index 1 contributes only to the location.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c] =  
      new Lazy() {
          public final Object eval(final DecoratedNode context) {
            return new PbinaryDotMinusExpr(new Closure(context) {
                public final Object eval() {
                  return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
                }},new Closure(context) {
                  public final Object eval() {
                    return (NExpression)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
                  }},new Closure(context) {
                  public final Object eval() {
                    return (NExpression)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
                  }});
          }};
  }
}// end class PArithmeticExpressionCore_cp4
