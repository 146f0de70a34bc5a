/*
 * Connects the published-variable attributes to the attribute-evaluation runtime, and turns
 * published variables, values, names, types, units and dimensions into FUSED-prefixed XML trees.
 * Class initialization first hands out integer slot indices. These cover this package's
 * nonterminals and the env, name and typerep nonterminals it extends. setupInheritedAttributes
 * then records each slot's qualified name, and initProductionAttributeDefinitions installs the
 * Lazy bodies that compute the slots. getFullXMLSpec wraps the XML in a document that carries the
 * namespace declarations, and the env bodies collect published variables from fused env items.
 * initAllStatics, init and postInit each run at most once, and each calls the same dependency
 * modules in the same order.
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
 * All state is static: the three phase flags, the per-nonterminal slot counters, and the final
 * slot indices taken from them. The slot layout is therefore fixed once per class load and shared
 * by every piece of code that indexes these attributes by these constants.
 */
public class Init {

	/**
	 * Guards for the three phases. Each flag goes to true once and is never reset, so a repeated
	 * call of the matching method returns at once. preInit and postInit are raised before the
	 * dependency calls, so a cycle of modules calling each other's phase ends instead of
	 * recursing.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

  /**
   * Passes the static-setup phase on to every module this one uses, in a fixed order. The flag is
   * raised first, so a dependency that calls back into this method during its own setup gets an
   * immediate return.
   */
  public static void initAllStatics() {
		if(preInit == true) { return; } else { preInit = true; }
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
   * Does the attribute setup in a fixed order: slot names first, then the flag, then every
   * dependency's init, and only after all of those this module's Lazy bodies. Installing the
   * bodies last means the bodies this module writes into other modules' productions (PnullType,
   * PsimpleName, PconsEnv and others) are placed only after those modules have finished their own
   * init.
   */
  public static void init() {
		if(init == true) { return; }
		// Runs before the flag is raised. It makes no call back into init, so no re-entry can
		// reach it a second time.
		setupInheritedAttributes();
		init = true;
		// The dependency modules are called in the same order as in initAllStatics and postInit.
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.xml.Init.init();
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		// Uses the slot constants below. Java class initialization has already fixed them before
		// any static method of this class can run.
		initProductionAttributeDefinitions();
  }

	/**
	 * Once every dependency has finished its postInit, passes each production class of this
	 * package's nonterminals to Decorator.applyDecorators, together with that nonterminal's
	 * decorators array. The same happens for the productions this package adds to env's EnvItem
	 * and VarRep.
	 */
	public static void postInit() {
		if(postInit == true) { return; } else { postInit = true; }
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.xml.Init.postInit();
		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
	  // Each call pairs one production class with the decorators of the nonterminal it builds.
	  // PublishedBound's list goes to nine productions and PublishedValue's list to seven, with
	  // ParrayValue handled after the annotation productions.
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
	  // PfusedPublishedVarsEnvItem builds env's EnvItem nonterminal, so it takes EnvItem's
	  // decorators rather than a list from this package.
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
	  Decorator.applyDecorators(NPublishedValue.decorators, ParrayValue.class);
	  // Both extended var-rep productions build env's VarRep nonterminal and take its decorators.
	  Decorator.applyDecorators(NVarRep.decorators, PvarRepWithPublishedValue.class);
	  Decorator.applyDecorators(NVarRep.decorators, PvarRepWithPublishedValueAndBounds.class);
	}

  /**
   * Despite its name, this method fills mostly occurs_syn. Each line stores the colon-qualified
   * attribute name at the slot index held by the matching constant, both for this package's
   * nonterminals and for the foreign nonterminals this module extends. Each slot thus carries its
   * attribute's full name, so a constant and its string must change together.
   */
  private static void setupInheritedAttributes() {
	  // boundPriority is the first constant drawn from count_syn__ON__PublishedBound, so it names
	  // slot 0 of PublishedBound's synthesized table.
	  NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:boundPriority";
	  NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
	  // ast_PublishedValue also occurs on PublishedVar and VarRep. Each of those has its own index
	  // constant, because every nonterminal numbers its slots separately; on PublishedBound it is
	  // slot 2.
	  NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
	  NPublishedBounds.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
	  NPublishedBounds.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
	  NPublishedBound.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:util:prettyprint:pp";
	  // EnvItem belongs to the env package, and these two slots were drawn from env.Init's
	  // counter. Their numbers therefore depend on how many EnvItem slots env had allocated before
	  // this class was initialized.
	  NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";
	  NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isFusedPublishedVarItem";
	  // Every TypeRep production gets a fusedXMLNode slot here. The bodies for the individual type
	  // productions are installed in initProductionAttributeDefinitions.
	  NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
	  NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedPublishedVarResult";
	  NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasFusedPublishedVarResult";
	  NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
	  NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
	  NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
	  NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
	  NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
	  // The typerep attribute from the typerep package also occurs on PublishedVar, at
	  // PublishedVar's slot 3.
	  NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
	  NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
	  NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";
	  NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
	  NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
	  NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
	  NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";
	  // xmlSubNodeList from the XML library occurs on PublishedValueAnnotations as its slot 0. It
	  // is the list of child XML nodes for an annotation list.
	  NPublishedValueAnnotations.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "lib:xml:ast:xmlSubNodeList";
	  NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
	  NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
	  NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";
	  NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
	  NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
	  NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
	  NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";
	  // Name, BaseDimension, PoweredBaseDimension, BaseUnit, PoweredBaseUnit, TypeDimension and
	  // TypeUnit each gain a fusedXMLNode slot. Name, TypeDimension and TypeUnit also gain
	  // xmlSubNodeList, the list of child elements their fusedXMLNode bodies wrap.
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
	  // This is the only inherited attribute declared here. varLocation on PublishedValue goes
	  // into occurs_inh rather than occurs_syn, at the index drawn from the separate inherited
	  // counter.
	  NPublishedValue.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:varLocation";
	  NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:util:prettyprint:pp";
	  NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:util:prettyprint:pp";
	  // errors, env and defs come from other packages and now also occur on PublishedVar and
	  // PublishedVars. defs on PublishedVar is the slot getPublishedVarDefs reads from each list
	  // element.
	  NPublishedVars.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:util:errors:errors";
	  NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:env";
	  NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:env";
	  NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
	  NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
	  // VarRep gains three slots. Plain PvarRep answers two of them (false and empty bounds) in
	  // the bodies below, and the two extended var-rep productions run their own setup.
	  NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasAst_PublishedValue";
	  NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
	  NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
  }

