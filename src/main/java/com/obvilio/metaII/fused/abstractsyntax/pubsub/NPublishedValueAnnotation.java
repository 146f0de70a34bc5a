/*
 * Abstract base for PublishedValueAnnotation nodes: it reports this nonterminal's Init-supplied
 * attribute counts and answers attribute-name lookups from static arrays that all subclass
 * instances share.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

// nonterminal PublishedValueAnnotation
public abstract class NPublishedValueAnnotation extends Node {

    public final static int num_inh_attrs = Init.count_inh__ON__PublishedValueAnnotation;
    public final static int num_syn_attrs = Init.count_syn__ON__PublishedValueAnnotation;
    /**
     * Name tables have exactly count entries, each null until filled; an index equal to the count
     * is already out of range.
     */
    public final static String[] occurs_inh = new String[num_inh_attrs];
    public final static String[] occurs_syn = new String[num_syn_attrs];
    /**
     * Shared by every node of this nonterminal; starts empty.
     */
    public final static LinkedList<Decorator> decorators;
    static {
        decorators = new LinkedList<Decorator>();
    }

	protected NPublishedValueAnnotation(final Object[] c) {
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
