/*
 * Abstract base for Error nodes, with name tables sized from the errors Init counters: two
 * synthesized attributes, pp and location, and no inherited ones. Init's setup writes the names.
 * decorators holds the shared Decorator list that postInit applies to each Error production.
 */
package com.obvilio.metaII.util.errors;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NError extends Node {
	public static final int num_inh_attrs = Init.count_inh__ON__Error;
	public static final int num_syn_attrs = Init.count_syn__ON__Error;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	protected NError(final Object[] children) { super(children); }
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();
	@Override public final int getNumberOfInhAttrs() { return num_inh_attrs; } 
	@Override public final int getNumberOfSynAttrs() { return num_syn_attrs; } 
	@Override public final String getNameOfInhAttr(final int index) { return occurs_inh[index]; } 
	@Override public final String getNameOfSynAttr(final int index) { return occurs_syn[index]; } 
}
