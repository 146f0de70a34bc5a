/*
 * Abstract Node base whose subclasses share static tables: inherited and synthesized attribute
 * counts drawn from Init, name arrays of those lengths, and one decorator list used for the whole
 * hierarchy.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

@SuppressWarnings("unchecked")
public abstract class NClassDefinition extends Node {
	/**
	 * Fixed at class initialization; the count getters return these and the arrays below take
	 * their lengths from them.
	 */
	public final static int num_inh_attrs = Init.count_inh__ON__ClassDefinition;
	public final static int num_syn_attrs = Init.count_syn__ON__ClassDefinition;

	/**
	 * Created empty, so every entry is null until a name is written into it.
	 */
	public final static String[] occurs_inh = new String[NClassDefinition.num_inh_attrs];
	public final static String[] occurs_syn = new String[NClassDefinition.num_syn_attrs];

	/**
	 * A single static list, so one registration applies to every subclass and instance.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NClassDefinition(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() {
		return NClassDefinition.num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs() {
		return NClassDefinition.num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index) {
		// Indices must lie in 0 through num_inh_attrs minus 1; with a count of 5, index 5 throws
		// ArrayIndexOutOfBoundsException.
		return NClassDefinition.occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index) {
		return NClassDefinition.occurs_syn[index];
	}
}
