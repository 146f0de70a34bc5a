/*
 * Sets up the lazy attribute equations for a translator that handles Modelica files one at a time
 * with bounds and publish/subscribe extensions, together with the top-level main equation, and
 * runs the three-phase static setup of each grammar module it depends on. The translate production
 * takes the head of a file-name list and picks one of three routes by the file's suffix: a main
 * parse that writes Modelica and possibly XML output, a host parse that writes nothing, or a read
 * of a fused XML directory. It then recurses on the tail of the list, passing along the updated
 * scopes and the IO token. Each local is addressed by an integer index that the counter fields at
 * the bottom assign during class initialization. setupInheritedAttributes must run before
 * initProductionAttributeDefinitions, because the second stores equations into arrays the first
 * allocates. Each phase forwards to the same phase of the dependency modules and has its own flag,
 * so repeated or re-entrant calls return at once.
 */
package com.obvilio.metaII.modelica.composed.modelica_bounds_and_pubsub.bin;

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
import com.obvilio.metaII.modelica.driver.PmodelicaDriver;
import com.obvilio.metaII.modelica.driver.PmodelicaExtension;
import com.obvilio.metaII.modelica.host.PhostParse;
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
 * Attribute setup for the composed bounds and pubsub Modelica translator.
 */
public class Init {
    /**
     * Set as soon as initAllStatics starts and before any dependency is called. If a dependency
     * calls back into this method, the flag is already true and the call returns at once instead
     * of recursing through the module graph.
     */
    private static boolean preInit = false;
    /**
     * Guard for init. It is set after setupInheritedAttributes but before the first dependency
     * init, so a dependency that re-enters init finds it true and returns early. The dependency
     * chain also runs before this module's own equations are installed.
     */
    private static boolean init = false;
    /**
     * Guard for postInit. It is set before the dependency calls for the same re-entry reason as
     * preInit, so each module's postInit runs at most once from here.
     */
    private static boolean postInit = false;

    /**
     * First phase. It forwards initAllStatics to each listed module, first the abstract-syntax,
     * driver and utility modules, then core, then the concrete and lexical syntax modules.
     * Touching any static member of this class also triggers Java class initialization, which runs
     * the local-index initializers at the bottom of the class in textual order before this body
     * runs. A second call returns immediately.
     */
    public static void initAllStatics() {
        if (preInit)
            return;
        preInit = true;
        // This module list appears in the same order in init and postInit. A module added to one
        // phase needs the same entry in the other two so that every phase reaches it.
        com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
        com.obvilio.metaII.fused.concretesyntax.pubsub.Init.initAllStatics();
        com.obvilio.metaII.modelica.abstractsyntax.env.Init.initAllStatics();
        com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
        com.obvilio.metaII.modelica.driver.commandline.Init.initAllStatics();
        com.obvilio.metaII.modelica.driver.Init.initAllStatics();
        com.obvilio.metaII.modelica.exts.bounds.Init.initAllStatics();
        com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.initAllStatics();
        com.obvilio.metaII.modelica.exts.bounds.driver.Init.initAllStatics();
        com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.initAllStatics();
        com.obvilio.metaII.modelica.exts.pubsub.driver.Init.initAllStatics();
        com.obvilio.metaII.modelica.host.Init.initAllStatics();
        com.obvilio.metaII.util.errors.Init.initAllStatics();
        com.obvilio.metaII.util.location.Init.initAllStatics();
        com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
        com.obvilio.metaII.util.triple.Init.initAllStatics();
        com.obvilio.metaII.util.xml.Init.initAllStatics();
        com.obvilio.metaII.util.commandparser.Init.initAllStatics();
        core.Init.initAllStatics();

        // The second group holds the concrete and lexical syntax modules. All three phases call it
        // after core and in the same order.
        com.obvilio.metaII.fused.concretesyntax.name.Init.initAllStatics();
        com.obvilio.metaII.modelica.concretesyntax.Init.initAllStatics();
        com.obvilio.metaII.modelica.lexicalsyntax.Init.initAllStatics();
        com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.initAllStatics();
        com.obvilio.metaII.modelica.exts.bounds.lexicalsyntax.Init.initAllStatics();
        com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.Init.initAllStatics();
        com.obvilio.metaII.modelica.exts.pubsub.lexicalsyntax.Init.initAllStatics();
        com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.Init.initAllStatics();
    }

    /**
     * Second phase, in three steps: allocate the per-local inherited-attribute arrays, run init on
     * each dependency, then install this module's equations. The equations go in last, after every
     * dependency's init has returned.
     */
    public static void init() {
        if (init)
            return;
        // Runs before the guard flag is set and before any dependency. It touches only this
        // class's arrays, so nothing can re-enter during it. initProductionAttributeDefinitions
        // later indexes into the arrays it allocates with two subscripts, local then inherited
        // attribute, so the allocation has to come first.
        setupInheritedAttributes();
        init = true;
        com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
        com.obvilio.metaII.fused.concretesyntax.pubsub.Init.init();
        com.obvilio.metaII.modelica.abstractsyntax.env.Init.init();
        com.obvilio.metaII.modelica.abstractsyntax.Init.init();
        com.obvilio.metaII.modelica.driver.commandline.Init.init();
        com.obvilio.metaII.modelica.driver.Init.init();
        com.obvilio.metaII.modelica.exts.bounds.Init.init();
        com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.init();
        com.obvilio.metaII.modelica.exts.bounds.driver.Init.init();
        com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.init();
        com.obvilio.metaII.modelica.exts.pubsub.driver.Init.init();
        com.obvilio.metaII.modelica.host.Init.init();
        com.obvilio.metaII.util.errors.Init.init();
        com.obvilio.metaII.util.location.Init.init();
        com.obvilio.metaII.util.prettyprint.Init.init();
        com.obvilio.metaII.util.triple.Init.init();
        com.obvilio.metaII.util.xml.Init.init();
        com.obvilio.metaII.util.commandparser.Init.init();
        core.Init.init();

        com.obvilio.metaII.fused.concretesyntax.name.Init.init();
        com.obvilio.metaII.modelica.concretesyntax.Init.init();
        com.obvilio.metaII.modelica.lexicalsyntax.Init.init();
        com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.init();
        com.obvilio.metaII.modelica.exts.bounds.lexicalsyntax.Init.init();
        com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.Init.init();
        com.obvilio.metaII.modelica.exts.pubsub.lexicalsyntax.Init.init();
        com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.Init.init();
        // Installs every equation of the translate production and of main. It depends on
        // setupInheritedAttributes having run at the top of this method, because the
        // inherited-attribute stores index into arrays allocated there.
        initProductionAttributeDefinitions();
    }

