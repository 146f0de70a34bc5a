/*
 * Abstract base for BoundedRequirementEntry nodes. Its static arrays are sized from Init's
 * inherited and synthesized counts. The final getters read those shared arrays, so no subclass can
 * change how many attributes exist or what they are called.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NBoundedRequirementEntry extends Node {
	public static final int num_inh_attrs = Init.count_inh__ON__BoundedRequirementEntry;
	public static final int num_syn_attrs = Init.count_syn__ON__BoundedRequirementEntry;
	public static final String[] occurs_inh = new String[NBoundedRequirementEntry.num_inh_attrs];
	public static final String[] occurs_syn = new String[NBoundedRequirementEntry.num_syn_attrs];
	/**
	 * Static list shared by every node of this nonterminal and by all of its productions, not one
	 * list per instance.
	 */
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();
	protected NBoundedRequirementEntry(final Object[] children) { super(children); }
	@Override public final int getNumberOfInhAttrs() { return NBoundedRequirementEntry.num_inh_attrs; }
	@Override public final int getNumberOfSynAttrs() { return NBoundedRequirementEntry.num_syn_attrs; }
	@Override public final String getNameOfInhAttr(int index) { return NBoundedRequirementEntry.occurs_inh[index]; }
	@Override public final String getNameOfSynAttr(int index) { return NBoundedRequirementEntry.occurs_syn[index]; }
}
