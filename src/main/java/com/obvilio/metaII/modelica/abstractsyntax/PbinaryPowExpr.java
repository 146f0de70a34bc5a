/*
 * Defines a binary power expression that forwards to a PbinaryFactorOp rather than defining its
 * own attributes. The forward passes the location and both operands through and adds a
 * PpowOperator, built from the same location, as the third child.
 * initProductionAttributeDefinitions has to run before getForward is used, because until then the
 * static forward field is null. The attribute tables are static and shared across instances, and
 * the getters only index into them.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PbinaryPowExpr extends NExpression {
    public PbinaryPowExpr(final Object c_l, final Object c_f, final Object c_t) { this(new Object[] { c_l, c_f, c_t }); }
    public PbinaryPowExpr(final Object[] args) { super(args); }
    /**
     * i_l is the location, i_f the first operand and i_t the second operand. The forward keeps f
     * before t, so the operands are not swapped.
     */
    public static final int i_l = 0;
    public static final int i_f = 1;
    public static final int i_t = 2;

    public static final Class<?>[] childTypes = {
        NLocation.class, 
        NExpression.class, 
        NExpression.class
    };

    public static Lazy forward;

    public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];

    // Initialize forward tree
    static void initProductionAttributeDefinitions() {

    // Each closure defers fetching and undecorating its child until the forwarded node demands it.
    // The forwarded children come out in the order location, first operand, operator, second
    // operand.
    forward = new Lazy() { public Object eval(final DecoratedNode context) {
        return new PbinaryFactorOp(
            new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_l).undecorate(); }  }
        ,
            new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_f).undecorate(); }  }
        ,
            new Closure(context) { public Object eval() {
                // The location child is undecorated again here, so the operator node and the whole
                // expression carry the same location.
                return new PpowOperator(
                    new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_l).undecorate(); }  }
                );
            }}
        ,
            new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_t).undecorate(); }  }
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
     * This is declared above the arrays it sizes, so static initialization gives them this count
     * rather than zero.
     */
    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryPowExpr;
    public final static String[] occurs_local = new String[num_local_attrs];
    @Override
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    /**
     * An index at or above num_local_attrs throws ArrayIndexOutOfBoundsException, because the
     * lookup is unchecked.
     */
    @Override
    public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
    @Override
    public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryPowExpr"; }

    @Override
    public Lazy getForward() { return forward; }
    @Override
    public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

    public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
    /**
     * There are three inner tables, one per child, sized by the inherited-attribute count of
     * NLocation, NExpression and NExpression respectively.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
    static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NExpression.num_inh_attrs];
    }
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public static final class Factory implements NodeFactory<PbinaryPowExpr> {
        public PbinaryPowExpr construct(final Object[] children) { return new PbinaryPowExpr(children); }
    }
    public static final NodeFactory<PbinaryPowExpr> factory = new Factory();
}
