/*
 * Wires up the attribute grammar for published variables, values, bounds and annotations, and
 * gives name, type, unit, dimension, environment and variable-representation productions equations
 * that render them as FUSED XML. Setup runs in three guarded phases, initAllStatics, init and
 * postInit; each first recurses into the same nine dependency packages in one fixed order, then
 * does this package's own work. Attribute slot indices are static finals drawn from
 * per-nonterminal counters at class load. setupInheritedAttributes records a qualified name per
 * slot, and initProductionAttributeDefinitions installs a Lazy equation per slot, ending in
 * getFullXMLSpec, which wraps every published variable in one document.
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
 * Every member is static: three phase flags, public counters of attributes per nonterminal, and
 * final slot indices taken from those counters, some of which belong to other packages' Init
 * classes.
 */
public class Init {
	/**
	 * Set to true on entry to initAllStatics, before any dependency runs, so a dependency that
	 * calls back into this method during the same pass returns at once instead of recursing
	 * without end.
	 */
	private static boolean preInit = false;
	/**
	 * Set only after setupInheritedAttributes finishes; once true, later calls to init skip both
	 * the name table setup and the equation installation.
	 */
	private static boolean init = false;
	/**
	 * Guards postInit the way preInit guards initAllStatics: the flag flips before dependencies
	 * are visited, so the decorator registration at the end of postInit happens at most once.
	 */
	private static boolean postInit = false;