  /**
   * Installs one Lazy per attribute slot; each Lazy is evaluated against the DecoratedNode passed
   * in as context. childDecorated gives a child whose attributes can be read, and childAsIs gives
   * the raw child value, used here for lists, strings and integers. Function-like productions such
   * as the XML list builders keep their body in slot 0 and are called as new
   * Pname(args).doReturn().
   */
  private static void initProductionAttributeDefinitions() {
    // Maps a core list of bounds to an XML node list. An empty list gives PxmlNodeListNil;
    // otherwise the head's fusedXMLNode is consed onto the result of calling this same function on
    // the tail. Example: bounds [b1, b2] give Cons(xml(b1), Cons(xml(b2), Nil)), and the recursion
    // stops only at the empty list.
    PbuildXMLPublishedBoundNodes.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			return new Pnull( new Closure(context) { public final Object eval() {
			 // The list is read with childAsIs because it is a plain cons list, not a tree node.
			 // Each closure reads the same child again rather than sharing one reference.
			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn().booleanValue() ?
			 new PxmlNodeListNil() :
			 new PxmlNodeListCons( new Closure(context) { public final Object eval() {
			 return ((NXMLNode)((NPublishedBound)new Phead( new Closure(context) { public final Object eval() {
			 // A list element is an undecorated bound, so it is decorated on the spot under
			 // TopNode.singleton with a null inherited-attribute array before its fusedXMLNode is
			 // read. No parent node supplies anything to it.
			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn()).decorate(TopNode.singleton, (Lazy[])null).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound)); }},
				new Closure(context) { public final Object eval() {
				return (new PbuildXMLPublishedBoundNodes( new Closure(context) { public final Object eval() {
				 return new Ptail( new Closure(context) { public final Object eval() {
				 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn(); }})).doReturn(); }});
       }});
    // Each bound production class sets up its own attribute bodies. This module only calls their
    // setup, in the same order their decorators are applied in postInit.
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
    // The null env item is never a fused published-variables item. The PconsEnv scan below relies
    // on this false to skip it.
    PnullEnvItem.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       	return false;
       }});
    // Sets up the bodies of the env item production that this package adds to EnvItem.
    PfusedPublishedVarsEnvItem.initProductionAttributeDefinitions();
    // A null type has no FUSED form. Asking for its XML hands a fixed message to core's Perror
    // instead of building an element, so the error is reached only when this attribute is
    // evaluated, not when the type is built.
    PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new Perror( new StringCatter(
			"Attempted to generate a FUSED publication with an unsupported variable type"))).doReturn();
       }});
    // Like the null case, but the message is followed by the text PerrorsToString makes of the
    // type's own errors list. That list is read from the same node through the typerep package's
    // errors slot.
    PerrorsType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new Perror( new Closure(context) { public final Object eval() {
       			 return new StringCatter(
       			new StringCatter("Attempted to generate a FUSED publication with an unsupported variable type. Errors:\n"),
       			new PerrorsToString( new Closure(context) { public final Object eval() {
       			return ((ConsCell)(Object)context.synthesized(
       			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)); }}).doReturn()); }})).doReturn();
       }});
    // An array becomes a FUSED:ArrayType element with no attributes and exactly one child, the
    // element type's own fusedXMLNode from child 0. Example: an array of integers gives
    // FUSED:ArrayType containing an empty FUSED:IntegerType, and an array of arrays adds one
    // nesting level per level of array.
    ParrayType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 // Every tag is the prefix from getFUSEDNamespace, "FUSED:", joined to a local name,
			 // so "FUSED:" + "ArrayType" gives FUSED:ArrayType.
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("ArrayType"))); }}, new Closure(context) { public final Object eval() {
			 // The attribute list is an empty core list. PxmlNodeElement takes the tag, the
			 // attribute list and the child node list in that order.
			 return ((ConsCell)new Pnil().doReturn()); }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListCons(new Closure(context) { public final Object eval() {
			 return ((NXMLNode)context.childDecorated(0).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)); }}, 
				new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil(); }}); }}));
       }});
    // Boolean, integer, string, real and graph types all become elements with no attributes and no
    // children, differing only in their local name.
    PbooleanType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(),
			new StringCatter("BooleanType"))); }}, new Closure(context) { public final Object eval() {
			 return ((ConsCell)new Pnil().doReturn()); }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil(); }}));
       }});
    // Integer types produce an empty FUSED:IntegerType element.
    PintegerType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(),
			new StringCatter("IntegerType"))); }}, new Closure(context) { public final Object eval() {
			 return ((ConsCell)new Pnil().doReturn()); }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil(); }}));
       }});
    // String types produce an empty FUSED:StringType element.
    PstringType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("StringType"))); }}, new Closure(context) { public final Object eval() {
			 return ((ConsCell)new Pnil().doReturn()); }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil(); }}));
       }});
    // Real types produce an empty FUSED:RealType element.
    PrealType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("RealType"))); }}, new Closure(context) { public final Object eval() {
			 return ((ConsCell)new Pnil().doReturn()); }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil(); }}));
       }});
    // A graph type records only that the type is a graph, as an empty FUSED:GraphType, with
    // nothing about the graph's structure.
    PgraphType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("GraphType"))); }}, new Closure(context) { public final Object eval() {
			 return ((ConsCell)new Pnil().doReturn()); }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil(); }}));
       }});
    // A dimension-bearing type becomes FUSED:DimensionType with two children in fixed order. The
    // first is the underlying TypeRep's XML from child 0; the second is child 1's TypeDimension
    // XML, built by the dimension bodies further down.
    PdimensionBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(),
			new StringCatter("DimensionType"))); }}, new Closure(context) { public final Object eval() {
			 return ((ConsCell)new Pnil().doReturn()); }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListCons(new Closure(context) { public final Object eval() {
			 return ((NXMLNode)context.childDecorated(0).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)); }},
							new Closure(context) { public final Object eval() {
			 return new PxmlNodeListCons(new Closure(context) { public final Object eval() {
			 return ((NXMLNode)context.childDecorated(1).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension)); }}, 
								new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil(); }}); }}); }}));
       }});
    // A unit-bearing type is written with the same tag and the same two-child shape as a
    // dimension-bearing one. The second child is not the unit: the unit's ast_TypeDimension is
    // taken and its dimension XML emitted, so the unit's name and base units do not appear in this
    // element.
    PunitBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("DimensionType"))); }}, new Closure(context) { public final Object eval() {
			 return ((ConsCell)new Pnil().doReturn()); }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListCons(new Closure(context) { public final Object eval() {
			 return ((NXMLNode)context.childDecorated(0).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)); }},
							new Closure(context) { public final Object eval() {
			 return new PxmlNodeListCons(new Closure(context) { public final Object eval() {
			 // ast_TypeDimension yields a bare tree, so it is decorated under TopNode.singleton
			 // before its fusedXMLNode slot is read.
			 return ((NXMLNode)((NTypeDimension)context.childDecorated(1).synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit))
			.decorate(TopNode.singleton, (Lazy[])null).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension)); }}, 
						new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil(); }}); }}); }}));
       }});
    // Builds the element-name prefix from the first half of the namespace pair plus a colon,
    // giving "FUSED:". The pair is decorated so that core's fst attribute can be read from it.
    PgetFUSEDNamespace.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return new StringCatter(
       				(StringCatter)((new PgetFUSEDNamespaceURI()).doReturn()).decorate(TopNode.singleton,(Lazy[])null).synthesized(
				core.Init.core_fst__ON__core_Pair),
				new StringCatter(
				":"));
       }});
    // The single source of the FUSED prefix and namespace URI, held as a core pair. fst feeds
    // every element prefix through getFUSEDNamespace, and getFullXMLSpec reads both halves for the
    // xmlns declaration. Changing the prefix here therefore renames the elements and their
    // declaration together.
    PgetFUSEDNamespaceURI.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return (new Ppair( new StringCatter("FUSED"),
			 new StringCatter("http://www.obvilio.com/FUSED/1.0"))); }
       });
    // GraphML counterpart of getFUSEDNamespace. It yields "GraphML:" from the first half of its
    // own pair.
    PgetGraphMLNamespace.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return new StringCatter(
       				(StringCatter)((new PgetGraphMLNamespaceURI()).doReturn()).decorate(TopNode.singleton,(Lazy[])null).synthesized(
				core.Init.core_fst__ON__core_Pair),
				new StringCatter(
				":"));
       }});
    // Prefix and namespace URI for GraphML. getFullXMLSpec declares this namespace on the root
    // element next to the FUSED one.
    PgetGraphMLNamespaceURI.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return (new Ppair( new StringCatter("GraphML"),
			 new StringCatter("http://graphml.graphdrawing.org/xmlns"))); }
       });
    // True when any item of the env list is a fused published-variables item: the head's
    // isFusedPublishedVarItem or-ed with this same attribute on the rest. Java's || stops at the
    // first true, so the tail is not evaluated once a match is found. Example: [null item, fused
    // item, ...] gives false || (true || ...) = true.
    PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       	return ((Boolean)
       		(((Boolean)
       			(((Boolean) context.childDecorated(0).synthesized(
       				com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))))
       		|| (((Boolean) context.childDecorated(1).synthesized(
       			com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)))));
       }});
    // Collects the published variables of every fused item in the env, in list order. A matching
    // head's ast_PublishedVars is appended in front of the rest's result; a non-matching head is
    // skipped. Example: [A with [x], null item, B with [y, z]] gives append([x], append([y, z],
    // publishedVars([]))), which is [x, y, z].
    PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			// The head's flag is evaluated right away, unlike the closures in the two branches,
			// because it decides which branch is built.
			return ((Boolean)
						context.childDecorated(0).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)).booleanValue() ?
			 new PappendPublishedVars( new Closure(context) { public final Object eval() {
			 return ((NPublishedVars)context.childDecorated(0).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)); }}, new Closure(context) { public final Object eval() {
				return ((NPublishedVars)
				context.childDecorated(1).synthesized(
				com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)); }}).doReturn() :
				((NPublishedVars)
				context.childDecorated(1).synthesized(
				com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
       }});
    // The empty env ends both recursions: it reports no fused item and returns an empty
    // publishedVars. Every append above therefore has a PublishedVars as its right operand.
    PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
				return false; }
       });
    PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PpublishedVars( new Closure(context) { public final Object eval() {
			 return ((ConsCell)new Pnil().doReturn()); }}));
       }});
    // Builds the whole publication document: no document type, and one root element
    // FUSED:FUSEDPublishDir. The root's attributes are, in order, name, xmlns:FUSED and
    // xmlns:GraphML. Its only child is the fusedXMLNode of the PublishedVars in child 0.
    PgetFullXMLSpec.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlDocument( new Closure(context) { public final Object eval() {
			 return (new PxmlNoDocumentType()); }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListCons(new Closure(context) { public final Object eval() {
			 return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("FUSEDPublishDir"))); }}, new Closure(context) { public final Object eval() {
			 return (new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
			 // The name attribute is the pp of the Name in child 1, read through the name module's
			 // pp slot. It is therefore flat text, unlike the NameSegment elements that Name's
			 // fusedXMLNode produces.
			 return ((StringCatter)context.childDecorated(1).synthesized(
			com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name
			)); }})); }}, 
							new Closure(context) { public final Object eval() {
			 return (new Pcons( new Closure(context) { public final Object eval() {
								 return (new PxmlAttribute( new Closure(context) { public final Object eval() {
			 // "xmlns:" joined to the pair's first half gives the attribute name xmlns:FUSED, and
			 // the value is the pair's second half, the namespace URI. Each half is read from a
			 // newly decorated pair.
			 return new StringCatter(new StringCatter("xmlns:"),
							    (StringCatter)((
							    	new PgetFUSEDNamespaceURI()).doReturn()).decorate(TopNode.singleton,(Lazy[])null).synthesized(
								core.Init.core_fst__ON__core_Pair)); }}, new Closure(context) { public final Object eval() {
								 return (StringCatter)((
							    	new PgetFUSEDNamespaceURI()).doReturn()).decorate(TopNode.singleton,(Lazy[])null).synthesized(
								core.Init.core_snd__ON__core_Pair); }})); }},
							new Closure(context) { public final Object eval() {
			 return (new Pcons( new Closure(context) { public final Object eval() {
								 return (new PxmlAttribute( new Closure(context) { public final Object eval() {
			 // Same construction for the GraphML pair, giving an xmlns:GraphML attribute whose
			 // value is the GraphML URI.
			 return new StringCatter(new StringCatter("xmlns:"),
							    (StringCatter)((
							    	new PgetGraphMLNamespaceURI()).doReturn()).decorate(TopNode.singleton,(Lazy[])null).synthesized(
								core.Init.core_fst__ON__core_Pair)); }}, new Closure(context) { public final Object eval() {
								 return (StringCatter)((
							    	new PgetGraphMLNamespaceURI()).doReturn()).decorate(TopNode.singleton,(Lazy[])null).synthesized(
								core.Init.core_snd__ON__core_Pair); }})); }},
							new Closure(context) { public final Object eval() {
			 // The attribute list ends in an empty core list. Each Pcons is turned into its list
			 // value with doReturn, so PxmlNodeElement receives a finished cons chain.
			 return ((ConsCell)new Pnil().doReturn()); }})).doReturn(); }})).doReturn(); }})).doReturn(); }},
							new Closure(context) { public final Object eval() {
			 return new PxmlNodeListCons(new Closure(context) { public final Object eval() {
			 return ((NXMLNode)context.childDecorated(0).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars)); }}, 
									new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil(); }}); }})); }},
							new Closure(context) { public final Object eval() {
			 // The document's top-level node list holds only the root element.
			 return new PxmlNodeListNil(); }}); }}));
       }});
    // Joins two PublishedVars into a new publishedVars over the append of their
    // ast_PublishedVarList lists, left operand first; the env scan above uses it. Example: [x] and
    // [y, z] give publishedVars([x, y, z]).
    PappendPublishedVars.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PpublishedVars( new Closure(context) { public final Object eval() {
       			return  new Pappend( new Closure(context) { public final Object eval() {
       			 return ((ConsCell)context.childDecorated(0).synthesized(
       			com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars)); }}, new Closure(context) { public final Object eval() {
       			 return ((ConsCell)context.childDecorated(1).synthesized(
       			com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars)); }}).doReturn(); }}));
       }});
    // Concatenates the defs of every published variable in the list, in order. The head's defs are
    // appended to the result of recursing on the tail, and an empty list gives an empty list.
    // Example: [v1, v2] gives defs(v1) ++ defs(v2) ++ [].
    PgetPublishedVarDefs.synthesizedAttributes[0] =
		(new Lazy() { public final Object eval(final DecoratedNode context) {
			return new Pnull( new Closure(context) { public final Object eval() {
       			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn().booleanValue() ?
			 new Pnil().doReturn() :
			 new Pappend( new Closure(context) { public final Object eval() {
			 return ((ConsCell)((NPublishedVar)new Phead( new Closure(context) { public final Object eval() {
       			 // Each variable is decorated on its own under TopNode.singleton, so its defs are
       			 // computed without any parent node.
       			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn()).decorate(TopNode.singleton, (Lazy[])null).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar)); }}, new Closure(context) { public final Object eval() {
				return (new PgetPublishedVarDefs( new Closure(context) { public final Object eval() {
				 return new Ptail( new Closure(context) { public final Object eval() {
       			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn(); }}))
				 .doReturn(); }}).doReturn();
		}});
    // Same shape as the bound builder. Each published variable's fusedXMLNode is consed, in list
    // order, onto the XML of the tail, ending in PxmlNodeListNil.
    PbuildXMLPublishedVarNodes.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			return new Pnull( new Closure(context) { public final Object eval() {
       			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn().booleanValue() ?
			 new PxmlNodeListNil() :
			 new PxmlNodeListCons( new Closure(context) { public final Object eval() {
			 return ((NXMLNode)((NPublishedVar)new Phead( new Closure(context) { public final Object eval() {
       			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn()).decorate(TopNode.singleton, (Lazy[])null).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar)); }},
				new Closure(context) { public final Object eval() {
				return (new PbuildXMLPublishedVarNodes( new Closure(context) { public final Object eval() {
				 return new Ptail( new Closure(context) { public final Object eval() {
       			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn(); }}))
				.doReturn(); }});
       }});
    // The variable and value productions set up their own bodies, in the same order their
    // decorators are applied in postInit.
    PpublishedVars.initProductionAttributeDefinitions();
    PpublishedVar.initProductionAttributeDefinitions();
    PnullPublishedValue.initProductionAttributeDefinitions();
    PintegerPublishedValue.initProductionAttributeDefinitions();
    PrealPublishedValue.initProductionAttributeDefinitions();
    PstringPublishedValue.initProductionAttributeDefinitions();
    PannotatedValue.initProductionAttributeDefinitions();
    PgraphPublishedValue.initProductionAttributeDefinitions();
    // Adds one annotation (child 1) to a value (child 0) without nesting annotatedValue wrappers.
    // If the value, or any node along its forward chain, is a PannotatedValue, the result is a new
    // PannotatedValue of the same inner value with the new annotation consed in front of the
    // existing ones. Otherwise the value is wrapped with a one-element annotation list. Example:
    // annotating annotatedValue(v, [u]) with b gives annotatedValue(v, [b, u]).
    PannotateValue.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			// The nested Lazy objects are evaluated at once with the same context. Inside them,
			// context still denotes this annotateValue node, so context.childDecorated(1) is
			// always the new annotation.
			return (NPublishedValue)(new Lazy() { public final Object eval(final DecoratedNode context) {
				// Used when the value is not already annotated: wrap it with a single annotation
				final Thunk notAnnotated = new Thunk(new Closure(context) { public final Object eval() {
					return new PannotatedValue( new Closure(context) { public final Object eval() {
						return context.childDecorated(0).undecorate(); }},
						new Closure(context) { public final Object eval() {
						return new PvalueAnnotationsCons( new Closure(context) { public final Object eval() {
							return context.childDecorated(1).undecorate(); }},
							new Closure(context) { public final Object eval() {
							return new PvalueAnnotationsNil(); }}); }}); }});
				// A one-case match against child 0's decorated value; the scrutinee passed in is
				// where the forward walk starts.
				return new PatternLazy<DecoratedNode, NPublishedValue>() {
					public final NPublishedValue eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
						// Walks the forward chain: first the decorated value itself, then whatever
						// each node forwards to, until forward() gives null. A node that only
						// forwards to an annotated value therefore still matches, and the first
						// PannotatedValue found is used.
						for (; scrutineeIter != null; scrutineeIter = scrutineeIter.forward()) {
							final DecoratedNode scrutinee = scrutineeIter;
							final Node scrutineeNode = scrutinee.undecorate();
							// Only the undecorated form is tested. The children used below are
							// taken from the matched node, scrutinee, which may be further along
							// the chain than child 0.
							if (scrutineeNode instanceof PannotatedValue) {
								// The matched node's value and annotation children are wrapped in
								// Thunks, so they are fetched only when the closures building the
								// result call eval.
								final Thunk valueChild = new Thunk(new Closure(context) { public final Object eval() {
									return scrutinee.childDecorated(0); }});
								final Thunk annotationsChild = new Thunk(new Closure(context) { public final Object eval() {
									return scrutinee.childDecorated(1); }});
								// Already annotated: prepend the new annotation to the existing ones
								return (NPublishedValue)(new Lazy() { public final Object eval(final DecoratedNode context) {
									final Thunk annotations = new Thunk(new Closure(context) { public final Object eval() {
										return (DecoratedNode)annotationsChild.eval(); }});
									return (NPublishedValue)(new Lazy() { public final Object eval(final DecoratedNode context) {
										final Thunk value = new Thunk(new Closure(context) { public final Object eval() {
											return (DecoratedNode)valueChild.eval(); }});
										// The inner value is taken undecorated and placed straight
										// into the new PannotatedValue, so the old wrapper is
										// dropped rather than nested.
										return new PannotatedValue( new Closure(context) { public final Object eval() {
											return (NPublishedValue)((DecoratedNode)value.eval()).undecorate(); }},
											new Closure(context) { public final Object eval() {
											return new PvalueAnnotationsCons( new Closure(context) { public final Object eval() {
												// The new annotation goes in front and the old list
												// follows it. A value annotated first with u and
												// then with b therefore lists b before u.
												return context.childDecorated(1).undecorate(); }},
												new Closure(context) { public final Object eval() {
												return (NPublishedValueAnnotations)((DecoratedNode)annotations.eval()).undecorate(); }}); }});
									}}).eval(context);
								}}).eval(context);
							}
						}
						// Reached only when no node on the forward chain is annotated. Child 0 as
						// originally given, not a forwarded node, is wrapped with a one-element
						// annotation list. Example: annotating a plain integer value with b gives
						// annotatedValue(value, [b]).
						return (NPublishedValue)notAnnotated.eval();
					}}.eval(context, context.childDecorated(0));
			}}).eval(context);
       }});
    // The annotation-list and annotation productions set up their own bodies.
    PvalueAnnotationsAppend.initProductionAttributeDefinitions();
    PvalueAnnotationsCons.initProductionAttributeDefinitions();
    PvalueAnnotationsNil.initProductionAttributeDefinitions();
    PnullAnnotation.initProductionAttributeDefinitions();
    PvalueAnnotationUnit.initProductionAttributeDefinitions();
    PvalueAnnotationBounds.initProductionAttributeDefinitions();
    // Turns a core list of annotations into the annotation-list tree. An empty list gives
    // PvalueAnnotationsNil; otherwise the head is consed onto the result for the tail. Example:
    // [a, b] gives Cons(a, Cons(b, Nil)). Elements are stored undecorated because nothing is read
    // from them here.
    PbuildPublishedValueAnnotations.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			return new Pnull( new Closure(context) { public final Object eval() {
       			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn().booleanValue() ?
			 new PvalueAnnotationsNil() :
			 new PvalueAnnotationsCons( new Closure(context) { public final Object eval() {
					return 
					(NPublishedValueAnnotation)(Object)new Phead( new Closure(context) { public final Object eval() {
       			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn()
					 ;
					 }},
				new Closure(context) { public final Object eval() {
				return 
				(new PbuildPublishedValueAnnotations( new Closure(context) { public final Object eval() {
						return 
							(Object)new Ptail( new Closure(context) { public final Object eval() {
       			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn();
     						 }}))
					.doReturn();
					 }});
       }});
    // Exposes a value's pp attribute as a function: child 0 is read decorated and its
    // pretty-printed StringCatter returned.
    PgetPublishedValuePP.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return ((StringCatter)context.childDecorated(0).synthesized(
       			com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)); }});
    // Like the other XML list builders, but with a tail. The values' fusedXMLNode elements are
    // consed in order in front of child 1, an existing XML node list passed unchanged down every
    // recursive call. Example: values [v1, v2] with tail T give Cons(xml(v1), Cons(xml(v2), T)),
    // and an empty value list returns T itself.
    PbuildXMLPublishedValueNodes.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			return new Pnull( new Closure(context) { public final Object eval() {
       			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn().booleanValue() ?
			 context.childDecorated(1).undecorate() :
			 new PxmlNodeListCons( new Closure(context) { public final Object eval() {
			 return ((NXMLNode)((NPublishedValue)new Phead( new Closure(context) { public final Object eval() {
       			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn()).decorate(TopNode.singleton, (Lazy[])null).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)); }},
				new Closure(context) { public final Object eval() {
				return (new PbuildXMLPublishedValueNodes( new Closure(context) { public final Object eval() {
				 return new Ptail( new Closure(context) { public final Object eval() {
       			 return ((ConsCell)(Object)context.childAsIs(0)); }}).doReturn(); }}, 
       				new Closure(context) { public final Object eval() {
			 return context.childDecorated(1).undecorate(); }}))
				.doReturn(); }});
       }});
    // Array values set up their own bodies.
    ParrayValue.initProductionAttributeDefinitions();
    // Every Name production emits the same FUSED:Name element with no attributes. Its children
    // come from the node's own xmlSubNodeList, turned into an XML node list by PbuildXMLNodeList,
    // so only that segment list differs between the four Name productions.
    PsimpleName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("Name"))); }}, new Closure(context) { public final Object eval() {
			 return ((ConsCell)new Pnil().doReturn()); }}, new Closure(context) { public final Object eval() {
			 return 
				(new PbuildXMLNodeList( new Closure(context) { public final Object eval() {
			 return ((ConsCell)context.synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }})).doReturn()
				; }}));
       }});
    // A simple name contributes exactly one FUSED:NameSegment element, with no children, whose
    // value attribute is the raw string in child 1. Example: a simple name with text a gives
    // [NameSegment value=a].
    PsimpleName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return  new Pcons( new Closure(context) { public final Object eval() {
			 return 
					 (NXMLNode)(Object)new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("NameSegment"))); }}, new Closure(context) { public final Object eval() {
			 return 
					(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("value"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.childAsIs(1)); }})); }},
					new Closure(context) { public final Object eval() {
			 return (new Pnil().doReturn()); }})).doReturn()
					; }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil();
						}})
					 ; }}, new Closure(context) { public final Object eval() {
			 return new Pnil().doReturn(); }}).doReturn();
       }});
    // Same element as for simple names; the difference lies only in xmlSubNodeList below.
    PconsName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("Name"))); }}, new Closure(context) { public final Object eval() {
			 return ((ConsCell)new Pnil().doReturn()); }}, new Closure(context) { public final Object eval() {
			 return 
				(new PbuildXMLNodeList( new Closure(context) { public final Object eval() {
			 return ((ConsCell)context.synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }})).doReturn()
				; }}));
       }});
    // The segment for child 1's string comes first, then child 3's own segment list, so a chain of
    // cons names flattens into one ordered list. Example: cons of a onto simple name b gives
    // [NameSegment a, NameSegment b] inside a single FUSED:Name.
    PconsName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return  new Pappend(
			new Closure(context) { public final Object eval() {
			 return 
					new Pcons( new Closure(context) { public final Object eval() {
			 return 
					 (NXMLNode)(Object)new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("NameSegment"))); }}, new Closure(context) { public final Object eval() {
			 return 
					(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("value"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.childAsIs(1)); }})); }},
					new Closure(context) { public final Object eval() {
			 return (new Pnil().doReturn()); }})).doReturn()
					; }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil();
						}})
					 ; }}, new Closure(context) { public final Object eval() {
			 return new Pnil().doReturn(); }}).doReturn()
					; }},
			new Closure(context) { public final Object eval() {
			 return ((ConsCell)context.childDecorated(3).synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }}).doReturn()
				; }});
    // Same element as for simple names; the segment order comes from xmlSubNodeList below.
    PsnocName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("Name"))); }}, new Closure(context) { public final Object eval() {
			 return ((ConsCell)new Pnil().doReturn()); }}, new Closure(context) { public final Object eval() {
			 return 
				(new PbuildXMLNodeList( new Closure(context) { public final Object eval() {
			 return ((ConsCell)context.synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }})).doReturn()
				; }}));
       }});
    // Mirror of the cons case: child 1's segment list first, then one segment for the string in
    // child 3 at the end. Example: snoc of b onto simple name a gives [NameSegment a, NameSegment
    // b].
    PsnocName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return  new Pappend(
			new Closure(context) { public final Object eval() {
			 return 
					((ConsCell)context.childDecorated(1).synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name))
				; }},
			new Closure(context) { public final Object eval() {
			 return  
					 new Pcons( new Closure(context) { public final Object eval() {
			 return 
					 (NXMLNode)(Object)new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("NameSegment"))); }}, new Closure(context) { public final Object eval() {
			 return 
					(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("value"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.childAsIs(3)); }})); }},
					new Closure(context) { public final Object eval() {
			 return (new Pnil().doReturn()); }})).doReturn()
					; }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil();
						}})
					 ; }}, new Closure(context) { public final Object eval() {
			 return new Pnil().doReturn(); }}).doReturn()
					; }}).doReturn();
       }});
    // Same element as for the other name productions.
    PappendName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("Name"))); }}, new Closure(context) { public final Object eval() {
			 return ((ConsCell)new Pnil().doReturn()); }}, new Closure(context) { public final Object eval() {
			 return 
				(new PbuildXMLNodeList( new Closure(context) { public final Object eval() {
			 return ((ConsCell)context.synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }})).doReturn()
				; }}));
       }});
    // Joins the segment lists of child 1 and child 3 in that order, without nesting Name elements.
    // Example: child 1 with segments [a, b] and child 3 with [c] give [a, b, c].
    PappendName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return  new Pappend(
			new Closure(context) { public final Object eval() {
			 return 
					((ConsCell)context.childDecorated(1).synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name))
				; }},
			new Closure(context) { public final Object eval() {
			 return ((ConsCell)context.childDecorated(3).synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)); }}).doReturn()
				; }});
    // A base unit becomes FUSED:BaseUnit with two attributes: name, from typerep's unitName on
    // this node, and exponent, fixed at 1. Its one child is the BaseDimension XML of child 1.
    PbaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("BaseUnit"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit)); }})); }},
				new Closure(context) { public final Object eval() {
				return 
					(new Pcons( new Closure(context) { public final Object eval() {
						return (new PxmlAttribute( new StringCatter("exponent"),
						 new StringCatter("1"))); }},
						new Closure(context) { public final Object eval() {
						return (new Pnil().doReturn()); }})).doReturn()
						; }})).doReturn()
				 ; }}, new Closure(context) { public final Object eval() {
			 return 
				new PxmlNodeListCons(new Closure(context) { public final Object eval() {
			 return ((NXMLNode)context.childDecorated(1).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)); }}, 
				new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil();
					 }})
							; }}));
       }});
    // A powered base unit uses the same tag as a plain base unit. name is child 0's unitName and
    // exponent is child 1's Integer rendered by String.valueOf; for example, exponent -2 gives
    // exponent="-2". Its one child is the BaseDimension XML of the base unit's ast_BaseDimension,
    // decorated here because that attribute yields a bare tree.
    PpoweredBaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("BaseUnit"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)context.childDecorated(0).synthesized(
       				com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit)); }})); }},
				new Closure(context) { public final Object eval() {
				return 
					(new Pcons( new Closure(context) { public final Object eval() {
						return (new PxmlAttribute( new StringCatter("exponent"),
						 new Closure(context) { public final Object eval() {
       				 return new StringCatter(String.valueOf(
       				 ((Integer)(Object)context.childAsIs(1)))); }})); }},
						new Closure(context) { public final Object eval() {
						return (new Pnil().doReturn()); }})).doReturn()
						; }})).doReturn()
				 ; }}, new Closure(context) { public final Object eval() {
			 return 
				new PxmlNodeListCons(new Closure(context) { public final Object eval() {
			 return ((NXMLNode)((NBaseDimension)context.childDecorated(0).synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit))
			.decorate(TopNode.singleton, (Lazy[])null).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)); }}, 
				new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil();
					 }})
							; }}));
       }});
    // Function wrapper around a powered base unit's fusedXMLNode, so the derived-unit bodies can
    // pass PgetBaseUnitFUSEDNode.factory to Pmap.
    PgetBaseUnitFUSEDNode.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
				return ((NXMLNode)
				context.childDecorated(0).synthesized(
				com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit))
					; }});
    // Every TypeUnit production emits FUSED:Unit with a single name attribute taken from typerep's
    // unitName; they differ only in their children. The nil unit has no children, and its
    // xmlSubNodeList is empty.
    PderivedUnitNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("Unit"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)); }})); }},
				new Closure(context) { public final Object eval() {
				return new Pnil().doReturn()
					; }})).doReturn()
				 ; }}, new Closure(context) { public final Object eval() {
			 return 
				new PxmlNodeListNil()
							; }}));
       }});
    PderivedUnitNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return (new Pnil().doReturn()); }});
    // A one-factor unit takes its children from its xmlSubNodeList: a single-element list holding
    // child 0's powered-base-unit XML.
    PderivedUnitOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("Unit"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)); }})); }},
				new Closure(context) { public final Object eval() {
				return 
					(new Pnil().doReturn())
					; }})).doReturn()
				 ; }}, new Closure(context) { public final Object eval() {
			 return 
				(new PbuildXMLNodeList( new Closure(context) { public final Object eval() {
			 return ((ConsCell)context.synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)); }})).doReturn()
							; }}));
       }});
    PderivedUnitOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return  new Pcons( new Closure(context) { public final Object eval() {
			 return ((NXMLNode)context.childDecorated(0).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)); }}, new Closure(context) { public final Object eval() {
			 return (new Pnil().doReturn()); }}).doReturn()
				; }});
    // Cons and append units take their children from xmlSubNodeList, which maps over typerep's
    // baseUnits attribute rather than walking their own children.
    PderivedUnitCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("Unit"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)); }})); }},
				new Closure(context) { public final Object eval() {
				return 
					(new Pnil().doReturn())
					; }})).doReturn()
				 ; }}, new Closure(context) { public final Object eval() {
			 return 
				(new PbuildXMLNodeList( new Closure(context) { public final Object eval() {
			 return ((ConsCell)context.synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)); }})).doReturn()
							; }}));
       }});
    // Maps getBaseUnitFUSEDNode over baseUnits, keeping their order. Example: baseUnits [p1, p2]
    // give [xml(p1), xml(p2)]. The append case below installs the same body.
    PderivedUnitCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return (new Pmap( new Closure(context) { public final Object eval() {
						 return PgetBaseUnitFUSEDNode.factory; }}, 
			new Closure(context) { public final Object eval() {
			 return (ConsCell)
				context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }})).
				doReturn(); }});
    PderivedUnitAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("Unit"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)); }})); }},
				new Closure(context) { public final Object eval() {
				return 
					(new Pnil().doReturn())
					; }})).doReturn()
				 ; }}, new Closure(context) { public final Object eval() {
			 return 
				(new PbuildXMLNodeList( new Closure(context) { public final Object eval() {
			 return ((ConsCell)context.synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)); }})).doReturn()
							; }}));
       }});
    PderivedUnitAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return (new Pmap( new Closure(context) { public final Object eval() {
						 return PgetBaseUnitFUSEDNode.factory; }}, 
			new Closure(context) { public final Object eval() {
			 return (ConsCell)
				context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit); }})).
				doReturn(); }});
    // A named unit keeps its own name attribute but takes its children from child 1's
    // xmlSubNodeList. Its XML therefore lists the same base units as the TypeUnit in child 1.
    PnamedUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("Unit"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)); }})); }},
				new Closure(context) { public final Object eval() {
				return
					(new Pnil().doReturn())
					 ; }})).doReturn()
				 ; }}, new Closure(context) { public final Object eval() {
			 return 
				(new PbuildXMLNodeList( new Closure(context) { public final Object eval() {
			 return ((ConsCell)context.childDecorated(1).synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)); }})).doReturn()
							; }}));
       }});
    // A scalar base dimension uses the same tag as other base dimensions. Both its name and its
    // exponent are the fixed text 1, and it has no children.
    PscalarBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("BaseDimension"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
						  return 
							(new PxmlAttribute(	new StringCatter("name"),
							new StringCatter("1"))); }},
						new Closure(context) { public final Object eval() {
						return 
					(new Pcons( new Closure(context) { public final Object eval() {
						return (new PxmlAttribute( new StringCatter("exponent"),
							new StringCatter("1"))); }},
							new Closure(context) { public final Object eval() {
							return 
							(new Pnil().doReturn())
								 ; }})
								).doReturn()
					; }})
				 ).doReturn(); }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil();
					 }})
							);
       }});
    // A named base dimension takes its name from typerep's dimName on this node, with exponent
    // fixed at 1.
    PbaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("BaseDimension"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
						  return 
								(new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)); }})); }},
						new Closure(context) { public final Object eval() {
						return 
					(new Pcons( new Closure(context) { public final Object eval() {
						return (new PxmlAttribute( new StringCatter("exponent"),
							new StringCatter("1"))); }},
							new Closure(context) { public final Object eval() {
							return 
							(new Pnil().doReturn())
								 ; }})
									).doReturn()
					; }})
				 ).doReturn(); }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil();
							 }})
								);
       }});
    // A powered base dimension takes its name from child 0's dimName and its exponent from the
    // Integer in child 1; for example, exponent 3 gives exponent="3". Unlike powered base units it
    // has no child elements.
    PpoweredBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("BaseDimension"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
						  return 
									(new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)context.childDecorated(0).synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)); }})); }},
						new Closure(context) { public final Object eval() {
						return 
					(new Pcons( new Closure(context) { public final Object eval() {
						return (new PxmlAttribute( new StringCatter("exponent"), new Closure(context) { public final Object eval() {
								 return 
								new StringCatter(String.valueOf(
									((Integer)(Object)context.childAsIs(1)))); }})); }},
							new Closure(context) { public final Object eval() {
							return 
							(new Pnil().doReturn())
								 ; }})
										).doReturn()
					; }})
				 ).doReturn(); }}, new Closure(context) { public final Object eval() {
			 return new PxmlNodeListNil();
								 }})
								);
       }});
    // Function wrapper passed to Pmap by the derived-dimension bodies, mirroring
    // getBaseUnitFUSEDNode.
    PgetBaseDimFUSEDNode.synthesizedAttributes[0] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
				return ((NXMLNode)
				context.childDecorated(0).synthesized(
				com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension))
					; }});
    // TypeDimension productions emit FUSED:Dimension. Its name attribute is the dimension's
    // pretty-printed text from typerep's pp, not a separate name attribute. The nil dimension has
    // no children.
    PderivedDimensionNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("Dimension"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension)); }})); }},
				new Closure(context) { public final Object eval() {
				return 
					(new Pnil().doReturn())
					; }})).doReturn()
				 ; }}, new Closure(context) { public final Object eval() {
			 return 
				new PxmlNodeListNil()
							; }}));
       }});
    PderivedDimensionNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return (new Pnil().doReturn()); }});
    // A single-factor dimension's children are the one powered-base-dimension element from child
    // 0, supplied through its xmlSubNodeList.
    PderivedDimensionOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("Dimension"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension)); }})); }},
				new Closure(context) { public final Object eval() {
				return 
					(new Pnil().doReturn())
					; }})).doReturn()
				 ; }}, new Closure(context) { public final Object eval() {
			 return 
				(new PbuildXMLNodeList( new Closure(context) { public final Object eval() {
			 return ((ConsCell)context.synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension)); }})).doReturn()
							; }}));
       }});
    PderivedDimensionOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return  new Pcons( new Closure(context) { public final Object eval() {
			 return ((NXMLNode)context.childDecorated(0).synthesized(
			com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)); }}, new Closure(context) { public final Object eval() {
			 return (new Pnil().doReturn()); }}).doReturn()
				; }});
    // Cons and append dimensions take their children from xmlSubNodeList, which is built from
    // typerep's baseDims.
    PderivedDimensionCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("Dimension"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension)); }})); }},
				new Closure(context) { public final Object eval() {
				return 
					(new Pnil().doReturn())
					; }})).doReturn()
				 ; }}, new Closure(context) { public final Object eval() {
			 return 
				(new PbuildXMLNodeList( new Closure(context) { public final Object eval() {
			 return ((ConsCell)context.synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension)); }})).doReturn()
							; }}));
       }});
    // Maps getBaseDimFUSEDNode over baseDims in order. The append case below uses the same body.
    PderivedDimensionCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return (new Pmap( new Closure(context) { public final Object eval() {
						 return PgetBaseDimFUSEDNode.factory; }}, 
			new Closure(context) { public final Object eval() {
			 return (ConsCell)
				context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }})).
				doReturn(); }});
    PderivedDimensionAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PxmlNodeElement( new Closure(context) { public final Object eval() {
			 return ((StringCatter)new StringCatter(
			new PgetFUSEDNamespace().doReturn(), 
			new StringCatter("Dimension"))); }}, new Closure(context) { public final Object eval() {
			 return 
				(new Pcons( new Closure(context) { public final Object eval() {
			 return (new PxmlAttribute( new StringCatter("name"), new Closure(context) { public final Object eval() {
       				 return ((StringCatter)(Object)context.synthesized(
			com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension)); }})); }},
				new Closure(context) { public final Object eval() {
				return 
					(new Pnil().doReturn())
					; }})).doReturn()
				 ; }}, new Closure(context) { public final Object eval() {
			 return 
				(new PbuildXMLNodeList( new Closure(context) { public final Object eval() {
			 return ((ConsCell)context.synthesized(
			lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension)); }})).doReturn()
							; }}));
       }});
    PderivedDimensionAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
			 return (new Pmap( new Closure(context) { public final Object eval() {
						 return PgetBaseDimFUSEDNode.factory; }}, 
			new Closure(context) { public final Object eval() {
			 return (ConsCell)
				context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension); }})).
				doReturn(); }});
    // A plain var rep reports that it has no published value. The extended var-rep productions run
    // their own setup for these slots.
    PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
		(new Lazy() { public final Object eval(final DecoratedNode context) {
				return false; }});
    // Empty bounds are a publishedBounds over an empty list, not a missing value, so a reader gets
    // a node of the usual kind even for a plain var rep.
    PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
       (new Lazy() { public final Object eval(final DecoratedNode context) {
       			return (new PpublishedBounds( new Closure(context) { public final Object eval() {
			 return ((ConsCell)new Pnil().doReturn()); }})); }});
    PvarRepWithPublishedValue.initProductionAttributeDefinitions();
    PvarRepWithPublishedValueAndBounds.initProductionAttributeDefinitions();
  }

	/**
	 * Running totals of attribute slots per nonterminal, kept separately for synthesized and
	 * inherited attributes. Each starts at 0 and is post-incremented by the index constants below
	 * during class initialization, so afterwards it equals the number of slots allocated on that
	 * nonterminal up to that point.
	 */
	public static int count_inh__ON__PublishedBound = 0;
	public static int count_syn__ON__PublishedBound = 0;
	public static int count_inh__ON__PublishedBounds = 0;
	public static int count_syn__ON__PublishedBounds = 0;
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
	public static int count_inh__ON__PublishedVars = 0;
	public static int count_syn__ON__PublishedVars = 0;
	public static int count_inh__ON__PublishedVar = 0;
	public static int count_syn__ON__PublishedVar = 0;
	public static int count_inh__ON__PublishedValue = 0;
	public static int count_syn__ON__PublishedValue = 0;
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
	 * Slot indices are handed out in declaration order by post-increment. On PublishedBound,
	 * boundPriority gets 0, fusedXMLNode 1, ast_PublishedValue 2 and pp 3, leaving the counter at
	 * 4. Reordering these declarations renumbers the slots, which stays consistent only because
	 * every use goes through these constants.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	/**
	 * PublishedBounds has its own counter: ast_PublishedBoundList is 0 and fusedXMLNode is 1.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++;
	/**
	 * pp is declared after the PublishedBounds pair but still draws from PublishedBound's counter,
	 * so it takes 3.
	 */
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	/**
	 * Indices on other packages' nonterminals come from those packages' public counters. Reading
	 * env.Init's counter makes the JVM initialize env.Init first, and the number obtained depends
	 * on how many EnvItem slots it had already allocated.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
	/**
	 * PublishedVars: ast_PublishedVarList 0 and fusedXMLNode 1, then errors 2, env 3 and defs 4
	 * allocated further down.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	/**
	 * PublishedVar: ast_Name 0, ast_PublishedValue 1, ast_PublishedBounds 2, typerep 3 and
	 * fusedXMLNode 4, with env 5 and defs 6 allocated further down.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	/**
	 * PublishedValue: ast_PublishedValueList 0, fusedXMLNode 1, ast_PublishedBounds 2,
	 * ast_TypeUnit 3 and isUnitBearing 4, then ast_Graph 5 and pp 6 later in the list.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	/**
	 * PublishedValueAnnotations: xmlSubNodeList 0, ast_PublishedBoundList 1, ast_TypeUnit 2,
	 * isUnitBearing 3, and pp 4 allocated further down.
	 */
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	/**
	 * PublishedValueAnnotation: fusedXMLNode 0, ast_PublishedBoundList 1, ast_TypeUnit 2,
	 * isUnitBearing 3, and pp 4 allocated further down.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	/**
	 * The name and typerep nonterminals get their extra slots from their own modules' counters, so
	 * this class alone does not fix these values.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseDimension++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseDimension++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseUnit++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseUnit++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++;
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++;
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	/**
	 * The inherited counter is separate from the synthesized one, and only this constant draws
	 * from it here, so varLocation is inherited slot 0.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_inh__ON__PublishedValue++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	/**
	 * VarRep's three added slots come from env.Init's counter, as the EnvItem and Env slots do.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;

}
