/*
 * Represents a configuration word variant under NConfigurationWord_c whose only child is a
 * terminal record. It registers no attribute rules, so its synthesized, forward and local tables
 * hold only null entries, and its child row is never allocated. Every getter indexes one of these
 * static tables, which all instances share. Nodes come from either constructor or from the
 * factory's construct method.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PconfigurationWordNumber extends   NConfigurationWord_c {
    /**
     * Places the single child at index 0, as i__G_0 records.
     */
    public PconfigurationWordNumber(Object child0) {
        this(new Object[] { child0 });
    }

    public PconfigurationWordNumber(Object[] children) {
        super(children);
    }


    
    public static final Class<?>[] childTypes = { TerminalRecord.class};

    public static final int i__G_0 = 0;

    /**
     * Length of every local table here, so valid local indexes run from zero to one below it.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationWordNumber;

    public static final String[] occurs_local = new String [num_local_attrs];

    public static       Lazy   forward = null;

    public static final Lazy[] forwardInheritedAttributes = new Lazy[NConfigurationWord_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes      = new Lazy[NConfigurationWord_c.num_syn_attrs];

    /**
     * One row for the terminal child, which is never allocated here, so lookups at index 0 return
     * null.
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
        return "com:obvilio:metaII:avl:derivatives:concretesyntax:configurationWordNumber";
    }

    /**
     * Empty: every synthesized slot stays null.
     */
    static void initProductionAttributeDefinitions() {
    }

    /**
     * Shared instance that builds this variant from a child array.
     */
    public static final NodeFactory<PconfigurationWordNumber> factory = new Factory();

    public static final class Factory implements NodeFactory<PconfigurationWordNumber> {
        public PconfigurationWordNumber construct(final Object[] children) {
            return new PconfigurationWordNumber(children);
        }
    }
}