	/**
	 * First phase: visits each dependency package's initAllStatics and does nothing else for this
	 * package beyond marking the phase as started.
	 */
	public static void initAllStatics() {
		if (preInit) {
			return;
		} else {
			preInit = true;
		}
		// Dependencies are visited in the same order in all three phases: graph, name, errors,
		// location, xml, core, env, typerep, prettyprint. A new dependency has to be added to all
		// three lists for every phase to reach it.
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
	 * Second phase: fills this package's attribute-name tables, brings every dependency through
	 * its own init, and only then installs the equations, so the Lazy objects written here land
	 * after anything the dependencies write during their init.
	 */
	public static void init() {
		if (init) {
			return;
		} else {
			// Runs before the flag is set, unlike the other two phases; it only writes name
			// strings into arrays, so nothing can re-enter init while it runs, and if it throws,
			// the flag stays false and a later call repeats it.
			setupInheritedAttributes();
			init = true;
		}
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.xml.Init.init();
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		// Installed after every dependency's init; several equations below go into productions
		// owned by the env, name and typerep packages, and writing them at this point means those
		// slots end up holding this package's entries.
		initProductionAttributeDefinitions();
	}

	/**
	 * Third phase: after each dependency's postInit, hands every production of this package's
	 * nonterminals, plus the fused env item and the two extended variable representations, to
	 * Decorator.applyDecorators together with the decorators list of the nonterminal it belongs
	 * to.
	 */
	public static void postInit() {
		if (postInit) {
			return;
		} else {
			postInit = true;
		}
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.xml.Init.postInit();
		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		// Each production is paired with its own nonterminal's decorators list; a new production
		// paired with the wrong list, or left out, does not get the decorators its sibling
		// productions are given here.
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
		// PfusedPublishedVarsEnvItem is a production of the env package's EnvItem nonterminal, so
		// it takes NEnvItem's list rather than one of this package's.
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
		// ParrayValue is registered apart from the other PublishedValue productions but with the
		// same NPublishedValue list; its place after the annotation productions does not change
		// the pairing.
		Decorator.applyDecorators(NPublishedValue.decorators, ParrayValue.class);
		// Both extended variable representations are productions of the env package's VarRep
		// nonterminal and are paired with NVarRep's list.
		Decorator.applyDecorators(NVarRep.decorators, PvarRepWithPublishedValue.class);
		Decorator.applyDecorators(NVarRep.decorators, PvarRepWithPublishedValueAndBounds.class);
	}

	/**
	 * Though named for inherited attributes, all but one entry here is synthesized: under each
	 * slot index this class owns it stores the colon-separated qualified attribute name, writing
	 * into the occurs_syn tables of this package's nonterminals and of the name, env and typerep
	 * nonterminals it extends. Only varLocation on PublishedValue goes into an occurs_inh table.
	 */
	private static void setupInheritedAttributes() {
		// The index constants are fixed at class load; for PublishedBound, boundPriority,
		// fusedXMLNode and ast_PublishedValue took slots 0, 1 and 2, and the pp entry further down
		// fills slot 3.
		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:boundPriority";
		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NPublishedBounds.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
		NPublishedBounds.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NPublishedBound.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:util:prettyprint:pp";
		// EnvItem's table belongs to the env package, and the slot index comes from that package's
		// counter, so the table has to be long enough to hold every slot this class claimed when
		// it loaded, or the write fails with an index out of bounds.
		NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";
		NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isFusedPublishedVarItem";
		// There is one fusedXMLNode attribute per nonterminal, each with its own index from that
		// nonterminal's counter, yet all of them record the same qualified name; the name alone
		// does not identify the slot.
		NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedPublishedVarResult";
		NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasFusedPublishedVarResult";
		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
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
		// xmlSubNodeList is declared in the lib.xml.ast package, but its slot on
		// PublishedValueAnnotations is counted here alongside this package's own attributes on
		// that nonterminal, and it sits at slot 0.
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
		// Name, TypeDimension and TypeUnit each gain a second attribute, xmlSubNodeList, which
		// holds the plain list of child elements that their fusedXMLNode equations later wrap.
		NName.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "lib:xml:ast:xmlSubNodeList";
		NTypeDimension.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = "lib:xml:ast:xmlSubNodeList";
		NTypeUnit.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "lib:xml:ast:xmlSubNodeList";
		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:graph:ast_Graph";
		NPublishedValue.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:util:prettyprint:pp";
		// The only inherited attribute recorded here: varLocation on PublishedValue, slot 0 of its
		// inherited counter. Nodes decorated inside this class are given a null inherited array.
		NPublishedValue.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:varLocation";
		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:util:prettyprint:pp";
		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:util:prettyprint:pp";
		NPublishedVars.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:util:errors:errors";
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:env";
		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:env";
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
		// VarRep gains three attributes from this package: a flag for whether a published value
		// exists, the value itself, and its bounds; plain PvarRep defines only the flag and the
		// bounds further down.
		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasAst_PublishedValue";
		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
	}

	/**
	 * Installs one Lazy per slot. A Lazy's eval receives the decorated node the attribute is asked
	 * on; nested Closure objects capture that same context and are handed to constructors
	 * unevaluated, so child attributes are read only when a constructed value asks for them.
	 * Function productions keep their result in slot 0, and this package's own productions install
	 * their slots through their initProductionAttributeDefinitions methods.
	 */
	private static void initProductionAttributeDefinitions() {
		// Turns a list of PublishedBound into an XML node list, one element per bound in list
		// order: an empty list gives PxmlNodeListNil, otherwise the head's XML is consed onto a
		// recursive call on the tail. For [b1, b2] this yields Cons(xml of b1, Cons(xml of b2,
		// Nil)).
		PbuildXMLPublishedBoundNodes.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Pnull tests child 0, the raw list; childAsIs reads that argument as given,
				// without decorating it.
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn()
						.booleanValue() ? new PxmlNodeListNil()
								: new PxmlNodeListCons(new Closure(context) {
							public final Object eval() {
								// A list element is an undecorated PublishedBound, so it is
								// decorated here under TopNode.singleton with a null inherited
								// array before fusedXMLNode can be read; that attribute's equation
								// has no inherited values to draw on in this call.
								return (NXMLNode) ((NPublishedBound) new Phead(new Closure(context) {
									public final Object eval() {
										return (ConsCell) context.childAsIs(0);
									}
								}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound);
							}
						}, new Closure(context) {
							public final Object eval() {
								// The recursive call on the tail sits inside a Closure passed to
								// PxmlNodeListCons, so each further element is built only when
								// that part of the list is demanded, one call per element.
								return new PbuildXMLPublishedBoundNodes(new Closure(context) {
									public final Object eval() {
										return new Ptail(new Closure(context) {
											public final Object eval() {
												return (ConsCell) context.childAsIs(0);
											}
										}).doReturn();
									}
								}).doReturn();
							}
						});
			}
		};
		// Each PublishedBound production, and the PublishedBounds wrapper, installs its own
		// equations, listed in the same order as their decorator registration in postInit.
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
		// A null env item is never a fused published-variables item, which lets the Env search
		// below pass over it.
		PnullEnvItem.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return false;
			}
		};
		// PfusedPublishedVarsEnvItem installs its equations from its own class, like the bound
		// productions above.
		PfusedPublishedVarsEnvItem.initProductionAttributeDefinitions();
		// A null TypeRep has no FUSED element: asking for its XML reports an error through Perror
		// with a fixed message instead of building an element.
		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NXMLNode) new Perror(new StringCatter("Attempted to generate a FUSED publication with an unsupported variable type")).doReturn();
			}
		};
		// Works like the null type, but the message also lists the type's own errors: it reads the
		// typerep package's errors attribute on this node and renders that list with
		// PerrorsToString after a fixed lead line that ends in a newline.
		PerrorsType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NXMLNode) new Perror(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new StringCatter("Attempted to generate a FUSED publication with an unsupported variable type. Errors:\n"), new PerrorsToString(new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
							}
						}).doReturn());
					}
				}).doReturn();
			}
		};
		// An array type becomes an ArrayType element in the FUSED namespace with no attributes and
		// exactly one child, the XML of the element type in child 0, so an array of arrays nests
		// one ArrayType inside another.
		ParrayType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						// The tag is the namespace prefix from PgetFUSEDNamespace followed by the
						// local name; with the prefix pair below this gives FUSED:ArrayType.
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("ArrayType"));
					}
				}, new Closure(context) {
					// The second constructor argument is the attribute list; Pnil gives an element
					// with no attributes.
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListCons(new Closure(context) {
							public final Object eval() {
								// Child 0 is already decorated as a child of this node, so its
								// fusedXMLNode on TypeRep can be read directly, with none of the
								// fresh decoration that list elements need.
								return (NXMLNode) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PxmlNodeListNil();
							}
						});
					}
				});
			}
		};
		// The five simple types, boolean, integer, string, real and graph, each become an empty
		// element with the matching local name, such as FUSED:BooleanType, with no attributes and
		// no children.
		PbooleanType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("BooleanType"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListNil();
					}
				});
			}
		};
		PintegerType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("IntegerType"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListNil();
					}
				});
			}
		};
		PstringType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("StringType"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListNil();
					}
				});
			}
		};
		PrealType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("RealType"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListNil();
					}
				});
			}
		};
		// A graph type is written like the other simple types: the element is empty and carries
		// nothing about the graph's structure.
		PgraphType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("GraphType"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListNil();
					}
				});
			}
		};
		// A dimension-bearing type becomes a DimensionType element with two children in order: the
		// XML of the underlying TypeRep in child 0, then the Dimension element for the
		// TypeDimension in child 1.
		PdimensionBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("DimensionType"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListCons(new Closure(context) {
							public final Object eval() {
								return (NXMLNode) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PxmlNodeListCons(new Closure(context) {
									public final Object eval() {
										return (NXMLNode) ((DecoratedNode)context.childDecorated(1)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PxmlNodeListNil();
									}
								});
							}
						});
					}
				});
			}
		};
		// A unit-bearing type is written under the same DimensionType tag as a dimension-bearing
		// type. Its second child is not the unit itself: the unit in child 1 is asked for its
		// ast_TypeDimension and that dimension's XML is used, so the output shows the dimension
		// but not the unit's name.
		PunitBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("DimensionType"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListCons(new Closure(context) {
							public final Object eval() {
								return (NXMLNode) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PxmlNodeListCons(new Closure(context) {
									public final Object eval() {
										// ast_TypeDimension returns a bare TypeDimension tree, so
										// it has to be decorated again, under TopNode with no
										// inherited attributes, before its fusedXMLNode can be
										// read.
										return (NXMLNode) ((NTypeDimension) ((DecoratedNode)context.childDecorated(1)).synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)).decorate(TopNode.singleton, (Lazy[])null).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PxmlNodeListNil();
									}
								});
							}
						});
					}
				});
			}
		};
		// Namespace prefix for element names: the first half of the FUSED pair followed by a
		// colon. With the pair below, FUSED plus a colon gives FUSED:, so the local name ArrayType
		// becomes FUSED:ArrayType.
		PgetFUSEDNamespace.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The pair from PgetFUSEDNamespaceURI is a core Pair and is decorated here so its
				// fst attribute can be read; element prefixes and the xmlns declaration in
				// getFullXMLSpec both read this same fst, so a change to the pair keeps the two in
				// step.
				return new StringCatter((StringCatter) ((DecoratedNode) new PgetFUSEDNamespaceURI().doReturn().decorate(TopNode.singleton, (Lazy[])null)).synthesized((int) core.Init.core_fst__ON__core_Pair), new StringCatter(":"));
			}
		};
		// Single source of the FUSED prefix and namespace URI: fst is the prefix, snd is the URI
		// written into the root element's xmlns attribute.
		PgetFUSEDNamespaceURI.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Ppair(new StringCatter("FUSED"), new StringCatter("http://www.fused-vendor.example/FUSED/1.0"));
			}
		};
		// Same construction as the FUSED prefix, giving GraphML: from the pair below.
		PgetGraphMLNamespace.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new StringCatter((StringCatter) ((DecoratedNode) new PgetGraphMLNamespaceURI().doReturn().decorate(TopNode.singleton, (Lazy[])null)).synthesized((int) core.Init.core_fst__ON__core_Pair), new StringCatter(":"));
			}
		};
		// Prefix and URI pair for GraphML, declared on the root element by getFullXMLSpec beside
		// the FUSED pair.
		PgetGraphMLNamespaceURI.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Ppair(new StringCatter("GraphML"), new StringCatter("http://graphml.graphdrawing.org/xmlns"));
			}
		};
		// Whether any item in this Env, head or further down, is a fused published-variables item.
		// Java's || stops at the first true, so the tail is examined only when the head is not
		// such an item. Example: [null item, fused item, null item] gives false || (true || ...) =
		// true; an empty env gives false.
		PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean)((DecoratedNode) context.childDecorated(0)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)) || ((Boolean)((DecoratedNode) context.childDecorated(1)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
			}
		};
		// Gathers the published variables of every fused item in the env, keeping env order: a
		// fused head's ast_PublishedVars is appended in front of the tail's result, and any other
		// head is skipped. For [fused A with a1, a2; null item; fused B with b1] this yields
		// publishedVars([a1, a2, b1]).
		PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The head's flag is read right away to choose a branch; both branches read the
				// tail's result, so producing the result walks the env down to PemptyEnv.
				return ((Boolean)((DecoratedNode) context.childDecorated(0)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)).booleanValue() ? new PappendPublishedVars(new Closure(context) {
					public final Object eval() {
						return (NPublishedVars) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NPublishedVars) ((DecoratedNode)context.childDecorated(1)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
					}
				}).doReturn() : (NPublishedVars) ((DecoratedNode)context.childDecorated(1)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
		// Base case of the search: an empty env holds no fused item.
		PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return false;
			}
		};
		// Base case of the collection: an empty PublishedVars wraps an empty list, so appending it
		// after the last fused item's variables leaves them unchanged.
		PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PpublishedVars(new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				});
			}
		};
		// Builds the complete publication document from child 0, the PublishedVars, and child 1,
		// the Name: no document type, and a single root element FUSED:FUSEDPublishDir that carries
		// the name and both namespace declarations and holds the published variables' XML as its
		// only child.
		PgetFullXMLSpec.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlDocument(new Closure(context) {
					public final Object eval() {
						return new PxmlNoDocumentType();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListCons(new Closure(context) {
							public final Object eval() {
								return new PxmlNodeElement(new Closure(context) {
									public final Object eval() {
										// Root element tag; its FUSED prefix is the one declared
										// by the xmlns attribute built below from the same pair.
										return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("FUSEDPublishDir"));
									}
								}, new Closure(context) {
									public final Object eval() {
										return new Pcons(new Closure(context) {
											public final Object eval() {
												// Attributes are listed in the order name, FUSED
												// declaration, GraphML declaration. The name value
												// is child 1's pretty-printed form, read through the
												// name package's pp slot rather than its XML, so the
												// document's name is one string and not a set of
												// NameSegment elements.
												return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
													public final Object eval() {
														return (StringCatter) ((DecoratedNode)context.childDecorated(1)).synthesized((int) com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
													}
												});
											}
										}, new Closure(context) {
											public final Object eval() {
												return new Pcons(new Closure(context) {
													public final Object eval() {
														return new PxmlAttribute(new Closure(context) {
															public final Object eval() {
																// The declaration's attribute name is xmlns: joined
																// with the pair's fst, giving xmlns:FUSED; its value
																// is the pair's snd, the namespace URI.
																return new StringCatter(new StringCatter("xmlns:"), (StringCatter) ((DecoratedNode) new PgetFUSEDNamespaceURI().doReturn().decorate(TopNode.singleton, (Lazy[])null)).synthesized((int) core.Init.core_fst__ON__core_Pair));
															}
														}, new Closure(context) {
															public final Object eval() {
																return (StringCatter) ((DecoratedNode) new PgetFUSEDNamespaceURI().doReturn().decorate(TopNode.singleton, (Lazy[])null)).synthesized((int) core.Init.core_snd__ON__core_Pair);
															}
														});
													}
												}, new Closure(context) {
													public final Object eval() {
														return new Pcons(new Closure(context) {
															public final Object eval() {
																return new PxmlAttribute(new Closure(context) {
																	public final Object eval() {
																		// GraphML is declared the same way, so any
																		// GraphML-prefixed element beneath the root has its
																		// prefix bound at the root.
																		return new StringCatter(new StringCatter("xmlns:"), (StringCatter) ((DecoratedNode) new PgetGraphMLNamespaceURI().doReturn().decorate(TopNode.singleton, (Lazy[])null)).synthesized((int) core.Init.core_fst__ON__core_Pair));
																	}
																}, new Closure(context) {
																	public final Object eval() {
																		return (StringCatter) ((DecoratedNode) new PgetGraphMLNamespaceURI().doReturn().decorate(TopNode.singleton, (Lazy[])null)).synthesized((int) core.Init.core_snd__ON__core_Pair);
																	}
																});
															}
														}, new Closure(context) {
															public final Object eval() {
																return new Pnil().doReturn();
															}
														}).doReturn();
													}
												}).doReturn();
											}
										}).doReturn();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PxmlNodeListCons(new Closure(context) {
											public final Object eval() {
												// The root's only child is child 0's fusedXMLNode, a
												// single element for the whole PublishedVars rather
												// than a list of per-variable elements.
												return (NXMLNode) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PxmlNodeListNil();
											}
										});
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								// The document's node list ends after the root, so the output has
								// exactly one top-level element.
								return new PxmlNodeListNil();
							}
						});
					}
				});
			}
		};
		// Merges two PublishedVars into a new one whose list is the first argument's
		// ast_PublishedVarList followed by the second's; the inputs are read only through that
		// attribute, so nothing else they carry reaches the result.
		PappendPublishedVars.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PpublishedVars(new Closure(context) {
					public final Object eval() {
						// Order matters to fusedPublishedVarResult above: with child 0 first, the
						// head item's variables stay ahead of those found further down the env.
						return new Pappend(new Closure(context) {
							public final Object eval() {
								return (ConsCell) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (ConsCell) ((DecoratedNode)context.childDecorated(1)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
							}
						}).doReturn();
					}
				});
			}
		};
		// Concatenates the defs of each PublishedVar in a list, in list order: an empty list gives
		// an empty list, otherwise the head's defs are appended in front of the defs of the tail.
		// For [v1, v2] the result is defs of v1, then defs of v2, then nothing.
		PgetPublishedVarDefs.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn()
						.booleanValue() ? new Pnil().doReturn()
								: new Pappend(new Closure(context) {
							public final Object eval() {
								// Each element is decorated alone under TopNode with no inherited
								// attributes, so a variable's defs cannot draw on any inherited
								// value from where the list sits.
								return (ConsCell) ((NPublishedVar) new Phead(new Closure(context) {
									public final Object eval() {
										return (ConsCell) context.childAsIs(0);
									}
								}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized((int) com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetPublishedVarDefs(new Closure(context) {
									public final Object eval() {
										return new Ptail(new Closure(context) {
											public final Object eval() {
												return (ConsCell) context.childAsIs(0);
											}
										}).doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
			}
		};
		// Same shape as the bound version above, but for PublishedVar: one XML node per variable
		// in list order, ending in PxmlNodeListNil for the empty tail.
		PbuildXMLPublishedVarNodes.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn()
						.booleanValue() ? new PxmlNodeListNil()
								: new PxmlNodeListCons(new Closure(context) {
							public final Object eval() {
								return (NXMLNode) ((NPublishedVar) new Phead(new Closure(context) {
									public final Object eval() {
										return (ConsCell) context.childAsIs(0);
									}
								}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PbuildXMLPublishedVarNodes(new Closure(context) {
									public final Object eval() {
										return new Ptail(new Closure(context) {
											public final Object eval() {
												return (ConsCell) context.childAsIs(0);
											}
										}).doReturn();
									}
								}).doReturn();
							}
						});
			}
		};
		// Installs equations for the PublishedVars and PublishedVar productions and the six
		// PublishedValue productions other than ParrayValue, which is installed further down.
		PpublishedVars.initProductionAttributeDefinitions();
		PpublishedVar.initProductionAttributeDefinitions();
		PnullPublishedValue.initProductionAttributeDefinitions();
		PintegerPublishedValue.initProductionAttributeDefinitions();
		PrealPublishedValue.initProductionAttributeDefinitions();
		PstringPublishedValue.initProductionAttributeDefinitions();
		PannotatedValue.initProductionAttributeDefinitions();
		PgraphPublishedValue.initProductionAttributeDefinitions();
		// Adds one annotation, child 1, to a value, child 0, without nesting annotation wrappers.
		// If the value, or any node in its forwarding chain, is a PannotatedValue with inner value
		// v and annotations a, the result is PannotatedValue(v, Cons(new, a)); otherwise it is
		// PannotatedValue(value, Cons(new, Nil)). Example: annotating annotatedValue(int 3, [u])
		// with b gives annotatedValue(int 3, [b, u]), while annotating a plain int 3 with b gives
		// annotatedValue(int 3, [b]).
		PannotateValue.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The wrapping Lazy objects here are built and evaluated at once with the same
				// context; they only open scopes for the thunk-held locals and add no deferral of
				// their own.
				return (NPublishedValue) new Lazy() {
					public final Object eval(final DecoratedNode context) {
						// Fallback result for when no node matches: it wraps the original,
						// undecorated child 0 with a one-element annotation list, and it is asked
						// for only after the loop gives up.
						final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local___fail_695 = new Thunk(new Closure(context) {
							public final Object eval() {
								return new PannotatedValue(new Closure(context) {
									public final Object eval() {
										return context.childDecorated(0).undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PvalueAnnotationsCons(new Closure(context) {
											public final Object eval() {
												return context.childDecorated(1).undecorate();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PvalueAnnotationsNil();
											}
										});
									}
								});
							}
						});
						// Pattern match on child 0, passed in already decorated as the first
						// scrutinee.
						return new PatternLazy<DecoratedNode, NPublishedValue>() {
							public final NPublishedValue eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
								// Tries the node itself first, then each node it forwards to,
								// stopping when forward() returns null; a value that becomes a
								// PannotatedValue only through forwarding still has its existing
								// annotations kept.
								for (; scrutineeIter != null; scrutineeIter = scrutineeIter.forward()) {
									final DecoratedNode scrutinee = scrutineeIter;
									// Matching is done on the undecorated production object, by
									// its class.
									Node scrutineeNode = scrutinee.undecorate();
									if (scrutineeNode instanceof PannotatedValue) {
										// Binds the matched value's child 0, its inner value, and
										// next its child 1, its existing annotations, each as a
										// decorated child of the matched node rather than of the
										// original argument.
										final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local___sv_sc_700v1 = new Thunk(new Closure(context) {
											public final Object eval() {
												return scrutinee.childDecorated(0);
											}
										});
										final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local___sv_sc_701a1 = new Thunk(new Closure(context) {
											public final Object eval() {
												return scrutinee.childDecorated(1);
											}
										});
										return (NPublishedValue) new Lazy() {
											public final Object eval(final DecoratedNode context) {
												final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local_a1 = new Thunk(new Closure(context) {
													public final Object eval() {
														return (DecoratedNode) __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local___sv_sc_701a1.eval();
													}
												});
												return (NPublishedValue) new Lazy() {
													public final Object eval(final DecoratedNode context) {
														final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local_v1 = new Thunk(new Closure(context) {
															public final Object eval() {
																return (DecoratedNode) __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local___sv_sc_700v1.eval();
															}
														});
														// Rebuilds the annotated value from scratch, taking
														// the inner value back out of its decoration with
														// undecorate.
														return new PannotatedValue(new Closure(context) {
															public final Object eval() {
																return (NPublishedValue) ((DecoratedNode) __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local_v1.eval()).undecorate();
															}
														}, new Closure(context) {
															public final Object eval() {
																return new PvalueAnnotationsCons(new Closure(context) {
																	public final Object eval() {
																		// This context is the function call's own node,
																		// passed down through every nested eval, so child 1
																		// is still the new annotation and not a child of the
																		// matched value.
																		return context.childDecorated(1).undecorate();
																	}
																}, new Closure(context) {
																	public final Object eval() {
																		// The existing annotation list becomes the tail, so
																		// the new annotation lands at the front and the
																		// earlier ones keep their order.
																		return (NPublishedValueAnnotations) ((DecoratedNode) __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local_a1.eval()).undecorate();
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
								// Reached only when neither the argument nor anything it forwards
								// to is a PannotatedValue.
								return (NPublishedValue) __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue_local___fail_695.eval();
							}
						}.eval(context, context.childDecorated(0));
					}
				}.eval(context);
			}
		};
		// Equations for the three annotation-list productions and the three single-annotation
		// productions, in the same order as their registration in postInit.
		PvalueAnnotationsAppend.initProductionAttributeDefinitions();
		PvalueAnnotationsCons.initProductionAttributeDefinitions();
		PvalueAnnotationsNil.initProductionAttributeDefinitions();
		PnullAnnotation.initProductionAttributeDefinitions();
		PvalueAnnotationUnit.initProductionAttributeDefinitions();
		PvalueAnnotationBounds.initProductionAttributeDefinitions();
		// Converts a list of annotations into a PvalueAnnotationsCons chain ending in
		// PvalueAnnotationsNil, in list order; [u, b] becomes Cons(u, Cons(b, Nil)), and an empty
		// list gives PvalueAnnotationsNil directly.
		PbuildPublishedValueAnnotations.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn()
						.booleanValue() ? new PvalueAnnotationsNil()
								: new PvalueAnnotationsCons(new Closure(context) {
							public final Object eval() {
								// The head goes into the chain as it is, without decoration,
								// because only the tree is being built and no attribute of the
								// head is read here.
								return (NPublishedValueAnnotation) new Phead(new Closure(context) {
									public final Object eval() {
										return (ConsCell) context.childAsIs(0);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PbuildPublishedValueAnnotations(new Closure(context) {
									public final Object eval() {
										return new Ptail(new Closure(context) {
											public final Object eval() {
												return (ConsCell) context.childAsIs(0);
											}
										}).doReturn();
									}
								}).doReturn();
							}
						});
			}
		};
		// Gives a PublishedValue's pretty-printed text as a function result by reading child 0's
		// pp through its PublishedValue slot, with child 0 decorated as a child of the call.
		PgetPublishedValuePP.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (StringCatter) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
			}
		};
		// Like the other node-list builders, but the empty case returns child 1, a caller-supplied
		// XML node list, so the values' XML is prepended to it. For values [x, y] and tail T the
		// result is Cons(xml of x, Cons(xml of y, T)); an empty value list gives T unchanged.
		PbuildXMLPublishedValueNodes.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn()
						.booleanValue() ? ((DecoratedNode)context.childDecorated(1)).undecorate()
								: new PxmlNodeListCons(new Closure(context) {
							public final Object eval() {
								return (NXMLNode) ((NPublishedValue) new Phead(new Closure(context) {
									public final Object eval() {
										return (ConsCell) context.childAsIs(0);
									}
								}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PbuildXMLPublishedValueNodes(new Closure(context) {
									public final Object eval() {
										return new Ptail(new Closure(context) {
											public final Object eval() {
												return (ConsCell) context.childAsIs(0);
											}
										}).doReturn();
									}
								}, new Closure(context) {
									public final Object eval() {
										// The same tail is handed unchanged to each recursive
										// call, so it ends up after the last value's node.
										return ((DecoratedNode)context.childDecorated(1)).undecorate();
									}
								}).doReturn();
							}
						});
			}
		};
		// ParrayValue's equations are installed here, after the annotation helpers, separately
		// from the other PublishedValue productions.
		ParrayValue.initProductionAttributeDefinitions();
		// A simple name becomes one FUSED:Name element with no attributes whose children are the
		// NameSegment elements in its xmlSubNodeList, here a single one.
		PsimpleName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Name"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						// PbuildXMLNodeList converts the plain list held in xmlSubNodeList into
						// the node list passed as the element's children.
						return new PbuildXMLNodeList(new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}).doReturn();
					}
				});
			}
		};
		// Segment list of a simple name: one NameSegment element whose value attribute is child 1,
		// the segment text, with no children of its own.
		PsimpleName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
					public final Object eval() {
						return new PxmlNodeElement(new Closure(context) {
							public final Object eval() {
								return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("NameSegment"));
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pcons(new Closure(context) {
									public final Object eval() {
										return new PxmlAttribute(new StringCatter("value"), new Closure(context) {
											public final Object eval() {
												// Child 1 is read as a plain string through
												// childAsIs; it is not decorated.
												return (StringCatter) context.childAsIs(1);
											}
										});
									}
								}, new Closure(context) {
									public final Object eval() {
										return new Pnil().doReturn();
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PxmlNodeListNil();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};
		// All four Name forms share this element shape, so the nesting of names in the tree does
		// not show in the XML: only the outermost Name is wrapped, and inner names contribute
		// segments through xmlSubNodeList, never through their own fusedXMLNode.
		PconsName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Name"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildXMLNodeList(new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}).doReturn();
					}
				});
			}
		};
		// Segments of a cons name: a NameSegment for its own text in child 1, followed by all
		// segments of the rest of the name in child 3. Example: a cons with text a whose rest is a
		// simple name with text b gives [NameSegment a, NameSegment b].
		PconsName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlNodeElement(new Closure(context) {
									public final Object eval() {
										return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("NameSegment"));
									}
								}, new Closure(context) {
									public final Object eval() {
										return new Pcons(new Closure(context) {
											public final Object eval() {
												return new PxmlAttribute(new StringCatter("value"), new Closure(context) {
													public final Object eval() {
														return (StringCatter) context.childAsIs(1);
													}
												});
											}
										}, new Closure(context) {
											public final Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PxmlNodeListNil();
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						// Child 3's segments are read from its xmlSubNodeList, not its
						// fusedXMLNode, which keeps the result free of a nested Name element.
						return (ConsCell) ((DecoratedNode)context.childDecorated(3)).synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}).doReturn();
			}
		};
		PsnocName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Name"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildXMLNodeList(new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}).doReturn();
					}
				});
			}
		};
		// Mirror of the cons form: the segments of the front part in child 1 come first, then one
		// NameSegment for this node's own text in child 3. For a front part with segments a and b
		// and own text c, the result is NameSegment elements a, b, c in that order.
		PsnocName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					public final Object eval() {
						return (ConsCell) ((DecoratedNode)context.childDecorated(1)).synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlNodeElement(new Closure(context) {
									public final Object eval() {
										return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("NameSegment"));
									}
								}, new Closure(context) {
									public final Object eval() {
										return new Pcons(new Closure(context) {
											public final Object eval() {
												return new PxmlAttribute(new StringCatter("value"), new Closure(context) {
													public final Object eval() {
														return (StringCatter) context.childAsIs(3);
													}
												});
											}
										}, new Closure(context) {
											public final Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PxmlNodeListNil();
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};
		PappendName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Name"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildXMLNodeList(new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}).doReturn();
					}
				});
			}
		};
		// Joining two names joins their segment lists, child 1 then child 3, so the combined Name
		// lists every segment of both in order.
		PappendName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pappend(new Closure(context) {
					public final Object eval() {
						return (ConsCell) ((DecoratedNode)context.childDecorated(1)).synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) ((DecoratedNode)context.childDecorated(3)).synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}).doReturn();
			}
		};
		// A base unit becomes a FUSED:BaseUnit element named by its unitName with a fixed exponent
		// of 1, holding as its one child the BaseDimension element for the dimension in child 1.
		PbaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseUnit"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
									public final Object eval() {
										// unitName is read on this node itself through the typerep
										// package's BaseUnit slot.
										return (StringCatter) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pcons(new Closure(context) {
									public final Object eval() {
										return new PxmlAttribute(new StringCatter("exponent"), new StringCatter("1"));
									}
								}, new Closure(context) {
									public final Object eval() {
										return new Pnil().doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListCons(new Closure(context) {
							public final Object eval() {
								return (NXMLNode) ((DecoratedNode)context.childDecorated(1)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PxmlNodeListNil();
							}
						});
					}
				});
			}
		};
		// A powered base unit reuses the BaseUnit tag: the name comes from the unit in child 0 and
		// the exponent is the integer in child 1 written in decimal, so 2 gives "2" and -1 gives
		// "-1"; a plain base unit comes out the same as one powered by 1.
		PpoweredBaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseUnit"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
									public final Object eval() {
										return (StringCatter) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pcons(new Closure(context) {
									public final Object eval() {
										return new PxmlAttribute(new StringCatter("exponent"), new Closure(context) {
											public final Object eval() {
												// String.valueOf writes the Integer in plain decimal
												// with a leading minus for negatives; the cast
												// requires child 1 to hold an Integer.
												return new StringCatter(String.valueOf((Integer) context.childAsIs(1)));
											}
										});
									}
								}, new Closure(context) {
									public final Object eval() {
										return new Pnil().doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListCons(new Closure(context) {
							public final Object eval() {
								// The dimension is taken as a tree from the unit's
								// ast_BaseDimension and decorated fresh before its XML is read,
								// unlike the plain base unit, whose dimension is already a
								// decorated child.
								return (NXMLNode) ((NBaseDimension) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit)).decorate(TopNode.singleton, (Lazy[])null).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PxmlNodeListNil();
							}
						});
					}
				});
			}
		};
		// Function form of a powered unit's XML, so its factory can be passed to Pmap below.
		PgetBaseUnitFUSEDNode.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NXMLNode) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
			}
		};
		// An empty derived unit becomes a FUSED:Unit element carrying only its unitName, with no
		// child elements.
		PderivedUnitNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListNil();
					}
				});
			}
		};
		// Its segment list is empty, matching the childless element above.
		PderivedUnitNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};
		// A one-factor derived unit is a Unit element whose children come from its xmlSubNodeList,
		// here a single BaseUnit element for the powered unit in child 0.
		PderivedUnitOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildXMLNodeList(new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
							}
						}).doReturn();
					}
				});
			}
		};
		PderivedUnitOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
					public final Object eval() {
						return (NXMLNode) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};
		// Multi-factor derived units, built by cons or append, share this Unit element shape; they
		// differ from the one-factor case only in where their child list comes from.
		PderivedUnitCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildXMLNodeList(new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
							}
						}).doReturn();
					}
				});
			}
		};
		// Children are one BaseUnit element per entry of the typerep package's baseUnits list, in
		// that list's order, produced by mapping getBaseUnitFUSEDNode over it; however cons and
		// append are nested, the element's children stay one level deep.
		PderivedUnitCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pmap(new Closure(context) {
					public final Object eval() {
						// Pmap is given the function's factory object rather than a call, so
						// getBaseUnitFUSEDNode is applied once per list entry.
						return PgetBaseUnitFUSEDNode.factory;
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
					}
				}).doReturn();
			}
		};
		PderivedUnitAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildXMLNodeList(new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
							}
						}).doReturn();
					}
				});
			}
		};
		// Same mapping over baseUnits as the cons form.
		PderivedUnitAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pmap(new Closure(context) {
					public final Object eval() {
						return PgetBaseUnitFUSEDNode.factory;
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
					}
				}).doReturn();
			}
		};
		// A named unit is a Unit element carrying its own unitName; its children are taken from
		// the xmlSubNodeList of the unit held in child 1.
		PnamedUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildXMLNodeList(new Closure(context) {
							public final Object eval() {
								return (ConsCell) ((DecoratedNode)context.childDecorated(1)).synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
							}
						}).doReturn();
					}
				});
			}
		};
		// A scalar base dimension is written as a BaseDimension with the literal name "1" and
		// exponent "1", taking no name from the tree.
		PscalarBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseDimension"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new StringCatter("1"));
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pcons(new Closure(context) {
									public final Object eval() {
										return new PxmlAttribute(new StringCatter("exponent"), new StringCatter("1"));
									}
								}, new Closure(context) {
									public final Object eval() {
										return new Pnil().doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListNil();
					}
				});
			}
		};
		// A named base dimension takes its name from dimName on this node and, like the base unit,
		// has a fixed exponent of 1 and no children.
		PbaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseDimension"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pcons(new Closure(context) {
									public final Object eval() {
										return new PxmlAttribute(new StringCatter("exponent"), new StringCatter("1"));
									}
								}, new Closure(context) {
									public final Object eval() {
										return new Pnil().doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListNil();
					}
				});
			}
		};
		// A powered base dimension reuses the BaseDimension tag with the name of the dimension in
		// child 0 and the decimal form of the integer in child 1 as exponent; 3 gives "3".
		PpoweredBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseDimension"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
									public final Object eval() {
										return (StringCatter) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pcons(new Closure(context) {
									public final Object eval() {
										return new PxmlAttribute(new StringCatter("exponent"), new Closure(context) {
											public final Object eval() {
												return new StringCatter(String.valueOf((Integer) context.childAsIs(1)));
											}
										});
									}
								}, new Closure(context) {
									public final Object eval() {
										return new Pnil().doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListNil();
					}
				});
			}
		};
		// Function form of a powered dimension's XML, passed by factory to Pmap in the derived
		// dimension equations.
		PgetBaseDimFUSEDNode.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NXMLNode) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
			}
		};
		// Every derived dimension becomes a FUSED:Dimension element whose name is the dimension's
		// pretty-printed text from the typerep pp slot rather than a dimName; the empty form has
		// no children.
		PderivedDimensionNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Dimension"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PxmlNodeListNil();
					}
				});
			}
		};
		// Empty segment list for the empty derived dimension.
		PderivedDimensionNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};
		// One-factor dimension: the Dimension element wraps its xmlSubNodeList, a single
		// BaseDimension element for child 0.
		PderivedDimensionOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Dimension"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildXMLNodeList(new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
							}
						}).doReturn();
					}
				});
			}
		};
		PderivedDimensionOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
					public final Object eval() {
						return (NXMLNode) ((DecoratedNode)context.childDecorated(0)).synthesized((int) com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};
		PderivedDimensionCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Dimension"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildXMLNodeList(new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
							}
						}).doReturn();
					}
				});
			}
		};
		// Children of a cons dimension are one BaseDimension per entry of the typerep package's
		// baseDims list, in that order, produced through getBaseDimFUSEDNode.
		PderivedDimensionCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pmap(new Closure(context) {
					public final Object eval() {
						return PgetBaseDimFUSEDNode.factory;
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
					}
				}).doReturn();
			}
		};
		PderivedDimensionAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(new Closure(context) {
					public final Object eval() {
						return new StringCatter(new PgetFUSEDNamespace().doReturn(), new StringCatter("Dimension"));
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PxmlAttribute(new StringCatter("name"), new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildXMLNodeList(new Closure(context) {
							public final Object eval() {
								return (ConsCell) context.synthesized((int) lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
							}
						}).doReturn();
					}
				});
			}
		};
		// The append form maps baseDims the same way as the cons form.
		PderivedDimensionAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pmap(new Closure(context) {
					public final Object eval() {
						return PgetBaseDimFUSEDNode.factory;
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) context.synthesized((int) com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
					}
				}).doReturn();
			}
		};
		// A plain variable representation carries no published value, so the flag is false.
		PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return false;
			}
		};
		// Its bounds are an empty PublishedBounds rather than absent, so reading bounds on a plain
		// representation yields an empty list.
		PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PpublishedBounds(new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				});
			}
		};
		// The two representations that carry a published value install their equations from their
		// own classes.
		PvarRepWithPublishedValue.initProductionAttributeDefinitions();
		PvarRepWithPublishedValueAndBounds.initProductionAttributeDefinitions();
	}

	/**
	 * Public per-nonterminal attribute counters, one inherited and one synthesized for each
	 * nonterminal of this package; each starts at 0 and is raised by the index declarations below
	 * as the class loads, so afterwards each holds the number of slots declared here, unless other
	 * code raises it as well.
	 */
	public static int count_inh__ON__PublishedBound = 0;
	public static int count_syn__ON__PublishedBound = 0;
	public static int count_inh__ON__PublishedBounds = 0;
	public static int count_syn__ON__PublishedBounds = 0;
	/**
	 * Per-production local counters; nothing in this class raises them, so they hold 0 unless
	 * other code changes them.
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
	 * Slot indices use post-increment, so each equals the counter's value before it is raised; the
	 * counters are declared above, so their zero initializers run first. PublishedBound gets
	 * boundPriority 0, fusedXMLNode 1, ast_PublishedValue 2 and, further down, pp 3, leaving
	 * count_syn__ON__PublishedBound at 4. Reordering these declarations renumbers the slots.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	/**
	 * PublishedBounds has two synthesized slots: ast_PublishedBoundList 0 and fusedXMLNode 1.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	/**
	 * These indices come from counters in the env package's Init, so their values depend on how
	 * many slots that package and any class loaded earlier have already taken; reading that
	 * counter can itself cause the env Init class to be initialized first.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
	/**
	 * PublishedVars slots: ast_PublishedVarList 0, fusedXMLNode 1, then errors 2, env 3 and defs 4
	 * further down, for a total of 5.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	/**
	 * PublishedVar slots: ast_Name 0, ast_PublishedValue 1, ast_PublishedBounds 2, typerep 3,
	 * fusedXMLNode 4, then env 5 and defs 6 further down, for 7 in all.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	/**
	 * PublishedValue synthesized slots run from 0 to 4 here and continue with ast_Graph at 5 and
	 * pp at 6 further down, for 7 in all.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	/**
	 * PublishedValueAnnotations and PublishedValueAnnotation each end with 5 synthesized slots,
	 * with pp at slot 4 on both.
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
	 * Attributes this package adds to name and typerep nonterminals draw from those packages'
	 * counters, so their values are not fixed by this class alone.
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
	 * The sole inherited slot in this class: count_inh__ON__PublishedValue goes from 0 to 1, and
	 * varLocation takes index 0.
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
	 * VarRep's three added slots are taken in a row from the env package's counter, in the order
	 * hasAst_PublishedValue, ast_PublishedValue, ast_PublishedBounds.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
}
