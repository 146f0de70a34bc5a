/*
 * Abstract base for every IdentifierList node. It reports the nonterminal's inherited and
 * synthesized attribute counts from Init and names attributes by index from static arrays. All of
 * these methods are final, so a production subclass cannot give different answers.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public abstract class NIdentifierList extends Node {
	/**
	 * These counts are read once at class initialization and size the occurs arrays that follow.
	 */
	public final static int num_inh_attrs = Init.count_inh__ON__IdentifierList;
	public final static int num_syn_attrs = Init.count_syn__ON__IdentifierList;

	/**
	 * The arrays are sized from the Init counts and start filled with null, so a name lookup
	 * returns null for any slot never set.
	 */
	public final static String[] occurs_inh = new String[NIdentifierList.num_inh_attrs];
	public final static String[] occurs_syn = new String[NIdentifierList.num_syn_attrs];

	/**
	 * Static, so this one list is shared by every IdentifierList node.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NIdentifierList(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() {
		return NIdentifierList.num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return NIdentifierList.num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		// An index outside 0 to num_inh_attrs minus one throws ArrayIndexOutOfBoundsException.
		return NIdentifierList.occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		// Valid indexes run from 0 to num_syn_attrs minus one.
		return NIdentifierList.occurs_syn[index];
	}
}
