/*
 * Abstract base node for ComponentPropertyDeclarationList_c; the attribute counts and the names
 * are held in static fields, not per node.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NComponentPropertyDeclarationList_c extends Node {
	protected NComponentPropertyDeclarationList_c(final Object[] children) {
		super(children);
	}

	public static final int num_inh_attrs = Init.count_inh__ON__ComponentPropertyDeclarationList_c;
	public static final int num_syn_attrs = Init.count_syn__ON__ComponentPropertyDeclarationList_c;
	/**
	 * Arrays sized by the counts above, with null entries until they are filled; the final getters
	 * index straight into them.
	 */
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	/**
	 * Static list shared by all nodes of this type, empty when created.
	 */
	public static final LinkedList<Decorator> decorators =
		new LinkedList<Decorator>();

	@Override final public int getNumberOfInhAttrs() { return num_inh_attrs; }
	@Override final public int getNumberOfSynAttrs() { return num_syn_attrs; }
	@Override final public String getNameOfInhAttr(final int i) { return occurs_inh[i]; }
	@Override final public String getNameOfSynAttr(final int i) { return occurs_syn[i]; }

}
