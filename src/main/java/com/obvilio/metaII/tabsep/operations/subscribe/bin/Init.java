/*
 * Wires up this grammar's main production. It gives each of main's six local attributes an index,
 * records their names and inherited-attribute slots, and installs the lazy equations that compute
 * those locals and main's result. The three public phases are idempotent and are called in the
 * order initAllStatics, init, postInit. Each phase cascades into the same ten dependency grammars
 * in the same order. When evaluated, main checks for exactly two arguments, tests that the first
 * names a file, reads it, turns it into a tab-separated sheet, pretty-prints it and writes it to
 * the second path with exit status 0; otherwise it prints a message and yields 1.
 */
package com.obvilio.metaII.tabsep.operations.subscribe.bin;

import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.concretesyntax.pubsub.PreadFusedXML;
import com.obvilio.metaII.tabsep.abstractsyntax.NTabSepSheet;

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
import core.Pprint;
import core.Ptail;
import core.PwriteFile;

/**
 * Init class for the
 * 'tabsep:operations:subscribe:bin' grammar.
 */

public class Init {
	/**
	 * Guard flags that make each phase run at most once; each is set before the dependency calls,
	 * so a cycle back into the same phase returns at once.
	 */
	private static boolean preInit;
	static {
		preInit = false;
	}
	private static boolean init;
	static {
		init = false;
	}
	private static boolean postInit;
	static {
		postInit = false;
	}

	/**
	 * Running counter of locals: each declaration below takes the current value and then
	 * increments it. The six locals therefore get indices 0 to 5 in textual order and the counter
	 * ends at 6, which Pmain reads as num_local_attrs. Reordering or inserting a declaration
	 * shifts every later index.
	 */
	public static int count_local__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main = 0;

	public static final int rightNumberOfArgs__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main = count_local__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main++;
	public static final int inputFile__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main = count_local__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main++;
	public static final int outputFile__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main = count_local__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main++;
	public static final int fileExists__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main = count_local__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main++;
	public static final int fusedDoc__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main = count_local__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main++;
	public static final int outputWriter__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main = count_local__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main++;

	/**
	 * Phase one only forwards to the dependencies; nothing of this grammar's own is set up here.
	 */
	public static void initAllStatics() {
		if(preInit) {
			return;
		}
		preInit = true;
		core.Init.initAllStatics(); 
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics(); 
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics(); 
		com.obvilio.metaII.fused.concretesyntax.pubsub.Init.initAllStatics(); 
		com.obvilio.metaII.tabsep.abstractsyntax.Init.initAllStatics(); 
		com.obvilio.metaII.tabsep.concretesyntax.Init.initAllStatics(); 
		com.obvilio.metaII.util.location.Init.initAllStatics(); 
		com.obvilio.metaII.util.errors.Init.initAllStatics(); 
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics(); 
		com.obvilio.metaII.util.xml.Init.initAllStatics(); 
	}

	public static void init() {
		if(init) {
			return;
		}
		// Names and inherited-attribute arrays are recorded before the dependencies initialise,
		// and the equations are installed last, after every dependency's init has returned.
		setupInheritedAttributes();
		init = true;
		core.Init.init(); 
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init(); 
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init(); 
		com.obvilio.metaII.fused.concretesyntax.pubsub.Init.init(); 
		com.obvilio.metaII.tabsep.abstractsyntax.Init.init(); 
		com.obvilio.metaII.tabsep.concretesyntax.Init.init(); 
		com.obvilio.metaII.util.location.Init.init(); 
		com.obvilio.metaII.util.errors.Init.init(); 
		com.obvilio.metaII.util.prettyprint.Init.init(); 
		com.obvilio.metaII.util.xml.Init.init(); 
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if(postInit) {
			return;
		}
		postInit = true;
		core.Init.postInit(); 
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit(); 
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit(); 
		com.obvilio.metaII.fused.concretesyntax.pubsub.Init.postInit(); 
		com.obvilio.metaII.tabsep.abstractsyntax.Init.postInit(); 
		com.obvilio.metaII.tabsep.concretesyntax.Init.postInit(); 
		com.obvilio.metaII.util.location.Init.postInit(); 
		com.obvilio.metaII.util.errors.Init.postInit(); 
		com.obvilio.metaII.util.prettyprint.Init.postInit(); 
		com.obvilio.metaII.util.xml.Init.postInit(); 
	}

