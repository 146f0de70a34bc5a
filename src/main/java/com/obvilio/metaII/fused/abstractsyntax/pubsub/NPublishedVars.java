/*
 * Abstract base for PublishedVars nodes: it reports attribute counts taken from Init and looks
 * names up in static arrays shared by all subclass instances.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NPublishedVars extends Node {

    public final static int num_inh_attrs = Init.count_inh__ON__PublishedVars;
    public final static int num_syn_attrs = Init.count_syn__ON__PublishedVars;
    /**
     * Entries start null; an index outside 0 to count minus 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public final static String[] occurs_inh = new String[num_inh_attrs];
    public final static String[] occurs_syn = new String[num_syn_attrs];
    public final static LinkedList<Decorator> decorators;
    static {
        decorators = new LinkedList<Decorator>();
    }

	/**
	 * Only subclasses construct it, forwarding their child array to Node.
	 */
	protected NPublishedVars(final Object[] c) {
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
