/*
 * Abstract base for within-statement node types, holding the attribute counts taken from Init and
 * the name tables sized from them, which each such node reports through the getters below.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NWithinStatement extends Node {

	/***************************************************************************
	 * getting the number of attributes in this type of node
	 **************************************************************************/
	public final static int num_inh_attrs = Init.count_inh__ON__WithinStatement;
	public final static int num_syn_attrs = Init.count_syn__ON__WithinStatement;
	/**
	 * Name tables start with every entry null, and the getters return whatever has been stored
	 * there; an index at or past the count throws.
	 */
	public final static String  []occurs_inh = new String[NWithinStatement.num_inh_attrs];
	public final static String  []occurs_syn = new String[NWithinStatement.num_syn_attrs];

	protected NWithinStatement(final Object[] argChildren) {
		super(argChildren);
	}

	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	public final int getNumberOfInhAttrs() {
		return num_inh_attrs;
	}

	public final int getNumberOfSynAttrs() {
		return num_syn_attrs;
	}

	public final String getNameOfInhAttr(final int i) {
		return occurs_inh[i];
	}

	public final String getNameOfSynAttr(final int i) {
		return occurs_syn[i];
	}
}
