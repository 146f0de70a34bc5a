// Stand-in for the attribute-grammar runtime's standard library (package core), written from its callers in this tree.
package core;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

/**
 * Nonterminal core:Maybe: an optional value (just or nothing).
 */
public abstract class NMaybe extends Node {

	public static final int num_inh_attrs = Init.count_inh__ON__Maybe;
	public static final int num_syn_attrs = Init.count_syn__ON__Maybe;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NMaybe(final Object[] children) {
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
	public final String getNameOfInhAttr(final int index) {
		return occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		return occurs_syn[index];
	}
}
