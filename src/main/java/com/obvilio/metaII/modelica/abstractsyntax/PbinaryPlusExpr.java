/*
 * Defines a binary plus expression that forwards to a PbinaryArithmeticOp instead of computing
 * attributes itself. The forward keeps the location and both operands and places a PplusOperator,
 * built from that same location, between them as the operator child. The static forward field is
 * assigned only by initProductionAttributeDefinitions, so getForward returns null before that
 * call. Instances share every attribute table because all the tables are static.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PbinaryPlusExpr extends NExpression {
    public PbinaryPlusExpr(final Object c_l, final Object c_t, final Object c_aec) { this(new Object[] { c_l, c_t, c_aec }); }
    public PbinaryPlusExpr(final Object[] args) { super(args); }
    /**
     * i_l is the location, i_t the left operand and i_aec the right operand. The forwarded node
     * keeps this order, with the operator inserted third.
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
     * This holds the equations for inherited attributes of the forwarded expression and is sized
     * by the NExpression inherited-attribute count.
     */
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];

    // Initialize forward tree
    static void initProductionAttributeDefinitions() {

    // The four closures are evaluated only on demand, so building the forward does not touch any
    // child until the forwarded node reads it. The resulting order is location, left operand,
    // operator, right operand.
    forward = new Lazy() { public Object eval(final DecoratedNode context) {
        return new PbinaryArithmeticOp(
            new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_l).undecorate(); }  }
        ,
            new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_t).undecorate(); }  }
        ,
            new Closure(context) { public Object eval() {
                // The operator reuses the location child, so the same location appears twice in
                // the forwarded tree, once on the expression and once on its operator.
                return new PplusOperator(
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
     * This count is declared before occurs_local and localAttributes, so both arrays are created
     * with its value.
     */
    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryPlusExpr;
    public final static String[] occurs_local = new String[num_local_attrs];
    @Override
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    @Override
    public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
    @Override
    public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryPlusExpr"; }

    @Override
    public Lazy getForward() { return forward; }
    @Override
    public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

    public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
    /**
     * There are three inner tables, matching the three children: slot 0 is sized for NLocation and
     * slots 1 and 2 for NExpression.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
    static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NExpression.num_inh_attrs];
    }
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public static final class Factory implements NodeFactory<PbinaryPlusExpr> {
        public PbinaryPlusExpr construct(final Object[] children) { return new PbinaryPlusExpr(children); }
    }
    public static final NodeFactory<PbinaryPlusExpr> factory = new Factory();
}
