/*
 * Abstract base for Subscription_c productions, holding the attribute counts, slot names and
 * decorator list that they share. The counts are read from Init at class initialization: three
 * synthesized slots and no inherited ones.
 */
package com.obvilio.metaII.smt.exts.pubsub.concretesyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NSubscription_c extends Node {

    protected NSubscription_c(final Object[] c) {
        super(c);
    }

    @Override
    public final int getNumberOfInhAttrs() {
        return num_inh_attrs;
    }

    @Override
    public final int getNumberOfSynAttrs() {
        return num_syn_attrs;
    }

    @Override
    public final String getNameOfInhAttr(final int i) {
        return occurs_inh[i];
    }

    @Override
    public final String getNameOfSynAttr(final int i) {
        return occurs_syn[i];
    }

    public static final int num_inh_attrs = com.obvilio.metaII.smt.exts.pubsub.concretesyntax.Init.count_inh__ON__Subscription_c;
    public static final int num_syn_attrs = com.obvilio.metaII.smt.exts.pubsub.concretesyntax.Init.count_syn__ON__Subscription_c;
    /**
     * Has length 0, since no inherited attribute is counted, so getNameOfInhAttr throws for any
     * index.
     */
    public static final String[] occurs_inh = new String[num_inh_attrs];
    /**
     * Entries stay null until Init.init writes the three names.
     */
    public static final String[] occurs_syn = new String[num_syn_attrs];
    public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();


}
