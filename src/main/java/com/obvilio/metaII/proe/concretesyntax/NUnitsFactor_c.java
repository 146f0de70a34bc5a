/*
 * Abstract base for UnitsFactor_c nodes. Its final getters return the static attribute counts and
 * names shared by all subclasses.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Decorator;

import java.util.LinkedList;

public abstract class NUnitsFactor_c extends common.Node
{
	public static final int num_inh_attrs = Init.count_inh__ON__UnitsFactor_c;
	public static final int num_syn_attrs = Init.count_syn__ON__UnitsFactor_c;
	/**
	 * The name arrays are sized by the counts and start all null. A getter called with an
	 * out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final LinkedList<common.Decorator> decorators = new LinkedList<Decorator>();
	
	protected NUnitsFactor_c(Object[] c) { super(c); }

	public final int getNumberOfInhAttrs() { return num_inh_attrs; }
	public final int getNumberOfSynAttrs() { return num_syn_attrs; }
	public final String getNameOfInhAttr(int i) { return occurs_inh[i]; }
	public final String getNameOfSynAttr(int i) { return occurs_syn[i]; }

};
