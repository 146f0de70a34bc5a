package com.obvilio.metaII.fused.abstractsyntax.graph;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NGraphEdgeList extends Node {
	/**
	 * This is the base class for all nonterminal AST Nodes of sort GraphEdgeList.
	 * It provides a frame of reference for all management functions of all GraphEdgeList nodes.
	 */
	
	protected NGraphEdgeList(Object[] children) {
		super(children);
	}
	
	/**
	 * Copied from Init when this class initializes, after Init's counters are final. For
	 * GraphEdgeList this gives 0 inherited and 1 synthesized.
	 */
	public static final int num_inh_attrs = Init.count_inh__ON__GraphEdgeList;
	public static final int num_syn_attrs = Init.count_syn__ON__GraphEdgeList;
	
	@Override public final int getNumberOfInhAttrs() {
		return num_inh_attrs;
	}

	@Override public final int getNumberOfSynAttrs() {
		return num_syn_attrs;
	}

	/**
	 * Sized by the counts above. getNameOfInhAttr throws ArrayIndexOutOfBoundsException for any
	 * index, and occurs_syn holds only index 0.
	 */
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];

	@Override public final String getNameOfInhAttr(int index) {
		return occurs_inh[index];
	}
	
	@Override public final String getNameOfSynAttr(int index) {
		return occurs_syn[index];
	}
	
	/**
	 * One list shared by three productions. Init.postInit applies it to PgraphEdgeListAppend,
	 * PgraphEdgeListOne and PgraphEdgeListNil.
	 */
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();
	
}
