/*
 * Builds one link of a PieceList that carries a flag terminal. It looks up the lexeme in the
 * inherited lookups list through PfindFlag, keeps the result in local fl, and sets local nChunk
 * when fl is non-empty and its first Flag reports hasChunk. nChunk goes down to c2 as needChunk,
 * so a following chunk withholds its lexeme from arguments. The flag then puts a PflagDef in front
 * of c2's flags. For arguments it adds nothing of its own and passes c2's through. Equations sit
 * in static tables filled by initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.util.commandparser;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Phead;
import core.Pnil;
import core.Pnull;

/**
 * flag
 */
public final class PcFlag extends NPieceList
{

	// constructor... syntax: cFlag(c1::terminal, c2::PieceList);
	public PcFlag(final Object c_c1, final Object c_c2)
	{
		// Stores the terminal and the rest of the list in the order i_c1 then i_c2.
		this(new Object[] { c_c1, c_c2 });
	}

	public PcFlag(final Object[] children)
	{

		super(children);
	} // end constructor

	// Children static info

	// child indeces
	public static final int i_c1 = 0;
	public static final int i_c2 = 1;

	public static final Class<?>[] childTypes = new Class<?>[] { TerminalRecord.class, // note child 0 has type Terminal
			NPieceList.class };

	// Attribute static info

	public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_commandparser_cFlag;
	public static final String[] occurs_local = new String[num_local_attrs];

	public static Lazy forward;

	public static final Lazy[] forwardInheritedAttributes = new Lazy[NPieceList.num_inh_attrs];

	public static final Lazy[] synthesizedAttributes = new Lazy[NPieceList.num_syn_attrs];
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

	static
	{
		// Only child 1 gets inherited slots, because child 0 is a terminal. The array has to exist
		// before initProductionAttributeDefinitions writes the needChunk equation into it.
		childInheritedAttributes[1] = new Lazy[NPieceList.num_inh_attrs];

	}

	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final NodeFactory<PcFlag> factory = new Factory();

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
		return "com:obvilio:metaII:util:commandparser:cFlag";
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

				// A flag adds no argument of its own. When nChunk is true, the chunk after it also
				// drops out, through the needChunk it inherits.
				return (ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_commandparser_arguments__ON__com_obvilio_metaII_util_commandparser_PieceList);
			}
		};

		// equation hasChunk::Boolean ::= ;
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_hasChunk__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{

				// Set to false so that a flag placed after another flag is never taken as that
				// flag's value. The earlier flag's nChunk && hasChunk then becomes false.
				return false;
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

				// An earlier flag reads this only when its nChunk is true, and in that case it
				// also receives hasChunk false.
				return new StringCatter("");
			}
		};

		// equation fl::ConsCell ::= ;
		localAttributes[Init.fl__ON__com_obvilio_metaII_util_commandparser_cFlag] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{

				// The lexeme and lookups closures are evaluated only if PfindFlag forces them.
				// nChunk reads this slot twice through localAsIs.
				return new PfindFlag(
				// eval to String
						new Closure(context)
						{
							@Override
							public final Object eval()
							{
								return ((TerminalRecord)context.childAsIs(0)).lexeme;
							}

						},
						// eval to ConsCell
						new Closure(context)
						{
							@Override
							public final Object eval()
							{
								return (ConsCell)context.inherited(Init.com_obvilio_metaII_util_commandparser_lookups__ON__com_obvilio_metaII_util_commandparser_PieceList);
							}

						}).doReturn();
			}
		};

		// equation nChunk::Boolean ::= ;
		localAttributes[Init.nChunk__ON__com_obvilio_metaII_util_commandparser_cFlag] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{

				// && short-circuits, so Phead is applied only when Pnull reports fl non-empty. A
				// lexeme with no match in lookups therefore yields nChunk false. The head is
				// decorated under TopNode.singleton with a null inherited array, only so that its
				// hasChunk can be read.
				return !(new Pnull(
				// eval to ConsCell
						new Closure(context)
						{
							@Override
							public final Object eval()
							{
								return (ConsCell)context.localAsIs(Init.fl__ON__com_obvilio_metaII_util_commandparser_cFlag);
							}

						}).doReturn()) &&
				// eval to Boolean
						(Boolean)((NFlag)new Phead(
								// eval to ConsCell
								new Closure(context)
								{
									@Override
									public final Object eval()
									{
										return (ConsCell)context.localAsIs(Init.fl__ON__com_obvilio_metaII_util_commandparser_cFlag);
									}

								}).doReturn()).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_util_commandparser_hasChunk__ON__com_obvilio_metaII_util_commandparser_Flag);
			}
		};

		// equation c2.needChunk::Boolean ::= ;
		childInheritedAttributes[1][Init.com_obvilio_metaII_util_commandparser_needChunk__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{

				// Tells the next piece whether this flag claims it as its value. A PcChunk that
				// receives true leaves its lexeme out of arguments.
				return (Boolean)context.localAsIs(Init.nChunk__ON__com_obvilio_metaII_util_commandparser_cFlag);
			}
		};

		// equation flags::ConsCell ::= ;
		synthesizedAttributes[Init.com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_PieceList] = new Lazy()
		{
			@Override
			public final Object eval(final DecoratedNode context)
			{

				// Example: lookups matches "-o" to a Flag whose hasChunk is true, in cFlag("-o",
				// cChunk("out", cPieceNone)). nChunk is true, flags is PflagDef("-o","out",true)
				// followed by nil, and arguments is empty. A flag "-v" with hasChunk false
				// followed by chunk "x" gives PflagDef("-v","",false) and arguments x.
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
												// The list element is the PflagDef node itself, not
												// the result of a doReturn call.
												return new PflagDef(
												// eval to String
														new Closure(context)
														{
															@Override
															public final Object eval()
															{
																return ((TerminalRecord)context.childAsIs(0)).lexeme;
															}

														},
														// eval to String
														new Closure(context)
														{
															@Override
															public final Object eval()
															{
																// c2's nextChunk is read only when nChunk is true,
																// so a flag that takes no value never forces its
																// neighbour's text.
																return ((Boolean)context.localAsIs(Init.nChunk__ON__com_obvilio_metaII_util_commandparser_cFlag)).booleanValue() ? (StringCatter)context.childDecorated(1)
																		.synthesized(Init.com_obvilio_metaII_util_commandparser_nextChunk__ON__com_obvilio_metaII_util_commandparser_PieceList) : new StringCatter("");
															}

														},
														// eval to Boolean
														new Closure(context)
														{
															@Override
															public final Object eval()
															{
																// True only when this flag wants a value and the
																// next piece reports hasChunk. A following PcFlag or
																// PcPieceNone makes it false.
																return (Boolean)context.localAsIs(Init.nChunk__ON__com_obvilio_metaII_util_commandparser_cFlag) && (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_commandparser_hasChunk__ON__com_obvilio_metaII_util_commandparser_PieceList);
															}

														});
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
								// c2's flags follow this one, which keeps the flags in
								// left-to-right order.
								return (ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_PieceList);
							}

						}).doReturn();
			}
		};

	} // end method initProductionAttributeDefinitions

	// end attribute information

	public static final class Factory implements NodeFactory<PcFlag>
	{
		@Override
		public PcFlag construct(final Object[] children)
		{
			return new PcFlag(children);
		}
	} // end class Factory

} // end class
