/*
 * Sets up attribute evaluation for published variables, bounds, values and annotations, and for
 * turning them, together with names, types, units and dimensions, into prefixed XML elements. As
 * the class initializes, each attribute slot constant takes the next number from a per-nonterminal
 * counter, including counters owned by the env, name and typerep Init classes. initAllStatics,
 * init and postInit each check and raise their own flag, then call the same-named method on nine
 * dependency packages. init also records the attribute name for every slot and installs a Lazy per
 * production and slot, which computes its value only when the slot is read from a DecoratedNode.
 * postInit then passes each production class, with its nonterminal's decorators list, to
 * Decorator.applyDecorators.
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
 * Holds only static state: three phase flags, counters per nonterminal, and the final slot numbers
 * that index the occurs tables and synthesizedAttributes arrays used throughout. The slot numbers
 * are fixed during class initialization, before any of the three phase methods can run.
 */
public class Init {

	/**
	 * Raised by initAllStatics; once true, later calls return without visiting the dependencies
	 * again.
	 */
	private static boolean preInit = false;
	/**
	 * Raised by init after the name tables are filled; it keeps the tables and the attribute
	 * definitions from being set up twice.
	 */
	private static boolean init = false;
	/**
	 * Raised by postInit before any decorator is applied, so a second call does nothing.
	 */
	private static boolean postInit = false;


