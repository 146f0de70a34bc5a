package com.obvilio.metaII.fused.abstractsyntax.graph;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NGraph extends Node {
	/**
	 * This is the base class for all nonterminal AST Nodes of sort Graph.
	 * It provides a frame of reference for all management functions of all Graph nodes.
	 */
	
	protected NGraph(Object[] children) {
		super(children);
	}
	
	/**
	 * Copied from Init when this class initializes. By then Init's counters are final, since only
	 * Init's own static initializers bump them. For Graph this gives 0 inherited and 2
	 * synthesized.
	 */
	public static final int num_inh_attrs = Init.count_inh__ON__Graph;
	public static final int num_syn_attrs = Init.count_syn__ON__Graph;
	
	@Override public final int getNumberOfInhAttrs() {
		return num_inh_attrs;
	}

	@Override public final int getNumberOfSynAttrs() {
		return num_syn_attrs;
	}

	/**
	 * Sized by the counts above. With no inherited attributes, getNameOfInhAttr throws
	 * ArrayIndexOutOfBoundsException for any index. Init.setupInheritedAttributes fills
	 * occurs_syn.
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
	 * Shared by every production of this sort. Init.postInit applies it to Pgraph.
	 */
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();
	
}
