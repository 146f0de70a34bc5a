/*
 * Defines an expression production with location, operator and operand children that forwards to a
 * unary expression operation over the same three children. The forward Lazy is a static field
 * shared by all instances. It is assigned only when initProductionAttributeDefinitions runs, so
 * getForward yields null until then. Each child is passed as a closure over the decorated node and
 * is undecorated only when that closure is forced.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/** Unary relation operator forward adaptor to expression operator in tree.
 */
public final class PunaryRelationOp
  extends NExpression {

  /**
   * Indices follow the three-argument constructor and childTypes: location 0, operator 1, operand
   * 2.
   */
  public static final int i_l = 0;
  public static final int i_op = 1;
  public static final int i_e = 2;
  public static final Class<?> [] childTypes = {
    NLocation.class, NOperator.class, NExpression.class
  };

  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryRelationOp;
  public static final String [] occurs_local = new String [num_local_attrs];

  /**
   * Not final, because it is set inside initProductionAttributeDefinitions rather than at class
   * load.
   */
  public static Lazy forward;
  public static final Lazy [] forwardInheritedAttributes = new Lazy [NExpression.num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy [NExpression.num_syn_attrs];
  /**
   * Three rows, one per child, each allocated in the static block below with that child's
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy [3][];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy [num_local_attrs][];

  public PunaryRelationOp(final Object l, final Object op, final Object e) {
    this(new Object[] {l, op, e});
  }
  
  public PunaryRelationOp (final Object[] args) {
    super(args);
  }

  @Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override public Lazy getForward() {
    return forward;
  }
  @Override public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  @Override public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  @Override public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:unaryRelationOp"; }

  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NOperator.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NExpression.num_inh_attrs];
  }

  /** Forward to expression operator of type unary
   */
  static void initProductionAttributeDefinitions() {
    forward = // forward
        new Lazy() {
          @Override public final Object eval(final DecoratedNode context) {
            // Argument order is kept, so the forward target receives location, operator and
            // operand in the same positions as this node, for example op applied to e at l.
            return new PunaryExpressionOp(
                new Closure(context) {
                  @Override public final Object eval() {
                    // Undecorating yields the plain child tree, which the new node then holds as
                    // its own child.
                    return this.context.childDecorated(i_l).undecorate();
                  }
                },
                new Closure(context) {
                  @Override public final Object eval() {
                    return this.context.childDecorated(i_op).undecorate();
                  }
                },
                new Closure(context) {
                  @Override public final Object eval() {
                    return this.context.childDecorated(i_e).undecorate();
                  }
                });
          }
        };
  }

  /**
   * Builds nodes from an argument array whose order must match childTypes, since the array is
   * passed on unchanged.
   */
  public static final class Factory
      implements NodeFactory<PunaryRelationOp> {
    @Override public PunaryRelationOp construct(final Object [] children) {
      return new PunaryRelationOp(children);
    }
  }
  
  public static final NodeFactory<PunaryRelationOp> factory =
      new Factory();

}
