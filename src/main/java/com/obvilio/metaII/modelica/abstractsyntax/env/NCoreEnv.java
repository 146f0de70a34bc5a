/*
 * Abstract base for CoreEnv nodes, holding the attribute counts and name tables that every
 * production of the nonterminal shares. Subclasses pass their children positionally to the
 * constructor.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NCoreEnv extends Node
{
	public static final int num_inh_attrs = Init.count_inh__ON__CoreEnv;
	public static final int num_syn_attrs = Init.count_syn__ON__CoreEnv;

	public final static String[] occurs_inh = new String[num_inh_attrs];
	public final static String[] occurs_syn = new String[num_syn_attrs];

	/**
	 * A single static list of decorators shared across all CoreEnv nodes.
	 */
	public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

	// pass children positionally.
	protected NCoreEnv(final Object[] children)
	{
		super(children);
	}

	public final int getNumberOfInhAttrs()
	{
		return num_inh_attrs;
	}

	public final int getNumberOfSynAttrs()
	{
		return num_syn_attrs;
	}

	/**
	 * index must be below num_inh_attrs, or the array access throws.
	 */
	public final String getNameOfInhAttr(final int index)
	{
		return occurs_inh[index];
	}

	public final String getNameOfSynAttr(final int index)
	{
		return occurs_syn[index];
	}
}