	/**
	 * Fills occurs_local, which Pmain.getNameOfLocalAttr reads. Only fileExists and fusedDoc get
	 * inherited-attribute arrays, and they are the only locals the equations read decorated
	 * through localDecorated; the rest are read with localAsIs.
	 */
	private static void setupInheritedAttributes() {
		Pmain.occurs_local[rightNumberOfArgs__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = "com:obvilio:metaII:tabsep:operations:subscribe:bin:main:local:rightNumberOfArgs";
		Pmain.occurs_local[inputFile__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = "com:obvilio:metaII:tabsep:operations:subscribe:bin:main:local:inputFile";
		Pmain.occurs_local[outputFile__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = "com:obvilio:metaII:tabsep:operations:subscribe:bin:main:local:outputFile";
		// Array length matches the nonterminal each local produces: IOVal here, PublishedVars for
		// fusedDoc below.
		Pmain.localInheritedAttributes[fileExists__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = new Lazy[NIOVal.num_inh_attrs] ;
		Pmain.occurs_local[fileExists__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = "com:obvilio:metaII:tabsep:operations:subscribe:bin:main:local:fileExists";
		Pmain.localInheritedAttributes[fusedDoc__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = new Lazy[NPublishedVars.num_inh_attrs] ;
		Pmain.occurs_local[fusedDoc__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = "com:obvilio:metaII:tabsep:operations:subscribe:bin:main:local:fusedDoc";
		Pmain.occurs_local[outputWriter__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = "com:obvilio:metaII:tabsep:operations:subscribe:bin:main:local:outputWriter";
	}

	/**
	 * Installs the equations. Each is a Lazy evaluated against the decorated main node, so a local
	 * is computed only when something asks for it. Child 0 is the argument list and child 1 the
	 * incoming I/O token.
	 */
	private static void initProductionAttributeDefinitions() {
		// True only when the argument list has exactly two elements; the length from doReturn is
		// compared with the boxed integer 2 via equals. For example, [in.xml, out.tsv] gives true,
		// while a single argument gives false.
		Pmain.localAttributes[rightNumberOfArgs__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PlistLength(
					new Closure(context) {
						@Override public final Object eval() {
							return ((ConsCell)this.context.childAsIs(0));
						}
			}).doReturn().equals(2);
		}};
		// First argument. The result equation tests rightNumberOfArgs before anything forces this
		// local, so by then the list holds two elements.
		Pmain.localAttributes[inputFile__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((StringCatter)new Phead(
					new Closure(context) {
						@Override public final Object eval() {
							return ((ConsCell)this.context.childAsIs(0));
						}
			}).doReturn());
		}};
		// Second argument, taken as the head of the tail: for [in.xml, out.tsv] this is out.tsv.
		Pmain.localAttributes[outputFile__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((StringCatter)new Phead(
					new Closure(context) {
						@Override public final Object eval() {
							return new Ptail(
									new Closure(this.context) {
										@Override public final Object eval() {
											return ((ConsCell)this.context.childAsIs(0));
										}
							}).doReturn();
						}
			}).doReturn());
		}};
		// Checks that the input path is a file, threading the incoming I/O token from child 1. The
		// resulting IOVal carries both the Boolean (core_iovalue) and the next token (core_io),
		// and later steps consume both.
		Pmain.localAttributes[fileExists__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PisFile(
					new Closure(context) {
						@Override public final Object eval() {
							return (StringCatter)this.context.localAsIs(inputFile__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main);
						}
			} , 
					new Closure(context) {
						@Override public final Object eval() {
							return this.context.childAsIs(1);
						}
			}).doReturn();
		}};
		// Parses the input path into a fused document. It is decorated as PublishedVars, and
		// outputWriter reads its tab-separated translation.
		Pmain.localAttributes[fusedDoc__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PreadFusedXML(
					new Closure(context) {
						@Override public final Object eval() {
							return (StringCatter)this.context.localAsIs(inputFile__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main);
						}
			}).doReturn();
		}};
		// Writes the output file. It takes its I/O token from fileExists rather than child 1, so
		// the write is sequenced after the file check.
		Pmain.localAttributes[outputWriter__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PwriteFile(
					new Closure(context) {
						@Override public final Object eval() {
							return (StringCatter)this.context.localAsIs(outputFile__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main);
						}
			} , 
					new Closure(context) {
						@Override public final Object eval() {
							// Reads fusedDoc's synthesized TabSepSheet translation, decorates it
							// as a root with no inherited attributes, and takes its pp attribute
							// as the text to write.
							return (StringCatter)((NTabSepSheet)this.context.localDecorated(fusedDoc__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main).synthesized(com.obvilio.metaII.tabsep.abstractsyntax.Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars)).decorate(TopNode.singleton ,(Lazy[])null).synthesized(com.obvilio.metaII.tabsep.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_tabsep_abstractsyntax_TabSepSheet);
						}
			} , 
					new Closure(context) {
						@Override public final Object eval() {
							return this.context.localDecorated(fileExists__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main).synthesized(core.Init.core_io__ON__core_IOVal);
						}
			}).doReturn();
		}};
		// Main's single synthesized attribute, the value doReturn yields: an IOVal pairing an I/O
		// token with an exit status. The branches are tried in order, so each later branch runs
		// only after the checks before it passed.
		Pmain.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			// Wrong argument count: print the usage text on the incoming token and return status
			// 1. With one argument the length is 1, so this branch is taken and no file is
			// touched.
			return (( !((Boolean)context.localAsIs(rightNumberOfArgs__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main)) ) ? (new Pioval(
					new Closure(context) {
						@Override public final Object eval() {
							return 	new Pprint(
					new StringCatter("Usage: tabsep_subscribe.jar [input file] [output file]\n") , 
					new Closure(this.context) {
						@Override public final Object eval() {
							return this.context.childAsIs(1);
						}
			}).doReturn();
						}
			}, 
					Integer.valueOf(1))) : ( !((Boolean)context.localDecorated(fileExists__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main).synthesized(core.Init.core_iovalue__ON__core_IOVal)) ) ? (new Pioval(
					new Closure(context) {
						// Missing input: print the message on fileExists's token so it follows the
						// check, then return status 1.
						@Override public final Object eval() {
							return 	new Pprint(
					new Closure(this.context) {
						@Override public final Object eval() {
							return 				new StringCatter(
					new StringCatter("Could not open '") , 
					new StringCatter(
					(StringCatter)this.context.localAsIs(inputFile__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main) , 
					new StringCatter("'\n")));
						}
					} , 
					new Closure(this.context) {
						@Override public final Object eval() {
							return this.context.localDecorated(fileExists__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main).synthesized(core.Init.core_io__ON__core_IOVal);
						}
			}).doReturn();
						}
			}, 
					Integer.valueOf(1))) : (new Pioval(
					new Closure(context) {
						// Success: the token left after the write, with status 0.
						@Override public final Object eval() {
							return this.context.localAsIs(outputWriter__ON__com_obvilio_metaII_tabsep_operations_subscribe_bin_main);
						}
			}, 
					Integer.valueOf(0))));
		}};
	}

}
