/*
 * Abstract base for Flag nodes. It takes its inherited and synthesized attribute counts from Init,
 * sizes the name tables from them, and exposes both through final getters, so every Flag
 * production reports the same counts and names. All subclasses share the one static decorators
 * list.
 */
package com.obvilio.metaII.util.commandparser;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

// nonterminal Flag
public abstract class NFlag extends Node
{

	public final static int num_inh_attrs = Init.count_inh__ON__Flag;
	public final static int num_syn_attrs = Init.count_syn__ON__Flag;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	protected NFlag(final Object[] children)
	{
		super(children);
	} // end constructor

	@Override
	public final int getNumberOfInhAttrs()
	{
		return num_inh_attrs;
	}

	@Override
	public final int getNumberOfSynAttrs()
	{
		return num_syn_attrs;
	}

	@Override
	public final String getNameOfInhAttr(final int index)
	{
		return occurs_inh[index];
	}

	@Override
	public final String getNameOfSynAttr(final int index)
	{
		return occurs_syn[index];
	}
	// end attribute information
} // end class
