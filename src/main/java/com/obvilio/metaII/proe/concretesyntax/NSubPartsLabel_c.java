/*
 * Abstract base for SubPartsLabel_c nodes. It exposes static inherited and synthesized attribute
 * counts and names through final accessors that subclasses cannot override.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Decorator;

import java.util.LinkedList;

public abstract class NSubPartsLabel_c extends common.Node
{
	public static final int num_inh_attrs = Init.count_inh__ON__SubPartsLabel_c;
	public static final int num_syn_attrs = Init.count_syn__ON__SubPartsLabel_c;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	/**
	 * A single list shared by every node of this nonterminal, empty when the class loads.
	 */
	public static final LinkedList<common.Decorator> decorators = new LinkedList<Decorator>();
	
	protected NSubPartsLabel_c(Object[] c) { super(c); }

	public final int getNumberOfInhAttrs() { return num_inh_attrs; }
	public final int getNumberOfSynAttrs() { return num_syn_attrs; }
	public final String getNameOfInhAttr(int i) { return occurs_inh[i]; }
	public final String getNameOfSynAttr(int i) { return occurs_syn[i]; }

};
