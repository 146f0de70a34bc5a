/*
 * Abstract base for every ImportClause node. Its final methods give the counts of inherited and
 * synthesized attributes, taken from Init, and each attribute's name by index from static arrays
 * shared by every instance.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public abstract class NImportClause extends Node {
	/**
	 * Both counts are fixed when the class initializes, and they decide the lengths of the name
	 * arrays below.
	 */
	public final static int num_inh_attrs = Init.count_inh__ON__ImportClause;
	public final static int num_syn_attrs = Init.count_syn__ON__ImportClause;

	/**
	 * The arrays are sized from the Init counts and start filled with null, so a name lookup
	 * returns null for any slot never set.
	 */
	public final static String[] occurs_inh = new String[NImportClause.num_inh_attrs];
	public final static String[] occurs_syn = new String[NImportClause.num_syn_attrs];

	/**
	 * Static, so this one list is shared by every ImportClause node.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NImportClause(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() {
		return NImportClause.num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return NImportClause.num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		// An index outside 0 to num_inh_attrs minus one throws ArrayIndexOutOfBoundsException.
		return NImportClause.occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		// Valid indexes run from 0 to num_syn_attrs minus one.
		return NImportClause.occurs_syn[index];
	}
}
