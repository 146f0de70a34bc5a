/*
 * Connects one package's attribute-grammar definitions to a lazy tree-evaluation runtime: it
 * numbers attribute slots, records their full names, installs the equations that compute them, and
 * attaches productions to their nonterminals' decorator lists. Setup runs in three guarded phases,
 * initAllStatics, init and postInit, and each first calls the same phase on the packages this one
 * depends on; repeated calls to a finished phase return at once. Most installed equations turn
 * published variables, values, bounds, names, units, dimensions and type representations into XML
 * element trees whose names carry the prefix from PgetFUSEDNamespace, and PgetFullXMLSpec wraps a
 * variable list in a complete document. Other equations walk an environment to collect published
 * variables and their definitions. Each equation is a Lazy stored at a slot index, 0 for a
 * function's result and otherwise one of the constants at the end of the class, so reading an
 * attribute evaluates only the closures it needs.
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
 * Holds the slot numbers for every attribute this package declares or adds to other packages'
 * nonterminals, together with the three setup phases. The int constants at the bottom are used as
 * array indices into each production's synthesizedAttributes table and each nonterminal's
 * occurs_syn or occurs_inh table, so a definition stored under one constant is found again only by
 * code that reads with that same constant.
 */
public class Init {

	/**
	 * Guards initAllStatics. It is set before the dependency calls, so a dependency that calls
	 * back into this phase returns immediately instead of recursing.
	 */
	private static boolean preInit = false;
	/**
	 * Guards init. Unlike the other two guards it is set only after setupInheritedAttributes has
	 * finished, so a throw from that step leaves the flag false and a later call retries the whole
	 * phase.
	 */
	private static boolean init = false;
	/**
	 * Guards postInit; like preInit it is set before the dependency calls so that reentry returns
	 * at once.
	 */
	private static boolean postInit = false;


	/**
	 * First phase. After the guard it does nothing of its own beyond calling the first phase of
	 * each dependency package.
	 */
	public static void initAllStatics(){
		if(preInit){
			return;
		}
		// Setting the flag before fanning out stops a dependency cycle from bringing control back
		// here and repeating the calls.
		preInit = true;
		
		// Dependencies are called in this fixed order, core among them, and all of them have run
		// their first phase by the time this method returns.
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.xml.Init.initAllStatics();
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
 	}

	/**
	 * Second phase: records attribute names, marks the phase done, runs each dependency's second
	 * phase, and only after all of those installs this package's equations.
	 */
	public static void init(){
		if(init){
			return;
		}
		// Fills the occurs tables with names before any dependency init runs; it reads only the
		// slot constants, whose values Java fixes when this class is first initialized.
		setupInheritedAttributes();
		// From here on, reentry from a dependency returns at once, so neither the names nor the
		// equations are written twice by one run.
		init = true;
		
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.xml.Init.init();
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();

		// Runs after every dependency init call has returned, so the equations this package writes
		// into other packages' production tables (PnullEnvItem, PconsEnv, PvarRep, the name, type,
		// unit and dimension productions) are stored after anything those calls store.
		initProductionAttributeDefinitions();

 	}

