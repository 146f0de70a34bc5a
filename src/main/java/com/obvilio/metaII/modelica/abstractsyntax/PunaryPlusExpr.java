/*
 * Defines an expression production with a location child and an operand child that defines no
 * attributes of its own here and forwards to a unary arithmetic operation built from those
 * children. The forward Lazy is static and shared by all instances. It stays null until
 * initProductionAttributeDefinitions runs, so getForward returns null before that call. When
 * evaluated against a decorated node, the forward builds its children as closures that undecorate
 * this node's children only when forced.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/** Unary plus expression.
 */
public final class PunaryPlusExpr
  extends NExpression {

  /**
   * Child slots follow the two-argument constructor and childTypes: the location is slot 0 and the
   * operand is slot 1.
   */
  public static final int i_l = 0;
  public static final int i_aec = 1;
  public static final Class<?> [] childTypes = {
    NLocation.class, NExpression.class
  };

  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryPlusExpr;
  public static final String [] occurs_local = new String [num_local_attrs];

  /**
   * Not final because it is assigned later, in initProductionAttributeDefinitions, rather than
   * when the class loads.
   */
  public static Lazy forward;
  /**
   * One slot per inherited attribute of an expression, indexed by getForwardInheritedAttributes.
   */
  public static final Lazy [] forwardInheritedAttributes = new Lazy [NExpression.num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy [NExpression.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy [2][];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy [num_local_attrs][];

  public PunaryPlusExpr(final Object l, final Object aec) {
    this(new Object[] {l, aec});
  }
  
  public PunaryPlusExpr (final Object[] args) {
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

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:unaryPlusExpr";
  }

  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
  }

  /** Forward to a unary arithmetic operation with a plus operator.
   */
  static void initProductionAttributeDefinitions() {
    // Each closure captures the decorated context and defers its child lookup until that argument
    // is forced.
    forward = // forward
        new Lazy () {
        @Override public final Object eval(final DecoratedNode context) {
          return new PunaryArithmeticOp(
              new Closure(context) {
                @Override public final Object eval() {
                  // The location is undecorated here and again inside the plus operator, so the
                  // operation and its operator get the same source location.
                  return this.context.childDecorated(PunaryPlusExpr.i_l).undecorate();
                }
              },
              new Closure(context) {
                @Override public final Object eval() {
                  // The operator is built lazily as well; its inner closure takes this closure's
                  // context, which is the same decorated node.
                  return new PplusOperator(
                      new Closure(this.context) {
                        @Override public final Object eval() {
                          return this.context.childDecorated(PunaryPlusExpr.i_l).undecorate();
                        }
                      });
                }
              },
              new Closure(context) {
                @Override public final Object eval() {
                  // The operand becomes the third argument, so +x forwards to
                  // PunaryArithmeticOp(l, PplusOperator(l), x).
                  return this.context.childDecorated(PunaryPlusExpr.i_aec).undecorate();
                }
              });
        }
      };
  }

  public static final class Factory implements NodeFactory<PunaryPlusExpr> {
    @Override public PunaryPlusExpr construct(final Object [] children) {
      return new PunaryPlusExpr(children);
    }
  }

  public static final NodeFactory<PunaryPlusExpr> factory =
      new Factory();

}
