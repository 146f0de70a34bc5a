/*
 * Abstract base for BoundsSpec syntax nodes that reports attribute counts and names held in static
 * tables shared by every BoundsSpec node.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

// syntax class
public abstract class NBoundsSpec extends Node
    {
    /**
     * Taken from the Init counters at class load, fixing the length of the two name arrays.
     */
    public static final int num_inh_attrs = Init.count_inh__ON__BoundsSpec;
    public static final int num_syn_attrs = Init.count_syn__ON__BoundsSpec;
    /**
     * Each index is an attribute slot; it holds null until some initialization code writes the
     * name.
     */
    public static final String[] occurs_inh = new String[ NBoundsSpec.num_inh_attrs];
    public static final String[] occurs_syn = new String[ NBoundsSpec.num_syn_attrs];

    /** Constructs the node from its children. */
    protected NBoundsSpec(final Object[] args)
        {
        super( args);
        }

    @Override
    public final int getNumberOfInhAttrs()
        {
        return NBoundsSpec.num_inh_attrs;
        }

    @Override
    public final int getNumberOfSynAttrs()
        {
        return NBoundsSpec.num_syn_attrs;
        }

    @Override
    public final String getNameOfInhAttr(final int index)
        {
        // Indexes outside 0 to num_inh_attrs - 1 throw ArrayIndexOutOfBoundsException.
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
