/*
 * Represents one tree node variant under NAxisLine_c that has two terminal children and sets the
 * axis synthesized attribute to the fixed text geometry. Every rule table is static, so all
 * instances share it, and each getter just indexes a table with a slot number defined in Init.
 * Until initProductionAttributeDefinitions has run, the axis slot is still null and getSynthesized
 * returns null for it. The factory builds a node from a child array that is already in order.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

public final class PaxisGeometry extends   NAxisLine_c {
    /**
     * Packs the arguments as {child1, child0}, so child1 lands at index 0 and child0 at index 1,
     * which matches i__G_1 and i__G_0 below.
     */
    public PaxisGeometry(Object child1, Object child0) {
        this(new Object[] { child1, child0 });
    }

    public PaxisGeometry(Object[] children) {
        super(children);
    }


    
    /**
     * Expected class for each child position; both positions hold terminal records.
     */
    public static final Class<?>[] childTypes = { TerminalRecord.class, TerminalRecord.class};

    public static final int i__G_1 = 0, i__G_0 = 1;

    /**
     * Local attribute count taken from Init; it sizes occurs_local, localAttributes and
     * localInheritedAttributes, so all three use the same index range.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_axisGeometry;

    public static final String[] occurs_local = new String [num_local_attrs];

    /**
     * Starts as null and is not final; getForward returns whatever it holds when called.
     */
    public static       Lazy   forward = null;

    public static final Lazy[] forwardInheritedAttributes = new Lazy[NAxisLine_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes      = new Lazy[NAxisLine_c.num_syn_attrs];

    /**
     * One row per child, but this class fills neither row, so getChildInheritedAttributes yields
     * null for both terminal children.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

    public static final Lazy[] localAttributes = new Lazy [num_local_attrs];

    public static final Lazy[][] localInheritedAttributes = new    Lazy [num_local_attrs][];

    @Override
    public Lazy getSynthesized(final int i) {
        
        return synthesizedAttributes[i];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(final int i) {
        
        return localInheritedAttributes[i];
    }

    @Override
    public Lazy[] getChildInheritedAttributes(final int i) {
        
        return childInheritedAttributes[i];
    }

    @Override
    public Lazy getForward() {
        
        return forward;
    }

    @Override
    public Lazy getForwardInheritedAttributes(final int i) {
        
        return forwardInheritedAttributes[i];
    }

    @Override
    public Lazy getLocal(final int i) {
        
        return localAttributes[i];
    }

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int i) {
		return occurs_local[i];
	}

    public String getName() {
        return "com:obvilio:metaII:avl:derivatives:concretesyntax:axisGeometry";
    }

    static void initProductionAttributeDefinitions() {
        
        // The Lazy ignores its context argument, so every node of this variant produces the same
        // value for the axis slot.
        synthesizedAttributes[Init.com_obvilio_metaII_avl_derivatives_concretesyntax_axis__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_AxisLine_c] =
            new Lazy() {
                @Override
                public final Object eval(final DecoratedNode context) {
                    
                    return new StringCatter("geometry");
                }
            };
    }

    /**
     * Shared instance that lets callers build this variant from a child array without naming the
     * constructor.
     */
    public static final NodeFactory<PaxisGeometry> factory = new Factory();

    public static final class Factory implements NodeFactory<PaxisGeometry> {
        public PaxisGeometry construct(final Object[] children) {
            return new PaxisGeometry(children);
        }
    }
}
