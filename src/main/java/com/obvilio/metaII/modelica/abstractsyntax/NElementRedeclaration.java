/*
 * Abstract Node base for ElementRedeclaration nodes. It exposes Init-derived counts of inh and syn
 * attributes and looks attribute names up by index in static arrays of matching length. Any index
 * below the reported count is therefore a valid lookup.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public abstract class NElementRedeclaration extends Node {
	/**
	 * Read at class initialization, and used both as the reported count and as the length of
	 * occurs_inh, so the two always match.
	 */
	public final static int num_inh_attrs = Init.count_inh__ON__ElementRedeclaration;
	public final static int num_syn_attrs = Init.count_syn__ON__ElementRedeclaration;

	/**
	 * The arrays are sized from the Init counts and start filled with null, so a name lookup
	 * returns null for any slot never set.
	 */
	public final static String[] occurs_inh = new String[NElementRedeclaration.num_inh_attrs];
	public final static String[] occurs_syn = new String[NElementRedeclaration.num_syn_attrs];

	/**
	 * Static, so this one list is shared by every ElementRedeclaration node.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NElementRedeclaration(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() {
		return NElementRedeclaration.num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return NElementRedeclaration.num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		// An index outside 0 to num_inh_attrs minus one throws ArrayIndexOutOfBoundsException.
		return NElementRedeclaration.occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		// An index outside 0 to num_syn_attrs minus one throws ArrayIndexOutOfBoundsException
		// instead of returning null.
		return NElementRedeclaration.occurs_syn[index];
	}
}
