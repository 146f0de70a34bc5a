/*
 * Abstract base for Expr_c nodes. It answers Node's attribute-count and attribute-name queries
 * from static tables that are sized from Init's counters when the class loads.
 */
package com.obvilio.metaII.smt.concretesyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NExpr_c extends Node {

	protected NExpr_c(Object[] children) {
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
	public final String getNameOfInhAttr(int arg) {
		return occurs_inh[arg];
	}

	@Override
	public final String getNameOfSynAttr(int arg) {
		return occurs_syn[arg];
	}

	public static final int num_inh_attrs = Init.count_inh__ON__Expr_c;
	public static final int num_syn_attrs = Init.count_syn__ON__Expr_c;

	public static final String[] occurs_inh = new String[num_inh_attrs];
	/**
	 * Length 4 (Expr, ExprSequence, pp, location), with null entries until Init.init fills them;
	 * any other index throws ArrayIndexOutOfBoundsException.
	 */
	public static final String[] occurs_syn = new String[num_syn_attrs];
	
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>(); 
}
