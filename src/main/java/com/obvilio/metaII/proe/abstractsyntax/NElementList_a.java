/*
 * Abstract base for ElementList_a nodes: the counts of inherited and synthesized attributes are
 * read from Init when the class initializes, and the four getters answer from those counts and
 * from name arrays sized to them. All fields are static, so every node of every subclass shares
 * them.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NElementList_a
	extends Node
{
	public static  final int num_inh_attrs  = Init.count_inh__ON__ElementList_a ;
	public static  final int num_syn_attrs  = Init.count_syn__ON__ElementList_a ;

	/**
	 * Slots start null and this class never fills them; an index outside zero to count minus one
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static  final String[] occurs_inh  = new String[num_inh_attrs] ;
	public static  final String[] occurs_syn  = new String[num_syn_attrs] ;

	public static  final LinkedList<Decorator> decorators  = new LinkedList<Decorator>() ;

	protected NElementList_a(final Object[] children) {
		super(children) ;
	}

	@Override
	public final int getNumberOfInhAttrs()
	{
		return num_inh_attrs ;
	}

	@Override
	public final int getNumberOfSynAttrs()
	{
		return num_syn_attrs ;
	}

	@Override
	public final String getNameOfInhAttr(int index)
	{
		return occurs_inh[index] ;
	}

	@Override
	public final String getNameOfSynAttr(int index)
	{
		return occurs_syn[index] ;
	}
}
