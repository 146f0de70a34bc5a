/*
 * Defines the grammar production for an arithmetic expression made of a terminal followed by an
 * ArithmeticExpressionCore_c child, and lowers it to a PunaryMinusExpr in the abstract syntax. Its
 * attribute equations live in static Lazy tables that every node of this production shares.
 * initProductionAttributeDefinitions must run before getSynthesized returns anything but null for
 * the pp, location and ast slots. The ast equation reads this node's location, which combines the
 * terminal's position with the child's location. The pp equation decorates that ast and reads its
 * pp.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PunaryMinusExpr;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

import core.Pcons;

@SuppressWarnings("unused")
public final class PArithmeticExpression_cp2 extends NArithmeticExpression_c {
  /**
   * Child positions: index 0 is the terminal and index 1 is the core expression, matching
   * childTypes and the childAsIs(0) and childDecorated(1) reads below.
   */
  public static final int i_m=0;
  public static final int i_aec=1;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {
      TerminalRecord.class,
      NArithmeticExpressionCore_c.class
    };
  }
  /**
   * Packs the two children into an array in i_m, i_aec order, which is the order the attribute
   * equations index by.
   */
  public PArithmeticExpression_cp2(final Object c_m, final Object c_aec) {
    this(new Object[] {c_m, c_aec});
  }
  
  public PArithmeticExpression_cp2(final Object[] children_) {
    super(children_);
  }
  

  /** Local attributes of this occurrence */
  public static final int num_local_attrs;
  public static final String[] occurs_local;
  /**
   * Not assigned in this class; getForward returns its current value, which for a static field
   * starts as null.
   */
  public static Lazy forward;
  /** Forward inherited attributes of this occurrence. */
  public static final Lazy[] forwardInheritedAttributes;
  public final Lazy getForwardInheritedAttributes(final int att) {
    return forwardInheritedAttributes[att];
  }
  /** Synthesized attributes of this occurrence. */
  public static final Lazy[] synthesizedAttributes;
  /** Child inherited attributes of this occurrence. */
  public static final Lazy[][] childInheritedAttributes;
  /** Local attribute definitions of this occurrence */
  public static final Lazy[] localAttributes;
  public static final Lazy[][] localInheritedAttributes;
  
  static {
    // Compute local attr info
    int attrIndexer = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_cp2;
    // Every per-production table is sized from Init counts or from the nonterminals' attribute
    // counts, so an index outside those sizes makes the getters throw
    // ArrayIndexOutOfBoundsException.
    num_local_attrs = attrIndexer;
    occurs_local = new String[num_local_attrs];
    forwardInheritedAttributes = new Lazy[NArithmeticExpression_c.num_inh_attrs];
    synthesizedAttributes = new Lazy[NArithmeticExpression_c.num_syn_attrs];
    // Only the core child at index 1 gets an inherited-attribute array. Slot 0 belongs to the
    // TerminalRecord child and stays null, so getChildInheritedAttributes(0) returns null.
    childInheritedAttributes = new Lazy[2][];
    childInheritedAttributes[1] = new Lazy[NArithmeticExpressionCore_c.num_inh_attrs];
    localAttributes = new Lazy[num_local_attrs];
    localInheritedAttributes = new Lazy[num_local_attrs][];
  }
  
  /**
   * Returns null for any slot that initProductionAttributeDefinitions has not filled.
   */
  public Lazy getSynthesized(final int att) {
    return synthesizedAttributes[att];
  }
  public Lazy[] getChildInheritedAttributes(final int att) {
    return childInheritedAttributes[att];
  }
  public Lazy[] getLocalInheritedAttributes(final int att) {
    return localInheritedAttributes[att];
  }
  public Lazy getLocal(final int att) {
    return localAttributes[att];
  }
  @Override
  public Lazy getForward() {
    return forward;
  }
  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  
  public String getName() {return "com:obvilio:metaII:modelica:concretesyntax:ArithmeticExpression_cp2";}
  
  
  /**
   * Fills three synthesized slots. Because the arrays are static, each call replaces the equations
   * for all nodes of this production.
   */
  static void initProductionAttributeDefinitions() {
    // pp: takes this node's ast, decorates it at TopNode with no inherited attributes, and reads
    // the abstract Expression's pp. Printing therefore needs both ast and location to be
    // computable.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c] = new Lazy() {public final Object eval(final common.DecoratedNode context){
return (StringCatter)((NExpression)(context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c))).decorate(common.TopNode.singleton,(Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
}};
    // location: builds a two-element list, the terminal's location first and the child's location
    // second, and passes it to PunionLocations. Each part is wrapped in a Closure over context
    // instead of being computed here.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c] = new Lazy() {public final Object eval(final common.DecoratedNode context){



/*
        [m.location, aec.location]
        */
      return new PunionLocations(new common.Closure(context) { public Object eval() {
        return new Pcons(new common.Closure(context) { public Object eval() {
          return new PterminalLocation(new common.Closure(context) { public Object eval() {
            return ((common.TerminalRecord)context.childAsIs(0)).line;
          }},new common.Closure(context) { public Object eval() {
            return ((common.TerminalRecord)context.childAsIs(0)).column;
          }},new common.Closure(context) { public Object eval() {
            return ((common.TerminalRecord)context.childAsIs(0)).filename;
          }},new common.Closure(context) { public Object eval() {
            return ((common.TerminalRecord)context.childAsIs(0)).lexeme;
          }});
        }},new common.Closure(context) { public Object eval() {
          // Child 1 is read decorated because its location is a synthesized attribute, whereas
          // child 0 is read as-is as a raw TerminalRecord.
          return new Pcons(new common.Closure(context) { public Object eval() {
            return ((NLocation)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c));
          }},new common.Closure(context) { public Object eval() {
            // Pnil ends the list, so the union receives exactly these two locations.
            return new core.Pnil().doReturn();
          }}).doReturn();
        }}).doReturn();
      }});
    }};
    // ast: wraps the child's ast in a PunaryMinusExpr that carries this node's combined location.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c] = new Lazy() {public final Object eval(final common.DecoratedNode context){



/*
        -aec.ast
      */
      return new PunaryMinusExpr(new common.Closure(context) { public Object eval() {
        // Uses this node's own location rather than the child's, so the resulting expression's
        // location includes the terminal.
        return ((NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpression_c));
      }},new common.Closure(context) { public Object eval() {
        return ((NExpression)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_ArithmeticExpressionCore_c));
      }});
    }};
  }
  
  /**
   * Lets generic node-building code create nodes from a children array without calling the
   * constructor directly; factory is the single shared instance.
   */
  @SuppressWarnings("hiding")
  public static final class Factory implements NodeFactory<PArithmeticExpression_cp2> {
    public final PArithmeticExpression_cp2 construct(final Object[] children_){
      return new PArithmeticExpression_cp2(children_);
    }
  }
  public static final NodeFactory<PArithmeticExpression_cp2> factory = new Factory();
}
