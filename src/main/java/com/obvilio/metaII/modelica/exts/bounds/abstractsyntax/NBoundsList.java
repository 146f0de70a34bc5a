/*
 * Abstract base for BoundsList syntax nodes, giving attribute counts and names from static tables
 * common to every BoundsList node.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

// syntax class
public abstract class NBoundsList extends Node
    {
    /**
     * Fixed when the class is loaded, from the counters in Init; the name tables are sized to
     * match.
     */
    public static final int num_inh_attrs = Init.count_inh__ON__BoundsList;
    public static final int num_syn_attrs = Init.count_syn__ON__BoundsList;
    /**
     * Slot-indexed names shared by all BoundsList nodes; a slot reads null until something
     * registers its name.
     */
    public static final String[] occurs_inh = new String[ NBoundsList.num_inh_attrs];
    public static final String[] occurs_syn = new String[ NBoundsList.num_syn_attrs];

    /** Constructs the node from its children. */
    protected NBoundsList(final Object[] args)
        {
        super( args);
        }

    @Override
    public final int getNumberOfInhAttrs()
        {
        return NBoundsList.num_inh_attrs;
        }

    @Override
    public final int getNumberOfSynAttrs()
        {
        return NBoundsList.num_syn_attrs;
        }

    @Override
    public final String getNameOfInhAttr(final int index)
        {
        // An index past num_inh_attrs - 1, or below zero, throws ArrayIndexOutOfBoundsException.
        return occurs_inh [index];
        }

    @Override
    public final String getNameOfSynAttr(final int index)
        {
        return occurs_syn [index];
        }

    /** Decorators for this nonterminal. */
    public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();
    }
