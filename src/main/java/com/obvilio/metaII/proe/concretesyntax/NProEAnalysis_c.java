/*
 * Abstract base for nodes of the ProEAnalysis_c nonterminal. It holds static attribute counts and
 * name tables that the four final accessors read.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Decorator;

import java.util.LinkedList;

public abstract class NProEAnalysis_c extends common.Node
{
	public static final int num_inh_attrs = Init.count_inh__ON__ProEAnalysis_c;
	public static final int num_syn_attrs = Init.count_syn__ON__ProEAnalysis_c;
	/**
	 * The name tables start with every entry null. An index at or past the count makes the name
	 * getters throw ArrayIndexOutOfBoundsException.
	 */
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final LinkedList<common.Decorator> decorators = new LinkedList<Decorator>();
	
	protected NProEAnalysis_c(Object[] c) { super(c); }

	public final int getNumberOfInhAttrs() { return num_inh_attrs; }
	public final int getNumberOfSynAttrs() { return num_syn_attrs; }
	public final String getNameOfInhAttr(int i) { return occurs_inh[i]; }
	public final String getNameOfSynAttr(int i) { return occurs_syn[i]; }

};
