/*
 * Sets up an attribute-grammar module for published variables, bounds, values and annotations. It
 * gives each attribute it defines a slot index, records the qualified name of each attribute,
 * installs the equations that compute them, and attaches decorators to its productions. It offers
 * three phases: initAllStatics, init and postInit. Each phase first runs the same phase of the
 * dependency modules and is guarded by its own static flag, so a repeated or cyclic call returns
 * at once. Most equations build XML trees for types, units, dimensions, names and variables. The
 * others search environments, concatenate lists and prepend annotations.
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
 * Holds only static state: three phase flags, per-nonterminal attribute counters, the slot indices
 * derived from them, and the phase entry points. Field initialisers run in textual order when the
 * class is first used, so each index takes the current counter value and then bumps it. The
 * counters are declared above the indices for that reason: a counter initialiser placed below them
 * would reset it to zero after indices had been handed out. Indices on other modules' nonterminals
 * bump those modules' counters instead. For example, the two EnvItem slots advance env's
 * count_syn__ON__EnvItem by two.
 */
public class Init {
	
	// true once the first-phase init has run
	private static boolean preInit = false;

	// perform first phase init of all dependent grammars
	public static void initAllStatics(){
		// Returns at once on any repeat call. The flag is raised before any dependency is called.
		// If a dependency's initAllStatics reaches back here through a cycle, the nested call
		// therefore returns instead of recursing without end.
		if( preInit ){ return; }
		preInit = true;
		// This phase does no work of its own. It only forwards the first phase to the nine modules
		// listed here, in this order.
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();

		// The util modules (errors, location, xml) come after graph and name and before core, env,
		// typerep and prettyprint. Keep any new dependency inside this sequence so that all three
		// phases visit the modules in a matching order.
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.xml.Init.initAllStatics();

		// Every module used by the equations below is reached from here, core included, because
		// core supplies the list and pair functions (cons, append, head, tail, map, pair) that the
		// equations call.
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();

	}

	// true if already initialized
	private static boolean init = false;
	
	// registers the attribute occurrences, initializes all dependent grammars,
	// then sets up the attribute definitions of this grammar
	public static void init(){
		// Returns at once if already initialised. setupInheritedAttributes runs before the flag is
		// raised, while the flag is raised before the dependency calls. If
		// setupInheritedAttributes throws, the flag stays false and a later call starts over. A
		// cyclic call from a dependency after that point returns without work.
		if( init == true ){ return; }
		// Writes the qualified attribute names into the occurs tables, keyed by the indices from
		// the static fields. Java has already set those fields, because a static method cannot run
		// before its class's initialisers have completed.
		setupInheritedAttributes();
		// Raised here rather than at the end, so a dependency whose init calls back into this
		// module during the calls below returns early instead of repeating them.
		init = true;
		
		// Dependencies get their full init before this module installs its own equations at the
		// end. The equations this module adds to productions owned by env, typerep and name (for
		// example nullEnvItem, arrayType, simpleName) are therefore written after those modules
		// have run their own setup.
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
				
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.xml.Init.init();

		// core precedes env, typerep and prettyprint here, matching the order used by
		// initAllStatics and postInit.
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();

		// Runs last, after every dependency's init. Its equations refer to slots owned by
		// dependencies, such as core's fst and snd on Pair, and typerep's unitName, dimName,
		// baseUnits, baseDims and errors.
		initProductionAttributeDefinitions();
	}
	
	// static variable determining if post inits have been called yet
	private static boolean postInit = false;

	
	// post-init all dependent grammars, then apply the decorators to this grammar's productions
	public static void postInit(){
		// Same one-shot guard as the other phases. The flag is raised first, so nested or repeated
		// calls return without applying the decorators a second time.
		if( postInit ){ return; }
		postInit = true;
		// All nine dependency post-inits finish before this module applies any decorator below.
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.xml.Init.postInit();

		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();

		
		// Each call pairs a nonterminal's decorators list with one concrete production class.
		// PublishedBounds has only the publishedBounds production. PublishedBound gets one call
		// for each of its nine productions, from nullPublishedBound through varianceBound.
		Decorator.applyDecorators( NPublishedBounds.decorators, PpublishedBounds.class );
		Decorator.applyDecorators( NPublishedBound.decorators, PnullPublishedBound.class );
		Decorator.applyDecorators( NPublishedBound.decorators, PprioritizeBound.class );
		Decorator.applyDecorators( NPublishedBound.decorators, PconstantIntervalBound.class );
		Decorator.applyDecorators( NPublishedBound.decorators, PrelativeIntervalBound.class );
		Decorator.applyDecorators( NPublishedBound.decorators, PabsoluteMinimumBound.class );
		Decorator.applyDecorators( NPublishedBound.decorators, PabsoluteMinimumExclusiveBound.class );
		Decorator.applyDecorators( NPublishedBound.decorators, PabsoluteMaximumBound.class );
		Decorator.applyDecorators( NPublishedBound.decorators, PabsoluteMaximumExclusiveBound.class );
		// varianceBound is the last PublishedBound production; adding a new bound production here
		// keeps the decorator list applied to every form a bound can take.
		Decorator.applyDecorators( NPublishedBound.decorators, PvarianceBound.class );
		
		// fusedPublishedVarsEnvItem lives in this package but is a production of env's EnvItem
		// nonterminal, so it receives the NEnvItem decorators owned by env.
		Decorator.applyDecorators( NEnvItem.decorators, PfusedPublishedVarsEnvItem.class );
		
		
		// PublishedVars and PublishedVar each have a single production: publishedVars and
		// publishedVar.
		Decorator.applyDecorators( NPublishedVars.decorators, PpublishedVars.class );
		Decorator.applyDecorators( NPublishedVar.decorators, PpublishedVar.class );
		// PublishedValue's seven productions are split over three groups here. The four plain
		// values come first, then annotatedValue and graphPublishedValue, and arrayValue after the
		// annotation groups. All seven use NPublishedValue.decorators.
		Decorator.applyDecorators( NPublishedValue.decorators, PnullPublishedValue.class );
		Decorator.applyDecorators( NPublishedValue.decorators, PintegerPublishedValue.class );
		Decorator.applyDecorators( NPublishedValue.decorators, PrealPublishedValue.class );
		Decorator.applyDecorators( NPublishedValue.decorators, PstringPublishedValue.class );

		// annotatedValue is the form annotateValue matches on and builds, so it shares the value
		// decorators like the plain forms.
		Decorator.applyDecorators( NPublishedValue.decorators, PannotatedValue.class );
		Decorator.applyDecorators( NPublishedValue.decorators, PgraphPublishedValue.class );
		
		
		// The annotation-list nonterminal has append, cons and nil forms; cons and nil are the
		// shapes built by annotateValue and buildPublishedValueAnnotations.
		Decorator.applyDecorators( NPublishedValueAnnotations.decorators, PvalueAnnotationsAppend.class );
		Decorator.applyDecorators( NPublishedValueAnnotations.decorators, PvalueAnnotationsCons.class );
		Decorator.applyDecorators( NPublishedValueAnnotations.decorators, PvalueAnnotationsNil.class );
		
		// A single annotation has three forms: null, a unit, or a set of bounds.
		Decorator.applyDecorators( NPublishedValueAnnotation.decorators, PnullAnnotation.class );
		Decorator.applyDecorators( NPublishedValueAnnotation.decorators, PvalueAnnotationUnit.class );
		Decorator.applyDecorators( NPublishedValueAnnotation.decorators, PvalueAnnotationBounds.class );
		
		
		// arrayValue is the seventh and last PublishedValue production given decorators.
		Decorator.applyDecorators( NPublishedValue.decorators, ParrayValue.class );
		
		// Two more productions of env's VarRep nonterminal are defined in this package and receive
		// NVarRep's decorators.
		Decorator.applyDecorators( NVarRep.decorators, PvarRepWithPublishedValue.class );
		Decorator.applyDecorators( NVarRep.decorators, PvarRepWithPublishedValueAndBounds.class );
		
	}
	
