/*
 * Abstract base for every node of the Properties nonterminal. It answers attribute counts and
 * attribute names from static tables whose sizes come from Init, so all productions share one set.
 * The name arrays start with every entry null, and an index outside the count makes the lookups
 * throw ArrayIndexOutOfBoundsException.
 */
package com.obvilio.metaII.properties.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

// Properties
public abstract class NProperties extends Node {

	public static final int num_inh_attrs=Init.count_inh__ON__Properties;
	public static final int num_syn_attrs=Init.count_syn__ON__Properties;
	public static final String occurs_inh[]=new String[num_inh_attrs];
	public static final String occurs_syn[]=new String[num_syn_attrs];
	/**
	 * This list starts empty and is a single static list shared by every Properties node,
	 * whichever production built it.
	 */
	public static final LinkedList<Decorator> decorators=new LinkedList<Decorator>();
	protected NProperties(final Object[] children) {
		super(children);
	}

	@Override
	public final int getNumberOfInhAttrs() { return num_inh_attrs; }

	@Override
	public final int getNumberOfSynAttrs() { return num_syn_attrs; }

	@Override
	public final String getNameOfInhAttr(final int index) { return occurs_inh[index]; }

	@Override
	public final String getNameOfSynAttr(final int index) { return occurs_syn[index];}
	
}
