package com.obvilio.metaII.fused.abstractsyntax.graph;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NGraphEdge extends Node {
	/**
	 * This is the base class for all nonterminal AST Nodes of sort GraphEdge.
	 * It provides a frame of reference for all management functions of all GraphEdge nodes.
	 */
	
	protected NGraphEdge(Object[] children) {
		super(children);
	}
	
	/**
	 * Copied from Init when this class initializes, after Init's counters are final. For GraphEdge
	 * this gives 0 inherited and 1 synthesized.
	 */
	public static final int num_inh_attrs = Init.count_inh__ON__GraphEdge;
	public static final int num_syn_attrs = Init.count_syn__ON__GraphEdge;
	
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
	 * Init.postInit applies this list to PgraphEdge.
	 */
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();
	
}
