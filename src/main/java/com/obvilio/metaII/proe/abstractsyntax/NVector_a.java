/*
 * Abstract base for Vector_a nodes whose inherited and synthesized attribute counts are read from
 * Init at class initialization; the final getters answer count and name queries from static arrays
 * sized to those counts. All fields are static and shared by every subclass and node.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NVector_a
	extends Node
{
	public static  final int num_inh_attrs  = Init.count_inh__ON__Vector_a ;
	public static  final int num_syn_attrs  = Init.count_syn__ON__Vector_a ;

	/**
	 * This class never assigns these slots, so they start null; an index outside zero to count
	 * minus one throws ArrayIndexOutOfBoundsException.
	 */
	public static  final String[] occurs_inh  = new String[num_inh_attrs] ;
	public static  final String[] occurs_syn  = new String[num_syn_attrs] ;

	public static  final LinkedList<Decorator> decorators  = new LinkedList<Decorator>() ;

	protected NVector_a(final Object[] children) {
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
