/*
 * Represents a binary term expression node made of a location, two operand expressions and an
 * operator, laid out as l, e1, op, e2. Its attribute and forward definitions are static and common
 * to all instances. The forward definition, assigned by initProductionAttributeDefinitions, turns
 * the node into a PbinaryExpressionOp over the same children; getForward returns null if that
 * method has not yet run. PbinaryTimesExpr forwards to this class, so the op child may be a
 * PtimesOperator built by that forward definition.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

/**
 * Attribute class corresponding to production: {@code com:obvilio:metaII:modelica:abstractsyntax:binaryTermOp}.
 */
public  final class PbinaryTermOp extends NExpression {
  // Child indices for direct access.
  public static final int i_l = 0;
  /**
   * These indices must agree with childTypes, the constructor order and the closures in the
   * forward definition.
   */
  public static final int i_e1 = 1;
  public static final int i_op = 2;
  public static final int i_e2 = 3;

  // Names / Occurs
  public static final Class<?>[] childTypes = {/*l*/NLocation.class,/*e1*/NExpression.class,/*op*/NOperator.class,/*e2*/NExpression.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryTermOp;
  public static final String[] occurs_local = new String[PbinaryTermOp.num_local_attrs];

  // Forward auxiliary attributes.
  public static common.Lazy forward;

  // Attribute accessors, init to null
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NExpression.num_inh_attrs];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NExpression.num_syn_attrs];
  /**
   * Four rows, one per child, filled by the static block that follows.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[4][];
  public static final common.Lazy[] localAttributes = new common.Lazy[PbinaryTermOp.num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[PbinaryTermOp.num_local_attrs][];
  static {
    // Rows use each child's own nonterminal count: NLocation for l, NOperator for op, and
    // NExpression for both operands.
    childInheritedAttributes[i_l] = new common.Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_e1] = new common.Lazy[NExpression.num_inh_attrs];
    childInheritedAttributes[i_op] = new common.Lazy[NOperator.num_inh_attrs];
    childInheritedAttributes[i_e2] = new common.Lazy[NExpression.num_inh_attrs];
  }

  // Get Attribute Accessors
  @Override public common.Lazy getSynthesized(final int index) { return PbinaryTermOp.synthesizedAttributes[index]; }
  @Override public common.Lazy[] getLocalInheritedAttributes(final int key) { return PbinaryTermOp.localInheritedAttributes[key]; }
  @Override public common.Lazy[] getChildInheritedAttributes(final int key) { return PbinaryTermOp.childInheritedAttributes[key]; }
  /**
   * Reads the static forward field, which is null before initProductionAttributeDefinitions.
   */
  @Override public common.Lazy getForward() { return PbinaryTermOp.forward; } 

  @Override
  public common.Lazy getForwardInheritedAttributes(final int index) {
    return PbinaryTermOp.forwardInheritedAttributes[index];
  }
  
  @Override public common.Lazy getLocal(final int key) { return PbinaryTermOp.localAttributes[key]; } 

  @Override
  public final int getNumberOfLocalAttrs() { return PbinaryTermOp.num_local_attrs; } 

  @Override
  public final String getNameOfLocalAttr(final int index) { return PbinaryTermOp.occurs_local[index]; }

  // Constructors
  public PbinaryTermOp(final Object c_l, Object c_e1, Object c_op, Object c_e2) {
    // Children are stored as {l, e1, op, e2}.
    this(new Object[] {c_l, c_e1, c_op, c_e2});
  }

  public PbinaryTermOp(final Object[] args) {
    super(args);
  }

  @Override
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryTermOp"; }

  // Factory
  public static final common.NodeFactory<PbinaryTermOp> factory = new Factory();

  // Definition of factory
  public static final class Factory implements common.NodeFactory<PbinaryTermOp> {
    @Override
    public PbinaryTermOp construct(final Object[] children) {
      // The children array is handed straight to the superclass, so callers must supply it in l,
      // e1, op, e2 order.
      return new PbinaryTermOp(children);
    }
  }

  // Forwards to a generic binary expression over the same children.
  static void initProductionAttributeDefinitions() {

    // Each child is reached through a Closure over context that undecorates the decorated child at
    // its index. The four closures are given to PbinaryExpressionOp in the same order as this
    // node's children.
    PbinaryTermOp.forward = new common.Lazy() { @Override public final Object eval(final common.DecoratedNode context) {
      return new PbinaryExpressionOp(
        new common.Closure(context) { @Override public final Object eval() { return this.context.childDecorated(i_l).undecorate(); }},
        new common.Closure(context) { @Override public final Object eval() { return this.context.childDecorated(i_e1).undecorate(); }},
        new common.Closure(context) { @Override public final Object eval() { return this.context.childDecorated(i_op).undecorate(); }},
        new common.Closure(context) { @Override public final Object eval() { return this.context.childDecorated(i_e2).undecorate(); }});
    }};
  }

}
