/*
 * Ends a PieceList chain. It has no children and no terminal, and it defines arguments and flags
 * as Pnil, lastChunk as true and hasChunk as false. Those values are the base case for the
 * arguments and flags that PcChunk and PcFlag build by appending their own contribution in front
 * of c2's. Because hasChunk is false, a flag directly before the end gets false as its third
 * PflagDef argument. Equations are stored in static tables filled by
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.util.commandparser;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pnil;

/**
 * no more pieces
 */
public final class PcPieceNone extends NPieceList
{

	// constructor... syntax: cPieceNone();
	public PcPieceNone()
	{
		// Uses an empty child array, since this production takes no children.
		this(new Object[0]);
	}

	public PcPieceNone(final Object[] children)
	{

		super(children);
	} // end constructor

	// Children static info

	// child indeces
	// none

	public static final Class<?>[] childTypes = new Class<?>[] { // no children
	};

	// Attribute static info

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_cPieceNone;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NPieceList.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NPieceList.num_syn_attrs];
	/**
	 * Zero rows, because there are no children to pass inherited attributes to.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PcPieceNone> factory = new Factory();

	// must implement abstract method
	@Override
	public Lazy getSynthesized(final int index)
	{
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(final int key)
	{
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(final int key)
	{
		// The table has length 0, so any key throws ArrayIndexOutOfBoundsException.
		return childInheritedAttributes[key];
	}

	@Override
	public Lazy getForward()
	{
		return forward;
	}

	@Override
	public Lazy getForwardInheritedAttributes(final int index)
	{
		return forwardInheritedAttributes[index];
	}

	@Override
	public Lazy getLocal(final int key)
	{
		return localAttributes[key];
	}

	@Override
	public final int getNumberOfLocalAttrs()
	{
		return num_local_attrs;
	}

	@Override
	public final String getNameOfLocalAttr(final int index)
	{
		return occurs_local[index];
	}

	@Override
	public String getName()
	{
		return "com:obvilio:metaII:util:commandparser:cPieceNone";
	} // end method getName

	// attribute definition(s)
	static void initProductionAttributeDefinitions()
	{

		// equation arguments::ConsCell ::= ;
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_arguments__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{

				// Gives the empty tail that every PcChunk or PcFlag above appends onto, so a list
				// with no chunks yields Pnil.
				return new Pnil().doReturn();
			}
		};

		// equation lastChunk::Boolean ::= ;
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_lastChunk__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{

				// Set to true only here; PcChunk and PcFlag both report false.
				return true;
			}
		};

		// equation hasChunk::Boolean ::= ;
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_hasChunk__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{

				// Ensures a flag just before the end never takes a value.
				return false;
			}
		};

		// equation flags::ConsCell ::= ;
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{

				return new Pnil().doReturn();
			}
		};

	} // end method initProductionAttributeDefinitions

	// end attribute information

	public static final class Factory implements NodeFactory<PcPieceNone>
	{
		@Override
		public PcPieceNone construct(final Object[] children)
		{
			return new PcPieceNone(children);
		}
	} // end class Factory

} // end class
