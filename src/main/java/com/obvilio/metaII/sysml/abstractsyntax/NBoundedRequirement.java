/*
 * Abstract base for BoundedRequirement nodes that answers attribute-count and attribute-name
 * queries from static arrays sized by counts read from Init. Every production of this nonterminal
 * therefore shares one set of names and one decorator list.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NBoundedRequirement extends Node {
	public static final int num_inh_attrs = Init.count_inh__ON__BoundedRequirement;
	public static final int num_syn_attrs = Init.count_syn__ON__BoundedRequirement;
	public static final String[] occurs_inh = new String[NBoundedRequirement.num_inh_attrs];
	public static final String[] occurs_syn = new String[NBoundedRequirement.num_syn_attrs];
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();
	protected NBoundedRequirement(final Object[] children) { super(children); }
	@Override public final int getNumberOfInhAttrs() { return NBoundedRequirement.num_inh_attrs; }
	@Override public final int getNumberOfSynAttrs() { return NBoundedRequirement.num_syn_attrs; }
	/**
	 * An index at or beyond the count throws ArrayIndexOutOfBoundsException, and a slot that has
	 * had no name written into it returns null.
	 */
	@Override public final String getNameOfInhAttr(int index) { return NBoundedRequirement.occurs_inh[index]; }
	@Override public final String getNameOfSynAttr(int index) { return NBoundedRequirement.occurs_syn[index]; }
}
