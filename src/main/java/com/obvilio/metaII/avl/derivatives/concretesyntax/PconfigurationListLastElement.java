/*
 * Describes the list node under NConfigurationList_c that holds a single configuration word and no
 * nested list, so it ends a chain of configurationList nodes. No attribute rules are defined here,
 * so every synthesized slot stays null. The static block gives the one child an
 * inherited-attribute table sized by the word nonterminal's inherited count. All tables are static
 * and shared across instances, and each getter indexes one of them.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import common.Lazy;
import common.NodeFactory;

public final class PconfigurationListLastElement extends   NConfigurationList_c {
    /**
     * Wraps the single child in a one-element array, so it sits at index 0, matching i__G_0.
     */
    public PconfigurationListLastElement(Object child0) {
        this(new Object[] { child0 });
    }

    public PconfigurationListLastElement(Object[] children) {
        super(children);
    }


    
    /**
     * One child position, typed as a configuration word; there is no list child, so recursion
     * stops at this node.
     */
    public static final Class<?>[] childTypes = { NConfigurationWord_c.class};

    public static final int i__G_0 = 0;

    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_configurationListLastElement;

    public static final String[] occurs_local = new String [num_local_attrs];

    public static       Lazy   forward = null;

    public static final Lazy[] forwardInheritedAttributes = new Lazy[NConfigurationList_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes      = new Lazy[NConfigurationList_c.num_syn_attrs];

    /**
     * Has a single row for the one child, which the static block below fills.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

    public static final Lazy[] localAttributes = new Lazy [num_local_attrs];

    public static final Lazy[][] localInheritedAttributes = new    Lazy [num_local_attrs][];

    
    
    static {
        // Runs after the field initializers above it, so the outer array exists; the row length
        // equals NConfigurationWord_c.num_inh_attrs.
        childInheritedAttributes[i__G_0] = new Lazy[NConfigurationWord_c.num_inh_attrs];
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
        return "com:obvilio:metaII:avl:derivatives:concretesyntax:configurationListLastElement";
    }

    /**
     * Empty: this variant sets no synthesized, local or forward rule.
     */
    static void initProductionAttributeDefinitions() {
    }

    public static final NodeFactory<PconfigurationListLastElement> factory = new Factory();

    public static final class Factory implements NodeFactory<PconfigurationListLastElement> {
        public PconfigurationListLastElement construct(final Object[] children) {
            return new PconfigurationListLastElement(children);
        }
    }
}
