/*
 * Represents a configuration word variant under NConfigurationWord_c that has one terminal-record
 * child and defines no attribute rules. As a result, its synthesized, forward and local tables
 * contain only nulls, and its single child row is never allocated. The getters return entries from
 * these static tables, which all instances share. getName returns a colon-separated qualified name
 * for the variant.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PconfigurationWordIdentifier extends   NConfigurationWord_c {
    /**
     * Stores the child at index 0, which matches i__G_0.
     */
    public PconfigurationWordIdentifier(Object child0) {
        this(new Object[] { child0 });
    }

    public PconfigurationWordIdentifier(Object[] children) {
        super(children);
    }


    
    public static final Class<?>[] childTypes = { TerminalRecord.class};

    public static final int i__G_0 = 0;

    /**
     * Local slot count from Init; it is also the length of occurs_local, so getNameOfLocalAttr
     * accepts indexes from zero up to one less than this.
     */
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationWordIdentifier;

    public static final String[] occurs_local = new String [num_local_attrs];

    public static       Lazy   forward = null;

    public static final Lazy[] forwardInheritedAttributes = new Lazy[NConfigurationWord_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes      = new Lazy[NConfigurationWord_c.num_syn_attrs];

    /**
     * One row for the terminal child; the row stays null because this class allocates none.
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
        return "com:obvilio:metaII:avl:derivatives:concretesyntax:configurationWordIdentifier";
    }

    /**
     * Empty: no rule is registered for this variant.
     */
    static void initProductionAttributeDefinitions() {
    }

    /**
     * Shared factory that calls the array-taking constructor.
     */
    public static final NodeFactory<PconfigurationWordIdentifier> factory = new Factory();

    public static final class Factory implements NodeFactory<PconfigurationWordIdentifier> {
        public PconfigurationWordIdentifier construct(final Object[] children) {
            return new PconfigurationWordIdentifier(children);
        }
    }
}
