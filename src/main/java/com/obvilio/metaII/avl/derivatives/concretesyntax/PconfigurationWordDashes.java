/*
 * Represents a configuration word variant under NConfigurationWord_c that wraps exactly one
 * terminal record. Because it sets no attribute rules, every entry in its synthesized, forward and
 * local tables stays null. Its one child row is never allocated. Each overridden getter returns a
 * slot from these static tables, which all instances share, and nodes come from either constructor
 * or the factory.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PconfigurationWordDashes extends   NConfigurationWord_c {
    /**
     * Puts the single child at index 0, as i__G_0 states.
     */
    public PconfigurationWordDashes(Object child0) {
        this(new Object[] { child0 });
    }

    public PconfigurationWordDashes(Object[] children) {
        super(children);
    }


    
    public static final Class<?>[] childTypes = { TerminalRecord.class};

    public static final int i__G_0 = 0;

    /**
     * Sets the length of occurs_local, localAttributes and localInheritedAttributes, so indexes at
     * or above it throw ArrayIndexOutOfBoundsException.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationWordDashes;

    public static final String[] occurs_local = new String [num_local_attrs];

    public static       Lazy   forward = null;

    public static final Lazy[] forwardInheritedAttributes = new Lazy[NConfigurationWord_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes      = new Lazy[NConfigurationWord_c.num_syn_attrs];

    /**
     * The single row for the terminal child is left unallocated, so getChildInheritedAttributes(0)
     * gives null.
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
        return "com:obvilio:metaII:avl:derivatives:concretesyntax:configurationWordDashes";
    }

    /**
     * Defines no rules; getSynthesized returns null for every valid index.
     */
    static void initProductionAttributeDefinitions() {
    }

    /**
     * Lets callers build this variant from a child array.
     */
    public static final NodeFactory<PconfigurationWordDashes> factory = new Factory();

    public static final class Factory implements NodeFactory<PconfigurationWordDashes> {
        public PconfigurationWordDashes construct(final Object[] children) {
            return new PconfigurationWordDashes(children);
        }
    }
}
