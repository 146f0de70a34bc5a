/*
 * Abstract base for SubPartsDeclarations_c nodes. Attribute counts and name tables are static, so
 * every subclass instance reads the same values through the final getters.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Decorator;

import java.util.LinkedList;

public abstract class NSubPartsDeclarations_c extends common.Node
{
	public static final int num_inh_attrs = Init.count_inh__ON__SubPartsDeclarations_c;
	public static final int num_syn_attrs = Init.count_syn__ON__SubPartsDeclarations_c;
	/**
	 * Both arrays have exactly the counted length and start all null. getNameOfInhAttr and
	 * getNameOfSynAttr index them directly, so a bad index throws.
	 */
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final LinkedList<common.Decorator> decorators = new LinkedList<Decorator>();
	
	protected NSubPartsDeclarations_c(Object[] c) { super(c); }

	public final int getNumberOfInhAttrs() { return num_inh_attrs; }
	public final int getNumberOfSynAttrs() { return num_syn_attrs; }
	public final String getNameOfInhAttr(int i) { return occurs_inh[i]; }
	public final String getNameOfSynAttr(int i) { return occurs_syn[i]; }

};
