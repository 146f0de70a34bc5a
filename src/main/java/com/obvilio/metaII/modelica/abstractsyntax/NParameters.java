/*
 * Abstract base for every Parameters node. It answers attribute counts from Init and attribute
 * names by index from static arrays. The methods are final, so no subclass can change these
 * answers.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public abstract class NParameters extends Node {
	/**
	 * These counts are read once when the class initializes and fix the lengths of the name arrays
	 * below.
	 */
	public final static int num_inh_attrs = Init.count_inh__ON__Parameters;
	public final static int num_syn_attrs = Init.count_syn__ON__Parameters;

	/**
	 * The arrays are sized from the Init counts and start filled with null, so a name lookup
	 * returns null for any slot never set.
	 */
	public final static String[] occurs_inh = new String[NParameters.num_inh_attrs];
	public final static String[] occurs_syn = new String[NParameters.num_syn_attrs];

	/**
	 * Static, so this one list is shared by every Parameters node.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NParameters(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() {
		return NParameters.num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return NParameters.num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		// An index outside 0 to num_inh_attrs minus one throws ArrayIndexOutOfBoundsException.
		return NParameters.occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		// Valid indexes run from 0 to num_syn_attrs minus one.
		return NParameters.occurs_syn[index];
	}
}
