/*
 * Builds the tool's main entry production, which reads a ProE file, parses it and writes a FUSED
 * XML document. The three staged methods `initAllStatics`, `init` and `postInit` each run once and
 * forward to the same stage of every dependency package in a fixed order. During `init`,
 * `setupInheritedAttributes` prepares the slot tables on `Pmain`, then
 * `initProductionAttributeDefinitions` installs lazy equations for its locals. Data flows from the
 * arguments through the file read, the parse, the concrete tree and the abstract tree to the
 * published variables written as XML. The IO token is threaded through the usage print, the error
 * print and the file write, and the result pairs the final token with an exit code. The integer
 * constants at the end are the shared indices into `Pmain`'s static arrays.
 */
package com.obvilio.metaII.proe.bin;

import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetFullXMLSpec;
import com.obvilio.metaII.proe.concretesyntax.NProEAnalysis_c;
import com.obvilio.metaII.util.errors.PerrorsToString;
import com.obvilio.metaII.util.location.Pnowhere;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;

import core.NIOVal;
import core.NParseResult;
import core.Pcons;
import core.Phead;
import core.Pioval;
import core.PlistLength;
import core.Pnil;
import core.Pnull;
import core.Pprint;
import core.PreadFile;
import core.Psubstring;
import core.Ptail;
import core.PwriteFile;

import lib.xml.foreigntypes.PxmlDocumentN2String;

public class Init {
	/**
	 * Each flag makes its stage run at most once. `preInit` and `postInit` are set before any
	 * dependency is called, so a call back into the same stage during that work returns at once.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;
	
	/**
	 * First stage: runs each listed package's `initAllStatics`, starting with `core` and ending
	 * with the ProE concrete syntax.
	 */
	public static void initAllStatics() {
		if (Init.preInit) return;
		Init.preInit = true;
	
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
	
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
	
		com.obvilio.metaII.proe.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.proe.abstractsyntax.translations.Init.initAllStatics();
	
		com.obvilio.metaII.tabsep.abstractsyntax.Init.initAllStatics();
		
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		com.obvilio.metaII.util.xml.Init.initAllStatics();
	
		com.obvilio.metaII.proe.concretesyntax.Init.initAllStatics();
	}

	/**
	 * Second stage: allocates this production's tables, initializes the dependencies, and only
	 * then installs the equations.
	 */
	public static void init() {
		
		// Incoming inherited attributes
		if (Init.init) return;
		
		// Must precede `initProductionAttributeDefinitions`, which writes into the
		// inherited-attribute array of `parseTree` that this call allocates.
		Init.setupInheritedAttributes();
		
		Init.init = true;
	
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
	
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
	
		com.obvilio.metaII.proe.abstractsyntax.Init.init();
		com.obvilio.metaII.proe.abstractsyntax.translations.Init.init();
	
		com.obvilio.metaII.tabsep.abstractsyntax.Init.init();
		
		com.obvilio.metaII.util.errors.Init.init();
		
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		com.obvilio.metaII.util.xml.Init.init();
	
		com.obvilio.metaII.proe.concretesyntax.Init.init();
	
		// Runs after every dependency's `init`, so the equations are in place only once the
		// dependency stages have finished.
		Init.initProductionAttributeDefinitions();
	}

	/**
	 * Third stage: forwards `postInit` to the same packages in the same order as the other stages.
	 */
	public static void postInit() {
		if (Init.postInit) return;
		Init.postInit = true;
	
		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
	
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
	
		com.obvilio.metaII.proe.abstractsyntax.Init.postInit();
		com.obvilio.metaII.proe.abstractsyntax.translations.Init.postInit();
		
		com.obvilio.metaII.tabsep.abstractsyntax.Init.postInit();
		
		com.obvilio.metaII.util.errors.Init.postInit();
		
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		com.obvilio.metaII.util.xml.Init.postInit();
	
		com.obvilio.metaII.proe.concretesyntax.Init.postInit();
	}
	
