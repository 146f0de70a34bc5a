/*
 * Sets up the attribute tables and evaluation bodies that parse commands made of flags, chunks and
 * arguments, plus the list and string helpers they rely on. Three phases must run in order and
 * each runs at most once: initAllStatics forwards to core, init records the name of each attribute
 * slot and then installs the evaluation code, and postInit attaches decorators to productions.
 * Slot numbers are static final ints taken from per-node-kind counters when the class loads, so
 * writing into a table and reading it back through childAsIs, localAsIs or synthesized use the
 * same index. Most helpers recurse over a list: test for empty, take the head, recurse on the tail
 * and rebuild.
 */
package com.obvilio.metaII.util.commandparser;

import common.AppendCell;
import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.NIOVal;
import core.Pappend;
import core.Pcons;
import core.Phead;
import core.PindexOf;
import core.Pioval;
import core.PisFile;
import core.PlistLength;
import core.Pnil;
import core.Pnull;
import core.Psubstring;
import core.Ptail;

/**
 * Holds only static state and static methods, so every caller in the process shares one set of
 * phase flags and one set of attribute tables.
 */
public class Init
{
	/**
	 * Each flag records whether its phase has started, so a repeated call to that phase returns at
	 * once instead of filling tables or applying decorators a second time.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;
	
	/**
	 * Sets the flag before forwarding to core, so a second call returns immediately even if the
	 * first call is still running on the same stack.
	 */
	public static void initAllStatics()
	{
		if(preInit){ return; }
		preInit = true;
		
		core.Init.initAllStatics();
	}
	
	/**
	 * Fills the per-attribute name tables first, then lets core initialize, then installs this
	 * package's evaluation bodies; the bodies read slot indices that must already be registered.
	 */
	public static void init()
	{
		if(init){ return; }
		setupInheritedAttributes();
		// The flag is set only after setupInheritedAttributes returns, so the guard does not block
		// a repeat until that table setup has finished.
		init = true;
		core.Init.init();
		// Runs after core.Init.init(), so the core IO attribute indices used by checkExistence
		// below are already in place when its bodies are built.
		initProductionAttributeDefinitions();
	}
	
	/**
	 * Relies on init() having run first, because the Dlookups decorator is added to
	 * NPieceList.decorators there; applying the lists earlier would leave lookups undecorated.
	 */
	public static void postInit()
	{
		if(postInit){ return; }
		postInit = true;
		core.Init.postInit();
		// Each call pushes the decorators of one node kind onto one production: Command's onto
		// cRootAll, PieceList's onto the three piece productions, and Flag's onto the two flag
		// productions.
		Decorator.applyDecorators(NCommand.decorators, PcRootAll.class);
		Decorator.applyDecorators(NPieceList.decorators, PcPieceNone.class);
		Decorator.applyDecorators(NPieceList.decorators, PcFlag.class);
		Decorator.applyDecorators(NPieceList.decorators, PcChunk.class);
		Decorator.applyDecorators(NFlag.decorators, PflagDef.class);
		Decorator.applyDecorators(NFlag.decorators, PflagLookup.class);
	}
	
