/*
 * Abstract Node base that reports attribute counts fixed from Init and maps attribute indices to
 * names through static arrays, with one decorator list shared by all subclasses and instances.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public abstract class NClassDefinitionBlocks extends Node {
	/**
	 * Static finals set once at class initialization; every instance of every subclass reports
	 * these same values.
	 */
	public final static int num_inh_attrs = Init.count_inh__ON__ClassDefinitionBlocks;
	public final static int num_syn_attrs = Init.count_syn__ON__ClassDefinitionBlocks;

	/**
	 * Each array has exactly one slot per attribute and starts with null entries until names are
	 * stored.
	 */
	public final static String[] occurs_inh = new String[NClassDefinitionBlocks.num_inh_attrs];
	public final static String[] occurs_syn = new String[NClassDefinitionBlocks.num_syn_attrs];

	/**
	 * One list for the whole hierarchy rather than one per node, so registrations are global to
	 * this class.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NClassDefinitionBlocks(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() {
		return NClassDefinitionBlocks.num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return NClassDefinitionBlocks.num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		// The index has to fall in 0 through num_inh_attrs minus 1; with a count of 2, index 2
		// throws ArrayIndexOutOfBoundsException.
		return NClassDefinitionBlocks.occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		return NClassDefinitionBlocks.occurs_syn[index];
	}
}
