/*
 * Abstract base for PublishedBound nodes: it holds this nonterminal's attribute counts from Init
 * and answers count and name queries from static tables that every subclass shares.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

// nonterminal PublishedBound
public abstract class NPublishedBound extends Node {

    public final static int num_inh_attrs = Init.count_inh__ON__PublishedBound;
    public final static int num_syn_attrs = Init.count_syn__ON__PublishedBound;
    /**
     * Sized by the counts, but entries start null; an index at or above the count throws.
     */
    public final static String[] occurs_inh = new String[num_inh_attrs];
    public final static String[] occurs_syn = new String[num_syn_attrs];
    /**
     * Starts empty; one list shared by every node of this nonterminal.
     */
    public final static LinkedList<Decorator> decorators;
    static {
        decorators = new LinkedList<Decorator>();
    }

	protected NPublishedBound(final Object[] c) {
        super(c);
    }

    public final int getNumberOfInhAttrs() {
        return num_inh_attrs;
    }
    
    public final int getNumberOfSynAttrs() {
        return num_syn_attrs;
    }

    public final String getNameOfInhAttr(final int i) {
        return occurs_inh[i];
    }
    
    public final String getNameOfSynAttr(final int i) {
        return occurs_syn[i];
    }

}
