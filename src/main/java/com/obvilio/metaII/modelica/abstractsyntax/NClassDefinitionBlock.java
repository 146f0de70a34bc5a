/*
 * Abstract Node base that holds static attribute counts read from Init, name arrays sized to them,
 * and a decorator list, all shared by every subclass; the final getters answer count and name
 * queries from these tables.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public abstract class NClassDefinitionBlock extends Node {
	/**
	 * Read once when the class initializes and never changed; they also fix the lengths of the two
	 * name arrays.
	 */
	public final static int num_inh_attrs = Init.count_inh__ON__ClassDefinitionBlock;
	public final static int num_syn_attrs = Init.count_syn__ON__ClassDefinitionBlock;

	/**
	 * Entries begin as null, so the name getters return null for any index nothing has filled.
	 */
	public final static String[] occurs_inh = new String[NClassDefinitionBlock.num_inh_attrs];
	public final static String[] occurs_syn = new String[NClassDefinitionBlock.num_syn_attrs];

	/**
	 * Static and shared, so changes to this list reach every subclass and every node instance.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NClassDefinitionBlock(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() {
		return NClassDefinitionBlock.num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return NClassDefinitionBlock.num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		// An index below zero or at least num_inh_attrs throws ArrayIndexOutOfBoundsException;
		// with a count of 3, valid indices are 0, 1 and 2.
		return NClassDefinitionBlock.occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		return NClassDefinitionBlock.occurs_syn[index];
	}
}
