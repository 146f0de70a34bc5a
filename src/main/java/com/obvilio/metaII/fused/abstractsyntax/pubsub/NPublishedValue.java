/*
 * Abstract base for PublishedValue nodes: it exposes the Init-supplied counts of inherited and
 * synthesized attributes and looks attribute names up in static tables shared by every subclass.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

// nonterminal PublishedValue
public abstract class NPublishedValue extends Node {

    public final static int num_inh_attrs = Init.count_inh__ON__PublishedValue;
    public final static int num_syn_attrs = Init.count_syn__ON__PublishedValue;
    /**
     * Arrays sized by the counts, with null entries until names are stored; an out-of-range index
     * throws.
     */
    public final static String[] occurs_inh = new String[num_inh_attrs];
    public final static String[] occurs_syn = new String[num_syn_attrs];
    /**
     * Created empty once, when the class initializes.
     */
    public final static LinkedList<Decorator> decorators;
    static {
        decorators = new LinkedList<Decorator>();
    }

	protected NPublishedValue(final Object[] c) {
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
