/*
 * Abstract base for row nodes that reports attribute counts and names from static tables shared by
 * every subclass and instance. The counts are read from Init once, when the class is initialized,
 * and the name arrays are sized to them.
 */
package com.obvilio.metaII.tabsep.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NTabSepRow extends Node  {
	public static final int num_inh_attrs =  Init.count_inh__ON__TabSepRow;
	public static final int num_syn_attrs = Init.count_syn__ON__TabSepRow;
	/**
	 * Both name arrays start as all nulls and nothing here fills them, so a getter returns null
	 * for an unset slot and throws ArrayIndexOutOfBoundsException past the count.
	 */
	public static final String occurs_inh [] = new String [num_inh_attrs];

	public static final String occurs_syn [] = new String [num_syn_attrs];

	protected NTabSepRow(final Object [] children) {
		super(children);
	}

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

	/**
	 * One static list shared by all row productions and nodes.
	 */
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();
}
