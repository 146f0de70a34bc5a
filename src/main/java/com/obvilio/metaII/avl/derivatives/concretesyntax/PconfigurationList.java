/*
 * Describes the recursive list node under NConfigurationList_c: a configuration word followed by
 * another configuration list, so a chain of these nodes holds the words in order. This variant
 * defines no attribute rules, so every synthesized slot stays null. What it adds is a static block
 * that gives each child its own inherited-attribute table, sized by that child's nonterminal. All
 * tables are static and shared by every instance, and the getters only index them.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;

public final class PconfigurationList extends   NConfigurationList_c {
    /**
     * Puts child1 at index 0 and child0 at index 1, matching i__G_1 and i__G_0; child1 must be the
     * word and child0 the rest of the list, as childTypes states.
     */
    public PconfigurationList(Object child1, Object child0) {
        this(new Object[] { child1, child0 });
    }

    public PconfigurationList(Object[] children) {
        super(children);
    }


    
    /**
     * Position 0 is a word and position 1 is a nested list, which is what makes the list
     * recursive.
     */
    public static final Class<?>[] childTypes = { NConfigurationWord_c.class, NConfigurationList_c.class};

    public static final int i__G_1 = 0, i__G_0 = 1;

    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationList;

    public static final String[] occurs_local = new String [num_local_attrs];

    public static       Lazy   forward = null;

    public static final Lazy[] forwardInheritedAttributes = new Lazy[NConfigurationList_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes      = new Lazy[NConfigurationList_c.num_syn_attrs];

    public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

    public static final Lazy[] localAttributes = new Lazy [num_local_attrs];

    public static final Lazy[][] localInheritedAttributes = new    Lazy [num_local_attrs][];

    
    
    static {
        // The static block runs after the field initializers above it, so childInheritedAttributes
        // already exists here; each row is sized by its own child's inherited count, so the two
        // rows can differ in length.
        childInheritedAttributes[i__G_1] = new Lazy[NConfigurationWord_c.num_inh_attrs];
        childInheritedAttributes[i__G_0] = new Lazy[NConfigurationList_c.num_inh_attrs];
    }
    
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
        return "com:obvilio:metaII:avl:derivatives:concretesyntax:configurationList";
    }

    /**
     * Left empty: no synthesized, local or forward rule is set for this variant.
     */
    static void initProductionAttributeDefinitions() {
    }

    public static final NodeFactory<PconfigurationList> factory = new Factory();

    public static final class Factory implements NodeFactory<PconfigurationList> {
        public PconfigurationList construct(final Object[] children) {
            return new PconfigurationList(children);
        }
    }
}
