/*
 * Registers the local attribute slots of the PpubsubTranslate production, with their qualified
 * names and lazy definitions, and chains the three-phase start-up of the packages those
 * definitions use. At run time the production works through the file list in child 1 one head at a
 * time. The head's name selects a route: a main parse with the parser in child 5, a host parse
 * with child 6, or reading FUSED XML. Each route yields a new input scope, host scope and IO
 * value, and a fresh PpubsubTranslate over the list's tail carries them forward. Processing ends
 * with status 0 on an empty list, or with status 1 after printing errors.
 */
package com.obvilio.metaII.smt.exts.pubsub.driver;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PfusedDirectoryExtension;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PfusedPublishedVarsEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetFullXMLSpec;
import com.obvilio.metaII.fused.concretesyntax.pubsub.PreadFusedXML;
import com.obvilio.metaII.smt.abstractsyntax.NExprSequence;
import com.obvilio.metaII.smt.concretesyntax.NFile_c;
import com.obvilio.metaII.smt.concretesyntax.NHostRoot_c;
import com.obvilio.metaII.smt.driver.PfusedSmtExtension;
import com.obvilio.metaII.smt.driver.PsmtExtension;
import com.obvilio.metaII.util.errors.PerrorsToString;
import com.obvilio.metaII.util.location.Pnowhere;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.NIOVal;
import core.NParseResult;
import core.Pappend;
import core.Pcons;
import core.PendsWith;
import core.Phead;
import core.Pioval;
import core.Pnil;
import core.Pnull;
import core.PparseTreeOrDieWithoutStackTrace;
import core.Pprint;
import core.PreadFile;
import core.Psubstring;
import core.Ptail;
import core.PwriteFile;

import lib.xml.foreigntypes.PxmlDocumentN2String;

/**
 * Holds only static state. The start-up methods fill the per-production tables of PpubsubTranslate
 * (occurs_local, localInheritedAttributes, localAttributes, synthesizedAttributes), which the
 * attribute evaluator indexes with the slot constants declared below.
 */
public class Init {

	/**
	 * One-shot guards, one per start-up phase. Each is set before the phase calls into other
	 * packages, so a cycle of Init classes calling back into this one returns at once instead of
	 * recursing.
	 */
	private static boolean preInit  = false;
	private static boolean init     = false;
	private static boolean postInit = false;

	/**
	 * Running counter for local slot numbers. Java runs static initializers in textual order, so
	 * each constant below takes the current value and bumps it. After the last one the counter
	 * equals the number of locals (29), which is the size the production's local tables must
	 * cover.
	 */
	public static int count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate = 0;
	/**
	 * Slot 0. The constants run 0, 1, 2, … in declaration order, so inserting or reordering a line
	 * here renumbers every later local; any table built with the old numbers would then be indexed
	 * wrongly.
	 */
	public static final int inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                         = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int useHost__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                           = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int readFUSEDOnly__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                      = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int outputSmtFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                      = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int outputXMLFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                      = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int inputText__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                          = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int fusedAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                           = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int fusedDefs__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                          = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int fusedNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                 = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int fusedNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                  = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int fusedOutputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                   = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int mainInputParseTree__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                  = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int mainInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                       = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int mainHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                        = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int mainNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                  = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int mainNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                   = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int mainOutputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                    = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int hostInputParseTree__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                  = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int hostInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                       = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int hostHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                        = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int hostNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                  = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int hostNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                   = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int hostOutputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                    = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int inputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                           = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int hostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                            = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int newInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                      = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int newHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                       = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	public static final int outputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                        = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;
	/**
	 * Slot 28, the last one. It holds the recursive translation of the remaining files, which
	 * becomes this node's result when no errors stop processing.
	 */
	public static final int tailTranslation__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate                     = count_local__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate++;

	/**
	 * Phase one: triggers static set-up in every package this production relies on. The flag is
	 * set before those calls, so a package that calls back here during its own phase one sees the
	 * work as done.
	 */
	public static void initAllStatics() {
		if (preInit) {
			return;
		}
		preInit = true;

		// The callee list is the same, and in the same order, in all three phases. When adding a
		// dependency, add it to all three methods so no package misses a phase.
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
		com.obvilio.metaII.fused.concretesyntax.pubsub.Init.initAllStatics();
		com.obvilio.metaII.smt.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.smt.concretesyntax.Init.initAllStatics();
		com.obvilio.metaII.smt.driver.Init.initAllStatics();
		com.obvilio.metaII.smt.exts.pubsub.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.smt.lexicalsyntax.Init.initAllStatics();
		com.obvilio.metaII.tabsep.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.tabsep.concretesyntax.Init.initAllStatics();
		com.obvilio.metaII.util.commandparser.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		com.obvilio.metaII.util.xml.Init.initAllStatics();
	}

