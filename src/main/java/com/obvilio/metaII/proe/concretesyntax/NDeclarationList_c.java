/*
 * Abstract base node for DeclarationList_c; subclasses supply the children, and the class supplies
 * static attribute metadata.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NDeclarationList_c extends Node {
	protected NDeclarationList_c(final Object[] children) {
		super(children);
	}

	public static final int num_inh_attrs = Init.count_inh__ON__DeclarationList_c;
	public static final int num_syn_attrs = Init.count_syn__ON__DeclarationList_c;
	/**
	 * Name arrays sized from the counts above, so an ordinal must be below its count; entries
	 * start as null.
	 */
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	/**
	 * A single static list, empty when created, shared by every instance.
	 */
	public static final LinkedList<Decorator> decorators =
		new LinkedList<Decorator>();

	@Override final public int getNumberOfInhAttrs() { return num_inh_attrs; }
	@Override final public int getNumberOfSynAttrs() { return num_syn_attrs; }
	@Override final public String getNameOfInhAttr(final int i) { return occurs_inh[i]; }
	@Override final public String getNameOfSynAttr(final int i) { return occurs_syn[i]; }

}