    /**
     * Third phase, forwarded in the same module order as the other two. This class installs
     * nothing of its own in this phase.
     */
    public static void postInit() {
        if (postInit)
            return;
        postInit = true;
        com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
        com.obvilio.metaII.fused.concretesyntax.pubsub.Init.postInit();
        com.obvilio.metaII.modelica.abstractsyntax.env.Init.postInit();
        com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
        com.obvilio.metaII.modelica.driver.commandline.Init.postInit();
        com.obvilio.metaII.modelica.driver.Init.postInit();
        com.obvilio.metaII.modelica.exts.bounds.Init.postInit();
        com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.postInit();
        com.obvilio.metaII.modelica.exts.bounds.driver.Init.postInit();
        com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.postInit();
        com.obvilio.metaII.modelica.exts.pubsub.driver.Init.postInit();
        com.obvilio.metaII.modelica.host.Init.postInit();
        com.obvilio.metaII.util.errors.Init.postInit();
        com.obvilio.metaII.util.location.Init.postInit();
        com.obvilio.metaII.util.prettyprint.Init.postInit();
        com.obvilio.metaII.util.triple.Init.postInit();
        com.obvilio.metaII.util.xml.Init.postInit();
        com.obvilio.metaII.util.commandparser.Init.postInit();
        core.Init.postInit();

        com.obvilio.metaII.fused.concretesyntax.name.Init.postInit();
        com.obvilio.metaII.modelica.concretesyntax.Init.postInit();
        com.obvilio.metaII.modelica.lexicalsyntax.Init.postInit();
        com.obvilio.metaII.modelica.exts.bounds.concretesyntax.Init.postInit();
        com.obvilio.metaII.modelica.exts.bounds.lexicalsyntax.Init.postInit();
        com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.Init.postInit();
        com.obvilio.metaII.modelica.exts.pubsub.lexicalsyntax.Init.postInit();
        com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.Init.postInit();
    }

