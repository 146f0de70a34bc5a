/*
 * Builds the lazy attribute equations for the main function node Pmain: six local slots are
 * numbered by a counter when the class loads, named and given inherited-attribute arrays, then
 * filled with Lazy equations. Together they check that exactly two arguments were given, test that
 * the first names a file, read it as a fused XML document, turn it into properties, pretty-print
 * them and write the text to the second path. initAllStatics, init and postInit each run once,
 * guarded by a flag, and each forwards to the same dependency packages in the same order.
 */
package com.obvilio.metaII.properties.operations.subscribe.bin;

import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.concretesyntax.pubsub.PreadFusedXML;
import com.obvilio.metaII.properties.abstractsyntax.NProperties;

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

public class Init {
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;
	/**
	 * Each slot initializer below takes the counter's current value and then increments it, so the
	 * six locals get indices 0 to 5 in declaration order and the counter ends at 6. Pmain sizes
	 * its local tables from this final count.
	 */
	public static int count_local__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main = 0;
	/**
	 * Index 0; inputFile gets 1, outputFile 2, fileExists 3, fusedDoc 4 and outputWriter 5.
	 */
	public static final int rightNumberOfArgs__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main = count_local__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main++;
	public static final int inputFile__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main = count_local__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main++;
	public static final int outputFile__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main = count_local__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main++;
	public static final int fileExists__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main = count_local__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main++;
	public static final int fusedDoc__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main = count_local__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main++;
	public static final int outputWriter__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main = count_local__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main++;

	/**
	 * The flag is set before the dependencies are called, so a call that cycles back here returns
	 * at once instead of recursing.
	 */
	public static void initAllStatics() {
		if( preInit ) return;
		preInit = true;
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
		com.obvilio.metaII.fused.concretesyntax.pubsub.Init.initAllStatics();
		com.obvilio.metaII.properties.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.properties.concretesyntax.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		com.obvilio.metaII.util.xml.Init.initAllStatics();
	}

	/**
	 * Slot names and inherited-attribute arrays are filled before the flag and before the
	 * dependencies' init; the equations are installed last, after every dependency's init has run.
	 */
	public static void init() {
		if( init ) return;
		setupInheritedAttributes();
		init = true;
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
		com.obvilio.metaII.fused.concretesyntax.pubsub.Init.init();
		com.obvilio.metaII.properties.abstractsyntax.Init.init();
		com.obvilio.metaII.properties.concretesyntax.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		com.obvilio.metaII.util.xml.Init.init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if( postInit ) return;
		postInit = true;
		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
		com.obvilio.metaII.fused.concretesyntax.pubsub.Init.postInit();
		com.obvilio.metaII.properties.abstractsyntax.Init.postInit();
		com.obvilio.metaII.properties.concretesyntax.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		com.obvilio.metaII.util.xml.Init.postInit();
	}

