/*
 * Abstract base for BoundsGenerator syntax nodes; it reports attribute counts and names from
 * static tables that every BoundsGenerator production shares.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

// syntax class
public abstract class NBoundsGenerator extends Node
    {
    /**
     * Read once at class load from the Init counters; the arrays below keep that size even if more
     * slots are reserved afterwards.
     */
    public static final int num_inh_attrs = Init.count_inh__ON__BoundsGenerator;
    public static final int num_syn_attrs = Init.count_syn__ON__BoundsGenerator;
    /**
     * One name per attribute slot, null until initialization code fills that index.
     */
    public static final String[] occurs_inh = new String[ NBoundsGenerator.num_inh_attrs];
    public static final String[] occurs_syn = new String[ NBoundsGenerator.num_syn_attrs];

    /** Constructs the node from its children. */
    protected NBoundsGenerator(final Object[] args)
        {
        super( args);
        }

    @Override
    public final int getNumberOfInhAttrs()
        {
        return NBoundsGenerator.num_inh_attrs;
        }

    @Override
    public final int getNumberOfSynAttrs()
        {
        return NBoundsGenerator.num_syn_attrs;
        }

    @Override
    public final String getNameOfInhAttr(final int index)
        {
        // Throws ArrayIndexOutOfBoundsException when the index is negative or not below
        // num_inh_attrs.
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
