/*
 * Abstract Node base for ElementModification nodes. It fixes inh and syn attribute counts from
 * Init and gives names by index from static String tables. The tables are shared across all
 * instances, so per-node data lives only in the children handed to Node.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public abstract class NElementModification extends Node {
	public final static int num_inh_attrs = Init.count_inh__ON__ElementModification;
	public final static int num_syn_attrs = Init.count_syn__ON__ElementModification;

	/**
	 * The arrays are sized from the Init counts and start filled with null, so a name lookup
	 * returns null for any slot never set.
	 */
	public final static String[] occurs_inh = new String[NElementModification.num_inh_attrs];
	public final static String[] occurs_syn = new String[NElementModification.num_syn_attrs];

	/**
	 * Static, so this one list is shared by every ElementModification node.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	/**
	 * Passes the children array to Node exactly as received; subclasses choose its contents and
	 * length.
	 */
	protected NElementModification(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() {
		return NElementModification.num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return NElementModification.num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		// An index outside 0 to num_inh_attrs minus one throws ArrayIndexOutOfBoundsException.
		return NElementModification.occurs_inh[index];
	}

	/**
	 * Bounded by num_syn_attrs. With a count of 4, indexes 0 to 3 return names or null, and index
	 * 4 throws.
	 */
	@Override
	public final String getNameOfSynAttr(final int index) {
		return NElementModification.occurs_syn[index];
	}
}