	/**
	 * Stores each local's qualified name in `occurs_local` under its index. It allocates
	 * inherited-attribute arrays only for `file`, `result` and `parseTree`, the three locals that
	 * are decorated trees, each sized by its nonterminal's `num_inh_attrs`.
	 */
	private static void setupInheritedAttributes() {
		
		// Inherited attribute occurs
		Pmain.occurs_local[Init.rightNumberOfArgs__ON__com_obvilio_metaII_proe_bin_main] = "com:obvilio:metaII:proe:bin:main:local:rightNumberOfArgs";
		Pmain.occurs_local[Init.proeInput__ON__com_obvilio_metaII_proe_bin_main] = "com:obvilio:metaII:proe:bin:main:local:proeInput";
		Pmain.occurs_local[Init.fusedOutput__ON__com_obvilio_metaII_proe_bin_main] = "com:obvilio:metaII:proe:bin:main:local:fusedOutput";
		Pmain.localInheritedAttributes[Init.file__ON__com_obvilio_metaII_proe_bin_main] = new Lazy[NIOVal.num_inh_attrs];
		Pmain.occurs_local[Init.file__ON__com_obvilio_metaII_proe_bin_main] = "com:obvilio:metaII:proe:bin:main:local:file";
		Pmain.localInheritedAttributes[Init.result__ON__com_obvilio_metaII_proe_bin_main] = new Lazy[NParseResult.num_inh_attrs];
		Pmain.occurs_local[Init.result__ON__com_obvilio_metaII_proe_bin_main] = "com:obvilio:metaII:proe:bin:main:local:result";
		Pmain.localInheritedAttributes[Init.parseTree__ON__com_obvilio_metaII_proe_bin_main] = new Lazy[NProEAnalysis_c.num_inh_attrs];
		Pmain.occurs_local[Init.parseTree__ON__com_obvilio_metaII_proe_bin_main] = "com:obvilio:metaII:proe:bin:main:local:parseTree";
		Pmain.occurs_local[Init.inputAST__ON__com_obvilio_metaII_proe_bin_main] = "com:obvilio:metaII:proe:bin:main:local:inputAST";
		Pmain.occurs_local[Init.success__ON__com_obvilio_metaII_proe_bin_main] = "com:obvilio:metaII:proe:bin:main:local:success";
		Pmain.occurs_local[Init.iov__ON__com_obvilio_metaII_proe_bin_main] = "com:obvilio:metaII:proe:bin:main:local:iov";
		Pmain.occurs_local[Init.ioUsage__ON__com_obvilio_metaII_proe_bin_main] = "com:obvilio:metaII:proe:bin:main:local:ioUsage";
		Pmain.occurs_local[Init.ioerr__ON__com_obvilio_metaII_proe_bin_main] = "com:obvilio:metaII:proe:bin:main:local:ioerr";
		Pmain.occurs_local[Init.ioFusedFile__ON__com_obvilio_metaII_proe_bin_main] = "com:obvilio:metaII:proe:bin:main:local:ioFusedFile";
		Pmain.occurs_local[Init.iofused__ON__com_obvilio_metaII_proe_bin_main] = "com:obvilio:metaII:proe:bin:main:local:iofused";
		
	}

	/**
	 * Every `Lazy` is evaluated on demand against the decorated `main` node, so evaluation follows
	 * whichever locals are requested, not the order written here. Child 0 is the argument list and
	 * child 1 is the incoming IO token.
	 */
	private static void initProductionAttributeDefinitions() {
		
		// True only when there are exactly two arguments. For example, `["in.proe","out.xml"]` has
		// length 2 and gives true, while one or three arguments give false.
		Pmain.localAttributes[Init.rightNumberOfArgs__ON__com_obvilio_metaII_proe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PlistLength(new Closure(context) {public final Object eval() {
						return ((ConsCell) context.childAsIs(0)) ;}
					}).doReturn().equals(Integer.valueOf(2));
			}
		};
	
