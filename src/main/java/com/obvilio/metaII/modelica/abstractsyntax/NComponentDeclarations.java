/*
 * Abstract Node base for ComponentDeclarations nodes. It fixes the number of inh and syn
 * attributes from Init constants and resolves attribute names by position from static tables, one
 * per attribute kind. Every instance shares those tables, so a name set once holds for all nodes
 * of this kind.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public abstract class NComponentDeclarations extends Node {
	public final static int num_inh_attrs = Init.count_inh__ON__ComponentDeclarations;
	public final static int num_syn_attrs = Init.count_syn__ON__ComponentDeclarations;

	/**
	 * The arrays are sized from the Init counts and start filled with null, so a name lookup
	 * returns null for any slot never set.
	 */
	public final static String[] occurs_inh = new String[NComponentDeclarations.num_inh_attrs];
	public final static String[] occurs_syn = new String[NComponentDeclarations.num_syn_attrs];

	/**
	 * Static, so this one list is shared by every ComponentDeclarations node.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NComponentDeclarations(final Object[] children) {
		super(children);
	}

	/**
	 * Final, so no subclass can report a count that differs from the length of occurs_inh.
	 */
	@Override
	public final int getNumberOfInhAttrs() {
		return NComponentDeclarations.num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return NComponentDeclarations.num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		// An index outside 0 to num_inh_attrs minus one throws ArrayIndexOutOfBoundsException.
		return NComponentDeclarations.occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		// Throws ArrayIndexOutOfBoundsException for any index outside 0 to num_syn_attrs minus
		// one; an unset slot returns null.
		return NComponentDeclarations.occurs_syn[index];
	}
}
