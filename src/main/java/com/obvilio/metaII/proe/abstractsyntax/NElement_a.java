/*
 * Abstract base for Element_a nodes that takes its inherited and synthesized attribute counts from
 * Init at class initialization and answers count and name queries from static arrays sized to
 * those counts. Because every field is static, all subclasses and instances share one copy.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NElement_a
	extends Node
{
	public static  final int num_inh_attrs  = Init.count_inh__ON__Element_a ;
	public static  final int num_syn_attrs  = Init.count_syn__ON__Element_a ;

	/**
	 * These arrays start with null entries that this class never writes; getNameOfInhAttr and
	 * getNameOfSynAttr throw ArrayIndexOutOfBoundsException for an index at or past the count.
	 */
	public static  final String[] occurs_inh  = new String[num_inh_attrs] ;
	public static  final String[] occurs_syn  = new String[num_syn_attrs] ;

	public static  final LinkedList<Decorator> decorators  = new LinkedList<Decorator>() ;

	protected NElement_a(final Object[] children) {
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
