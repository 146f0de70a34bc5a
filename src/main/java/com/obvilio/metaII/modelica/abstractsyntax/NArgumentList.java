/*
 * Abstract Node base that fixes its inherited and synthesized attribute counts from Init and
 * resolves attribute indices to names through static arrays, alongside a shared decorator list.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public abstract class NArgumentList extends Node {
	/**
	 * Static finals set once when the class loads, so every instance reports the same counts.
	 */
	public final static int num_inh_attrs = Init.count_inh__ON__ArgumentList;
	public final static int num_syn_attrs = Init.count_syn__ON__ArgumentList;

	/**
	 * Sized exactly to the counts above; unassigned slots read back as null from the name getters.
	 */
	public final static String[] occurs_inh = new String[NArgumentList.num_inh_attrs];
	public final static String[] occurs_syn = new String[NArgumentList.num_syn_attrs];

	/**
	 * One list for the whole class hierarchy; adding a decorator affects every subclass.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NArgumentList(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() {
		return NArgumentList.num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return NArgumentList.num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		// Valid indices are 0 through num_inh_attrs minus 1; for a count of 2, index 2 throws.
		return NArgumentList.occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		return NArgumentList.occurs_syn[index];
	}
}
