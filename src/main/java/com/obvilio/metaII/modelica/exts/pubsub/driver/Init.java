/*
 * Installs the lazy equations behind the pubsubTranslate production: 29 local attributes, scope
 * equations for its StoredDefinition locals, and its first synthesized attribute. It also passes
 * the three initialization phases on to the packages it depends on. The production walks a list of
 * file names one file at a time. For each file it reads the text, then parses it as Modelica with
 * one of two parser factories or reads it as an XML description, builds new input and host scopes,
 * and may write output files. It then builds a fresh pubsubTranslate on the rest of the list,
 * handing on the IO token and scopes, so each later file's input scope is built on the definitions
 * gathered from earlier files. In init, the inherited-attribute arrays must be allocated before
 * the equations that fill their slots are installed.
 */
package com.obvilio.metaII.modelica.exts.pubsub.driver;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PfusedDirectoryExtension;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PfusedPublishedVarsEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PgetFullXMLSpec;
import com.obvilio.metaII.fused.concretesyntax.pubsub.PreadFusedXML;
import com.obvilio.metaII.modelica.abstractsyntax.NStoredDefinition;
import com.obvilio.metaII.modelica.concretesyntax.NHostRoot_c;
import com.obvilio.metaII.modelica.concretesyntax.NStoredDefinition_c;
import com.obvilio.metaII.modelica.driver.PfusedModelicaExtension;
import com.obvilio.metaII.modelica.driver.PmodelicaExtension;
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
 * Holds only static state and static methods; the three boolean flags make each initialization
 * phase do its work once, even if it is called again.
 */
public class Init
{
	/**
	 * Set at the start of initAllStatics, before any dependency is called, so a dependency that
	 * calls back into this package returns at once instead of recursing.
	 */
	private static boolean preInit = false ;
	/**
	 * Set in init only after setupInheritedAttributes has run but before the dependencies are
	 * called; a re-entrant call then returns early, even though the equations are not yet
	 * installed.
	 */
	private static boolean init = false ;
	/**
	 * Guards postInit the same way, and is also set before the dependency calls.
	 */
	private static boolean postInit = false ;

	/**
	 * Counter that hands out slot numbers. It starts at 0, and each constant below takes its
	 * current value and bumps it, so after class initialization it holds 29, the number of locals.
	 * It must be declared before the constants, because Java runs static initializers in textual
	 * order.
	 */
	public static int
    	count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = 0;

	/**
	 * Slot numbers of the locals, assigned 0, 1, 2 and so on in declaration order: inputFile is 0,
	 * inputText 5, mainInputAST 12, hostInputAST 18, outputWriter 27 and tailTranslation 28. They
	 * index PpubsubTranslate's occurs_local, localInheritedAttributes and localAttributes arrays.
	 * Inserting a name in the middle shifts every later slot, which stays consistent only because
	 * every table below is indexed through these constants.
	 */
	public static final int
    	inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	useHost__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	readFUSEDOnly__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	outputModelicaFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	outputXMLFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	inputText__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	fusedAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	fusedDefs__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	fusedNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	fusedNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	fusedOutputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	mainInputParseTree__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	mainInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	mainHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	mainNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	mainNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	mainOutputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	hostInputParseTree__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	hostInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	hostHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	hostNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	hostNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	hostOutputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	inputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	hostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	newInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	newHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	outputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++,
    	tailTranslation__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate++;

    /**
     * First phase: lets every package this one depends on set up its static tables; it touches no
     * table of its own.
     */
    public static void initAllStatics () {
    	// Returns at once on a second or re-entrant call.
    	if( preInit ) return ;
    
    	preInit = true ;
        // Dependencies are called in this fixed order, core first; init and postInit walk the same
        // list in the same order, so a package added here belongs in all three lists.
        core.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
        com.obvilio.metaII.fused.concretesyntax.pubsub.Init.initAllStatics();
        com.obvilio.metaII.modelica.abstractsyntax.env.Init.initAllStatics();
        com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
        com.obvilio.metaII.modelica.concretesyntax.Init.initAllStatics();
        com.obvilio.metaII.modelica.driver.commandline.Init.initAllStatics();
        com.obvilio.metaII.modelica.driver.Init.initAllStatics();
        com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.initAllStatics();
        com.obvilio.metaII.modelica.lexicalsyntax.Init.initAllStatics();
        com.obvilio.metaII.tabsep.abstractsyntax.Init.initAllStatics();
        com.obvilio.metaII.tabsep.concretesyntax.Init.initAllStatics();
        com.obvilio.metaII.util.commandparser.Init.initAllStatics();
        com.obvilio.metaII.util.errors.Init.initAllStatics();
        com.obvilio.metaII.util.location.Init.initAllStatics();
        com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
        com.obvilio.metaII.util.xml.Init.initAllStatics();
    }

