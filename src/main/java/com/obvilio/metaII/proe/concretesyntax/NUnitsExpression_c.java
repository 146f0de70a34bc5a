/*
 * Abstract base for UnitsExpression_c nodes. It provides static attribute counts and name tables
 * through final getters.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Decorator;

import java.util.LinkedList;

public abstract class NUnitsExpression_c extends common.Node
{
	public static final int num_inh_attrs = Init.count_inh__ON__UnitsExpression_c;
	public static final int num_syn_attrs = Init.count_syn__ON__UnitsExpression_c;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	/**
	 * Static and shared across all instances. It is empty at class load, and nothing in this class
	 * adds to it.
	 */
	public static final LinkedList<common.Decorator> decorators = new LinkedList<Decorator>();
	
	protected NUnitsExpression_c(Object[] c) { super(c); }

	public final int getNumberOfInhAttrs() { return num_inh_attrs; }
	public final int getNumberOfSynAttrs() { return num_syn_attrs; }
	public final String getNameOfInhAttr(int i) { return occurs_inh[i]; }
	public final String getNameOfSynAttr(int i) { return occurs_syn[i]; }

};
