/*
 * Abstract base for PublishedVar nodes: it exposes the Init-supplied attribute counts and resolves
 * attribute names through static tables that every subclass instance shares.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

// nonterminal PublishedVar
public abstract class NPublishedVar extends Node {

    public final static int num_inh_attrs = Init.count_inh__ON__PublishedVar;
    public final static int num_syn_attrs = Init.count_syn__ON__PublishedVar;
    /**
     * Sized from the counts, with null entries until filled; indexes run from 0 to count minus 1.
     */
    public final static String[] occurs_inh = new String[num_inh_attrs];
    public final static String[] occurs_syn = new String[num_syn_attrs];
    /**
     * One empty list, created once and shared by every PublishedVar node.
     */
    public final static LinkedList<Decorator> decorators;
    static {
        decorators = new LinkedList<Decorator>();
    }

	protected NPublishedVar(final Object[] c) {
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
