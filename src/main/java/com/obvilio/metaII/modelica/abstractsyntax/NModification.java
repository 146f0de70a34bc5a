/*
 * Abstract base for every Modification node. It reports the attribute counts taken from Init and
 * looks up attribute names by index in static arrays. All four answers are final and the same for
 * every instance.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public abstract class NModification extends Node {
	/**
	 * These values are read once at class initialization and fix the sizes of occurs_inh and
	 * occurs_syn.
	 */
	public final static int num_inh_attrs = Init.count_inh__ON__Modification;
	public final static int num_syn_attrs = Init.count_syn__ON__Modification;

	/**
	 * The arrays are sized from the Init counts and start filled with null, so a name lookup
	 * returns null for any slot never set.
	 */
	public final static String[] occurs_inh = new String[NModification.num_inh_attrs];
	public final static String[] occurs_syn = new String[NModification.num_syn_attrs];

	/**
	 * Static, so this one list is shared by every Modification node.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NModification(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() {
		return NModification.num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return NModification.num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		// An index outside 0 to num_inh_attrs minus one throws ArrayIndexOutOfBoundsException.
		return NModification.occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		// Valid indexes run from 0 to num_syn_attrs minus one.
		return NModification.occurs_syn[index];
	}
}
