/*
 * Models unaryDotMinusExpr, an expression with a location and an operand that defines its meaning
 * only through a forward. initProductionAttributeDefinitions sets a static forward Lazy that
 * rebuilds the node as a PunaryArithmeticOp whose operator is a new PdotMinusOperator. The
 * location is reused for both the outer node and the operator. All tables are static and shared by
 * every instance, and the getters just read them. So getForward yields null until
 * initProductionAttributeDefinitions has run.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Production unaryDotMinusExpr(l, aec), forwarding to
 * unaryArithmeticOp(l, dotMinusOperator(l), aec).
 */

public final class PunaryDotMinusExpr extends NExpression {

  /**
   * Index 0 is the location and index 1 the operand; the forward reads both through these
   * constants.
   */
  public static final int i_l = 0;
  public static final int i_aec = 1;


  public static final Class<?>[] childTypes
    = new Class<?>[]{NLocation.class, NExpression.class};

  /**
   * Init count that sizes the three local-attribute tables to a common length.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryDotMinusExpr;

  public static final String[] occurs_local = new String[num_local_attrs];


  /**
   * Left non-final so initProductionAttributeDefinitions can assign it after class loading.
   */
  public static Lazy forward;

  /**
   * Length is num_inh_attrs from NExpression, giving one slot per inherited attribute of the
   * forward target.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Two rows: row 0 has NLocation.num_inh_attrs slots, row 1 has NExpression.num_inh_attrs slots.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {

    // Initialize the inherited attribute dispatch tree
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_aec] = new Lazy[NExpression.num_inh_attrs];


  }


  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];



  public static final NodeFactory<PunaryDotMinusExpr> factory = new Factory();



  /**
   * Stores l then aec, matching i_l = 0 and i_aec = 1.
   */
  public PunaryDotMinusExpr(final Object c_l, final Object c_aec) {
    this(new Object[]{c_l, c_aec});
  }

  public PunaryDotMinusExpr(final Object[] args) {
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
   * The same Lazy is returned for every instance; the decorated context passed to its eval tells
   * nodes apart.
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
    return "com:obvilio:metaII:modelica:abstractsyntax:unaryDotMinusExpr";
  }



  /**
   * Installs the forward; repeated calls replace it with an equivalent definition.
   */
  static void initProductionAttributeDefinitions() {

    /**
     * Forward attribute definition.
     */
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // The arguments go in PunaryArithmeticOp's order of location, operator, operand, each
        // wrapped in a Closure so nothing is undecorated until that closure's eval runs.
        return new PunaryArithmeticOp(
              new Closure(context) {
                public final Object eval() {
                  return context.childDecorated(i_l).undecorate();
                }
              },
              new Closure(context) {
                public final Object eval() {
                  // A fresh operator node is built on each evaluation of this closure, carrying
                  // the same location as the outer node.
                  return new PdotMinusOperator(
                        new Closure(context) {
                          public final Object eval() {
                            // Fetches child i_l a second time for the operator; this is the same
                            // child the outer location closure reads.
                            return context.childDecorated(i_l).undecorate();
                          }
                        }
                      );
                }
              },
              new Closure(context) {
                public final Object eval() {
                  // The operand passes through unchanged as the third child of the new node.
                  return context.childDecorated(i_aec).undecorate();
                }
              }
            );
      }
    };


  }

  /**
   * Builds a node from a two-element array ordered l, aec.
   */
  public static final class Factory implements NodeFactory<PunaryDotMinusExpr> {
    public Factory() {}
    public PunaryDotMinusExpr construct(final Object[] children) {
      return new PunaryDotMinusExpr(children);
    }
  }
}
