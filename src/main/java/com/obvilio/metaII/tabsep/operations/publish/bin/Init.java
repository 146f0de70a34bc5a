/*
 * Runs a command-line tool that reads a tab-separated sheet and writes the sheet's published
 * variables as an XML document to a second file, after checking that there are exactly two
 * arguments and that the input file exists. Startup runs in three guarded phases, initAllStatics,
 * init and postInit, and each calls the same dependency packages in the same order. The init phase
 * registers names and inherited-attribute slots in Pmain's static tables, then installs a Lazy for
 * each local and for the result. Each file or print action takes the IO token made by the step
 * before it, so the order is isFile, readFile, then writeFile or print.
 */
package com.obvilio.metaII.tabsep.operations.publish.bin;

import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetFullXMLSpec;
import com.obvilio.metaII.tabsep.abstractsyntax.NTabSepSheet;
import com.obvilio.metaII.tabsep.concretesyntax.NTabSepSheet_c;
import com.obvilio.metaII.tabsep.concretesyntax.PtabSepParser;
import com.obvilio.metaII.util.errors.PerrorsToString;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.NIOVal;
import core.Phead;
import core.Pioval;
import core.PisFile;
import core.PlistLength;
import core.Pnull;
import core.PparseTreeOrDieWithoutStackTrace;
import core.Pprint;
import core.PreadFile;
import core.Psubstring;
import core.Ptail;
import core.PwriteFile;

import lib.xml.foreigntypes.PxmlDocumentN2String;

public class Init {
	/**
	 * One flag per phase, so a phase that has already run returns at once when called again.
	 */
	private static boolean preInit=false;
	private static boolean init=false;
	private static boolean postInit=false;
	
	
	// Declarations of Local Attributes of main
	public static int count_local__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main = 0;
	/**
	 * Each index reads the counter and then bumps it, so the seven locals get 0 through 6 in
	 * declaration order and the counter ends at 7. Pmain sizes its local tables from that final
	 * count, so a new local needs a declaration here to get a slot.
	 */
	public static final int rightNumberOfArgs__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main =count_local__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main++;
	public static final int inputFile__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main =count_local__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main++;
	public static final int outputFile__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main =count_local__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main++;
	public static final int fileExists__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main =count_local__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main++;
	public static final int inputText__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main =count_local__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main++;
	public static final int inputAST__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main =count_local__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main++;
	public static final int outputWriter__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main =count_local__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main++;
	
	
	public static void initAllStatics() {
		if (preInit) {
			return;
		}
		preInit=true;		
		
		// core is initialized before the other packages, and the same order is kept in init and
		// postInit.
		core.Init.initAllStatics();
				
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
		com.obvilio.metaII.tabsep.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.tabsep.concretesyntax.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();

		com.obvilio.metaII.util.xml.Init.initAllStatics();
				
	}

	public static void init() {
		if (init) {
			return;
		}
		// Runs before the flag is set and before any dependency's init, so Pmain's name and
		// inherited-attribute tables are filled first. The Lazy definitions of the locals and the
		// result are installed only after every dependency has initialized.
		setupInheritedAttributes();
		init=true;		
		
		core.Init.init();
				
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
		com.obvilio.metaII.tabsep.abstractsyntax.Init.init();
		com.obvilio.metaII.tabsep.concretesyntax.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.errors.Init.init();

		com.obvilio.metaII.util.xml.Init.init();
				
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit=true;
		
		core.Init.postInit();
				
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
		com.obvilio.metaII.tabsep.abstractsyntax.Init.postInit();
		com.obvilio.metaII.tabsep.concretesyntax.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();

		com.obvilio.metaII.util.xml.Init.postInit();
	}

	private static void setupInheritedAttributes() {
		Pmain.occurs_local[rightNumberOfArgs__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main] =
			"com:obvilio:metaII:tabsep:operations:publish:bin:main:local:rightNumberOfArgs";
		Pmain.occurs_local[inputFile__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main] =
			"com:obvilio:metaII:tabsep:operations:publish:bin:main:local:inputFile";
		Pmain.occurs_local[outputFile__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main] =
			"com:obvilio:metaII:tabsep:operations:publish:bin:main:local:outputFile";
	
		// Only fileExists, inputText and inputAST get inherited-attribute arrays, each sized by
		// its nonterminal's inherited count, because these are the locals later read through
		// localDecorated. The other four are read only with localAsIs.
		Pmain.localInheritedAttributes[fileExists__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main] = new Lazy[NIOVal.num_inh_attrs];  
		Pmain.occurs_local[fileExists__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main] =
			"com:obvilio:metaII:tabsep:operations:publish:bin:main:local:fileExists";
		
		Pmain.localInheritedAttributes[inputText__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main] = new Lazy[NIOVal.num_inh_attrs];  
		Pmain.occurs_local[inputText__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main] =
			"com:obvilio:metaII:tabsep:operations:publish:bin:main:local:inputText";
		
		Pmain.localInheritedAttributes[inputAST__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main] = new Lazy[NTabSepSheet.num_inh_attrs];  
		Pmain.occurs_local[inputAST__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main] =
			"com:obvilio:metaII:tabsep:operations:publish:bin:main:local:inputAST";
		
		Pmain.occurs_local[outputWriter__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main] =
			"com:obvilio:metaII:tabsep:operations:publish:bin:main:local:outputWriter";
	
	}
	
