/*
 * Abstract Node base that keeps per-class tables of attribute counts from Init, matching name
 * arrays, and a decorator list, and serves the count and name getters from them.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public abstract class NClassBody extends Node {
	/**
	 * Taken from Init once at class initialization; both values also size the name arrays below.
	 */
	public final static int num_inh_attrs = Init.count_inh__ON__ClassBody;
	public final static int num_syn_attrs = Init.count_syn__ON__ClassBody;

	/**
	 * Each array starts filled with null, so names appear only after some code assigns them.
	 */
	public final static String[] occurs_inh = new String[NClassBody.num_inh_attrs];
	public final static String[] occurs_syn = new String[NClassBody.num_syn_attrs];

	/**
	 * Shared static state: all subclasses and instances see the same decorators.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NClassBody(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() {
		return NClassBody.num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return NClassBody.num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		// Any index outside 0 to num_inh_attrs minus 1 throws ArrayIndexOutOfBoundsException; a
		// count of 4 allows indices 0 to 3.
		return NClassBody.occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		return NClassBody.occurs_syn[index];
	}
}