	// register the names of the attributes occurring on each nonterminal
	private static void setupInheritedAttributes(){
		// attribute occurrences on NPublishedBound
		NPublishedBound.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:boundPriority";
		// Each statement stores the colon-qualified full name of an attribute at that attribute's
		// slot in the nonterminal's occurs_syn table. With the field initialisers,
		// PublishedBound's slots are boundPriority 0, fusedXMLNode 1, ast_PublishedValue 2 and pp
		// 3, so four names fill this table.
		NPublishedBound.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NPublishedBound.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";

		// attribute occurrences on NPublishedBounds
		NPublishedBounds.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
		// PublishedBounds slots are ast_PublishedBoundList 0 and fusedXMLNode 1.
		NPublishedBounds.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

		// attribute occurrences on NPublishedBound
		NPublishedBound.occurs_syn[ com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound ] = "com:obvilio:metaII:util:prettyprint:pp";


		// attribute occurrences on NEnvItem
		NEnvItem.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";
		// EnvItem belongs to env, so these two slots follow whatever env had counted on EnvItem
		// when this class was initialised: ast_PublishedVars takes that value and
		// isFusedPublishedVarItem the next.
		NEnvItem.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isFusedPublishedVarItem";


		// attribute occurrences on NTypeRep
		NTypeRep.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";


		// attribute occurrences on NEnv
		NEnv.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedPublishedVarResult";
		// Env gets two slots from this module. The consEnv and emptyEnv equations installed later
		// supply values for both.
		NEnv.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasFusedPublishedVarResult";


		// attribute occurrences on NPublishedVars
		NPublishedVars.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		// PublishedVars slots run ast_PublishedVarList 0, fusedXMLNode 1, errors 2, env 3 and defs
		// 4, the last three being registered further down. Attributes declared by other modules
		// are stored under those modules' qualified names.
		NPublishedVars.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";


		// attribute occurrences on NPublishedVar
		NPublishedVar.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar ] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
		// PublishedVar uses seven slots: ast_Name 0, ast_PublishedValue 1, ast_PublishedBounds 2,
		// typerep 3, fusedXMLNode 4, env 5 and defs 6. The prefix in each stored name is the
		// module that declared the attribute, for example name for ast_Name.
		NPublishedVar.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NPublishedVar.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
		// typerep is declared by the typerep module but occurs on PublishedVar, so its slot is
		// counted in this module's PublishedVar counter.
		NPublishedVar.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar ] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
		NPublishedVar.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";


		// attribute occurrences on NPublishedValue
		NPublishedValue.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";
		// PublishedValue uses seven synthesized slots: ast_PublishedValueList 0, fusedXMLNode 1,
		// ast_PublishedBounds 2, ast_TypeUnit 3, isUnitBearing 4, ast_Graph 5 and pp 6.
		NPublishedValue.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NPublishedValue.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
		NPublishedValue.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue ] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
		// isUnitBearing appears on the value, the annotation list and the single annotation, each
		// with its own slot number in its own table.
		NPublishedValue.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";


		// attribute occurrences on NPublishedValueAnnotations
		NPublishedValueAnnotations.occurs_syn[ lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations ] = "lib:xml:ast:xmlSubNodeList";
		// PublishedValueAnnotations and PublishedValueAnnotation each use five slots. Slot 0 is
		// xmlSubNodeList or fusedXMLNode respectively, then ast_PublishedBoundList 1, ast_TypeUnit
		// 2, isUnitBearing 3 and pp 4.
		NPublishedValueAnnotations.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
		NPublishedValueAnnotations.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations ] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
		NPublishedValueAnnotations.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";


		// attribute occurrences on NPublishedValueAnnotation
		NPublishedValueAnnotation.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// Same slot layout as the annotation list above, except that slot 0 holds fusedXMLNode
		// instead of xmlSubNodeList.
		NPublishedValueAnnotation.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
		NPublishedValueAnnotation.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation ] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
		NPublishedValueAnnotation.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";


		// attribute occurrences on NName
		NName.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";


		// attribute occurrences on NBaseDimension
		NBaseDimension.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";


		// attribute occurrences on NPoweredBaseDimension
		NPoweredBaseDimension.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";


		// attribute occurrences on NBaseUnit
		NBaseUnit.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";


		// attribute occurrences on NPoweredBaseUnit
		NPoweredBaseUnit.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";


		// attribute occurrences on NTypeDimension
		NTypeDimension.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";


		// attribute occurrences on NTypeUnit
		NTypeUnit.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";


		// attribute occurrences on NName
		NName.occurs_syn[ lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name ] = "lib:xml:ast:xmlSubNodeList";


		// attribute occurrences on NTypeDimension
		NTypeDimension.occurs_syn[ lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension ] = "lib:xml:ast:xmlSubNodeList";


		// attribute occurrences on NTypeUnit
		NTypeUnit.occurs_syn[ lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit ] = "lib:xml:ast:xmlSubNodeList";


		// attribute occurrences on NPublishedValue
		NPublishedValue.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue ] = "com:obvilio:metaII:fused:abstractsyntax:graph:ast_Graph";
		// pp takes PublishedValue slot 6, after ast_Graph at 5, because the index fields are
		// declared in that order.
		NPublishedValue.occurs_syn[ com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue ] = "com:obvilio:metaII:util:prettyprint:pp";
		// varLocation is the only inherited attribute in this module, so it alone goes into an
		// occurs_inh table and takes slot 0 of PublishedValue's inherited table.
		NPublishedValue.occurs_inh[ com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:varLocation";


		// attribute occurrences on NPublishedValueAnnotations
		NPublishedValueAnnotations.occurs_syn[ com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations ] = "com:obvilio:metaII:util:prettyprint:pp";


		// attribute occurrences on NPublishedValueAnnotation
		NPublishedValueAnnotation.occurs_syn[ com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation ] = "com:obvilio:metaII:util:prettyprint:pp";


		// attribute occurrences on NPublishedVars
		NPublishedVars.occurs_syn[ com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars ] = "com:obvilio:metaII:util:errors:errors";


		// attribute occurrences on NPublishedVar
		NPublishedVar.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar ] = "com:obvilio:metaII:fused:abstractsyntax:env:env";


		// attribute occurrences on NPublishedVars
		NPublishedVars.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars ] = "com:obvilio:metaII:fused:abstractsyntax:env:env";


		// attribute occurrences on NPublishedVar
		NPublishedVar.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar ] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";


		// attribute occurrences on NPublishedVars
		NPublishedVars.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars ] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";


		// attribute occurrences on NVarRep
		NVarRep.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasAst_PublishedValue";
		// VarRep gains three slots here. Plain varRep defines hasAst_PublishedValue as false and
		// ast_PublishedBounds as an empty bound list; the two varRepWith productions install their
		// own equations.
		NVarRep.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NVarRep.occurs_syn[ com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep ] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";


	}
	
	
	// count of inherited attributes on PublishedBound
	public static int count_inh__ON__PublishedBound = 0;
	
	// count of synthesized attributes on PublishedBound
	public static int count_syn__ON__PublishedBound = 0;
	
	
	
	// count of inherited attributes on PublishedBounds
	public static int count_inh__ON__PublishedBounds = 0;
	
	// count of synthesized attributes on PublishedBounds
	public static int count_syn__ON__PublishedBounds = 0;

	
	// count of local attributes on production "buildXMLPublishedBoundNodes"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedBoundNodes = 0;
	
	// count of local attributes on production "publishedBounds"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedBounds = 0;
	
	// count of local attributes on production "nullPublishedBound"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullPublishedBound = 0;
	
	// count of local attributes on production "prioritizeBound"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_prioritizeBound = 0;
	
	// count of local attributes on production "constantIntervalBound"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound = 0;
	
	// count of local attributes on production "relativeIntervalBound"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound = 0;
	
	// count of local attributes on production "absoluteMinimumBound"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumBound = 0;
	
	// count of local attributes on production "absoluteMinimumExclusiveBound"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumExclusiveBound = 0;
	
	// count of local attributes on production "absoluteMaximumBound"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumBound = 0;
	
	// count of local attributes on production "absoluteMaximumExclusiveBound"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumExclusiveBound = 0;
	
	// count of local attributes on production "varianceBound"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varianceBound = 0;
	
	// count of local attributes on production "fusedPublishedVarsEnvItem"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarsEnvItem = 0;
	
	// count of local attributes on production "getFUSEDNamespace"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFUSEDNamespace = 0;
	
	// count of local attributes on production "getFUSEDNamespaceURI"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFUSEDNamespaceURI = 0;
	
	// count of local attributes on production "getGraphMLNamespace"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getGraphMLNamespace = 0;
	
	// count of local attributes on production "getGraphMLNamespaceURI"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getGraphMLNamespaceURI = 0;
	
	
	// count of inherited attributes on PublishedVars
	public static int count_inh__ON__PublishedVars = 0;
	
	// count of synthesized attributes on PublishedVars
	public static int count_syn__ON__PublishedVars = 0;
	
	
	
	// count of inherited attributes on PublishedVar
	public static int count_inh__ON__PublishedVar = 0;
	
	// count of synthesized attributes on PublishedVar
	public static int count_syn__ON__PublishedVar = 0;

	
	
	// count of inherited attributes on PublishedValue
	public static int count_inh__ON__PublishedValue = 0;
	
	// count of synthesized attributes on PublishedValue
	public static int count_syn__ON__PublishedValue = 0;
	
	
	// count of inherited attributes on PublishedValueAnnotations
	public static int count_inh__ON__PublishedValueAnnotations = 0;
	
	// count of synthesized attributes on PublishedValueAnnotations
	public static int count_syn__ON__PublishedValueAnnotations = 0;
	
	
	
	// count of inherited attributes on PublishedValueAnnotation
	public static int count_inh__ON__PublishedValueAnnotation = 0;
	
	// count of synthesized attributes on PublishedValueAnnotation
	public static int count_syn__ON__PublishedValueAnnotation = 0;

	
	// count of local attributes on production "getFullXMLSpec"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFullXMLSpec = 0;
	
	// count of local attributes on production "appendPublishedVars"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_appendPublishedVars = 0;
	
	// count of local attributes on production "getPublishedVarDefs"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getPublishedVarDefs = 0;
	
	// count of local attributes on production "buildXMLPublishedVarNodes"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedVarNodes = 0;
	
	// count of local attributes on production "publishedVars"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVars = 0;
	
	// count of local attributes on production "publishedVar"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVar = 0;
	
	// count of local attributes on production "nullPublishedValue"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullPublishedValue = 0;
	
	// count of local attributes on production "integerPublishedValue"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_integerPublishedValue = 0;
	
	// count of local attributes on production "realPublishedValue"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_realPublishedValue = 0;
	
	// count of local attributes on production "stringPublishedValue"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_stringPublishedValue = 0;
	
	// count of local attributes on production "annotatedValue"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_annotatedValue = 0;
	
	// count of local attributes on production "graphPublishedValue"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_graphPublishedValue = 0;
	
	// count of local attributes on production "annotateValue"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue = 0;
	
	// count of local attributes on production "valueAnnotationsAppend"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsAppend = 0;
	
	// count of local attributes on production "valueAnnotationsCons"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsCons = 0;
	
	// count of local attributes on production "valueAnnotationsNil"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsNil = 0;
	
	// count of local attributes on production "nullAnnotation"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullAnnotation = 0;
	
	// count of local attributes on production "valueAnnotationUnit"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationUnit = 0;
	
	// count of local attributes on production "valueAnnotationBounds"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationBounds = 0;
	
	// count of local attributes on production "buildPublishedValueAnnotations"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildPublishedValueAnnotations = 0;
	
	// count of local attributes on production "getPublishedValuePP"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getPublishedValuePP = 0;
	
	// count of local attributes on production "buildXMLPublishedValueNodes"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedValueNodes = 0;
	
	// count of local attributes on production "arrayValue"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue = 0;
	
	// count of local attributes on production "getBaseUnitFUSEDNode"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getBaseUnitFUSEDNode = 0;
	
	// count of local attributes on production "getBaseDimFUSEDNode"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getBaseDimFUSEDNode = 0;
	
	// count of local attributes on production "varRepWithPublishedValue"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varRepWithPublishedValue = 0;
	
	// count of local attributes on production "varRepWithPublishedValueAndBounds"
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varRepWithPublishedValueAndBounds = 0;
	
	
	
	
	
	// index of synthesized attribute "boundPriority" on type "PublishedBound"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	
	// index of synthesized attribute "fusedXMLNode" on type "PublishedBound"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	
	// index of synthesized attribute "ast_PublishedValue" on type "PublishedBound"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	
	
	
	// index of synthesized attribute "ast_PublishedBoundList" on type "PublishedBounds"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++;
	
	// index of synthesized attribute "fusedXMLNode" on type "PublishedBounds"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++;
	
	
	
	// index of synthesized attribute "pp" on type "PublishedBound"
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	
	
	
	
	// index of synthesized attribute "ast_PublishedVars" on type "EnvItem"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
	
	// index of synthesized attribute "isFusedPublishedVarItem" on type "EnvItem"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;

	
	
	// index of synthesized attribute "fusedXMLNode" on type "TypeRep"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
	

	
	// index of synthesized attribute "fusedPublishedVarResult" on type "Env"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
	
	// index of synthesized attribute "hasFusedPublishedVarResult" on type "Env"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;

	
	
	// index of synthesized attribute "ast_PublishedVarList" on type "PublishedVars"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	
	// index of synthesized attribute "fusedXMLNode" on type "PublishedVars"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	
	
	
	// index of synthesized attribute "ast_Name" on type "PublishedVar"
	public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	
	// index of synthesized attribute "ast_PublishedValue" on type "PublishedVar"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	
	// index of synthesized attribute "ast_PublishedBounds" on type "PublishedVar"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	
	// index of synthesized attribute "typerep" on type "PublishedVar"
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	
	
	
	// index of synthesized attribute "fusedXMLNode" on type "PublishedVar"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	
	
	
	// index of synthesized attribute "ast_PublishedValueList" on type "PublishedValue"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	
	// index of synthesized attribute "fusedXMLNode" on type "PublishedValue"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;

	// index of synthesized attribute "ast_PublishedBounds" on type "PublishedValue"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	
	// index of synthesized attribute "ast_TypeUnit" on type "PublishedValue"
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	
	// index of synthesized attribute "isUnitBearing" on type "PublishedValue"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	
	
	
	// index of synthesized attribute "xmlSubNodeList" on type "PublishedValueAnnotations"
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	
	// index of synthesized attribute "ast_PublishedBoundList" on type "PublishedValueAnnotations"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;

	// index of synthesized attribute "ast_TypeUnit" on type "PublishedValueAnnotations"
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	
	// index of synthesized attribute "isUnitBearing" on type "PublishedValueAnnotations"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	

	
	// index of synthesized attribute "fusedXMLNode" on type "PublishedValueAnnotation"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	
	// index of synthesized attribute "ast_PublishedBoundList" on type "PublishedValueAnnotation"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;

	// index of synthesized attribute "ast_TypeUnit" on type "PublishedValueAnnotation"
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	
	// index of synthesized attribute "isUnitBearing" on type "PublishedValueAnnotation"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	

	
	// index of synthesized attribute "fusedXMLNode" on type "Name"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;
	
	
	
	// index of synthesized attribute "fusedXMLNode" on type "BaseDimension"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseDimension++;
	
	
	
	// index of synthesized attribute "fusedXMLNode" on type "PoweredBaseDimension"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseDimension++;
	
	
	
	// index of synthesized attribute "fusedXMLNode" on type "BaseUnit"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseUnit++;
	
	
	
	// index of synthesized attribute "fusedXMLNode" on type "PoweredBaseUnit"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseUnit++;
	
	
	
	// index of synthesized attribute "fusedXMLNode" on type "TypeDimension"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++;
	
	
	
	// index of synthesized attribute "fusedXMLNode" on type "TypeUnit"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++;
	
	
	
	// index of synthesized attribute "xmlSubNodeList" on type "Name"
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;
	
	
	
	// index of synthesized attribute "xmlSubNodeList" on type "TypeDimension"
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++;
	
	
	
	// index of synthesized attribute "xmlSubNodeList" on type "TypeUnit"
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++;
	
	
	
	// index of synthesized attribute "ast_Graph" on type "PublishedValue"
	public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	

	// index of synthesized attribute "pp" on type "PublishedValue"
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	
	// index of inherited attribute "varLocation" on type "PublishedValue"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_inh__ON__PublishedValue++;
	
	
	
	// index of synthesized attribute "pp" on type "PublishedValueAnnotations"
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	
	
	
	// index of synthesized attribute "pp" on type "PublishedValueAnnotation"
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	
	
	
	// index of synthesized attribute "errors" on type "PublishedVars"
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	
	
	
	// index of synthesized attribute "env" on type "PublishedVar"
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	
	// index of synthesized attribute "env" on type "PublishedVars"
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	
	
	
	// index of synthesized attribute "defs" on type "PublishedVar"
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	
	// index of synthesized attribute "defs" on type "PublishedVars"
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	
	
	
	// index of synthesized attribute "hasAst_PublishedValue" on type "VarRep"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
	
	// index of synthesized attribute "ast_PublishedValue" on type "VarRep"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
	
	// index of synthesized attribute "ast_PublishedBounds" on type "VarRep"
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
	
	
	
	// set up the functions defining the attributes on the various productions
	private static void initProductionAttributeDefinitions(){
		// result of function "buildXMLPublishedBoundNodes"
		PbuildXMLPublishedBoundNodes.synthesizedAttributes[0] = new Lazy(){
			// Result of buildXMLPublishedBoundNodes: turns a list of bounds into an XML node list
			// by recursion on the list argument. The empty list gives a nil node list; otherwise
			// the head's fusedXMLNode is consed onto the result for the tail. Head and tail are
			// both deferred in closures. For bounds [b1, b2] the result is cons(b1's node,
			// cons(b2's node, nil)).
			public Object eval(DecoratedNode context) {
				// The emptiness test is the only strict step; everything after it is deferred
				// until the node list is walked.
				return new Pnull(new Closure(context){
					public final Object eval(){
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn().booleanValue()
				// then expression
				? new PxmlNodeListNil()
				// else expression
				: new PxmlNodeListCons(
					// first element
					new Closure(context){
						public final Object eval(){
							// List elements are undecorated trees. The head is therefore decorated
							// here as a fresh root under TopNode.singleton, with no inherited
							// equations, before its fusedXMLNode is read.
							return (NXMLNode) ((NPublishedBound) new Phead(new Closure(context){
								public final Object eval(){
									return (ConsCell) context.childAsIs(0);
								}
							}).doReturn())
							.decorate(TopNode.singleton, (Lazy[]) null)
							.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound);
						}
					},
					// remaining elements
					new Closure(context){
						public final Object eval(){
							// Recurses on the tail; the recursion ends when the tail reaches the
							// empty list checked above.
							return new PbuildXMLPublishedBoundNodes(new Closure(context){
								public final Object eval(){
									return new Ptail(new Closure(context){
										public final Object eval(){
											return (ConsCell) context.childAsIs(0);
										}
									}).doReturn();
								}
							}).doReturn();
						}
					});
			}
		};
		// add definitions corresponding to init for "publishedBounds"
		PpublishedBounds.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "nullPublishedBound"
		PnullPublishedBound.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "prioritizeBound"
		PprioritizeBound.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "constantIntervalBound"
		PconstantIntervalBound.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "relativeIntervalBound"
		PrelativeIntervalBound.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "absoluteMinimumBound"
		PabsoluteMinimumBound.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "absoluteMinimumExclusiveBound"
		PabsoluteMinimumExclusiveBound.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "absoluteMaximumBound"
		PabsoluteMaximumBound.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "absoluteMaximumExclusiveBound"
		PabsoluteMaximumExclusiveBound.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "varianceBound"
		PvarianceBound.initProductionAttributeDefinitions();
		// add definition for attribute "isFusedPublishedVarItem" for production "nullEnvItem"
		PnullEnvItem.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy(){
			// A null EnvItem never holds published variables, so consEnv's search passes over it.
			public Object eval(DecoratedNode context) {
				return false;
			}
		};
		// add definitions corresponding to init for "fusedPublishedVarsEnvItem"
		PfusedPublishedVarsEnvItem.initProductionAttributeDefinitions();
		// add definition for attribute "fusedXMLNode" for production "nullType"
		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			// nullType has no XML form: asking for it raises an error with a fixed message instead
			// of returning a node. Because the equation is lazy, the error only occurs if a
			// publication reaches this type.
			public Object eval(DecoratedNode context) {
				return (NXMLNode) new Perror(new StringCatter("Attempted to generate a FUSED publication with an unsupported variable type")).doReturn();
			}
		};
		// add definition for attribute "fusedXMLNode" for production "errorsType"
		PerrorsType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			// Like nullType, except that the message also embeds the type's own errors, turned
			// into text by errorsToString after a newline.
			public Object eval(DecoratedNode context) {
				return (NXMLNode) new Perror(new Closure(context){
					public final Object eval(){
						return new StringCatter(new StringCatter("Attempted to generate a FUSED publication with an unsupported variable type. Errors:\n"),
							new PerrorsToString(new Closure(context){
								public final Object eval(){
									// Reads typerep's errors slot on this same node, not on a
									// child.
									return (ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
								}
							}).doReturn());
					}
				}).doReturn();
			}
		};
		// add definition for attribute "fusedXMLNode" for production "arrayType"
		ParrayType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public Object eval(DecoratedNode context) {
				// An array type becomes an element named ArrayType under the shared prefix, with
				// no attributes and one sub node: the fusedXMLNode of the element type in child 0.
				// Nested arrays therefore give one ArrayType element per level.
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("ArrayType"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pnil().doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListCons(new Closure(context){
								public final Object eval(){
									// Child 0 is read decorated from this node, so it carries its
									// parent's context rather than a fresh TopNode root.
									return (NXMLNode) context.childDecorated(0)
										.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
								}
							}, new Closure(context){
								public final Object eval(){
									return new PxmlNodeListNil();
								}
							});
						}
					});
			}
		};
		// add definition for attribute "fusedXMLNode" for production "booleanType"
		PbooleanType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			// Boolean, integer, string, real and graph types each become an empty element with no
			// attributes and no sub nodes. Only the local name after the prefix differs.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("BooleanType"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pnil().doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListNil();
						}
					});
			}
		};
		// add definition for attribute "fusedXMLNode" for production "integerType"
		PintegerType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			// Same shape as booleanType, with local name IntegerType.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("IntegerType"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pnil().doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListNil();
						}
					});
			}
		};
		// add definition for attribute "fusedXMLNode" for production "stringType"
		PstringType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			// Same empty-element shape, with local name StringType.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("StringType"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pnil().doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListNil();
						}
					});
			}
		};
		// add definition for attribute "fusedXMLNode" for production "realType"
		PrealType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			// Same empty-element shape, with local name RealType.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("RealType"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pnil().doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListNil();
						}
					});
			}
		};
		// add definition for attribute "fusedXMLNode" for production "graphType"
		PgraphType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			// Same empty-element shape, with local name GraphType. The graph's structure is not
			// written at type level.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("GraphType"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pnil().doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListNil();
						}
					});
			}
		};
		// add definition for attribute "fusedXMLNode" for production "dimensionBearingType"
		PdimensionBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			// A dimension-bearing type yields a DimensionType element holding two sub nodes in
			// order: first the underlying type from child 0, then the TypeDimension from child 1,
			// each through its own fusedXMLNode.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("DimensionType"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pnil().doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListCons(new Closure(context){
								public final Object eval(){
									return (NXMLNode) context.childDecorated(0)
										.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
								}
							}, new Closure(context){
								public final Object eval(){
									return new PxmlNodeListCons(new Closure(context){
										public final Object eval(){
											// Child 1 here is a TypeDimension, so the dimension
											// slot of fusedXMLNode is used rather than the TypeRep
											// slot.
											return (NXMLNode) context.childDecorated(1)
												.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
										}
									}, new Closure(context){
										public final Object eval(){
											return new PxmlNodeListNil();
										}
									});
								}
							});
						}
					});
			}
		};
		// add definition for attribute "fusedXMLNode" for production "unitBearingType"
		PunitBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			// A unit-bearing type also yields a DimensionType element with the underlying type
			// first. For the second sub node it takes child 1's ast_TypeDimension instead of the
			// unit itself, decorates it as a fresh root, and emits that dimension's node.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("DimensionType"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pnil().doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListCons(new Closure(context){
								public final Object eval(){
									return (NXMLNode) context.childDecorated(0)
										.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
								}
							}, new Closure(context){
								public final Object eval(){
									return new PxmlNodeListCons(new Closure(context){
										public final Object eval(){
											// ast_TypeDimension is read through typerep's TypeUnit
											// slot, and the tree it returns is undecorated, hence
											// the TopNode decoration before fusedXMLNode.
											return (NXMLNode) ((NTypeDimension) context.childDecorated(1)
												.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit))
												.decorate(TopNode.singleton, (Lazy[]) null)
												.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
										}
									}, new Closure(context){
										public final Object eval(){
											return new PxmlNodeListNil();
										}
									});
								}
							});
						}
					});
			}
		};
		// result of function "getFUSEDNamespace": the FUSED prefix followed by ":"
		PgetFUSEDNamespace.synthesizedAttributes[0] = new Lazy(){
			// Builds the element-name prefix. It decorates the pair from getFUSEDNamespaceURI,
			// reads its first half through core's fst slot and appends a colon. Every element name
			// in this module is this string followed by a local name such as ArrayType.
			public Object eval(DecoratedNode context) {
				return new StringCatter((StringCatter) new PgetFUSEDNamespaceURI().doReturn()
					.decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fst__ON__core_Pair),
					new StringCatter(":"));
			}
		};
		// result of function "getFUSEDNamespaceURI": pair of prefix and namespace URI
		PgetFUSEDNamespaceURI.synthesizedAttributes[0] = new Lazy(){
			// Returns the fixed prefix and namespace URI as a pair. The first half feeds
			// element-name prefixes and the xmlns attribute name in getFullXMLSpec; the second
			// half feeds the xmlns attribute value.
			public Object eval(DecoratedNode context) {
				return new Ppair(new StringCatter("FUSED"), new StringCatter("http://www.obvilio.com/FUSED/1.0"));
			}
		};
		// result of function "getGraphMLNamespace": the GraphML prefix followed by ":"
		PgetGraphMLNamespace.synthesizedAttributes[0] = new Lazy(){
			// Same construction as getFUSEDNamespace applied to the GraphML pair, so it yields
			// GraphML followed by a colon.
			public Object eval(DecoratedNode context) {
				return new StringCatter((StringCatter) new PgetGraphMLNamespaceURI().doReturn()
					.decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fst__ON__core_Pair),
					new StringCatter(":"));
			}
		};
		// result of function "getGraphMLNamespaceURI": pair of prefix and namespace URI
		PgetGraphMLNamespaceURI.synthesizedAttributes[0] = new Lazy(){
			// Prefix and namespace URI for GraphML. getFullXMLSpec declares this pair on the root
			// element next to the first pair.
			public Object eval(DecoratedNode context) {
				return new Ppair(new StringCatter("GraphML"), new StringCatter("http://graphml.graphdrawing.org/xmlns"));
			}
		};
		// add definition for attribute "hasFusedPublishedVarResult" for production "consEnv"
		PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy(){
			// True if this item or any later item in the environment is a fused published-vars
			// item. Java's || stops at the first true, so once the head matches, the rest of the
			// environment is not searched. emptyEnv ends the chain with false.
			public Object eval(DecoratedNode context) {
				return (Boolean) context.childDecorated(0)
					.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)
					|| (Boolean) context.childDecorated(1)
					.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
		// add definition for attribute "fusedPublishedVarResult" for production "consEnv"
		PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy(){
			// Collects the published variables of every matching item, in environment order. A
			// matching head's ast_PublishedVars goes in front of the rest's result through
			// appendPublishedVars; a non-matching head is skipped. Example: items [A with a1, a
			// null item, B with b1 and b2] give publishedVars [a1, b1, b2].
			public Object eval(DecoratedNode context) {
				return ((Boolean) context.childDecorated(0)
					.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
					.booleanValue()
				// then expression
				? new PappendPublishedVars(new Closure(context){
					// ast_PublishedVars is only read when the head matched, so EnvItem productions
					// that never match need not give it a meaningful value.
					public final Object eval(){
						return (NPublishedVars) context.childDecorated(0)
							.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
					}
				}, new Closure(context){
					public final Object eval(){
						return (NPublishedVars) context.childDecorated(1)
							.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
					}
				}).doReturn()
				// else expression
				: (NPublishedVars) context.childDecorated(1)
					.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
		// add definition for attribute "hasFusedPublishedVarResult" for production "emptyEnv"
		PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy(){
			// The empty environment holds no fused item.
			public Object eval(DecoratedNode context) {
				return false;
			}
		};
		// add definition for attribute "fusedPublishedVarResult" for production "emptyEnv"
		PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy(){
			// The empty case gives publishedVars over nil. The result is therefore a PublishedVars
			// even when nothing matched, and hasFusedPublishedVarResult is the way to tell the
			// cases apart.
			public Object eval(DecoratedNode context) {
				return new PpublishedVars(new Closure(context){
					public final Object eval(){
						return new Pnil().doReturn();
					}
				});
			}
		};
		// result of function "getFullXMLSpec": the FUSEDPublishDir document
		PgetFullXMLSpec.synthesizedAttributes[0] = new Lazy(){
			// Builds the whole output document: no document type and exactly one root element,
			// named with the prefix and FUSEDPublishDir. The root has three attributes in order:
			// name, then one xmlns declaration for each namespace pair. Its single sub node is the
			// fusedXMLNode of the PublishedVars in child 0, and child 1 is the Name that supplies
			// the name attribute.
			public Object eval(DecoratedNode context) {
				return new PxmlDocument(
					// document type
					new Closure(context){
						public final Object eval(){
							// The document declares no document type.
							return new PxmlNoDocumentType();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListCons(new Closure(context){
								public final Object eval(){
									return new PxmlNodeElement(
										// element name
										new Closure(context){
											public final Object eval(){
												return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("FUSEDPublishDir"));
											}
										},
										// element attributes
										new Closure(context){
											public final Object eval(){
												return new Pcons(new Closure(context){
													public final Object eval(){
														return new PxmlAttribute(new StringCatter("name"), new Closure(context){
															public final Object eval(){
																// The name attribute takes child 1's pp string from
																// the name module as it is.
																return (StringCatter) context.childDecorated(1)
																	.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
															}
														});
													}
												}, new Closure(context){
													public final Object eval(){
														return new Pcons(new Closure(context){
															public final Object eval(){
																return new PxmlAttribute(new Closure(context){
																	public final Object eval(){
																		// The attribute name is xmlns: followed by the
																		// pair's first half. This binds the prefix used in
																		// every element name to the URI in the pair's second
																		// half.
																		return new StringCatter(new StringCatter("xmlns:"),
																			(StringCatter) new PgetFUSEDNamespaceURI().doReturn()
																				.decorate(TopNode.singleton, (Lazy[]) null)
																				.synthesized(core.Init.core_fst__ON__core_Pair));
																	}
																}, new Closure(context){
																	public final Object eval(){
																		// Calls getFUSEDNamespaceURI again rather than
																		// sharing the pair from the attribute name; both
																		// calls return the same fixed strings.
																		return (StringCatter) new PgetFUSEDNamespaceURI().doReturn()
																			.decorate(TopNode.singleton, (Lazy[]) null)
																			.synthesized(core.Init.core_snd__ON__core_Pair);
																	}
																});
															}
														}, new Closure(context){
															public final Object eval(){
																return new Pcons(new Closure(context){
																	public final Object eval(){
																		return new PxmlAttribute(new Closure(context){
																			public final Object eval(){
																				// Second declaration, for the GraphML pair, built
																				// the same way from its first and second halves.
																				return new StringCatter(new StringCatter("xmlns:"),
																					(StringCatter) new PgetGraphMLNamespaceURI().doReturn()
																						.decorate(TopNode.singleton, (Lazy[]) null)
																						.synthesized(core.Init.core_fst__ON__core_Pair));
																			}
																		}, new Closure(context){
																			public final Object eval(){
																				return (StringCatter) new PgetGraphMLNamespaceURI().doReturn()
																					.decorate(TopNode.singleton, (Lazy[]) null)
																					.synthesized(core.Init.core_snd__ON__core_Pair);
																			}
																		});
																	}
																}, new Closure(context){
																	public final Object eval(){
																		// Ends the attribute list, so the root has exactly
																		// three attributes.
																		return new Pnil().doReturn();
																	}
																}).doReturn();
															}
														}).doReturn();
													}
												}).doReturn();
											}
										},
										// sub nodes
										new Closure(context){
											public final Object eval(){
												return new PxmlNodeListCons(new Closure(context){
													public final Object eval(){
														// The root's only child is child 0's fusedXMLNode.
														// The outer node list likewise holds only the root.
														return (NXMLNode) context.childDecorated(0)
															.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
													}
												}, new Closure(context){
													public final Object eval(){
														return new PxmlNodeListNil();
													}
												});
											}
										});
								}
							}, new Closure(context){
								public final Object eval(){
									return new PxmlNodeListNil();
								}
							});
						}
					});
			}
		};
		// result of function "appendPublishedVars": both variable lists concatenated
		PappendPublishedVars.synthesizedAttributes[0] = new Lazy(){
			// Concatenates the raw variable lists of both arguments and wraps the result in a new
			// publishedVars. The first argument's variables come first, and either side may be
			// empty.
			public Object eval(DecoratedNode context) {
				return new PpublishedVars(new Closure(context){
					public final Object eval(){
						return new Pappend(new Closure(context){
							public final Object eval(){
								return (ConsCell) context.childDecorated(0)
									.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
							}
						}, new Closure(context){
							public final Object eval(){
								return (ConsCell) context.childDecorated(1)
									.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
							}
						}).doReturn();
					}
				});
			}
		};
		// result of function "getPublishedVarDefs": the defs of every variable in the list
		PgetPublishedVarDefs.synthesizedAttributes[0] = new Lazy(){
			// Collects the defs of every PublishedVar in the list by recursion. The empty list
			// gives nil; otherwise the result is the head's defs followed by the defs of the tail.
			// For [v1, v2] this is v1's defs, then v2's defs, then nil.
			public Object eval(DecoratedNode context) {
				return new Pnull(new Closure(context){
					public final Object eval(){
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn().booleanValue()
				// then expression
				? new Pnil().doReturn()
				// else expression
				: new Pappend(new Closure(context){
					public final Object eval(){
						// Each head is decorated as a fresh root before its defs slot is read, as
						// in the XML builders.
						return (ConsCell) ((NPublishedVar) new Phead(new Closure(context){
							public final Object eval(){
								return (ConsCell) context.childAsIs(0);
							}
						}).doReturn())
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
					}
				}, new Closure(context){
					public final Object eval(){
						// Recursing on the tail keeps the variables' order in the combined list.
						return new PgetPublishedVarDefs(new Closure(context){
							public final Object eval(){
								return new Ptail(new Closure(context){
									public final Object eval(){
										return (ConsCell) context.childAsIs(0);
									}
								}).doReturn();
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};
		// result of function "buildXMLPublishedVarNodes"
		PbuildXMLPublishedVarNodes.synthesizedAttributes[0] = new Lazy(){
			// Same recursion as buildXMLPublishedBoundNodes, over published variables: one
			// fusedXMLNode per variable, in list order, ending in a nil node list.
			public Object eval(DecoratedNode context) {
				return new Pnull(new Closure(context){
					public final Object eval(){
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn().booleanValue()
				// then expression
				? new PxmlNodeListNil()
				// else expression
				: new PxmlNodeListCons(
					// first element
					new Closure(context){
						public final Object eval(){
							return (NXMLNode) ((NPublishedVar) new Phead(new Closure(context){
								public final Object eval(){
									return (ConsCell) context.childAsIs(0);
								}
							}).doReturn())
							.decorate(TopNode.singleton, (Lazy[]) null)
							.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
						}
					},
					// remaining elements
					new Closure(context){
						public final Object eval(){
							return new PbuildXMLPublishedVarNodes(new Closure(context){
								public final Object eval(){
									return new Ptail(new Closure(context){
										public final Object eval(){
											return (ConsCell) context.childAsIs(0);
										}
									}).doReturn();
								}
							}).doReturn();
						}
					});
			}
		};
		// add definitions corresponding to init for "publishedVars"
		PpublishedVars.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "publishedVar"
		PpublishedVar.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "nullPublishedValue"
		PnullPublishedValue.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "integerPublishedValue"
		PintegerPublishedValue.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "realPublishedValue"
		PrealPublishedValue.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "stringPublishedValue"
		PstringPublishedValue.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "annotatedValue"
		PannotatedValue.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "graphPublishedValue"
		PgraphPublishedValue.initProductionAttributeDefinitions();
		// result of function "annotateValue": adds an annotation in front of any existing ones
		PannotateValue.synthesizedAttributes[0] = new Lazy(){
			// Result of annotateValue: child 0 is the value and child 1 the annotation to add. If
			// the value is already an annotatedValue, the new annotation goes in front of its
			// existing ones around the same inner value; otherwise the value is wrapped with a
			// one-element annotation list. Example: annotating annotatedValue(v, [u]) with b gives
			// annotatedValue(v, [b, u]), and annotating a plain integer value with b gives
			// annotatedValue(that value, [b]).
			public Object eval(DecoratedNode context) {
				return (NPublishedValue) new Lazy(){
					public Object eval(DecoratedNode context) {
						// used when the value is not yet annotated: wrap it with the single annotation
						Thunk fail = new Thunk(new Closure(context){
							public final Object eval(){
								return new PannotatedValue(new Closure(context){
									public final Object eval(){
										// undecorate turns the argument back into a plain tree,
										// because the constructor takes undecorated children.
										return context.childDecorated(0).undecorate();
									}
								}, new Closure(context){
									public final Object eval(){
										return new PvalueAnnotationsCons(new Closure(context){
											public final Object eval(){
												return context.childDecorated(1).undecorate();
											}
										}, new Closure(context){
											public final Object eval(){
												return new PvalueAnnotationsNil();
											}
										});
									}
								});
							}
						});
						// trying to find a match for pattern in equation scrutinee
						return new PatternLazy<DecoratedNode, NPublishedValue>(){
							// Match loop: starts at the decorated value and follows forward()
							// until it returns null, testing each step's undecorated node. A value
							// that forwards to an annotatedValue therefore takes the matching
							// branch, using the node reached through forwarding.
							public final NPublishedValue eval(DecoratedNode context, DecoratedNode scrutineeIter){
								for( ; scrutineeIter != null; scrutineeIter = scrutineeIter.forward()){
									DecoratedNode scrutinee = scrutineeIter;
									Node scrutineeNode = scrutinee.undecorate();
									// Only the annotatedValue shape is matched. Its two children
									// are bound lazily, child 0 as value and child 1 as
									// annotations.
									if( scrutineeNode instanceof PannotatedValue ){
										// These thunks are created per matching step but only
										// forced when the rebuilt node reads them.
										Thunk tmpChild0 = new Thunk(new Closure(context){
											public final Object eval(){
												return scrutinee.childDecorated(0);
											}
										});
										Thunk tmpChild1 = new Thunk(new Closure(context){
											public final Object eval(){
												return scrutinee.childDecorated(1);
											}
										});
										return (NPublishedValue) new Lazy(){
											public Object eval(DecoratedNode context){
												// declare accessible var "annotations"
												Thunk annotations = new Thunk(new Closure(context){
													public final Object eval(){
														return (DecoratedNode) tmpChild1.eval();
													}
												});
												return new Lazy(){
													public Object eval(DecoratedNode context){
														// declare accessible var "value"
														Thunk value = new Thunk(new Closure(context){
															public final Object eval(){
																return (DecoratedNode) tmpChild0.eval();
															}
														});
														// Rebuilds the annotatedValue from undecorated
														// parts: the inner value unchanged, and a cons of
														// the new annotation onto the existing annotations.
														return new PannotatedValue(new Closure(context){
															public final Object eval(){
																return (NPublishedValue) ((DecoratedNode) value.eval()).undecorate();
															}
														}, new Closure(context){
															public final Object eval(){
																return new PvalueAnnotationsCons(new Closure(context){
																	public final Object eval(){
																		// context is still the annotateValue call node here,
																		// so child 1 is the annotation argument, not a child
																		// of the matched node.
																		return context.childDecorated(1).undecorate();
																	}
																}, new Closure(context){
																	public final Object eval(){
																		return (NPublishedValueAnnotations) ((DecoratedNode) annotations.eval()).undecorate();
																	}
																});
															}
														});
													}
												}.eval(context);
											}
										}.eval(context);
									}
								}
								// Reached when the forward chain runs out without an
								// annotatedValue.
								return (NPublishedValue) fail.eval();
							}
						}.eval(context, context.childDecorated(0));
					}
				}.eval(context);
			}
		};
		// add definitions corresponding to init for "valueAnnotationsAppend"
		PvalueAnnotationsAppend.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "valueAnnotationsCons"
		PvalueAnnotationsCons.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "valueAnnotationsNil"
		PvalueAnnotationsNil.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "nullAnnotation"
		PnullAnnotation.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "valueAnnotationUnit"
		PvalueAnnotationUnit.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "valueAnnotationBounds"
		PvalueAnnotationBounds.initProductionAttributeDefinitions();
		// result of function "buildPublishedValueAnnotations"
		PbuildPublishedValueAnnotations.synthesizedAttributes[0] = new Lazy(){
			// Turns a plain list of annotations into the annotation-list nonterminal, keeping
			// order; the empty list maps to valueAnnotationsNil. Example: [a, b] gives cons(a,
			// cons(b, nil)).
			public Object eval(DecoratedNode context) {
				return new Pnull(new Closure(context){
					public final Object eval(){
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn().booleanValue()
				// then expression
				? new PvalueAnnotationsNil()
				// else expression
				: new PvalueAnnotationsCons(new Closure(context){
					public final Object eval(){
						// Heads are placed into the cons as they are, without being decorated.
						return (NPublishedValueAnnotation) new Phead(new Closure(context){
							public final Object eval(){
								return (ConsCell) context.childAsIs(0);
							}
						}).doReturn();
					}
				}, new Closure(context){
					public final Object eval(){
						return new PbuildPublishedValueAnnotations(new Closure(context){
							public final Object eval(){
								return new Ptail(new Closure(context){
									public final Object eval(){
										return (ConsCell) context.childAsIs(0);
									}
								}).doReturn();
							}
						}).doReturn();
					}
				});
			}
		};
		// result of function "getPublishedValuePP"
		PgetPublishedValuePP.synthesizedAttributes[0] = new Lazy(){
			// Returns the pp slot of child 0, the value argument.
			public Object eval(DecoratedNode context) {
				return (StringCatter) context.childDecorated(0)
					.synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
			}
		};
		// result of function "buildXMLPublishedValueNodes"
		PbuildXMLPublishedValueNodes.synthesizedAttributes[0] = new Lazy(){
			// Like the other node-list builders, but child 1 is a node list used as the tail. The
			// empty input returns that tail instead of nil, so the result is the value nodes
			// followed by the given list. Example: values [v1, v2] with tail T give cons(v1's
			// node, cons(v2's node, T)), and an empty list gives T.
			public Object eval(DecoratedNode context) {
				return new Pnull(new Closure(context){
					public final Object eval(){
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn().booleanValue()
				// then expression
				? context.childDecorated(1).undecorate()
				// else expression
				: new PxmlNodeListCons(
					// first element
					new Closure(context){
						public final Object eval(){
							return (NXMLNode) ((NPublishedValue) new Phead(new Closure(context){
								public final Object eval(){
									return (ConsCell) context.childAsIs(0);
								}
							}).doReturn())
							.decorate(TopNode.singleton, (Lazy[]) null)
							.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
						}
					},
					// remaining elements
					new Closure(context){
						public final Object eval(){
							return new PbuildXMLPublishedValueNodes(new Closure(context){
								public final Object eval(){
									return new Ptail(new Closure(context){
										public final Object eval(){
											return (ConsCell) context.childAsIs(0);
										}
									}).doReturn();
								}
							}, new Closure(context){
								public final Object eval(){
									// Passes the same tail down, so it is attached only after the
									// last value.
									return context.childDecorated(1).undecorate();
								}
							}).doReturn();
						}
					});
			}
		};
		// add definitions corresponding to init for "arrayValue"
		ParrayValue.initProductionAttributeDefinitions();
		// add definition for attribute "fusedXMLNode" for production "simpleName"
		PsimpleName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			// Every Name production renders as one Name element with no attributes. Its sub nodes
			// come from the node's own xmlSubNodeList, converted by buildXMLNodeList.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Name"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pnil().doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PbuildXMLNodeList(new Closure(context){
								public final Object eval(){
									// Reads xmlSubNodeList on this same node, so the list rule for
									// each production decides the segment order.
									return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
								}
							}).doReturn();
						}
					});
			}
		};
		// add definition for attribute "xmlSubNodeList" for production "simpleName"
		PsimpleName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			// A simple name yields a one-element list: a NameSegment element whose value attribute
			// is child 1, the raw string, and which has no sub nodes.
			public Object eval(DecoratedNode context) {
				return new Pcons(new Closure(context){
					public final Object eval(){
						return new PxmlNodeElement(
							// element name
							new Closure(context){
								public final Object eval(){
									return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("NameSegment"));
								}
							},
							// element attributes
							new Closure(context){
								public final Object eval(){
									return new Pcons(new Closure(context){
										public final Object eval(){
											return new PxmlAttribute(new StringCatter("value"), new Closure(context){
												public final Object eval(){
													// Child 1 is read as a raw string without
													// decoration, since it is a value and not a tree.
													return (StringCatter) context.childAsIs(1);
												}
											});
										}
									}, new Closure(context){
										public final Object eval(){
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							},
							// sub nodes
							new Closure(context){
								public final Object eval(){
									return new PxmlNodeListNil();
								}
							});
					}
				}, new Closure(context){
					public final Object eval(){
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};
		// add definition for attribute "fusedXMLNode" for production "consName"
		PconsName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			// consName, snocName and appendName reuse the same Name element; they differ only in
			// how xmlSubNodeList orders the segments.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Name"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pnil().doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PbuildXMLNodeList(new Closure(context){
								public final Object eval(){
									return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
								}
							}).doReturn();
						}
					});
			}
		};
		// add definition for attribute "xmlSubNodeList" for production "consName"
		PconsName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			// A segment for child 1 comes first, then child 3's segments. Example: consing a onto
			// a simple name b gives [NameSegment a, NameSegment b]. The outer Name element
			// therefore holds a flat list rather than nested Name elements.
			public Object eval(DecoratedNode context) {
				return new Pappend(new Closure(context){
					public final Object eval(){
						return new Pcons(new Closure(context){
							public final Object eval(){
								return new PxmlNodeElement(
									// element name
									new Closure(context){
										public final Object eval(){
											return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("NameSegment"));
										}
									},
									// element attributes
									new Closure(context){
										public final Object eval(){
											return new Pcons(new Closure(context){
												public final Object eval(){
													return new PxmlAttribute(new StringCatter("value"), new Closure(context){
														public final Object eval(){
															return (StringCatter) context.childAsIs(1);
														}
													});
												}
											}, new Closure(context){
												public final Object eval(){
													return new Pnil().doReturn();
												}
											}).doReturn();
										}
									},
									// sub nodes
									new Closure(context){
										public final Object eval(){
											return new PxmlNodeListNil();
										}
									});
							}
						}, new Closure(context){
							public final Object eval(){
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context){
					public final Object eval(){
						// The rest of the name in child 3 contributes its segments, not its Name
						// element.
						return (ConsCell) context.childDecorated(3)
							.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}).doReturn();
			}
		};
		// add definition for attribute "fusedXMLNode" for production "snocName"
		PsnocName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			// Same Name element as the other name forms.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Name"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pnil().doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PbuildXMLNodeList(new Closure(context){
								public final Object eval(){
									return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
								}
							}).doReturn();
						}
					});
			}
		};
		// add definition for attribute "xmlSubNodeList" for production "snocName"
		PsnocName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			// Mirror image of consName: child 1's segments first, then one segment for the string
			// in child 3. Example: adding c at the end of a name with segments [a, b] gives [a, b,
			// c].
			public Object eval(DecoratedNode context) {
				return new Pappend(new Closure(context){
					public final Object eval(){
						return (ConsCell) context.childDecorated(1)
							.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context){
					public final Object eval(){
						return new Pcons(new Closure(context){
							public final Object eval(){
								return new PxmlNodeElement(
									// element name
									new Closure(context){
										public final Object eval(){
											return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("NameSegment"));
										}
									},
									// element attributes
									new Closure(context){
										public final Object eval(){
											return new Pcons(new Closure(context){
												public final Object eval(){
													return new PxmlAttribute(new StringCatter("value"), new Closure(context){
														public final Object eval(){
															// Here the string is child 3, while in simpleName
															// and consName it is child 1.
															return (StringCatter) context.childAsIs(3);
														}
													});
												}
											}, new Closure(context){
												public final Object eval(){
													return new Pnil().doReturn();
												}
											}).doReturn();
										}
									},
									// sub nodes
									new Closure(context){
										public final Object eval(){
											return new PxmlNodeListNil();
										}
									});
							}
						}, new Closure(context){
							public final Object eval(){
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};
		// add definition for attribute "fusedXMLNode" for production "appendName"
		PappendName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			// Same Name element as the other name forms.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Name"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pnil().doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PbuildXMLNodeList(new Closure(context){
								public final Object eval(){
									return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
								}
							}).doReturn();
						}
					});
			}
		};
		// add definition for attribute "xmlSubNodeList" for production "appendName"
		PappendName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			// Concatenates the segments of child 1 and child 3 in that order, so appending names
			// with segments [a] and [b, c] gives [a, b, c].
			public Object eval(DecoratedNode context) {
				return new Pappend(new Closure(context){
					public final Object eval(){
						return (ConsCell) context.childDecorated(1)
							.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context){
					public final Object eval(){
						return (ConsCell) context.childDecorated(3)
							.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}).doReturn();
			}
		};
		// add definition for attribute "fusedXMLNode" for production "baseUnit"
		PbaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = new Lazy(){
			// A base unit becomes a BaseUnit element with its own unitName as name, an exponent
			// attribute fixed at 1, and one sub node: the BaseDimension in child 1.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseUnit"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new Closure(context){
										public final Object eval(){
											// unitName is read from typerep's slot on this node
											// itself, not on a child.
											return (StringCatter) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
										}
									});
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pcons(new Closure(context){
										public final Object eval(){
											return new PxmlAttribute(new StringCatter("exponent"), new StringCatter("1"));
										}
									}, new Closure(context){
										public final Object eval(){
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListCons(new Closure(context){
								public final Object eval(){
									// Child 1 is a BaseDimension, so its own fusedXMLNode gives
									// the BaseDimension element.
									return (NXMLNode) context.childDecorated(1)
										.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
								}
							}, new Closure(context){
								public final Object eval(){
									return new PxmlNodeListNil();
								}
							});
						}
					});
			}
		};
		// add definition for attribute "fusedXMLNode" for production "poweredBaseUnit"
		PpoweredBaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = new Lazy(){
			// A powered base unit reuses the BaseUnit element, with the name taken from child 0's
			// unitName and the exponent from child 1.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseUnit"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new Closure(context){
										public final Object eval(){
											return (StringCatter) context.childDecorated(0)
												.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
										}
									});
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pcons(new Closure(context){
										public final Object eval(){
											return new PxmlAttribute(new StringCatter("exponent"), new Closure(context){
												public final Object eval(){
													// The exponent is child 1's Integer written in
													// decimal: an exponent of 2 writes 2, and -1 writes
													// -1.
													return new StringCatter(String.valueOf((Integer) context.childAsIs(1)));
												}
											});
										}
									}, new Closure(context){
										public final Object eval(){
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListCons(new Closure(context){
								public final Object eval(){
									// The sub node comes from child 0's ast_BaseDimension,
									// decorated as a fresh root, rather than from a child of this
									// production.
									return (NXMLNode) ((NBaseDimension) context.childDecorated(0)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
								}
							}, new Closure(context){
								public final Object eval(){
									return new PxmlNodeListNil();
								}
							});
						}
					});
			}
		};
		// result of function "getBaseUnitFUSEDNode"
		PgetBaseUnitFUSEDNode.synthesizedAttributes[0] = new Lazy(){
			// Returns the PoweredBaseUnit's fusedXMLNode as a function result, so that Pmap can
			// apply it through its factory to each base unit of a derived unit.
			public Object eval(DecoratedNode context) {
				return (NXMLNode) context.childDecorated(0)
					.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
			}
		};
		// add definition for attribute "fusedXMLNode" for production "derivedUnitNil"
		PderivedUnitNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			// All TypeUnit productions render as a Unit element named by typerep's unitName for
			// this node. The nil form has no sub nodes.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new Closure(context){
										public final Object eval(){
											return (StringCatter) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
										}
									});
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pnil().doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListNil();
						}
					});
			}
		};
		// add definition for attribute "xmlSubNodeList" for production "derivedUnitNil"
		PderivedUnitNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			// The nil form's list is empty as well.
			public Object eval(DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};
		// add definition for attribute "fusedXMLNode" for production "derivedUnitOne"
		PderivedUnitOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			// Same Unit element; its sub nodes come from the list below.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new Closure(context){
										public final Object eval(){
											return (StringCatter) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
										}
									});
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pnil().doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PbuildXMLNodeList(new Closure(context){
								public final Object eval(){
									return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
								}
							}).doReturn();
						}
					});
			}
		};
		// add definition for attribute "xmlSubNodeList" for production "derivedUnitOne"
		PderivedUnitOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			// A one-factor unit lists a single BaseUnit element, from the powered base unit in
			// child 0.
			public Object eval(DecoratedNode context) {
				return new Pcons(new Closure(context){
					public final Object eval(){
						return (NXMLNode) context.childDecorated(0)
							.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
					}
				}, new Closure(context){
					public final Object eval(){
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};
		// add definition for attribute "fusedXMLNode" for production "derivedUnitCons"
		PderivedUnitCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			// Cons and append units share the Unit element; their xmlSubNodeList lists base units.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new Closure(context){
										public final Object eval(){
											return (StringCatter) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
										}
									});
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pnil().doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PbuildXMLNodeList(new Closure(context){
								public final Object eval(){
									return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
								}
							}).doReturn();
						}
					});
			}
		};
		// add definition for attribute "xmlSubNodeList" for production "derivedUnitCons"
		PderivedUnitCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			// Does not recurse into the children. It maps getBaseUnitFUSEDNode over typerep's
			// baseUnits list for this unit, giving one BaseUnit element per entry in that list's
			// order.
			public Object eval(DecoratedNode context) {
				return new Pmap(new Closure(context){
					public final Object eval(){
						return PgetBaseUnitFUSEDNode.factory;
					}
				}, new Closure(context){
					public final Object eval(){
						// baseUnits is read on this node, so how a compound unit is flattened is
						// decided by typerep.
						return (ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
					}
				}).doReturn();
			}
		};
		// add definition for attribute "fusedXMLNode" for production "derivedUnitAppend"
		PderivedUnitAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			// Same Unit element as the cons form.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new Closure(context){
										public final Object eval(){
											return (StringCatter) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
										}
									});
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pnil().doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PbuildXMLNodeList(new Closure(context){
								public final Object eval(){
									return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
								}
							}).doReturn();
						}
					});
			}
		};
		// add definition for attribute "xmlSubNodeList" for production "derivedUnitAppend"
		PderivedUnitAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			// Same mapping over baseUnits as the cons case.
			public Object eval(DecoratedNode context) {
				return new Pmap(new Closure(context){
					public final Object eval(){
						return PgetBaseUnitFUSEDNode.factory;
					}
				}, new Closure(context){
					public final Object eval(){
						return (ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
					}
				}).doReturn();
			}
		};
		// add definition for attribute "fusedXMLNode" for production "namedUnit"
		PnamedUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			// A named unit takes its sub nodes from child 1's xmlSubNodeList, while its name
			// attribute still comes from this node's unitName.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new Closure(context){
										public final Object eval(){
											return (StringCatter) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
										}
									});
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pnil().doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PbuildXMLNodeList(new Closure(context){
								public final Object eval(){
									// Child 1's list is used unchanged; the named unit adds no
									// segment of its own.
									return (ConsCell) context.childDecorated(1)
										.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
								}
							}).doReturn();
						}
					});
			}
		};
		// add definition for attribute "fusedXMLNode" for production "scalarBaseDimension"
		PscalarBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy(){
			// The scalar base dimension has no name of its own, so both attributes are fixed: name
			// and exponent are each the string 1.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseDimension"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new StringCatter("1"));
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pcons(new Closure(context){
										public final Object eval(){
											return new PxmlAttribute(new StringCatter("exponent"), new StringCatter("1"));
										}
									}, new Closure(context){
										public final Object eval(){
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListNil();
						}
					});
			}
		};
		// add definition for attribute "fusedXMLNode" for production "baseDimension"
		PbaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy(){
			// A plain base dimension uses its dimName, an exponent fixed at 1, and no sub nodes.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseDimension"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new Closure(context){
										public final Object eval(){
											// dimName is read from typerep's slot on this node.
											return (StringCatter) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
										}
									});
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pcons(new Closure(context){
										public final Object eval(){
											return new PxmlAttribute(new StringCatter("exponent"), new StringCatter("1"));
										}
									}, new Closure(context){
										public final Object eval(){
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListNil();
						}
					});
			}
		};
		// add definition for attribute "fusedXMLNode" for production "poweredBaseDimension"
		PpoweredBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] = new Lazy(){
			// Powered form: the name comes from child 0's dimName and the exponent from child 1's
			// Integer in decimal, so 3 writes 3.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseDimension"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new Closure(context){
										public final Object eval(){
											return (StringCatter) context.childDecorated(0)
												.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
										}
									});
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pcons(new Closure(context){
										public final Object eval(){
											return new PxmlAttribute(new StringCatter("exponent"), new Closure(context){
												public final Object eval(){
													return new StringCatter(String.valueOf((Integer) context.childAsIs(1)));
												}
											});
										}
									}, new Closure(context){
										public final Object eval(){
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListNil();
						}
					});
			}
		};
		// result of function "getBaseDimFUSEDNode"
		PgetBaseDimFUSEDNode.synthesizedAttributes[0] = new Lazy(){
			// Function form of the PoweredBaseDimension's fusedXMLNode, used by Pmap in the
			// derived dimension cases.
			public Object eval(DecoratedNode context) {
				return (NXMLNode) context.childDecorated(0)
					.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
			}
		};
		// add definition for attribute "fusedXMLNode" for production "derivedDimensionNil"
		PderivedDimensionNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			// TypeDimension productions render as a Dimension element whose name attribute is this
			// dimension's pp string from typerep. The nil form has no sub nodes.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Dimension"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new Closure(context){
										public final Object eval(){
											return (StringCatter) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
										}
									});
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pnil().doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PxmlNodeListNil();
						}
					});
			}
		};
		// add definition for attribute "xmlSubNodeList" for production "derivedDimensionNil"
		PderivedDimensionNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			// The nil dimension's list is empty.
			public Object eval(DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};
		// add definition for attribute "fusedXMLNode" for production "derivedDimensionOne"
		PderivedDimensionOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			// Same Dimension element, with sub nodes from the list below.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Dimension"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new Closure(context){
										public final Object eval(){
											return (StringCatter) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
										}
									});
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pnil().doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PbuildXMLNodeList(new Closure(context){
								public final Object eval(){
									return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
								}
							}).doReturn();
						}
					});
			}
		};
		// add definition for attribute "xmlSubNodeList" for production "derivedDimensionOne"
		PderivedDimensionOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			// A single-factor dimension lists one BaseDimension element, from child 0.
			public Object eval(DecoratedNode context) {
				return new Pcons(new Closure(context){
					public final Object eval(){
						return (NXMLNode) context.childDecorated(0)
							.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
					}
				}, new Closure(context){
					public final Object eval(){
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};
		// add definition for attribute "fusedXMLNode" for production "derivedDimensionCons"
		PderivedDimensionCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			// Cons and append dimensions share the Dimension element shape.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Dimension"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new Closure(context){
										public final Object eval(){
											return (StringCatter) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
										}
									});
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pnil().doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PbuildXMLNodeList(new Closure(context){
								public final Object eval(){
									return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
								}
							}).doReturn();
						}
					});
			}
		};
		// add definition for attribute "xmlSubNodeList" for production "derivedDimensionCons"
		PderivedDimensionCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			// Maps getBaseDimFUSEDNode over typerep's baseDims list for this node, one
			// BaseDimension element per entry, in the same way derivedUnitCons uses baseUnits.
			public Object eval(DecoratedNode context) {
				return new Pmap(new Closure(context){
					public final Object eval(){
						return PgetBaseDimFUSEDNode.factory;
					}
				}, new Closure(context){
					public final Object eval(){
						return (ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
					}
				}).doReturn();
			}
		};
		// add definition for attribute "fusedXMLNode" for production "derivedDimensionAppend"
		PderivedDimensionAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			// Same Dimension element as the cons form.
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					// element name
					new Closure(context){
						public final Object eval(){
							return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Dimension"));
						}
					},
					// element attributes
					new Closure(context){
						public final Object eval(){
							return new Pcons(new Closure(context){
								public final Object eval(){
									return new PxmlAttribute(new StringCatter("name"), new Closure(context){
										public final Object eval(){
											return (StringCatter) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
										}
									});
								}
							}, new Closure(context){
								public final Object eval(){
									return new Pnil().doReturn();
								}
							}).doReturn();
						}
					},
					// sub nodes
					new Closure(context){
						public final Object eval(){
							return new PbuildXMLNodeList(new Closure(context){
								public final Object eval(){
									return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
								}
							}).doReturn();
						}
					});
			}
		};
		// add definition for attribute "xmlSubNodeList" for production "derivedDimensionAppend"
		PderivedDimensionAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			// Same mapping over baseDims as the cons case.
			public Object eval(DecoratedNode context) {
				return new Pmap(new Closure(context){
					public final Object eval(){
						return PgetBaseDimFUSEDNode.factory;
					}
				}, new Closure(context){
					public final Object eval(){
						return (ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
					}
				}).doReturn();
			}
		};
		// add definition for attribute "hasAst_PublishedValue" for production "varRep"
		PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy(){
			// A plain varRep carries no published value.
			public Object eval(DecoratedNode context) {
				return false;
			}
		};
		// add definition for attribute "ast_PublishedBounds" for production "varRep"
		PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy(){
			// Gives publishedBounds over the empty list, so reading bounds on a plain varRep
			// yields an empty set instead of an error.
			public Object eval(DecoratedNode context) {
				return new PpublishedBounds(new Closure(context){
					public final Object eval(){
						return new Pnil().doReturn();
					}
				});
			}
		};
		// add definitions corresponding to init for "varRepWithPublishedValue"
		PvarRepWithPublishedValue.initProductionAttributeDefinitions();
		// add definitions corresponding to init for "varRepWithPublishedValueAndBounds"
		PvarRepWithPublishedValueAndBounds.initProductionAttributeDefinitions();
	}
	
	
}
