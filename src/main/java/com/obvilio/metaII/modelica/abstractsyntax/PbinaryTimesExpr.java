/*
 * Represents a multiplication expression node with a location and two operand expressions, f and
 * t, but no operator child. Its forward definition, set by initProductionAttributeDefinitions,
 * rewrites it as a PbinaryTermOp. That node's operator slot holds a new PtimesOperator carrying
 * this node's location, so the term node, and in turn the PbinaryExpressionOp it forwards to,
 * carry the expression on. The static tables are shared by all instances, and forward is null
 * until that initializer runs.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

/**
 * Attribute class corresponding to production: {@code com:obvilio:metaII:modelica:abstractsyntax:binaryTimesExpr}.
 */
public  final class PbinaryTimesExpr extends NExpression {
  // Child indices for direct access.
  public static final int i_l = 0;
  /**
   * Only three children exist; the operator needed by PbinaryTermOp is built in the forward
   * definition rather than stored at an index.
   */
  public static final int i_f = 1;
  public static final int i_t = 2;

  // Names / Occurs
  public static final Class<?>[] childTypes = {/*l*/NLocation.class,/*f*/NExpression.class,/*t*/NExpression.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryTimesExpr;
  public static final String[] occurs_local = new String[PbinaryTimesExpr.num_local_attrs];

  // Forward auxiliary attributes.
  public static common.Lazy forward;

  // Attribute accessors, init to null
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NExpression.num_inh_attrs];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NExpression.num_syn_attrs];
  /**
   * Three rows to match l, f and t.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
  public static final common.Lazy[] localAttributes = new common.Lazy[PbinaryTimesExpr.num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[PbinaryTimesExpr.num_local_attrs][];
  static {
    // The location row is sized by NLocation and both operand rows by NExpression.
    childInheritedAttributes[i_l] = new common.Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_f] = new common.Lazy[NExpression.num_inh_attrs];
    childInheritedAttributes[i_t] = new common.Lazy[NExpression.num_inh_attrs];
  }

  // Get Attribute Accessors
  @Override public common.Lazy getSynthesized(final int index) { return PbinaryTimesExpr.synthesizedAttributes[index]; }
  @Override public common.Lazy[] getLocalInheritedAttributes(final int key) { return PbinaryTimesExpr.localInheritedAttributes[key]; }
  @Override public common.Lazy[] getChildInheritedAttributes(final int key) { return PbinaryTimesExpr.childInheritedAttributes[key]; }
  /**
   * Null until initProductionAttributeDefinitions assigns the shared definition.
   */
  @Override public common.Lazy getForward() { return PbinaryTimesExpr.forward; } 

  @Override
  public common.Lazy getForwardInheritedAttributes(final int index) {
    return PbinaryTimesExpr.forwardInheritedAttributes[index];
  }
  
  @Override public common.Lazy getLocal(final int key) { return PbinaryTimesExpr.localAttributes[key]; } 

  @Override
  public final int getNumberOfLocalAttrs() { return PbinaryTimesExpr.num_local_attrs; } 

  @Override
  public final String getNameOfLocalAttr(final int index) { return PbinaryTimesExpr.occurs_local[index]; }

  // Constructors
  public PbinaryTimesExpr(final Object c_l, Object c_f, Object c_t) {
    // Arguments are packed as {l, f, t} to match i_l, i_f and i_t.
    this(new Object[] {c_l, c_f, c_t});
  }

  public PbinaryTimesExpr(final Object[] args) {
    super(args);
  }

  @Override
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryTimesExpr"; }

  // Factory
  public static final common.NodeFactory<PbinaryTimesExpr> factory = new Factory();

  // Definition of factory
  public static final class Factory implements common.NodeFactory<PbinaryTimesExpr> {
    @Override
    public PbinaryTimesExpr construct(final Object[] children) {
      return new PbinaryTimesExpr(children);
    }
  }

  // Forwards to a term operation with a times operator located at this expression.
  static void initProductionAttributeDefinitions() {

    // Maps f to the term node's e1 and t to its e2, with the operator inserted between them,
    // giving the l, e1, op, e2 order that PbinaryTermOp expects.
    PbinaryTimesExpr.forward = new common.Lazy() { @Override public final Object eval(final common.DecoratedNode context) {
      // The operator closure creates a PtimesOperator from its own nested closure over the same
      // context, which reads child i_l again. The location is therefore looked up once for the
      // term node and once for the operator.
      return new PbinaryTermOp(
        new common.Closure(context) { @Override public final Object eval() { return this.context.childDecorated(i_l).undecorate(); }},
        new common.Closure(context) { @Override public final Object eval() { return this.context.childDecorated(i_f).undecorate(); }},
        new common.Closure(context) { @Override public final Object eval() { return new PtimesOperator(
          new common.Closure(this.context) { @Override public final Object eval() { return this.context.childDecorated(i_l).undecorate(); }});
        }},
        new common.Closure(context) { @Override public final Object eval() { return this.context.childDecorated(i_t).undecorate(); }});
    }};
  }

}
