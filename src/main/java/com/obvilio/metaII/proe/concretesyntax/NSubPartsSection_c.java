/*
 * Abstract base for SubPartsSection_c nodes. The getters read static counts and name arrays that
 * all subclasses share.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Decorator;

import java.util.LinkedList;

public abstract class NSubPartsSection_c extends common.Node
{
	public static final int num_inh_attrs = Init.count_inh__ON__SubPartsSection_c;
	public static final int num_syn_attrs = Init.count_syn__ON__SubPartsSection_c;
	/**
	 * The array lengths equal the counts above, so valid indices run from zero to count minus one.
	 * Unset entries read as null.
	 */
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final LinkedList<common.Decorator> decorators = new LinkedList<Decorator>();
	
	protected NSubPartsSection_c(Object[] c) { super(c); }

	public final int getNumberOfInhAttrs() { return num_inh_attrs; }
	public final int getNumberOfSynAttrs() { return num_syn_attrs; }
	public final String getNameOfInhAttr(int i) { return occurs_inh[i]; }
	public final String getNameOfSynAttr(int i) { return occurs_syn[i]; }

};