	/**
	 * Forwards the static-setup phase to nine dependency packages in a fixed order; apart from the
	 * flag, this package does no static setup of its own here.
	 */
	public static void initAllStatics(){
		if(preInit){
			return;
		}
		// The flag goes up before any dependency is called, so if one of them calls back into this
		// method, the guard above ends that call at once instead of recursing.
		preInit = true;
		
		// The same nine packages are visited in this order in all three phases, from graph first
		// to prettyprint last.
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
	 * Runs the main setup once. It records attribute names for this package's slots, forwards init
	 * to the dependencies, then installs every Lazy attribute definition.
	 */
	public static void init(){
		if(init){
			return;
		}
		// Runs inside the guard and before the flag is raised, so the slot name tables of this
		// package are filled before any dependency's init starts.
		setupInheritedAttributes();
		// Raised after the name tables are filled but before the dependencies run, so a cyclic
		// call back into init returns early and no definition is installed twice.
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

		// Runs only after all nine dependency inits have returned. The definitions it installs
		// read slot constants from the env, name, typerep and core Init classes as well as from
		// this one.
		initProductionAttributeDefinitions();

 	}

	/**
	 * Final phase. It forwards postInit to the dependencies, then registers decorators for each
	 * production of this package and for several productions of env nonterminals.
	 */
	public static void postInit(){
		if(postInit){
			return;
		}
		// Raised first, as in the other phases, so a re-entrant call returns at once.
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
 		// Each call from here on pairs a nonterminal's decorators list with one of its production
 		// classes. For example, all nine bound productions below use NPublishedBound.decorators.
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
 		// PfusedPublishedVarsEnvItem is registered under NEnvItem because it is a production of
 		// the env item nonterminal, even though its class sits in this package.
 		Decorator.applyDecorators(NEnvItem.decorators, PfusedPublishedVarsEnvItem.class);
 		Decorator.applyDecorators(NPublishedVars.decorators, PpublishedVars.class);
 		Decorator.applyDecorators(NPublishedVar.decorators, PpublishedVar.class);
 		// Value productions, each registered with NPublishedValue.decorators; ParrayValue,
 		// registered a little further down, uses the same list.
 		Decorator.applyDecorators(NPublishedValue.decorators, PnullPublishedValue.class);
 		Decorator.applyDecorators(NPublishedValue.decorators, PintegerPublishedValue.class);
 		Decorator.applyDecorators(NPublishedValue.decorators, PrealPublishedValue.class);
 		Decorator.applyDecorators(NPublishedValue.decorators, PstringPublishedValue.class);
 		Decorator.applyDecorators(NPublishedValue.decorators, PannotatedValue.class);
 		Decorator.applyDecorators(NPublishedValue.decorators, PgraphPublishedValue.class);
 		// The three annotation-list productions: append, cons and nil.
 		Decorator.applyDecorators(NPublishedValueAnnotations.decorators, PvalueAnnotationsAppend.class);
 		Decorator.applyDecorators(NPublishedValueAnnotations.decorators, PvalueAnnotationsCons.class);
 		Decorator.applyDecorators(NPublishedValueAnnotations.decorators, PvalueAnnotationsNil.class);
 		// The three single-annotation productions: null, unit and bounds.
 		Decorator.applyDecorators(NPublishedValueAnnotation.decorators, PnullAnnotation.class);
 		Decorator.applyDecorators(NPublishedValueAnnotation.decorators, PvalueAnnotationUnit.class);
 		Decorator.applyDecorators(NPublishedValueAnnotation.decorators, PvalueAnnotationBounds.class);
 		// ParrayValue is another production of NPublishedValue. It comes after the annotation
 		// productions but uses the same decorators list as the other value productions.
 		Decorator.applyDecorators(NPublishedValue.decorators, ParrayValue.class);
 		// The two variable representations with published data are productions of env's NVarRep,
 		// so they take that nonterminal's decorators.
 		Decorator.applyDecorators(NVarRep.decorators, PvarRepWithPublishedValue.class);
 		Decorator.applyDecorators(NVarRep.decorators, PvarRepWithPublishedValueAndBounds.class);
 	}

	/**
	 * Writes the qualified attribute name into the occurs_syn or occurs_inh table of each
	 * nonterminal, at the slot index this class claimed for it. Each entry pairs a slot constant
	 * declared at the bottom of the class with the matching colon-separated name. Adding an
	 * attribute therefore needs both a new constant and a line here.
	 */
	private static void setupInheritedAttributes(){
 		// The three PublishedBound slots of this package, plus the pretty-print slot further down,
 		// fill indices 0 to 3 on that nonterminal.
 		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:boundPriority"; 
 		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue"; 
 		NPublishedBounds.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList"; 
 		NPublishedBounds.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NPublishedBound.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:util:prettyprint:pp"; 
 		// These two entries go into the env package's EnvItem table; their indices come from env's
 		// counter, not from a counter in this class.
 		NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars"; 
 		NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isFusedPublishedVarItem"; 
 		// TypeRep gets a fusedXMLNode slot so that each type representation with a definition
 		// below can be rendered as XML.
 		NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		// Env gets two slots: the collected published vars, and a flag for whether any item
 		// carries them. Both are defined below for consEnv and emptyEnv.
 		NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedPublishedVarResult"; 
 		NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasFusedPublishedVarResult"; 
 		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList"; 
 		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		// PublishedVar carries attribute names from other packages (name, typerep, env), recorded
 		// under their home package prefix, while their slot numbers are counted in this class.
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name"; 
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue"; 
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds"; 
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep"; 
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList"; 
 		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds"; 
 		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit"; 
 		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing"; 
 		// The xmlSubNodeList name has the lib:xml:ast prefix, so the table records the attribute
 		// under the package that declares it.
 		NPublishedValueAnnotations.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "lib:xml:ast:xmlSubNodeList"; 
 		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList"; 
 		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit"; 
 		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing"; 
 		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode"; 
 		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList"; 
 		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit"; 
 		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing"; 
 		// Name and the typerep nonterminals gain fusedXMLNode and xmlSubNodeList here; their
 		// definitions come later in initProductionAttributeDefinitions.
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
 		// PublishedValue also gets a slot for the graph package's ast_Graph attribute.
 		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:graph:ast_Graph"; 
 		NPublishedValue.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:util:prettyprint:pp"; 
 		// The only inherited attribute in this list: varLocation on PublishedValue goes into
 		// occurs_inh, at an index from the separate inherited counter.
 		NPublishedValue.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:varLocation"; 
 		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:util:prettyprint:pp"; 
 		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:util:prettyprint:pp"; 
 		// errors, env and defs appear on the published var nonterminals under their home package
 		// names.
 		NPublishedVars.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:util:errors:errors"; 
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:env"; 
 		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:env"; 
 		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:defs"; 
 		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:defs"; 
 		// VarRep gains three slots. Further down, plain varRep defines hasAst_PublishedValue as
 		// false and its bounds as an empty list.
 		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasAst_PublishedValue"; 
 		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue"; 
 		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds"; 
 	}

   /**
    * Installs one Lazy per production and slot into that production's synthesizedAttributes array.
    * The get..., build..., append... and annotate productions store their single result at index
    * 0. Tree productions use the attribute slot constants. Many productions of this package define
    * their own attributes through their initProductionAttributeDefinitions, called in between.
    */
   private static void initProductionAttributeDefinitions(){
		// Turns a list of bounds into an XML node list, one node per bound, in list order.
		// Example: bounds [b1, b2] give cons(fusedXMLNode(b1), cons(fusedXMLNode(b2), nil)). Each
		// head is decorated on its own under TopNode.singleton with a null inherited array. The
		// tail is a recursive call wrapped in a Closure, so later nodes are built only when read.
		PbuildXMLPublishedBoundNodes.synthesizedAttributes[0] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				// childAsIs(0) yields the plain list, and Pnull tests it for emptiness. An empty
				// list gives an empty XML node list, and no head is read.
				return new Pnull(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()? new PxmlNodeListNil():
					new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )((NPublishedBound )new Phead(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()).decorate(TopNode.singleton,(Lazy [])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound); }},new Closure(context){public final Object eval(){return new PbuildXMLPublishedBoundNodes(new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn(); }}).doReturn(); }});
			}
		};
		// The bound productions then install their own attribute definitions.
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
		// A null env item never holds fused published vars, so the env walk below passes over it.
		PnullEnvItem.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return false;
			}
		};
		// The env item that does carry published vars supplies its own flag and vars in its class.
		PfusedPublishedVarsEnvItem.initProductionAttributeDefinitions();
		// Reading the XML slot of the null type raises an error through Perror with a fixed
		// message. The error is raised only when this Lazy runs, that is when the slot is read.
		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return (NXMLNode )new Perror(new StringCatter("Attempted to generate a FUSED publication with an unsupported variable type")).doReturn();
			}
		};
		// Like the null type, but the error text is followed by the type's own errors, read from
		// the typerep errors slot and turned into text by PerrorsToString. The fixed header ends
		// with a newline, so the listed errors begin on the next line.
		PerrorsType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return (NXMLNode )new Perror(new Closure(context){public final Object eval(){return new StringCatter(new StringCatter("Attempted to generate a FUSED publication with an unsupported variable type. Errors:\n"),new PerrorsToString(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep); }}).doReturn()); }}).doReturn();
			}
		};
		// An array type becomes an ArrayType element with no attributes and one child: the XML of
		// its element type in child 0. Nesting recurses, so an array of arrays of integers gives
		// ArrayType, ArrayType, IntegerType from outer to inner.
		ParrayType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("ArrayType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }});
			}
		};
		// Scalar types map to leaf elements: the prefixed tag, an empty attribute list and an
		// empty child list. With the prefix from getFUSEDNamespace, the tag reads
		// FUSED:BooleanType.
		PbooleanType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("BooleanType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// Same leaf shape as boolean, with tag IntegerType.
		PintegerType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("IntegerType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// Leaf element with tag StringType.
		PstringType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("StringType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// Leaf element with tag RealType.
		PrealType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("RealType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// A graph type is emitted as a leaf GraphType element; no graph content goes into the type
		// node.
		PgraphType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("GraphType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// A dimension-bearing type emits a DimensionType element with two children in fixed order:
		// the type XML of child 0, then the TypeDimension XML of child 1. Example: a real with a
		// length dimension yields RealType followed by a Dimension element.
		PdimensionBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("DimensionType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }}); }});
			}
		};
		// The second child comes from the dimension of the unit in child 1. That unit is asked for
		// its ast_TypeDimension, and the resulting dimension tree is decorated alone under
		// TopNode.singleton. Its Dimension XML follows child 0's type XML inside a DimensionType
		// element.
		PunitBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("DimensionType")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )((NTypeDimension )context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)).decorate(TopNode.singleton,(Lazy [])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }}); }});
			}
		};
		// Builds the element prefix from the first half of the namespace pair plus a colon. With
		// the pair below, this yields FUSED:, so tags read FUSED:Name and so on. The pair is
		// decorated alone only to read its fst attribute.
		PgetFUSEDNamespace.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new StringCatter((StringCatter )new PgetFUSEDNamespaceURI().doReturn().decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_fst__ON__core_Pair),new StringCatter(":"));
			}
		};
		// The pair holds the prefix first and the namespace URI second. getFUSEDNamespace reads
		// the first; getFullXMLSpec reads both to write the xmlns declaration. Changing the prefix
		// here renames every emitted tag.
		PgetFUSEDNamespaceURI.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Ppair(new StringCatter("FUSED"),new StringCatter("http://www.vendor.example/FUSED/1.0"));
			}
		};
		// Same derivation for GraphML: its prefix plus a colon.
		PgetGraphMLNamespace.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new StringCatter((StringCatter )new PgetGraphMLNamespaceURI().doReturn().decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_fst__ON__core_Pair),new StringCatter(":"));
			}
		};
		// Prefix and URI for GraphML. In this class, only the xmlns declaration on the document
		// root reads them.
		PgetGraphMLNamespaceURI.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Ppair(new StringCatter("GraphML"),new StringCatter("http://graphml.graphdrawing.org/xmlns"));
			}
		};
		// True when any item in the env chain is a fused published-vars item; the head item is
		// checked first, then the tail.
		PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				// Java's || stops at a true head, so for env [fusedItem, x, y] the tail's flag is
				// never demanded. For [x, y] with no such item, the walk reaches emptyEnv, which
				// gives false.
				return (Boolean )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem) || (Boolean )context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
		// Collects published vars from every flagged item in env order. A flagged head's vars are
		// appended in front of the vars collected from the tail.
		PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				// Example: env [A-item, plainItem, B-item] gives append(A-vars, append(B-vars,
				// empty)), since the plain item just passes the tail result through. The order of
				// the vars follows the env.
				return ((Boolean )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)).booleanValue()? new PappendPublishedVars(new Closure(context){public final Object eval(){return (NPublishedVars )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem); }},new Closure(context){public final Object eval(){return (NPublishedVars )context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env); }}).doReturn():
					(NPublishedVars )context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
		// Base case of the flag: an empty env holds no published vars.
		PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return false;
			}
		};
		// Base case of the collection: a publishedVars wrapping nil, so appending onto it leaves
		// the other list unchanged.
		PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PpublishedVars(new Closure(context){public final Object eval(){return new Pnil().doReturn(); }});
			}
		};
		// Builds the whole XML document. Child 0 is the PublishedVars to export; child 1 is the
		// Name used for the root's name attribute.
		PgetFullXMLSpec.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				// The document has no document type and exactly one root, FUSED:FUSEDPublishDir.
				// Its attributes, in order, are name (child 1's pretty-printed Name), xmlns:FUSED
				// and xmlns:GraphML; each URI is read from snd of its namespace pair. The root's
				// sole child is the XML of child 0's PublishedVars, and nothing follows the root.
				return new PxmlDocument(new Closure(context){public final Object eval(){return new PxmlNoDocumentType(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("FUSEDPublishDir")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new Closure(context){public final Object eval(){return new StringCatter(new StringCatter("xmlns:"),(StringCatter )new PgetFUSEDNamespaceURI().doReturn().decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_fst__ON__core_Pair)); }},new Closure(context){public final Object eval(){return (StringCatter )new PgetFUSEDNamespaceURI().doReturn().decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_snd__ON__core_Pair); }}); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new Closure(context){public final Object eval(){return new StringCatter(new StringCatter("xmlns:"),(StringCatter )new PgetGraphMLNamespaceURI().doReturn().decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_fst__ON__core_Pair)); }},new Closure(context){public final Object eval(){return (StringCatter )new PgetGraphMLNamespaceURI().doReturn().decorate(TopNode.singleton,(Lazy [])null).synthesized(core.Init.core_snd__ON__core_Pair); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }}); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }});
			}
		};
		// Joins two PublishedVars into a new one whose var list is child 0's list followed by
		// child 1's.
		PappendPublishedVars.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				// Example: vars [a, b] and [c] give publishedVars([a, b, c]). With an empty first
				// argument, the result holds just the second list.
				return new PpublishedVars(new Closure(context){public final Object eval(){return new Pappend(new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars); }},new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars); }}).doReturn(); }});
			}
		};
		// Concatenates the defs attribute of every PublishedVar in the list, head first.
		PgetPublishedVarDefs.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				// An empty list gives nil. Otherwise the head var is decorated alone to read its
				// defs, and the recursion on the tail supplies the rest, so [v1, v2] yields
				// defs(v1) followed by defs(v2).
				return new Pnull(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()? new Pnil().doReturn():
					new Pappend(new Closure(context){public final Object eval(){return (ConsCell )((NPublishedVar )new Phead(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()).decorate(TopNode.singleton,(Lazy [])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar); }},new Closure(context){public final Object eval(){return new PgetPublishedVarDefs(new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn(); }}).doReturn(); }}).doReturn();
			}
		};
		// Same recursion as the bound builder, but over PublishedVar, reading each var's
		// fusedXMLNode slot.
		PbuildXMLPublishedVarNodes.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pnull(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()? new PxmlNodeListNil():
					new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )((NPublishedVar )new Phead(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()).decorate(TopNode.singleton,(Lazy [])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar); }},new Closure(context){public final Object eval(){return new PbuildXMLPublishedVarNodes(new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn(); }}).doReturn(); }});
			}
		};
		// The var and value productions of this package then install their own definitions.
		PpublishedVars.initProductionAttributeDefinitions();
		PpublishedVar.initProductionAttributeDefinitions();
		PnullPublishedValue.initProductionAttributeDefinitions();
		PintegerPublishedValue.initProductionAttributeDefinitions();
		PrealPublishedValue.initProductionAttributeDefinitions();
		PstringPublishedValue.initProductionAttributeDefinitions();
		PannotatedValue.initProductionAttributeDefinitions();
		PgraphPublishedValue.initProductionAttributeDefinitions();
		// Adds one annotation (child 1) to a value (child 0). If the value, or a node it forwards
		// to, is already an annotatedValue, the new annotation goes in front of the existing list
		// instead of wrapping the value again. Otherwise a fresh annotatedValue with a one-item
		// list is made.
		PannotateValue.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				// The nested Lazy objects are evaluated at once with the same context; they only
				// bind the names used by the match below.
				return (NPublishedValue )new Lazy(){
				public final Object eval(final DecoratedNode parentContext){
						// Fallback result, evaluated through fail.eval() only when the loop finds
						// no match: annotatedValue(child 0, cons(child 1, nil)). Example:
						// annotating int 5 with b yields annotatedValue(5, [b]).
						final Thunk fail = new Thunk(new Closure(parentContext){public final Object eval(){return new PannotatedValue(new Closure(parentContext){public final Object eval(){return parentContext.childDecorated(0).undecorate(); }},new Closure(parentContext){public final Object eval(){return new PvalueAnnotationsCons(new Closure(parentContext){public final Object eval(){return parentContext.childDecorated(1).undecorate(); }},new Closure(parentContext){public final Object eval(){return new PvalueAnnotationsNil(); }}); }}); }});
						// The match starts from child 0 in decorated form, passed in as the first
						// node of the forward chain.
						return new PatternLazy<DecoratedNode,NPublishedValue>(){
							public final NPublishedValue eval(final DecoratedNode parentContext, DecoratedNode scrutineeIter){
								// Walks the value and each node it forwards to, stopping when
								// forward() yields null; the first annotatedValue found decides
								// the result.
								for(; scrutineeIter != null; scrutineeIter = scrutineeIter.forward()){
									final DecoratedNode scrutinee = scrutineeIter;
									{
										// The production class of the undecorated tree decides
										// whether this node matches.
										Node scrutineeNode = scrutinee.undecorate();
										if(scrutineeNode instanceof PannotatedValue){
											// The children are taken from the matched node, not
											// from child 0. When child 0 forwards to an
											// annotatedValue, these are that node's value and
											// annotation list.
											final Thunk scrutineeValue = new Thunk(new Closure(parentContext){public final Object eval(){return scrutinee.childDecorated(0); }});
											final Thunk scrutineeAnnotations = new Thunk(new Closure(parentContext){public final Object eval(){return scrutinee.childDecorated(1); }});
											return (NPublishedValue )new Lazy(){
												public final Object eval(final DecoratedNode parentContext){
													// annotations and value below just rebind the
													// matched children for the result expression.
													final Thunk annotations = new Thunk(new Closure(parentContext){public final Object eval(){return (DecoratedNode )scrutineeAnnotations.eval(); }});
													return new Lazy(){
														public final Object eval(final DecoratedNode parentContext){
															final Thunk value = new Thunk(new Closure(parentContext){public final Object eval(){return (DecoratedNode )scrutineeValue.eval(); }});
															// The result keeps the matched inner value and puts
															// the new annotation first. Example: annotating
															// annotatedValue(5, [u]) with b gives
															// annotatedValue(5, [b, u]). Repeated calls thus
															// keep one flat list with the newest annotation at
															// the front.
															return new PannotatedValue(new Closure(parentContext){public final Object eval(){return (NPublishedValue )((DecoratedNode )value.eval()).undecorate(); }},new Closure(parentContext){public final Object eval(){return new PvalueAnnotationsCons(new Closure(parentContext){public final Object eval(){return parentContext.childDecorated(1).undecorate(); }},new Closure(parentContext){public final Object eval(){return (NPublishedValueAnnotations )((DecoratedNode )annotations.eval()).undecorate(); }}); }});
														}
													}.eval(parentContext);
												}
											}.eval(parentContext);
										}
									}
								}
								// Reached only when no node in the chain is an annotatedValue.
								return (NPublishedValue )fail.eval();
							}
						}.eval(parentContext,parentContext.childDecorated(0));
					}
				}.eval(context);
			}
		};
		// The annotation-list and single-annotation productions install their own definitions.
		PvalueAnnotationsAppend.initProductionAttributeDefinitions();
		PvalueAnnotationsCons.initProductionAttributeDefinitions();
		PvalueAnnotationsNil.initProductionAttributeDefinitions();
		PnullAnnotation.initProductionAttributeDefinitions();
		PvalueAnnotationUnit.initProductionAttributeDefinitions();
		PvalueAnnotationBounds.initProductionAttributeDefinitions();
		// Converts a plain list of annotation trees into the valueAnnotations cons chain, keeping
		// order; an empty list yields valueAnnotationsNil.
		PbuildPublishedValueAnnotations.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				// Heads are used undecorated as tree children, unlike the XML builders, which
				// decorate each head to read an attribute. Example: [u, b] gives cons(u, cons(b,
				// nil)).
				return new Pnull(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()? new PvalueAnnotationsNil():
					new PvalueAnnotationsCons(new Closure(context){public final Object eval(){return (NPublishedValueAnnotation )new Phead(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildPublishedValueAnnotations(new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn(); }}).doReturn(); }});
			}
		};
		// Reads the pp slot of the decorated value in child 0, so the text comes from that value
		// production's pp definition.
		PgetPublishedValuePP.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return (StringCatter )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
			}
		};
		// Works like the other XML list builders, except that the list ends in child 1 instead of
		// an empty node list, so the value nodes are placed in front of an existing node list.
		PbuildXMLPublishedValueNodes.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				// Example: values [v1, v2] with tail T give cons(x(v1), cons(x(v2), T)); an empty
				// value list gives T itself. Child 1 is passed unchanged into each recursive call.
				return new Pnull(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()? context.childDecorated(1).undecorate():
					new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )((NPublishedValue )new Phead(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn()).decorate(TopNode.singleton,(Lazy [])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue); }},new Closure(context){public final Object eval(){return new PbuildXMLPublishedValueNodes(new Closure(context){public final Object eval(){return new Ptail(new Closure(context){public final Object eval(){return (ConsCell )context.childAsIs(0); }}).doReturn(); }},new Closure(context){public final Object eval(){return context.childDecorated(1).undecorate(); }}).doReturn(); }});
			}
		};
		// Array values define their attributes in their own class.
		ParrayValue.initProductionAttributeDefinitions();
		// All four Name productions share this form: a Name element with no attributes, whose
		// children are its xmlSubNodeList turned into a node list by PbuildXMLNodeList. Only the
		// sub-node lists differ by production.
		PsimpleName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Name")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}).doReturn(); }});
			}
		};
		// A simple name has one segment: a NameSegment element with no children, whose value
		// attribute is the string in child 1.
		PsimpleName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pcons(new Closure(context){public final Object eval(){return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("NameSegment")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("value"),new Closure(context){public final Object eval(){return (StringCatter )context.childAsIs(1); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn();
			}
		};
		// Same Name wrapper as simpleName.
		PconsName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Name")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}).doReturn(); }});
			}
		};
		// consName puts the segment for its string in child 1 first, then the segments of the name
		// in child 3. Example: a consed onto b gives [NameSegment a, NameSegment b].
		PconsName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pappend(new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("NameSegment")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("value"),new Closure(context){public final Object eval(){return (StringCatter )context.childAsIs(1); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(3).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}).doReturn();
			}
		};
		// Same Name wrapper.
		PsnocName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Name")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}).doReturn(); }});
			}
		};
		// snocName reverses that order: the segments of the name in child 1 come first, then a
		// segment for the string in child 3. So name a with c added gives segments a, c.
		PsnocName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pappend(new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(1).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("NameSegment")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("value"),new Closure(context){public final Object eval(){return (StringCatter )context.childAsIs(3); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn();
			}
		};
		// Same Name wrapper.
		PappendName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Name")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}).doReturn(); }});
			}
		};
		// Appending two names concatenates their segment lists, child 1's before child 3's;
		// segments are never merged, so a two-segment name appended with a one-segment name gives
		// three segments.
		PappendName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pappend(new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(1).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }},new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(3).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name); }}).doReturn();
			}
		};
		// A base unit becomes a BaseUnit element named by its unitName slot, with a fixed exponent
		// of 1. Its one child is the XML of its base dimension in child 1.
		PbaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("BaseUnit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit); }}); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("exponent"),new StringCatter("1")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }});
			}
		};
		// A powered base unit reuses the BaseUnit tag. Its name comes from the unit in child 0,
		// and its exponent is the integer in child 1 written in decimal, so 2 becomes the text 2
		// and -1 the text -1. Its single child is the XML of the unit's dimension, read from child
		// 0's ast_BaseDimension and decorated alone.
		PpoweredBaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("BaseUnit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit); }}); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("exponent"),new Closure(context){public final Object eval(){return new StringCatter(String.valueOf( (Integer )context.childAsIs(1))); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListCons(new Closure(context){public final Object eval(){return (NXMLNode )((NBaseDimension )context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit)).decorate(TopNode.singleton,(Lazy [])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }}); }});
			}
		};
		// Function form of a powered base unit's XML, so it can be passed to Pmap through its
		// factory in the derived-unit definitions below.
		PgetBaseUnitFUSEDNode.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
			}
		};
		// The empty derived unit is a Unit element that carries only its unitName and has no base
		// units.
		PderivedUnitNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Unit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// No sub-nodes for the empty unit, matching its empty child list.
		PderivedUnitNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pnil().doReturn();
			}
		};
		// A Unit element named by unitName, whose children come from xmlSubNodeList; for a single
		// powered unit, that list holds exactly one BaseUnit node.
		PderivedUnitOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Unit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}).doReturn(); }});
			}
		};
		// The one entry is the XML of the powered base unit in child 0.
		PderivedUnitOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pcons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn();
			}
		};
		// Same Unit wrapper as the other derived units.
		PderivedUnitCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Unit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}).doReturn(); }});
			}
		};
		// Maps getBaseUnitFUSEDNode over the unit's baseUnits list from the typerep package, so
		// nested cons units produce one flat list of BaseUnit nodes rather than nested Unit
		// elements. Example: baseUnits [m^1, s^-2] give two BaseUnit nodes with exponents 1 and
		// -2.
		PderivedUnitCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pmap(new Closure(context){public final Object eval(){return PgetBaseUnitFUSEDNode.factory; }},new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}).doReturn();
			}
		};
		// Same Unit wrapper.
		PderivedUnitAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Unit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}).doReturn(); }});
			}
		};
		// Append renders through the same flattened baseUnits list as cons, so both shapes give
		// the same children for the same base units.
		PderivedUnitAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pmap(new Closure(context){public final Object eval(){return PgetBaseUnitFUSEDNode.factory; }},new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}).doReturn();
			}
		};
		// A named unit keeps its own unitName on the element but takes its children from the
		// xmlSubNodeList of the unit in child 1, so it lists the base units of its definition
		// directly.
		PnamedUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Unit")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.childDecorated(1).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }}).doReturn(); }});
			}
		};
		// A scalar base dimension emits a BaseDimension element with no children, whose name and
		// exponent attributes are both the fixed text 1.
		PscalarBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("BaseDimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new StringCatter("1")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("exponent"),new StringCatter("1")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// A base dimension gets its name from its dimName slot and a fixed exponent of 1.
		PbaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("BaseDimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension); }}); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("exponent"),new StringCatter("1")); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// The powered form reads the name from the base dimension in child 0 and writes the
		// integer in child 1 as the exponent, so a dimension squared gives exponent 2.
		PpoweredBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("BaseDimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension); }}); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("exponent"),new Closure(context){public final Object eval(){return new StringCatter(String.valueOf( (Integer )context.childAsIs(1))); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// Function form of a powered base dimension's XML, passed to Pmap by the derived-dimension
		// definitions.
		PgetBaseDimFUSEDNode.synthesizedAttributes[0] =new Lazy(){
			public final Object eval(final DecoratedNode context){
				return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
			}
		};
		// Derived dimensions use their pretty-printed text as the name attribute; the empty one
		// has no children.
		PderivedDimensionNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Dimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PxmlNodeListNil(); }});
			}
		};
		// Empty sub-node list for the empty dimension.
		PderivedDimensionNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pnil().doReturn();
			}
		};
		// A Dimension element whose children come from xmlSubNodeList; for one powered dimension,
		// that is a single BaseDimension node.
		PderivedDimensionOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Dimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}).doReturn(); }});
			}
		};
		// The single entry is the XML of the powered base dimension in child 0.
		PderivedDimensionOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pcons(new Closure(context){public final Object eval(){return (NXMLNode )context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn();
			}
		};
		// Same Dimension wrapper.
		PderivedDimensionCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Dimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}).doReturn(); }});
			}
		};
		// Maps getBaseDimFUSEDNode over the flattened baseDims list from typerep. Example: a
		// baseDims list [L^1, T^-2] yields two BaseDimension nodes with exponents 1 and -2.
		PderivedDimensionCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pmap(new Closure(context){public final Object eval(){return PgetBaseDimFUSEDNode.factory; }},new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}).doReturn();
			}
		};
		// Same Dimension wrapper.
		PderivedDimensionAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PxmlNodeElement(new Closure(context){public final Object eval(){return new StringCatter(new PgetFUSEDNamespace().doReturn(),new StringCatter("Dimension")); }},new Closure(context){public final Object eval(){return new Pcons(new Closure(context){public final Object eval(){return new PxmlAttribute(new StringCatter("name"),new Closure(context){public final Object eval(){return (StringCatter )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}); }},new Closure(context){public final Object eval(){return new Pnil().doReturn(); }}).doReturn(); }},new Closure(context){public final Object eval(){return new PbuildXMLNodeList(new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}).doReturn(); }});
			}
		};
		// Append renders through the same flattened baseDims list as cons.
		PderivedDimensionAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new Pmap(new Closure(context){public final Object eval(){return PgetBaseDimFUSEDNode.factory; }},new Closure(context){public final Object eval(){return (ConsCell )context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }}).doReturn();
			}
		};
		// A plain variable representation carries no published value.
		PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return false;
			}
		};
		// Its published bounds are a publishedBounds over nil, so reading the bounds slot of a
		// plain varRep yields an empty bound list.
		PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy(){
			public final Object eval(final DecoratedNode context){
				return new PpublishedBounds(new Closure(context){public final Object eval(){return new Pnil().doReturn(); }});
			}
		};
		// The two richer variable representations supply their own value and bounds in their
		// classes.
		PvarRepWithPublishedValue.initProductionAttributeDefinitions();
		PvarRepWithPublishedValueAndBounds.initProductionAttributeDefinitions();
  	}

  /**
   * Running totals of inherited and synthesized slots on PublishedBound. Each slot constant below
   * takes the current value, then increments it, so this class claims four synthesized slots on
   * PublishedBound.
   */
  public static int count_inh__ON__PublishedBound = 0;
  public static int count_syn__ON__PublishedBound = 0;

  /**
   * Totals for PublishedBounds; this class claims two synthesized slots there,
   * ast_PublishedBoundList and fusedXMLNode.
   */
  public static int count_inh__ON__PublishedBounds = 0;
  public static int count_syn__ON__PublishedBounds = 0;
  /**
   * The count_local counters, one per production or function, start at 0; no initializer in this
   * class increments any of them.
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
   * PublishedVars: this class claims five synthesized slots, for ast_PublishedVarList,
   * fusedXMLNode, errors, env and defs.
   */
  public static int count_inh__ON__PublishedVars = 0;
  public static int count_syn__ON__PublishedVars = 0;


  /**
   * PublishedVar: seven synthesized slots, for ast_Name, ast_PublishedValue, ast_PublishedBounds,
   * typerep, fusedXMLNode, env and defs.
   */
  public static int count_inh__ON__PublishedVar = 0;
  public static int count_syn__ON__PublishedVar = 0;


  /**
   * PublishedValue: seven synthesized slots and one inherited slot, varLocation.
   */
  public static int count_inh__ON__PublishedValue = 0;
  public static int count_syn__ON__PublishedValue = 0;


  /**
   * PublishedValueAnnotations: five synthesized slots, for xmlSubNodeList, ast_PublishedBoundList,
   * ast_TypeUnit, isUnitBearing and pp.
   */
  public static int count_inh__ON__PublishedValueAnnotations = 0;
  public static int count_syn__ON__PublishedValueAnnotations = 0;


  /**
   * PublishedValueAnnotation: five synthesized slots, for fusedXMLNode, ast_PublishedBoundList,
   * ast_TypeUnit, isUnitBearing and pp.
   */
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
    * Slot numbers are assigned during class initialization, in declaration order. boundPriority
    * takes 0 on PublishedBound, and the next two take 1 and 2; moving a declaration changes which
    * slot each attribute occupies.
    */
   public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++; 
  /**
   * PublishedBounds is counted separately: ast_PublishedBoundList takes 0 and fusedXMLNode takes
   * 1.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++; 
  /**
   * Declared after the PublishedBounds pair, this pretty-print slot takes 3 on PublishedBound,
   * because those two lines use a different counter.
   */
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++; 
  /**
   * A slot on another package's nonterminal increments that package's public counter, here env's
   * EnvItem counter. Its number therefore depends on how many EnvItem slots were taken before this
   * line. Reading that counter makes the env Init class initialize first, if it has not already.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++; 
  /**
   * TypeRep's fusedXMLNode slot comes from the typerep counter in the same way.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++; 
  /**
   * Env's two slots, for the collected vars and the has-vars flag, are taken one after the other
   * from env's Env counter.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++; 
  /**
   * The first two slots on PublishedVars; errors, env and defs further down continue the same
   * count.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++; 
  /**
   * These five PublishedVar slots take consecutive numbers; env and defs, much further down, take
   * the next two.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  /**
   * The first five PublishedValue slots; ast_Graph and pp further down take the next two.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  /**
   * xmlSubNodeList is a lib xml attribute, but on this nonterminal its slot is counted by this
   * class's own PublishedValueAnnotations counter.
   */
  public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++; 
  /**
   * Name gets two slots from the name package's counter: fusedXMLNode here, and xmlSubNodeList a
   * few lines down, with typerep slots declared in between.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseDimension++; 
  /**
   * Each typerep nonterminal used in unit and dimension XML gets one fusedXMLNode slot from its
   * own counter in the typerep Init class.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseDimension++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseUnit++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseUnit++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++; 
  /**
   * xmlSubNodeList slots on Name, TypeDimension and TypeUnit; the Name, Unit and Dimension element
   * builders read them to list their children.
   */
  public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++; 
  public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++; 
  public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++; 
  /**
   * varLocation uses the inherited counter, so its number does not depend on the synthesized slots
   * of PublishedValue.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_inh__ON__PublishedValue++; 
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++; 
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++; 
  /**
   * errors, env and defs belong to the util and env packages, yet take slots counted on this
   * package's PublishedVars and PublishedVar counters.
   */
  public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++; 
  /**
   * VarRep slots come from env's counter; plain varRep and the two richer productions fill them
   * with their published value data.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++; 
  public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++; 
}
