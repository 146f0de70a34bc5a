/*
 * Abstract base for HostRoot_c nodes: it reports attribute counts taken from Init and answers name
 * lookups from static arrays shared across all its subclasses.
 */
package com.obvilio.metaII.smt.concretesyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NHostRoot_c extends Node {
	public static final int num_inh_attrs = Init.count_inh__ON__HostRoot_c;
	public static final int num_syn_attrs = Init.count_syn__ON__HostRoot_c;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NHostRoot_c(final Object[] children) {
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
	public final String getNameOfInhAttr(final int i) {
		return occurs_inh[i];
	}

	@Override
	public final String getNameOfSynAttr(final int i) {
		// Reads the shared synthesized-name array, so the result is null for an unfilled slot, and
		// any index at or beyond num_syn_attrs throws ArrayIndexOutOfBoundsException.
		return occurs_syn[i];
	}
}
