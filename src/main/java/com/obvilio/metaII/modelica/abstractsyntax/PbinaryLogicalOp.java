/*
 * Defines an expression production with a location, two operand expressions and an operator. It
 * computes nothing itself and instead forwards to a PbinaryExpressionOp built from the same four
 * children. The forward tree is held in a static Lazy that initProductionAttributeDefinitions
 * assigns, and getForward returns null until that call has run. Every instance shares the static
 * attribute tables, and the getters only index into them. An index outside the sizes set here
 * therefore raises ArrayIndexOutOfBoundsException.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PbinaryLogicalOp extends NExpression {
    public PbinaryLogicalOp(final Object c_l, final Object c_e1, final Object c_op, final Object c_e2) { this(new Object[] { c_l, c_e1, c_op, c_e2 }); }
    public PbinaryLogicalOp(final Object[] args) { super(args); }
    /**
     * These are child positions. The constructor keeps argument order, so these indices,
     * childTypes and childInheritedAttributes must all agree.
     */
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

    /**
     * This field is left non-final because initProductionAttributeDefinitions assigns it after
     * class loading, not at declaration.
     */
    public static Lazy forward;

    /**
     * There is one slot per NExpression inherited attribute, to hold equations for what the
     * forwarded node inherits.
     */
    public static final Lazy[] forwardInheritedAttributes = new Lazy[NExpression.num_inh_attrs];

    // Initialize forward tree
    static void initProductionAttributeDefinitions() {

    // Each child is wrapped in a Closure over the decorated context, so a child is fetched and
    // undecorated only when the forwarded node asks for it. The forwarded node receives plain
    // children in the order l, e1, op, e2, which matches this production's own order.
    forward = new Lazy() { public Object eval(final DecoratedNode context) {
        return new PbinaryExpressionOp(
            new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_l).undecorate(); }  }
        ,
            new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_e1).undecorate(); }  }
        ,
            new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_op).undecorate(); }  }
        ,
            new Closure(context) { public Object eval() { return ((DecoratedNode)context).childDecorated(i_e2).undecorate(); }  }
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
     * This count is declared before occurs_local and localAttributes. Static initialization runs
     * in textual order, so those arrays get its value instead of zero.
     */
    public final static int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryLogicalOp;
    public final static String[] occurs_local = new String[num_local_attrs];
    @Override
    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    /**
     * No bounds check is made here, so an index at or above num_local_attrs throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
    @Override
    public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:binaryLogicalOp"; }

    @Override
    public Lazy getForward() { return forward; }
    @Override
    public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }

    public static final Lazy[] synthesizedAttributes = new Lazy[NExpression.num_syn_attrs];
    /**
     * There are four inner tables, one per child, each sized by the inherited-attribute count of
     * that child's declared type.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
    static {
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NExpression.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NOperator.num_inh_attrs];
    childInheritedAttributes[3] = new Lazy[NExpression.num_inh_attrs];
    }
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

    public static final class Factory implements NodeFactory<PbinaryLogicalOp> {
        public PbinaryLogicalOp construct(final Object[] children) { return new PbinaryLogicalOp(children); }
    }
    public static final NodeFactory<PbinaryLogicalOp> factory = new Factory();
}
