/*
 * Builds one link of a PieceList that carries a plain terminal chunk. It reports hasChunk true and
 * its lexeme as nextChunk, so that a PcFlag directly before it can take the text as that flag's
 * value. It passes flags up from c2 unchanged. It adds its lexeme to arguments unless its parent
 * sets needChunk, and it always tells c2 that no value is needed. Equations sit in static tables
 * that initProductionAttributeDefinitions fills, and those slots stay null until that method has
 * run.
 */
package com.obvilio.metaII.util.commandparser;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

import core.Pappend;
import core.Pcons;
import core.Pnil;

/**
 * chunk 
 */
public final class PcChunk extends NPieceList
{

	// constructor... syntax: cChunk(c1::terminal, c2::PieceList);
	public PcChunk(final Object c_c1, final Object c_c2)
	{
		// Wraps the terminal and the rest of the list into the array form, in the order i_c1 then
		// i_c2.
		this(new Object[] { c_c1, c_c2 });
	}

	public PcChunk(final Object[] children)
	{

		super(children);
	} // end constructor

	// Children static info

	// child indeces
	public static final int i_c1 = 0;
	public static final int i_c2 = 1;

	/**
	 * Child 0 is a terminal, so it gets no inherited-attribute table: childInheritedAttributes[0]
	 * is never allocated.
	 */
	public static final Class<?>[] childTypes = new Class<?>[] { TerminalRecord.class, // note child 0 has type Terminal
			NPieceList.class };

	// Attribute static info

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_cChunk;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	/**
	 * Sized by NPieceList's counts, so the Init index constants for PieceList attributes can index
	 * these arrays directly.
	 */
	public static final Lazy[] forwardInheritedAttributes = new Lazy[NPieceList.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NPieceList.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	static
	{
		// The needChunk equation below writes into this array, so the array must already exist
		// when initProductionAttributeDefinitions runs. The static initialiser guarantees that,
		// because it runs when the class is first initialised.
		childInheritedAttributes[1] = new Lazy[NPieceList.num_inh_attrs];

	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PcChunk> factory = new Factory();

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
		return "com:obvilio:metaII:util:commandparser:cChunk";
	} // end method getName

	// attribute definition(s)
	static void initProductionAttributeDefinitions()
	{

		// equation hasChunk::Boolean ::= ;
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_hasChunk__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{

				// Set to true because this piece is a chunk. A PcFlag just before it reads this
				// through c2.hasChunk to decide the third PflagDef argument.
				return true;
			}
		};

		// equation lastChunk::Boolean ::= ;
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_lastChunk__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{

				return false;
			}
		};

		// equation nextChunk::String ::= ;
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_nextChunk__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{

				// Gives the raw terminal lexeme. A preceding flag reads it only when its nChunk is
				// true.
				return ((TerminalRecord)context.childAsIs(0)).lexeme;
			}
		};

		// equation c2.needChunk::Boolean ::= ;
		childInheritedAttributes[1][Init.com_obvilio_metaII_util_commandparser_needChunk__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{

				// The piece after a chunk never has a flag directly before it, so c2 keeps its own
				// lexeme in arguments.
				return false;
			}
		};

		// equation flags::ConsCell ::= ;
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy()
		{

			@Override
			public final Object eval(final DecoratedNode context)
			{
				// Chunks add no flags, so this piece passes c2's list up unchanged.
				return (ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_PieceList);
			}
		};

		// equation arguments::ConsCell ::= ;
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_arguments__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy()
		{

			@Override
			public final Object eval(final DecoratedNode context)
			{
				// needChunk comes from the parent. A PcFlag parent passes its nChunk, while a
				// PcChunk parent always passes false.
				if ((Boolean)context.inherited(Init.com_obvilio_metaII_util_commandparser_needChunk__ON__com_obvilio_metaII_util_commandparser_PieceList))
				{
					// The flag piece just before this one takes the lexeme as its chunk.
					return (ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_commandparser_arguments__ON__com_obvilio_metaII_util_commandparser_PieceList);
				}
				// Example: cChunk("a", cChunk("b", cPieceNone)) with needChunk false. The inner
				// piece appends the cons of "b" onto Pnil in front of nil. The outer piece puts
				// "a" in front of that, giving a then b. With needChunk true, the outer piece
				// returns only b.
				return new Pappend(
				// eval to Object
						new Closure(context)
						{
							@Override
							public final Object eval()
							{
								return new Pcons(
								// eval to Object
										new Closure(context)
										{
											@Override
											public final Object eval()
											{
												return ((TerminalRecord)context.childAsIs(0)).lexeme;
											}
										},
										// eval to Object
										new Closure(context)
										{
											@Override
											public final Object eval()
											{
												return new Pnil().doReturn();
											}
										}).doReturn();
							}

						},
						// eval to Object
						new Closure(context)
						{
							@Override
							public final Object eval()
							{
								// c2's arguments are evaluated only when Pappend forces this
								// closure.
								return (ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_commandparser_arguments__ON__com_obvilio_metaII_util_commandparser_PieceList);
							}

						}).doReturn();
			}
		};

	} // end method initProductionAttributeDefinitions

	// end attribute information

	public static final class Factory implements NodeFactory<PcChunk>
	{
		@Override
		public PcChunk construct(final Object[] children)
		{
			return new PcChunk(children);
		}
	} // end class Factory

} // end class