	/**
	 * Second phase: prepares this package's local-attribute tables, lets the dependencies run
	 * their own second phase, then installs this package's equations.
	 */
	public static void init () {
		if( init ) return ;

        // Must come first: it allocates the per-local inherited-attribute arrays, and
        // initProductionAttributeDefinitions later stores equations into slots of those arrays,
        // which would fail if they had not been allocated.
        setupInheritedAttributes();
		// Raised only after the arrays exist, so a dependency that calls back into init during the
		// calls below returns early and the arrays are not allocated a second time.
		init = true ;
        // The dependencies' second phases run between the array setup above and the equation
        // installation at the end.
        core.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
        com.obvilio.metaII.fused.concretesyntax.pubsub.Init.init();
        com.obvilio.metaII.modelica.abstractsyntax.env.Init.init();
        com.obvilio.metaII.modelica.abstractsyntax.Init.init();
        com.obvilio.metaII.modelica.concretesyntax.Init.init();
        com.obvilio.metaII.modelica.driver.commandline.Init.init();
        com.obvilio.metaII.modelica.driver.Init.init();
        com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.init();
        com.obvilio.metaII.modelica.lexicalsyntax.Init.init();
        com.obvilio.metaII.tabsep.abstractsyntax.Init.init();
        com.obvilio.metaII.tabsep.concretesyntax.Init.init();
        com.obvilio.metaII.util.commandparser.Init.init();
        com.obvilio.metaII.util.errors.Init.init();
        com.obvilio.metaII.util.location.Init.init();
        com.obvilio.metaII.util.prettyprint.Init.init();
        com.obvilio.metaII.util.xml.Init.init();

		// Installed after every dependency has finished init; some of its stores index arrays with
		// attribute numbers held in other packages' Init classes, read at the moment of the store.
		initProductionAttributeDefinitions() ;
	}

	/**
	 * Third phase: passes the call on to the dependencies in the same order; this package has
	 * nothing of its own to do here.
	 */
	public static void postInit () {
		if( postInit ) return ;
		postInit = true ;
        core.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
        com.obvilio.metaII.fused.concretesyntax.pubsub.Init.postInit();
        com.obvilio.metaII.modelica.abstractsyntax.env.Init.postInit();
        com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
        com.obvilio.metaII.modelica.concretesyntax.Init.postInit();
        com.obvilio.metaII.modelica.driver.commandline.Init.postInit();
        com.obvilio.metaII.modelica.driver.Init.postInit();
        com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.postInit();
        com.obvilio.metaII.modelica.lexicalsyntax.Init.postInit();
        com.obvilio.metaII.tabsep.abstractsyntax.Init.postInit();
        com.obvilio.metaII.tabsep.concretesyntax.Init.postInit();
        com.obvilio.metaII.util.commandparser.Init.postInit();
        com.obvilio.metaII.util.errors.Init.postInit();
        com.obvilio.metaII.util.location.Init.postInit();
        com.obvilio.metaII.util.prettyprint.Init.postInit();
        com.obvilio.metaII.util.xml.Init.postInit();
	}