	/**
	 * Phase two: fills this production's tables, then lets the dependencies run their own phase
	 * two, and only then installs the attribute definitions. A second call returns without doing
	 * anything.
	 */
	public static void init() {
		if (init) {
			return;
		}
		// Runs before the flag is set and before any dependency's init. The per-local
		// inherited-attribute arrays must exist before initProductionAttributeDefinitions stores
		// equations into them (for example the scope equation for mainInputAST), or those stores
		// would hit a null array.
		setupInheritedAttributes();
		init = true;

		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
		com.obvilio.metaII.fused.concretesyntax.pubsub.Init.init();
		com.obvilio.metaII.smt.abstractsyntax.Init.init();
		com.obvilio.metaII.smt.concretesyntax.Init.init();
		com.obvilio.metaII.smt.driver.Init.init();
		com.obvilio.metaII.smt.exts.pubsub.abstractsyntax.Init.init();
		com.obvilio.metaII.smt.lexicalsyntax.Init.init();
		com.obvilio.metaII.tabsep.abstractsyntax.Init.init();
		com.obvilio.metaII.tabsep.concretesyntax.Init.init();
		com.obvilio.metaII.util.commandparser.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		com.obvilio.metaII.util.xml.Init.init();

		// Runs last, after every dependency's init. The definitions refer to attribute indices
		// owned by other packages' Init classes (core_io, the Env defs attribute, the ExprSequence
		// scope attribute), and those have had their own phase two by this point.
		initProductionAttributeDefinitions();
	}

	/**
	 * Phase three: only forwards to the dependencies. This production has no post-initialization
	 * work of its own.
	 */
	public static void postInit() {
		if (postInit) {
			return;
		}
		postInit = true;

		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
		com.obvilio.metaII.fused.concretesyntax.pubsub.Init.postInit();
		com.obvilio.metaII.smt.abstractsyntax.Init.postInit();
		com.obvilio.metaII.smt.concretesyntax.Init.postInit();
		com.obvilio.metaII.smt.driver.Init.postInit();
		com.obvilio.metaII.smt.exts.pubsub.abstractsyntax.Init.postInit();
		com.obvilio.metaII.smt.lexicalsyntax.Init.postInit();
		com.obvilio.metaII.tabsep.abstractsyntax.Init.postInit();
		com.obvilio.metaII.tabsep.concretesyntax.Init.postInit();
		com.obvilio.metaII.util.commandparser.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		com.obvilio.metaII.util.xml.Init.postInit();
	}

