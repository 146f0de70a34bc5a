/*
 * Represents one configuration word variant under NConfigurationWord_c whose single child is a
 * terminal record. It defines no attribute rules, so its synthesized, forward and local tables
 * hold only nulls. Its child table gets no inner row either. The getters just index these static
 * tables, which are shared by every instance, and the factory builds a node from a ready child
 * array.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PconfigurationWordComma extends   NConfigurationWord_c {
    /**
     * Wraps the one child so that it sits at index 0, which is i__G_0.
     */
    public PconfigurationWordComma(Object child0) {
        this(new Object[] { child0 });
    }

    public PconfigurationWordComma(Object[] children) {
        super(children);
    }


    
    public static final Class<?>[] childTypes = { TerminalRecord.class};

    public static final int i__G_0 = 0;

    /**
     * Count of local attributes defined in Init; it sets the length of all three local tables.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationWordComma;

    public static final String[] occurs_local = new String [num_local_attrs];

    public static       Lazy   forward = null;

    public static final Lazy[] forwardInheritedAttributes = new Lazy[NConfigurationWord_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes      = new Lazy[NConfigurationWord_c.num_syn_attrs];

    /**
     * One row for the terminal child, which this class never allocates, so
     * getChildInheritedAttributes(0) returns null.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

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
        return "com:obvilio:metaII:avl:derivatives:concretesyntax:configurationWordComma";
    }

    /**
     * Empty: no rule is set, so every synthesized slot stays null.
     */
    static void initProductionAttributeDefinitions() {
    }

    /**
     * Shared factory that wraps the array-taking constructor.
     */
    public static final NodeFactory<PconfigurationWordComma> factory = new Factory();

    public static final class Factory implements NodeFactory<PconfigurationWordComma> {
        public PconfigurationWordComma construct(final Object[] children) {
            return new PconfigurationWordComma(children);
        }
    }
}
