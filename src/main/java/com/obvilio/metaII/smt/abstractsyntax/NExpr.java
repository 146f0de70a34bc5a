/*
 * Abstract Node base for Expr trees that reports how many inherited and synthesized attributes an
 * Expr carries and what they are named. It reads these from arrays sized by Init's counters.
 */
package com.obvilio.metaII.smt.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NExpr extends Node {

	//////////////// local attribute access and maintenance

	public static final int num_inh_attrs = Init.count_inh__ON__Expr;
	public static final int num_syn_attrs = Init.count_syn__ON__Expr;
	/**
	 * Both arrays get their size once, when this class loads: 1 inherited slot and 5 synthesized
	 * slots. Entries are null until Init.setupInheritedAttributes fills them.
	 */
	public static final String occurs_inh[] = new String[num_inh_attrs];
	public static final String occurs_syn[] = new String[num_syn_attrs];
	
	/////////////////// decorators see Init for initialization
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();
	
	protected NExpr(Object[] children) {
		super(children);
	}
	
	@Override
	public final int getNumberOfInhAttrs() {
		return num_inh_attrs;
	}
	
	@Override
	public final int getNumberOfSynAttrs() {
		return num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(int index) {
		// An index outside 0 to num_inh_attrs-1 throws ArrayIndexOutOfBoundsException.
		return occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(int index) {
		return occurs_syn[index];
	}

}