	/**
	 * Stores each local's qualified name, which Pmain returns from getNameOfLocalAttr. Only
	 * fileExists and fusedDoc get inherited-attribute arrays, sized for NIOVal and NPublishedVars,
	 * because those are the two locals read later through localDecorated; the rest are read as-is.
	 */
	private static void setupInheritedAttributes() {
		Pmain.occurs_local[rightNumberOfArgs__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = "com:obvilio:metaII:properties:operations:subscribe:bin:main:local:rightNumberOfArgs";
		Pmain.occurs_local[inputFile__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = "com:obvilio:metaII:properties:operations:subscribe:bin:main:local:inputFile";
		Pmain.occurs_local[outputFile__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = "com:obvilio:metaII:properties:operations:subscribe:bin:main:local:outputFile";
		Pmain.localInheritedAttributes[fileExists__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = new Lazy[NIOVal.num_inh_attrs];
		Pmain.occurs_local[fileExists__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = "com:obvilio:metaII:properties:operations:subscribe:bin:main:local:fileExists";
		Pmain.localInheritedAttributes[fusedDoc__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = new Lazy[NPublishedVars.num_inh_attrs];
		Pmain.occurs_local[fusedDoc__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = "com:obvilio:metaII:properties:operations:subscribe:bin:main:local:fusedDoc";
		Pmain.occurs_local[outputWriter__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = "com:obvilio:metaII:properties:operations:subscribe:bin:main:local:outputWriter";
	}

	private static void initProductionAttributeDefinitions() {
		// True only when the argument list has length 2; the boxed length is compared with equals,
		// so three arguments, or one, give false.
		Pmain.localAttributes[rightNumberOfArgs__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (Boolean)(new PlistLength(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childAsIs(0));
					}
				}).doReturn()).equals(2);
			}
		};
		// Head of the argument list. It is only forced on paths that have passed the
		// argument-count check, so the head of an empty list is never requested.
		Pmain.localAttributes[inputFile__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter)(new Phead(new Closure(context) {
					public final Object eval() {
						return ((ConsCell)context.childAsIs(0));
					}
				}).doReturn());
			}
		};
		// Head of the tail, the second argument: for the list "in.xml", "out.txt" this gives
		// "out.txt".
		Pmain.localAttributes[outputFile__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter)(new Phead(new Closure(context) {
					public final Object eval() {
						return (new Ptail(new Closure(context) {
							public final Object eval() {
								return ((ConsCell)context.childAsIs(0));
							}
						}).doReturn());
					}
				}).doReturn());
			}
		};
		// Passes the input path and the incoming IO token (child 1) to the file test; the result
		// carries both the boolean, read as iovalue, and the following IO token, read as io.
		Pmain.localAttributes[fileExists__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PisFile(new Closure(context) {
					public final Object eval() {
						return ((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main));
					}
				},new Closure(context) {
					public final Object eval() {
						return (context.childAsIs(1));
					}
				}).doReturn());
			}
		};
		// Reads the input file as a fused XML document; the result is decorated as a PublishedVars
		// tree through the array set up for this slot.
		Pmain.localAttributes[fusedDoc__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PreadFusedXML(new Closure(context) {
					public final Object eval() {
						return ((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main));
					}
				}).doReturn());
			}
		};
		// Pretty-prints the properties derived from the fused document into the output file
		Pmain.localAttributes[outputWriter__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main] = new Lazy() {
			// The write takes the IO token produced by the file test, so it is sequenced after
			// that test. Its text is the Properties attribute of fusedDoc, decorated as a root
			// with no inherited attributes, then its pp string.
			public final Object eval(final DecoratedNode context) {
				return (new PwriteFile(new Closure(context) {
					public final Object eval() {
						return ((StringCatter)context.localAsIs(outputFile__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main));
					}
				},new Closure(context) {
					public final Object eval() {
						return ((StringCatter)((NProperties)context.localDecorated(fusedDoc__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main).synthesized(com.obvilio.metaII.properties.abstractsyntax.Init.com_obvilio_metaII_properties_abstractsyntax_ast_Properties__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.properties.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_abstractsyntax_Properties));
					}
				},new Closure(context) {
					public final Object eval() {
						return (context.localDecorated(fileExists__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main).synthesized(core.Init.core_io__ON__core_IOVal));
					}
				}).doReturn());
			}
		};
		// Result: usage message, missing input file message, or the written output with exit code 0
		Pmain.synthesizedAttributes[0] = new Lazy() {
			// One argument, or three, gives the usage message on the original IO token and exit
			// code 1; a missing input gives exit code 1; otherwise the writer's IO is returned
			// with code 0.
			public final Object eval(final DecoratedNode context) {
				if(!((Boolean)context.localAsIs(rightNumberOfArgs__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main)))
					return new Pioval(new Closure(context) {
							public final Object eval() { return new Pprint(new StringCatter("Usage: properties_subscribe.jar [input file] [output file]\n"),new Closure(context) {
									public final Object eval() { return context.childAsIs(1); }
								}
							).doReturn(); }
						}
					,1);
				else if( !((Boolean)context.localDecorated(fileExists__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main).synthesized(core.Init.core_iovalue__ON__core_IOVal)) )
					return new Pioval(new Closure(context) {
							// The message names the path, for example "Could not open 'in.xml'",
							// and is printed after the file test's IO token.
							public final Object eval() { return new Pprint(new Closure(context) {
									public final Object eval() { return ((new StringCatter(new StringCatter("Could not open '"),new StringCatter(((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main)),new StringCatter("'\n"))))); }
								},new Closure(context) {
									public final Object eval() { return context.localDecorated(fileExists__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main).synthesized(core.Init.core_io__ON__core_IOVal); }
								}
							).doReturn(); }
						}
					,1);
				else
					return new Pioval(new Closure(context) {
							// Only this branch forces outputWriter, so the fused document is read
							// and converted only after both checks have passed.
							public final Object eval() { return (context.localAsIs(outputWriter__ON__com_obvilio_metaII_properties_operations_subscribe_bin_main)); }
						}
					,0);
			}
		};
	}

}