		// The first argument is the ProE input path. It is used both as the file to read and as
		// the name passed to the parser.
		Pmain.localAttributes[Init.proeInput__ON__com_obvilio_metaII_proe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((StringCatter) new Phead(new Closure(context) {public final Object eval() {
						return ((ConsCell) context.childAsIs(0)) ;}
					}).doReturn());
			}
		};
	
		// The second argument, taken as the head of the tail of the list, is the path the FUSED
		// XML is written to.
		Pmain.localAttributes[Init.fusedOutput__ON__com_obvilio_metaII_proe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((StringCatter) new Phead(new Closure(context) {public final Object eval() {
						return new Ptail(new Closure(context) {public final Object eval() {
						return ((ConsCell) context.childAsIs(0)) ;}
					}).doReturn() ;}
					}).doReturn());
			}
		};
	
		// Reads the input file, sequenced after the incoming IO token. The resulting IOVal carries
		// the text in its `iovalue`.
		Pmain.localAttributes[Init.file__ON__com_obvilio_metaII_proe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PreadFile(new Closure(context) {public final Object eval() {
						return ((StringCatter) context.localAsIs(Init.proeInput__ON__com_obvilio_metaII_proe_bin_main)) ;}
					},new Closure(context) {public final Object eval() {
						return context.childAsIs(1) ;}
					}).doReturn();
			}
		};
	
		// Parses the file text. The input path is passed as the second argument.
		Pmain.localAttributes[Init.result__ON__com_obvilio_metaII_proe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pparse(new Closure(context) {public final Object eval() {
						return ((StringCatter) ((DecoratedNode)context.localDecorated(Init.file__ON__com_obvilio_metaII_proe_bin_main))
								.synthesized(core.Init.core_iovalue__ON__core_IOVal)) ;}
					},new Closure(context) {public final Object eval() {
						return ((StringCatter) context.localAsIs(Init.proeInput__ON__com_obvilio_metaII_proe_bin_main)) ;}
					}).doReturn();
			}
		};
	
		Pmain.localAttributes[Init.parseTree__ON__com_obvilio_metaII_proe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((NProEAnalysis_c) ((DecoratedNode)context.localDecorated(Init.result__ON__com_obvilio_metaII_proe_bin_main))
						.synthesized(core.Init.core_parseTree__ON__core_ParseResult));
			}
		};
	
		// Supplies the `idNames` inherited attribute of the local parse tree as the one-element
		// list `["MODMASS"]`.
		Pmain.localInheritedAttributes[Init.parseTree__ON__com_obvilio_metaII_proe_bin_main][com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_ProEAnalysis_c] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new StringCatter("MODMASS"),new Closure(context) {public final Object eval() {
						return new Pnil().doReturn() ;}
					}).doReturn();
			}
		};
	
		// The abstract root is a decorated node. Later steps cast it back to `DecoratedNode` to
		// ask for its `PublishedVars` translation.
		Pmain.localAttributes[Init.inputAST__ON__com_obvilio_metaII_proe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((DecoratedNode) ((DecoratedNode)context.localDecorated(Init.parseTree__ON__com_obvilio_metaII_proe_bin_main))
						.synthesized(com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_absRootPart__ON__com_obvilio_metaII_proe_concretesyntax_ProEAnalysis_c));
			}
		};
	
		// The `&&` short-circuits: with the wrong argument count, `result` is never forced, so no
		// file is read or parsed.
		Pmain.localAttributes[Init.success__ON__com_obvilio_metaII_proe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean) context.localAsIs(Init.rightNumberOfArgs__ON__com_obvilio_metaII_proe_bin_main)) 
					&& ((Boolean) ((DecoratedNode)
							context.localDecorated(Init.result__ON__com_obvilio_metaII_proe_bin_main))
						.synthesized(core.Init.core_parseSuccess__ON__core_ParseResult));
			}
		};
	
		// Exit code: 0 when `success` holds, otherwise 1. Errors reported for the FUSED directory
		// do not affect it, because only `success` is consulted.
		Pmain.localAttributes[Init.iov__ON__com_obvilio_metaII_proe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((Boolean) context.localAsIs(Init.success__ON__com_obvilio_metaII_proe_bin_main)) 
						? Integer.valueOf(0) : 
							Integer.valueOf(1));
			}
		};
	
		// Prints the usage text onto the incoming token when the argument count is wrong.
		// Otherwise it returns that token unchanged, so later steps can always chain from it.
		Pmain.localAttributes[Init.ioUsage__ON__com_obvilio_metaII_proe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((! ((Boolean) context.localAsIs(Init.rightNumberOfArgs__ON__com_obvilio_metaII_proe_bin_main))
					? new Pprint(new StringCatter("Usage: proe.jar [ProE input] [XML output] [Modelica output] [Tab-separated text output] [FUSED XML output]\n"),
							new Closure(context) {public final Object eval() {
								return context.childAsIs(1) ;}
							}).doReturn() : 
									context.childAsIs(1)));
			}
		};
	
		// Prints the parse errors after `ioUsage` when parsing failed, otherwise passes `ioUsage`
		// through. It forces `result` without checking the arguments, so `iofused` reaches it only
		// on branches where the argument count is right.
		Pmain.localAttributes[Init.ioerr__ON__com_obvilio_metaII_proe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((! ((Boolean) 
							((DecoratedNode)
								context.localDecorated(Init.result__ON__com_obvilio_metaII_proe_bin_main))
							.synthesized(core.Init.core_parseSuccess__ON__core_ParseResult))
					? new Pprint(new Closure(context) {public final Object eval() {
						return ((StringCatter) 
								((DecoratedNode)
									context.localDecorated(Init.result__ON__com_obvilio_metaII_proe_bin_main))
								.synthesized(core.Init.core_parseErrors__ON__core_ParseResult)) ;}
							},new Closure(context) {public final Object eval() {
								return context.localAsIs(Init.ioUsage__ON__com_obvilio_metaII_proe_bin_main) ;}
							}).doReturn() : 
								context.localAsIs(Init.ioUsage__ON__com_obvilio_metaII_proe_bin_main)));
			}
		};
	
		// Writes the XML text to the second argument, sequenced after `ioerr`. This local is
		// chosen only after a successful parse, when `ioerr` is just the unchanged token. The XML
		// comes from the published variables of `inputAST` together with a name derived from the
		// output path.
		Pmain.localAttributes[Init.ioFusedFile__ON__com_obvilio_metaII_proe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PwriteFile(new Closure(context) {public final Object eval() {
						return ((StringCatter) context.localAsIs(Init.fusedOutput__ON__com_obvilio_metaII_proe_bin_main)) ;}
					},new Closure(context) {public final Object eval() {
						return new PxmlDocumentN2String(new Closure(context) {public final Object eval() {
								return new PgetFullXMLSpec(new Closure(context) {public final Object eval() {
										return ((NPublishedVars) ((DecoratedNode)context.localAsIs(Init.inputAST__ON__com_obvilio_metaII_proe_bin_main))
												.synthesized(com.obvilio.metaII.proe.abstractsyntax.translations.
													Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a)) ;}
									},new Closure(context) {public final Object eval() {
										// Name is the output file name up to the first '.' after its last path
										// separator, or the whole name if there is none
										return new PsimpleName(new Closure(context) {public final Object eval() {
										      return new Pnowhere() ;}
										    },new Closure(context) {public final Object eval() {
										      // The substring always starts at 0, so any directory
										      // prefix stays in the name.
										      return new Psubstring(Integer.valueOf(0),new Closure(context) {public final Object eval() {
										          final String name = ((StringCatter) context.localAsIs(Init.fusedOutput__ON__com_obvilio_metaII_proe_bin_main)).toString();
										          // Both '/' and the platform separator count. With
										          // `"out/model.fused.xml"`, the last separator is at
										          // 3 and the first '.' from 4 is at 9, giving
										          // `"out/model"`. With `"model"`, no dot is found, so
										          // the end is its length, 5. With no separator at
										          // all, -1 + 1 makes the search start at 0.
										          final int dot = name.indexOf('.', Math.max(name.lastIndexOf('/'), name.lastIndexOf(java.io.File.separatorChar)) + 1);
										          return dot < 0 ? name.length() : dot ;}
										        },new Closure(context) {public final Object eval() {
										          return ((StringCatter) context.localAsIs(Init.fusedOutput__ON__com_obvilio_metaII_proe_bin_main)) ;}
										        }).doReturn() ;}
										    	}) ;}
							    		}).doReturn() ;}
						    	}).doReturn() ;}
						    },new Closure(context) {public final Object eval() {
						    	// This token sequences the write after any earlier output.
						    	return context.localAsIs(Init.ioerr__ON__com_obvilio_metaII_proe_bin_main) ;}
						    }).doReturn();
			}
		};
	
		// The final token is chosen in this order. With the wrong argument count, only the usage
		// message is printed. If the parse failed, the parse errors are printed. If the published
		// variables report a non-empty error list, "Errors in FUSED directory:" and the errors are
		// printed and no file is written. Otherwise the file is written. The error list is
		// obtained by decorating the published variables with `TopNode.singleton` and no inherited
		// attributes; this is done separately for the test and for the message.
		Pmain.localAttributes[Init.iofused__ON__com_obvilio_metaII_proe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((! ((Boolean) context.localAsIs(Init.rightNumberOfArgs__ON__com_obvilio_metaII_proe_bin_main))
				    ? context.localAsIs(Init.ioUsage__ON__com_obvilio_metaII_proe_bin_main) : 
				      (((Boolean) context.localAsIs(Init.success__ON__com_obvilio_metaII_proe_bin_main)) 
				          ? ((! ((Boolean) new Pnull(new Closure(context) {public final Object eval() {
						    	  return ((ConsCell)
						    			  ((NPublishedVars) ((DecoratedNode)context.localAsIs(Init.inputAST__ON__com_obvilio_metaII_proe_bin_main))
						    					  .synthesized(com.obvilio.metaII.proe.abstractsyntax.translations.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a))
				    						.decorate(TopNode.singleton,null)
				    						.synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars))
				    				;}
				    	}).doReturn())
				    	? new Pprint(new Closure(context) {public final Object eval() {
			    	    	return new StringCatter(new StringCatter(
			    					"Errors in FUSED directory:\n"),
			    					new PerrorsToString(new Closure(context) {public final Object eval() {
			    			    		return ((ConsCell)
			    			    				((NPublishedVars) ((DecoratedNode)context.localAsIs(Init.inputAST__ON__com_obvilio_metaII_proe_bin_main))
				    								.synthesized(com.obvilio.metaII.proe.abstractsyntax.translations.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a))
				    								.decorate(TopNode.singleton,null)
				    								.synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars))
			    			    				;}
			    			    	}).doReturn()) ;}
			    		}, context.localAsIs(Init.ioerr__ON__com_obvilio_metaII_proe_bin_main)).doReturn() :
			    	    	context.localAsIs(Init.ioFusedFile__ON__com_obvilio_metaII_proe_bin_main)))
				    	: context.localAsIs(Init.ioerr__ON__com_obvilio_metaII_proe_bin_main)))));
			}
		};
	
		// The production's result pairs the final IO token from `iofused` with the integer exit
		// code from `iov`.
		Pmain.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pioval(new Closure(context) {public final Object eval() {
						return context.localAsIs(Init.iofused__ON__com_obvilio_metaII_proe_bin_main) ;}
					},new Closure(context) {public final Object eval() {
						return ((Integer) context.localAsIs(Init.iov__ON__com_obvilio_metaII_proe_bin_main)) ;}
					});
			}
		};
	    
	}
	
	// Local Attributes
	public static int count_local__ON__com_obvilio_metaII_proe_bin_parse = 0;

	/**
	 * Each constant below takes the counter's current value and then increments it. Java runs
	 * these static initializers in textual order when the class loads, so the locals get indices 0
	 * through 12 in declaration order and the counter ends at 13. Reordering or inserting a
	 * declaration shifts every later index.
	 */
	public static int count_local__ON__com_obvilio_metaII_proe_bin_main = 0;
	/**
	 * Index 0, the first local declared.
	 */
	public static final int rightNumberOfArgs__ON__com_obvilio_metaII_proe_bin_main = 
		count_local__ON__com_obvilio_metaII_proe_bin_main++;
	public static final int proeInput__ON__com_obvilio_metaII_proe_bin_main = 
		count_local__ON__com_obvilio_metaII_proe_bin_main++;
	public static final int fusedOutput__ON__com_obvilio_metaII_proe_bin_main = 
		count_local__ON__com_obvilio_metaII_proe_bin_main++;
	public static final int file__ON__com_obvilio_metaII_proe_bin_main = 
		count_local__ON__com_obvilio_metaII_proe_bin_main++;
	public static final int result__ON__com_obvilio_metaII_proe_bin_main = 
		count_local__ON__com_obvilio_metaII_proe_bin_main++;
	public static final int parseTree__ON__com_obvilio_metaII_proe_bin_main = 
		count_local__ON__com_obvilio_metaII_proe_bin_main++;
	public static final int inputAST__ON__com_obvilio_metaII_proe_bin_main = 
		count_local__ON__com_obvilio_metaII_proe_bin_main++;
	public static final int success__ON__com_obvilio_metaII_proe_bin_main = 
		count_local__ON__com_obvilio_metaII_proe_bin_main++;
	public static final int iov__ON__com_obvilio_metaII_proe_bin_main = 
		count_local__ON__com_obvilio_metaII_proe_bin_main++;
	public static final int ioUsage__ON__com_obvilio_metaII_proe_bin_main = 
		count_local__ON__com_obvilio_metaII_proe_bin_main++;
	public static final int ioerr__ON__com_obvilio_metaII_proe_bin_main = 
		count_local__ON__com_obvilio_metaII_proe_bin_main++;
	public static final int ioFusedFile__ON__com_obvilio_metaII_proe_bin_main = 
		count_local__ON__com_obvilio_metaII_proe_bin_main++;
	/**
	 * Index 12, the last local declared, which leaves the counter at 13.
	 */
	public static final int iofused__ON__com_obvilio_metaII_proe_bin_main = 
		count_local__ON__com_obvilio_metaII_proe_bin_main++;
}