	/**
	 * Third phase: once every dependency's third phase has run, attaches this package's
	 * productions to their nonterminals' decorator lists.
	 */
	public static void postInit(){
		if(postInit){
			return;
		}
		postInit = true;
		
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.xml.Init.postInit();
		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
 		// Each call pairs a nonterminal's decorator list with one production class: bound
 		// productions go to NPublishedBound, value productions to NPublishedValue, and annotation
 		// productions to the two annotation nonterminals. Functions such as PannotateValue and the
 		// XML list builders are not attached here.
 		Decorator.applyDecorators(NPublishedBounds.decorators, PpublishedBounds.class);
 		Decorator.applyDecorators(NPublishedBound.decorators, PnullPublishedBound.class);
 		Decorator.applyDecorators(NPublishedBound.decorators, PprioritizeBound.class);
 		Decorator.applyDecorators(NPublishedBound.decorators, PconstantIntervalBound.class);
 		Decorator.applyDecorators(NPublishedBound.decorators, PrelativeIntervalBound.class);
 		Decorator.applyDecorators(NPublishedBound.decorators, PabsoluteMinimumBound.class);
 		Decorator.applyDecorators(NPublishedBound.decorators, PabsoluteMinimumExclusiveBound.class);
 		Decorator.applyDecorators(NPublishedBound.decorators, PabsoluteMaximumBound.class);
 		Decorator.applyDecorators(NPublishedBound.decorators, PabsoluteMaximumExclusiveBound.class);
 		Decorator.applyDecorators(NPublishedBound.decorators, PvarianceBound.class);
 		// PfusedPublishedVarsEnvItem is a production of the environment package's EnvItem, so it
 		// joins NEnvItem's list rather than a list declared in this package.
 		Decorator.applyDecorators(NEnvItem.decorators, PfusedPublishedVarsEnvItem.class);
 		Decorator.applyDecorators(NPublishedVars.decorators, PpublishedVars.class);
 		Decorator.applyDecorators(NPublishedVar.decorators, PpublishedVar.class);
 		Decorator.applyDecorators(NPublishedValue.decorators, PnullPublishedValue.class);
 		Decorator.applyDecorators(NPublishedValue.decorators, PintegerPublishedValue.class);
 		Decorator.applyDecorators(NPublishedValue.decorators, PrealPublishedValue.class);
 		Decorator.applyDecorators(NPublishedValue.decorators, PstringPublishedValue.class);
 		Decorator.applyDecorators(NPublishedValue.decorators, PannotatedValue.class);
 		Decorator.applyDecorators(NPublishedValue.decorators, PgraphPublishedValue.class);
 		Decorator.applyDecorators(NPublishedValueAnnotations.decorators, PvalueAnnotationsAppend.class);
 		Decorator.applyDecorators(NPublishedValueAnnotations.decorators, PvalueAnnotationsCons.class);
 		Decorator.applyDecorators(NPublishedValueAnnotations.decorators, PvalueAnnotationsNil.class);
 		Decorator.applyDecorators(NPublishedValueAnnotation.decorators, PnullAnnotation.class);
 		Decorator.applyDecorators(NPublishedValueAnnotation.decorators, PvalueAnnotationUnit.class);
 		Decorator.applyDecorators(NPublishedValueAnnotation.decorators, PvalueAnnotationBounds.class);
 		// ParrayValue also belongs to NPublishedValue; coming after the annotation entries does
 		// not change which list it joins.
 		Decorator.applyDecorators(NPublishedValue.decorators, ParrayValue.class);
 		// The two VarRep productions join the environment package's NVarRep list, matching the
 		// three VarRep attributes that receive slots at the end of this class.
 		Decorator.applyDecorators(NVarRep.decorators, PvarRepWithPublishedValue.class);
 		Decorator.applyDecorators(NVarRep.decorators, PvarRepWithPublishedValueAndBounds.class);
 	}

	/**
	 * Stores each attribute's colon-separated full name in its owning nonterminal's occurs table,
	 * at the slot fixed by the matching constant. Despite the method's name, all entries but one
	 * go to occurs_syn; only varLocation on PublishedValue is inherited and goes to occurs_inh.
	 */
	private static void setupInheritedAttributes(){
 		// With the constants below, boundPriority takes slot 0 of PublishedBound's synthesized
 		// table, fusedXMLNode slot 1, ast_PublishedValue slot 2, and pp slot 3.
 		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:boundPriority"; 
 		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue"; 
 		// PublishedBounds has its own numbering: ast_PublishedBoundList is slot 0 and fusedXMLNode
 		// slot 1, independent of PublishedBound's slots even where the names match.
 		NPublishedBounds.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList"; 
 		NPublishedBounds.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NPublishedBound.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:util:prettyprint:pp"; 
 		// EnvItem, TypeRep, Env, Name, VarRep and the typerep nonterminals belong to other
 		// packages; this class adds attributes to them and takes their slot numbers from those
 		// packages' counters.
 		NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars"; 
 		NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isFusedPublishedVarItem"; 
 		NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedPublishedVarResult"; 
 		NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasFusedPublishedVarResult"; 
 		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList"; 
 		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		// PublishedVar's synthesized slots run ast_Name 0, ast_PublishedValue 1,
 		// ast_PublishedBounds 2, typerep 3, fusedXMLNode 4, and then env 5 and defs 6 from the
 		// later constants.
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name"; 
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue"; 
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds"; 
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep"; 
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		// PublishedValue's synthesized slots run ast_PublishedValueList 0, fusedXMLNode 1,
 		// ast_PublishedBounds 2, ast_TypeUnit 3, isUnitBearing 4, ast_Graph 5 and pp 6.
 		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList"; 
 		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds"; 
 		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit"; 
 		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing"; 
 		// xmlSubNodeList is declared in the XML library package, but this class gives it a slot on
 		// PublishedValueAnnotations, Name, TypeDimension and TypeUnit.
 		NPublishedValueAnnotations.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "lib:xml:ast:xmlSubNodeList"; 
 		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList"; 
 		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit"; 
 		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing"; 
 		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList"; 
 		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit"; 
 		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing"; 
 		NName.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NBaseDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NPoweredBaseDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NPoweredBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NTypeDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NTypeUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NName.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "lib:xml:ast:xmlSubNodeList"; 
 		NTypeDimension.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = "lib:xml:ast:xmlSubNodeList"; 
 		NTypeUnit.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "lib:xml:ast:xmlSubNodeList"; 
 		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:graph:ast_Graph"; 
 		NPublishedValue.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:util:prettyprint:pp"; 
 		// The only inherited attribute in this package: varLocation reaches a PublishedValue from
 		// its parent. Its slot comes from PublishedValue's separate inherited counter, so it is 0
 		// there even though synthesized slot 0 is also in use.
 		NPublishedValue.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:varLocation"; 
 		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:util:prettyprint:pp"; 
 		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:util:prettyprint:pp"; 
 		NPublishedVars.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:util:errors:errors"; 
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:env"; 
 		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:env"; 
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:defs"; 
 		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:defs"; 
 		// Three attributes are added to VarRep; PvarRep itself defines hasAst_PublishedValue as
 		// false and ast_PublishedBounds as an empty bound set further down.
 		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasAst_PublishedValue"; 
 		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue"; 
 		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds"; 
 	}

