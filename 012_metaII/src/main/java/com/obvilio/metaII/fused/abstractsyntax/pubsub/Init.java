/*
 * Connects the pubsub attribute definitions to the shared attribute-grammar runtime in three
 * phases: initAllStatics, init and postInit. Each phase is guarded by its own flag and first
 * forwards to the same nine dependency Init classes in the same order. The init phase records the
 * qualified name of every attribute slot this package uses, then fills the productions'
 * synthesizedAttributes arrays with Lazy definitions. Most of these definitions render published
 * variables, values, bounds, names, type representations, units and dimensions as XML elements
 * prefixed with the FUSED namespace, and getFullXMLSpec wraps them in one document that also
 * declares a GraphML namespace. Other definitions fold an environment into a published-variable
 * list, concatenate variable lists and defs, and attach annotations to values. postInit registers
 * decorators per nonterminal, and the index constants at the bottom are claimed from counters
 * during class initialization, so they exist before any phase runs.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.env.PconsEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PnullEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PvarRep;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PappendName;
import com.obvilio.metaII.fused.abstractsyntax.name.PconsName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsnocName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NBaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NBaseUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NPoweredBaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NPoweredBaseUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.ParrayType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbaseUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbooleanType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionAppend;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionCons;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionNil;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionOne;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitAppend;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitCons;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitNil;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitOne;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PdimensionBearingType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PerrorsType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PgraphType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PintegerType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnamedUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PrealType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PscalarBaseDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PstringType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PunitBearingType;
import com.obvilio.metaII.util.errors.PerrorsToString;
import com.obvilio.metaII.util.xml.PbuildXMLNodeList;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.Node;
import common.PatternLazy;
import common.StringCatter;
import common.Thunk;
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Perror;
import core.Phead;
import core.Pmap;
import core.Pnil;
import core.Pnull;
import core.Ppair;
import core.Ptail;

import lib.xml.ast.NXMLNode;
import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlDocument;
import lib.xml.ast.PxmlNoDocumentType;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;

/**
 * Never instantiated for its behaviour: all fields and methods are static. Every other class
 * reaches the slot indices through the public static final ints at the bottom. Callers drive it
 * through the three phase methods, in the order initAllStatics, init, postInit.
 */
