/*
 * Abstract base for row productions that answers attribute-count and name queries from static
 * tables shared by all rows. The sizes are read from Init's counters when this class loads. That
 * read forces Init's static block to run first, so the synthesized table gets two slots.
 */
package com.obvilio.metaII.tabsep.concretesyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NTabSepRow_c extends Node {

	@Override
	public final int getNumberOfInhAttrs() {
		return num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		return occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		return occurs_syn[index];
	}

	protected NTabSepRow_c(final Object[] children) {
		super(children);
	}

	// Definitions
	public static final int num_inh_attrs = Init.count_inh__ON__TabSepRow_c;
	public static final int num_syn_attrs = Init.count_syn__ON__TabSepRow_c;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];

	/**
	 * Init.postInit applies this list to the row cons production.
	 */
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();
}
