/*
 * Abstract base for sheet productions whose count and name lookups index static tables shared by
 * every sheet node. Reading Init's counters at class load triggers Init's static block, so the
 * synthesized table gets two slots and the inherited one none.
 */
package com.obvilio.metaII.tabsep.concretesyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NTabSepSheet_c extends Node {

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

	protected NTabSepSheet_c(final Object[] children) {
		super(children);
	}

	// Definitions
	public static final int num_inh_attrs = Init.count_inh__ON__TabSepSheet_c;
	public static final int num_syn_attrs = Init.count_syn__ON__TabSepSheet_c;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];

	/**
	 * Init.postInit applies this list to both the cons and nil sheet productions.
	 */
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();
}