	/**
	 * Writes, for each attribute slot, the qualified name used for reporting and, where needed,
	 * the evaluator for local collection attributes and the storage for inherited attributes of
	 * local nodes.
	 */
	private static void setupInheritedAttributes()
	{
		// Command slots are synthesized only: flags 0, arguments 1, okay 2, usage 3 and flag_usage
		// 4, in declaration order of the index fields below.
		NCommand.occurs_syn[ Init.com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_Command ] = "com:obvilio:metaII:util:commandparser:flags";
		NCommand.occurs_syn[ Init.com_obvilio_metaII_util_commandparser_arguments__ON__com_obvilio_metaII_util_commandparser_Command ] = "com:obvilio:metaII:util:commandparser:arguments";
		NCommand.occurs_syn[ Init.com_obvilio_metaII_util_commandparser_okay__ON__com_obvilio_metaII_util_commandparser_Command ] = "com:obvilio:metaII:util:commandparser:okay";
		NCommand.occurs_syn[ Init.com_obvilio_metaII_util_commandparser_usage__ON__com_obvilio_metaII_util_commandparser_Command ] = "com:obvilio:metaII:util:commandparser:usage";
		NCommand.occurs_syn[ Init.com_obvilio_metaII_util_commandparser_flag_usage__ON__com_obvilio_metaII_util_commandparser_Command ] = "com:obvilio:metaII:util:commandparser:flag_usage";
		// PieceList keeps two separate index spaces, so flags sits at synthesized slot 0 while
		// lookups sits at inherited slot 0; mixing up occurs_syn and occurs_inh would overwrite
		// the wrong name.
		NPieceList.occurs_syn[ Init.com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_PieceList ] = "com:obvilio:metaII:util:commandparser:flags";
		NPieceList.occurs_inh[ Init.com_obvilio_metaII_util_commandparser_lookups__ON__com_obvilio_metaII_util_commandparser_PieceList ] = "com:obvilio:metaII:util:commandparser:lookups";
		// Registered here so postInit can apply it to every PieceList production; it is the only
		// decorator this file adds.
		NPieceList.decorators.add(Dlookups.singleton);
		NPieceList.occurs_inh[ Init.com_obvilio_metaII_util_commandparser_needChunk__ON__com_obvilio_metaII_util_commandparser_PieceList ] = "com:obvilio:metaII:util:commandparser:needChunk";
		NPieceList.occurs_syn[ Init.com_obvilio_metaII_util_commandparser_nextChunk__ON__com_obvilio_metaII_util_commandparser_PieceList ] = "com:obvilio:metaII:util:commandparser:nextChunk";
		NPieceList.occurs_syn[ Init.com_obvilio_metaII_util_commandparser_lastChunk__ON__com_obvilio_metaII_util_commandparser_PieceList ] = "com:obvilio:metaII:util:commandparser:lastChunk";
		NPieceList.occurs_syn[ Init.com_obvilio_metaII_util_commandparser_arguments__ON__com_obvilio_metaII_util_commandparser_PieceList ] = "com:obvilio:metaII:util:commandparser:arguments";
		NPieceList.occurs_syn[ Init.com_obvilio_metaII_util_commandparser_hasChunk__ON__com_obvilio_metaII_util_commandparser_PieceList ] = "com:obvilio:metaII:util:commandparser:hasChunk";
		// The local uses on cRootAll takes slot 0 and flagLookups slot 1, matching the order the
		// two index fields are declared in.
		PcRootAll.occurs_local[ Init.uses__ON__com_obvilio_metaII_util_commandparser_cRootAll ] = "com:obvilio:metaII:util:commandparser:cRootAll:local:uses";
		// Concatenates contributions: starts from the base value and wraps it in one AppendCell
		// per contributed piece, in the order the pieces were added. With no pieces the base list
		// is returned unchanged; with pieces p1 and p2 the result is base ++ p1 ++ p2.
		PcRootAll.localAttributes[ Init.uses__ON__com_obvilio_metaII_util_commandparser_cRootAll ] = new CollectionAttribute() { public Object eval(final DecoratedNode context){ /* cRootAll.uses */
			ConsCell result = (ConsCell) getBase().eval(context);
			// getPieces().size() is read again on each pass, so the loop covers every piece
			// present when eval runs.
			for(int i = 0; i < getPieces().size(); i++)
			{
				result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
			}
			return result;
		}};
		PcRootAll.occurs_local[ Init.flagLookups__ON__com_obvilio_metaII_util_commandparser_cRootAll ] = "com:obvilio:metaII:util:commandparser:cRootAll:local:flagLookups";
		// Builds the value the same way as uses above: base first, then each contributed list
		// appended in contribution order.
		PcRootAll.localAttributes[ Init.flagLookups__ON__com_obvilio_metaII_util_commandparser_cRootAll ] = new CollectionAttribute() { public Object eval(final DecoratedNode context){ /* cRootAll.flagLookups */
			ConsCell result = (ConsCell) getBase().eval(context);
			for(int i = 0; i < getPieces().size(); i++)
			{
				result = new AppendCell(result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
			}
			return result;
		}};
		// Names the locals of isOkay and cFlag; both productions have a local called fl, but each
		// uses its own counter, so each sits at slot 0 of its own table.
		PisOkay.occurs_local[ Init.fl__ON__com_obvilio_metaII_util_commandparser_isOkay ] = "com:obvilio:metaII:util:commandparser:isOkay:local:fl";
		PcFlag.occurs_local[ Init.fl__ON__com_obvilio_metaII_util_commandparser_cFlag ] = "com:obvilio:metaII:util:commandparser:cFlag:local:fl";
		PcFlag.occurs_local[ Init.nChunk__ON__com_obvilio_metaII_util_commandparser_cFlag ] = "com:obvilio:metaII:util:commandparser:cFlag:local:nChunk";
		// Flag exposes three synthesized slots: flag 0, chunk 1 and hasChunk 2; the helpers below
		// read name, chunk text and the chunk test through these indices.
		NFlag.occurs_syn[ Init.com_obvilio_metaII_util_commandparser_flag__ON__com_obvilio_metaII_util_commandparser_Flag ] = "com:obvilio:metaII:util:commandparser:flag";
		NFlag.occurs_syn[ Init.com_obvilio_metaII_util_commandparser_chunk__ON__com_obvilio_metaII_util_commandparser_Flag ] = "com:obvilio:metaII:util:commandparser:chunk";
		NFlag.occurs_syn[ Init.com_obvilio_metaII_util_commandparser_hasChunk__ON__com_obvilio_metaII_util_commandparser_Flag ] = "com:obvilio:metaII:util:commandparser:hasChunk";
		// The two locals of checkExistence are themselves IO-valued nodes, so each gets its own
		// array of inherited-attribute thunks sized to the IO value node kind.
		PcheckExistence.localInheritedAttributes[ Init.fileExists__ON__com_obvilio_metaII_util_commandparser_checkExistence ] = new Lazy[NIOVal.num_inh_attrs];
		PcheckExistence.occurs_local[ Init.fileExists__ON__com_obvilio_metaII_util_commandparser_checkExistence ] = "com:obvilio:metaII:util:commandparser:checkExistence:local:fileExists";
		PcheckExistence.localInheritedAttributes[ Init.continuation__ON__com_obvilio_metaII_util_commandparser_checkExistence ] = new Lazy[NIOVal.num_inh_attrs];
		PcheckExistence.occurs_local[ Init.continuation__ON__com_obvilio_metaII_util_commandparser_checkExistence ] = "com:obvilio:metaII:util:commandparser:checkExistence:local:continuation";
		// makeSet, split and substitute each have a single local at slot 0 of their own table.
		PmakeSet.occurs_local[ Init.recurse__ON__com_obvilio_metaII_util_commandparser_makeSet ] = "com:obvilio:metaII:util:commandparser:makeSet:local:recurse";
		Psplit.occurs_local[ Init.i__ON__com_obvilio_metaII_util_commandparser_split ] = "com:obvilio:metaII:util:commandparser:split:local:i";
		Psubstitute.occurs_local[ Init.i__ON__com_obvilio_metaII_util_commandparser_substitute ] = "com:obvilio:metaII:util:commandparser:substitute:local:i";
	}
	
	/**
	 * Installs every evaluation body; the delegated initProductionAttributeDefinitions calls
	 * install bodies for productions defined in their own classes, and the remaining blocks define
	 * function bodies inline as lazily evaluated closures.
	 */
	private static void initProductionAttributeDefinitions()
	{
		/* cRootAll.init */
		PcRootAll.initProductionAttributeDefinitions();
		
		/* isOkay.fl */
		PisOkay.localAttributes[ Init.fl__ON__com_obvilio_metaII_util_commandparser_isOkay ] = new Lazy()
		{
			// Finds every entry in child 0 whose flag name equals the name of the head of child 1.
			// The head is decorated alone with TopNode and no inherited values, which suffices
			// because only its synthesized flag name is read.
			public final Object eval(final DecoratedNode context)
			{
				return
					new PfindFlag
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									(StringCatter)((NFlag)new Phead
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return
													(ConsCell)context.childAsIs(1);
											}
										}
									).doReturn()
									).decorate(TopNode.singleton, null).synthesized(com_obvilio_metaII_util_commandparser_flag__ON__com_obvilio_metaII_util_commandparser_Flag);
								
							}
						},
						new Closure(context)
						{
							public final Object eval()
							{
								return ((ConsCell)context.childAsIs(0));
							}
						}
					).doReturn();
			}
		};
		
		/* isOkay */
		PisOkay.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Checks that each flag in child 1 is declared in child 0: an empty list is accepted;
			// otherwise the head must have a match in fl, and if the first match has a chunk the
			// head must have one too, and then the tail is checked recursively.
			public final Object eval(final DecoratedNode context)
			{
				return
					(new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return ((ConsCell)context.childAsIs(1));
							}
						}
					).doReturn().booleanValue()) ?
						(true)
						:
						(!new Pnull
						(
							new Closure(context)
							{
								public final Object eval()
								{
									// fl is the local above, so a name absent from child 0 gives
									// an empty list here and the whole result becomes false before
									// the chunk test is reached.
									return ((ConsCell)context.localAsIs(fl__ON__com_obvilio_metaII_util_commandparser_isOkay));
								}
							}
						).doReturn().booleanValue()
						&&
						(((Boolean)((NFlag)new Phead
						(
							new Closure(context)
							{
								public final Object eval()
								{
									return
										((ConsCell)context.childAsIs(1));
								}
							}
						).doReturn()).decorate(TopNode.singleton, null).synthesized(com_obvilio_metaII_util_commandparser_hasChunk__ON__com_obvilio_metaII_util_commandparser_Flag)).booleanValue() ||
						!((Boolean)((NFlag)new Phead
						(
							new Closure(context)
							{
								public final Object eval()
								{
									return
										((ConsCell)context.localAsIs(fl__ON__com_obvilio_metaII_util_commandparser_isOkay));
								}
							}
						).doReturn()).decorate(TopNode.singleton, null).synthesized(com_obvilio_metaII_util_commandparser_hasChunk__ON__com_obvilio_metaII_util_commandparser_Flag)).booleanValue()) &&
						new PisOkay
						(
							new Closure(context)
							{
								public final Object eval()
								{
									return ((ConsCell)context.childAsIs(0));
								}
							},
							new Closure(context)
							{
								public final Object eval()
								{
									return new Ptail
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((ConsCell)context.childAsIs(1));
											}
										}
									).doReturn();
								}
							}
						).doReturn().booleanValue());
			}
		};
		
		/* cPieceNone.init */
		PcPieceNone.initProductionAttributeDefinitions();
		
		/* cFlag.init */
		PcFlag.initProductionAttributeDefinitions();
		
		/* cChunk.init */
		PcChunk.initProductionAttributeDefinitions();
		
		/* printf */
		Pprintf.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Renders a flag list as one line per flag: name, a space, chunk, newline, followed by
			// the rendering of the tail. The empty list yields a lone newline, so two flags -o
			// with chunk out and -v with chunk x produce "-o out\n-v x\n\n".
			public final Object eval(final DecoratedNode context)
			{
				return
					(new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(0));
							}
						}
					).doReturn().booleanValue()) ?
						(
							new StringCatter("\n")
						)
						:
						(
							new StringCatter
							(
								(StringCatter)((NFlag)new Phead
								(
									new Closure(context)
									{
										public final Object eval()
										{
											return
												((ConsCell)context.childAsIs(0));
										}
									}
								).doReturn()).decorate(TopNode.singleton, null).synthesized(com_obvilio_metaII_util_commandparser_flag__ON__com_obvilio_metaII_util_commandparser_Flag),
								new StringCatter
								(
									new StringCatter(" "),
									new StringCatter
									(
										(StringCatter)((NFlag)new Phead
										(
											new Closure(context)
											{
												public final Object eval()
												{
													return
														((ConsCell)context.childAsIs(0));
												}
											}
										).doReturn()).decorate(TopNode.singleton, null).synthesized(com_obvilio_metaII_util_commandparser_chunk__ON__com_obvilio_metaII_util_commandparser_Flag),
										new StringCatter
										(
											new StringCatter("\n"),
											new Pprintf
											(
												new Closure(context)
												{
													public final Object eval()
													{
														return new Ptail
														(
															new Closure(context)
															{
																public final Object eval()
																{
																	return
																		((ConsCell)context.childAsIs(0));
																}
															}
														).doReturn();
													}
												}
											).doReturn()
										)
									)
								)
							)
						);
			}
		};
		
		/* flagDef.init */
		PflagDef.initProductionAttributeDefinitions();
		
		/* flagLookup.init */
		PflagLookup.initProductionAttributeDefinitions();
		
		/* findFlag */
		PfindFlag.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Returns every flag in child 1 whose name equals child 0, in list order: a matching
			// head becomes a one-element list and an unmatched head an empty list, each appended
			// to the search of the tail. Empty input, or no match, gives an empty list.
			public final Object eval(final DecoratedNode context)
			{
				return
					(new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(1));
							}
						}
					).doReturn()).booleanValue() ?
						(
							new Pnil().doReturn()
						)
						:
						(
							new Pappend
							(
								new Closure(context)
								{
									public final Object eval()
									{
										return
											(((StringCatter)((NFlag)new Phead
											(
												new Closure(context)
												{
													public final Object eval()
													{
														return
															((ConsCell)context.childAsIs(1));
													}
												}
											).doReturn()).decorate(TopNode.singleton, null).synthesized(com_obvilio_metaII_util_commandparser_flag__ON__com_obvilio_metaII_util_commandparser_Flag)).equals((StringCatter)context.childAsIs(0))) ?
												(
													new Pcons
													(
														new Closure(context)
														{
															public final Object eval()
															{
																return ((NFlag)new Phead
																(
																	new Closure(context)
																	{
																		public final Object eval()
																		{
																			return
																				((ConsCell)context.childAsIs(1));
																		}
																	}
																).doReturn());
															}
														},
														new Closure(context)
														{
															public final Object eval()
															{
																return new Pnil().doReturn();
															}
														}
													).doReturn()
												)
												:
												(
													new Pnil().doReturn()
												);
									}
								},
								new Closure(context)
								{
									public final Object eval()
									{
										return new PfindFlag
										(
											new Closure(context)
											{
												public final Object eval()
												{
													return
														((StringCatter)context.childAsIs(0));
												}
											},
											new Closure(context)
											{
												public final Object eval()
												{
													return new Ptail
													(
														new Closure(context)
														{
															public final Object eval()
															{
																return
																	((ConsCell)context.childAsIs(1));
															}
														}
													).doReturn();
												}
											}
										).doReturn();
									}
								}
							).doReturn()
						);
			}
		};
		
		/* foldf */
		Pfoldf.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Joins the chunks of a flag list with child 0 as separator. The separator is added
			// only when the tail is non-empty, so there is none after the last chunk: chunks a, b,
			// c with "," give "a,b,c"; an empty list gives "".
			public final Object eval(final DecoratedNode context)
			{
				return
					(new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(1));
							}
						}
					).doReturn()).booleanValue() ?
						(
							new StringCatter("")
						)
						:
						(
							new StringCatter
							(
								(StringCatter)((NFlag)new Phead
								(
									new Closure(context)
									{
										public final Object eval()
										{
											return
												((ConsCell)context.childAsIs(1));
										}
									}
								).doReturn()).decorate(TopNode.singleton, null).synthesized(com_obvilio_metaII_util_commandparser_chunk__ON__com_obvilio_metaII_util_commandparser_Flag),
								new StringCatter
								(
									(new Pnull
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return new Ptail
												(
													new Closure(context)
													{
														public final Object eval()
														{
															return
																((ConsCell)context.childAsIs(1));
														}
													}
												).doReturn();
											}
										}
									).doReturn()).booleanValue() ?
									(
										new StringCatter("")
									)
									:
									(
										((StringCatter)context.childAsIs(0))
									),
									new Pfoldf
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((StringCatter)context.childAsIs(0));
											}
										},
										new Closure(context)
										{
											public final Object eval()
											{
												return new Ptail
												(
													new Closure(context)
													{
														public final Object eval()
														{
															return
																((ConsCell)context.childAsIs(1));
														}
													}
												).doReturn();
											}
										}
									).doReturn()
								)
							)
						)
					;
			}
		};
		
		/* checkExistence.fileExists */
		PcheckExistence.localAttributes[ Init.fileExists__ON__com_obvilio_metaII_util_commandparser_checkExistence ] = new Lazy()
		{
			// Tests whether the head path of child 1 is a file, taking as IO input the token
			// produced by continuation. The rest of the list is therefore checked first and this
			// head afterwards, which fixes the order of the IO actions.
			public final Object eval(final DecoratedNode context)
			{
				return
					new PisFile
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((StringCatter)new Phead
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((ConsCell)context.childAsIs(1));
											}
										}
									).doReturn());
							}
						},
						new Closure(context)
						{
							public final Object eval()
							{
								return
									context.localDecorated(continuation__ON__com_obvilio_metaII_util_commandparser_checkExistence).synthesized(core.Init.core_io__ON__core_IOVal);
							}
						}
					).doReturn();
			}
		};
		
		/* checkExistence.continuation */
		PcheckExistence.localAttributes[ Init.continuation__ON__com_obvilio_metaII_util_commandparser_checkExistence ] = new Lazy()
		{
			// Builds the same function on the tail of the list with the same IO input in child 0,
			// forming the recursive step whose IO result feeds fileExists above.
			public final Object eval(final DecoratedNode context)
			{
				return
					new PcheckExistence
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return context.childAsIs(0);
							}
						},
						new Closure(context)
						{
							public final Object eval()
							{
								return new Ptail
								(
									new Closure(context)
									{
										public final Object eval()
										{
											return ((ConsCell)context.childAsIs(1));
										}
									}
								).doReturn();
							}
						}
					).doReturn();
			}
		};
		
		/* checkExistence */
		PcheckExistence.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Returns the paths in child 1 that are not files, in their original order, paired
			// with the IO token after all checks. An empty list returns child 0's IO unchanged
			// with an empty list.
			public final Object eval(final DecoratedNode context)
			{
				return
					(new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(1));
							}
						}
					).doReturn()).booleanValue() ?
						(
							new Pioval
							(
								new Closure(context)
								{
									public final Object eval()
									{
										return
											context.childAsIs(0);
									}
								},
								new Closure(context)
								{
									public final Object eval()
									{
										return new Pnil().doReturn();
									}
								}
							)
						)
						:
						(
							((Boolean)context.localDecorated(fileExists__ON__com_obvilio_metaII_util_commandparser_checkExistence).synthesized(core.Init.core_iovalue__ON__core_IOVal)).booleanValue() ?
							(
								new Pioval
								(
									new Closure(context)
									{
										public final Object eval()
										{
											return
												context.localDecorated(fileExists__ON__com_obvilio_metaII_util_commandparser_checkExistence).synthesized(core.Init.core_io__ON__core_IOVal);
										}
									},
									new Closure(context)
									{
										public final Object eval()
										{
											return
												((ConsCell)context.localDecorated(continuation__ON__com_obvilio_metaII_util_commandparser_checkExistence).synthesized(core.Init.core_iovalue__ON__core_IOVal));
										}
									}
								)
							)
							:
							(
								new Pioval
								(
									new Closure(context)
									{
										public final Object eval()
										{
											return
												context.localDecorated(fileExists__ON__com_obvilio_metaII_util_commandparser_checkExistence).synthesized(core.Init.core_io__ON__core_IOVal);
										}
									},
									new Closure(context)
									{
										public final Object eval()
										{
											return
												new Pappend
												(
													new Closure(context)
													{
														public final Object eval()
														{
															return new Pcons
															(
																new Closure(context)
																{
																	public final Object eval()
																	{
																		return
																			((StringCatter)new Phead
																			(
																				new Closure(context)
																				{
																					public final Object eval()
																					{
																						return
																							((ConsCell)context.childAsIs(1));
																					}
																				}
																			).doReturn());
																	}
																},
																new Closure(context)
																{
																	public final Object eval()
																	{
																		return new Pnil().doReturn();
																	}
																}
															).doReturn();
														}
													},
													new Closure(context)
													{
														public final Object eval()
														{
															return
																((ConsCell)context.localDecorated(continuation__ON__com_obvilio_metaII_util_commandparser_checkExistence).synthesized(core.Init.core_iovalue__ON__core_IOVal));
														}
													}
												).doReturn();
										}
									}
								)
							)
						);
			}
		};
		
		/* folds */
		Pfolds.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Joins a list of strings with child 0 between items and nowhere else: ["x", "y"] with
			// "-" gives "x-y", a single item gives itself, and the empty list gives "".
			public final Object eval(final DecoratedNode context)
			{
				return
					(new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(1));
							}
						}
					).doReturn()).booleanValue() ?
						(
							new StringCatter("")
						)
						:
						(
							new StringCatter
							(
								(StringCatter)new Phead
								(
									new Closure(context)
									{
										public final Object eval()
										{
											return
												((ConsCell)context.childAsIs(1));
										}
									}
								).doReturn(),
								new StringCatter
								(
									(new Pnull
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return new Ptail
												(
													new Closure(context)
													{
														public final Object eval()
														{
															return
																((ConsCell)context.childAsIs(1));
														}
													}
												).doReturn();
											}
										}
									).doReturn()).booleanValue() ?
									(
										new StringCatter("")
									)
									:
									(
										((StringCatter)context.childAsIs(0))
									),
									new Pfolds
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((StringCatter)context.childAsIs(0));
											}
										},
										new Closure(context)
										{
											public final Object eval()
											{
												return new Ptail
												(
													new Closure(context)
													{
														public final Object eval()
														{
															return
																((ConsCell)context.childAsIs(1));
														}
													}
												).doReturn();
											}
										}
									).doReturn()
								)
							)
						);
			}
		};
		
		/* foldss */
		Pfoldss.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Joins a list of string lists at two levels: each inner list with child 1 through
			// folds, and the joined pieces with child 0. Example: [["a","b"],["c"]] with child 0
			// ";" and child 1 "," gives "a,b;c".
			public final Object eval(final DecoratedNode context)
			{
				return
					(new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(2));
							}
						}
					).doReturn()).booleanValue() ?
						(
							new StringCatter("")
						)
						:
						(
							new StringCatter
							(
								new Pfolds
								(
									new Closure(context) 
									{
										public final Object eval()
										{
											return 
												((StringCatter)context.childAsIs(1));
										}
									},
									new Closure(context)
									{
										public final Object eval()
										{
											return
												((ConsCell)new Phead
												(
													new Closure(context)
													{
														public final Object eval()
														{
															return
																((ConsCell)context.childAsIs(2));
														}
													}
												).doReturn());
										}
									}
								).doReturn(),
								new StringCatter
								(
									(new Pnull
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return new Ptail
												(
													new Closure(context)
													{
														public final Object eval()
														{
															return
																((ConsCell)context.childAsIs(2));
														}
													}
												).doReturn();
											}
										}
									).doReturn()).booleanValue() ?
									(
										new StringCatter("")
									)
									:
									(
										((StringCatter)context.childAsIs(0))
									),
									new Pfoldss
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((StringCatter)context.childAsIs(0));
											}
										},
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((StringCatter)context.childAsIs(1));
											}
										},
										new Closure(context)
										{
											public final Object eval()
											{
												return new Ptail
												(
													new Closure(context)
													{
														public final Object eval()
														{
															return
																((ConsCell)context.childAsIs(2));
														}
													}
												).doReturn();
											}
										}
									).doReturn()
								)
							)
						);
			}
		};
		
		/* contains */
		Pcontains.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Tests membership of string child 0 in list child 1 by comparing it with each head in
			// turn; the empty list gives false, and the search stops at the first equal element
			// because of the short-circuit operators.
			public final Object eval(final DecoratedNode context)
			{
				return
					(!new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(1));
							}
						}
					).doReturn())
					&&
					(
						(((StringCatter)context.childAsIs(0)).equals((StringCatter)new Phead
						(
							new Closure(context)
							{
								public final Object eval()
								{
									return
										((ConsCell)context.childAsIs(1));
								}
							}
						).doReturn()))
						||
						new Pcontains
						(
							new Closure(context)
							{
								public final Object eval()
								{
									return ((StringCatter)context.childAsIs(0));
								}
							},
							new Closure(context)
							{
								public final Object eval()
								{
									return new Ptail
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((ConsCell)context.childAsIs(1));
											}
										}
									).doReturn();
								}
							}
						).doReturn()
					);
			}
		};
		
		/* containsSet */
		PcontainsSet.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Like contains, but the elements are lists and compared with Pequals, so a list
			// matches a stored list holding the same elements in any order.
			public final Object eval(final DecoratedNode context)
			{
				return
					(!new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(1));
							}
						}
					).doReturn())
					&&
					(
						(new Pequals
						(
							new Closure(context)
							{
								public final Object eval()
								{
									return
										((ConsCell)context.childAsIs(0));
								}
							},
							new Closure(context)
							{
								public final Object eval()
								{
									return (ConsCell)new Phead
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((ConsCell)context.childAsIs(1));
											}
										}
									).doReturn();
								}
							}
						).doReturn())
						||
						new PcontainsSet
						(
							new Closure(context)
							{
								public final Object eval()
								{
									return
										((ConsCell)context.childAsIs(0));
								}
							},
							new Closure(context)
							{
								public final Object eval()
								{
									return new Ptail
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((ConsCell)context.childAsIs(1));
											}
										}
									).doReturn();
								}
							}
						).doReturn()
					);
			}
		};
		
		/* equals */
		Pequals.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Treats two lists as equal when their lengths match and every element of child 0
			// occurs in child 1, so ["a","b"] equals ["b","a"]. Repeated items are only tested for
			// presence: ["x","x"] against ["x","y"] also passes both checks.
			public final Object eval(final DecoratedNode context)
			{
				return
					(new PlistLength
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(0));
							}
						}
					).doReturn()).equals(new PlistLength
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(1));
							}
						}
					).doReturn())
					&&
					new PcontainsAll
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(0));
							}
						},
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(1));
							}
						}
					).doReturn();
			}
		};
		
		/* containsAll */
		PcontainsAll.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// True when every element of child 0 occurs in child 1; an empty child 0 gives true
			// whatever child 1 holds, and the first element not found ends the recursion with
			// false.
			public final Object eval(final DecoratedNode context)
			{
				return
					(new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(0));
							}
						}
					).doReturn())
					||
					(new Pcontains
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((StringCatter)new Phead
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((ConsCell)context.childAsIs(0));
											}
										}
									).doReturn());
							}
						},
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(1));
							}
						}
					).doReturn())
					&&
					new PcontainsAll
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									new Ptail
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((ConsCell)context.childAsIs(0));
											}
										}
									).doReturn();
							}
						},
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(1));
							}
						}
					).doReturn();
			}
		};
		
		/* makeSet.recurse */
		PmakeSet.localAttributes[ Init.recurse__ON__com_obvilio_metaII_util_commandparser_makeSet ] = new Lazy()
		{
			// Deduplicates the tail first; the body below then only decides whether the head joins
			// that result.
			public final Object eval(final DecoratedNode context)
			{
				return
					new PmakeSet
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return new Ptail
								(
									new Closure(context)
									{
										public final Object eval()
										{
											return
												((ConsCell)context.childAsIs(0));
										}
									}
								).doReturn();
							}
						}
					).doReturn();
			}
		};
		
		/* makeSet */
		PmakeSet.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Removes repeated strings, keeping the last occurrence of each: the head is dropped
			// when it already appears in the deduplicated tail. Example: ["a","b","a"] has tail
			// result ["b","a"], which contains "a", so the answer is ["b","a"]. The empty list is
			// returned unchanged.
			public final Object eval(final DecoratedNode context)
			{
				return
					(new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(0));
							}
						}
					).doReturn()).booleanValue() ?
						(
							((ConsCell)context.childAsIs(0))
						)
						:
						(
							new Pcontains
							(
								new Closure(context)
								{
									public final Object eval()
									{
										return
											((StringCatter)new Phead
											(
												new Closure(context)
												{
													public final Object eval()
													{
														return
															((ConsCell)context.childAsIs(0));
													}
												}
											).doReturn());
									}
								},
								new Closure(context)
								{
									public final Object eval()
									{
										return
											((ConsCell)context.localAsIs(recurse__ON__com_obvilio_metaII_util_commandparser_makeSet));
									}
								}
							).doReturn().booleanValue() ?
								(
									((ConsCell)context.localAsIs(recurse__ON__com_obvilio_metaII_util_commandparser_makeSet))
								)
								:
								(
									new Pcons
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((StringCatter)new Phead
													(
														new Closure(context)
														{
															public final Object eval()
															{
																return
																	((ConsCell)context.childAsIs(0));
															}
														}
													).doReturn());
											}
										},
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((ConsCell)context.localAsIs(recurse__ON__com_obvilio_metaII_util_commandparser_makeSet));
											}
										}
									).doReturn()
								)
							);
			}
		};
		
		
		/* rem */
		Prem.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Keeps the elements of child 0 that do not occur in child 1, preserving order and
			// duplicates among kept items. Example: ["a","b","c","b"] with ["b"] gives ["a","c"];
			// an empty child 1 returns a copy of child 0 built cell by cell.
			public final Object eval(final DecoratedNode context)
			{
				return
					(new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(0));
							}
						}
					).doReturn()).booleanValue() ?

						(
							new Pnil().doReturn()
						)

						:

						(
							(new Pcontains
							(
								new Closure(context)
								{
									public final Object eval()
									{
										return
											((StringCatter)new Phead
											(
												new Closure(context)
												{
													public final Object eval()
													{
														return
															((ConsCell)context.childAsIs(0));
													}
												}
											).doReturn());

									}
								},
								new Closure(context)
								{
									public final Object eval()
									{
										return 
											((ConsCell)context.childAsIs(1));
									}
								}
							).doReturn()).booleanValue() ?

								(
									new Prem
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return new Ptail
												(
													new Closure(context)
													{
														public final Object eval()
														{
															return
																((ConsCell)context.childAsIs(0));
														}
													}
												).doReturn();
											}
										},
										new Closure(context)
										{
											public final Object eval()
											{
												return 
													((ConsCell)context.childAsIs(1));
											}
										}
									).doReturn()
								)

								:

								(
									new Pcons
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return
													((StringCatter)new Phead
													(
														new Closure(context)
														{
															public final Object eval()
															{
																return
																	((ConsCell)context.childAsIs(0));
															}
														}
													).doReturn());
											}
										},
										new Closure(context)
										{
											public final Object eval()
											{
												return
													new Prem
													(
														new Closure(context)
														{
															public final Object eval()
															{
																return new Ptail
																(
																	new Closure(context)
																	{
																		public final Object eval()
																		{
																			return
																				((ConsCell)context.childAsIs(0));
																		}
																	}
																).doReturn();
															}
														},
														new Closure(context)
														{
															public final Object eval()
															{
																return 
																	((ConsCell)context.childAsIs(1));
															}
														}
													).doReturn();

											}
										}
									).doReturn()
								)
							);
			}
		};
		
		/* remove */
		Premove.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Deletes every element of list child 1 equal to string child 0 and keeps the rest in
			// order; a kept head is appended as a one-element list in front of the result for the
			// tail. Example: removing "x" from ["x","y","x"] gives ["y"].
			public final Object eval(final DecoratedNode context)
			{
				return
					(new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(1));
							}
						}
					).doReturn()).booleanValue() ?
					(
						new Pnil().doReturn()
					)
					:
					(
						((StringCatter)context.childAsIs(0)).equals((StringCatter)new Phead
						(
							new Closure(context)
							{
								public final Object eval()
								{
									return
										((ConsCell)context.childAsIs(1));
								}
							}
						).doReturn())) ?
						(
							new Premove
							(
								new Closure(context)
								{
									public final Object eval()
									{
										return
											((StringCatter)context.childAsIs(0));
									}
								},
								new Closure(context)
								{
									public final Object eval()
									{
										return
											new Ptail
											(
												new Closure(context)
												{
													public final Object eval()
													{
														return
															((ConsCell)context.childAsIs(1));
													}
												}
											).doReturn();
									}
								}
							).doReturn()
						)
						:
						(
							new Pappend
							(
								new Closure(context)
								{
									public final Object eval()
									{
										return new Pcons
										(
											new Closure(context)
											{
												public final Object eval()
												{
													return
														((StringCatter)new Phead
														(
															new Closure(context)
															{
																public final Object eval()
																{
																	return
																		((ConsCell)context.childAsIs(1));
																}
															}
														).doReturn());
												}
											},
											new Closure(context)
											{
												public final Object eval()
												{
													return new Pnil().doReturn();
												}
											}
										).doReturn();

									}
								},
								new Closure(context)
								{
									public final Object eval()
									{
										return new Premove
										(
											new Closure(context)
											{
												public final Object eval()
												{
													return
														((StringCatter)context.childAsIs(0));
												}
											},
											new Closure(context)
											{
												public final Object eval()
												{
													return
														new Ptail
														(
															new Closure(context)
															{
																public final Object eval()
																{
																	return
																		((ConsCell)context.childAsIs(1));
																}
															}
														).doReturn();
												}
											}
										).doReturn();

									}
								}
							).doReturn()
						);
			}
		};
		
		/* split.i */
		Psplit.localAttributes[ Init.i__ON__com_obvilio_metaII_util_commandparser_split ] = new Lazy()
		{
			// Position of the first occurrence of child 0 within string child 1, or -1 when it is
			// absent; the body below uses the value both as the piece length and as the point
			// where scanning resumes.
			public final Object eval(final DecoratedNode context)
			{
				return
					new PindexOf
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((StringCatter)context.childAsIs(0));
							}
						},
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((StringCatter)context.childAsIs(1));
							}
						}
					).doReturn();
			}
		};
		
		/* split */
		Psplit.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Splits string child 1 at each occurrence of child 0. With no occurrence the whole
			// string is the only piece; otherwise the text before the match is the first piece and
			// the rest is split recursively. Example: "," on "a,,b" gives ["a","","b"], and on
			// "a," gives ["a",""].
			public final Object eval(final DecoratedNode context)
			{
				return
					(((Integer)context.localAsIs(i__ON__com_obvilio_metaII_util_commandparser_split)).equals((-1))) ?
						(
							new Pcons
							(
								new Closure(context)
								{
									public final Object eval()
									{
										return
											((StringCatter)context.childAsIs(1));
									}
								},
								new Closure(context)
								{
									public final Object eval()
									{
										return new Pnil().doReturn();
									}
								}
							).doReturn()
						)
						:
						(
							new Pappend
							(
								new Closure(context)
								{
									public final Object eval()
									{
										return new Pcons
										(
											new Closure(context)
											{
												public final Object eval()
												{
													return
														new Psubstring
														(
															0,
															new Closure(context)
															{
																public final Object eval()
																{
																	return
																		((Integer)context.localAsIs(i__ON__com_obvilio_metaII_util_commandparser_split)).intValue();
																}
															},
															new Closure(context)
															{
																public final Object eval()
																{
																	return
																		((StringCatter)context.childAsIs(1));
																}
															}
														).doReturn();
												}
											},
											new Closure(context)
											{
												public final Object eval()
												{
													return new Pnil().doReturn();
												}
											}
										).doReturn();

									}
								},
								new Closure(context)
								{
									public final Object eval()
									{
										return new Psplit
										(
											new Closure(context)
											{
												public final Object eval()
												{
													return
														((StringCatter)context.childAsIs(0));
												}
											},
											new Closure(context)
											{
												public final Object eval()
												{
													return
														new Psubstring
														(
															new Closure(context)
															{
																public final Object eval()
																{
																	// Scanning resumes one character past the match
																	// start, so exactly one character is skipped per
																	// match; with a one-character separator that removes
																	// the separator itself.
																	return
																		((Integer)context.localAsIs(i__ON__com_obvilio_metaII_util_commandparser_split)).intValue() + 1;
																}
															},
															new Closure(context)
															{
																public final Object eval()
																{
																	return
																		((StringCatter)context.childAsIs(1)).length();
																}
															},
															new Closure(context)
															{
																public final Object eval()
																{
																	return
																		((StringCatter)context.childAsIs(1));
																}
															}
														).doReturn();

												}
											}
										).doReturn();
									}
								}
							).doReturn()
						);
			}
		};
		
		/* substitute.i */
		Psubstitute.localAttributes[ Init.i__ON__com_obvilio_metaII_util_commandparser_substitute ] = new Lazy()
		{
			// Position of the first occurrence of child 1 within string child 2, or -1 when
			// absent.
			public final Object eval(final DecoratedNode context)
			{
				return
					new PindexOf
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((StringCatter)context.childAsIs(1));
							}
						},
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((StringCatter)context.childAsIs(2));
							}
						}
					).doReturn();
			}
		};
		
		/* substitute */
		Psubstitute.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Replaces each occurrence of child 1 in string child 2 with child 0: the text before
			// the match, then child 0, then the substituted remainder from one character past the
			// match start. Example: "X" for "-" in "a-b-c" gives "aXbXc"; with no match child 2 is
			// returned as is.
			public final Object eval(final DecoratedNode context)
			{
				return
					(((Integer)context.localAsIs(i__ON__com_obvilio_metaII_util_commandparser_substitute)).equals((-1))) ?
					(
						((StringCatter)context.childAsIs(2))
					)
					:
					(
						new StringCatter
						(
							new Psubstring
							(
								0,
								new Closure(context)
								{
									public final Object eval()
									{
										return
											((Integer)context.localAsIs(i__ON__com_obvilio_metaII_util_commandparser_substitute));
									}
								},
								new Closure(context)
								{
									public final Object eval()
									{
										return
											((StringCatter)context.childAsIs(2));
									}
								}
							).doReturn(),
							new StringCatter
							(
								((StringCatter)context.childAsIs(0)),
								new Psubstitute
								(
									new Closure(context)
									{
										public final Object eval()
										{
											return
												((StringCatter)context.childAsIs(0));
										}
									},
									new Closure(context)
									{
										public final Object eval()
										{
											return
												((StringCatter)context.childAsIs(1));
										}
									},
									new Closure(context)
									{
										public final Object eval()
										{
											return
												new Psubstring
												(
													new Closure(context)
													{
														public final Object eval()
														{
															return
																((Integer)context.localAsIs(i__ON__com_obvilio_metaII_util_commandparser_substitute)).intValue() + 1;
														}
													},
													new Closure(context)
													{
														public final Object eval()
														{
															return
																((StringCatter)context.childAsIs(2)).length();

														}
													},
													new Closure(context)
													{
														public final Object eval()
														{
															return
																((StringCatter)context.childAsIs(2));
														}
													}
												).doReturn();
										}
									}
								).doReturn()
							)
						)
					);
			}
		};
		
		
		/* stringListToString */
		PstringListToString.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Wraps the comma-joined items in square brackets: [] gives "[]" and ["a","b"] gives
			// "[a,b,]", because the helper below writes a comma after every item including the
			// last.
			public final Object eval(final DecoratedNode context)
			{
				return
					new StringCatter
					(
						new StringCatter("["),
						new StringCatter
						(
							new PstringListToString_auxiliary
							(
								new Closure(context)
								{
									public final Object eval()
									{
										return
											((ConsCell)context.childAsIs(0));
									}
								}
							).doReturn(),
							new StringCatter("]")
						)
					);
			}
		};
		
		/* stringListToString_auxiliary */
		PstringListToString_auxiliary.synthesizedAttributes[ 0 ] = new Lazy()
		{
			// Writes each item followed by a comma, then the rest of the list; the empty list
			// contributes "" and ends the recursion.
			public final Object eval(final DecoratedNode context)
			{
				return
					(new Pnull
					(
						new Closure(context)
						{
							public final Object eval()
							{
								return
									((ConsCell)context.childAsIs(0));
							}
						}
					).doReturn()).booleanValue() ?
						(
							new StringCatter("")
						)
						:
						(
							new StringCatter
							(
								(StringCatter)new Phead
								(
									new Closure(context)
									{
										public final Object eval()
										{
											return
												((ConsCell)context.childAsIs(0));
										}
									}
								).doReturn(),
								new StringCatter
								(
									new StringCatter(","),
									new PstringListToString_auxiliary
									(
										new Closure(context)
										{
											public final Object eval()
											{
												return new Ptail
												(
													new Closure(context)
													{
														public final Object eval()
														{
															return
																((ConsCell)context.childAsIs(0));
														}
													}
												).doReturn();
											}
										}
									).doReturn()
								)
							)
						);
			}
		};
	}
	
	/**
	 * Counters for slot numbers, one per node kind and index space; they must be declared above
	 * the index fields, since static initializers run in text order and each index field reads and
	 * increments its counter as the class loads.
	 */
	public static int count_inh__ON__Command = 0;
	public static int count_syn__ON__Command = 0;
	public static int count_inh__ON__PieceList = 0;
	public static int count_syn__ON__PieceList = 0;
	/**
	 * Local-attribute counters for each production or function; after loading, each equals the
	 * number of locals given to that production, for example 2 for cRootAll and checkExistence and
	 * 0 for productions without locals here.
	 */
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_cRootAll = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_isOkay = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_cPieceNone = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_cFlag = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_cChunk = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_printf = 0;
	/**
	 * Flag has no inherited slots in this file, so count_inh__ON__Flag stays 0 while
	 * count_syn__ON__Flag reaches 3.
	 */
	public static int count_inh__ON__Flag = 0;
	public static int count_syn__ON__Flag = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_flagDef = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_flagLookup = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_findFlag = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_foldf = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_checkExistence = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_folds = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_foldss = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_contains = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_containsSet = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_equals = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_containsAll = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_makeSet = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_rem = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_remove = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_split = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_substitute = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_stringListToString = 0;
	public static int count_local__ON__com_obvilio_metaII_util_commandparser_stringListToString_auxiliary = 0;
	
	/**
	 * Post-increment hands out consecutive slots starting at 0: these five take 0 through 4 and
	 * leave count_syn__ON__Command at 5. Reordering these declarations renumbers the slots but
	 * keeps table writes and reads consistent, since both use the same fields.
	 */
	public static final int com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_Command = count_syn__ON__Command++;
	public static final int com_obvilio_metaII_util_commandparser_arguments__ON__com_obvilio_metaII_util_commandparser_Command = count_syn__ON__Command++;
	public static final int com_obvilio_metaII_util_commandparser_okay__ON__com_obvilio_metaII_util_commandparser_Command = count_syn__ON__Command++;
	public static final int com_obvilio_metaII_util_commandparser_usage__ON__com_obvilio_metaII_util_commandparser_Command = count_syn__ON__Command++;
	public static final int com_obvilio_metaII_util_commandparser_flag_usage__ON__com_obvilio_metaII_util_commandparser_Command = count_syn__ON__Command++;
	/**
	 * PieceList synthesized slots run flags 0, nextChunk 1, lastChunk 2, arguments 3 and hasChunk
	 * 4, leaving the counter at 5.
	 */
	public static final int com_obvilio_metaII_util_commandparser_flags__ON__com_obvilio_metaII_util_commandparser_PieceList = count_syn__ON__PieceList++;
	/**
	 * lookups and needChunk draw from the inherited counter instead, taking slots 0 and 1 and
	 * leaving count_inh__ON__PieceList at 2.
	 */
	public static final int com_obvilio_metaII_util_commandparser_lookups__ON__com_obvilio_metaII_util_commandparser_PieceList = count_inh__ON__PieceList++;
	public static final int com_obvilio_metaII_util_commandparser_needChunk__ON__com_obvilio_metaII_util_commandparser_PieceList = count_inh__ON__PieceList++;
	public static final int com_obvilio_metaII_util_commandparser_nextChunk__ON__com_obvilio_metaII_util_commandparser_PieceList = count_syn__ON__PieceList++;
	public static final int com_obvilio_metaII_util_commandparser_lastChunk__ON__com_obvilio_metaII_util_commandparser_PieceList = count_syn__ON__PieceList++;
	public static final int com_obvilio_metaII_util_commandparser_arguments__ON__com_obvilio_metaII_util_commandparser_PieceList = count_syn__ON__PieceList++;
	public static final int com_obvilio_metaII_util_commandparser_hasChunk__ON__com_obvilio_metaII_util_commandparser_PieceList = count_syn__ON__PieceList++;
	
	/**
	 * uses gets local slot 0 and flagLookups slot 1 of cRootAll.
	 */
	public static final int uses__ON__com_obvilio_metaII_util_commandparser_cRootAll = count_local__ON__com_obvilio_metaII_util_commandparser_cRootAll++;
	
	public static final int flagLookups__ON__com_obvilio_metaII_util_commandparser_cRootAll = count_local__ON__com_obvilio_metaII_util_commandparser_cRootAll++;
	
	/**
	 * isOkay and cFlag each have their own counter, so fl is slot 0 in both, and nChunk is slot 1
	 * of cFlag.
	 */
	public static final int fl__ON__com_obvilio_metaII_util_commandparser_isOkay = count_local__ON__com_obvilio_metaII_util_commandparser_isOkay++;
	
	public static final int fl__ON__com_obvilio_metaII_util_commandparser_cFlag = count_local__ON__com_obvilio_metaII_util_commandparser_cFlag++;
	
	public static final int nChunk__ON__com_obvilio_metaII_util_commandparser_cFlag = count_local__ON__com_obvilio_metaII_util_commandparser_cFlag++;
	
	/**
	 * The name, chunk and chunk-test slots read by findFlag, printf, foldf and isOkay are 0, 1 and
	 * 2.
	 */
	public static final int com_obvilio_metaII_util_commandparser_flag__ON__com_obvilio_metaII_util_commandparser_Flag = count_syn__ON__Flag++;
	public static final int com_obvilio_metaII_util_commandparser_chunk__ON__com_obvilio_metaII_util_commandparser_Flag = count_syn__ON__Flag++;
	public static final int com_obvilio_metaII_util_commandparser_hasChunk__ON__com_obvilio_metaII_util_commandparser_Flag = count_syn__ON__Flag++;
	
	/**
	 * fileExists is slot 0 and continuation slot 1; these are also the positions of their
	 * inherited-attribute arrays in localInheritedAttributes.
	 */
	public static final int fileExists__ON__com_obvilio_metaII_util_commandparser_checkExistence = count_local__ON__com_obvilio_metaII_util_commandparser_checkExistence++;
	
	public static final int continuation__ON__com_obvilio_metaII_util_commandparser_checkExistence = count_local__ON__com_obvilio_metaII_util_commandparser_checkExistence++;
	
	/**
	 * Each of makeSet, split and substitute has one local, so each index below is 0 in its own
	 * table.
	 */
	public static final int recurse__ON__com_obvilio_metaII_util_commandparser_makeSet = count_local__ON__com_obvilio_metaII_util_commandparser_makeSet++;
	
	public static final int i__ON__com_obvilio_metaII_util_commandparser_split = count_local__ON__com_obvilio_metaII_util_commandparser_split++;
	
	public static final int i__ON__com_obvilio_metaII_util_commandparser_substitute = count_local__ON__com_obvilio_metaII_util_commandparser_substitute++;
	
}