	/**
	 * Gives every local its qualified name in occurs_local. Each local whose value is a tree to be
	 * decorated also gets an array of inherited-attribute equations, sized by its nonterminal's
	 * number of inherited attributes. Locals that hold plain strings, booleans or IO tokens get
	 * only a name: inputFile, useHost, readFUSEDOnly, the two output file names and the four
	 * output writers. Those are read with localAsIs and never decorated.
	 */
	private static void setupInheritedAttributes () {

        // Each name is the package path joined with colons, then the production, then ':local:'
        // and the local's own name; renaming a local means changing its string here too.
        PpubsubTranslate.occurs_local [inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:inputFile";

        PpubsubTranslate.occurs_local [useHost__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:useHost";

        PpubsubTranslate.occurs_local [readFUSEDOnly__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:readFUSEDOnly";

        PpubsubTranslate.occurs_local [outputModelicaFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:outputModelicaFile";

        PpubsubTranslate.occurs_local [outputXMLFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:outputXMLFile";

        
        // inputText holds the IOVal returned by reading the file; it is decorated so its io and
        // iovalue attributes can be read, hence an array sized by IOVal's inherited-attribute
        // count.
        PpubsubTranslate.localInheritedAttributes [inputText__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NIOVal.num_inh_attrs];
        PpubsubTranslate.occurs_local [inputText__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:inputText";

        // fusedAST is decorated as a PublishedVars; no equation below stores into its array.
        PpubsubTranslate.localInheritedAttributes [fusedAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NPublishedVars.num_inh_attrs];
        PpubsubTranslate.occurs_local [fusedAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:fusedAST";

        // fusedDefs and the other Env locals get arrays but no stored equations below; the arrays
        // only let them be decorated so that attributes such as defs can be read from them.
        PpubsubTranslate.localInheritedAttributes [fusedDefs__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NEnv.num_inh_attrs];
        PpubsubTranslate.occurs_local [fusedDefs__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:fusedDefs";

        PpubsubTranslate.localInheritedAttributes [fusedNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NEnv.num_inh_attrs];
        PpubsubTranslate.occurs_local [fusedNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:fusedNewInputScope";

        PpubsubTranslate.localInheritedAttributes [fusedNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NEnv.num_inh_attrs];
        PpubsubTranslate.occurs_local [fusedNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:fusedNewHostScope";

        PpubsubTranslate.occurs_local [fusedOutputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:fusedOutputWriter";

        // Both parse-tree locals are typed by HostRoot_c, since each parse result is read for its
        // parsetree attribute.
        PpubsubTranslate.localInheritedAttributes [mainInputParseTree__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NHostRoot_c.num_inh_attrs];
        PpubsubTranslate.occurs_local [mainInputParseTree__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:mainInputParseTree";

        // mainInputAST and every other StoredDefinition local receive exactly one inherited
        // equation below, for their scope slot; the remaining slots of these arrays stay null.
        PpubsubTranslate.localInheritedAttributes [mainInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NStoredDefinition.num_inh_attrs];
        PpubsubTranslate.occurs_local [mainInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:mainInputAST";

        PpubsubTranslate.localInheritedAttributes [mainHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NStoredDefinition.num_inh_attrs];
        PpubsubTranslate.occurs_local [mainHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:mainHostAST";

        PpubsubTranslate.localInheritedAttributes [mainNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NEnv.num_inh_attrs];
        PpubsubTranslate.occurs_local [mainNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:mainNewInputScope";

        PpubsubTranslate.localInheritedAttributes [mainNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NEnv.num_inh_attrs];
        PpubsubTranslate.occurs_local [mainNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:mainNewHostScope";

        PpubsubTranslate.occurs_local [mainOutputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:mainOutputWriter";

        PpubsubTranslate.localInheritedAttributes [hostInputParseTree__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NHostRoot_c.num_inh_attrs];
        PpubsubTranslate.occurs_local [hostInputParseTree__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:hostInputParseTree";

        PpubsubTranslate.localInheritedAttributes [hostInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NStoredDefinition.num_inh_attrs];
        PpubsubTranslate.occurs_local [hostInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:hostInputAST";

        PpubsubTranslate.localInheritedAttributes [hostHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NStoredDefinition.num_inh_attrs];
        PpubsubTranslate.occurs_local [hostHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:hostHostAST";

        PpubsubTranslate.localInheritedAttributes [hostNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NEnv.num_inh_attrs];
        PpubsubTranslate.occurs_local [hostNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:hostNewInputScope";

        PpubsubTranslate.localInheritedAttributes [hostNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NEnv.num_inh_attrs];
        PpubsubTranslate.occurs_local [hostNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:hostNewHostScope";

        PpubsubTranslate.occurs_local [hostOutputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:hostOutputWriter";

        
        // inputAST and hostAST redecorate whichever tree the useHost test picks, so they need
        // arrays of their own rather than sharing those of the trees they copy.
        PpubsubTranslate.localInheritedAttributes [inputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NStoredDefinition.num_inh_attrs];
        PpubsubTranslate.occurs_local [inputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:inputAST";

        PpubsubTranslate.localInheritedAttributes [hostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NStoredDefinition.num_inh_attrs];
        PpubsubTranslate.occurs_local [hostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:hostAST";

        PpubsubTranslate.localInheritedAttributes [newInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NEnv.num_inh_attrs];
        PpubsubTranslate.occurs_local [newInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:newInputScope";

        PpubsubTranslate.localInheritedAttributes [newHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NEnv.num_inh_attrs];
        PpubsubTranslate.occurs_local [newHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:newHostScope";

        PpubsubTranslate.occurs_local [outputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:outputWriter";

        // tailTranslation holds the IOVal returned by the recursive pubsubTranslate on the rest of
        // the file list.
        PpubsubTranslate.localInheritedAttributes [tailTranslation__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
            new Lazy [NIOVal.num_inh_attrs];
        PpubsubTranslate.occurs_local [tailTranslation__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] =
        	"com:obvilio:metaII:modelica:exts:pubsub:driver:pubsubTranslate:local:tailTranslation";

    }

    /**
     * Installs one lazy equation per local, a scope equation for each StoredDefinition local, and
     * the production's synthesized attribute 0. Each equation runs only when its value is demanded
     * through the DecoratedNode context, so locals on a path not taken are never computed. For
     * example, the host parse is never run when the file is read as a FUSED directory. Children
     * are read by position: 0 the command, 1 the list of file names, 2 the incoming IO token, 3
     * and 4 the input and host Env scopes, 5 and 6 the two parser factories.
     */
    private static void initProductionAttributeDefinitions () {

        // The file handled on this step is the head of child 1. Equations that need it are
        // demanded only after synthesized attribute 0 has found the list non-empty, so the head of
        // an empty list is never taken.
        PpubsubTranslate.localAttributes [inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new Phead (
                		new Closure (context) { public Object eval () {
                			// Child 1 is the list still to be processed; only its head is used on
                			// this step.
                			return ((ConsCell) context.childAsIs (1));
                		}})
                	.doReturn () ;
            }
        };

        // True when the file name does not end with the fused-Modelica extension. This flag sends
        // the file to the host-parser path, or the FUSED path, instead of the main path in
        // inputAST, hostAST, both scopes and the writer.
        PpubsubTranslate.localAttributes [useHost__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	Boolean.valueOf (!
	                	new PendsWith (
	                		new Closure (context) { public Object eval () {
	                			// PendsWith takes the suffix first and the string to test second.
	                			return (new PfusedModelicaExtension ().doReturn ());
	                		}},
	                		new Closure (context) { public Object eval () {
	                			return (context.localAsIs (inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate));
	                		}})
	                	.doReturn ().booleanValue ()
                	);
            }
        };

        // True when the file name ends with the FUSED directory extension. newInputScope,
        // newHostScope and outputWriter test useHost first, so there it only matters when useHost
        // is true; it also switches off both error checks in synthesized attribute 0.
        PpubsubTranslate.localAttributes [readFUSEDOnly__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new PendsWith (
                		new Closure (context) { public Object eval () {
                			return (new PfusedDirectoryExtension ().doReturn ());
                		}},
                		new Closure (context) { public Object eval () {
                			return (context.localAsIs (inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate));
                		}})
                	.doReturn () ;
            }
        };

        // Output Modelica file name: the input name with the fused-Modelica extension cut off and
        // the plain Modelica extension appended. For a 12-character name with a 4-character
        // extension, the end index is 12 - 4 = 8, keeping the part before the extension. Only
        // mainOutputWriter reads this, and it is chosen only when useHost is false, that is, when
        // the name does end with that extension. So on that path the end index is never negative.
        PpubsubTranslate.localAttributes [outputModelicaFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new StringCatter (
                		new Psubstring (
                			Integer.valueOf (0),
                			new Closure (context) { public Object eval () {
                				// The extension is measured from the same PfusedModelicaExtension
                				// value that useHost tests, so the cut matches the suffix that was
                				// checked.
                				return
                					Integer.valueOf (
                						Integer.valueOf (((StringCatter) context.localAsIs (inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).length ()).intValue () -
                						Integer.valueOf (new PfusedModelicaExtension ().doReturn ().length ()).intValue ()
                					)
                			;}},
                			new Closure (context) { public Object eval () {
                				return (context.localAsIs (inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate));
                			}}
                		)
                		.doReturn (),
                		new PmodelicaExtension ().doReturn ()
                	) ;
            }
        };

        // XML output name: the same cut-off prefix as outputModelicaFile, with the FUSED directory
        // extension appended. The fused-Modelica extension's length is what is subtracted; this
        // fits because the name is used only inside mainOutputWriter, on the path where the input
        // ends with that extension.
        PpubsubTranslate.localAttributes [outputXMLFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new StringCatter (
                		new Psubstring (
                			Integer.valueOf (0),
                			new Closure (context) { public Object eval () {
                				return
                					Integer.valueOf (
                						Integer.valueOf (((StringCatter) context.localAsIs (inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).length ()).intValue () -
                						Integer.valueOf (new PfusedModelicaExtension ().doReturn ().length ()).intValue ()
                					)
                			;}},
                			new Closure (context) { public Object eval () {
                				return (context.localAsIs (inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate));
                			}}
                		)
                		.doReturn (),
                		new PfusedDirectoryExtension ().doReturn ()
                	) ;
            }
        };

        // Reads the head file's contents, consuming the incoming IO token. Every path that writes
        // or passes a token on starts from the token this read returns, so for each file the read
        // comes before any write.
        PpubsubTranslate.localAttributes [inputText__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new PreadFile (
                		/*ReadFile.file*/new Closure (context) { public Object eval () {
                			// The name taken from inputFile is the file read.
                			return (context.localAsIs (inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate));
                		}},
                		/*ReadFile.i0*/new Closure (context) { public Object eval () {
                			// Child 2 is the IO token this read consumes.
                			return (context.childAsIs (2));
                		}})
                	.doReturn () ;
            }
        };

        // Reads the file through PreadFusedXML, which takes only the name and no IO token; the
        // result is decorated as PublishedVars.
        PpubsubTranslate.localAttributes [fusedAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new PreadFusedXML (
                		/*ReadFusedXML.file*/new Closure (context) { public Object eval () {
                			// Uses the full input name, extension included.
                			return (context.localAsIs (inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate));
                		}})
                	.doReturn () ;
            }
        };

        // The definitions this file contributes. On the FUSED path it is an Env of a single item
        // wrapping the XML result, with a location built from the file name. Otherwise it is built
        // from mainInputAST's fused_defs list. fusedDefs is read by fusedNewInputScope, which is
        // chosen only when readFUSEDOnly is true, and by mainOutputWriter, which is chosen only
        // when useHost is false; neither use reaches the host-parser trees.
        PpubsubTranslate.localAttributes [fusedDefs__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	Boolean.valueOf (((Boolean) context.localAsIs (readFUSEDOnly__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).booleanValue ())
                	?
                	new PbuildEnv (
                		new Closure (context) { public Object eval () {
                			// A one-element list: the env item consed onto an empty tail.
                			return (new Pcons (
                				new Closure (context) { public Object eval () {
                					return (new PfusedPublishedVarsEnvItem (
                						new Closure (context) { public Object eval () {
                							// Location built from two zeros, the input file name
                							// and an empty string.
                							return (new PterminalLocation (
                								Integer.valueOf (0),
                								Integer.valueOf (0),
                								new Closure (context) { public Object eval () {
                									return (((StringCatter) context.localAsIs (inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate))) ;
                								}},
                								new StringCatter ("")
                							)) ;
                						}},
                						new Closure (context) { public Object eval () {
                							// The XML result is taken undecorated, so the env item
                							// holds the bare PublishedVars value.
                							return (context.localDecorated (fusedAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate ()) ;
                						}}
                					));
                				}},
                				/*Defs.tail*/new Closure (context) { public Object eval () {
                					// Empty tail, so the env holds exactly the one XML item.
                					return (new Pnil ().doReturn ());
                				}}
                			)).doReturn () ;
                		}}
                	)
                	.doReturn ()
                	:
                	new PbuildEnv (
                		new Closure (context) { public Object eval () {
                			// Main path: the fused_defs attribute on StoredDefinition, from the
                			// pubsub abstract-syntax package, supplies the list handed to
                			// PbuildEnv.
                			return ((ConsCell) context.localDecorated (mainInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition)) ;
                		}}
                	)
                	.doReturn () ;
            }
        };

        // Input scope on the FUSED path: the defs of the incoming input scope (child 3) followed
        // by those of fusedDefs, rebuilt into one Env. With incoming defs [a, b] and one XML item
        // x, the new list is [a, b, x].
        PpubsubTranslate.localAttributes [fusedNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new PbuildEnv (
                		new Closure (context) { public Object eval () {
                			return (new Pappend (
                				new Closure (context) { public Object eval () {
                					// Definitions already gathered from earlier files come first.
                					return ((ConsCell) context.childDecorated (3).synthesized (com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)) ;
                				}},
                				new Closure (context) { public Object eval () {
                					// This file's contribution is appended after them.
                					return ((ConsCell) context.localDecorated (fusedDefs__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)) ;
                				}}
                			)).doReturn () ;
                		}}
                	)
                	.doReturn () ;
            }
        };

        // The FUSED path adds nothing to the host scope; it passes child 4 on unchanged.
        PpubsubTranslate.localAttributes [fusedNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                		context.childDecorated (4).undecorate () ;
            }
        };

        // The FUSED path writes no file; it only hands on the IO token returned by reading the
        // input, so the read still takes its place in the IO order.
        PpubsubTranslate.localAttributes [fusedOutputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                		context.localDecorated (inputText__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (core.Init.core_io__ON__core_IOVal) ;
            }
        };

        // Parses the file text with the main parser. Child 5 is a NodeFactory that builds a
        // function node from the text and the file name. The anonymous object with getValue lets
        // that node be bound to a local variable inside what must be a single return expression.
        PpubsubTranslate.localAttributes [mainInputParseTree__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new Object () { Object getValue () {
                    	
                    	// Only constructing the node here; the parse itself runs when doReturn is
                    	// called on it below.
                    	final FunctionNode parse =
                    		(FunctionNode) (((NodeFactory) context.childAsIs (5))
                    			.construct (new Object [] {
                    				/*ParseFromStringWithFilename.i0*/new Closure (context) { public Object eval () {
                    					// The text is the read result's iovalue, so parsing
                    					// depends on the read in inputText.
                    					return ((StringCatter) context.localDecorated (inputText__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (core.Init.core_iovalue__ON__core_IOVal)) ;
                    				}},
                    				/*ParseFromStringWithFilename.i1*/new Closure (context) { public Object eval () {
                    					// The file name goes along with the text.
                    					return ((StringCatter) context.localAsIs (inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)) ;
                    				}}
                            })
	                   		)
	                   	;
                    	
                    	// The parse runs when this local is demanded, and its result goes to
                    	// PparseTreeOrDieWithoutStackTrace, whose doReturn yields the tree read
                    	// below as HostRoot_c.
                    	return
                    		new PparseTreeOrDieWithoutStackTrace (
                    			new Closure (context) { public Object eval () {
                    				return
                    					((NParseResult) parse.doReturn ())
                    				;}}
                    		)
                    		.doReturn ()
                    	;
                    }}.getValue ()
                ;}
        };

        // Main abstract tree: the parse tree's parsetree attribute, a StoredDefinition_c, is
        // decorated at the top with no inherited attributes and asked for its ast.
        PpubsubTranslate.localAttributes [mainInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                // Decorating with TopNode.singleton and a null inherited array gives the concrete
                // tree no inherited attributes from this production.
                return
                	((NStoredDefinition_c) context.localDecorated (mainInputParseTree__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_concretesyntax_parsetree__ON__com_obvilio_metaII_modelica_concretesyntax_HostRoot_c))
	                   	.decorate (TopNode.singleton, (Lazy[]) null)
	                   	.synthesized (com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StoredDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c)
	                ;
            }
        };
        // The abstract tree gets the incoming input scope, child 3, as its scope.
        PpubsubTranslate.localInheritedAttributes [mainInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
            new Lazy () { public Object eval (final DecoratedNode context) {
                return context.childDecorated (3).undecorate () ; }};

        // Host-language form of the main tree, read from mainInputAST's host attribute.
        PpubsubTranslate.localAttributes [mainHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	context.localDecorated (mainInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition) ;
            }
        };
        // Unlike mainInputAST, the host tree gets the incoming host scope, child 4.
        PpubsubTranslate.localInheritedAttributes [mainHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
            new Lazy () { public Object eval (final DecoratedNode context) {
                return context.childDecorated (4).undecorate () ; }};

        // Main input scope: the incoming input defs (child 3) followed by the defs mainInputAST
        // exports, rebuilt with PbuildEnv.
        PpubsubTranslate.localAttributes [mainNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new PbuildEnv (
                		new Closure (context) { public Object eval () {
                			return (new Pappend (
                				new Closure (context) { public Object eval () {
                					return ((ConsCell) context.childDecorated (3).synthesized (com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)) ;
                				}},
                				new Closure (context) { public Object eval () {
                					// The defs attribute read here is the StoredDefinition one
                					// from the modelica abstract-syntax package, not the Env one
                					// used for child 3.
                					return ((ConsCell) context.localDecorated (mainInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition)) ;
                				}}
                			)).doReturn () ;
                		}}
                	)
                	.doReturn () ;
            }
        };

        // Main host scope: the incoming host defs (child 4) followed by the defs of mainHostAST.
        PpubsubTranslate.localAttributes [mainNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new PbuildEnv (
                		new Closure (context) { public Object eval () {
                			return (new Pappend (
                				new Closure (context) { public Object eval () {
                					return ((ConsCell) context.childDecorated (4).synthesized (com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)) ;
                				}},
                				new Closure (context) { public Object eval () {
                					return ((ConsCell) context.localDecorated (mainHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition)) ;
                				}}
                			)).doReturn () ;
                		}}
                	)
                	.doReturn () ;
            }
        };

        // Main path output: writes the pretty-printed mainHostAST to outputModelicaFile. Its IO
        // token comes from the third closure, which may first write the XML spec. So the XML file,
        // when there is one, is written before the Modelica file, and both after the input read.
        PpubsubTranslate.localAttributes [mainOutputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new PwriteFile (
                		/*WriteFile.file*/new Closure (context) { public Object eval () {
                			return ((StringCatter) context.localAsIs (outputModelicaFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate));
                		}},
                		/*WriteFile.str*/new Closure (context) { public Object eval () {
                			// The text written is the pp attribute of the host tree, not of the
                			// input tree.
                			return ((StringCatter) context.localDecorated (mainHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition));
                		}},
                		/*WriteFile.i0*/new Closure (context) { public Object eval () {
                			// Also write the XML spec when published variables were found
                			return
                				((Boolean) context.localDecorated (fusedDefs__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).booleanValue () &&
                				!(new Pnull (
                					new Closure (context) { public Object eval () {
                						// The && short-circuits: fusedPublishedVarResult is
                						// demanded only once hasFusedPublishedVarResult is true.
                						// The published variable list is then decorated at the top
                						// and tested for emptiness. An empty list means no XML
                						// file, and the read's token is passed on unchanged.
                						return ((ConsCell) ((NPublishedVars) context.localDecorated (fusedDefs__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env))
                							.decorate (TopNode.singleton, (Lazy[]) null)
                							.synthesized (com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars)) ;
                					}}
                				)).doReturn ().booleanValue ()
                				?
	                			new PwriteFile (
	                        		/*WriteFile.file*/new Closure (context) { public Object eval () {
	                        			// Written to the XML name derived from the input name.
	                        			return ((StringCatter) context.localAsIs (outputXMLFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate));
	                        		}},
	                        		/*WriteFile.str*/new Closure (context) { public Object eval () {
	                        			// The content is the XML document from PgetFullXMLSpec,
	                        			// turned into a string.
	                        			return (new PxmlDocumentN2String (
	                        				new Closure (context) { public Object eval () {
	                        					// Built from the same published-variable result of
	                        					// fusedDefs whose list was just found non-empty.
	                        					return (new PgetFullXMLSpec (
	                        						new Closure (context) { public Object eval () {
	                        							return ((NPublishedVars) context.localDecorated (fusedDefs__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
	                        						}},
	                        						new Closure (context) { public Object eval () {
	                        							// The spec's name is a simple name at no location.
	                        							return (new PsimpleName (
	                        								new Closure (context) { public Object eval () {
	                        									return (new Pnowhere ());
	                        								}},
	                        								new Closure (context) { public Object eval () {
	                        									// Its text is the input name with the fused-Modelica
	                        									// extension cut off, the same prefix as both output
	                        									// names; for a 12-character name with a 4-character
	                        									// extension, that is the first 8 characters.
	                        									return (new Psubstring (
	                        										Integer.valueOf (0),
	                        										new Closure (context) { public Object eval () {
	                        											return
	                        												Integer.valueOf (
	                        													Integer.valueOf (((StringCatter) context.localAsIs (inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).length ()).intValue () -
	                        													Integer.valueOf (new PfusedModelicaExtension ().doReturn ().length ()).intValue ()
	                        												)
	                        												;}},
	                        										new Closure (context) { public Object eval () {
	                        											return (context.localAsIs (inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate));
	                        										}})
	                        									.doReturn ())
	                        									;
	                        								}}))
	                        								;
	                        						}}).doReturn ())
	                        						;
	                        				}}).doReturn ())
	                        				;
	                        		}},
	                        		/*WriteFile.i0*/new Closure (context) { public Object eval () {
	                        			// This inner write starts from the token of the input
	                        			// read.
	                        			return context.localDecorated (inputText__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (core.Init.core_io__ON__core_IOVal);
	                        		}}
	                        	).doReturn ()
	                        	:
	                        	context.localDecorated (inputText__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (core.Init.core_io__ON__core_IOVal) ;
                		}})
                	.doReturn () ;
            }
        };

        // Same as mainInputParseTree but with the parser factory from child 6; it parses the same
        // inputText, so only the parser differs.
        PpubsubTranslate.localAttributes [hostInputParseTree__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new Object () { Object getValue () {
                    	
                    	final FunctionNode parse =
                    		(FunctionNode) (((NodeFactory) context.childAsIs (6))
                    			.construct (new Object [] {
                    				/*ParseFromStringWithFilename.i0*/new Closure (context) { public Object eval () {
                    					return ((StringCatter) context.localDecorated (inputText__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (core.Init.core_iovalue__ON__core_IOVal)) ;
                    				}},
                    				/*ParseFromStringWithFilename.i1*/new Closure (context) { public Object eval () {
                    					return ((StringCatter) context.localAsIs (inputFile__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)) ;
                    				}}
                            })
	                   		)
	                   	;
                    	
                    	return
                    		new PparseTreeOrDieWithoutStackTrace (
                    			new Closure (context) { public Object eval () {
                    				return
                    					((NParseResult) parse.doReturn ())
                    				;}}
                    		)
                    		.doReturn ()
                    	;
                    }}.getValue ()
                ;}
        };

        // Host-path abstract tree, built as in mainInputAST but from the child 6 parse.
        PpubsubTranslate.localAttributes [hostInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	((NStoredDefinition_c) context.localDecorated (hostInputParseTree__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_concretesyntax_parsetree__ON__com_obvilio_metaII_modelica_concretesyntax_HostRoot_c))
	                   	.decorate (TopNode.singleton, (Lazy[]) null)
	                   	.synthesized (com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StoredDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c)
	                ;
            }
        };
        // Scoped by child 3, as mainInputAST is.
        PpubsubTranslate.localInheritedAttributes [hostInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
            new Lazy () { public Object eval (final DecoratedNode context) {
                return context.childDecorated (3).undecorate () ; }};

        // Host form of hostInputAST.
        PpubsubTranslate.localAttributes [hostHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	context.localDecorated (hostInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition) ;
            }
        };
        // Scoped by child 4, as mainHostAST is.
        PpubsubTranslate.localInheritedAttributes [hostHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
            new Lazy () { public Object eval (final DecoratedNode context) {
                return context.childDecorated (4).undecorate () ; }};

        // Host-path input scope: the child 3 defs followed by hostInputAST's defs.
        PpubsubTranslate.localAttributes [hostNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new PbuildEnv (
                		new Closure (context) { public Object eval () {
                			return (new Pappend (
                				new Closure (context) { public Object eval () {
                					return ((ConsCell) context.childDecorated (3).synthesized (com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)) ;
                				}},
                				new Closure (context) { public Object eval () {
                					return ((ConsCell) context.localDecorated (hostInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition)) ;
                				}}
                			)).doReturn () ;
                		}}
                	)
                	.doReturn () ;
            }
        };

        // Host-path host scope: the child 4 defs followed by hostHostAST's defs.
        PpubsubTranslate.localAttributes [hostNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new PbuildEnv (
                		new Closure (context) { public Object eval () {
                			return (new Pappend (
                				new Closure (context) { public Object eval () {
                					return ((ConsCell) context.childDecorated (4).synthesized (com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)) ;
                				}},
                				new Closure (context) { public Object eval () {
                					return ((ConsCell) context.localDecorated (hostHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition)) ;
                				}}
                			)).doReturn () ;
                		}}
                	)
                	.doReturn () ;
            }
        };

        // The host path writes no file; like fusedOutputWriter, it hands on the read's IO token.
        PpubsubTranslate.localAttributes [hostOutputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                		context.localDecorated (inputText__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).synthesized (core.Init.core_io__ON__core_IOVal) ;
            }
        };

    	// The tree whose errors are checked first: hostInputAST when useHost is true, otherwise
    	// mainInputAST. It is undecorated and redecorated as this local, so its scope comes from
    	// the equation just below rather than from the chosen local's own.
    	PpubsubTranslate.localAttributes [inputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                		Boolean.valueOf (((Boolean) context.localAsIs (useHost__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).booleanValue ()) ?
                		context.localDecorated (hostInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate() :
                		context.localDecorated (mainInputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate() ;
                }
        };
        // Both candidates are also scoped by child 3, so the redecoration gives the tree the same
        // scope.
        PpubsubTranslate.localInheritedAttributes [inputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
            new Lazy () { public Object eval (final DecoratedNode context) {
                return context.childDecorated (3).undecorate () ; }};

    	// Host form chosen the same way; its errors are checked after those of inputAST.
    	PpubsubTranslate.localAttributes [hostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                		Boolean.valueOf (((Boolean) context.localAsIs (useHost__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).booleanValue ()) ?
                		context.localDecorated (hostHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate() :
                		context.localDecorated (mainHostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate() ;
                }
        };
        // Scoped by child 4, matching both candidates.
        PpubsubTranslate.localInheritedAttributes [hostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
            new Lazy () { public Object eval (final DecoratedNode context) {
                return context.childDecorated (4).undecorate () ; }};

    	// Three-way choice: the main scope when useHost is false; otherwise the FUSED scope if
    	// readFUSEDOnly is true, else the host scope. A name that does not end in the
    	// fused-Modelica extension but does end in the FUSED directory extension takes the FUSED
    	// scope.
    	PpubsubTranslate.localAttributes [newInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                		Boolean.valueOf (((Boolean) context.localAsIs (useHost__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).booleanValue ()) ?
                		Boolean.valueOf (((Boolean) context.localAsIs (readFUSEDOnly__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).booleanValue ()) ?
                		context.localDecorated (fusedNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate() :
                		context.localDecorated (hostNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate() :
                		context.localDecorated (mainNewInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate() ;
                }
            };

    	// The same three-way choice, applied to the host scope.
    	PpubsubTranslate.localAttributes [newHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                		Boolean.valueOf (((Boolean) context.localAsIs (useHost__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).booleanValue ()) ?
                		Boolean.valueOf (((Boolean) context.localAsIs (readFUSEDOnly__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).booleanValue ()) ?
                		context.localDecorated (fusedNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate() :
                		context.localDecorated (hostNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate() :
                		context.localDecorated (mainNewHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate() ;
                }
            };

    	// The same three-way choice for the IO token; localAsIs is used because the writers are
    	// never decorated.
    	PpubsubTranslate.localAttributes [outputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                		Boolean.valueOf (((Boolean) context.localAsIs (useHost__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).booleanValue ()) ?
                		Boolean.valueOf (((Boolean) context.localAsIs (readFUSEDOnly__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).booleanValue ()) ?
                		context.localAsIs (fusedOutputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate) :
                		context.localAsIs (hostOutputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate) :
                		context.localAsIs (mainOutputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate) ;
                }
            };

    	// The recursive step: a new pubsubTranslate on the tail of the file list. It gets the same
    	// command, the IO token left by this file's output, the new scopes and the same two parser
    	// factories. Scopes and token thus flow from each file to the next.
    	PpubsubTranslate.localAttributes [tailTranslation__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
                	new PpubsubTranslate (
                		/*PpubsubTranslate.commandLine*/ new Closure (context) { public Object eval () {
                			// The command is passed undecorated, so the new node decorates it
                			// afresh.
                			return (context.childDecorated (0).undecorate ());
                		}},
                		new Closure (context) { public Object eval () {
                			// Tail of the list; an empty tail makes the next step return its
                			// incoming token at once.
                			return new Ptail (
                				new Closure (context) { public Object eval () {
                					return ((ConsCell) context.childAsIs (1));
                				}}
                			)
                			.doReturn ();
                		}},
                		/*PpubsubTranslate.i0*/ new Closure (context) { public Object eval () {
                			// Threads the IO token on, so the next file's read follows this file's
                			// writes.
                			return (context.localAsIs (outputWriter__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate));
                		}},
                		/*PpubsubTranslate.i1*/ new Closure (context) { public Object eval () {
                			// The new scopes become the next step's children 3 and 4.
                			return context.localDecorated (newInputScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate ();
                		}},
                		/*PpubsubTranslate.i2*/ new Closure (context) { public Object eval () {
                			return context.localDecorated (newHostScope__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate ();
                		}},
                		/*PpubsubTranslate.i3*/ new Closure (context) { public Object eval () {
                			return ((NodeFactory) context.childAsIs (5));
                		}},
                		/*PpubsubTranslate.i4*/ new Closure (context) { public Object eval () {
                			// Both parser factories are passed through unchanged.
                			return ((NodeFactory) context.childAsIs (6));
                		}}
                	) .doReturn () ;
                }
        };

        // Synthesized attribute 0, the production's IOVal result, picked from four cases tried in
        // order. An empty file list returns the incoming token with value 0. Errors in inputAST,
        // then errors in hostAST, print a message and return value 1 without recursing, so later
        // files are not processed. Otherwise the result is tailTranslation. Both error cases are
        // skipped when readFUSEDOnly is true or the command's heedErrors is false, and the run
        // then goes on to the next file.
        PpubsubTranslate.synthesizedAttributes [0] = new Lazy () {
            public Object eval (final DecoratedNode context) {
                return
		            Boolean.valueOf (new Pnull (new Closure (context) { public Object eval () {
		                return ((ConsCell) context.childAsIs (1));
		            }}).doReturn ().booleanValue ()) ?
		            new Pioval (/*pubsubTranslate.io*/new Closure (context) { public Object eval () {
		                // Base case: the incoming token, untouched, so nothing is read or written.
		                return (context.childAsIs (2));
		            }}, Integer.valueOf (0)) :

                !((Boolean) context.localAsIs (readFUSEDOnly__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).booleanValue () &&
                !new Pnull (new Closure (context) { public Object eval () {
                	// readFUSEDOnly is tested first and short-circuits, so on the FUSED path
                	// inputAST is never built and no Modelica parse of the file happens.
                	// heedErrors is tested last, so the error list is computed even when the
                	// command ignores errors.
                	return ((ConsCell) context.localDecorated (inputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)
                		.synthesized (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition)) ;
                }}).doReturn ().booleanValue () &&
                //Command.heedErrors
                ((Boolean) context.childDecorated (0)
                	.synthesized (com.obvilio.metaII.modelica.driver.commandline.Init.com_obvilio_metaII_modelica_driver_commandline_heedErrors__ON__com_obvilio_metaII_util_commandparser_Command))
                .booleanValue ()
                ?
                new Pioval (
                	new Closure (context) { public Object eval () {
                		// The message is printed using the incoming token, child 2, rather than
                		// the token from the read in inputText, and no output file is written for
                		// this file.
                		return
                			new Pprint (
                				new Closure (context) { public Object eval () {
                					return
                						new StringCatter (
                							new StringCatter ("The following errors occurred:\n"),
                								new StringCatter (
                									new PerrorsToString (
		                								new Closure (context) { public Object eval () {
		                									// The same error list that was tested above is
		                									// formatted here.
		                									return (ConsCell) context.localDecorated (inputAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)
		                										.synthesized (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
		                								}}
		                							).doReturn (),
		                							new StringCatter ("\n")
		                						)
		                					)
		                				;}},
                        		new Closure (context) { public Object eval () {
                                    return (context.childAsIs (2));
                        		}})
							.doReturn ()
                    ;}},
                    Integer.valueOf (1)
                )
                :
                !((Boolean) context.localAsIs (readFUSEDOnly__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)).booleanValue () &&
                !new Pnull (new Closure (context) { public Object eval () {
                	// Host-tree errors are looked at only when the first error case did not apply;
                	// the message and the value 1 match the first case.
                	return ((ConsCell) context.localDecorated (hostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)
                		.synthesized (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition)) ;
                }}).doReturn ().booleanValue () &&
                //Command.heedErrors
                ((Boolean) context.childDecorated (0)
                	.synthesized (com.obvilio.metaII.modelica.driver.commandline.Init.com_obvilio_metaII_modelica_driver_commandline_heedErrors__ON__com_obvilio_metaII_util_commandparser_Command))
                .booleanValue ()
                ?
                new Pioval (
                	new Closure (context) { public Object eval () {
                		return
                			new Pprint (
                				new Closure (context) { public Object eval () {
                					return
                						new StringCatter (
                							new StringCatter ("The following errors occurred:\n"),
                								new StringCatter (
                									new PerrorsToString (
		                								new Closure (context) { public Object eval () {
		                									// Formats the hostAST errors that were just tested.
		                									return (ConsCell) context.localDecorated (hostAST__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate)
		                										.synthesized (com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
		                								}}
		                							).doReturn (),
		                							new StringCatter ("\n")
		                						)
		                					)
		                				;}},
                        		new Closure (context) { public Object eval () {
                                    // As in the first error case, the print starts from the
                                    // incoming token.
                                    return (context.childAsIs (2));
                        		}})
							.doReturn ()
                    ;}},
                    Integer.valueOf (1)
                )
                :
                		context.localDecorated (tailTranslation__ON__com_obvilio_metaII_modelica_exts_pubsub_driver_pubsubTranslate).undecorate() ;
                }
        };

    }

}