    /**
     * Records, for each of the 29 locals, its fully qualified name in occurs_local at its index.
     * For the 20 locals whose type is a nonterminal, it also allocates an array with one slot per
     * inherited attribute of that type, so equations can be stored per attribute. The other 9
     * locals hold plain values or IO tokens and are read only with localAsIs, so they get a name
     * but no array.
     */
    private static void setupInheritedAttributes() {

        // The first five locals are the file name, the two suffix flags and the two output paths.
        // They get only a name because they are plain values and are read with localAsIs
        // everywhere in this file. With the counter at the bottom they take indices 0 to 4.
        PboundsAndPubsubTranslate.occurs_local[inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:inputFile";
        PboundsAndPubsubTranslate.occurs_local[useHost__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:useHost";
        PboundsAndPubsubTranslate.occurs_local[readFUSEDOnly__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:readFUSEDOnly";
        PboundsAndPubsubTranslate.occurs_local[outputModelicaFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:outputModelicaFile";
        PboundsAndPubsubTranslate.occurs_local[outputXMLFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:outputXMLFile";

        // inputText holds the result of reading the input file. Its type is an IOVal, so the array
        // is sized by NIOVal. Later equations decorate it to read its io token and its iovalue
        // text. With the counter at the bottom its index is 5.
        PboundsAndPubsubTranslate.localInheritedAttributes[inputText__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NIOVal.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[inputText__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:inputText";

        // fusedAST holds the published variables read from XML, so the array is sized by
        // NPublishedVars. In this file it is decorated only when fusedDefs reads it and then
        // undecorates it.
        PboundsAndPubsubTranslate.localInheritedAttributes[fusedAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NPublishedVars.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[fusedAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:fusedAST";

        // fusedDefs and the three scope pairs below (fused, main and host) are environments, so
        // their arrays are sized by NEnv. No inherited equation in this file is stored into any of
        // these NEnv-sized arrays.
        PboundsAndPubsubTranslate.localInheritedAttributes[fusedDefs__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[fusedDefs__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:fusedDefs";

        PboundsAndPubsubTranslate.localInheritedAttributes[fusedNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[fusedNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:fusedNewInputScope";

        PboundsAndPubsubTranslate.localInheritedAttributes[fusedNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[fusedNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:fusedNewHostScope";

        // The writer locals carry only an IO token and are read with localAsIs, so they need no
        // array. The same holds for mainOutputWriter, hostOutputWriter and outputWriter further
        // down.
        PboundsAndPubsubTranslate.occurs_local[fusedOutputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:fusedOutputWriter";

        // The parse-tree locals are sized by NHostRoot_c. The AST equations read their parsetree
        // attribute and decorate that result on its own at the top, so no inherited equation is
        // stored for the parse-tree locals themselves.
        PboundsAndPubsubTranslate.localInheritedAttributes[mainInputParseTree__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NHostRoot_c.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[mainInputParseTree__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:mainInputParseTree";

        // The six StoredDefinition-typed locals are the only ones that receive inherited equations
        // in initProductionAttributeDefinitions. These are mainInputAST, mainHostAST,
        // hostInputAST, hostHostAST, inputAST and hostAST, and each gets exactly three: the scope
        // and the two bounds flags.
        PboundsAndPubsubTranslate.localInheritedAttributes[mainInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NStoredDefinition.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[mainInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:mainInputAST";

        PboundsAndPubsubTranslate.localInheritedAttributes[mainHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NStoredDefinition.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[mainHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:mainHostAST";

        PboundsAndPubsubTranslate.localInheritedAttributes[mainNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[mainNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:mainNewInputScope";

        PboundsAndPubsubTranslate.localInheritedAttributes[mainNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[mainNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:mainNewHostScope";

        PboundsAndPubsubTranslate.occurs_local[mainOutputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:mainOutputWriter";

        // Host-parser counterpart of mainInputParseTree. It has the same array size and is read
        // the same way by hostInputAST.
        PboundsAndPubsubTranslate.localInheritedAttributes[hostInputParseTree__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NHostRoot_c.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[hostInputParseTree__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:hostInputParseTree";

        PboundsAndPubsubTranslate.localInheritedAttributes[hostInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NStoredDefinition.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[hostInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:hostInputAST";

        PboundsAndPubsubTranslate.localInheritedAttributes[hostHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NStoredDefinition.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[hostHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:hostHostAST";

        PboundsAndPubsubTranslate.localInheritedAttributes[hostNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[hostNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:hostNewInputScope";

        PboundsAndPubsubTranslate.localInheritedAttributes[hostNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[hostNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:hostNewHostScope";

        PboundsAndPubsubTranslate.occurs_local[hostOutputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:hostOutputWriter";

        // inputAST and hostAST copy one of the main or host ASTs according to useHost. They get
        // arrays of their own because their equations undecorate the source and decorate it again
        // with their own scope and bounds equations, instead of sharing the source local's
        // decoration.
        PboundsAndPubsubTranslate.localInheritedAttributes[inputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NStoredDefinition.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[inputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:inputAST";

        PboundsAndPubsubTranslate.localInheritedAttributes[hostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NStoredDefinition.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[hostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:hostAST";

        // newInputScope and newHostScope choose among the fused, main and host scope pairs, and
        // they are what the recursive call receives as its scopes.
        PboundsAndPubsubTranslate.localInheritedAttributes[newInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[newInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:newInputScope";

        PboundsAndPubsubTranslate.localInheritedAttributes[newHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NEnv.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[newHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:newHostScope";

        PboundsAndPubsubTranslate.occurs_local[outputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:outputWriter";

        // tailTranslation holds the recursive translation of the rest of the file list. Its value
        // is an IOVal, so the array is sized by NIOVal, and synthesized attribute 0 returns it
        // undecorated when no errors stop the run.
        PboundsAndPubsubTranslate.localInheritedAttributes[tailTranslation__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = new Lazy[NIOVal.num_inh_attrs];
        PboundsAndPubsubTranslate.occurs_local[tailTranslation__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] = "com:obvilio:metaII:modelica:composed:modelica_bounds_and_pubsub:bin:boundsAndPubsubTranslate:local:tailTranslation";
    }

    /**
     * Installs each equation as a Lazy that is evaluated on demand with the production's decorated
     * node as context. A local is therefore computed only when some chosen branch reads it. The
     * children are read here as follows: 0 a command node, 1 the list of file names, 2 the
     * incoming IO token, 3 the input scope, 4 the host scope, and 5 and 6 parser factories for the
     * main and host parses.
     */
    private static void initProductionAttributeDefinitions() {

        // Min/max bounds flag for the main-parse AST. It is true only when useHost is false and
        // the command in child 0 reports the min/max option. Trace: for a name ending with the
        // fused Modelica extension, useHost is false, so a command with the option on gives true.
        // For any other name, useHost is true and the && stops there with false, without reading
        // the command.
        PboundsAndPubsubTranslate.localInheritedAttributes[mainInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return !(Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate) && (Boolean)
                                context.childDecorated(0).synthesized(
                                        com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds__ON__com_obvilio_metaII_util_commandparser_Command
                                );
                    }
                };

        // Standard-deviation bounds flag for the main-parse AST. It has the same shape as the
        // min/max flag above: negated useHost, and then the command's std-dev option read from
        // child 0.
        PboundsAndPubsubTranslate.localInheritedAttributes[mainInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return !(Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate) && (Boolean)
                                context.childDecorated(0).synthesized(
                                        com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds__ON__com_obvilio_metaII_util_commandparser_Command
                                );
                    }
                };

        // Both bounds flags are fixed to false on the host-language AST of the main route,
        // whatever the command carries. The host ASTs below, and hostAST, get the same constant
        // false.
        PboundsAndPubsubTranslate.localInheritedAttributes[mainHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return false;
                    }
                };

        PboundsAndPubsubTranslate.localInheritedAttributes[mainHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return false;
                    }
                };

        // hostInputAST is chosen only when useHost is true. In that case the main-parse equations
        // above would also give false, so both routes agree that bounds are off for input from the
        // host parser.
        PboundsAndPubsubTranslate.localInheritedAttributes[hostInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return false;
                    }
                };

        PboundsAndPubsubTranslate.localInheritedAttributes[hostInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return false;
                    }
                };

        // The host-language AST of the host route has the min/max flag fixed to false, like
        // mainHostAST.
        PboundsAndPubsubTranslate.localInheritedAttributes[hostHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return false;
                    }
                };

        // The host-language AST of the host route has the std-dev flag fixed to false as well.
        PboundsAndPubsubTranslate.localInheritedAttributes[hostHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return false;
                    }
                };

        // Repeats the main-parse equation for the selected inputAST. When useHost is false,
        // inputAST is mainInputAST and sees the command's option. When useHost is true, inputAST
        // is hostInputAST and sees false, matching that AST's own constant.
        PboundsAndPubsubTranslate.localInheritedAttributes[inputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return !(Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate) && (Boolean)
                                context.childDecorated(0).synthesized(
                                        com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds__ON__com_obvilio_metaII_util_commandparser_Command
                                );
                    }
                };

        // The std-dev flag of the selected inputAST, computed in the same way as its min/max flag
        // above.
        PboundsAndPubsubTranslate.localInheritedAttributes[inputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return !(Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate) && (Boolean)
                                context.childDecorated(0).synthesized(
                                        com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds__ON__com_obvilio_metaII_util_commandparser_Command
                                );
                    }
                };

        // hostAST gets false for min/max on both routes, matching mainHostAST and hostHostAST,
        // whichever of them it copies.
        PboundsAndPubsubTranslate.localInheritedAttributes[hostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return false;
                    }
                };

        // hostAST gets false for std-dev on both routes as well.
        PboundsAndPubsubTranslate.localInheritedAttributes[hostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return false;
                    }
                };

        // inputFile is the head of the file-name list in child 1. Within this file's equations it
        // is reached only after synthesized attribute 0 has found the list non-empty, so no head
        // of an empty list is requested from here.
        PboundsAndPubsubTranslate.localAttributes[inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        // Phead is given a closure over child 1, so the list is read only when
                        // this local is demanded.
                        return (StringCatter) new Phead(new Closure(context) {
                            public final Object eval() {
                                return (ConsCell) context.childAsIs(1);
                            }
                        }).doReturn();
                    }
                };

        // useHost is true unless the file name ends with the fused Modelica extension. It decides
        // between the main route (false) and the two routes that use the host parser (true). For
        // example, a name with any other suffix makes it true, and then readFUSEDOnly picks
        // between the host and fused routes.
        PboundsAndPubsubTranslate.localAttributes[useHost__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return !new PendsWith(new Closure(context) {
                            public final Object eval() {
                                return (new PfusedModelicaExtension()).doReturn();
                            }
                        }, new Closure(context) {
                            public final Object eval() {
                                return (StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                            }
                        }).doReturn();
                    }
                };

        // readFUSEDOnly is true when the name ends with the fused directory extension. The three
        // selectors consult it only inside their useHost-true branch. Synthesized attribute 0
        // tests it first in both error checks, so a fused-directory input never has its ASTs
        // checked for errors there.
        PboundsAndPubsubTranslate.localAttributes[readFUSEDOnly__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return new PendsWith(new Closure(context) {
                            public final Object eval() {
                                return (new PfusedDirectoryExtension()).doReturn();
                            }
                        }, new Closure(context) {
                            public final Object eval() {
                                return (StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                            }
                        }).doReturn();
                    }
                };

        // The Modelica output path is built by cutting off as many trailing characters as the
        // fused Modelica extension has and then appending the Modelica extension. Worked example:
        // a 12-character name whose fused extension is 5 characters keeps its first 7 characters,
        // indices 0 to 6, before the new extension is added.
        PboundsAndPubsubTranslate.localAttributes[outputModelicaFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return (StringCatter) new StringCatter(
                                new Psubstring(
                                        0,
                                        new Closure(context) {
                                            public final Object eval() {
                                                // The end index is the name length minus the
                                                // extension length. mainOutputWriter is the only
                                                // reader of this path, and it is selected only when
                                                // useHost is false, which means the name ends with
                                                // that extension, so the index is at least zero.
                                                return (((StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).length() -
                                                        new PfusedModelicaExtension().doReturn().length());
                                            }
                                        },
                                        new Closure(context) {
                                            public final Object eval() {
                                                return (StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                                            }
                                        }
                                ).doReturn(),
                                new PmodelicaExtension().doReturn()
                        );
                    }
                };

        // The XML output path uses the same stem as outputModelicaFile but appends the fused
        // directory extension, so the two outputs differ only in suffix. mainOutputWriter reads it
        // only when there are published variables to write.
        PboundsAndPubsubTranslate.localAttributes[outputXMLFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        // The stem is computed exactly as for the Modelica path. A change to how
                        // one stem is cut should be matched here and in the XML spec name inside
                        // mainOutputWriter.
                        return (StringCatter) new StringCatter(
                                new Psubstring(
                                        0,
                                        new Closure(context) {
                                            public final Object eval() {
                                                return (((StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).length() -
                                                        new PfusedModelicaExtension().doReturn().length());
                                            }
                                        },
                                        new Closure(context) {
                                            public final Object eval() {
                                                return (StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                                            }
                                        }
                                ).doReturn(),
                                new PfusedDirectoryExtension().doReturn()
                        );
                    }
                };

        // inputText reads the whole input file using the incoming IO token from child 2. Its
        // iovalue is the text handed to both parsers, and its io is the token that every writer
        // starts from, so the read is ordered before any write this production makes.
        PboundsAndPubsubTranslate.localAttributes[inputText__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return new PreadFile(
                                new Closure(context) {
                                    public final Object eval() {
                                        return (StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                                    }
                                },
                                new Closure(context) {
                                    public final Object eval() {
                                        // Child 2 is passed as is. The token is only threaded
                                        // through, never decorated.
                                        return context.childAsIs(2);
                                    }
                                }
                        ).doReturn();
                    }
                };

        // fusedAST reads the input file as fused XML into published variables. Only the
        // readFUSEDOnly branch of fusedDefs reads it, so in this file a name without the fused
        // directory extension is never read as XML.
        PboundsAndPubsubTranslate.localAttributes[fusedAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return new PreadFusedXML(
                                new Closure(context) {
                                    public final Object eval() {
                                        return (StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                                    }
                                }
                        ).doReturn();
                    }
                };

        // fusedDefs builds an environment of fused definitions from one of two sources. For a
        // fused directory it wraps the XML's published variables in one environment item.
        // Otherwise it takes the fused_defs that the pubsub extension synthesizes on the
        // main-parse AST. mainOutputWriter asks this environment whether there are published
        // variables, and fusedNewInputScope appends its defs to the input scope.
        PboundsAndPubsubTranslate.localAttributes[fusedDefs__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return ((Boolean) context.localAsIs(readFUSEDOnly__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).booleanValue() ?
                                new PbuildEnv(new Closure(context) {
                                    public final Object eval() {
                                        return new Pcons(new Closure(context) {
                                            public final Object eval() {
                                                // Builds a one-item list: the item pairs a location
                                                // naming the input file with the published-variable
                                                // tree, and Pnil ends the list, so this environment
                                                // holds a single definition.
                                                return new PfusedPublishedVarsEnvItem(new Closure(context) {
                                                    public final Object eval() {
                                                        return new PterminalLocation(0, 0, new Closure(context) {
                                                            public final Object eval() {
                                                                return (StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                                                            }
                                                        }, new StringCatter(""));
                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        // undecorate gives the item the plain
                                                        // published-variable tree rather than the decorated
                                                        // local.
                                                        return context.localDecorated(fusedAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate();
                                                    }
                                                });
                                            }
                                        }, new Closure(context) {
                                            public final Object eval() {
                                                return new Pnil().doReturn();
                                            }
                                        }).doReturn();
                                    }
                                }).doReturn() :
                                new PbuildEnv(new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell) context.localDecorated(mainInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
                                    }
                                }).doReturn();
                    }
                };

        // fusedNewInputScope takes the defs of the input scope in child 3 and appends fusedDefs'
        // defs after them, so the next file in the list sees the variables published by the fused
        // directory. newInputScope selects it only when useHost and readFUSEDOnly are both true.
        PboundsAndPubsubTranslate.localAttributes[fusedNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return new PbuildEnv(new Closure(context) {
                            public final Object eval() {
                                return new Pappend(new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell) context.childDecorated(3).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                                    }
                                }, new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell) context.localDecorated(fusedDefs__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                                    }
                                }).doReturn();
                            }
                        }).doReturn();
                    }
                };

        // On the fused route the host scope passes through unchanged, because reading the XML adds
        // nothing to it.
        PboundsAndPubsubTranslate.localAttributes[fusedNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return context.childDecorated(4).undecorate();
                    }
                };

        // The fused route writes no file. Its writer is just the token left after reading the
        // input file, and the next translation continues from that token.
        PboundsAndPubsubTranslate.localAttributes[fusedOutputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return context.localDecorated(inputText__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(core.Init.core_io__ON__core_IOVal);
                    }
                };

        // mainInputParseTree calls the parse function built from child 5's factory with the file
        // text and name. It passes the result to PparseTreeOrDieWithoutStackTrace, which yields
        // the HostRoot_c tree that mainInputAST reads.
        PboundsAndPubsubTranslate.localAttributes[mainInputParseTree__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return (NHostRoot_c) new PparseTreeOrDieWithoutStackTrace(
                                new Closure(context) {
                                    public final Object eval() {
                                        // The parser is supplied as a factory in child 5
                                        return (NParseResult) ((FunctionNode) ((NodeFactory) context.childAsIs(5)).construct(new Object[]{
                                                new Closure(context) {
                                                    public final Object eval() {
                                                        // The text comes from inputText's iovalue, so
                                                        // demanding the parse tree forces the file read
                                                        // first.
                                                        return (StringCatter) context.localDecorated(inputText__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(core.Init.core_iovalue__ON__core_IOVal);
                                                    }
                                                },
                                                new Closure(context) {
                                                    public final Object eval() {
                                                        // The file name goes in as the second argument,
                                                        // after the text.
                                                        return (StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                                                    }
                                                }})
                                        ).doReturn();
                                    }
                                }
                        ).doReturn();
                    }
                };

        // mainInputAST reads the parse tree's parsetree attribute, decorates it at the top with no
        // inherited attributes, and takes its ast_StoredDefinition. The AST built this way is then
        // decorated again as this local, with the scope and bounds equations installed in this
        // method.
        PboundsAndPubsubTranslate.localAttributes[mainInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return (NStoredDefinition) ((NStoredDefinition_c) context.localDecorated(mainInputParseTree__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_concretesyntax_parsetree__ON__com_obvilio_metaII_modelica_concretesyntax_HostRoot_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StoredDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c);
                    }
                };

        // The main-parse AST is decorated in the input scope from child 3, so names defined by
        // earlier files are visible to it.
        PboundsAndPubsubTranslate.localInheritedAttributes[mainInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return context.childDecorated(3).undecorate();
                    }
                };

        // mainHostAST is the host-language StoredDefinition that mainInputAST synthesizes.
        // mainOutputWriter pretty-prints it into the Modelica output, and its defs extend the next
        // host scope.
        PboundsAndPubsubTranslate.localAttributes[mainHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return (NStoredDefinition) context.localDecorated(mainInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).
                                synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
                    }
                };

        // The host-language AST is decorated in the host scope from child 4, not in the input
        // scope that mainInputAST uses.
        PboundsAndPubsubTranslate.localInheritedAttributes[mainHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return context.childDecorated(4).undecorate();
                    }
                };

        // Next input scope on the main route: the defs of child 3 followed by the defs that
        // mainInputAST synthesizes, rebuilt into an environment for the next file.
        PboundsAndPubsubTranslate.localAttributes[mainNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return new PbuildEnv(new Closure(context) {
                            public final Object eval() {
                                return new Pappend(new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell) context.childDecorated(3).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                                    }
                                }, new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell) context.localDecorated(mainInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
                                    }
                                }).doReturn();
                            }
                        }).doReturn();
                    }
                };

        // Next host scope on the main route: the defs of child 4 followed by mainHostAST's defs.
        // Earlier scope entries come first here as well.
        PboundsAndPubsubTranslate.localAttributes[mainNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return new PbuildEnv(new Closure(context) {
                            public final Object eval() {
                                return new Pappend(new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell) context.childDecorated(4).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                                    }
                                }, new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell) context.localDecorated(mainHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
                                    }
                                }).doReturn();
                            }
                        }).doReturn();
                    }
                };

        // mainOutputWriter pretty-prints mainHostAST into outputModelicaFile. The IO token given
        // to that write is either the token returned by writing the XML spec first, or inputText's
        // io when no spec is written. So when the XML file is written, it is written before the
        // Modelica file, and both follow the read.
        PboundsAndPubsubTranslate.localAttributes[mainOutputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return new PwriteFile(
                                new Closure(context) {
                                    public final Object eval() {
                                        return (StringCatter) context.localAsIs(outputModelicaFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                                    }
                                },
                                new Closure(context) {
                                    public final Object eval() {
                                        return (StringCatter) context.localDecorated(mainHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
                                    }
                                },
                                new Closure(context) {
                                    // The && chain stops when hasFusedPublishedVarResult is false,
                                    // so fusedPublishedVarResult is read only when the environment
                                    // reports one. Even then, the write is skipped if its variable
                                    // list turns out to be empty.
                                    public final Object eval() {
                                        // Also write the XML spec when there are published variables
                                        return ((Boolean) context.localDecorated(fusedDefs__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)).booleanValue() && !new Pnull(new Closure(context) {
                                                    public final Object eval() {
                                                        // The published-variable tree is decorated at the
                                                        // top with no inherited attributes only to read its
                                                        // ast_PublishedVarList, and Pnull then tests that
                                                        // list.
                                                        return (ConsCell)
                                                                ((NPublishedVars) context.localDecorated(fusedDefs__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env))
                                                                        .decorate(TopNode.singleton, (Lazy[]) null).
                                                                        synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
                                                    }
                                                }).doReturn().booleanValue() ?
                                                new PwriteFile(
                                                        new Closure(context) {
                                                            public final Object eval() {
                                                                // The spec goes to outputXMLFile, which has the same
                                                                // stem as the Modelica output and the fused
                                                                // directory extension.
                                                                return (StringCatter) context.localAsIs(outputXMLFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                                                            }
                                                        },
                                                        new Closure(context) {
                                                            public final Object eval() {
                                                                // getFullXMLSpec builds the XML document from the
                                                                // published variables and a name, and
                                                                // xmlDocumentN2String turns it into the text that is
                                                                // written.
                                                                return new PxmlDocumentN2String(
                                                                        new Closure(context) {
                                                                            public final Object eval() {
                                                                                return (new PgetFullXMLSpec(
                                                                                        new Closure(context) {
                                                                                            public final Object eval() {
                                                                                                return (NPublishedVars)
                                                                                                        context.localDecorated(fusedDefs__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).
                                                                                                                synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                                                                                            }
                                                                                        },
                                                                                        new Closure(context) {
                                                                                            public final Object eval() {
                                                                                                // The name has no location and its text is the input
                                                                                                // name with the fused Modelica extension cut off,
                                                                                                // the same stem as both output paths. With the
                                                                                                // earlier example, a 12-character name with a
                                                                                                // 5-character extension gives its first 7
                                                                                                // characters.
                                                                                                return new PsimpleName(
                                                                                                        new Closure(context) {
                                                                                                            public final Object eval() {
                                                                                                                return new Pnowhere();
                                                                                                            }
                                                                                                        },
                                                                                                        new Closure(context) {
                                                                                                            public final Object eval() {
                                                                                                                return new Psubstring(
                                                                                                                        0,
                                                                                                                        new Closure(context) {
                                                                                                                            public final Object eval() {
                                                                                                                                return (((StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).length() -
                                                                                                                                        (new PfusedModelicaExtension()).doReturn().length());
                                                                                                                            }
                                                                                                                        },
                                                                                                                        new Closure(context) {
                                                                                                                            public final Object eval() {
                                                                                                                                return (StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                                                                                                                            }
                                                                                                                        }
                                                                                                                ).doReturn();
                                                                                                            }
                                                                                                        });
                                                                                            }
                                                                                        }).doReturn()
                                                                                );
                                                                            }
                                                                        }
                                                                ).doReturn();
                                                            }
                                                        },
                                                        new Closure(context) {
                                                            public final Object eval() {
                                                                // The XML write starts from inputText's io token, so
                                                                // it comes after the file read, and its resulting
                                                                // token then feeds the Modelica write.
                                                                return context.localDecorated(inputText__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(core.Init.core_io__ON__core_IOVal);
                                                            }
                                                        }
                                                ).doReturn() :
                                                context.localDecorated(inputText__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(core.Init.core_io__ON__core_IOVal);
                                    }
                                }
                        ).doReturn();
                    }
                };

        // Host-route parse tree, built like mainInputParseTree but with the parse function from
        // child 6's factory, from the same text and file name.
        PboundsAndPubsubTranslate.localAttributes[hostInputParseTree__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return (NHostRoot_c) new PparseTreeOrDieWithoutStackTrace(
                                new Closure(context) {
                                    public final Object eval() {
                                        return (NParseResult) ((FunctionNode) ((NodeFactory) context.childAsIs(6)).construct(new Object[]{
                                                new Closure(context) {
                                                    public final Object eval() {
                                                        return (StringCatter) context.localDecorated(inputText__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(core.Init.core_iovalue__ON__core_IOVal);
                                                    }
                                                },
                                                new Closure(context) {
                                                    public final Object eval() {
                                                        return (StringCatter) context.localAsIs(inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                                                    }
                                                }})
                                        ).doReturn();
                                    }
                                }
                        ).doReturn();
                    }
                };

        // hostInputAST derives the abstract syntax from the host parse tree in the same way
        // mainInputAST does: it takes parsetree, decorates it at the top and reads
        // ast_StoredDefinition.
        PboundsAndPubsubTranslate.localAttributes[hostInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return (NStoredDefinition) ((NStoredDefinition_c) context.localDecorated(hostInputParseTree__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_concretesyntax_parsetree__ON__com_obvilio_metaII_modelica_concretesyntax_HostRoot_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StoredDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_StoredDefinition_c);
                    }
                };

        // The host-parsed input AST is decorated in the input scope from child 3.
        PboundsAndPubsubTranslate.localInheritedAttributes[hostInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return context.childDecorated(3).undecorate();
                    }
                };

        // The host-language form of hostInputAST. hostAST copies it when useHost is true.
        PboundsAndPubsubTranslate.localAttributes[hostHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return (NStoredDefinition) context.localDecorated(hostInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).
                                synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
                    }
                };

        // The host-language AST of the host route is decorated in the host scope from child 4.
        PboundsAndPubsubTranslate.localInheritedAttributes[hostHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return context.childDecorated(4).undecorate();
                    }
                };

        // Next input scope on the host route: the defs of child 3 followed by hostInputAST's defs.
        PboundsAndPubsubTranslate.localAttributes[hostNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return new PbuildEnv(new Closure(context) {
                            public final Object eval() {
                                return new Pappend(new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell) context.childDecorated(3).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                                    }
                                }, new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell) context.localDecorated(hostInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
                                    }
                                }).doReturn();
                            }
                        }).doReturn();
                    }
                };

        // Next host scope on the host route: the defs of child 4 followed by hostHostAST's defs.
        PboundsAndPubsubTranslate.localAttributes[hostNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return new PbuildEnv(new Closure(context) {
                            public final Object eval() {
                                return new Pappend(new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell) context.childDecorated(4).synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
                                    }
                                }, new Closure(context) {
                                    public final Object eval() {
                                        return (ConsCell) context.localDecorated(hostHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
                                    }
                                }).doReturn();
                            }
                        }).doReturn();
                    }
                };

        // The host route writes no file. Its writer is the token left after reading the input
        // file.
        PboundsAndPubsubTranslate.localAttributes[hostOutputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return context.localDecorated(inputText__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(core.Init.core_io__ON__core_IOVal);
                    }
                };

        // inputAST is decorated afresh with its own scope and bounds equations below, so the
        // errors that synthesized attribute 0 reports come from this decoration of whichever AST
        // useHost selects.
        PboundsAndPubsubTranslate.localAttributes[inputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        // The input AST from the host parse when useHost is set, otherwise from the main parse
                        return ((Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).booleanValue() ?
                                context.localDecorated(hostInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate() :
                                context.localDecorated(mainInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate();
                    }
                };

        // The selected input AST is decorated in the input scope from child 3, matching both of
        // its possible sources.
        PboundsAndPubsubTranslate.localInheritedAttributes[inputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return context.childDecorated(3).undecorate();
                    }
                };

        // hostAST is the second source of errors in synthesized attribute 0. It is checked after
        // inputAST and only if that first check does not stop the run.
        PboundsAndPubsubTranslate.localAttributes[hostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        // The host AST from the host parse when useHost is set, otherwise from the main parse
                        return ((Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).booleanValue() ?
                                context.localDecorated(hostHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate() :
                                context.localDecorated(mainHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate();
                    }
                };

        // The selected host AST is decorated in the host scope from child 4, matching both of its
        // possible sources.
        PboundsAndPubsubTranslate.localInheritedAttributes[hostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate][com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return context.childDecorated(4).undecorate();
                    }
                };

        // newInputScope picks among three routes. useHost false gives the main scope, and
        // readFUSEDOnly is not consulted. useHost and readFUSEDOnly both true give the fused
        // scope. useHost true with readFUSEDOnly false gives the host scope. Only the chosen local
        // is evaluated, so the other routes' ASTs are not built for this scope.
        PboundsAndPubsubTranslate.localAttributes[newInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return ((Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).booleanValue() ?
                                ((Boolean) context.localAsIs(readFUSEDOnly__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).booleanValue() ?
                                        context.localDecorated(fusedNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate() :
                                        context.localDecorated(hostNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate() :
                                context.localDecorated(mainNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate();
                    }
                };

        // newHostScope uses the same three-way choice as newInputScope, so the two scopes handed
        // to the next file always come from the same route.
        PboundsAndPubsubTranslate.localAttributes[newHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return ((Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).booleanValue() ?
                                ((Boolean) context.localAsIs(readFUSEDOnly__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).booleanValue() ?
                                        context.localDecorated(fusedNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate() :
                                        context.localDecorated(hostNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate() :
                                context.localDecorated(mainNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate();
                    }
                };

        // outputWriter uses the same choice again and reads the IO token with localAsIs. Only the
        // main route's writer writes files. The fused and host writers return the token left after
        // the read.
        PboundsAndPubsubTranslate.localAttributes[outputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return ((Boolean) context.localAsIs(useHost__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).booleanValue() ?
                                ((Boolean) context.localAsIs(readFUSEDOnly__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).booleanValue() ?
                                        context.localAsIs(fusedOutputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate) :
                                        context.localAsIs(hostOutputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate) :
                                context.localAsIs(mainOutputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                    }
                };

        // tailTranslation builds the same production for the rest of the list. It receives the
        // command, the tail of the file list, the token from outputWriter, the two new scopes, and
        // the same two parser factories. Because the token is threaded, the next file is read
        // after this file's writes, and because the scopes are passed on, later files see
        // definitions from earlier ones.
        PboundsAndPubsubTranslate.localAttributes[tailTranslation__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate] =
                new Lazy() {
                    @Override
                    public final Object eval(DecoratedNode context) {
                        return new PboundsAndPubsubTranslate(
                                new Closure(context) {
                                    public final Object eval() {
                                        // Child 0 is undecorated before being passed on, so the
                                        // recursive node receives the plain command and not this
                                        // node's decorated copy.
                                        return context.childDecorated(0).undecorate();
                                    }
                                },
                                new Closure(context) {
                                    public final Object eval() {
                                        // For a list of n names the recursive node gets n minus 1.
                                        // The recursion stops when synthesized attribute 0 finds
                                        // the list empty.
                                        return new Ptail(new Closure(context) {
                                            public final Object eval() {
                                                return (ConsCell) context.childAsIs(1);
                                            }
                                        }).doReturn();
                                    }
                                },
                                new Closure(context) {
                                    public final Object eval() {
                                        // The token here is the output of whichever writer this
                                        // route selected.
                                        return context.localAsIs(outputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate);
                                    }
                                },
                                new Closure(context) {
                                    public final Object eval() {
                                        return context.localDecorated(newInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate();
                                    }
                                },
                                new Closure(context) {
                                    public final Object eval() {
                                        return context.localDecorated(newHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate();
                                    }
                                },
                                new Closure(context) {
                                    public final Object eval() {
                                        // Both factories are passed on unchanged, so every file in
                                        // the list is parsed with the same two parsers.
                                        return (NodeFactory) context.childAsIs(5);
                                    }
                                },
                                new Closure(context) {
                                    public final Object eval() {
                                        return (NodeFactory) context.childAsIs(6);
                                    }
                                }
                        ).doReturn();
                    }
                };

        // Synthesized attribute 0 is the production's IOVal result, chosen in this order. An empty
        // file list gives the incoming token with value 0. Otherwise, unless readFUSEDOnly is set,
        // errors on inputAST combined with the command's heedErrors are printed and give 1. Then
        // the same test runs on hostAST. Otherwise the result is the recursive tailTranslation.
        // Any reported error stops the recursion, so later names in the list are not translated.
        PboundsAndPubsubTranslate.synthesizedAttributes[0] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                // The empty-list test comes first, so inputFile, which takes the head of the list,
                // is never demanded through this equation on an empty list.
                return new Pnull(new Closure(context) {
                    public final Object eval() {
                        return (ConsCell) context.childAsIs(1);
                    }
                }).doReturn().booleanValue() ? new Pioval(new Closure(context) {
                    public final Object eval() {
                        // On an empty list the token from child 2 is returned untouched with value
                        // 0. Example: a list of two error-free names runs this production three
                        // times, and the third run, with the empty list, returns the token that
                        // the second produced.
                        return context.childAsIs(2);
                    }
                }, 0) :
                        !((Boolean) context.localAsIs(readFUSEDOnly__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).booleanValue() && !new Pnull(new Closure(context) {
                            // The first error test checks in order that readFUSEDOnly is false,
                            // that the error list is non-empty, and that heedErrors is set.
                            // Short-circuiting means a fused-directory input never builds inputAST
                            // here, and the command flag is read only when there are errors.
                            public final Object eval() {
                                return (ConsCell) context.localDecorated(inputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
                            }
                        }).doReturn().booleanValue() && ((Boolean)
                                context.childDecorated(0).synthesized(com.obvilio.metaII.modelica.driver.commandline.Init.com_obvilio_metaII_modelica_driver_commandline_heedErrors__ON__com_obvilio_metaII_util_commandparser_Command)).booleanValue() ?
                                new Pioval(new Closure(context) {
                                    public final Object eval() {
                                        // The output is a heading, the errors rendered by
                                        // PerrorsToString, and a trailing newline. It is printed
                                        // on the token this production received in child 2, not on
                                        // inputText's or any writer's token.
                                        return new Pprint(new Closure(context) {
                                            public final Object eval() {
                                                return new StringCatter(new StringCatter("The following errors occurred:\n"), new StringCatter(
                                                        new PerrorsToString(new Closure(context) {
                                                            public final Object eval() {
                                                                return (ConsCell) context.localDecorated(inputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
                                                            }
                                                        }).doReturn()
                                                        , new StringCatter("\n")
                                                ));
                                            }
                                        }, new Closure(context) {
                                            public final Object eval() {
                                                // Printing starts from the incoming token, so on
                                                // this branch no file of this production's route is
                                                // written before the errors appear.
                                                return context.childAsIs(2);
                                            }
                                        }).doReturn();
                                    }
                                }, 1) :
                                !((Boolean) context.localAsIs(readFUSEDOnly__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate)).booleanValue() && !new Pnull(new Closure(context) {
                                    // The second test has the same shape but uses hostAST's
                                    // errors, which are synthesized on the host-language AST of
                                    // the chosen route. It is reached only if the inputAST test
                                    // did not fire.
                                    public final Object eval() {
                                        return (ConsCell) context.localDecorated(hostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
                                    }
                                }).doReturn().booleanValue() && ((Boolean)
                                        context.childDecorated(0).synthesized(com.obvilio.metaII.modelica.driver.commandline.Init.com_obvilio_metaII_modelica_driver_commandline_heedErrors__ON__com_obvilio_metaII_util_commandparser_Command)).booleanValue() ?
                                        new Pioval(new Closure(context) {
                                            public final Object eval() {
                                                return new Pprint(new Closure(context) {
                                                    public final Object eval() {
                                                        return new StringCatter(new StringCatter("The following errors occurred:\n"), new StringCatter(
                                                                new PerrorsToString(new Closure(context) {
                                                                    public final Object eval() {
                                                                        return (ConsCell) context.localDecorated(hostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
                                                                    }
                                                                }).doReturn()
                                                                , new StringCatter("\n")
                                                        ));
                                                    }
                                                }, new Closure(context) {
                                                    public final Object eval() {
                                                        // As in the first error branch, printing starts from
                                                        // the incoming token and the result carries value 1.
                                                        return context.childAsIs(2);
                                                    }
                                                }).doReturn();
                                            }
                                        }, 1) :
                                        context.localDecorated(tailTranslation__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate).undecorate();
                    }
                };

        // main's synthesized attribute 0 hands control to PmodelicaDriver. It passes child 0 as a
        // list, child 1 as is, and three factories: this translate production, the combined parse
        // and the host parse. How the driver uses these factories is up to the driver.
        Pmain.synthesizedAttributes[0] = new Lazy() {
            @Override
            public final Object eval(DecoratedNode context) {
                return new PmodelicaDriver(
                        new Closure(context) {
                            public final Object eval() {
                                return (ConsCell) context.childAsIs(0);
                            }
                        },
                        new Closure(context) {
                            public final Object eval() {
                                return context.childAsIs(1);
                            }
                        },
                        new Closure(context) {
                            public final Object eval() {
                                return PboundsAndPubsubTranslate.factory;
                            }
                        },
                        new Closure(context) {
                            public final Object eval() {
                                return PboundsAndPubsubParse.factory;
                            }
                        },
                        new Closure(context) {
                            public final Object eval() {
                                return PhostParse.factory;
                            }
                        }
                ).doReturn();
            }
        };
    }

    /**
     * Each production has its own locals counter. It starts at 0, and in this class only the
     * translate counter is advanced, so the combined parse declares no locals here.
     */
    public static int count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubParse = 0;
    /**
     * Each index initializer below advances this counter once. Java runs static initializers in
     * textual order, so after class initialization it equals 29 and indices 0 to 28 follow
     * declaration order. A local inserted in the middle shifts every later index.
     */
    public static int count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = 0;
    /**
     * main declares no locals in this class, so its counter stays 0.
     */
    public static int count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_main = 0;

    /**
     * Index 0, the head of the file list that most other locals derive from.
     */
    public final static int inputFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    /**
     * Index 1, the route flag for the host parser that the three selectors and both bounds
     * equations test.
     */
    public final static int useHost__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    /**
     * Index 2, the fused-directory flag tested in the selectors and in both error checks.
     */
    public final static int readFUSEDOnly__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int outputModelicaFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int outputXMLFile__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    /**
     * Index 5, the read result whose io token begins every writer.
     */
    public final static int inputText__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int fusedAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    /**
     * Index 7, the fused environment used by the fused input scope and by mainOutputWriter.
     */
    public final static int fusedDefs__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int fusedNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int fusedNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int fusedOutputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int mainInputParseTree__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    /**
     * Index 12, the main-parse AST that receives scope and bounds equations.
     */
    public final static int mainInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int mainHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int mainNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int mainNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    /**
     * Index 16, the only writer here that writes files.
     */
    public final static int mainOutputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int hostInputParseTree__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int hostInputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int hostHostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int hostNewInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int hostNewHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int hostOutputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    /**
     * Index 23, the selected input AST whose errors are checked first.
     */
    public final static int inputAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int hostAST__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int newInputScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    public final static int newHostScope__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    /**
     * Index 27, the chosen writer whose token the recursive call receives.
     */
    public final static int outputWriter__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
    /**
     * Index 28 and the last one, which leaves the translate counter at 29.
     */
    public final static int tailTranslation__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate = count_local__ON__com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubTranslate++;
}
