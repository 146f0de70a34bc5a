/*
 * Defines a two-child production, a TerminalRecord followed by an expression-core node, whose
 * abstract Expression is a PunaryPlusExpr wrapping the core child's Expression. The node's
 * location joins the terminal's position with the operand's location. That location reaches the
 * abstract node through the node's own synthesized attribute. The pretty-print is derived from the
 * built Expression, not from the tokens. All equations sit in static Lazy tables shared by every
 * instance and are installed only by initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PunaryPlusExpr;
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

public final class PArithmeticExpression_cp1 extends NArithmeticExpression_c {
  /**
   * Index 0 is the terminal and index 1 the core operand; these must stay in step with childTypes
   * and the constructor order.
   */
  public static final int i_p = 0;
  public static final int i_aec = 1;

  public static final Class<?>[] childTypes = new Class<?>[] {TerminalRecord.class, NArithmeticExpressionCore_c.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_cp1;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NArithmeticExpression_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NArithmeticExpression_c.num_syn_attrs];
  /**
   * Two child slots, but only the core child at index 1 gets an inherited-attribute array; the
   * terminal slot stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
  
    childInheritedAttributes[1] = new Lazy[NArithmeticExpressionCore_c.num_inh_attrs];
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
  
  public static final class Factory implements NodeFactory<PArithmeticExpression_cp1> {
    @Override
    public PArithmeticExpression_cp1 construct(final Object[] children) {
      return new PArithmeticExpression_cp1(children);
    }
  }
  
  public static final NodeFactory<PArithmeticExpression_cp1> factory = new Factory();

  // Constructor
  public PArithmeticExpression_cp1(final Object c_p,
        final Object c_aec) {
    // Puts the terminal first and the operand second, matching i_p and i_aec.
    this(new Object[] {c_p,
        c_aec});
  }
  
  public PArithmeticExpression_cp1(final Object[] _children) { super(_children); }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:ArithmeticExpression_cp1";
  }

  static void initProductionAttributeDefinitions() {
    // The pretty-print comes from the abstract Expression decorated at the top with no inherited
    // attributes. It therefore reflects the PunaryPlusExpr built below rather than the source
    // spelling of the terminal.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c] =  
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (StringCatter)((NExpression)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }};

    // Location spans the prefix terminal and the operand
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c] = 
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            // Trace for children {T, C}: the argument becomes cons(terminal location of T,
            // cons(location of C, nil)), a two-entry chain in which each entry is deferred in a
            // closure until the chain is walked.
            return new PunionLocations(new Closure(context) {
                public final Object eval() {
                  return new Pcons(new Closure(context) {
                      public final Object eval() {
                        // The terminal child is read raw through childAsIs(0) and cast, with no
                        // decoration. Its line, column, filename and lexeme are each wrapped so
                        // they are read only on demand.
                        return new PterminalLocation(new Closure(context) {
                          public final Object eval() {
                            return ((TerminalRecord)context.childAsIs(0)).line;
                          }}, new Closure(context) {
                          public final Object eval() {
                            return ((TerminalRecord)context.childAsIs(0)).column;
                          }}, new Closure(context) {
                          public final Object eval() {
                            return ((TerminalRecord)context.childAsIs(0)).filename;
                          }},
                          new Closure(context) {
                          public final Object eval() {
                            return ((TerminalRecord)context.childAsIs(0)).lexeme;
                          }});
                      }},new Closure(context) {
                        public final Object eval() {
                          return new Pcons(new Closure(context) {
                              public final Object eval() {
                                // The operand's location uses the core nonterminal's location
                                // index because child 1 is typed as that nonterminal.
                                return (NLocation)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
                              }},new Closure(context) {
                            public final Object eval() {
                              // Pnil closes the chain after the operand, giving exactly two
                              // entries.
                              return new Pnil().doReturn();
                            }}).doReturn();
                        }}).doReturn();
                  }});
          }};

    // Builds the wrapper from two deferred arguments: this node's location, obtained through
    // context.synthesized so it reuses the equation above, and child 1's Expression. The terminal
    // appears in the result only through that location.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c] =  
    new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new PunaryPlusExpr(new Closure(context) {
              public final Object eval() {
                return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c);
              }},new Closure(context) {
                public final Object eval() {
                  return (NExpression)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c);
                }});
        }};
  }
}// end class PArithmeticExpression_cp1
