/*
 * Defines a binary minus expression that forwards to a PbinaryArithmeticOp instead of defining its
 * own attributes. The forward keeps the location and both operands and inserts a PminusOperator
 * built from the same location. This gives the generic arithmetic node an explicit operator child.
 * initProductionAttributeDefinitions must run before getForward is used, because the static
 * forward field stays null until then. The attribute tables are static and shared by all
 * instances.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PbinaryMinusExpr extends NExpression {
    public PbinaryMinusExpr(final Object c_l, final Object c_t, final Object c_aec) { this(new Object[] { c_l, c_t, c_aec }); }
    public PbinaryMinusExpr(final Object[] args) { super(args); }
    /**
     * i_l is the location, i_t the left operand and i_aec the right operand, and the forward
     * passes them on in that left-to-right order.
     */
    public static final int i_l = 0;
    public static final int i_t = 1;
    public static final int i_aec = 2;

    public static final Class<?>[] childTypes = {
        NLocation.class, 
        NExpression.class, 
        NExpression.class
    };

    public static Lazy forward;

    /**
     * This is sized by the NExpression inherited-attribute count, because the forwarded node is
     * also an expression.
     */
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];

    // Initialize forward tree
    static void initProductionAttributeDefinitions() {

    // The forwarded node's children come out as location, left operand, operator, right operand,
    // which matches the four-argument PbinaryArithmeticOp constructor.
    forward = new Lazy() { public Object eval(final DecoratedNode context) {
        return new PbinaryArithmeticOp(
            new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_l).undecorate(); }  }
        ,
            new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_t).undecorate(); }  }
        ,
            new Closure(context) { public Object eval() {
                // The location child is read a second time here, so the operator node carries the
                // same location as the whole expression. This closure also runs only when the
                // operator child is demanded.
                return new PminusOperator(
                    new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_l).undecorate(); }  }
                );
            }}
        ,
            new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_aec).undecorate(); }  }
        );
    }};

    }

    @Override
    public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
    @Override
    public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
    @Override
    public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

    @Override
    public Lazy getLocal(final int key) { return localAttributes[key]; }

    /**
     * This count is read before the two arrays below are created, because it is declared above
     * them.
     */
    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryMinusExpr;
    public final static String[] occurs_local = new String[num_local_attrs];
    @Override
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    @Override
    public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
    @Override
    public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryMinusExpr"; }

    @Override
    public Lazy getForward() { return forward; }
    @Override
    public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

    public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
    /**
     * There are three inner tables, one per child: index 0 is sized for NLocation and indices 1
     * and 2 for NExpression.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
    static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NExpression.num_inh_attrs];
    }
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public static final class Factory implements NodeFactory<PbinaryMinusExpr> {
        public PbinaryMinusExpr construct(final Object[] children) { return new PbinaryMinusExpr(children); }
    }
    public static final NodeFactory<PbinaryMinusExpr> factory = new Factory();
}
