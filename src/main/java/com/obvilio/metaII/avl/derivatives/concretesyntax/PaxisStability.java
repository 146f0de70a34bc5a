/*
 * Represents the tree node variant under NAxisLine_c whose two children are terminal records and
 * whose axis synthesized attribute is the fixed text stability. All attribute tables are static
 * and shared across instances, and the overridden getters only index them with slot numbers
 * defined in Init. Before initProductionAttributeDefinitions runs, the axis entry is null because
 * Java leaves new array cells at that default. Nodes come from either constructor or from the
 * factory's array-based construct method.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

public final class PaxisStability extends   NAxisLine_c {
    /**
     * Stores child1 first and child0 second, so index 0 is child1 and index 1 is child0, as i__G_1
     * and i__G_0 record.
     */
    public PaxisStability(Object child1, Object child0) {
        this(new Object[] { child1, child0 });
    }

    public PaxisStability(Object[] children) {
        super(children);
    }


    
    /**
     * Class of each child by position; both are terminal records.
     */
    public static final Class<?>[] childTypes = { TerminalRecord.class, TerminalRecord.class};

    public static final int i__G_1 = 0, i__G_0 = 1;

    /**
     * Size shared by occurs_local, localAttributes and localInheritedAttributes, so any valid
     * local index is below this value.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_axisStability;

    public static final String[] occurs_local = new String [num_local_attrs];

    /**
     * Mutable and null at class load; getForward hands back its current value.
     */
    public static       Lazy   forward = null;

    public static final Lazy[] forwardInheritedAttributes = new Lazy[NAxisLine_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes      = new Lazy[NAxisLine_c.num_syn_attrs];

    /**
     * Has a row for each of the two children, but this class allocates neither row, so both
     * lookups give null.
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
        return "com:obvilio:metaII:avl:derivatives:concretesyntax:axisStability";
    }

    static void initProductionAttributeDefinitions() {
        
        // Writes the axis slot only; all other synthesized slots stay null, so getSynthesized
        // returns null for them.
        synthesizedAttributes[Init.com_obvilio_metaII_avl_derivatives_concretesyntax_axis__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_AxisLine_c] =
            new Lazy() {
                @Override
                public final Object eval(final DecoratedNode context) {
                    
                    // Built fresh on each evaluation, but it takes nothing from the context, so
                    // the text is the same for every node.
                    return new StringCatter("stability");
                }
            };
    }

    public static final NodeFactory<PaxisStability> factory = new Factory();

    public static final class Factory implements NodeFactory<PaxisStability> {
        public PaxisStability construct(final Object[] children) {
            return new PaxisStability(children);
        }
    }
}