   /**
    * Installs each equation as a Lazy in a production's synthesizedAttributes array; entry 0 of a
    * function production holds that function's result. Each Lazy receives the decorated node as
    * context and builds its result from Closure arguments that are evaluated only when the built
    * node asks for them.
    */
   private static void initProductionAttributeDefinitions(){
		// Converts the Java list of bounds in child 0 into an XML node list, one fusedXMLNode per
		// bound, keeping order. An empty list gives PxmlNodeListNil; otherwise the head is
		// converted and the tail handled by a fresh call, so [b1, b2] becomes Cons(x1, Cons(x2,
		// Nil)).
		PbuildXMLPublishedBoundNodes.synthesizedAttributes[0] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				// Each head bound is decorated on its own under TopNode with no inherited
				// attributes passed, so its fusedXMLNode equation cannot rely on anything a parent
				// would supply.
				return new Pnull(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()? new PxmlNodeListNil():
					new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )((NPublishedBound )new Phead(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()).decorate(TopNode.singleton,(Lazy [])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound); }},new Closure(context){public final Object eval(){return new PbuildXMLPublishedBoundNodes(new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn(); }}).doReturn(); }});
			}
		};
		// Productions that own an initProductionAttributeDefinitions install their equations from
		// their own classes; these calls are interleaved with the inline equations in the same
		// order as the declarations.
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
		// A null environment entry never counts as a published-variables item, so PconsEnv's
		// search moves past it to the rest of the environment.
		PnullEnvItem.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return false;
			}
		};
		PfusedPublishedVarsEnvItem.initProductionAttributeDefinitions();
		// Asking for the XML of a null type raises an error with this message instead of producing
		// a node; because the equation is lazy, nothing fails until this attribute is actually
		// demanded.
		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return (NXMLNode )new Perror(new StringCatter("Attempted to generate a FUSED publication with an unsupported variable type")).doReturn();
			}
		};
		// Like the null-type case, but the message also carries the type's own problems, read from
		// the typerep package's errors attribute on this same node and rendered to text by
		// PerrorsToString.
		PerrorsType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return (NXMLNode )new Perror(new Closure(context){public final Object eval(){return new StringCatter(new StringCatter("Attempted to generate a FUSED publication with an unsupported variable type. Errors:\n"),new PerrorsToString(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep); }}).doReturn()); }}).doReturn();
			}
		};
		// An array type becomes an ArrayType element with no attributes and exactly one child, the
		// XML of the element type in child 0; an array of arrays therefore nests one ArrayType
		// inside another.
		ParrayType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("ArrayType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }});
			}
		};
		// Scalar types become elements named by the namespace prefix plus a fixed type name, with
		// no attributes or children; with the prefix "FUSED:" this one is named FUSED:BooleanType.
		PbooleanType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("BooleanType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// Integer types follow the same empty-element pattern with the name IntegerType.
		PintegerType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("IntegerType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// String types follow the same pattern with the name StringType.
		PstringType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("StringType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// Real types follow the same pattern with the name RealType.
		PrealType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("RealType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// Graph types are also written as an empty element, so no graph structure appears in the
		// type's XML.
		PgraphType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("GraphType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// A dimension-bearing type becomes a DimensionType element with two children in order: the
		// XML of the underlying type in child 0, then the XML of the dimension in child 1.
		PdimensionBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("DimensionType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }}); }});
			}
		};
		// Uses the same DimensionType tag as the case above. Child 1 is a unit here, so its
		// ast_TypeDimension attribute is taken, decorated on its own under TopNode and asked for
		// its dimension XML; the unit's own Unit element does not appear in this output.
		PunitBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("DimensionType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )((NTypeDimension )context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)).decorate(TopNode.singleton,(Lazy [])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }}); }});
			}
		};
		// Returns the prefix put on every element name: the first half of PgetFUSEDNamespaceURI's
		// pair plus a colon, so the pair ("FUSED", uri) gives "FUSED:" and an integer type's
		// element is named FUSED:IntegerType.
		PgetFUSEDNamespace.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new StringCatter((StringCatter )new PgetFUSEDNamespaceURI().doReturn().decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_fst__ON__core_Pair),new StringCatter(":"));
			}
		};
		// The one place the prefix and namespace URI are set; PgetFUSEDNamespace and
		// PgetFullXMLSpec both read this pair, so changing the prefix here changes element names
		// and the xmlns declaration together.
		PgetFUSEDNamespaceURI.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Ppair(new StringCatter("FUSED"),new StringCatter("http://www.publisher.example/FUSED/1.0"));
			}
		};
		// Same construction for GraphML: the pair's first half plus a colon gives "GraphML:".
		PgetGraphMLNamespace.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new StringCatter((StringCatter )new PgetGraphMLNamespaceURI().doReturn().decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_fst__ON__core_Pair),new StringCatter(":"));
			}
		};
		// PgetFullXMLSpec declares this prefix and URI on the root element next to the FUSED pair.
		PgetGraphMLNamespaceURI.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Ppair(new StringCatter("GraphML"),new StringCatter("http://graphml.graphdrawing.org/xmlns"));
			}
		};
		// True when any entry from this cell to the end of the environment is a
		// published-variables item; PemptyEnv supplies false at the end of the chain.
		PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				// Java's || stops at the first true item, so once a match is found the rest of the
				// environment is not decorated or examined. Example: for [nullItem, fusedItem,
				// ...] the first test gives false, the second true, and evaluation stops there.
				return (Boolean )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem) || (Boolean )context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
		// Collects the published variables of every published-variables item in environment order,
		// joining them with PappendPublishedVars; items that are not such entries are skipped.
		PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				// Example: entries A (vars a1), B (not published) and C (vars c1, c2) give A's
				// list appended to the result for [B, C], which is C's list appended to the empty
				// set, so the final list is a1, c1, c2. Duplicates are kept.
				return ((Boolean )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)).booleanValue()? new PappendPublishedVars(new Closure(context){public final Object eval(){return (NPublishedVars )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem); }},new Closure(context){public final Object eval(){return (NPublishedVars )context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env); }}).doReturn():
					(NPublishedVars )context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
		// End of the search: an empty environment holds no published-variables item.
		PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return false;
			}
		};
		// The end of the collection is a PpublishedVars over an empty list, so appending onto it
		// leaves the other list's contents unchanged.
		PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PpublishedVars(new Closure(context){public final Object eval(){return new Pnil().doReturn(); }});
			}
		};
		// Builds a whole XML document with no document type and a single root FUSEDPublishDir
		// element. The root's attributes are name, taken from the pretty-printed Name in child 1,
		// then xmlns declarations for the FUSED and GraphML prefixes; its only child is the XML of
		// the PublishedVars in child 0.
		PgetFullXMLSpec.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				// Each xmlns attribute is named "xmlns:" plus the pair's first half, with the
				// pair's second half as its value, so both prefixes used in element names are
				// declared on the root. The attribute list is built with Pcons ending in Pnil, in
				// the order name, FUSED, GraphML.
				return new PxmlDocument(new Closure(context){public final Object eval(){return new PxmlNoDocumentType(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("FUSEDPublishDir")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new Closure(context){public final Object eval(){return new StringCatter(new StringCatter("xmlns:"),(StringCatter )new PgetFUSEDNamespaceURI().doReturn().decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_fst__ON__core_Pair)); }},new Closure(context){public final Object eval(){return (StringCatter )new PgetFUSEDNamespaceURI().doReturn().decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_snd__ON__core_Pair); }}); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new Closure(context){public final Object eval(){return new StringCatter(new StringCatter("xmlns:"),(StringCatter )new PgetGraphMLNamespaceURI().doReturn().decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_fst__ON__core_Pair)); }},new Closure(context){public final Object eval(){return (StringCatter )new PgetGraphMLNamespaceURI().doReturn().decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_snd__ON__core_Pair); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }}); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }});
			}
		};
		// Joins two PublishedVars by appending their ast_PublishedVarList lists, child 0's first,
		// and wrapping the result in a new PpublishedVars; no variable is removed or merged.
		PappendPublishedVars.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PpublishedVars(new Closure(context){public final Object eval(){return new Pappend(new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars); }},new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars); }}).doReturn(); }});
			}
		};
		// Concatenates the defs attribute of each PublishedVar in the Java list in child 0; an
		// empty list gives an empty list. Each variable is decorated on its own under TopNode, so
		// defs must not need inherited attributes. Example: variables whose defs are [d1] and [d2,
		// d3] give [d1, d2, d3].
		PgetPublishedVarDefs.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pnull(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()? new Pnil().doReturn():
					new Pappend(new Closure(context){public final Object eval(){return (ConsCell )((NPublishedVar )new Phead(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()).decorate(TopNode.singleton,(Lazy [])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar); }},new Closure(context){public final Object eval(){return new PgetPublishedVarDefs(new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn(); }}).doReturn(); }}).doReturn();
			}
		};
		// Same shape as the bounds builder: one fusedXMLNode per PublishedVar, in list order,
		// ending in PxmlNodeListNil, each variable decorated on its own under TopNode.
		PbuildXMLPublishedVarNodes.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pnull(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()? new PxmlNodeListNil():
					new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )((NPublishedVar )new Phead(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()).decorate(TopNode.singleton,(Lazy [])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar); }},new Closure(context){public final Object eval(){return new PbuildXMLPublishedVarNodes(new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn(); }}).doReturn(); }});
			}
		};
		PpublishedVars.initProductionAttributeDefinitions();
		PpublishedVar.initProductionAttributeDefinitions();
		PnullPublishedValue.initProductionAttributeDefinitions();
		PintegerPublishedValue.initProductionAttributeDefinitions();
		PrealPublishedValue.initProductionAttributeDefinitions();
		PstringPublishedValue.initProductionAttributeDefinitions();
		PannotatedValue.initProductionAttributeDefinitions();
		PgraphPublishedValue.initProductionAttributeDefinitions();
		// Adds the annotation in child 1 to the value in child 0 without nesting annotated values:
		// if the value, or a node it forwards to, is a PannotatedValue, the new annotation goes in
		// front of its existing annotations; otherwise the value is wrapped in a fresh
		// PannotatedValue with a one-item annotation list.
		PannotateValue.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				// The nested Lazy, evaluated at once, gives a scope for the fail thunk; the
				// pattern match below then runs with that same context.
				return (NPublishedValue )new Lazy(){
				public final Object eval(final DecoratedNode parentContext){
						// Fallback result, built only when no PannotatedValue is found: the
						// undecorated original value paired with Cons(annotation, Nil).
						final Thunk fail = new Thunk(new Closure(parentContext){public final Object eval(){return new PannotatedValue(new Closure(parentContext){public final Object eval(){return parentContext.childDecorated(0).undecorate(); }},new Closure(parentContext){public final Object eval(){return new PvalueAnnotationsCons(new Closure(parentContext){public final Object eval(){return parentContext.childDecorated(1).undecorate(); }},new Closure(parentContext){public final Object eval(){return new PvalueAnnotationsNil(); }}); }}); }});
						return new PatternLazy<DecoratedNode,NPublishedValue>(){
							public final NPublishedValue eval(final DecoratedNode parentContext, DecoratedNode scrutineeIter){
								// Walks the value and then each node reached through forward()
								// until forward() gives null, so a value that forwards to an
								// annotated value is still matched. The first match returns; later
								// nodes in the chain are not tried.
								for(; scrutineeIter != null; scrutineeIter = scrutineeIter.forward()){
									final DecoratedNode scrutinee = scrutineeIter;
									{
										Node scrutineeNode = scrutinee.undecorate();
										// The test is on the class of the undecorated node, so
										// only PannotatedValue itself matches; any other
										// production falls through to its forward().
										if(scrutineeNode instanceof PannotatedValue){
											// The matched node's two children are captured lazily:
											// child 0 is the inner value and child 1 its existing
											// annotation list.
											final Thunk scrutineeValue = new Thunk(new Closure(parentContext){public final Object eval(){return scrutinee.childDecorated(0); }});
											final Thunk scrutineeAnnotations = new Thunk(new Closure(parentContext){public final Object eval(){return scrutinee.childDecorated(1); }});
											return (NPublishedValue )new Lazy(){
												public final Object eval(final DecoratedNode parentContext){
													// The two nested Lazies bind annotations and then
													// value as thunks, so each matched child is
													// decorated only if the result actually reads it.
													final Thunk annotations = new Thunk(new Closure(parentContext){public final Object eval(){return (DecoratedNode )scrutineeAnnotations.eval(); }});
													return (NPublishedValue )new Lazy(){
														public final Object eval(final DecoratedNode parentContext){
															final Thunk value = new Thunk(new Closure(parentContext){public final Object eval(){return (DecoratedNode )scrutineeValue.eval(); }});
															// Example: annotating annotatedValue(v, A) with
															// bound b gives annotatedValue(v, Cons(b, A)), where
															// A is the existing annotations node; annotating a
															// plain integer value n with u takes the fallback
															// and gives annotatedValue(n, Cons(u, Nil)).
															return new PannotatedValue(new Closure(parentContext){public final Object eval(){return (NPublishedValue )((DecoratedNode )value.eval()).undecorate(); }},new Closure(parentContext){public final Object eval(){return new PvalueAnnotationsCons(new Closure(parentContext){public final Object eval(){return parentContext.childDecorated(1).undecorate(); }},new Closure(parentContext){public final Object eval(){return (NPublishedValueAnnotations )((DecoratedNode )annotations.eval()).undecorate(); }}); }});
														}
													}.eval(parentContext);
												}
											}.eval(parentContext);
										}
									}
								}
								// Reached when the chain ends without a match, including when the
								// value never forwards at all.
								return (NPublishedValue )fail.eval();
							}
						}.eval(parentContext,parentContext.childDecorated(0));
					}
				}.eval(context);
			}
		};
		PvalueAnnotationsAppend.initProductionAttributeDefinitions();
		PvalueAnnotationsCons.initProductionAttributeDefinitions();
		PvalueAnnotationsNil.initProductionAttributeDefinitions();
		PnullAnnotation.initProductionAttributeDefinitions();
		PvalueAnnotationUnit.initProductionAttributeDefinitions();
		PvalueAnnotationBounds.initProductionAttributeDefinitions();
		// Turns a Java list of annotations into a value-annotation chain: empty gives
		// PvalueAnnotationsNil, otherwise the head goes in a PvalueAnnotationsCons in front of the
		// converted tail, so [a, b] becomes Cons(a, Cons(b, Nil)). The list items are used as
		// given, without being decorated.
		PbuildPublishedValueAnnotations.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pnull(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()? new PvalueAnnotationsNil():
					new PvalueAnnotationsCons(new Closure(context){public final Object eval(){return (NPublishedValueAnnotation )new Phead(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildPublishedValueAnnotations(new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn(); }}).doReturn(); }});
			}
		};
		// Returns the pp attribute of the PublishedValue in child 0, so callers get its printed
		// text through a plain function call.
		PgetPublishedValuePP.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return (StringCatter )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
			}
		};
		// Prepends the XML of each PublishedValue in the Java list in child 0, in order, to the
		// node list given in child 1. The empty case returns that node list itself as the tail;
		// e.g. values [v1, v2] with tail T give Cons(x1, Cons(x2, T)). Each recursive call passes
		// the same tail along.
		PbuildXMLPublishedValueNodes.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pnull(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()? context.childDecorated(1).undecorate():
					new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )((NPublishedValue )new Phead(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()).decorate(TopNode.singleton,(Lazy [])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); }},new Closure(context){public final Object eval(){return new PbuildXMLPublishedValueNodes(new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn(); }},new Closure(context){public final Object eval(){return context.childDecorated(1).undecorate(); }}).doReturn(); }});
			}
		};
		ParrayValue.initProductionAttributeDefinitions();
		// A simple name's XML is a Name element with no attributes whose children are this node's
		// own xmlSubNodeList, here one NameSegment for its single part.
		PsimpleName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Name")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}).doReturn(); }});
			}
		};
		// One NameSegment element whose value attribute is the string in child 1, returned as a
		// one-item Java list.
		PsimpleName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pcons(new Closure(context){public final Object eval(){return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("NameSegment")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("value"),new Closure(context){public final Object eval(){return (StringCatter )context.childAsIs(1); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn();
			}
		};
		// Each of the four name productions builds its Name element from its own xmlSubNodeList,
		// so only the name whose fusedXMLNode is asked for becomes a Name element; inner parts
		// contribute only their segments through xmlSubNodeList.
		PconsName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Name")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}).doReturn(); }});
			}
		};
		// The segment for the string in child 1 comes first, then the segments of the rest of the
		// name in child 3. Example: consing "a" onto the simple name "b" gives [NameSegment a,
		// NameSegment b].
		PconsName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pappend(new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("NameSegment")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("value"),new Closure(context){public final Object eval(){return (StringCatter )context.childAsIs(1); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(3).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}).doReturn();
			}
		};
		// Same Name wrapper as the other name productions, over this node's own segment list.
		PsnocName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Name")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}).doReturn(); }});
			}
		};
		// Mirror of the cons case: the segments of the name in child 1 come first and the segment
		// for the string in child 3 is added at the end, so adding "c" to a name with segments a,
		// b gives a, b, c.
		PsnocName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pappend(new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(1).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("NameSegment")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("value"),new Closure(context){public final Object eval(){return (StringCatter )context.childAsIs(3); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn();
			}
		};
		// Same Name wrapper again; the segments come from the append rule below.
		PappendName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Name")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}).doReturn(); }});
			}
		};
		// Appending two names concatenates their segment lists, child 1's first and then child
		// 3's, with no separator element between them.
		PappendName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pappend(new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(1).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }},new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(3).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}).doReturn();
			}
		};
		// A plain base unit becomes a BaseUnit element with its unitName and a fixed exponent of
		// "1", holding the XML of its base dimension from child 1 as its only child.
		PbaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("BaseUnit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit); }}); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("exponent"),new StringCatter("1")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }});
			}
		};
		// A powered base unit uses the same BaseUnit tag. The name comes from the base unit in
		// child 0; the exponent is the Integer in child 1 written in decimal, so 2 gives "2" and
		// -1 gives "-1"; the child element comes from that base unit's ast_BaseDimension,
		// decorated on its own under TopNode.
		PpoweredBaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("BaseUnit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit); }}); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("exponent"),new Closure(context){public final Object eval(){return new StringCatter(String.valueOf( (Integer )context.childAsIs(1))); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )((NBaseDimension )context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit)).decorate(TopNode.singleton,(Lazy [])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }});
			}
		};
		// Wraps the powered-base-unit XML as a function so Pmap can apply it, through its factory,
		// to each element of a baseUnits list.
		PgetBaseUnitFUSEDNode.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
			}
		};
		// Every derived-unit production, and PnamedUnit, yields a Unit element whose name
		// attribute is the unit's unitName; they differ only in where the child list comes from.
		// The empty unit has no children.
		PderivedUnitNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Unit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// The empty unit contributes no base units to any list built from it.
		PderivedUnitNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pnil().doReturn();
			}
		};
		// A single-factor unit takes its children from its own xmlSubNodeList, defined next.
		PderivedUnitOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Unit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}).doReturn(); }});
			}
		};
		// A single powered base unit gives a one-item list holding that base unit's XML from child
		// 0.
		PderivedUnitOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pcons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn();
			}
		};
		// Same Unit wrapper over this node's own xmlSubNodeList.
		PderivedUnitCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Unit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}).doReturn(); }});
			}
		};
		// Cons does not walk its children here; it maps PgetBaseUnitFUSEDNode over the typerep
		// package's baseUnits attribute of this node, so the child elements follow that list's
		// order. Example: baseUnits of m to the 1 and s to the -2 give two BaseUnit elements with
		// exponents "1" and "-2".
		PderivedUnitCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pmap(new Closure(context){public final Object eval(){return PgetBaseUnitFUSEDNode.factory; }},new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}).doReturn();
			}
		};
		// Same Unit wrapper for appended units.
		PderivedUnitAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Unit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}).doReturn(); }});
			}
		};
		// Same mapping as the cons case, so an appended unit's XML is flat: BaseUnit elements
		// only, never nested Unit elements.
		PderivedUnitAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pmap(new Closure(context){public final Object eval(){return PgetBaseUnitFUSEDNode.factory; }},new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}).doReturn();
			}
		};
		// A named unit lists the base units of the unit it stands for, read from child 1's
		// xmlSubNodeList, under its own unitName; the underlying unit's own Unit element is not
		// included.
		PnamedUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Unit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(1).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}).doReturn(); }});
			}
		};
		// The scalar dimension is written as a BaseDimension with name "1", exponent "1" and no
		// children.
		PscalarBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("BaseDimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new StringCatter("1")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("exponent"),new StringCatter("1")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// A named base dimension uses its dimName with a fixed exponent of "1" and no children.
		PbaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("BaseDimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension); }}); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("exponent"),new StringCatter("1")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// Like the powered base unit: the name comes from child 0's dimName and the exponent from
		// the Integer in child 1, written in decimal.
		PpoweredBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("BaseDimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension); }}); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("exponent"),new Closure(context){public final Object eval(){return new StringCatter(String.valueOf( (Integer )context.childAsIs(1))); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// Function form of the powered base dimension's XML, handed to Pmap by the
		// derived-dimension cases.
		PgetBaseDimFUSEDNode.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
			}
		};
		// Derived dimensions become Dimension elements whose name attribute is the typerep
		// package's pretty-printed form of the dimension, not a dimName. The empty dimension has
		// no children.
		PderivedDimensionNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Dimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// The empty dimension contributes no base dimensions to any list built from it.
		PderivedDimensionNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pnil().doReturn();
			}
		};
		// Same Dimension wrapper, with children from this node's own xmlSubNodeList.
		PderivedDimensionOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Dimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}).doReturn(); }});
			}
		};
		// A single powered base dimension gives a one-item list holding its XML from child 0.
		PderivedDimensionOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pcons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn();
			}
		};
		// Same Dimension wrapper for cons dimensions.
		PderivedDimensionCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Dimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}).doReturn(); }});
			}
		};
		// Cons maps PgetBaseDimFUSEDNode over the typerep package's baseDims attribute of this
		// node, so nested dimensions come out as one flat list of BaseDimension elements.
		PderivedDimensionCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pmap(new Closure(context){public final Object eval(){return PgetBaseDimFUSEDNode.factory; }},new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}).doReturn();
			}
		};
		// Same Dimension wrapper for appended dimensions.
		PderivedDimensionAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Dimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}).doReturn(); }});
			}
		};
		// Same mapping over baseDims as the cons case, so appending never produces nested
		// Dimension elements.
		PderivedDimensionAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pmap(new Closure(context){public final Object eval(){return PgetBaseDimFUSEDNode.factory; }},new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}).doReturn();
			}
		};
		// A plain variable entry reports that it carries no published value; the two VarRep
		// productions initialized below install their own definitions.
		PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return false;
			}
		};
		// A plain entry reports an empty bound set, a PpublishedBounds over an empty list, so
		// readers get a bound list from every VarRep of this kind rather than a missing attribute.
		PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PpublishedBounds(new Closure(context){public final Object eval(){return new Pnil().doReturn(); }});
			}
		};
		PvarRepWithPublishedValue.initProductionAttributeDefinitions();
		PvarRepWithPublishedValueAndBounds.initProductionAttributeDefinitions();
  	}

  /**
   * Per-nonterminal counters that hand out slot numbers. They are declared before the slot
   * constants, so Java sets them to 0 first and the constants count up from there; once this class
   * is initialized, PublishedBound's synthesized counter stands at 4 and its inherited counter at
   * 0.
   */
  public static int count_inh__ON__PublishedBound = 0;
  public static int count_syn__ON__PublishedBound = 0;

  /**
   * PublishedBounds ends with 2 synthesized slots, ast_PublishedBoundList and fusedXMLNode.
   */
  public static int count_inh__ON__PublishedBounds = 0;
  public static int count_syn__ON__PublishedBounds = 0;
  /**
   * Local counters, one per production or function; no constant in this class draws from them.
   */
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedBoundNodes = 0;
  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedBounds = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullPublishedBound = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_prioritizeBound = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_relativeIntervalBound = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumBound = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMinimumExclusiveBound = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumBound = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_absoluteMaximumExclusiveBound = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varianceBound = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarsEnvItem = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFUSEDNamespace = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFUSEDNamespaceURI = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getGraphMLNamespace = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getGraphMLNamespaceURI = 0;


  /**
   * PublishedVars ends with 5 synthesized slots.
   */
  public static int count_inh__ON__PublishedVars = 0;
  public static int count_syn__ON__PublishedVars = 0;


  /**
   * PublishedVar ends with 7 synthesized slots.
   */
  public static int count_inh__ON__PublishedVar = 0;
  public static int count_syn__ON__PublishedVar = 0;


  /**
   * PublishedValue ends with 7 synthesized slots and 1 inherited slot.
   */
  public static int count_inh__ON__PublishedValue = 0;
  public static int count_syn__ON__PublishedValue = 0;


  /**
   * PublishedValueAnnotations and PublishedValueAnnotation each end with 5 synthesized slots.
   */
  public static int count_inh__ON__PublishedValueAnnotations = 0;
  public static int count_syn__ON__PublishedValueAnnotations = 0;


  public static int count_inh__ON__PublishedValueAnnotation = 0;
  public static int count_syn__ON__PublishedValueAnnotation = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getFullXMLSpec = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_appendPublishedVars = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getPublishedVarDefs = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedVarNodes = 0;

  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVars = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_publishedVar = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullPublishedValue = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_integerPublishedValue = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_realPublishedValue = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_stringPublishedValue = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_annotatedValue = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_graphPublishedValue = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsAppend = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsCons = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationsNil = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_nullAnnotation = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationUnit = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_valueAnnotationBounds = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildPublishedValueAnnotations = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getPublishedValuePP = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedValueNodes = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getBaseUnitFUSEDNode = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getBaseDimFUSEDNode = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varRepWithPublishedValue = 0;


  public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_varRepWithPublishedValueAndBounds = 0;


   /**
    * Each constant takes the current counter value and then increments it, in textual order, so
    * the order of these lines fixes every slot number; inserting or moving a line renumbers the
    * later slots on the same nonterminal.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++; 
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++; 
  /**
   * These draw from the environment package's counters, so their numbers follow whatever slots
   * that package had already handed out on EnvItem when this class was initialized, not from this
   * file alone.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++; 
  /**
   * TypeRep's slot comes from the typerep package's counter and depends in the same way on how
   * many slots it had handed out before this class was initialized.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++; 
  /**
   * Env receives two slots in the order fusedPublishedVarResult, hasFusedPublishedVarResult, both
   * from the environment package's counter.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++; 
  /**
   * Name's two added slots, fusedXMLNode and xmlSubNodeList, come from the name package's counter,
   * taken here and further down in that order.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++; 
  /**
   * Dimension and unit slots likewise come from the typerep package's counters, one counter per
   * nonterminal.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseDimension++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseDimension++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseUnit++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseUnit++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++; 
  public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++; 
  public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++; 
  public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++; 
  /**
   * Two more PublishedValue slots after the first five: ast_Graph becomes 5 and pp 6.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  /**
   * Draws from the inherited counter, which nothing else in this class increments, so varLocation
   * is inherited slot 0.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_inh__ON__PublishedValue++; 
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++; 
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++; 
  /**
   * The errors, env and defs slots on PublishedVars interleave with env and defs on PublishedVar;
   * each counter advances on its own, giving PublishedVars 2, 3, 4 and PublishedVar 5, 6.
   */
  public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++; 
  /**
   * VarRep slots from the environment package's counter, taken in the order hasAst_PublishedValue,
   * ast_PublishedValue, ast_PublishedBounds.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++; 
}
