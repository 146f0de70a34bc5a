/*
 * Models unaryArithmeticOp, an expression node with three children (location, operator, operand)
 * that defines no behaviour of its own beyond a forward. initProductionAttributeDefinitions
 * installs a static forward Lazy that, for a decorated node, builds a PunaryExpressionOp from the
 * same three children. The tables below are static and shared by all instances, and the getters
 * only read them. So initProductionAttributeDefinitions has to run before getForward returns
 * anything but null.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Production unaryArithmeticOp(l, op, e), forwarding to unaryExpressionOp(l, op, e).
 */

public final class PunaryArithmeticOp extends NExpression {

  /**
   * Child positions 0 to 2 follow the constructor argument order, and the forward reuses them to
   * fetch each child from the decorated context.
   */
  public static final int i_l = 0;
  public static final int i_op = 1;
  public static final int i_e = 2;


  /**
   * Class of each child in index order; it has to match the three indices above.
   */
  public static final Class<?>[] childTypes
    = new Class<?>[]{NLocation.class, NOperator.class, NExpression.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryArithmeticOp;

  public static final String[] occurs_local = new String[num_local_attrs];


  /**
   * Not final because it is set later by initProductionAttributeDefinitions; until then it is
   * null.
   */
  public static Lazy forward;

  /**
   * Sized by num_inh_attrs inherited from NExpression, one slot per inherited attribute that the
   * forward target may need.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Three rows, one per child; for example getChildInheritedAttributes(1) returns the row sized by
   * NOperator.num_inh_attrs.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {

    // Initialize the inherited attribute dispatch tree
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_op] = new Lazy[NOperator.num_inh_attrs];
    childInheritedAttributes[i_e] = new Lazy[NExpression.num_inh_attrs];


  }


  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];



  public static final NodeFactory<PunaryArithmeticOp> factory = new Factory();



  /**
   * Packs the three children in i_l, i_op, i_e order, which the index constants assume.
   */
  public PunaryArithmeticOp(final Object c_l, final Object c_op, final Object c_e) {
    this(new Object[]{c_l, c_op, c_e});
  }

  public PunaryArithmeticOp(final Object[] args) {
    super(args);
  }

  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  /**
   * Returns the shared forward definition, the same object for every instance.
   */
  public Lazy getForward() {
    return forward;
  }

  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }






  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:unaryArithmeticOp";
  }



  /**
   * Assigns the forward; a second call replaces it with an equal new definition.
   */
  static void initProductionAttributeDefinitions() {

    /**
     * Forward attribute definition.
     */
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Each argument is a Closure rather than a value, so undecorate on a child runs only when
        // that closure's eval is invoked.
        return new PunaryExpressionOp(
              new Closure(context) {
                public final Object eval() {
                  // Undecorating returns the plain child, which the new PunaryExpressionOp then
                  // receives as its own child.
                  return context.childDecorated(i_l).undecorate();
                }
              },
              new Closure(context) {
                public final Object eval() {
                  return context.childDecorated(i_op).undecorate();
                }
              },
              new Closure(context) {
                public final Object eval() {
                  return context.childDecorated(i_e).undecorate();
                }
              }
            );
      }
    };


  }

  /**
   * Builds a node from a three-element array laid out as l, op, e.
   */
  public static final class Factory implements NodeFactory<PunaryArithmeticOp> {
    public Factory() {}
    public PunaryArithmeticOp construct(final Object[] children) {
      return new PunaryArithmeticOp(children);
    }
  }
}