public class Init
   {
   /**
    * Set by initAllStatics, before it calls its dependencies, so that a second call or a cyclic
    * call back from one of those packages returns at once instead of recursing.
    */
   private static boolean preInit    = false;
   /**
    * Guard for init. It is set only after setupInheritedAttributes has finished, so if that step
    * throws, the flag stays false and a later call tries the whole phase again.
    */
   private static boolean init       = false;
   /**
    * Guard for postInit. It is set before the decorators are applied, so a re-entrant call made
    * while they are being applied does nothing.
    */
   private static boolean postInit   = false;

   /**
    * Do all possible initialization steps.
    */
   public static void initAllStatics()
      {
      // Makes the phase idempotent. The first call does the work, and any later call, including
      // one that arrives indirectly through a dependency calling back into this package, returns
      // with no effect.
      if (Init.preInit)
         return;

      // The flag is raised before the dependency calls below rather than after them. If one of
      // those packages calls this method again during its own initAllStatics, the guard above
      // stops a cycle.
      Init.preInit = true;

      // The same nine packages are visited in the same order in all three phases: graph, name,
      // errors, location, xml, core, env, typerep, prettyprint. This package's own work in init
      // and postInit happens only after all nine have returned.
      com.obvilio.metaII.fused.abstractsyntax.graph.Init. initAllStatics ();
      com.obvilio.metaII.         fused.abstractsyntax.name.Init. initAllStatics ();
      com.obvilio.          metaII.       util.errors.Init. initAllStatics ();
      com.obvilio.metaII.         util.location.Init. initAllStatics ();
      com.obvilio.          metaII.       util.xml.Init. initAllStatics ();
      // The core package sits outside the project's own package tree but takes part in the same
      // three-phase protocol as the others.
      core                                              . Init.              initAllStatics();
      com.obvilio.metaII.fused.abstractsyntax.env.Init. initAllStatics ();
      com.obvilio.metaII.fused.abstractsyntax.typerep.Init. initAllStatics ();
      com.obvilio.         metaII.util.prettyprint.Init. initAllStatics ();
      }

   /**
    * Do second-level initialization.
    */
   public static void init()
      {
      // Returns early when init has already run or is running further up the call stack. This
      // keeps the attribute names and production definitions from being installed twice.
      if (Init.init)
         return;

      // Runs before the flag is raised and before any dependency's init. The occurs tables
      // therefore already hold this package's attribute names when the other packages' init
      // methods run.
      setupInheritedAttributes();
      // Raised before the nine dependency calls, so that if one of them re-enters init, it returns
      // at once instead of running setupInheritedAttributes a second time.
      Init.init = true;

      // Dependencies initialise first. Their production classes, such as PnullType, PconsEnv and
      // PsimpleName, get their own definitions before this package adds entries to the same
      // synthesizedAttributes arrays at its own indices.
      com.obvilio.metaII.fused.abstractsyntax.graph.Init. init ();
      com.obvilio.metaII.         fused.abstractsyntax.name.Init. init ();
      com.obvilio.          metaII.       util.errors.Init. init ();
      com.obvilio.metaII.         util.location.Init. init ();
      com.obvilio.          metaII.       util.xml.Init. init ();
      core                                              . Init.              init();
      com.obvilio.metaII.fused.abstractsyntax.env.Init. init ();
      com.obvilio.metaII.fused.abstractsyntax.typerep.Init. init ();
      com.obvilio.         metaII.util.prettyprint.Init. init ();

      // Installs this package's Lazy definitions last, after every dependency's init has returned.
      // This includes the entries this package writes into productions that belong to the env,
      // name and typerep packages.
      initProductionAttributeDefinitions();
      }

   /**
    * Do initialization that must wait until after the various
    * init methods are called (eg. global decorators).
    */
   public static void postInit()
      {
      // Prevents the decorators from being registered more than once for the same production
      // classes if postInit is called again.
      if (Init.postInit)
         return;

      // The flag is set before the forwarding calls below, for the same reason as in the other two
      // phases: a cyclic call back into this method becomes a no-op.
      Init.postInit = true;

      // Dependencies finish their postInit first. Any decorators they register for their own
      // nonterminals are therefore in place before this package applies its lists below.
      com.obvilio.metaII.fused.abstractsyntax.graph.Init. postInit ();
      com.obvilio.metaII.         fused.abstractsyntax.name.Init. postInit ();
      com.obvilio.          metaII.       util.errors.Init. postInit ();
      com.obvilio.metaII.         util.location.Init. postInit ();
      com.obvilio.          metaII.       util.xml.Init. postInit ();
      core                                              . Init.              postInit();
      com.obvilio.metaII.fused.abstractsyntax.env.Init. postInit ();
      com.obvilio.metaII.fused.abstractsyntax.typerep.Init. postInit ();
      com.obvilio.         metaII.util.prettyprint.Init. postInit ();

      // Each applyDecorators call pairs one nonterminal's decorators array with one production
      // class. A production only receives the decorators listed for the nonterminal it is paired
      // with here.
      Decorator.applyDecorators( NPublishedBounds.decorators, PpublishedBounds.class );

      // Every production of a published bound is paired with NPublishedBound's decorators. A new
      // bound production added to this package also needs a line in this group, or it gets none of
      // those decorators.
      Decorator.applyDecorators( NPublishedBound.decorators, PnullPublishedBound.class );
      Decorator.applyDecorators( NPublishedBound.decorators, PprioritizeBound.class );
      Decorator.applyDecorators( NPublishedBound.decorators, PconstantIntervalBound.class );
      Decorator.applyDecorators( NPublishedBound.decorators, PrelativeIntervalBound.class );
      Decorator.applyDecorators( NPublishedBound.decorators, PabsoluteMinimumBound.class );
      Decorator.applyDecorators( NPublishedBound.decorators, PabsoluteMinimumExclusiveBound.class );
      Decorator.applyDecorators( NPublishedBound.decorators, PabsoluteMaximumBound.class );
      Decorator.applyDecorators( NPublishedBound.decorators, PabsoluteMaximumExclusiveBound.class );
      Decorator.applyDecorators( NPublishedBound.decorators, PvarianceBound.class );

      // PfusedPublishedVarsEnvItem is paired with the env package's NEnvItem decorators, so
      // decorators declared on environment items also reach this package's fused published-vars
      // item.
      Decorator.applyDecorators( NEnvItem.decorators, PfusedPublishedVarsEnvItem.class );

      // The list production and the single-variable production each receive the decorators of
      // their own nonterminal, NPublishedVars and NPublishedVar respectively.
      Decorator.applyDecorators( NPublishedVars.decorators, PpublishedVars.class );
      Decorator.applyDecorators( NPublishedVar.decorators, PpublishedVar.class );

      // Value productions for null, integer, real, string, annotated and graph values all share
      // NPublishedValue's decorators. ParrayValue is paired with the same list further down.
      Decorator.applyDecorators( NPublishedValue.decorators, PnullPublishedValue.class );
      Decorator.applyDecorators( NPublishedValue.decorators, PintegerPublishedValue.class );
      Decorator.applyDecorators( NPublishedValue.decorators, PrealPublishedValue.class );
      Decorator.applyDecorators( NPublishedValue.decorators, PstringPublishedValue.class );
      Decorator.applyDecorators( NPublishedValue.decorators, PannotatedValue.class );
      Decorator.applyDecorators( NPublishedValue.decorators, PgraphPublishedValue.class );

      // The append, cons and nil productions of the annotation list are all paired with
      // NPublishedValueAnnotations, so every form of the list gets the same decorators.
      Decorator.applyDecorators( NPublishedValueAnnotations.decorators, PvalueAnnotationsAppend.class );
      Decorator.applyDecorators( NPublishedValueAnnotations.decorators, PvalueAnnotationsCons.class );
      Decorator.applyDecorators( NPublishedValueAnnotations.decorators, PvalueAnnotationsNil.class );
      
      // Single annotations for null, unit and bounds are paired with NPublishedValueAnnotation's
      // decorators.
      Decorator.applyDecorators( NPublishedValueAnnotation.decorators, PnullAnnotation.class );
      Decorator.applyDecorators( NPublishedValueAnnotation.decorators, PvalueAnnotationUnit.class );
      Decorator.applyDecorators( NPublishedValueAnnotation.decorators, PvalueAnnotationBounds.class );

      // ParrayValue joins the other value productions under NPublishedValue. Placing it after the
      // annotation lines does not change which list it receives.
      Decorator.applyDecorators( NPublishedValue.decorators, ParrayValue.class );

      // The two VarRep productions defined in this package are paired with the env package's
      // NVarRep decorators, alongside whatever productions that package pairs itself.
      Decorator.applyDecorators( NVarRep.decorators, PvarRepWithPublishedValue.class );
      Decorator.applyDecorators( NVarRep.decorators, PvarRepWithPublishedValueAndBounds.class );
      }

   /**
    * Records the colon-separated qualified name of each attribute at its slot index, in the occurs
    * tables of the nonterminal it occurs on. Almost every entry goes into occurs_syn; only
    * varLocation on PublishedValue goes into occurs_inh. The indices are the static final ints
    * declared at the bottom of the class, which have their values before this method can be
    * called.
    */
   private static void setupInheritedAttributes()
      {
      // PublishedBound has slots 0, 1 and 2 here for boundPriority, fusedXMLNode and
      // ast_PublishedValue. Its pp slot is 3 because that constant is declared after the two
      // PublishedBounds constants, which draw on a separate counter.
      NPublishedBound.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:boundPriority";
      NPublishedBound.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
      NPublishedBound.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";

      // PublishedBounds has its own counter, so ast_PublishedBoundList is slot 0 and fusedXMLNode
      // is slot 1, independent of the PublishedBound numbering above.
      NPublishedBounds.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
      NPublishedBounds.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

      // The pp slot on PublishedBound is 3. It is the fourth increment of
      // count_syn__ON__PublishedBound in declaration order.
      NPublishedBound.occurs_syn[ com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound ] = "com:obvilio:metaII:util:prettyprint:pp";

      // These EnvItem slots are claimed from the env package's counter, not a local one. Their
      // numbers are whatever that counter held when this class was initialised, so they follow the
      // env package's own EnvItem attributes.
      NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem   ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";
      NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem   ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isFusedPublishedVarItem";
      // fusedXMLNode on TypeRep uses a slot taken from the typerep package's counter. Every
      // TypeRep production given a definition further down writes into this same slot.
      NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
      // The two Env attributes take consecutive slots from the env package's Env counter:
      // fusedPublishedVarResult first, hasFusedPublishedVarResult second.
      NEnv.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedPublishedVarResult";
      NEnv.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasFusedPublishedVarResult";

      // PublishedVars slot 0 is ast_PublishedVarList and slot 1 is fusedXMLNode. The errors, env
      // and defs entries further down take slots 2, 3 and 4.
      NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars     ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
      NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

      // PublishedVar slots 0 to 4 are ast_Name, ast_PublishedValue, ast_PublishedBounds, typerep
      // and fusedXMLNode. The env and defs entries later take 5 and 6, so the counter ends at 7.
      NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar      ] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
      NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
      NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
      NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar        ] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
      NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar  ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

      // PublishedValue synthesized slots 0 to 4 are listed here. ast_Graph and pp follow later as
      // 5 and 6, giving seven synthesized slots in all.
      NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";
      NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue      ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
      NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue  ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
      NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue  ] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
      NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue     ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";

      // PublishedValueAnnotations slots 0 to 3: xmlSubNodeList, ast_PublishedBoundList,
      // ast_TypeUnit and isUnitBearing. pp is added later as slot 4.
      NPublishedValueAnnotations.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations                         ] = "lib:xml:ast:xmlSubNodeList";
      NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations   ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
      NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations     ] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
      NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations     ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";

      // PublishedValueAnnotation slots 0 to 3 mirror the list nonterminal, but with fusedXMLNode
      // first instead of xmlSubNodeList. pp is again slot 4.
      NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation             ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
      NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation         ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
      NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation           ] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
      NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation           ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";

      // Name receives fusedXMLNode here and xmlSubNodeList below. Both slots come from the name
      // package's counter and are consecutive, in declaration order.
      NName.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name                                ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

      // Each typerep nonterminal that is rendered to XML gets one fusedXMLNode slot from its own
      // counter in the typerep package: BaseDimension, PoweredBaseDimension, BaseUnit,
      // PoweredBaseUnit, TypeDimension and TypeUnit.
      NBaseDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension              ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

      NPoweredBaseDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

      NBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit                       ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

      NPoweredBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit     ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

      NTypeDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension           ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

      NTypeUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit                    ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

      // xmlSubNodeList on Name holds the flat list of NameSegment elements. The Name productions
      // further down build it and then wrap it in a single Name element.
      NName.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name                                                                           ] = "lib:xml:ast:xmlSubNodeList";

      // TypeDimension and TypeUnit also get an xmlSubNodeList slot, holding the child elements
      // that the Dimension or Unit element wraps.
      NTypeDimension.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension                                                        ] = "lib:xml:ast:xmlSubNodeList";

      NTypeUnit.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit                                                               ] = "lib:xml:ast:xmlSubNodeList";

      // ast_Graph is PublishedValue synthesized slot 5, the sixth increment of that counter.
      NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:graph:ast_Graph";

      // pp on PublishedValue is synthesized slot 6. getPublishedValuePP reads this slot.
      NPublishedValue.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:util:prettyprint:pp";

      // The only inherited attribute this package registers: varLocation on PublishedValue. It
      // takes index 0 from count_inh__ON__PublishedValue, which counts separately from the
      // synthesized slots.
      NPublishedValue.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:varLocation";

      // pp is slot 4 on both annotation nonterminals, since each had already claimed four slots
      // before it.
      NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:util:prettyprint:pp";

      NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:util:prettyprint:pp";
      
      // errors on PublishedVars is slot 2, claimed after the two slots registered earlier for that
      // nonterminal.
      NPublishedVars.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:util:errors:errors";

      // env is slot 5 on PublishedVar and slot 3 on PublishedVars. The constants alternate between
      // the two nonterminals, but each counter advances on its own.
      NPublishedVar.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:env";

      NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:env";

      // defs is slot 6 on PublishedVar. getPublishedVarDefs reads this slot from each decorated
      // list element.
      NPublishedVar.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

      NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
      
      // Three VarRep slots come from the env package's VarRep counter. PvarRep defines
      // hasAst_PublishedValue and ast_PublishedBounds further down; no PvarRep definition for
      // ast_PublishedValue is installed in this class.
      NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasAst_PublishedValue";
      NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
      NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
      }

   /**
    * Fills the synthesizedAttributes arrays. Some Lazy objects are assigned directly, and other
    * productions install their own through their initProductionAttributeDefinitions methods.
    * Function-like productions such as buildXMLPublishedBoundNodes and getFUSEDNamespace keep
    * their result in slot 0. Productions from other packages receive definitions at the slot
    * indices reserved for this package. Every expression is wrapped in Closure objects, so a
    * sub-value is only computed when its closure's eval is called.
    */
   private static void initProductionAttributeDefinitions()
      {
      // production PbuildXMLPublishedBoundNodes 
      PbuildXMLPublishedBoundNodes.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               // Walks the bound list by recursion. An empty list yields an empty XML node list;
               // otherwise the result is the head's XML node consed onto the XML of the tail. For
               // example, [b1, b2] gives Cons(xml(b1), Cons(xml(b2), Nil)).
               return new Pnull (new Closure (context) { public final Object eval() { return (ConsCell) context.childAsIs(0); } }).doReturn().booleanValue() ? 
                        new PxmlNodeListNil() : 
                        new PxmlNodeListCons
                           (new Closure (context) 
                               { 
                               public final Object eval() 
                                  { 
                                  // The head is an undecorated NPublishedBound. It is decorated
                                  // here under TopNode.singleton with no inherited attributes
                                  // supplied, and then fusedXMLNode is read from the decorated
                                  // node.
                                  return 
                                       (NXMLNode)
                                       ((NPublishedBound)
                                        new Phead (new Closure (context)
                                                      {
                                                      public final Object eval()
                                                         {
                                                         return (ConsCell) context.childAsIs(0);
                                                         }
                                                      }).doReturn())
                                       .decorate(TopNode.singleton, (Lazy[]) null)
                                       .synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound);
                                  } 
                               },
                            new Closure (context)
                               {
                               public final Object eval()
                                  {
                                  // The recursive call on the tail is built inside a closure. It
                                  // is constructed only when that closure is evaluated, not when
                                  // this Lazy runs.
                                  return
                                       new PbuildXMLPublishedBoundNodes 
                                          (new Closure (context)
                                              { 
                                              public final Object eval() 
                                                 { 
                                                 return 
                                                    (ConsCell) new Ptail (new Closure (context) 
                                                                             { 
                                                                             public final Object eval() 
                                                                                { 
                                                                                return (ConsCell) context.childAsIs(0); 
                                                                                } 
                                                                             }).doReturn(); 
                                                 } 
                                              }).doReturn();
                                  }
                               });
               }
            };
      // Each bound production installs its own definitions in its own class. The Lazy written
      // directly above is the only bound-related definition kept in this class.
      PpublishedBounds.initProductionAttributeDefinitions();
      PnullPublishedBound.initProductionAttributeDefinitions();
      PprioritizeBound.initProductionAttributeDefinitions();
      PconstantIntervalBound.initProductionAttributeDefinitions();
      PrelativeIntervalBound.initProductionAttributeDefinitions();
      PabsoluteMinimumBound.initProductionAttributeDefinitions();
      PabsoluteMinimumExclusiveBound.initProductionAttributeDefinitions();
      PabsoluteMaximumBound.initProductionAttributeDefinitions();
      PabsoluteMaximumExclusiveBound.initProductionAttributeDefinitions();
      PvarianceBound.initProductionAttributeDefinitions();
      // Environment items default to not being fused published-variable items. PconsEnv's OR and
      // its choice of branch read this false for every null item.
      PnullEnvItem.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               // A fresh Boolean is returned on each evaluation. The PconsEnv definitions below
               // read it by casting to Boolean and unboxing.
               return new Boolean (false);
               }
            };
      // PfusedPublishedVarsEnvItem installs its own definitions, including the
      // isFusedPublishedVarItem and ast_PublishedVars attributes that PconsEnv reads.
      PfusedPublishedVarsEnvItem.initProductionAttributeDefinitions();
      // A null type has no XML form. Demanding its fusedXMLNode produces an error with a fixed
      // message instead of an element.
      PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               // Perror is given the message and its doReturn result is cast to NXMLNode. This
               // only fits in place of an XML node because the call is not expected to return
               // normally.
               return (NXMLNode)
                        new Perror
                           (new StringCatter ("Attempted to generate a FUSED publication with an unsupported variable type")).doReturn();
               }
            };
      // An errors type also produces an error instead of an element. The message is the fixed text
      // followed by the type's own errors converted to a string.
      PerrorsType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return 
                 (NXMLNode)
                 new Perror (new Closure (context)
                                { 
                                public final Object eval()  
                                   { 
                                   return 
                                      (StringCatter) new StringCatter 
                                                        (new StringCatter ("Attempted to generate a FUSED publication with an unsupported variable type. Errors:\n"), 
                                                         new PerrorsToString (new Closure (context)
                                                                                 { 
                                                                                 public final Object eval() 
                                                                                    { 
                                                                                    // Reads the typerep package's errors attribute from
                                                                                    // this same TypeRep node and passes that list to
                                                                                    // PerrorsToString to form the second half of the
                                                                                    // message.
                                                                                    return 
                                                                                      (ConsCell)
                                                                                           context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep); 
                                                                                    } 
                                                                                 }).doReturn());
                                   } 
                                })
                 .doReturn(); 
               }
            };
      // An array type becomes a FUSED:ArrayType element with no attributes. Its only child is the
      // element type's own rendering.
      ParrayType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               // The three PxmlNodeElement closures supply, in order, the element name, the
               // attribute list and the child node list.
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("ArrayType")); } }, 
                          new Closure (context) { public final Object eval() { return new Pnil().doReturn(); } },
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                return 
                                   new PxmlNodeListCons (
                                         new Closure (context) 
                                            {
                                            public final Object eval() 
                                               { 
                                               // Recurses through the same TypeRep attribute on
                                               // child 0. An array of arrays of integers gives
                                               // ArrayType containing ArrayType containing
                                               // IntegerType.
                                               return (NXMLNode) context.childDecorated(0).synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep); 
                                               } 
                                            }, 
                                         new Closure (context) { public final Object eval() { return new PxmlNodeListNil(); } });
                                }
                             });
               }
            };
      // Boolean, integer, string, real and graph types each become an empty element with a fixed
      // local name, no attributes and an empty child list, for example FUSED:BooleanType.
      PbooleanType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("BooleanType")); } }, 
                          new Closure (context) { public final Object eval() { return new Pnil().doReturn(); } },
                          new Closure (context) { public final Object eval() { return new PxmlNodeListNil(); } });
               }
            };
      // Leaf element FUSED:IntegerType, with no attributes and no children.
      PintegerType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("IntegerType")); } }, 
                          new Closure (context) { public final Object eval() { return new Pnil().doReturn(); } },
                          new Closure (context) { public final Object eval() { return new PxmlNodeListNil(); } });
               }
            };
      // Leaf element FUSED:StringType, with no attributes and no children.
      PstringType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("StringType")); } }, 
                          new Closure (context) { public final Object eval() { return new Pnil().doReturn(); } },
                          new Closure (context) { public final Object eval() { return new PxmlNodeListNil(); } });
               }
            };
      // Leaf element FUSED:RealType, with no attributes and no children.
      PrealType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("RealType")); } }, 
                          new Closure (context) { public final Object eval() { return new Pnil().doReturn(); } },
                          new Closure (context) { public final Object eval() { return new PxmlNodeListNil(); } });
               }
            };
      // Leaf element FUSED:GraphType, with no attributes and no children.
      PgraphType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("GraphType")); } }, 
                          new Closure (context) { public final Object eval() { return new Pnil().doReturn(); } },
                          new Closure (context) { public final Object eval() { return new PxmlNodeListNil(); } });
               }
            };
      // A dimension-bearing type becomes FUSED:DimensionType with exactly two children: the XML of
      // the base TypeRep in child 0, then the XML of the TypeDimension in child 1.
      PdimensionBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("DimensionType")); } }, 
                          new Closure (context) { public final Object eval() { return new Pnil().doReturn(); } },
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                return 
                                   new PxmlNodeListCons (
                                         new Closure (context) 
                                            {
                                            public final Object eval() 
                                               { 
                                               // Child 0 is rendered through the TypeRep
                                               // fusedXMLNode slot, so any of the TypeRep
                                               // renderings in this class can appear here,
                                               // including nested arrays.
                                               return (NXMLNode) context.childDecorated(0).synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep); 
                                               } 
                                            }, 
                                         new Closure (context) 
                                            { 
                                            public final Object eval() 
                                               { 
                                               return new PxmlNodeListCons 
                                                                    (new Closure (context) 
                                                                        { 
                                                                        public final Object eval() 
                                                                           { 
                                                                           // Child 1 is rendered through the TypeDimension
                                                                           // slot, which gives a FUSED:Dimension element from
                                                                           // one of the derived-dimension definitions further
                                                                           // down.
                                                                           return (NXMLNode) context.childDecorated(1).synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); 
                                                                           } 
                                                                        },
                                                                     new Closure (context) { public final Object eval() { return new PxmlNodeListNil(); } });
                                            } 
                                         });
                                } 
                             });
               }
            };
      // A unit-bearing type also becomes FUSED:DimensionType. Its second child is the dimension
      // derived from the unit, not the unit itself, so the unit's own name does not appear in this
      // element.
      PunitBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("DimensionType")); } }, 
                          new Closure (context) { public final Object eval() { return new Pnil().doReturn(); } },
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                // The first child is the base type's XML, read from the TypeRep
                                // slot of child 0, the same way as for dimension-bearing types.
                                return new PxmlNodeListCons (
                                                new Closure (context) { public final Object eval() { return (NXMLNode) context.childDecorated(0).synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep); } }, 
                                                new Closure (context) 
                                                   { 
                                                   public final Object eval() 
                                                      { 
                                                      return new PxmlNodeListCons 
                                                                           (new Closure (context) 
                                                                               { 
                                                                               public final Object eval() 
                                                                                  { 
                                                                                  // The TypeUnit in child 1 gives its
                                                                                  // ast_TypeDimension, a new undecorated tree. That
                                                                                  // tree is decorated under TopNode.singleton with no
                                                                                  // inherited attributes and rendered through the
                                                                                  // TypeDimension slot.
                                                                                  return (NXMLNode)
                                                                                         ((NTypeDimension)
                                                                                          context.childDecorated(1)
                                                                                                 .synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit))
                                                                                         .decorate(TopNode.singleton, (Lazy[]) null)
                                                                                         .synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); 
                                                                                  } 
                                                                               },
                                                                            new Closure (context) 
                                                                               { 
                                                                               public final Object eval() { return new PxmlNodeListNil(); } 
                                                                               }
                                                                            );
                                                      } 
                                                   });
                                } 
                             });
               }
            };
      // Returns the FUSED prefix with a colon appended. Every element name in this class is built
      // by concatenating this value with a local name.
      PgetFUSEDNamespace.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               // Decorates the pair from getFUSEDNamespaceURI and reads its first component, then
               // appends ":". With the prefix "FUSED", the result is "FUSED:".
               return 
                 new StringCatter 
                    (
                     (StringCatter) 
                     new PgetFUSEDNamespaceURI()
                            .doReturn()
                            .decorate (TopNode.singleton, (Lazy[]) null)
                            .synthesized (core.Init.core_fst__ON__core_Pair),
                     new StringCatter (":")
                    );
               }
            };
      // The single source of the FUSED prefix and its namespace URI. The prefix becomes the
      // element-name prefix and the xmlns attribute suffix; the URI becomes that attribute's
      // value.
      PgetFUSEDNamespaceURI.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return  new Ppair (new StringCatter ("FUSED"), new StringCatter ("http://www.obvilio.com/FUSED/1.0"));
               }
            };
      // Builds the GraphML prefix with a colon, the same way as the FUSED version. None of the
      // definitions in this class reads this function.
      PgetGraphMLNamespace.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               // The first component of the GraphML pair plus ":" gives "GraphML:".
               return 
                 new StringCatter 
                    (
                     (StringCatter)
                     new PgetGraphMLNamespaceURI()
                            .doReturn()
                            .decorate (TopNode.singleton, (Lazy[]) null)
                            .synthesized (core.Init.core_fst__ON__core_Pair),
                     new StringCatter (":")
                    );
               }
            };
      // The prefix and namespace URI for GraphML. getFullXMLSpec declares this namespace on the
      // root element next to the FUSED one.
      PgetGraphMLNamespaceURI.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return  new Ppair (new StringCatter ("GraphML"), new StringCatter ("http://graphml.graphdrawing.org/xmlns"));
               }
            };
      // True when any item in the environment list is a fused published-variable item. It combines
      // the head item's flag with the same attribute on the tail environment.
      PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               // Java's || stops at the first true value. When the head item matches, the tail's
               // attribute is never demanded; a list whose first item matches is answered without
               // looking further.
               return new Boolean 
                         ( ( (Boolean) context.childDecorated(0).synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem) ) ||
                           ( (Boolean) context.childDecorated(1).synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env  ) )
                         );
               }
            };
      // Collects the published variables of every fused item in the environment, in list order.
      // Items that are not fused are skipped.
      PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               // When the head is a fused item, its ast_PublishedVars is appended to the tail's
               // result; otherwise only the tail's result is returned. For items [A fused, B not,
               // C fused], the result is append(A.vars, append(C.vars, empty)).
               return ( ( (Boolean) context.childDecorated(0).synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)).booleanValue() ?
                           new PappendPublishedVars( new Closure (context) 
                                                        { 
                                                        public final Object eval() 
                                                           { 
                                                           return (NPublishedVars) context.childDecorated(0).synthesized (        com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem); 
                                                           } 
                                                        }, 
                                                     new Closure (context) 
                                                        { 
                                                        public final Object eval() 
                                                           { 
                                                           return (NPublishedVars) context.childDecorated(1).synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env); 
                                                           } 
                                                        }).doReturn() : 
                           (NPublishedVars) context.childDecorated(1).synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
               }
            };
      // An empty environment contains no fused items. The OR in PconsEnv ends its recursion here.
      PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new Boolean (false);
               }
            };
      // An empty environment gives a publishedVars over an empty core list. Every chain of
      // PappendPublishedVars built by PconsEnv ends with this value.
      PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PpublishedVars ( new Closure (context) { public final Object eval() { return (ConsCell) new Pnil().doReturn(); } } );
               }
            };
      // Builds the complete XML document for one publication. Child 0 is the PublishedVars and
      // child 1 is a Name used for the root's name attribute.
      PgetFullXMLSpec.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               // The document has no document type and exactly one top-level node, a
               // FUSED:FUSEDPublishDir element.
               return new PxmlDocument
                         (
                          new Closure (context) { public final Object eval() { return new PxmlNoDocumentType(); } },
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                return new PxmlNodeListCons 
                                   (new Closure (context)
                                       { 
                                       public final Object eval()
                                          { 
                                          return new PxmlNodeElement
                                                         (
                                                          new Closure (context) 
                                                             { 
                                                             public final Object eval()  
                                                                { 
                                                                // The root element's name is the FUSED prefix
                                                                // followed by FUSEDPublishDir, giving
                                                                // "FUSED:FUSEDPublishDir".
                                                                return new StringCatter 
                                                                              (
                                                                               (StringCatter) new PgetFUSEDNamespace().doReturn(),  
                                                                               new StringCatter ("FUSEDPublishDir")
                                                                              ); 
                                                                } 
                                                             },
                                                          new Closure (context) 
                                                             { 
                                                             public final Object eval() 
                                                                { 
                                                                return 
                                                                   new Pcons 
                                                                      (
                                                                       new Closure (context) 
                                                                          { 
                                                                          public final Object eval() 
                                                                             { 
                                                                             // The root's first attribute is name. Its value is
                                                                             // the pretty-printed form of the Name in child 1,
                                                                             // taken from the name package's pp attribute.
                                                                             return new PxmlAttribute (new StringCatter ("name"), 
                                                                                                       new Closure (context) 
                                                                                                          { 
                                                                                                          public final Object eval() 
                                                                                                             { 
                                                                                                             return (StringCatter) 
                                                                                                                    context.childDecorated(1)
                                                                                                                           .synthesized (com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); 
                                                                                                             } 
                                                                                                          }); 
                                                                             }
                                                                          }, 
                                                                       new Closure (context) 
                                                                          { 
                                                                          public final Object eval() 
                                                                             { 
                                                                             return new Pcons 
                                                                                        (
                                                                                         new Closure (context) 
                                                                                            { 
                                                                                            public final Object eval() 
                                                                                               { 
                                                                                               // The second attribute declares the FUSED namespace.
                                                                                               // Its name is "xmlns:" plus the pair's first
                                                                                               // component, giving "xmlns:FUSED", and its value is
                                                                                               // the pair's second component.
                                                                                               return new PxmlAttribute (
                                                                                                                         new Closure (context) 
                                                                                                                            { 
                                                                                                                            public final Object eval() 
                                                                                                                               { 
                                                                                                                               return new StringCatter 
                                                                                                                                             (new StringCatter ("xmlns:"), 
                                                                                                                                              (StringCatter) new PgetFUSEDNamespaceURI().doReturn().decorate (TopNode.singleton, (Lazy[]) null).synthesized (core.Init.core_fst__ON__core_Pair)
                                                                                                                                             ); 
                                                                                                                               } 
                                                                                                                            }, 
                                                                                                                         new Closure (context) 
                                                                                                                            { 
                                                                                                                            public final Object eval() 
                                                                                                                               { 
                                                                                                                               // Reads the URI half of the pair through core's snd
                                                                                                                               // attribute, after decorating the pair under
                                                                                                                               // TopNode.singleton.
                                                                                                                               return (StringCatter) new PgetFUSEDNamespaceURI().doReturn().decorate(TopNode.singleton, (Lazy[]) null).synthesized (core.Init.core_snd__ON__core_Pair);
                                                                                                                               } 
                                                                                                                            }
                                                                                                                        );
                                                                                               }
                                                                                            }, 
                                                                                         new Closure (context) 
                                                                                            { 
                                                                                            public final Object eval() 
                                                                                               { 
                                                                                               return new Pcons 
                                                                                                          (
                                                                                                           new Closure (context) 
                                                                                                              { 
                                                                                                              public final Object eval() 
                                                                                                                 { 
                                                                                                                 return new PxmlAttribute 
                                                                                                                               (new Closure (context) 
                                                                                                                                   { 
                                                                                                                                   public final Object eval() 
                                                                                                                                      { 
                                                                                                                                      // The third attribute declares the GraphML namespace
                                                                                                                                      // in the same way, giving the attribute name
                                                                                                                                      // "xmlns:GraphML".
                                                                                                                                      return new StringCatter 
                                                                                                                                                    (new StringCatter ("xmlns:"), 
                                                                                                                                                     (StringCatter) new PgetGraphMLNamespaceURI().doReturn().decorate (TopNode.singleton, (Lazy[]) null).synthesized (core.Init.core_fst__ON__core_Pair)
                                                                                                                                                    ); 
                                                                                                                                      } 
                                                                                                                                   }, 
                                                                                                                                new Closure (context) 
                                                                                                                                   { 
                                                                                                                                   public final Object eval() 
                                                                                                                                      { 
                                                                                                                                      return (StringCatter) new PgetGraphMLNamespaceURI().doReturn().decorate (TopNode.singleton, (Lazy[]) null).synthesized (core.Init.core_snd__ON__core_Pair);
                                                                                                                                      } 
                                                                                                                                   }
                                                                                                                               );
                                                                                                                 }
                                                                                                              }, 
                                                                                                           new Closure (context) 
                                                                                                              { 
                                                                                                              public final Object eval() 
                                                                                                                 { 
                                                                                                                 // The nil ends the attribute list. The root
                                                                                                                 // therefore carries exactly three attributes, in
                                                                                                                 // this order: name, xmlns for FUSED, and xmlns for
                                                                                                                 // GraphML.
                                                                                                                 return new Pnil().doReturn();
                                                                                                                 }
                                                                                                              }
                                                                                                          ).doReturn();
                                                                                               }
                                                                                            }
                                                                                        ).doReturn();
                                                                             }
                                                                          }
                                                                      ).doReturn();
                                                                }
                                                             },
                                                          new Closure (context) 
                                                             { 
                                                             public final Object eval() 
                                                                { 
                                                                return new PxmlNodeListCons 
                                                                           (new Closure (context)
                                                                               { 
                                                                               public final Object eval()
                                                                                  { 
                                                                                  // The root's only child is the fusedXMLNode of the
                                                                                  // PublishedVars in child 0. All published variables
                                                                                  // appear beneath that one node.
                                                                                  return (NXMLNode) 
                                                                                            context.childDecorated(0)
                                                                                                   .synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
                                                                                  }
                                                                               }, 
                                                                            new Closure (context) 
                                                                               { 
                                                                               public final Object eval() 
                                                                                  { 
                                                                                  return new PxmlNodeListNil(); 
                                                                                  }
                                                                               });
                                                                }
                                                             });
                                          }
                                      }, 
                                    new Closure (context) 
                                       { 
                                       public final Object eval() 
                                          { 
                                          // This nil ends the document's top-level node list, so
                                          // the root element is its only entry.
                                          return new PxmlNodeListNil(); 
                                          }
                                       });
                                }
                             });
               }
            };
      // Concatenates two PublishedVars into a new one whose list is the first child's variables
      // followed by the second child's variables.
      PappendPublishedVars.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PpublishedVars ( new Closure (context)
                                              {
                                              public final Object eval()
                                                 {
                                                 // Order is kept: child 0's ast_PublishedVarList
                                                 // comes first. For [x, y] and [z], the new list is
                                                 // [x, y, z].
                                                 return (ConsCell) 
                                                        new Pappend 
                                                               (new Closure (context)
                                                                   { 
                                                                   public final Object eval() 
                                                                      { 
                                                                      return (ConsCell) 
                                                                             context.childDecorated(0)
                                                                                    .synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars); 
                                                                      }
                                                                   }, 
                                                                new Closure (context) 
                                                                   { 
                                                                   public final Object eval() 
                                                                      { 
                                                                      return (ConsCell) 
                                                                             context.childDecorated(1)
                                                                                    .synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars); 
                                                                      }
                                                                   }).doReturn();
                                                 }
                                              });

               }
            };
      // Concatenates the defs of every published variable in the list, keeping list order. An
      // empty list gives an empty list.
      PgetPublishedVarDefs.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               // For a non-empty list, the head's defs are appended to the defs of the tail,
               // computed by recursion. For [v1, v2] this gives defs(v1) ++ defs(v2) ++ [].
               return new Pnull (new Closure(context) { public final Object eval() { return (ConsCell) context.childAsIs(0); }} ).doReturn().booleanValue() ? 
                           (ConsCell)
                           new Pnil().doReturn() : 
                           (ConsCell)
                           new Pappend (new Closure(context) 
                                           {
                                           public final Object eval()
                                              {
                                              // The head is decorated under TopNode.singleton with
                                              // no inherited attributes before its defs slot is
                                              // read. Defs that depend on an inherited value have
                                              // none to read here.
                                              return (ConsCell)
                                                     ((NPublishedVar)
                                                      new Phead (new Closure (context) 
                                                                    { 
                                                                    public final Object eval() 
                                                                       { 
                                                                       return (ConsCell) context.childAsIs(0); 
                                                                       }
                                                                    }).doReturn())
                                                      .decorate (TopNode.singleton, (Lazy[]) null)
                                                      .synthesized (com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
                                              }
                                           }, 
                                        new Closure (context)
                                           {
                                           public final Object eval()
                                              {
                                              return
                                                   new PgetPublishedVarDefs (new Closure (context)
                                                                                { 
                                                                                public final Object eval() 
                                                                                   { 
                                                                                   return (ConsCell) 
                                                                                          new Ptail (new Closure (context) 
                                                                                                        { 
                                                                                                        public final Object eval() 
                                                                                                           { 
                                                                                                           return (ConsCell) context.childAsIs(0); 
                                                                                                           } 
                                                                                                        }).doReturn(); 
                                                                                   } 
                                                                                }).doReturn();
                                              }
                                           }).doReturn();
               }
            };
      // Renders each published variable in order as an XML node list, in the same recursive shape
      // as buildXMLPublishedBoundNodes: empty gives Nil, otherwise Cons(head XML, recursion on
      // tail).
      PbuildXMLPublishedVarNodes.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new Pnull (new Closure(context) { public final Object eval() { return (ConsCell) context.childAsIs(0); }} ).doReturn().booleanValue() ? 
                           new PxmlNodeListNil() : 
                           new PxmlNodeListCons
                              (new Closure (context) 
                                  { 
                                  public final Object eval() 
                                     { 
                                     // Each variable is decorated on its own under
                                     // TopNode.singleton before its fusedXMLNode is read. No
                                     // environment or other inherited value is passed to it.
                                     return 
                                        (NXMLNode)
                                        ((NPublishedVar)
                                         new Phead (new Closure (context)
                                                       { 
                                                       public final Object eval() 
                                                          { 
                                                          return (ConsCell) 
                                                                 context.childAsIs(0); 
                                                          } 
                                                       }
                                                      ).doReturn()
                                        )
                                        .decorate (TopNode.singleton, (Lazy[]) null)
                                        .synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar); 
                                     } 
                                  },
                               new Closure (context)
                                  { 
                                  public final Object eval()
                                     {
                                     return 
                                        new PbuildXMLPublishedVarNodes 
                                               (new Closure (context) 
                                                   { 
                                                   public final Object eval() 
                                                      { 
                                                      // The tail is computed with core's tail and wrapped
                                                      // in a new call of this same function.
                                                      return (ConsCell) new Ptail (new Closure (context) { public final Object eval() { return (ConsCell) context.childAsIs(0); } }).doReturn(); 
                                                      }
                                                   }).doReturn();
                                     }
                                  });
               }
            };
      // The productions for published variables and published values install their own attribute
      // definitions in their own classes, after the shared list and XML functions above.
      PpublishedVars.initProductionAttributeDefinitions();
      PpublishedVar.initProductionAttributeDefinitions();
      PnullPublishedValue.initProductionAttributeDefinitions();
      PintegerPublishedValue.initProductionAttributeDefinitions();
      PrealPublishedValue.initProductionAttributeDefinitions();
      PstringPublishedValue.initProductionAttributeDefinitions();
      PannotatedValue.initProductionAttributeDefinitions();
      PgraphPublishedValue.initProductionAttributeDefinitions();
      // Attaches one annotation (child 1) to a published value (child 0). If the value is already
      // a PannotatedValue, the new annotation is put in front of its existing annotations instead
      // of nesting a second wrapper.
      PannotateValue.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               // The nested Lazy objects are evaluated immediately with the same context. They
               // only give scopes for the local thunks; they do not defer any work.
               return (NPublishedValue)
                  new Lazy()
                     {
                     public final Object eval (final DecoratedNode context)
                        {
                        // A thunk for the case where no match is found. It wraps child 0 in a new
                        // PannotatedValue whose annotation list holds only the new annotation. It
                        // runs only if the loop below finds no PannotatedValue.
                        final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local___fail_634 =
                           new Thunk (new Closure (context)
                                         {
                                         public final Object eval()
                                            {
                                            return (NPublishedValue)
                                                   new PannotatedValue
                                                          (new Closure (context)
                                                              {
                                                              public final Object eval()
                                                                 {
                                                                 // The value is taken undecorated from its decorated
                                                                 // child, so the new PannotatedValue holds the plain
                                                                 // tree.
                                                                 return context
                                                                        .childDecorated(0)
                                                                        .undecorate();
                                                                 }
                                                              },
                                                           new Closure (context)
                                                              {
                                                              public final Object eval()
                                                                 {
                                                                 return (NPublishedValueAnnotations)
                                                                        new PvalueAnnotationsCons
                                                                               (new Closure (context)
                                                                                   {
                                                                                   public final Object eval()
                                                                                      {
                                                                                      return context
                                                                                                .childDecorated(1)
                                                                                                .undecorate();
                                                                                      }
                                                                                   },
                                                                                new Closure (context)
                                                                                   {
                                                                                   public final Object eval()
                                                                                      {
                                                                                      // A single-element list: the new annotation consed
                                                                                      // onto an empty annotation list.
                                                                                      return (NPublishedValueAnnotations)
                                                                                             new PvalueAnnotationsNil();
                                                                                      }
                                                                                   });
                                                                 }
                                                              });
                                            }
                                         });

                        // Pattern match on the decorated value in child 0. The node and each node
                        // reached from it through forward() are tested in turn.
                        return new PatternLazy<DecoratedNode,NPublishedValue>()
                           {
                           public final NPublishedValue eval (final DecoratedNode context, DecoratedNode scrutineeIter)
                              {
                              // Follows the forward() links until one returns null. A value that
                              // forwards to a PannotatedValue is therefore still treated as
                              // already annotated.
                              for (; scrutineeIter != null; scrutineeIter = scrutineeIter.forward() )
                                 {
                                 final DecoratedNode scrutinee = scrutineeIter;
                                 // The test is made on the undecorated node, so instanceof checks
                                 // the production class itself.
                                 final Node scrutineeNode = scrutinee.undecorate();

                                 // Only PannotatedValue is matched. Any other production makes the
                                 // loop move to the node's forward, and ends in the fallback thunk
                                 // once there is none.
                                 if (scrutineeNode instanceof PannotatedValue)
                                    {
                                    // Thunks for the matched node's two children: child 0 is the
                                    // inner value, child 1 is its current annotation list. They
                                    // are evaluated only when the rebuilt value demands them.
                                    final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local___sv_sc_639v1 = new Thunk (new Closure (context) { public final Object eval() { return (DecoratedNode) scrutinee.childDecorated(0); } });

                                    final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local___sv_sc_640a1 = new Thunk (new Closure (context) { public final Object eval() { return (DecoratedNode) scrutinee.childDecorated(1); } });

                                    return (NPublishedValue)
                                           new Lazy()
                                              {
                                              public final Object eval (final DecoratedNode context)
                                                 {
                                                 // Binds the existing annotation list to a local
                                                 // thunk that forwards to the child thunk, so the
                                                 // rebuild below refers to it by name.
                                                 final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local_a1 = new Thunk (new Closure (context) { public final Object eval() { return (DecoratedNode) __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local___sv_sc_640a1.eval(); } });

                                                 return (NPublishedValue)
                                                        new Lazy()
                                                           {
                                                           public final Object eval (final DecoratedNode context)
                                                              {
                                                              final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local_v1 = new Thunk (new Closure (context) { public final Object eval() { return (DecoratedNode) __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local___sv_sc_639v1.eval(); } });

                                                              // Rebuilds the PannotatedValue with the same inner
                                                              // value, taken undecorated from the matched node.
                                                              // Only the annotation list changes.
                                                              return new PannotatedValue (new Closure (context) { public final Object eval() { return (NPublishedValue) ((DecoratedNode)__SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local_v1.eval()).undecorate(); } },
                                                                                          new Closure (context) 
                                                                                                 { 
                                                                                                 public final Object eval() 
                                                                                                    {
                                                                                                    return 
                                                                                                       (NPublishedValueAnnotations)
                                                                                                              new PvalueAnnotationsCons (new Closure (context) 
                                                                                                                                            {
                                                                                                                                            public final Object eval()
                                                                                                                                               {
                                                                                                                                               // Here context is still the annotateValue call node,
                                                                                                                                               // so child 1 is the new annotation passed in, not a
                                                                                                                                               // child of the matched value.
                                                                                                                                               return context
                                                                                                                                                         .childDecorated(1)
                                                                                                                                                         .undecorate();
                                                                                                                                               }
                                                                                                                                            }, 
                                                                                                                                         new Closure (context)
                                                                                                                                            {
                                                                                                                                            public final Object eval()
                                                                                                                                               {
                                                                                                                                               // The existing annotations come after the new one.
                                                                                                                                               // Adding a to a value already annotated with [b, c]
                                                                                                                                               // gives [a, b, c].
                                                                                                                                               return 
                                                                                                                                                  (NPublishedValueAnnotations)
                                                                                                                                                  ((DecoratedNode) __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local_a1.eval())
                                                                                                                                                  .undecorate();
                                                                                                                                               }
                                                                                                                                            }
                                                                                                                                         );
                                                                                                    }
                                                                                                 });
                                                              }
                                                           }.eval (context);
                                                 }
                                              }.eval (context);
                                    }
                                 }

                              // Reached only when neither the value nor anything it forwards to is
                              // a PannotatedValue. The fallback thunk then gives a fresh
                              // single-annotation wrapper.
                              return (NPublishedValue) __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local___fail_634.eval();
                              }
                           }.eval (context, context.childDecorated(0));
                        }
                     }.eval (context);
               }
            };
      // The annotation list and single-annotation productions install their own definitions in
      // their own classes.
      PvalueAnnotationsAppend.initProductionAttributeDefinitions();
      PvalueAnnotationsCons.initProductionAttributeDefinitions();
      PvalueAnnotationsNil.initProductionAttributeDefinitions();
      PnullAnnotation.initProductionAttributeDefinitions();
      PvalueAnnotationUnit.initProductionAttributeDefinitions();
      PvalueAnnotationBounds.initProductionAttributeDefinitions();
      // Converts a core list of annotations into a chain of PvalueAnnotationsCons ending in
      // PvalueAnnotationsNil, keeping the order. For [a, b] the result is Cons(a, Cons(b, Nil)).
      PbuildPublishedValueAnnotations.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new Pnull (new Closure(context) { public final Object eval() { return (ConsCell) context.childAsIs(0); }} ).doReturn().booleanValue() ? 
                           (NPublishedValueAnnotations) 
                           new PvalueAnnotationsNil() : 
                           (NPublishedValueAnnotations)
                           new PvalueAnnotationsCons
                              (new Closure (context) 
                                  { 
                                  public final Object eval() 
                                     { 
                                     // The head is cast to NPublishedValueAnnotation and used
                                     // undecorated. Unlike the XML builders, this function builds
                                     // a tree and reads no attribute from it.
                                     return 
                                        (NPublishedValueAnnotation)
                                        new Phead (new Closure (context)
                                                       { 
                                                       public final Object eval() 
                                                          { 
                                                          return (ConsCell) 
                                                                 context.childAsIs(0); 
                                                          } 
                                                       }
                                                      ).doReturn();
                                     } 
                                  },
                               new Closure (context)
                                  { 
                                  public final Object eval()
                                     {
                                     return 
                                        new PbuildPublishedValueAnnotations 
                                               (new Closure (context) 
                                                   { 
                                                   public final Object eval() 
                                                      { 
                                                      // The tail is handed to a new call of this function,
                                                      // so the recursion ends when the empty-list branch
                                                      // returns PvalueAnnotationsNil.
                                                      return (ConsCell) new Ptail (new Closure (context) { public final Object eval() { return (ConsCell) context.childAsIs(0); } }).doReturn(); 
                                                      }
                                                   }).doReturn();
                                     }
                                  });
               }
            };
      // Returns the pretty-printed form of the published value in child 0, read from its pp slot,
      // synthesized slot 6 on PublishedValue.
      PgetPublishedValuePP.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return 
                 (StringCatter)
                 context.childDecorated(0)
                        .synthesized (com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); 
               }
            };
      // Renders a list of published values and puts the result in front of an existing XML node
      // list given as child 1. It is an accumulating variant of the other XML list builders.
      PbuildXMLPublishedValueNodes.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return
                  new Pnull (new Closure(context) { public final Object eval() { return (ConsCell) context.childAsIs(0); }} ).doReturn().booleanValue() ? 
                  context.childDecorated(1).undecorate() : 
                  new PxmlNodeListCons
                     (new Closure (context) 
                         { 
                         public final Object eval() 
                            { 
                            return 
                               (NXMLNode)
                               ((NPublishedValue)
                                new Phead (new Closure (context)
                                              { 
                                              public final Object eval() 
                                                 { 
                                                 return (ConsCell) 
                                                        context.childAsIs(0);
                                                 } 
                                              }
                                             ).doReturn()
                               )
                               .decorate (TopNode.singleton, (Lazy[]) null)
                               .synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); 
                            } 
                         },
                      new Closure (context)
                         { 
                         public final Object eval()
                            {
                            return 
                               new PbuildXMLPublishedValueNodes 
                                      (new Closure (context) 
                                          { 
                                          public final Object eval() 
                                             { 
                                             return 
                                                (ConsCell) 
                                                new Ptail (new Closure (context) 
                                                              { 
                                                              public final Object eval() 
                                                                 { 
                                                                 return (ConsCell) context.childAsIs(0); 
                                                                 } 
                                                              }
                                                          ).doReturn();
                                             } 
                                          },
                                       new Closure (context) 
                                          { 
                                          public final Object eval() 
                                             { 
                                             // The same rest list is passed down unchanged at
                                             // every recursion step, so it ends up after the last
                                             // value's node.
                                             return context.childDecorated(1).undecorate(); 
                                             } 
                                          }
                                      ).doReturn();
                            }
                         });
               }
            };
      // ParrayValue installs its own definitions. It comes after buildXMLPublishedValueNodes in
      // this sequence.
      ParrayValue.initProductionAttributeDefinitions();
      // Every Name production renders the same way: a FUSED:Name element with no attributes, whose
      // children are its xmlSubNodeList turned into an XML node list by PbuildXMLNodeList.
      PsimpleName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("Name")); } }, 
                          new Closure (context) { public final Object eval() { return new Pnil().doReturn(); } },
                          new Closure (context) { public final Object eval() { return new PbuildXMLNodeList (new Closure (context) {public final Object eval() {return (ConsCell) context.synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);}}).doReturn(); } }
                         );
               }
            };
      // A simple name contributes a one-element list holding a single NameSegment element.
      PsimpleName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return 
                 (ConsCell)
                 new Pcons 
                    (
                     new Closure (context) 
                        { 
                        public final Object eval() 
                           { 
                           // A NameSegment element has a single value attribute and no children.
                           return 
                              new PxmlNodeElement 
                                     (new Closure (context) 
                                          { 
                                          public final Object eval()  
                                             { 
                                             return new StringCatter 
                                                           (
                                                            (StringCatter) 
                                                            new PgetFUSEDNamespace().doReturn(),  
                                                            new StringCatter ("NameSegment"));
                                             } 
                                          },
                                      new Closure (context) 
                                         { 
                                         public final Object eval() 
                                            { 
                                            return 
                                              (ConsCell)
                                              new Pcons
                                                (new Closure (context) 
                                                    { 
                                                    public final Object eval()  
                                                       { 
                                                       return new PxmlAttribute 
                                                                     (new StringCatter ("value"), 
                                                                      new Closure (context) 
                                                                         { 
                                                                         public final Object eval() 
                                                                            { 
                                                                            // The segment text is child 1 of the simple name,
                                                                            // used as is and cast to StringCatter.
                                                                            return (StringCatter) context.childAsIs(1); 
                                                                            } 
                                                                         }
                                                                     );
                                                       }
                                                     },
                                                 new Closure (context) 
                                                    { 
                                                    public final Object eval() 
                                                       { 
                                                       return new Pnil().doReturn(); 
                                                       } 
                                                    }
                                                ).doReturn();
                                            } 
                                         },
                                      new Closure (context) 
                                         { 
                                         public final Object eval() 
                                            { 
                                            return new PxmlNodeListNil(); 
                                            } 
                                         }
                                     ); 
                           } 
                        },
                     new Closure (context) { public final Object eval() { return (ConsCell) new Pnil().doReturn(); } }
                    ).doReturn();
               }
            };
      // Same wrapper as the simple name. Only the segment list differs between the Name
      // productions.
      PconsName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("Name")); } }, 
                          new Closure (context) { public final Object eval() { return new Pnil().doReturn(); } },
                          new Closure (context) { public final Object eval() { return new PbuildXMLNodeList (new Closure (context) {public final Object eval() {return (ConsCell) context.synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);}}).doReturn(); } }
                         );
               }
            };
      // A cons name contributes its own segment, from child 1, followed by the segments of the
      // name in child 3.
      PconsName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new Pappend 
                         (new Closure (context)
                             { 
                             public final Object eval() 
                                { 
                                return (ConsCell)
                                       new Pcons
                                             (new Closure (context)
                                                 { 
                                                 public final Object eval() 
                                                    { 
                                                    return new PxmlNodeElement 
                                                                  (new Closure (context) 
                                                                       { 
                                                                       public final Object eval()  
                                                                          { 
                                                                          return new StringCatter 
                                                                                        ( (StringCatter) 
                                                                                           new PgetFUSEDNamespace().doReturn(),  
                                                                                          new StringCatter ("NameSegment"));
                                                                          } 
                                                                       },
                                                                    new Closure (context) 
                                                                       { 
                                                                       public final Object eval() 
                                                                          { 
                                                                          return (ConsCell)
                                                                             new Pcons
                                                                                (new Closure (context) 
                                                                                    { 
                                                                                    public final Object eval() 
                                                                                       { 
                                                                                       return new PxmlAttribute 
                                                                                                     (new StringCatter ("value"), 
                                                                                                      new Closure (context) 
                                                                                                         { 
                                                                                                         public final Object eval() 
                                                                                                            { 
                                                                                                            // For a cons name the segment text is child 1. The
                                                                                                            // tail name is child 3, so the segment comes first
                                                                                                            // in the output.
                                                                                                            return (StringCatter) context.childAsIs(1); 
                                                                                                            } 
                                                                                                         }
                                                                                                     );
                                                                                       }
                                                                                    },
                                                                                 new Closure (context) 
                                                                                    { 
                                                                                    public final Object eval() 
                                                                                       { 
                                                                                       return new Pnil().doReturn(); 
                                                                                       } 
                                                                                    }
                                                                                ).doReturn();
                                                                          }
                                                                       },
                                                                    new Closure (context) 
                                                                       { 
                                                                       public final Object eval() 
                                                                          { 
                                                                          return new PxmlNodeListNil(); 
                                                                          } 
                                                                       }
                                                                   ); 
                                                    } 
                                                 },
                                              new Closure (context) { public final Object eval() { return (ConsCell) new Pnil().doReturn(); } }
                                             ).doReturn();
                                }
                             },
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                // Child 3 is a Name whose xmlSubNodeList is read recursively. A
                                // cons of "a" onto the simple name "b" gives [NameSegment a,
                                // NameSegment b].
                                return (ConsCell) 
                                       context.childDecorated(3)
                                              .synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); 
                                } 
                             }
                         ).doReturn();
               }
            };
      // Same FUSED:Name wrapper. A snoc name differs only in where its own segment goes in the
      // list.
      PsnocName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("Name")); } }, 
                          new Closure (context) { public final Object eval() { return new Pnil().doReturn(); } },
                          new Closure (context) { public final Object eval() { return new PbuildXMLNodeList (new Closure (context) {public final Object eval() {return (ConsCell) context.synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);}}).doReturn(); } }
                         );
               }
            };
      // A snoc name puts its prefix name's segments (child 1) first and its own segment (child 3)
      // last.
      PsnocName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new Pappend
                         (new Closure (context)
                             { 
                             public final Object eval() 
                                { 
                                return (ConsCell)
                                       context.childDecorated(1)
                                              .synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); 
                                } 
                             },
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                return (ConsCell)
                                       new Pcons
                                             (new Closure (context)
                                                 { 
                                                 public final Object eval() 
                                                    { 
                                                    return new PxmlNodeElement 
                                                                  (new Closure (context) 
                                                                       { 
                                                                       public final Object eval()  
                                                                          { 
                                                                          return new StringCatter 
                                                                                        ( (StringCatter) 
                                                                                           new PgetFUSEDNamespace().doReturn(),  
                                                                                          new StringCatter ("NameSegment"));
                                                                          } 
                                                                       },
                                                                    new Closure (context) 
                                                                       { 
                                                                       public final Object eval() 
                                                                          { 
                                                                          return (ConsCell)
                                                                             new Pcons
                                                                                (new Closure (context) 
                                                                                    { 
                                                                                    public final Object eval()  
                                                                                       { 
                                                                                       return new PxmlAttribute 
                                                                                                     (new StringCatter ("value"), 
                                                                                                      new Closure (context) 
                                                                                                         { 
                                                                                                         public final Object eval() 
                                                                                                            { 
                                                                                                            // For snoc the segment text is child 3. A snoc of
                                                                                                            // "b" onto the simple name "a" gives [NameSegment a,
                                                                                                            // NameSegment b].
                                                                                                            return (StringCatter) context.childAsIs(3); 
                                                                                                            } 
                                                                                                         }
                                                                                                     );
                                                                                       }
                                                                                    },
                                                                                 new Closure (context) 
                                                                                    { 
                                                                                    public final Object eval() 
                                                                                       { 
                                                                                       return new Pnil().doReturn();
                                                                                       }
                                                                                    }
                                                                                ).doReturn();
                                                                          }
                                                                       },
                                                                    new Closure (context) 
                                                                       { 
                                                                       public final Object eval() 
                                                                          { 
                                                                          return new PxmlNodeListNil(); 
                                                                          } 
                                                                       }
                                                                   ); 
                                                    } 
                                                 },
                                              new Closure (context) { public final Object eval() { return (ConsCell) new Pnil().doReturn(); } }
                                             ).doReturn();
                                } 
                             }
                         ).doReturn();
               }
            };
      // Same FUSED:Name wrapper. An appended name has no segment of its own.
      PappendName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("Name")); } }, 
                          new Closure (context) { public final Object eval() { return new Pnil().doReturn(); } },
                          new Closure (context) { public final Object eval() { return new PbuildXMLNodeList (new Closure (context) {public final Object eval() {return (ConsCell) context.synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);}}).doReturn(); } }
                         );
               }
            };
      // Concatenates the segment lists of the two names in children 1 and 3, left first, so
      // appending "a.b" and "c" gives three segments in that order.
      PappendName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new Pappend
                         (new Closure (context)
                             { public final Object eval() 
                                  { 
                                  return (ConsCell)
                                         context.childDecorated(1)
                                                .synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); 
                                  } 
                             },
                          new Closure (context) 
                             { public final Object eval() 
                                  { 
                                  return (ConsCell)
                                         context.childDecorated(3)
                                                .synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                                  } 
                             }
                         ).doReturn();
               }
            };
      // A base unit becomes a FUSED:BaseUnit element with name and exponent attributes and one
      // child: the XML of its base dimension.
      PbaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return  new PxmlNodeElement
                          (new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("BaseUnit")); } }, 
                           new Closure (context)
                              {
                              public final Object eval()
                                 {
                                 return (ConsCell)
                                        new Pcons (new Closure (context) 
                                                      { 
                                                      public final Object eval() 
                                                         { 
                                                         return new PxmlAttribute (new StringCatter ("name"), new Closure (context)
                                                                                                                 {
                                                                                                                 public final Object eval() 
                                                                                                                    {
                                                                                                                    // The name comes from the typerep package's unitName
                                                                                                                    // attribute on this same BaseUnit node.
                                                                                                                    return (StringCatter)
                                                                                                                           context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit); 
                                                                                                                    }
                                                                                                                 }); 
                                                         } 
                                                      },
                                                   new Closure (context) 
                                                      {
                                                      public final Object eval() 
                                                         {
                                                         return (ConsCell) 
                                                                new Pcons (new Closure (context) 
                                                                               {
                                                                               public final Object eval() 
                                                                                  {
                                                                                  // A plain base unit always gets exponent "1". Only
                                                                                  // PpoweredBaseUnit writes any other exponent.
                                                                                  return new PxmlAttribute (new StringCatter ("exponent"), new StringCatter ("1")); 
                                                                                  } 
                                                                               },
                                                                           new Closure (context) 
                                                                               {
                                                                               public final Object eval() 
                                                                                  {
                                                                                  return (ConsCell) new Pnil().doReturn(); 
                                                                                  } 
                                                                               }
                                                                          ).doReturn();
                                                         }
                                                      }
                                                  ).doReturn();
                                 }
                              }, 
                           new Closure (context) 
                              { public final Object eval() 
                                   { 
                                   // Child 1 of the base unit is rendered through the
                                   // BaseDimension slot, giving a FUSED:BaseDimension element as
                                   // the only child.
                                   return new PxmlNodeListCons (
                                             new Closure (context) { public final Object eval() { return  (NXMLNode) context.childDecorated(1).synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension); }   },
                                             new Closure (context) { public final Object eval() { return new PxmlNodeListNil(); } });
                                   } 
                              });
               }

            };
      // A powered base unit also becomes FUSED:BaseUnit. The name comes from the base unit in
      // child 0, and the exponent from the integer in child 1.
      PpoweredBaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return  new PxmlNodeElement
                          (new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("BaseUnit")); } }, 
                           new Closure (context)
                              {
                              public final Object eval()
                                 {
                                 return (ConsCell)
                                        new Pcons (new Closure (context) 
                                                      { 
                                                      public final Object eval() 
                                                         { 
                                                         return new PxmlAttribute 
                                                                       (new StringCatter ("name"), 
                                                                        new Closure (context) 
                                                                            { 
                                                                            public final Object eval() 
                                                                               { 
                                                                               // The name is read from child 0's unitName, not from
                                                                               // this node, so a powered unit shows the name of its
                                                                               // underlying base unit.
                                                                               return 
                                                                                  (StringCatter) 
                                                                                  context.childDecorated(0)
                                                                                         .synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit); 
                                                                               }
                                                                            }); 
                                                         } 
                                                      },
                                                   new Closure (context) 
                                                      {
                                                      public final Object eval() 
                                                         {
                                                         return (ConsCell) 
                                                                new Pcons (new Closure (context) 
                                                                               {
                                                                               public final Object eval() 
                                                                                  {
                                                                                  return 
                                                                                     new PxmlAttribute 
                                                                                           (new StringCatter ("exponent"), 
                                                                                            new Closure (context) 
                                                                                               {
                                                                                               public final Object eval() 
                                                                                                  {
                                                                                                  // String.valueOf on the Integer child gives its
                                                                                                  // decimal text: 3 becomes "3" and -2 becomes "-2". A
                                                                                                  // null child yields the text "null", because the
                                                                                                  // Object overload is chosen.
                                                                                                  return 
                                                                                                     new StringCatter 
                                                                                                            (String.valueOf((Integer) 
                                                                                                            context.childAsIs(1)));
                                                                                                  } 
                                                                                               });
                                                                                  } 
                                                                               },
                                                                           new Closure (context) 
                                                                               {
                                                                               public final Object eval() 
                                                                                  {
                                                                                  return (ConsCell) new Pnil().doReturn(); 
                                                                                  } 
                                                                               }
                                                                          ).doReturn();
                                                         }
                                                      }
                                                  ).doReturn();
                                 }
                              }, 
                           new Closure (context) 
                              { public final Object eval() 
                                   { 
                                   return new PxmlNodeListCons (
                                             new Closure (context) 
                                               { 
                                               public final Object eval() 
                                                  { 
                                                  // The dimension is taken from child 0's
                                                  // ast_BaseDimension, decorated fresh under
                                                  // TopNode.singleton and rendered. The child element
                                                  // therefore shows the base dimension as its own
                                                  // definition renders it, not raised by child 1's
                                                  // exponent.
                                                  return  (NXMLNode) 
                                                          ((NBaseDimension)
                                                           context.childDecorated        (0)
                                                                  .synthesized           (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit))
                                                                  .decorate              (TopNode.singleton, (Lazy[]) null)
                                                                  .synthesized           (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension); 
                                                  } 
                                               },
                                             new Closure (context) { public final Object eval() { return new PxmlNodeListNil(); } });
                                   } 
                              });
               }
            };
      // A one-argument function that returns the BaseUnit element of a powered base unit. The cons
      // and append derived units pass its factory to core's map to render their base-unit lists.
      PgetBaseUnitFUSEDNode.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return 
                 (NXMLNode) 
                 context.childDecorated(0)
                        .synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit); 
               }
            };
      // The empty derived unit becomes a FUSED:Unit element with only a name attribute and no
      // children.
      PderivedUnitNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("Unit")); } }, 
                          new Closure (context)
                             {
                             public final Object eval()
                                {
                                return new Pcons (
                                                new Closure (context) 
                                                   { 
                                                   public final Object eval() 
                                                      { 
                                                      return new PxmlAttribute 
                                                                    (new StringCatter ("name"), 
                                                                     new Closure (context) 
                                                                         { 
                                                                         public final Object eval() 
                                                                            { 
                                                                            // The Unit name comes from the typerep package's
                                                                            // unitName on this TypeUnit node. The cons, append
                                                                            // and named forms read it the same way.
                                                                            return (StringCatter) 
                                                                                   context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); 
                                                                            }
                                                                         }); 
                                                      } 
                                                   },
                                                new Closure (context) 
                                                   { public final Object eval() { return (ConsCell) new Pnil().doReturn(); } }
                                               ).doReturn();
                                }
                             }, 
                          new Closure (context) 
                             { public final Object eval() { return new PxmlNodeListNil(); } });
               }
            };
      // The empty derived unit contributes no base-unit elements. This is the empty case for any
      // code that collects xmlSubNodeList from units.
      PderivedUnitNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return 
                 (ConsCell)
                 new Pnil().doReturn();
               }
            };
      // A single-factor derived unit becomes FUSED:Unit with a name attribute. Its children are
      // its xmlSubNodeList converted by PbuildXMLNodeList.
      PderivedUnitOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("Unit")); } }, 
                          new Closure (context)
                             {
                             public final Object eval()
                                {
                                return new Pcons (new Closure (context) 
                                                     { 
                                                     public final Object eval() 
                                                        { 
                                                        return new PxmlAttribute 
                                                                      (new StringCatter ("name"), 
                                                                       new Closure (context) 
                                                                           { 
                                                                           public final Object eval() 
                                                                              { 
                                                                              return (StringCatter) 
                                                                                     context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                                                                              }
                                                                           }); 
                                                        } 
                                                     },
                                                  new Closure (context) { public final Object eval() { return (ConsCell) new Pnil().doReturn(); } }
                                                 ).doReturn();
                                }
                             }, 
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                return new PbuildXMLNodeList (new Closure (context) 
                                                                 { 
                                                                 public final Object eval() 
                                                                    { 
                                                                    return (ConsCell) context.synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                                                                    }
                                                                 }).doReturn(); 
                                } 
                             });
               }
            };
      // The single factor in child 0 is a PoweredBaseUnit. Its FUSED:BaseUnit element is the only
      // entry of the list.
      PderivedUnitOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return 
                 (ConsCell)
                 new Pcons 
                        (new Closure (context)
                            { 
                            public final Object eval() 
                               { 
                               return (NXMLNode) 
                                      context.childDecorated(0)
                                             .synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit); 
                               } 
                            },
                         new Closure (context) 
                            {
                            public final Object eval() 
                               { 
                               return (ConsCell) new Pnil().doReturn(); 
                               } 
                            }
                        ).doReturn();
               }
            };
      // Cons derived units use the same Unit wrapper. Only the way the child list is built differs
      // from the single-factor form.
      PderivedUnitCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("Unit")); } }, 
                          new Closure (context)
                             {
                             public final Object eval()
                                {
                                return new Pcons 
                                              (new Closure (context) 
                                                  { 
                                                  public final Object eval() 
                                                     { 
                                                     return new PxmlAttribute 
                                                                   (new StringCatter ("name"), 
                                                                    new Closure (context) 
                                                                        { 
                                                                        public final Object eval() 
                                                                           { 
                                                                           return (StringCatter) 
                                                                                  context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); 
                                                                           }
                                                                        }); 
                                                     } 
                                                  },
                                               new Closure (context) 
                                                  { 
                                                  public final Object eval() 
                                                     { 
                                                     return (ConsCell) new Pnil().doReturn(); 
                                                     } 
                                                  }
                                              ).doReturn();
                                }
                             }, 
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                return new PbuildXMLNodeList (new Closure (context) 
                                                                 { 
                                                                 public final Object eval() 
                                                                    { 
                                                                    return (ConsCell) context.synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                                                                    }
                                                                 }
                                                             ).doReturn(); 
                                } 
                             }
                         );
               }
            };
      // Maps getBaseUnitFUSEDNode over the typerep package's baseUnits list, giving one
      // FUSED:BaseUnit element per powered base unit, in that list's order.
      PderivedUnitCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return 
                 new Pmap (new Closure (context) { public final Object eval() { return PgetBaseUnitFUSEDNode.factory; } },
                           new Closure (context) { public final Object eval() { return (ConsCell) context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }})
                     .doReturn();
               }
            };
      // Append derived units use the same Unit wrapper as the cons form.
      PderivedUnitAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("Unit")); } }, 
                          new Closure (context)
                             {
                             public final Object eval()
                                {
                                return new Pcons (new Closure (context) 
                                                     { 
                                                     public final Object eval() 
                                                        { 
                                                        return new PxmlAttribute 
                                                                      (new StringCatter ("name"), 
                                                                       new Closure (context) 
                                                                           { 
                                                                           public final Object eval() 
                                                                              { 
                                                                              return (StringCatter) 
                                                                                     context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); 
                                                                              }
                                                                           }); 
                                                        } 
                                                     },
                                                  new Closure (context) 
                                                     { 
                                                     public final Object eval() 
                                                        { 
                                                        return (ConsCell) new Pnil().doReturn(); 
                                                        } 
                                                     }
                                                 ).doReturn();
                                }
                             }, 
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                return new PbuildXMLNodeList (new Closure (context) 
                                                                 { 
                                                                 public final Object eval() 
                                                                    { 
                                                                    return (ConsCell) context.synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                                                                    }
                                                                 }
                                                             ).doReturn(); 
                                } 
                             }
                         );
               }
            };
      // Built the same way as the cons case, from baseUnits through getBaseUnitFUSEDNode. The
      // append structure does not show up in the output; only the flattened base-unit list does.
      PderivedUnitAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return 
                 new Pmap (new Closure (context) { public final Object eval() { return PgetBaseUnitFUSEDNode.factory; } },
                           new Closure (context) { public final Object eval() { return (ConsCell) context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }})
                     .doReturn();
               }
            };
      // A named unit becomes FUSED:Unit with its own unitName as the name. Its children come from
      // the xmlSubNodeList of the TypeUnit in child 1.
      PnamedUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("Unit")); } }, 
                          new Closure (context)
                             {
                             public final Object eval()
                                {
                                return new Pcons 
                                               (new Closure (context) 
                                                   { 
                                                   public final Object eval() 
                                                      { 
                                                      return new PxmlAttribute 
                                                                    (new StringCatter ("name"), 
                                                                     new Closure (context) 
                                                                         { 
                                                                         public final Object eval() 
                                                                            { 
                                                                            return (StringCatter) 
                                                                                   context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); 
                                                                            }
                                                                         }); 
                                                      } 
                                                   },
                                                new Closure (context) 
                                                   { 
                                                   public final Object eval() 
                                                      { 
                                                      return (ConsCell) new Pnil().doReturn(); 
                                                      } 
                                                   }
                                               ).doReturn();
                                }
                             }, 
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                return new PbuildXMLNodeList (new Closure (context) 
                                                                 { 
                                                                 public final Object eval() 
                                                                    {
                                                                    // Reads child 1's xmlSubNodeList, not one of this
                                                                    // node's own. This is why PnamedUnit needs no
                                                                    // definition for that slot here.
                                                                    return (ConsCell) 
                                                                           context.childDecorated(1).synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
                                                                    } 
                                                                 }).doReturn(); 
                                } 
                             });
               }
            };
      // A scalar base dimension becomes FUSED:BaseDimension with the fixed attributes name "1" and
      // exponent "1", and no children.
      PscalarBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("BaseDimension")); } }, 
                          new Closure (context)
                             {
                             public final Object eval()
                                {
                                return new Pcons (new Closure (context) 
                                                     { 
                                                     public final Object eval() 
                                                        { 
                                                        return new PxmlAttribute 
                                                                      (new StringCatter ("name"), 
                                                                       new StringCatter ("1")); 
                                                        } 
                                                     },
                                                  new Closure (context) 
                                                     {
                                                     public final Object eval() 
                                                        {
                                                        return (ConsCell) 
                                                               new Pcons (new Closure (context) 
                                                                              {
                                                                              public final Object eval() 
                                                                                 {
                                                                                 return 
                                                                                    new PxmlAttribute 
                                                                                          (new StringCatter ("exponent"), 
                                                                                           new StringCatter ("1")); 
                                                                                 } 
                                                                              },
                                                                          new Closure (context) 
                                                                             {
                                                                             public final Object eval() 
                                                                                {
                                                                                return (ConsCell) new Pnil().doReturn(); 
                                                                                } 
                                                                             }
                                                                         ).doReturn();
                                                        }
                                                     }
                                                 ).doReturn();
                                }
                             }, 
                          new Closure (context) 
                             { public final Object eval() 
                                  { 
                                  return new PxmlNodeListNil(); 
                                  } 
                             });
               }
            };
      // A named base dimension becomes FUSED:BaseDimension with name set to the typerep package's
      // dimName, exponent "1", and no children.
      PbaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("BaseDimension")); } }, 
                          new Closure (context)
                             {
                             public final Object eval()
                                {
                                return new Pcons (new Closure (context) 
                                                     { 
                                                     public final Object eval() 
                                                        { 
                                                        return new PxmlAttribute 
                                                                      (new StringCatter ("name"), 
                                                                       new Closure (context) 
                                                                           { 
                                                                           public final Object eval() 
                                                                              { 
                                                                              return (StringCatter) 
                                                                                     context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension); 
                                                                              }
                                                                           }); 
                                                        } 
                                                     },
                                                  new Closure (context) 
                                                     {
                                                     public final Object eval() 
                                                        {
                                                        return (ConsCell) 
                                                               new Pcons (new Closure (context) 
                                                                              {
                                                                              public final Object eval() 
                                                                                 {
                                                                                 return 
                                                                                    new PxmlAttribute 
                                                                                          (new StringCatter ("exponent"), 
                                                                                           new StringCatter ("1")); 
                                                                                 } 
                                                                              },
                                                                          new Closure (context) 
                                                                             {
                                                                             public final Object eval() 
                                                                                {
                                                                                return (ConsCell) new Pnil().doReturn(); 
                                                                                } 
                                                                             }
                                                                         ).doReturn();
                                                        }
                                                     }
                                                 ).doReturn();
                                }
                             }, 
                          new Closure (context) 
                             { public final Object eval() 
                                  { 
                                  return new PxmlNodeListNil(); 
                                  } 
                             });
               }
            };
      // A powered base dimension is rendered as FUSED:BaseDimension, with the name of the base
      // dimension in child 0 and the integer in child 1 as the exponent.
      PpoweredBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("BaseDimension")); } }, 
                          new Closure (context)
                             {
                             public final Object eval()
                                {
                                return new Pcons (new Closure (context) 
                                                     { 
                                                     public final Object eval() 
                                                        { 
                                                        return new PxmlAttribute 
                                                                      (new StringCatter ("name"), 
                                                                       new Closure (context) 
                                                                           { 
                                                                           public final Object eval() 
                                                                              { 
                                                                              // The name comes from child 0's dimName, so a
                                                                              // powered dimension shows its underlying base
                                                                              // dimension's name.
                                                                              return (StringCatter) 
                                                                                     context.childDecorated(0).synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension); 
                                                                              }
                                                                           }); 
                                                        } 
                                                     },
                                                  new Closure (context) 
                                                     {
                                                     public final Object eval() 
                                                        {
                                                        return (ConsCell) 
                                                               new Pcons (new Closure (context) 
                                                                              {
                                                                              public final Object eval() 
                                                                                 {
                                                                                 return 
                                                                                    new PxmlAttribute 
                                                                                          (new StringCatter ("exponent"), 
                                                                                           new Closure (context) 
                                                                                               {
                                                                                               public final Object eval() 
                                                                                                  {
                                                                                                  // The exponent is the decimal text of the Integer in
                                                                                                  // child 1, for example "2" for a squared dimension
                                                                                                  // or "-1" for an inverse one.
                                                                                                  return new StringCatter (String.valueOf((Integer) context.childAsIs(1)));
                                                                                                  } 
                                                                                               });
                                                                                 } 
                                                                              },
                                                                          new Closure (context) 
                                                                             {
                                                                             public final Object eval() 
                                                                                {
                                                                                return (ConsCell) new Pnil().doReturn(); 
                                                                                } 
                                                                             }
                                                                         ).doReturn();
                                                        }
                                                     }
                                                 ).doReturn();
                                }
                             }, 
                          new Closure (context) 
                             { public final Object eval() 
                                  { 
                                  return new PxmlNodeListNil(); 
                                  } 
                             });
               }
            };
      // A one-argument function returning the BaseDimension element of a powered base dimension.
      // The cons and append derived dimensions pass its factory to core's map.
      PgetBaseDimFUSEDNode.synthesizedAttributes[0] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return 
                 (NXMLNode) 
                 context.childDecorated(0)
                        .synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension); 
               }
            };
      // The empty derived dimension becomes a FUSED:Dimension element with only a name attribute
      // and no children.
      PderivedDimensionNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("Dimension")); } }, 
                          new Closure (context)
                             {
                             public final Object eval()
                                {
                                return new Pcons (
                                                new Closure (context) 
                                                   {
                                                   public final Object eval()
                                                      {
                                                      return new PxmlAttribute 
                                                                    (new StringCatter ("name"), 
                                                                     new Closure (context) 
                                                                         { 
                                                                         public final Object eval() 
                                                                            { 
                                                                            // Unlike units, a Dimension's name attribute is the
                                                                            // dimension's pretty-printed form from the typerep
                                                                            // package's pp attribute, not a dedicated name
                                                                            // attribute.
                                                                            return (StringCatter) 
                                                                                   context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); 
                                                                            } 
                                                                         });
                                                      } 
                                                   }, 
                                                new Closure (context) 
                                                   { 
                                                   public final Object eval() 
                                                      { 
                                                      return (ConsCell) new Pnil().doReturn(); 
                                                      } 
                                                   }
                                               ).doReturn();
                                }
                             }, 
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                return new PxmlNodeListNil(); 
                                } 
                             });
               }
            };
      // The empty derived dimension contributes no BaseDimension elements.
      PderivedDimensionNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return 
                 (ConsCell)
                 new Pnil().doReturn();
               }
            };
      // A single-factor derived dimension becomes FUSED:Dimension named by its pp. Its children
      // are its xmlSubNodeList converted by PbuildXMLNodeList.
      PderivedDimensionOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("Dimension")); } }, 
                          new Closure (context)
                             {
                             public final Object eval()
                                {
                                return new Pcons (
                                                new Closure (context) 
                                                   { 
                                                   public final Object eval() 
                                                      { 
                                                      return new PxmlAttribute 
                                                                    (new StringCatter ("name"), 
                                                                     new Closure (context) 
                                                                         { 
                                                                         public final Object eval() 
                                                                            { 
                                                                            return (StringCatter) 
                                                                                   context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); 
                                                                            } 
                                                                         });
                                                      } 
                                                   }, 
                                                new Closure (context) 
                                                   { 
                                                   public final Object eval() 
                                                      { 
                                                      return (ConsCell) new Pnil().doReturn(); 
                                                      } 
                                                   }
                                               ).doReturn();
                                }
                             }, 
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                return new PbuildXMLNodeList (new Closure (context) 
                                                                 { 
                                                                 public final Object eval() 
                                                                    {
                                                                    return (ConsCell) context.synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                                                                    }
                                                                 }).doReturn(); 
                                } 
                             });
               }
            };
      // The single factor in child 0 is a PoweredBaseDimension, so the list holds exactly one
      // FUSED:BaseDimension element carrying that factor's exponent.
      PderivedDimensionOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return 
                 (ConsCell)
                 new Pcons 
                        (new Closure (context)
                            { 
                            public final Object eval() 
                               { 
                               return (NXMLNode) 
                                      context.childDecorated(0)
                                             .synthesized (com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension); 
                               } 
                            },
                         new Closure (context) 
                            {
                            public final Object eval() 
                               { 
                               return (ConsCell) new Pnil().doReturn(); 
                               } 
                            }
                        ).doReturn();
               }
            };
      // Cons derived dimensions use the same Dimension wrapper, named by pp, with children from
      // their own xmlSubNodeList.
      PderivedDimensionCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("Dimension")); } }, 
                          new Closure (context)
                             {
                             public final Object eval()
                                {
                                return new Pcons 
                                              (new Closure (context) 
                                                  {
                                                  public final Object eval()
                                                     {
                                                     return new PxmlAttribute 
                                                                   (new StringCatter ("name"), 
                                                                    new Closure (context) 
                                                                        { 
                                                                        public final Object eval() 
                                                                           { 
                                                                           return (StringCatter) 
                                                                                  context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                                                                           } 
                                                                        });
                                                     } 
                                                  },
                                               new Closure (context) 
                                                  { 
                                                  public final Object eval() 
                                                     { 
                                                     return (ConsCell) new Pnil().doReturn(); 
                                                     } 
                                                  }
                                              ).doReturn();
                                }
                             }, 
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                return new PbuildXMLNodeList (new Closure (context) 
                                                                 { 
                                                                 public final Object eval() 
                                                                    { 
                                                                    return (ConsCell) context.synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                                                                    }
                                                                 }).doReturn(); 
                                } 
                             });
               }
            };
      // Maps getBaseDimFUSEDNode over the typerep package's baseDims list, giving one
      // FUSED:BaseDimension element per powered base dimension, in order.
      PderivedDimensionCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return 
                 new Pmap (new Closure (context) { public final Object eval() { return PgetBaseDimFUSEDNode.factory; } }, 
                           new Closure (context) { public final Object eval() { return (ConsCell) context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }})
                     .doReturn();
               }
            };
      // Append derived dimensions use the same Dimension wrapper as the cons form.
      PderivedDimensionAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PxmlNodeElement
                         (
                          new Closure (context) { public final Object eval() { return new StringCatter ( (StringCatter) new PgetFUSEDNamespace().doReturn(), new StringCatter ("Dimension")); } }, 
                          new Closure (context)
                             {
                             public final Object eval()
                                {
                                return new Pcons 
                                              (new Closure (context) 
                                                  {
                                                  public final Object eval()
                                                     {
                                                     return new PxmlAttribute 
                                                                   (new StringCatter ("name"), 
                                                                    new Closure (context) 
                                                                        { 
                                                                        public final Object eval() 
                                                                           { 
                                                                           return (StringCatter) 
                                                                                  context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                                                                           } 
                                                                        });
                                                     } 
                                                  },
                                               new Closure (context) 
                                                  { 
                                                  public final Object eval() 
                                                     { 
                                                     return (ConsCell) new Pnil().doReturn(); 
                                                     } 
                                                  }
                                              ).doReturn();
                                }
                             }, 
                          new Closure (context) 
                             { 
                             public final Object eval() 
                                { 
                                return new PbuildXMLNodeList (new Closure (context) 
                                                                 { 
                                                                 public final Object eval() 
                                                                    { 
                                                                    return (ConsCell)
                                                                           context.synthesized (lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
                                                                    }
                                                                 }).doReturn(); 
                                } 
                             });
               }
            };
      // Built from baseDims in the same way as the cons case. The output does not show how the
      // dimension was assembled, only its flattened base-dimension list.
      PderivedDimensionAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return 
                 new Pmap (new Closure (context) { public final Object eval() { return PgetBaseDimFUSEDNode.factory; } },
                           new Closure (context) { public final Object eval() { return (ConsCell) context.synthesized (com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }})
                     .doReturn();
               }
            };
      // A plain PvarRep carries no published value. Any code that checks hasAst_PublishedValue
      // before reading ast_PublishedValue gets false for it.
      PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new Boolean (false);
               }
            };
      // A plain PvarRep reports an empty bounds list, a PpublishedBounds over core's empty list,
      // instead of leaving the slot without a definition.
      PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
         new Lazy()
            {
            public final Object eval (final DecoratedNode context)
               {
               return new PpublishedBounds ( new Closure (context) { public final Object eval() { return new Pnil().doReturn(); }} );
               }
            };
      // The two VarRep variants defined in this package install their own definitions, including
      // hasAst_PublishedValue. This comes after the PvarRep defaults above.
      PvarRepWithPublishedValue.initProductionAttributeDefinitions();
      PvarRepWithPublishedValueAndBounds.initProductionAttributeDefinitions();
      }

   /**
    * Counters for slot indices, one pair (inherited and synthesized) per nonterminal defined in
    * this package. They must be declared above the constants that increment them: Java runs static
    * initializers in textual order, so a later "= 0" would reset a counter after it had been
    * incremented.
    */
   public static       int count_inh__ON__PublishedBound       = 0;
   public static       int count_syn__ON__PublishedBound       = 0;
   public static       int count_inh__ON__PublishedBounds      = 0;
   public static       int count_syn__ON__PublishedBounds      = 0;
   /**
    * None of the count_local fields is incremented anywhere in this class. Each keeps the value 0
    * set here.
    */
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedBoundNodes = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedBounds = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullPublishedBound = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_prioritizeBound = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumBound = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumExclusiveBound = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumBound = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumExclusiveBound = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varianceBound = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarsEnvItem = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFUSEDNamespace = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFUSEDNamespaceURI = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getGraphMLNamespace = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getGraphMLNamespaceURI = 0;
   /**
    * Inherited and synthesized counters for the variable, value and annotation nonterminals. Of
    * the inherited counters, only count_inh__ON__PublishedValue is incremented below, once for
    * varLocation.
    */
   public static       int count_inh__ON__PublishedVars        = 0;
   public static       int count_syn__ON__PublishedVars        = 0;
   public static       int count_inh__ON__PublishedVar         = 0;
   public static       int count_syn__ON__PublishedVar         = 0;
   public static       int count_inh__ON__PublishedValue       = 0;
   public static       int count_syn__ON__PublishedValue       = 0;
   public static       int count_inh__ON__PublishedValueAnnotations = 0;
   public static       int count_syn__ON__PublishedValueAnnotations = 0;
   public static       int count_inh__ON__PublishedValueAnnotation = 0;
   public static       int count_syn__ON__PublishedValueAnnotation = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFullXMLSpec = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_appendPublishedVars = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getPublishedVarDefs = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedVarNodes = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVars = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVar = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullPublishedValue = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_integerPublishedValue = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_realPublishedValue = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_stringPublishedValue = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_annotatedValue = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_graphPublishedValue = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsAppend = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsCons = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsNil = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullAnnotation = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationUnit = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationBounds = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildPublishedValueAnnotations = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getPublishedValuePP = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedValueNodes = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getBaseUnitFUSEDNode = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getBaseDimFUSEDNode = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varRepWithPublishedValue = 0;
   public static       int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varRepWithPublishedValueAndBounds = 0;

   /**
    * Each constant takes the counter's current value and then increments it, during class
    * initialization. boundPriority, fusedXMLNode and ast_PublishedValue on PublishedBound
    * therefore get 0, 1 and 2.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound       = count_syn__ON__PublishedBound++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound       = count_syn__ON__PublishedBound++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound  = count_syn__ON__PublishedBound++;
   /**
    * PublishedBounds has its own counter, so these two constants are 0 and 1 even though they are
    * declared between PublishedBound constants.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds   = count_syn__ON__PublishedBounds++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds       = count_syn__ON__PublishedBounds++;
   /**
    * The fourth PublishedBound constant. It gets 3, and count_syn__ON__PublishedBound ends at 4.
    */
   public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound       = count_syn__ON__PublishedBound++;

   /**
    * These constants increment the env package's EnvItem counter. Their values depend on how far
    * that counter had advanced when this class was initialised, and any EnvItem slot claimed
    * afterwards gets the next numbers.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem                    = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem       = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;

   /**
    * The single TypeRep slot this package adds, taken from the typerep package's counter. Every
    * TypeRep rendering above is stored under it.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep               = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;

   /**
    * fusedPublishedVarResult takes the env counter's current value and hasFusedPublishedVarResult
    * the next one, following declaration order.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env           = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env        = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;

   /**
    * PublishedVars slots 0 and 1. The errors, env and defs constants further down take 2, 3 and 4,
    * so the counter ends at 5.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars     = count_syn__ON__PublishedVars++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars       = count_syn__ON__PublishedVars++;

   /**
    * PublishedVar slots 0 to 4. The env and defs constants further down take 5 and 6.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar                 = count_syn__ON__PublishedVar++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar  = count_syn__ON__PublishedVar++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar                   = count_syn__ON__PublishedVar++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar       = count_syn__ON__PublishedVar++;

   /**
    * PublishedValue synthesized slots 0 to 4. ast_Graph and pp follow as 5 and 6.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue  = count_syn__ON__PublishedValue++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue      = count_syn__ON__PublishedValue++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue   = count_syn__ON__PublishedValue++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue       = count_syn__ON__PublishedValue++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue      = count_syn__ON__PublishedValue++;

   /**
    * PublishedValueAnnotations slots 0 to 3. The pp constant further down takes 4.
    */
   public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations                                      = count_syn__ON__PublishedValueAnnotations++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations      = count_syn__ON__PublishedValueAnnotations++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations        = count_syn__ON__PublishedValueAnnotations++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations        = count_syn__ON__PublishedValueAnnotations++;

   /**
    * PublishedValueAnnotation slots 0 to 3. The pp constant further down takes 4.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation                = count_syn__ON__PublishedValueAnnotation++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation         = count_syn__ON__PublishedValueAnnotation++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation           = count_syn__ON__PublishedValueAnnotation++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation           = count_syn__ON__PublishedValueAnnotation++;

   /**
    * fusedXMLNode on Name is claimed from the name package's counter. The xmlSubNodeList constant
    * further down is claimed from that same counter, so it gets the next value.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name                                                  = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;

   /**
    * Each of these takes the next value of its own typerep counter, so for example the
    * BaseDimension and PoweredBaseDimension slots are numbered independently of each other.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension                               = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseDimension++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension              = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseDimension++;

   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit                                = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseUnit++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit              = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseUnit++;

   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension                         = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++;

   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit                              = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++;

   /**
    * xmlSubNodeList on Name follows fusedXMLNode on the name package's counter.
    */
   public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name                                                                               = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;

   /**
    * These xmlSubNodeList slots come after the fusedXMLNode slots of TypeDimension and TypeUnit on
    * those nonterminals' typerep counters.
    */
   public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension                                                                    = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++;

   public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit                                                                           = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++;

   /**
    * ast_Graph is PublishedValue synthesized slot 5.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue                           = count_syn__ON__PublishedValue++;

   /**
    * pp is PublishedValue synthesized slot 6, and count_syn__ON__PublishedValue ends at 7.
    */
   public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue                       = count_syn__ON__PublishedValue++;
   /**
    * The only inherited slot claimed in this class. varLocation gets 0 and
    * count_inh__ON__PublishedValue ends at 1.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue        = count_inh__ON__PublishedValue++;

   /**
    * pp on both annotation nonterminals is slot 4, since each counter had reached 4.
    */
   public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations                   = count_syn__ON__PublishedValueAnnotations++;

   public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation                    = count_syn__ON__PublishedValueAnnotation++;

   /**
    * errors on PublishedVars is slot 2.
    */
   public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars                                          = count_syn__ON__PublishedVars++;

   /**
    * The env and defs constants alternate between PublishedVar and PublishedVars: env gets 5 and
    * 3, defs gets 6 and 4.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar                         = count_syn__ON__PublishedVar++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars                        = count_syn__ON__PublishedVars++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar                        = count_syn__ON__PublishedVar++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars                       = count_syn__ON__PublishedVars++;
   
   /**
    * Three consecutive VarRep slots from the env package's counter, in the order
    * hasAst_PublishedValue, ast_PublishedValue, ast_PublishedBounds.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep            = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep              = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep           = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
   }
