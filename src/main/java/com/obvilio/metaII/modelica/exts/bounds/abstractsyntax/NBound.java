/*
 * Abstract base for Bound syntax nodes that answers how many inherited and synthesized attributes
 * the nonterminal has, and their names, from static tables shared by all such nodes.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

// syntax class
public abstract class NBound extends Node
    {
    /**
     * Copied from the Init counters when this class loads, so the name tables below are sized by
     * the count at that moment and cannot hold slots reserved later.
     */
    public static final int num_inh_attrs = Init.count_inh__ON__Bound;
    public static final int num_syn_attrs = Init.count_syn__ON__Bound;
    /**
     * Indexed by attribute slot; an entry stays null until some initialization code stores a name
     * there.
     */
    public static final String[] occurs_inh = new String[ NBound.num_inh_attrs];
    public static final String[] occurs_syn = new String[ NBound.num_syn_attrs];

    /** Constructs the node from its children. */
    protected NBound(final Object[] args)
        {
        super( args);
        }

    @Override
    public final int getNumberOfInhAttrs()
        {
        return NBound.num_inh_attrs;
        }

    @Override
    public final int getNumberOfSynAttrs()
        {
        return NBound.num_syn_attrs;
        }

    @Override
    public final String getNameOfInhAttr(final int index)
        {
        // An index outside 0 to num_inh_attrs - 1 throws ArrayIndexOutOfBoundsException.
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
