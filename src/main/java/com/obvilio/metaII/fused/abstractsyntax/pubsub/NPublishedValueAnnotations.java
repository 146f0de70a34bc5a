/*
 * Abstract base for PublishedValueAnnotations nodes: counts of inherited and synthesized
 * attributes come from Init, and the static name tables and decorator list are shared by every
 * subclass.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NPublishedValueAnnotations extends Node {

    public final static int num_inh_attrs = Init.count_inh__ON__PublishedValueAnnotations;
    public final static int num_syn_attrs = Init.count_syn__ON__PublishedValueAnnotations;
    /**
     * Entries stay null until names are stored, so a lookup can return null for a valid index.
     */
    public final static String[] occurs_inh = new String[num_inh_attrs];
    public final static String[] occurs_syn = new String[num_syn_attrs];
    public final static LinkedList<Decorator> decorators;
    static {
        decorators = new LinkedList<Decorator>();
    }

	/**
	 * Protected, so the node is built only through a subclass, which passes its child array up to
	 * Node.
	 */
	protected NPublishedValueAnnotations(final Object[] c) {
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