	/**
	 * Returns where the base name's extension begins; the search for '.' starts just past the last
	 * '/' or '\\', so dots in directory names are skipped. For "a/b.c.d", start is 2 and the
	 * result is 3; for "dir.x/file", no dot follows index 6, so the full length 10 is returned; an
	 * empty path gives 0.
	 */
	private static int nameEnd(String path) {
		int start = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1;
		int dot = path.indexOf('.', start);
		return dot < 0 ? path.length() : dot;
	}
	
	private static void initProductionAttributeDefinitions() {
		// True only when the argument list, child 0, has exactly two elements. The boxed length is
		// compared with equals, so this yields a Boolean that the result attribute casts and
		// branches on.
		Pmain.localAttributes[rightNumberOfArgs__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main]= new Lazy() { 
			public final Object eval(DecoratedNode context) {
				return ( 
					(  
						new PlistLength(
							new Closure(context) { public Object eval() {
								return ((ConsCell)context.childAsIs(0));
						}})
					).doReturn()
				).equals(2);
		}};

		
		// First argument, the input path; it is read only on branches reached after the
		// two-argument check has passed.
		Pmain.localAttributes[inputFile__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main]= new Lazy() { 
			public final Object eval(DecoratedNode context) {
				return ( 
					(StringCatter)( 
						new Phead(
							new Closure(context) { public Object eval() {
								return ((ConsCell)context.childAsIs(0));
						}})
					).doReturn()
				);
		}};

		
		// Second argument, the output path, taken as the head of the tail; like inputFile, it is
		// read only after the two-argument check.
		Pmain.localAttributes[outputFile__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main]= new Lazy() { 
			public final Object eval(DecoratedNode context) {
				return ( 
					(StringCatter)( 
						new Phead(
							new Closure(context) { public Object eval() {
								return new Ptail(
									new Closure(context) { public Object eval() {
										return ((ConsCell)context.childAsIs(0));
								}}).doReturn();
						}})
					).doReturn()
				);
		}};

		
		// Tests the input path using the IO token passed in as child 1, which makes this the first
		// action in the IO chain. Its IOVal carries both the new token and the boolean answer.
		Pmain.localAttributes[fileExists__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main]= new Lazy() { 
			public final Object eval(DecoratedNode context) {
				return ( 
					new PisFile(
						new Closure(context) { public Object eval() {
							return ((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main));
						}},
						new Closure(context) { public Object eval() {
							return (context.childAsIs(1));
					}})
				).doReturn();
		}};

		
		// Reads the input file with the token from fileExists, so the read comes after the
		// existence test. The result attribute reaches this only when that test was true.
		Pmain.localAttributes[inputText__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main]= new Lazy() { 
			public final Object eval(DecoratedNode context) {
				return ( 
					new PreadFile(
						new Closure(context) { public Object eval() {
							return ((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main));
						}},
						new Closure(context) { public Object eval() {
							return ((DecoratedNode)context.localDecorated(fileExists__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main)).synthesized(core.Init.core_io__ON__core_IOVal);
					}})
				).doReturn();
		}};

		
		// Passes the file text and the input path to the tab-separated parser, then decorates the
		// concrete tree at the top with no inherited attributes. Its abstract TabSepSheet comes
		// from a synthesized attribute, and the error list is read later from that abstract tree.
		Pmain.localAttributes[inputAST__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main]= new Lazy() { 
			public final Object eval(DecoratedNode context) {
				return (NTabSepSheet)(( 
					(NTabSepSheet_c)( 
						new PparseTreeOrDieWithoutStackTrace(
							new Closure(context) { public Object eval() {
								return new PtabSepParser(
									new Closure(context) { public Object eval() {
										return (StringCatter)((DecoratedNode)context.localDecorated(inputText__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main)).synthesized(core.Init.core_iovalue__ON__core_IOVal);
									}},
									new Closure(context) { public Object eval() {
										return ((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main));
								}}).doReturn();
						}})
					).doReturn()
				).decorate(TopNode.singleton,(Lazy[]) null))
					.synthesized(com.obvilio.metaII.tabsep.concretesyntax.Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepSheet_c);
		}};

		
		// Writes the XML for the sheet's published variables to the output path. The spec is named
		// after the input path with its extension dropped, at a nowhere location. It uses the
		// token from inputText, so the write comes after the read, and it is demanded only on the
		// error-free branch.
		Pmain.localAttributes[outputWriter__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main]= new Lazy() { 
			public final Object eval(DecoratedNode context) {
				return ( 
					new PwriteFile(
						new Closure(context) { public Object eval() {
							return ((StringCatter)context.localAsIs(outputFile__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main));
						}},
						new Closure(context) { public Object eval() {
							return ( 
								new PxmlDocumentN2String(
									new Closure(context) { public Object eval() {
										return new PgetFullXMLSpec(
											new Closure(context) { public Object eval() {
												return (NPublishedVars)((DecoratedNode)context.localDecorated(inputAST__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main)).synthesized(com.obvilio.metaII.tabsep.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet);
										}},
											new Closure(context) { public Object eval() {
												return new PsimpleName(
													new Closure(context) { public Object eval() {
														return new Pnowhere();
													}},
													new Closure(context) { public Object eval() {
														// Name runs from 0 up to the first "." in the last
														// path component, or to the end if it has none. For
														// example, "sheet.tsv" becomes "sheet".
														return 
														new Psubstring(
															0,
															new Closure(context) { public Object eval() {
																return nameEnd(((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main)).toString());
														}},
															new Closure(context) { public Object eval() {
																return ((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main));
														}}).doReturn();
												}});
										}}).doReturn();
								}})
							).doReturn();
						}},
						new Closure(context) { public Object eval() {
							return ((DecoratedNode)context.localDecorated(inputText__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main)).synthesized(core.Init.core_io__ON__core_IOVal);
					}})
				).doReturn();
		}};

		
		// The entry function's one result is an IO value paired with an exit code, chosen by
		// nested tests on argument count, file existence and parse errors.
		Pmain.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(DecoratedNode context) {
				// A wrong argument count prints the usage line on the incoming IO token and yields
				// exit code 1; no file is checked, read or written on this branch.
				return 	
					!((boolean)context.localAsIs(rightNumberOfArgs__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main))
						?
							(Pioval)
								new Pioval(
									new Closure(context) { public Object eval() {
										return ( 
											new Pprint(
												new StringCatter("Usage: tabsep_publish.jar [input file] [output file]\n"),
												new Closure(context) { public Object eval() {
													return (context.childAsIs(1));
											}})
										).doReturn();
								}}, 1)
					:( 
						((boolean)((DecoratedNode)context.localDecorated(fileExists__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main)).synthesized(core.Init.core_iovalue__ON__core_IOVal))
							?( 
								!(new Pnull(
									new Closure(context) { public Object eval() {
										// A non-empty error list from the parsed sheet selects the
										// error report over the write.
										return ((ConsCell)((DecoratedNode)context.localDecorated(inputAST__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main)).synthesized(com.obvilio.metaII.tabsep.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet));
								}}).doReturn()
							)
								? (
									new Pioval(
										new Closure(context) { public Object eval() {
											return 
												new Pprint(
													new Closure(context) { public Object eval() {
														return 
															new StringCatter(
																new StringCatter("The following errors occurred:\n"),
																new PerrorsToString(
																	new Closure(context) { public Object eval() {
																		return ((ConsCell)((DecoratedNode)context.localDecorated(inputAST__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main)).synthesized(com.obvilio.metaII.tabsep.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet));
																}}).doReturn()
															);
													}},
													new Closure(context) { public Object eval() {
														// The report continues from the read's token, not
														// the writer's, so no output file is written when
														// errors exist, and the exit code is 1.
														return ((DecoratedNode)context.localDecorated(inputText__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main)).synthesized(core.Init.core_io__ON__core_IOVal);
												}}).doReturn();
										}}, 1)
								)
								:(Pioval)
									new Pioval(
											new Closure(context) { public Object eval() {
												// Success carries the writer's IOVal and exit code
												// 0.
												return context.localAsIs(outputWriter__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main);
												}}, 0)
							)
							:(Pioval)
								new Pioval(
									new Closure(context) { public Object eval() {
										return ( 
											new Pprint(
												new Closure(context) { public Object eval() {
													return 
														new StringCatter(
															new StringCatter("Could not open '"),
															new StringCatter(
																((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main)), 
																new StringCatter("'\n")
															));
												}},
												new Closure(context) { public Object eval() {
													// When the input is not a file, the message
													// continues from the existence test's token and the
													// read, parse and write are never referenced; the
													// exit code is 1.
													return ((DecoratedNode)context.localDecorated(fileExists__ON__com_obvilio_metaII_tabsep_operations_publish_bin_main)).synthesized(core.Init.core_io__ON__core_IOVal);
											}})
										).doReturn();
								}}, 1)
					);
		}};
		
	}
	
}