	/**
	 * For each local, records its qualified name in occurs_local. For each local whose value is
	 * later decorated, it also allocates an array of inherited-attribute equations, sized by the
	 * num_inh_attrs of that local's nonterminal type (IOVal, PublishedVars, Env, HostRoot_c or
	 * ExprSequence).
	 */
	private static void setupInheritedAttributes() {
		// The five locals named first get a name but no inherited-attribute array. inputFile,
		// useHost, readFUSEDOnly and the two output file names are plain strings and booleans, and
		// the definitions below read them only through localAsIs.
		PpubsubTranslate.occurs_local[inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:inputFile";
		PpubsubTranslate.occurs_local[useHost__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:useHost";
		PpubsubTranslate.occurs_local[readFUSEDOnly__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:readFUSEDOnly";
		PpubsubTranslate.occurs_local[outputSmtFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:outputSmtFile";
		PpubsubTranslate.occurs_local[outputXMLFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:outputXMLFile";
		// inputText gets an IOVal-sized array because the definitions read it through
		// localDecorated to take its io and iovalue attributes.
		PpubsubTranslate.localInheritedAttributes[inputText__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NIOVal.num_inh_attrs];
		PpubsubTranslate.occurs_local[inputText__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:inputText";
		PpubsubTranslate.localInheritedAttributes[fusedAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NPublishedVars.num_inh_attrs];
		PpubsubTranslate.occurs_local[fusedAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:fusedAST";
		PpubsubTranslate.localInheritedAttributes[fusedDefs__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
		PpubsubTranslate.occurs_local[fusedDefs__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:fusedDefs";
		PpubsubTranslate.localInheritedAttributes[fusedNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
		PpubsubTranslate.occurs_local[fusedNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:fusedNewInputScope";
		PpubsubTranslate.localInheritedAttributes[fusedNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
		PpubsubTranslate.occurs_local[fusedNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:fusedNewHostScope";
		// The writer locals (fusedOutputWriter, mainOutputWriter, hostOutputWriter, outputWriter)
		// get no array. Their values are read only through localAsIs, as the IO token handed to
		// the next step.
		PpubsubTranslate.occurs_local[fusedOutputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:fusedOutputWriter";
		// Both parse-tree locals (main and host) are sized for HostRoot_c, the type the
		// parse-or-die step returns. They are decorated to extract their parsetree attribute.
		PpubsubTranslate.localInheritedAttributes[mainInputParseTree__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NHostRoot_c.num_inh_attrs];
		PpubsubTranslate.occurs_local[mainInputParseTree__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:mainInputParseTree";
		// The ExprSequence arrays for mainInputAST, mainHostAST, hostInputAST, hostHostAST,
		// inputAST and hostAST receive the scope equations defined further down. These arrays must
		// keep the ExprSequence size, because those equations are stored at an ExprSequence
		// attribute index.
		PpubsubTranslate.localInheritedAttributes[mainInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NExprSequence.num_inh_attrs];
		PpubsubTranslate.occurs_local[mainInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:mainInputAST";
		PpubsubTranslate.localInheritedAttributes[mainHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NExprSequence.num_inh_attrs];
		PpubsubTranslate.occurs_local[mainHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:mainHostAST";
		PpubsubTranslate.localInheritedAttributes[mainNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
		PpubsubTranslate.occurs_local[mainNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:mainNewInputScope";
		PpubsubTranslate.localInheritedAttributes[mainNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
		PpubsubTranslate.occurs_local[mainNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:mainNewHostScope";
		PpubsubTranslate.occurs_local[mainOutputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:mainOutputWriter";
		PpubsubTranslate.localInheritedAttributes[hostInputParseTree__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NHostRoot_c.num_inh_attrs];
		PpubsubTranslate.occurs_local[hostInputParseTree__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:hostInputParseTree";
		PpubsubTranslate.localInheritedAttributes[hostInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NExprSequence.num_inh_attrs];
		PpubsubTranslate.occurs_local[hostInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:hostInputAST";
		PpubsubTranslate.localInheritedAttributes[hostHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NExprSequence.num_inh_attrs];
		PpubsubTranslate.occurs_local[hostHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:hostHostAST";
		PpubsubTranslate.localInheritedAttributes[hostNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
		PpubsubTranslate.occurs_local[hostNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:hostNewInputScope";
		PpubsubTranslate.localInheritedAttributes[hostNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
		PpubsubTranslate.occurs_local[hostNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:hostNewHostScope";
		PpubsubTranslate.occurs_local[hostOutputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:hostOutputWriter";
		PpubsubTranslate.localInheritedAttributes[inputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NExprSequence.num_inh_attrs];
		PpubsubTranslate.occurs_local[inputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:inputAST";
		PpubsubTranslate.localInheritedAttributes[hostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NExprSequence.num_inh_attrs];
		PpubsubTranslate.occurs_local[hostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:hostAST";
		PpubsubTranslate.localInheritedAttributes[newInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
		PpubsubTranslate.occurs_local[newInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:newInputScope";
		PpubsubTranslate.localInheritedAttributes[newHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
		PpubsubTranslate.occurs_local[newHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:newHostScope";
		PpubsubTranslate.occurs_local[outputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:outputWriter";
		PpubsubTranslate.localInheritedAttributes[tailTranslation__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy[NIOVal.num_inh_attrs];
		PpubsubTranslate.occurs_local[tailTranslation__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = "com:obvilio:metaII:smt:exts:pubsub:driver:pubsubTranslate:local:tailTranslation";
	}

	/**
	 * Installs one lazy equation per local, plus the equation for synthesized attribute 0. Each
	 * Lazy is evaluated on demand against the decorated production node (context), so a local is
	 * computed only when some other equation or attribute reads it. Closures wrap every argument
	 * so function calls stay lazy too.
	 */
	private static void initProductionAttributeDefinitions() {
		// The file to process in this step: the head of the list in child 1. It is reached only
		// when the list is non-empty, because synthesized attribute 0 tests the list with Pnull
		// before anything demands this local.
		PpubsubTranslate.localAttributes[inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Phead(new Closure(context) {
					public final Object eval() {
						return (ConsCell)context.childAsIs(1);
					}
				}).doReturn();
			}
		};
		
		// True unless the file name ends with the fused SMT extension. When false, the main route
		// (the child-5 parser and the SMT/XML writer) is taken; when true, the host or FUSED route
		// is chosen by readFUSEDOnly.
		PpubsubTranslate.localAttributes[useHost__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return !(new PendsWith(new Closure(context) {
					public final Object eval() {
						return new PfusedSmtExtension().doReturn();
					}
				},new Closure(context) {
					public final Object eval() {
						return (StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
					}
				}).doReturn());
			}
		};

		// True when the file name ends with the FUSED directory extension. On the host route it
		// selects the FUSED XML reader instead of the child-6 parser, and wherever it holds, the
		// error checks in synthesized attribute 0 are skipped.
		PpubsubTranslate.localAttributes[readFUSEDOnly__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return (new PendsWith(new Closure(context) {
					public final Object eval() {
						return new PfusedDirectoryExtension().doReturn();
					}
				},new Closure(context) {
					public final Object eval() {
						return (StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
					}
				}).doReturn());
			}
		};

		// The SMT output name: the input name with as many trailing characters removed as the
		// fused SMT extension has, followed by the SMT extension.
		PpubsubTranslate.localAttributes[outputSmtFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new StringCatter(
							new Psubstring(
								0,
								new Closure(context) {
									 public final Object eval() {
										// End index of the kept stem: the name's length minus the
										// extension's length. For example, a 14-character name and
										// a 5-character extension keep characters 0 to 8 (9
										// characters) before the SMT extension is appended.
										return Integer.valueOf(((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).length()).intValue() - Integer.valueOf(new PfusedSmtExtension().doReturn().length()).intValue();
									}
								},
								new Closure(context) {
									public final Object eval() {
										return (StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
									}
								}
							).doReturn(), new PsmtExtension().doReturn()
						);
			}
		};

		// The XML output name. It uses the same stem computation as outputSmtFile, trimming by the
		// fused SMT extension's length, but appends the FUSED directory extension instead.
		PpubsubTranslate.localAttributes[outputXMLFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new StringCatter(
					new Psubstring(
						0,
						new Closure(context) {
							public final Object eval() {
								return Integer.valueOf(((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).length()).intValue() - Integer.valueOf(new PfusedSmtExtension().doReturn().length()).intValue();
							}
						},
						new Closure(context) {
							public final Object eval() {
								return (StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
							}
						}
					).doReturn(), new PfusedDirectoryExtension().doReturn()
				);
			}
		};

		// Reads the input file, threading the IO token from child 2. Its iovalue (the file text)
		// feeds both parsers, and its io (the token after the read) starts every route's output
		// chain.
		PpubsubTranslate.localAttributes[inputText__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PreadFile(new Closure(context) {
					public final Object eval() {
						return (StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
					}
				},new Closure(context) {
					public final Object eval() {
						return context.childAsIs(2);
					}
				}).doReturn();
			}
		};

		// The FUSED XML description read from the input file by name. It takes no IO token, and it
		// is demanded only through fusedDefs.
		PpubsubTranslate.localAttributes[fusedAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return new PreadFusedXML(new Closure(context) {
					public final Object eval() {
						return (StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
					}
				}).doReturn();
			}
		};

		PpubsubTranslate.localAttributes[fusedDefs__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean)context.localAsIs(readFUSEDOnly__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).booleanValue() ?
					new PbuildEnv(new Closure(context) {
						public final Object eval() {
							return new Pcons(new Closure(context) {
								public final Object eval() {
									return new PfusedPublishedVarsEnvItem(new Closure(context) {
										public final Object eval() {
											// A fixed location pointing at the start of the input
											// file; the final argument is an empty string.
											return new PterminalLocation(0, 0, new Closure(context) {
												public final Object eval() {
													return (StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
												}
											}, new StringCatter(""));
										}
									}, new Closure(context) {
										public final Object eval() {
											return context.localDecorated(fusedAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).undecorate();
										}
									});
								}
							},new Closure(context) {
								public final Object eval() {
									return new Pnil().doReturn();
								}
							}).doReturn();
						}
					}).doReturn() :
					new PemptyEnv();
			}
		};

		// The FUSED route's input scope: a new Env built from the incoming input scope's defs
		// (child 3) followed by fusedDefs' defs. Later files therefore see earlier definitions
		// plus the published variables read here.
		PpubsubTranslate.localAttributes[fusedNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
		  public final Object eval(final DecoratedNode context) {
		    return
		      new PbuildEnv(new Closure(context) {
		        public final Object eval() {
		          return new Pappend(new Closure(context) {
		            public final Object eval() {
		              return (ConsCell)context.childDecorated(3).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
		            }
		          },new Closure(context) {
		            public final Object eval() {
		               return (ConsCell)context.localDecorated(fusedDefs__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
		            }
		          }).doReturn();
		        }
		      }).doReturn();
		  }
		};

		// The FUSED route adds nothing to the host side, so the incoming host scope (child 4) is
		// passed on unchanged.
		PpubsubTranslate.localAttributes[fusedNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(4).undecorate();
			}
		};

		// The FUSED route writes no file; the IO token after reading inputText is handed on as is.
		PpubsubTranslate.localAttributes[fusedOutputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return context.localDecorated(inputText__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(core.Init.core_io__ON__core_IOVal);
			}
		};

		// Parses the file text with the parser factory in child 5. The factory is called with the
		// text and the file name, the latter presumably for locations.
		// PparseTreeOrDieWithoutStackTrace stops on a failed parse instead of returning a result,
		// so this local yields only a successful tree.
		PpubsubTranslate.localAttributes[mainInputParseTree__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return (NHostRoot_c) new PparseTreeOrDieWithoutStackTrace(
							new Closure(context) {
								public final Object eval() {
									return (NParseResult) ((FunctionNode) ((NodeFactory) context.childAsIs(5))
												.construct(new Object [] { new Closure(context) {
														public final Object eval() {
															return (StringCatter)context.localDecorated(inputText__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(core.Init.core_iovalue__ON__core_IOVal);
														}
											},
											new Closure(context) {
												public final Object eval() {
													return (StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
												}
											}
									})).doReturn();
								}
							}
					).doReturn();
			}
		};

		// Turns the main parse tree into an ExprSequence. It takes the tree's parsetree attribute
		// as a File_c, decorates it at the top with no inherited attributes, and reads its ast
		// attribute.
		PpubsubTranslate.localAttributes[mainInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return (NExprSequence) ((NFile_c) context.localDecorated(mainInputParseTree__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_smt_concretesyntax_parsetree__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_c))
								.decorate(TopNode.singleton,
										(Lazy[]) null)
								.synthesized(com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c);
			}
		};
		// mainInputAST is evaluated in the incoming input scope (child 3). Its errors and its defs
		// both depend on this equation.
		PpubsubTranslate.localInheritedAttributes[mainInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate][com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(3).undecorate();
			}
		};

		// The host translation of the main input: the host attribute of the decorated
		// mainInputAST. It is what gets pretty-printed into the SMT output file.
		PpubsubTranslate.localAttributes[mainHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return (NExprSequence) context.localDecorated(mainInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
			}
		};
		// The host AST is evaluated against the incoming host scope (child 4), not the input
		// scope.
		PpubsubTranslate.localInheritedAttributes[mainHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate][com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(4).undecorate();
			}
		};

		// The main route's new input scope: incoming input defs (child 3) appended with the defs
		// mainInputAST declares, rebuilt into an Env for the next file.
		PpubsubTranslate.localAttributes[mainNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
		  public final Object eval(final DecoratedNode context) {
		    return new PbuildEnv(new Closure(context) {
					public final Object eval() {
						return new Pappend(new Closure(context) {
							public final Object eval() {
								return (ConsCell)context.childDecorated(3).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
						}
						},new Closure(context) {
							public final Object eval() {
							  return (ConsCell)context.localDecorated(mainInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
							}
						}).doReturn();
					}
		    }).doReturn();
		  }
		};

		// The host-side counterpart: incoming host defs (child 4) appended with the defs of
		// mainHostAST.
		PpubsubTranslate.localAttributes[mainNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
		  public final Object eval(final DecoratedNode context) {
		    return new PbuildEnv(new Closure(context) {
					public final Object eval() {
						return new Pappend(new Closure(context) {
							public final Object eval() {
								return (ConsCell)context.childDecorated(4).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
						}
						},new Closure(context) {
							public final Object eval() {
								return (ConsCell)context.localDecorated(mainHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
							}
						}).doReturn();
					}
		    }).doReturn();
		  }
		};

		// The main route's IO chain. Starting from inputText's io, it may first write the XML spec
		// to outputXMLFile, then always writes the pretty-printed mainHostAST to outputSmtFile.
		// The resulting token becomes the next step's IO.
		PpubsubTranslate.localAttributes[mainOutputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				// The third argument is the IO token the SMT write runs after. So the XML file,
				// when written, is written before the SMT file.
				return new PwriteFile(new Closure(context) {
					public final Object eval() {
						return (StringCatter)context.localAsIs(outputSmtFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
					}
				}, new Closure(context) {
							public final Object eval() {
								return (StringCatter)context.localDecorated(mainHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)
										.synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
							}
				}, new Closure(context) {
					// Both tests must pass. hasFusedPublishedVarResult guards the read of
					// fusedPublishedVarResult, and && ensures that read and the decoration of its
					// list happen only after the guard is true. If either test fails, the branch
					// after the colon passes inputText's io on with no XML write.
					public final Object eval() {
						// write the XML spec only when the FUSED definitions yield a non-empty published variable list
						return ((Boolean)context.localDecorated(fusedDefs__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).booleanValue() && !(new Pnull(new Closure(context) {
							public final Object eval() {
								return (ConsCell) ((NPublishedVars) context.localDecorated(fusedDefs__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env))
											.decorate(TopNode.singleton, (Lazy[])null)
											.synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
							}
				})).doReturn().booleanValue() ? 
				new PwriteFile(new Closure(context) {
					public final Object eval() {
						return (StringCatter)context.localAsIs(outputXMLFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
					}
				}, 
				new Closure(context) {
					public final Object eval() {
						return new PxmlDocumentN2String(new Closure(context) {
							public final Object eval() {
								// The spec is built from the published variables and a simple name
								// that carries no location (Pnowhere). The name's text is the same
								// stem as the output file names.
								return new PgetFullXMLSpec(new Closure(context) {
										public final Object eval() {
											return (NPublishedVars)context.localDecorated(fusedDefs__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
									}},new Closure(context) {
										public final Object eval() {
											return new PsimpleName(new Closure(context) {
															public final Object eval() {
																return new Pnowhere();
															}
															},new Closure(context) {
																public final Object eval() {
																	return new Psubstring(0,new Closure(context) {
																			public final Object eval() {
																				// The same length difference as in outputSmtFile.
																				// For a 14-character name and a 5-character
																				// extension, the spec is named by the first 9
																				// characters.
																				return Integer.valueOf(((StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).length()).intValue() - Integer.valueOf(new PfusedSmtExtension().doReturn().length()).intValue();
																		}},new Closure(context) {
																			public final Object eval() {
																				return (StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
																		}}).doReturn();
															}});
								}}).doReturn();
							}
						}).doReturn();
					}}
					,
					new Closure(context) {
						// The XML write follows the file read, keeping the read-then-write order
						// in the IO chain.
						public final Object eval() {
							return context.localDecorated(inputText__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(core.Init.core_io__ON__core_IOVal);
						}
					}
				).doReturn() :
					context.localDecorated(inputText__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(core.Init.core_io__ON__core_IOVal);
			}
		}).doReturn();
			}
		};

		// Identical to mainInputParseTree except that the parser factory comes from child 6. Both
		// routes read the same inputText.
		PpubsubTranslate.localAttributes[hostInputParseTree__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return (NHostRoot_c) new PparseTreeOrDieWithoutStackTrace(new Closure(context) {
											public final Object eval() {
												return (NParseResult)((FunctionNode)((NodeFactory)context.childAsIs(6)).construct(new Object [] {
													new Closure(context) {
														public final Object eval() {
															return (StringCatter)context.localDecorated(inputText__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(core.Init.core_iovalue__ON__core_IOVal);
														}
													},
													new Closure(context) {
														public final Object eval() {
															return (StringCatter)context.localAsIs(inputFile__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
														}
													}
												})).doReturn();
											}
				}).doReturn();
			}
		};

		// Same extraction as mainInputAST, from the host parse tree.
		PpubsubTranslate.localAttributes[hostInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return (NExprSequence) ((NFile_c) context.localDecorated(hostInputParseTree__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_smt_concretesyntax_parsetree__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_c))
								.decorate(TopNode.singleton,
										(Lazy[]) null)
								.synthesized(com.obvilio.metaII.smt.concretesyntax.Init.com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c);
			}
		};
		// The host-parsed input AST is also scoped by the incoming input scope (child 3).
		PpubsubTranslate.localInheritedAttributes[hostInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate][com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(3).undecorate();
			}
		};

		// The host attribute of hostInputAST, scoped by child 4 below.
		PpubsubTranslate.localAttributes[hostHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return (NExprSequence) context.localDecorated(hostInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
			}
		};
		PpubsubTranslate.localInheritedAttributes[hostHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate][com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(4).undecorate();
			}
		};

		// Host route's new input scope: child 3's defs followed by hostInputAST's defs.
		PpubsubTranslate.localAttributes[hostNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
		  public final Object eval(final DecoratedNode context) {
		    return new PbuildEnv(new Closure(context) {
					public final Object eval() {
						return new Pappend(new Closure(context) {
							public final Object eval() {
								return (ConsCell)context.childDecorated(3).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
						}
						},new Closure(context) {
							public final Object eval() {
							  return (ConsCell)context.localDecorated(hostInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
							}
						}).doReturn();
					}
		    }).doReturn();
		  }
		};

		// Host route's new host scope: child 4's defs followed by hostHostAST's defs.
		PpubsubTranslate.localAttributes[hostNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
		  public final Object eval(final DecoratedNode context) {
		    return new PbuildEnv(new Closure(context) {
					public final Object eval() {
						return new Pappend(new Closure(context) {
							public final Object eval() {
								return (ConsCell)context.childDecorated(4).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
						}
						},new Closure(context) {
							public final Object eval() {
								return (ConsCell)context.localDecorated(hostHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
							}
						}).doReturn();
					}
		    }).doReturn();
		  }
		};

		// The host route writes no file; it only forwards the IO token that follows reading the
		// input.
		PpubsubTranslate.localAttributes[hostOutputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return context.localDecorated(inputText__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(core.Init.core_io__ON__core_IOVal);
			}
		};

		// The input AST that synthesized attribute 0 checks for errors. It comes from the host
		// parse when useHost is true, otherwise from the main parse. Only the chosen route's
		// parser is forced, because the unchosen local is never demanded.
		PpubsubTranslate.localAttributes[inputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean)context.localAsIs(useHost__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).booleanValue() ?
					  context.localDecorated(hostInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).undecorate() :
					  context.localDecorated(mainInputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).undecorate();
			}
		};
		// Re-supplies the input scope (child 3) as the scope of this chosen tree, the same scope
		// the route-specific locals receive.
		PpubsubTranslate.localInheritedAttributes[inputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate][com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(3).undecorate();
			}
		};

		// The host AST checked second for errors, chosen by useHost in the same way as inputAST.
		PpubsubTranslate.localAttributes[hostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean)context.localAsIs(useHost__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).booleanValue() ?
					  context.localDecorated(hostHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).undecorate():
					  context.localDecorated(mainHostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).undecorate();
			}
		};
		// Re-supplies the host scope (child 4) as this chosen tree's scope.
		PpubsubTranslate.localInheritedAttributes[hostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate][com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = new Lazy () {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(4).undecorate();
			}
		};

		// Scope handed to the next file. useHost false picks the main route. useHost true picks
		// the FUSED route when readFUSEDOnly holds, and the host route otherwise.
		PpubsubTranslate.localAttributes[newInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean)context.localAsIs(useHost__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).booleanValue() ?
					((Boolean)context.localAsIs(readFUSEDOnly__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).booleanValue() ?
						context.localDecorated(fusedNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).undecorate()
						:
						context.localDecorated(hostNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).undecorate() :
					context.localDecorated(mainNewInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).undecorate();
			}
		};

		// Host scope handed to the next file, chosen by the same two-level test as newInputScope.
		PpubsubTranslate.localAttributes[newHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean)context.localAsIs(useHost__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).booleanValue() ?
					((Boolean)context.localAsIs(readFUSEDOnly__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).booleanValue() ?
						context.localDecorated(fusedNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).undecorate()
						:
						context.localDecorated(hostNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).undecorate() :
					context.localDecorated(mainNewHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).undecorate();
			}
		};

		// IO token handed to the next file, chosen by the same test. Only the main route's writer
		// writes files.
		PpubsubTranslate.localAttributes[outputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean)context.localAsIs(useHost__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).booleanValue() ?
					((Boolean)context.localAsIs(readFUSEDOnly__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).booleanValue() ?
						context.localAsIs(fusedOutputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)
						:
						context.localAsIs(hostOutputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate) :
					context.localAsIs(mainOutputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
			}
		};

		// The translation of the remaining files. It is a new PpubsubTranslate with child 0 passed
		// through, the tail of the list, this step's outputWriter as IO, the new scopes, and both
		// parser factories unchanged. Definitions and IO therefore accumulate from file to file.
		PpubsubTranslate.localAttributes[tailTranslation__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PpubsubTranslate(
									new Closure(context) {
										public final Object eval() {
											return context.childDecorated(0).undecorate();
										}
									},
									new Closure(context) {
										public final Object eval() {
											// Only demanded after the list has been found
											// non-empty, so the tail is taken of a list with at
											// least one element.
											return new Ptail(new Closure(context) {
												public final Object eval() {
													return (ConsCell)context.childAsIs(1);
												}
											}).doReturn();
										}
									},
									new Closure(context) {
										// Threading outputWriter as the next IO means each file's
										// reads and writes happen after those of the files before
										// it.
										public final Object eval() {
											return context.localAsIs(outputWriter__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate);
										}
									},
									new Closure(context) {
										public final Object eval() {
											return context
												.localDecorated(newInputScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)
												.undecorate();
										}
									},
									new Closure(context) {
										public final Object eval() {
											return context
												.localDecorated(newHostScope__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)
												.undecorate();
										}
									},
									new Closure(context) {
										public final Object eval() {
											return (NodeFactory)context.childAsIs(5);
									}},
									new Closure(context) {
										public final Object eval() {
											return (NodeFactory)context.childAsIs(6);
									}}
								).doReturn();
			}
		};

		// The production's result, as an IO value with a status. Empty list: child 2's IO with
		// status 0. Errors in inputAST, then in hostAST: print them and stop with status 1.
		// Otherwise: the tail translation's result.
		PpubsubTranslate.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Checked first so inputFile, and with it Phead on the list, is never evaluated
				// for an empty list.
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell)context.childAsIs(1);
					}
				}).doReturn().booleanValue() ?
					new Pioval(new Closure(context) {
							public final Object eval() {
								return context.childAsIs(2);
						}},0)
					:
					(!((Boolean)context.localAsIs(readFUSEDOnly__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).booleanValue() && !new Pnull(new Closure(context) {
							public final Object eval() {
								return (ConsCell)context.localDecorated(inputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)
					.synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
						}}).doReturn().booleanValue())?
						new Pioval(new Closure(context) {
							public final Object eval() {
								// The message is printed against child 2's IO, not inputText's io
								// or any writer output. The error report follows the IO state the
								// step received, and remaining files are not processed.
								return new Pprint(new Closure(context) {
										public final Object eval() {
											return new StringCatter(
												 new StringCatter("The following errors occurred:\n"),
												 new StringCatter(
												 	 new PerrorsToString(new Closure(context) {
															public final Object eval() {
																return (ConsCell)context.localDecorated(inputAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
														}}).doReturn(),
												 	 new StringCatter("\n")
													)
										);
									 }},new Closure(context) {
											public final Object eval() {
											  return context.childAsIs(2);
									 }}).doReturn();
							}
						}, 1) :
						(!((Boolean)context.localAsIs(readFUSEDOnly__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)).booleanValue() && !new Pnull(new Closure(context) {
							public final Object eval() {
								return (ConsCell)context.localDecorated(hostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)
					.synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
						}}).doReturn().booleanValue()) ?
							new Pioval(new Closure(context) {
								public final Object eval() {
									return new Pprint(new Closure(context) {
											public final Object eval() {
												return new StringCatter(
													 new StringCatter("The following errors occurred:\n"),
													 new StringCatter(
																			 	 	 new PerrorsToString(new Closure(context) {
																								public final Object eval() {
																									return (ConsCell)context.localDecorated(hostAST__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate).synthesized(com.obvilio.metaII.smt.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence);
																							}}).doReturn(),
																			 	 	 new StringCatter("\n")
																					)
												);
											 }},new Closure(context) {
													public final Object eval() {
														return context.childAsIs(2);
											 }}).doReturn();
									}
								}, 1) :
							context.localDecorated(tailTranslation__ON__com_obvilio_metaII_smt_exts_pubsub_driver_pubsubTranslate)
								.undecorate();
			}
		};
	}
}
