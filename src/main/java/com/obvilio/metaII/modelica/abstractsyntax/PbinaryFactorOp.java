/*
 * Defines a binary factor node with the same four children as a binary expression (location, left
 * operand, operator, right operand) but with no attribute equations of its own. Its only
 * definition is a forward that rebuilds the children as a PbinaryExpressionOp, so everything this
 * node computes rests on that forward. The static tables mirror PbinaryExpressionOp's layout and
 * are indexed the same way.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PbinaryFactorOp extends NExpression 
{
  /**
   * The child order l, e1, op, e2 matches the index constants and the order passed on in the
   * forward.
   */
  public PbinaryFactorOp(Object c_l, Object c_e1, Object c_op, Object c_e2) {
    this(new Object[] { c_l, c_e1, c_op, c_e2 });
  }

  public PbinaryFactorOp(final Object[] c) {
    super(c);
  }

  public static final int i_l = 0;
  public static final int i_e1 = 1;
  public static final int i_op = 2;
  public static final int i_e2 = 3;

  public static final Class<?>[] childTypes = {
    NLocation.class,
    NExpression.class,
    NOperator.class,
    NExpression.class
  };

  public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryFactorOp;
  public final static String[] occurs_local = new String[num_local_attrs];

  // Forward
  public static Lazy forward;
  public Lazy getForward() { return forward; }

  // Forward Inherited
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];
  public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }

  // Synthesized 
  public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
  /**
   * Every slot stays null for this production, because initProductionAttributeDefinitions sets
   * only forward.
   */
  public Lazy getSynthesized(final int att) { return synthesizedAttributes[ att ]; }

  // Local Inherited
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public Lazy[] getLocalInheritedAttributes(final int att) { return localInheritedAttributes[att]; }

  // Child Inherited
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
  public Lazy[] getChildInheritedAttributes(final int index) { return childInheritedAttributes[index]; }

  // Locals
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public Lazy getLocal(final int key) { return localAttributes[key]; }

  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryFactorOp"; }

  // Inherited attribute slots for each child
  static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NOperator.num_inh_attrs];
    childInheritedAttributes[3] = new Lazy[NExpression.num_inh_attrs];
  }

  static void initProductionAttributeDefinitions() {

    // Forward
    forward = 
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // Forward target: each child is taken undecorated and passed in the same position, so
          // the factor becomes a binaryExpressionOp over the same location, operands and operator,
          // with the operands left unconverted.
          return new PbinaryExpressionOp(
            new Closure(context) { @Override public final Object eval() { return context.childDecorated(i_l).undecorate(); } },
            new Closure(context) { @Override public final Object eval() { return context.childDecorated(i_e1).undecorate(); } },
            new Closure(context) { @Override public final Object eval() { return context.childDecorated(i_op).undecorate(); } },
            new Closure(context) { @Override public final Object eval() { return context.childDecorated(i_e2).undecorate(); }}
          );
        }
      };


  }


  /**
   * Builds nodes from a raw child array already in i_ order.
   */
  public final static class Factory implements NodeFactory<PbinaryFactorOp> {
    public PbinaryFactorOp construct(final Object[] c) {
      return new PbinaryFactorOp(c);
    }
  }

  public static final NodeFactory<PbinaryFactorOp> factory = new Factory();

}
