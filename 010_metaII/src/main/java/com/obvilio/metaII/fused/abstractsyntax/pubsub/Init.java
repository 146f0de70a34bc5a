/*
 * Runs this module's part of a three-phase start-up: initAllStatics, init and postInit each run
 * once, guarded by a flag. Each phase also calls the same phase on the graph, name, errors,
 * location, xml, core, env, typerep and prettyprint modules, always in that order. Occurrence
 * indices are static fields set when the class loads, each by post-incrementing a counter held
 * here or in the env, typerep or name Init classes. init records each index's qualified name in
 * the nonterminals' occurs tables, then stores Lazy definitions that turn published variables,
 * values, bounds, names, types, units and dimensions into XML element trees under a namespace
 * prefix, collect published variables from an environment and add annotations to values. postInit
 * attaches each nonterminal's decorators to the listed production classes.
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
 * State shared by the three phases: one once-only flag per phase, plus the counters and occurrence
 * indices declared at the bottom. The definitions stored by init also read indices owned by the
 * typerep, name, env and core Init classes, such as core_fst, core_snd, unitName, dimName,
 * baseUnits and baseDims.
 */
public class Init {

	/**
	 * First phase. Apart from its own flag it sets nothing here; its whole effect is the cascade
	 * into each dependency module's initAllStatics.
	 */
	public static void initAllStatics() {

		// A repeated call, including one that arrives back here through a dependency's cascade,
		// stops at this check.
		if (preInit)
			return;
		// The flag is raised before the cascade, not after it. A dependency that calls back into
		// this method, directly or through a cycle of modules, then returns at once instead of
		// recursing without end.
		preInit = true;

		com.obvilio.metaII.fused.abstractsyntax.graph.Init
				.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init
				.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.xml.Init.initAllStatics();
		// The core module is reached only after the graph, name, errors, location and xml modules,
		// and before env, typerep and prettyprint. The other two phases keep the same order.
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.env.Init
				.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init
				.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init
				.initAllStatics();
	}

	/**
	 * Second phase: fills the occurrence name tables, runs init on every dependency, then installs
	 * this module's attribute definitions. It does not call initAllStatics itself, so that phase
	 * has to be run on its own.
	 */
	public static void init() {

		// A second call returns here, so definitions stored on the first call are not replaced by
		// new Lazy objects.
		if (init)
			return;
		// Runs before the flag is set. If it throws, a later call to init runs it again. The flag
		// is still set before the dependency cascade, so a dependency that calls init again
		// returns at once.
		setupInheritedAttributes();

		init = true;
		// Dependencies are initialized in the same order as in the other phases. Each guards
		// itself with its own flag, so a module that several dependencies share is set up only
		// once.
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.xml.Init.init();
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init
				.init();
		com.obvilio.metaII.util.prettyprint.Init.init();

		// Production attribute definitions go in only after all dependencies
		// have been initialized.
		initProductionAttributeDefinitions();
	}

	/**
	 * Third phase: once every dependency has run postInit, attaches decorators to the production
	 * classes of this module. This includes two productions defined here that belong to
	 * nonterminals from the env module.
	 */
	public static void postInit() {

		// Guarded like the other phases, so decorators are applied at most once per production
		// through this method.
		if (postInit)
			return;
		// Set before the cascade for the same re-entry reason as in initAllStatics.
		postInit = true;
		com.obvilio.metaII.fused.abstractsyntax.graph.Init
				.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init
			.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.xml.Init.postInit();
		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();

		// Each applyDecorators call pairs one nonterminal's decorators list with one production
		// class. A production not named in this list gets none of its nonterminal's decorators
		// from this method. The helper productions that are only run through doReturn, such as the
		// XML list builders, are not listed.
		Decorator.applyDecorators(
				com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBounds.decorators,
				com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedBounds.class);
		// Every bound production shares NPublishedBound's decorators: the null, prioritize,
		// interval, absolute minimum and maximum (inclusive and exclusive) and variance forms.
		Decorator.applyDecorators(
				com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators,
				com.obvilio.metaII.fused.abstractsyntax.pubsub.PnullPublishedBound.class);
		Decorator.applyDecorators(
				com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators,
				com.obvilio.metaII.fused.abstractsyntax.pubsub.PprioritizeBound.class);
		Decorator.applyDecorators(
				com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators,
				com.obvilio.metaII.fused.abstractsyntax.pubsub.PconstantIntervalBound.class);
		Decorator.applyDecorators(
				com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators,
				com.obvilio.metaII.fused.abstractsyntax.pubsub.PrelativeIntervalBound.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMinimumBound.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMinimumExclusiveBound.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMaximumBound.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMaximumExclusiveBound.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PvarianceBound.class);
		// PfusedPublishedVarsEnvItem is a production of the env module's EnvItem nonterminal, so
		// it takes NEnvItem's decorators rather than a pubsub list.
		Decorator.applyDecorators(
				com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem.decorators,
				com.obvilio.metaII.fused.abstractsyntax.pubsub.PfusedPublishedVarsEnvItem.class);
		// PpublishedVars and PpublishedVar each take the decorators of their own nonterminal.
		Decorator.applyDecorators(
				com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars.decorators,
				com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVars.class);
		Decorator.applyDecorators(
				com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVar.decorators,
				com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVar.class);
		// The value productions take NPublishedValue's decorators: null, integer, real, string,
		// annotated and graph values, and the array value further down.
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PnullPublishedValue.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PintegerPublishedValue.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PrealPublishedValue.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PstringPublishedValue.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PannotatedValue.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PgraphPublishedValue.class);
		// The three annotation-list forms (append, cons, nil) take NPublishedValueAnnotations'
		// decorators. The single-annotation forms below take NPublishedValueAnnotation's.
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotations.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationsAppend.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotations.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationsCons.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotations.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationsNil.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotation.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PnullAnnotation.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotation.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationUnit.class);
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotation.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationBounds.class);
		// ParrayValue is a PublishedValue production like the value entries above, so it takes the
		// same NPublishedValue list.
		Decorator
				.applyDecorators(
						com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators,
						com.obvilio.metaII.fused.abstractsyntax.pubsub.ParrayValue.class);
		// Both var-rep productions extend the env module's VarRep nonterminal and therefore take
		// NVarRep's decorators.
		Decorator.applyDecorators(
				com.obvilio.metaII.fused.abstractsyntax.env.NVarRep.decorators,
				com.obvilio.metaII.fused.abstractsyntax.pubsub.PvarRepWithPublishedValue.class);
		Decorator.applyDecorators(
				com.obvilio.metaII.fused.abstractsyntax.env.NVarRep.decorators,
				com.obvilio.metaII.fused.abstractsyntax.pubsub.PvarRepWithPublishedValueAndBounds.class);

	}

	/**
	 * Writes, at each occurrence index, the colon-separated qualified attribute name into the
	 * nonterminal's occurs_syn table, plus one occurs_inh entry. The index constants already hold
	 * their values here, because Java runs a class's static initializers before any of its static
	 * methods. Several tables belong to nonterminals of other modules (NEnvItem, NTypeRep, NEnv,
	 * NName, NVarRep and the unit and dimension nonterminals), written at indices this class took
	 * from those modules' counters.
	 */
	private static void setupInheritedAttributes() {

		// PublishedBound
		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:boundPriority";
		// Slot numbers follow the declaration order of the index fields. On PublishedBound,
		// boundPriority took 0 and fusedXMLNode 1. The next entry took 2, and the pp entry written
		// further down took 3.
		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// ast_PublishedValue also occurs on PublishedVar, PublishedValue's neighbours and VarRep.
		// Each of those occurrences has its own index constant, so the same qualified name can sit
		// at different slot numbers on different nonterminals.
		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";

		// PublishedBounds
		NPublishedBounds.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
		// PublishedBounds has its own counter, so its two entries sit at slots 0 and 1, even
		// though they are declared between PublishedBound's slots 2 and 3.
		NPublishedBounds.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

		// PublishedBound
		NPublishedBound.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:util:prettyprint:pp";

		// EnvItem
		NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";
		// The EnvItem and Env entries use indices from the env module's counters. Their slot
		// numbers depend on how many slots had already been taken on those counters when this
		// class was initialized.
		NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isFusedPublishedVarItem";

		// TypeRep
		NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

		// Env
		NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedPublishedVarResult";
		// hasFusedPublishedVarResult is claimed right after fusedPublishedVarResult on the Env
		// counter, so its slot is one higher.
		NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasFusedPublishedVarResult";

		// PublishedVars
		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		// PublishedVars ends up with five syn slots: ast_PublishedVarList 0 and fusedXMLNode 1
		// here, then errors 2, env 3 and defs 4 in the later block.
		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

		// PublishedVar
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
		// PublishedVar's seven syn occurrences land at slots 0 to 6: ast_Name 0,
		// ast_PublishedValue 1, ast_PublishedBounds 2, typerep 3, fusedXMLNode 4, then env 5 and
		// defs 6 in the later block.
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
		// The typerep attribute is declared by the typerep module, but its slot on PublishedVar
		// comes from this module's PublishedVar counter, like the other entries on this
		// nonterminal.
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

		// PublishedValue
		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";
		// PublishedValue collects seven syn slots: ast_PublishedValueList 0 through isUnitBearing
		// 4 here, then ast_Graph 5 and pp 6 in the later block. Its single inherited slot is
		// counted apart.
		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
		// isUnitBearing also occurs on both annotation nonterminals below, each at its own index
		// on its own counter.
		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";

		// PublishedValueAnnotations
		NPublishedValueAnnotations.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "lib:xml:ast:xmlSubNodeList";
		// The plural and singular annotation nonterminals have separate counters. Both take four
		// entries at slots 0 to 3 here, and both end with pp at 4 further down.
		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";

		// PublishedValueAnnotation
		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// On the singular annotation, fusedXMLNode is slot 0, so its layout differs from the
		// plural form, whose slot 0 is xmlSubNodeList.
		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";

		// Name
		NName.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";

		// BaseDimension
		NBaseDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// PoweredBaseDimension
		NPoweredBaseDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// BaseUnit
		NBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// PoweredBaseUnit
		NPoweredBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// TypeDimension
		NTypeDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// TypeUnit
		NTypeUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// Name
		NName.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "lib:xml:ast:xmlSubNodeList";
		// TypeDimension
		NTypeDimension.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = "lib:xml:ast:xmlSubNodeList";
		// TypeUnit
		NTypeUnit.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "lib:xml:ast:xmlSubNodeList";
		// NPublishedValue (graph)
		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:graph:ast_Graph";
		// NPublishedValue (pp)
		NPublishedValue.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:util:prettyprint:pp";
		// The only inherited occurrence set in this method. It goes into occurs_inh at index 0 of
		// PublishedValue's inherited counter, separate from the syn slots of the same nonterminal.
		NPublishedValue.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:varLocation";
		// PublishedValueAnnotations
		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:util:prettyprint:pp";
		// PublishedValueAnnotation
		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:util:prettyprint:pp";
		// PublishedVars
		NPublishedVars.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:util:errors:errors";
		// PublishedVar
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:env";
		// PublishedVars
		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:env";
		// PublishedVar
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
		// PublishedVars
		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
		// VarRep
		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasAst_PublishedValue";
		// hasAst_PublishedValue, ast_PublishedValue and ast_PublishedBounds take three consecutive
		// VarRep slots from the env counter. PvarRep below defines the first and third.
		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";

	}

	/**
	 * Installs every attribute definition of this module. Productions with their own
	 * initProductionAttributeDefinitions are handed off to it. The rest get Lazy objects stored
	 * here: at slot 0 for the helper productions whose value is read with doReturn, or at an
	 * occurrence index for productions of other modules' nonterminals, such as the type, name,
	 * unit, dimension, env and var-rep productions.
	 */
	private static void initProductionAttributeDefinitions() {

		// *****
		// PBUILDXMLPUBLISHEDBOUNDNODES
		// *****

		PbuildXMLPublishedBoundNodes.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Recursive over the list in child 0. An empty list gives PxmlNodeListNil;
				// otherwise the result is a PxmlNodeListCons of the head bound's XML and this same
				// helper applied to the tail. For bounds [b1, b2] that is Cons(xml b1, Cons(xml
				// b2, Nil)), in list order.
				return (new Pnull(new Closure(context) {
					public Object eval() {
						// Child 0 is read with childAsIs because it is a plain list, not a tree
						// node that could be decorated.
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn()) ? new PxmlNodeListNil()
						: new PxmlNodeListCons(new Closure(context) {
							public Object eval() {
								// List elements come out as undecorated nodes. The head is
								// therefore decorated with TopNode.singleton and a null
								// inherited-attribute array before its fusedXMLNode is read, so no
								// enclosing tree supplies inherited values to it.
								return (NXMLNode) ((NPublishedBound) new Phead(
										new Closure(context) {
											public Object eval() {
												return (ConsCell) context.childAsIs(0);
											}
										}).doReturn()).decorate(
										TopNode.singleton, (Lazy[]) null)
										.synthesized(
												com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound);
							}
						}, new Closure(context) {
							public Object eval() {
								// Each recursive step builds a new PbuildXMLPublishedBoundNodes
								// node on the tail and runs it with doReturn. The list gets one
								// shorter per step until the empty case ends the chain.
								return new PbuildXMLPublishedBoundNodes(
										new Closure(context) {
											public Object eval() {
												return new Ptail(
														new Closure(context) {
															public Object eval() {
																return (ConsCell) context.childAsIs(0);
															}
														}).doReturn();
											}
										}).doReturn();
							}
						});
			}
		};

		// *****
		// PPUBLISHEDBOUNDS
		// *****

		PpublishedBounds.initProductionAttributeDefinitions();

		// *****
		// PNULLPUBLISHEDBOUND
		// *****

		PnullPublishedBound.initProductionAttributeDefinitions();

		// *****
		// PPRIORITIZEBOUND
		// *****

		PprioritizeBound.initProductionAttributeDefinitions();

		// *****
		// PCONSTANTINTERVALBOUND
		// *****

		PconstantIntervalBound.initProductionAttributeDefinitions();

		// *****
		// PRELATIVEINTERVALBOUND
		// *****

		PrelativeIntervalBound.initProductionAttributeDefinitions();

		// *****
		// PABSOLUTEMINIMUMBOUND
		// *****

		PabsoluteMinimumBound.initProductionAttributeDefinitions();

		// *****
		// PABSOLUTEMINIMUMEXCLUSIVEBOUND
		// **

		PabsoluteMinimumExclusiveBound.initProductionAttributeDefinitions();

		// *****
		// PABSOLUTEMAXIMUMBOUND
		// *****

		PabsoluteMaximumBound.initProductionAttributeDefinitions();

		// *****
		// PABSOLUTEMAXIMUMEXCLUSIVEBOUND
		// *****

		PabsoluteMaximumExclusiveBound
				.initProductionAttributeDefinitions();

		// *****
		// PVARIANCEBOUND
		// *****

		PvarianceBound.initProductionAttributeDefinitions();

		// *****
		// PNULLENVITEM
		// *****

		PnullEnvItem.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// A null item never holds published variables. PconsEnv's scan reads this false
				// and moves on to the rest of the environment.
				return false;
			}
		};

		// *****
		// PFUSEDPUBLISHEDVARSENVITEM
		// *****

		PfusedPublishedVarsEnvItem.initProductionAttributeDefinitions();

		// *****
		// PNULLTYPE
		// *****

		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// A null type has no XML form. Asking for its fusedXMLNode calls Perror with a
				// fixed message instead of building an element; the cast only matches the
				// attribute's expected NXMLNode type.
				return (NXMLNode) new Perror(
						new StringCatter(
								"Attempted to generate a FUSED publication with an unsupported variable type")).doReturn();
			}
		};

		// *****
		// PERRORSTYPE
		// *****

		PerrorsType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Same route as the null type, but the message is the fixed text, a newline, and
				// then this type's errors list rendered by PerrorsToString. The list comes from
				// the errors attribute that the typerep module defines on TypeRep.
				return (NXMLNode) new Perror(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										new StringCatter(
												"Attempted to generate a FUSED publication with an unsupported variable type. Errors:\n"),
										new PerrorsToString(
												new Closure(context) {
													public Object eval() {
														return (ConsCell) context
																.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
													}
												}).doReturn());
							}
						}).doReturn();
			}
		};

		// *****
		// PARRAYTYPE
		// *****

		ParrayType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Emits an ArrayType element under the namespace prefix, with no attributes and
				// one child: the element type's own fusedXMLNode. Nesting follows the type, so an
				// array of arrays of integers gives ArrayType inside ArrayType, with IntegerType
				// innermost.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("ArrayType"));
							}
						}, new Closure(context) {
							public Object eval() {
								// Attributes are built from the ordinary Pnil/Pcons list of
								// PxmlAttribute, while children use the separate
								// PxmlNodeListNil/PxmlNodeListCons type. Every element builder in
								// this method follows that split.
								return new Pnil().doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListCons(new Closure(context) {
									public Object eval() {
										// Child 0 of an array type is read decorated, so its
										// fusedXMLNode can be taken directly, without the TopNode
										// decoration that list elements need.
										return (NXMLNode) context
												.childDecorated(0)
												.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
									}
								}, new Closure(context) {
									public Object eval() {
										return new PxmlNodeListNil();
									}
								});
							}
						});
			}
		};

		// *****
		// PBOOLEANTYPE
		// *****

		PbooleanType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Scalar types map to elements with no attributes and no children. Only the local
				// name after the prefix differs; here it is BooleanType.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("BooleanType"));
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pnil().doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListNil();
							}
						});
			}
		};

		// *****
		// PINTEGERTYPE
		// *****

		PintegerType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Same shape as the boolean case, with the local name IntegerType. No range or
				// size is written.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("IntegerType"));
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pnil().doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListNil();
							}
						});
			}
		};

		// *****
		// PSTRINGTYPE
		// *****

		PstringType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// StringType element built the same way; the element carries nothing beyond its
				// name.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("StringType"));
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pnil().doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListNil();
							}
						});
			}
		};

		// *****
		// PREALTYPE
		// *****

		PrealType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// RealType element, same shape. Units and dimensions are expressed by the bearing
				// types below, whose first child is the wrapped type's element.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("RealType"));
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pnil().doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListNil();
							}
						});
			}
		};

		// *****
		// PGRAPHTYPE
		// *****

		PgraphType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// GraphType element. Unlike the array case it has no child describing contents; it
				// is empty like the scalar types.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("GraphType"));
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pnil().doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListNil();
							}
						});
			}
		};

		// *****
		// PDIMENSIONBEARINGTYPE
		// *****

		PdimensionBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// DimensionType element with two children in this order: the wrapped type's XML
				// from child 0, then the Dimension element from child 1's TypeDimension.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("DimensionType"));
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pnil().doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListCons(new Closure(
										context) {
									public Object eval() {
										return (NXMLNode) context
												.childDecorated(0)
												.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
									}
								}, new Closure(context) {
									public Object eval() {
										return new PxmlNodeListCons(new Closure(
												context) {
											public Object eval() {
												return (NXMLNode) context
														.childDecorated(1)
														.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
											}
										}, new Closure(context) {
											public Object eval() {
												return new PxmlNodeListNil();
											}
										});
									}
								});
							}
						});
			}
		};

		// *****
		// PUNITBEARINGTYPE
		// *****

		PunitBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Emits the same DimensionType element name as the dimension-bearing case. Its
				// second child is not built from the unit itself: child 1's ast_TypeDimension
				// attribute gives the unit's dimension, which is turned into a Dimension element.
				// The unit's own name and base units therefore do not appear in this output.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("DimensionType"));
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pnil().doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListCons(new Closure(
										context) {
									public Object eval() {
										return (NXMLNode) context
												.childDecorated(0)
												.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
									}
								}, new Closure(context) {
									public Object eval() {
										return new PxmlNodeListCons(new Closure(
												context) {
											public Object eval() {
												// The dimension taken from ast_TypeDimension arrives
												// undecorated, being cast to NTypeDimension and then
												// decorated. It needs decorate with
												// TopNode.singleton before its fusedXMLNode can be
												// read.
												return (NXMLNode) ((NTypeDimension) context
														.childDecorated(1)
														.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit))
														.decorate(
																TopNode.singleton,
																(Lazy[]) null)
														.synthesized(
																com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
											}
										}, new Closure(context) {
											public Object eval() {
												return new PxmlNodeListNil();
											}
										});
									}
								});
							}
						});
			}
		};

		// *****
		// PGETFUSEDNAMESPACE
		// *****

		PgetFUSEDNamespace.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Builds the element-name prefix: the first component of the pair from
				// PgetFUSEDNamespaceURI plus a colon. With a pair (P, U) it returns "P:", and
				// element builders append a local name to give "P:ArrayType" and so on. Each call
				// builds and decorates a new pair.
				return new StringCatter(
						(StringCatter) new PgetFUSEDNamespaceURI()
								.doReturn()
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(core.Init.core_fst__ON__core_Pair),
						new StringCatter(":"));
			}
		};

		// *****
		// PGETFUSEDNAMESPACEURI
		// *****

		PgetFUSEDNamespaceURI.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// The one place the prefix and URI are set. The prefix is read through core_fst
				// and the URI through core_snd, so the element names and the xmlns declaration in
				// PgetFullXMLSpec change together when this pair changes.
				return new Ppair(new StringCatter("FUSED"), new StringCatter(
						"http://www.obvilio.com/FUSED/1.0"));
			}
		};

		// *****
		// PGETGRAPHMLNAMESPACE
		// *****

		PgetGraphMLNamespace.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Builds the GraphML prefix plus a colon the same way, from the first component of
				// PgetGraphMLNamespaceURI's pair.
				return new StringCatter(
						(StringCatter) new PgetGraphMLNamespaceURI()
								.doReturn()
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(core.Init.core_fst__ON__core_Pair),
						new StringCatter(":"));
			}
		};

		// *****
		// PGETGRAPHMLNAMESPACEURI
		// *****

		PgetGraphMLNamespaceURI.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// Pair of GraphML prefix and namespace URI. PgetFullXMLSpec declares it on the
				// root element next to the first namespace.
				return new Ppair(new StringCatter("GraphML"), new StringCatter(
						"http://graphml.graphdrawing.org/xmlns"));
			}
		};

		// *****
		// PCONSENV
		// *****

		PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// True when the head item is a fused published-vars item or any later item is;
				// Java's || skips the tail once the head is true. For an environment [plain,
				// fused, plain] it reads false for the first item, true for the second and stops
				// there. PemptyEnv's false ends the walk when nothing matches.
				return ((Boolean) context
						.childDecorated(0)
						.synthesized(
								com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
						|| ((Boolean) context
								.childDecorated(1)
								.synthesized(
										com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
			}
		};

		PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// Collects the published variables of every matching item in environment order. A
				// matching head has its ast_PublishedVars put in front of the tail's result; a
				// non-matching head is skipped. For items A (vars a1), plain, B (vars b1, b2) the
				// result holds a1, b1, b2.
				if (((Boolean) context
						.childDecorated(0)
						.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
						.booleanValue()) {
					// Only this branch reads the head's ast_PublishedVars, so items that are not
					// fused published-vars items are never asked for that attribute.
					PappendPublishedVars appender = new PappendPublishedVars(
							new Closure(context) {
								public Object eval() {
									return (NPublishedVars) context
											.childDecorated(0)
											.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
								}
							}, new Closure(context) {
								public Object eval() {
									return (NPublishedVars) context
											.childDecorated(1)
											.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
								}
							});
					return appender.doReturn();
				} else {
					// A non-matching item adds nothing; the result is exactly what the rest of the
					// environment yields.
					return (NPublishedVars) context
							.childDecorated(1)
							.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
				}
			}
		};

		// *****
		// PEMPTYENV
		// *****

		PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// No items are left, so nothing is published.
				return false;
			}
		};
		PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// The end of the environment contributes an empty variable set, so the append in
				// PconsEnv needs no special case at the last matching item. An environment with no
				// matches yields this empty PpublishedVars.
				return new PpublishedVars(new Closure(context) {
					public Object eval() {
						return new Pnil().doReturn();
					}
				});
			}
		};

		// *****
		// PGETFULLXMLSPEC
		// *****

		PgetFullXMLSpec.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Builds the whole document: no document type and one root element named with the
				// prefix plus FUSEDPublishDir. The root's only child is the XML of the
				// PublishedVars in child 0. Its attributes, in order, are name (child 1's
				// pretty-printed Name), the xmlns declaration for the first namespace pair and the
				// xmlns declaration for the GraphML pair.
				return new PxmlDocument(new Closure(context) {
					public Object eval() {
						return new PxmlNoDocumentType();
					}
				}, new Closure(context) {
					public Object eval() {
						return new PxmlNodeListCons(new Closure(context) {
							public Object eval() {
								return new PxmlNodeElement(new Closure(context) {
									public Object eval() {
										return new StringCatter(
												(StringCatter) new PgetFUSEDNamespace()
														.doReturn(),
												new StringCatter(
														"FUSEDPublishDir"));
									}
								}, new Closure(context) {
									public Object eval() {
										return new Pcons(new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																// The name attribute takes the Name's pp string, not
																// its segment structure; the segment form is what
																// fusedXMLNode on Name produces.
																return (StringCatter) context
																		.childDecorated(1)
																		.synthesized(
																				com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
															}
														});
											}
										}, new Closure(context) {
											public Object eval() {
												return new Pcons(
														new Closure(context) {
															public Object eval() {
																return new PxmlAttribute(
																		new Closure(
																				context) {
																			public Object eval() {
																				// The attribute name is xmlns: followed by the
																				// pair's first component, and its value is the
																				// pair's second component. This binds the prefix
																				// used in element names to its URI: a pair (P, U)
																				// gives xmlns:P="U".
																				return new StringCatter(
																						new StringCatter(
																								"xmlns:"),
																						(StringCatter) new PgetFUSEDNamespaceURI()
																								.doReturn()
																								.decorate(
																										TopNode.singleton,
																										(Lazy[]) null)
																								.synthesized(
																										core.Init.core_fst__ON__core_Pair));
																			}
																		},
																		new Closure(
																				context) {
																			public Object eval() {
																				return (StringCatter) new PgetFUSEDNamespaceURI()
																						.doReturn()
																						.decorate(
																								TopNode.singleton,
																								(Lazy[]) null)
																						.synthesized(
																								core.Init.core_snd__ON__core_Pair);
																			}
																		});
															}
														}, new Closure(context) {
															public Object eval() {
																return new Pcons(
																		new Closure(
																				context) {
																			public Object eval() {
																				return new PxmlAttribute(
																						new Closure(
																								context) {
																							public Object eval() {
																								// Same construction for the GraphML pair, read from
																								// a separate call to PgetGraphMLNamespaceURI for the
																								// name and again for the value.
																								return new StringCatter(
																										new StringCatter(
																												"xmlns:"),
																										(StringCatter) new PgetGraphMLNamespaceURI()
																												.doReturn()
																												.decorate(
																														TopNode.singleton,
																														(Lazy[]) null)
																												.synthesized(
																														core.Init.core_fst__ON__core_Pair));
																							}
																						},
																						new Closure(
																								context) {
																							public Object eval() {
																								return (StringCatter) new PgetGraphMLNamespaceURI()
																										.doReturn()
																										.decorate(
																												TopNode.singleton,
																												(Lazy[]) null)
																										.synthesized(
																												core.Init.core_snd__ON__core_Pair);
																							}
																						});
																			}
																		},
																		new Closure(
																				context) {
																			public Object eval() {
																				// Ends the attribute list after three entries, so
																				// the root carries exactly name and the two xmlns
																				// declarations.
																				return new Pnil()
																						.doReturn();
																			}
																		})
																		.doReturn();
															}
														}).doReturn();
											}
										}).doReturn();
									}
								}, new Closure(context) {
									public Object eval() {
										return new PxmlNodeListCons(new Closure(
												context) {
											public Object eval() {
												// The root's single child comes from child 0 and the
												// name attribute from child 1, so the arguments are
												// vars first and name second.
												return (NXMLNode) context
														.childDecorated(0)
														.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
											}
										}, new Closure(context) {
											public Object eval() {
												return new PxmlNodeListNil();
											}
										});
									}
								});
							}
						}, new Closure(context) {
							public Object eval() {
								// The document's node list holds just the one root element.
								return new PxmlNodeListNil();
							}
						});
					}
				});
			}
		};

		// *****
		// PAPPENDPUBLISHEDVARS
		// *****

		PappendPublishedVars.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Wraps the concatenation of both arguments' ast_PublishedVarList in a new
				// PpublishedVars, with child 0's variables first. Duplicates are kept: appending
				// [a] and [a] gives [a, a].
				return new PpublishedVars(new Closure(context) {
					public Object eval() {
						return new Pappend(
								new Closure(context) {
									public Object eval() {
										return (ConsCell) context
												.childDecorated(0)
												.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
									}
								}, new Closure(context) {
									public Object eval() {
										return (ConsCell) context
												.childDecorated(1)
												.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
									}
								}).doReturn();
					}
				});
			}
		};

		// *****
		// PGETPUBLISHEDVARDEFS
		// *****

		PgetPublishedVarDefs.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Concatenates the defs attribute of every PublishedVar in the list, in list
				// order. An empty list gives Pnil; otherwise the head's defs come before the
				// result for the tail. For [v1, v2] that is defs(v1) ++ defs(v2) ++ [].
				return (new Pnull(new Closure(context) {
					public Object eval() {
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn()) ? new Pnil().doReturn()
						: new Pappend(
								new Closure(context) {
									public Object eval() {
										// Each head is decorated at the top with no inherited
										// attributes, so its defs are computed without values from
										// an enclosing tree.
										return (ConsCell) ((NPublishedVar) new Phead(
												new Closure(context) {
													public Object eval() {
														return (ConsCell) context.childAsIs(0);
													}
												}).doReturn()).decorate(
												TopNode.singleton,
												(Lazy[]) null).synthesized(
												com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
									}
								}, new Closure(context) {
									public Object eval() {
										return new PgetPublishedVarDefs(
												new Closure(context) {
													public Object eval() {
														return new Ptail(
																new Closure(
																		context) {
																	public Object eval() {
																		return (ConsCell) context.childAsIs(0);
																	}
																})
																.doReturn();
													}
												}).doReturn();
									}
								}).doReturn();
			}
		};

		// *****
		// PBUILDXMLPUBLISHEDVARNODES
		// *****

		PbuildXMLPublishedVarNodes.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Same recursion as the bound list builder, over PublishedVar items: [v1, v2]
				// gives Cons(xml v1, Cons(xml v2, Nil)), and an empty list gives PxmlNodeListNil.
				return (new Pnull(new Closure(context) {
					public Object eval() {
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn()) ? new PxmlNodeListNil()
						: new PxmlNodeListCons(
								new Closure(context) {
									public Object eval() {
										// The head variable is decorated on its own before its
										// fusedXMLNode is read, as list elements arrive
										// undecorated.
										return (NXMLNode) ((NPublishedVar) new Phead(
												new Closure(context) {
													public Object eval() {
														return (ConsCell) context.childAsIs(0);
													}
												}).doReturn()).decorate(
												TopNode.singleton, (Lazy[]) null).synthesized(
												com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
									}
								},
								new Closure(context) {
									public Object eval() {
										// Recursion on the tail; each call drops one element until
										// the empty case returns Nil.
										return new PbuildXMLPublishedVarNodes(
												new Closure(context) {
													public Object eval() {
														return new Ptail(
																new Closure(
																		context) {
																	public Object eval() {
																		return (ConsCell) context.childAsIs(0);
																	}
																})
																.doReturn();
													}
												}).doReturn();
									}
								});
			}
		};

		// *****
		// PPUBLISHEDVARS
		// *****

		PpublishedVars.initProductionAttributeDefinitions();

		// *****
		// PPUBLISHEDVAR
		// *****

		PpublishedVar.initProductionAttributeDefinitions();

		// *****
		// PNULLPUBLISHEDVALUE
		// *****

		PnullPublishedValue.initProductionAttributeDefinitions();

		// *****
		// PINTEGERPUBLISHEDVALUE
		// *****

		PintegerPublishedValue.initProductionAttributeDefinitions();

		// *****
		// PREALPUBLISHEDVALUE
		// *****

		PrealPublishedValue.initProductionAttributeDefinitions();

		// *****
		// PSTRINGPUBLISHEDVALUE
		// *****

		PstringPublishedValue.initProductionAttributeDefinitions();

		// *****
		// PANNOTATEDVALUE
		// *****

		PannotatedValue.initProductionAttributeDefinitions();

		// *****
		// PGRAPHPUBLISHEDVALUE
		// *****

		PgraphPublishedValue.initProductionAttributeDefinitions();

		// *****
		// PANNOTATEVALUE
		// adds an annotation to a value; an already annotated value gets the
		// annotation prepended to its existing annotations
		// *****

		PannotateValue.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Pattern match on child 0, the value being annotated, with child 1 as the new
				// annotation. For annotatedValue(v, [u]) with new annotation b it builds
				// annotatedValue(v, [b, u]). For any other value w it builds annotatedValue(w,
				// [b]). The nested Lazy objects are evaluated at once with the same context and
				// only give each named piece its own scope.
				return (NPublishedValue) new Lazy() {
					public Object eval(final DecoratedNode context) {
						// The result for the no-match case is set up first, held in a Thunk, and
						// evaluated only when no node in the forward chain is a PannotatedValue.
						final Thunk fallback = new Thunk(new Closure(context) {
							public Object eval() {
								return new PannotatedValue(
										new Closure(context) {
											public Object eval() {
												// In the no-match case the original value goes in
												// undecorated as child 0 of the new annotated value.
												return context.childDecorated(0).undecorate();
											}
										},
										new Closure(context) {
											public Object eval() {
												// The no-match case gives a one-element annotation
												// list: the new annotation followed by
												// PvalueAnnotationsNil.
												return new PvalueAnnotationsCons(
														new Closure(context) {
															public Object eval() {
																return context.childDecorated(1).undecorate();
															}
														},
														new Closure(context) {
															public Object eval() {
																return new PvalueAnnotationsNil();
															}
														});
											}
										});
							}
						});
						// The scrutinee handed to the matcher is child 0 in decorated form, so
						// forward() can be followed from it.
						return new PatternLazy<DecoratedNode, NPublishedValue>() {
							public NPublishedValue eval(
									final DecoratedNode context, DecoratedNode scrutineeIter) {
								// Walks child 0 and then each node it forwards to, stopping when
								// forward() returns null. A value that forwards to an annotated
								// value still matches, and the first PannotatedValue met is the
								// one used.
								for (; scrutineeIter != null; scrutineeIter = scrutineeIter.forward()) {
									// A final copy of the loop variable is needed because the
									// anonymous closures below capture it, and Java lets them
									// capture only effectively final locals.
									final DecoratedNode scrutinee = scrutineeIter;
									Node scrutineeNode = scrutinee.undecorate();
									// The match tests the undecorated production class, while the
									// children are taken from the decorated scrutinee and only
									// undecorated when the new tree is built.
									if (scrutineeNode instanceof PannotatedValue) {
										// The matched value and its existing annotations are held
										// in Thunks and read only inside the closures that build
										// the new node's children.
										final Thunk matchedValue = new Thunk(
												new Closure(context) {
													public Object eval() {
														return scrutinee.childDecorated(0);
													}
												});
										final Thunk matchedAnnotations = new Thunk(
												new Closure(context) {
													public Object eval() {
														return scrutinee.childDecorated(1);
													}
												});
										return (NPublishedValue) new Lazy() {
											public Object eval(final DecoratedNode context) {
												final Thunk annotations = new Thunk(
														new Closure(context) {
															public Object eval() {
																return (DecoratedNode) matchedAnnotations.eval();
															}
														});
												return (NPublishedValue) new Lazy() {
													public Object eval(final DecoratedNode context) {
														final Thunk value = new Thunk(
																new Closure(context) {
																	public Object eval() {
																		return (DecoratedNode) matchedValue.eval();
																	}
																});
														// The inner value is reused, undecorated, as child
														// 0. Annotating an annotated value therefore adds no
														// second level of PannotatedValue wrapping.
														return new PannotatedValue(
																new Closure(context) {
																	public Object eval() {
																		return (NPublishedValue) ((DecoratedNode) value
																				.eval()).undecorate();
																	}
																},
																new Closure(context) {
																	public Object eval() {
																		return new PvalueAnnotationsCons(
																				new Closure(context) {
																					public Object eval() {
																						// This context is still the PannotateValue node,
																						// passed down through each eval(context), so child 1
																						// here is the new annotation, placed in front of the
																						// existing ones.
																						return context.childDecorated(1)
																								.undecorate();
																					}
																				},
																				new Closure(context) {
																					public Object eval() {
																						// The existing annotation list is reused as the tail
																						// unchanged, so earlier annotations keep their order
																						// behind the new one.
																						return (NPublishedValueAnnotations) ((DecoratedNode) annotations
																								.eval()).undecorate();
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
								// Reached when the whole forward chain has no PannotatedValue, for
								// example when child 0 is a plain integer or string value.
								return (NPublishedValue) fallback.eval();
							}
						}.eval(context, context.childDecorated(0));
					}
				}.eval(context);
			}
		};

		// *****
		// PVALUEANNOTATIONSAPPEND
		// *****

		PvalueAnnotationsAppend.initProductionAttributeDefinitions();

		// *****
		// PVALUEANNOTATIONSCONS
		// *****

		PvalueAnnotationsCons.initProductionAttributeDefinitions();

		// *****
		// PVALUEANNOTATIONSNIL
		// *****

		PvalueAnnotationsNil.initProductionAttributeDefinitions();

		// *****
		// PNULLANNOTATION
		// *****

		PnullAnnotation.initProductionAttributeDefinitions();

		// *****
		// PVALUEANNOTATIONUNIT
		// *****

		PvalueAnnotationUnit.initProductionAttributeDefinitions();

		// *****
		// PVALUEANNOTATIONBOUNDS
		// *****

		PvalueAnnotationBounds.initProductionAttributeDefinitions();

		// *****
		// PBUILDPUBLISHEDVALUEANNOTATIONS
		// *****

		PbuildPublishedValueAnnotations.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Turns a plain list of annotations into the
				// PvalueAnnotationsCons/PvalueAnnotationsNil tree, keeping order: [a1, a2] gives
				// Cons(a1, Cons(a2, Nil)), and an empty list gives PvalueAnnotationsNil. Heads are
				// placed as they are, without decoration, since no attribute of theirs is read
				// here.
				return (new Pnull(new Closure(context) {
					public Object eval() {
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn()) ? new PvalueAnnotationsNil()
						: new PvalueAnnotationsCons(new Closure(context) {
							public Object eval() {
								return (NPublishedValueAnnotation) new Phead(
										new Closure(context) {
											public Object eval() {
												return (ConsCell) context.childAsIs(0);
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PbuildPublishedValueAnnotations(
										new Closure(context) {
											public Object eval() {
												return new Ptail(
														new Closure(
																context) {
															public Object eval() {
																return (ConsCell) context.childAsIs(0);
															}
														}).doReturn();
											}
										}).doReturn();
							}
						});
			}
		};

		// *****
		// PGETPUBLISHEDVALUEPP
		// *****

		PgetPublishedValuePP.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// Returns the pp attribute of the decorated value in child 0, the same string the
				// value's pretty printer yields.
				return (StringCatter) context
						.childDecorated(0)
						.synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
			}
		};

		// *****
		// PBUILDXMLPUBLISHEDVALUENODES
		// *****

		PbuildXMLPublishedValueNodes.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Like the other list builders, except that the result ends in child 1, an XML
				// node list passed in, instead of Nil. For values [v1, v2] and tail T it yields
				// Cons(xml v1, Cons(xml v2, T)); an empty value list returns T itself.
				return (new Pnull(new Closure(context) {
					public Object eval() {
						return (ConsCell) context.childAsIs(0);
					}
				}).doReturn()) ? context.childDecorated(1).undecorate()
						: new PxmlNodeListCons(new Closure(context) {
					public Object eval() {
						// Each value is decorated at the top before its fusedXMLNode is read, so
						// values here get no inherited varLocation from an enclosing tree.
						return (NXMLNode) ((NPublishedValue) new Phead(
								new Closure(context) {
									public Object eval() {
										return (ConsCell) context.childAsIs(0);
									}
								}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(
								com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
					}
				}, new Closure(context) {
					public Object eval() {
						return new PbuildXMLPublishedValueNodes(new Closure(
								context) {
							public Object eval() {
								return new Ptail(
										new Closure(context) {
											public Object eval() {
												return (ConsCell) context.childAsIs(0);
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								// The tail node list is passed down undecorated and unchanged at
								// every step, so it appears once, at the end.
								return context.childDecorated(1).undecorate();
							}
						}).doReturn();
					}
				});
			}
		};

		// *****
		// PARRAYVALUE
		// *****

		ParrayValue.initProductionAttributeDefinitions();

		// *****
		// PSIMPLENAME
		// *****

		PsimpleName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// A Name element with no attributes whose children are its NameSegment elements.
				// The segments come from this node's own xmlSubNodeList, and PbuildXMLNodeList
				// turns them from a plain list into the child-list form PxmlNodeElement takes.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("Name"));
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pnil().doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PbuildXMLNodeList(new Closure(
										context) {
									public Object eval() {
										return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
									}
								}).doReturn();
							}
						});
			}
		};

		PsimpleName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// A simple name contributes one NameSegment element, whose value attribute is the
				// string in child 1. It is returned as a one-element list so the compound name
				// rules can concatenate it.
				return new Pcons(new Closure(context) {
					public Object eval() {
						return new PxmlNodeElement(new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(), new StringCatter(
												"NameSegment"));
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pcons(new Closure(context) {
									public Object eval() {
										return new PxmlAttribute(
												new StringCatter("value"),
												new Closure(context) {
													public Object eval() {
														// Child 1 is read as-is because it is a string, not
														// a tree node.
														return (StringCatter) context.childAsIs(1);
													}
												});
									}
								}, new Closure(context) {
									public Object eval() {
										return new Pnil().doReturn();
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListNil();
							}
						});
					}
				}, new Closure(context) {
					public Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};

		// *****
		// PCONSNAME
		// *****

		PconsName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Same Name wrapper as for a simple name; the name productions differ only in how
				// the segment list is built.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("Name"));
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pnil().doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PbuildXMLNodeList(new Closure(context) {
									public Object eval() {
										return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
									}
								}).doReturn();
							}
						});
			}
		};

		PconsName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Puts the segment for child 1's string in front of child 3's segments. A cons of
				// "a" onto a simple name "b" gives segments a, b.
				return new Pappend(new Closure(context) {
					public Object eval() {
						return new Pcons(new Closure(context) {
							public Object eval() {
								return new PxmlNodeElement(
										new Closure(context) {
											public Object eval() {
												return new StringCatter(
														(StringCatter) new PgetFUSEDNamespace()
																.doReturn(),
														new StringCatter(
																"NameSegment"));
											}
										}, new Closure(context) {
											public Object eval() {
												return new Pcons(
														new Closure(
																context) {
															public Object eval() {
																return new PxmlAttribute(
																		new StringCatter(
																				"value"),
																		new Closure(
																				context) {
																			public Object eval() {
																				return (StringCatter) context
																						.childAsIs(1);
																			}
																		});
															}
														}, new Closure(context) {
															public Object eval() {
																return new Pnil()
																		.doReturn();
															}
														}).doReturn();
											}
										}, new Closure(context) {
											public Object eval() {
												return new PxmlNodeListNil();
											}
										});
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public Object eval() {
						// The rest of the name is child 3, read decorated so its own
						// xmlSubNodeList can be asked for directly.
						return (ConsCell) context
								.childDecorated(3)
								.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}).doReturn();
			}
		};

		// *****
		// PSNOCNAME
		// *****

		PsnocName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Name wrapper again; the snoc rule below decides the segment order.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("Name"));
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pnil().doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PbuildXMLNodeList(new Closure(
										context) {
									public Object eval() {
										return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
									}
								}).doReturn();
							}
						});
			}
		};

		PsnocName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Mirror of the cons rule: child 1's segments come first and the segment for the
				// string in child 3 is added last. A snoc of "c" onto a name with segments a, b
				// gives a, b, c.
				return new Pappend(
						new Closure(context) {
							public Object eval() {
								return (ConsCell) context
										.childDecorated(1)
										.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlNodeElement(
														new Closure(context) {
															public Object eval() {
																return new StringCatter(
																		(StringCatter) new PgetFUSEDNamespace()
																				.doReturn(),
																		new StringCatter(
																				"NameSegment"));
															}
														},
														new Closure(context) {
															public Object eval() {
																return new Pcons(
																		new Closure(
																				context) {
																			public Object eval() {
																				return new PxmlAttribute(
																						new StringCatter(
																								"value"),
																						new Closure(
																								context) {
																							public Object eval() {
																								// The new segment's text is the string in child 3,
																								// read as-is.
																								return (StringCatter) context
																										.childAsIs(3);
																							}
																						});
																			}
																		},
																		new Closure(
																				context) {
																			public Object eval() {
																				return new Pnil()
																						.doReturn();
																			}
																		})
																		.doReturn();
															}
														},
														new Closure(context) {
															public Object eval() {
																return new PxmlNodeListNil();
															}
														});
											}
										}, new Closure(context) {
											public Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
							}
						}).doReturn();
			}
		};

		// *****
		// PAPPENDNAME
		// *****

		PappendName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Name wrapper shared with the other forms, built from the appended segment list
				// below.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("Name"));
							}
						}, new Closure(context) {
							public Object eval() {
								return new Pnil().doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PbuildXMLNodeList(new Closure(
										context) {
									public Object eval() {
										return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
									}
								}).doReturn();
							}
						});
			}
		};

		PappendName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Joins the segments of the two names in child 1 and child 3, left first. Names
				// with segments a, b and c give a, b, c; an empty side adds nothing.
				return new Pappend(
						new Closure(context) {
							public Object eval() {
								return (ConsCell) context
										.childDecorated(1)
										.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public Object eval() {
								return (ConsCell) context
										.childDecorated(3)
										.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}).doReturn();
			}
		};

		// *****
		// PBASEUNIT
		// *****

		PbaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// A BaseUnit element with name from this node's unitName, exponent written as the
				// literal "1", and one child: the BaseDimension element of child 1.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("BaseUnit"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																return (StringCatter) context
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
															}
														});
											}
										},
										new Closure(context) {
											public Object eval() {
												return new Pcons(
														new Closure(context) {
															public Object eval() {
																return new PxmlAttribute(
																		new StringCatter(
																				"exponent"),
																		new StringCatter(
																				"1"));
															}
														}, new Closure(context) {
															public Object eval() {
																return new Pnil()
																		.doReturn();
															}
														}).doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListCons(new Closure(context) {
									public Object eval() {
										// The dimension child is read decorated from child 1, so
										// no TopNode decoration is needed.
										return (NXMLNode) context
												.childDecorated(1)
												.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
									}
								}, new Closure(context) {
									public Object eval() {
										return new PxmlNodeListNil();
									}
								});
							}
						});
			}
		};

		// *****
		// PPOWEREDBASEUNIT
		// *****

		PpoweredBaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Emits the same BaseUnit element as a plain base unit, with the name read from
				// the base unit in child 0. The exponent is the decimal text of the Integer in
				// child 1, so an exponent of -2 gives exponent="-2".
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("BaseUnit"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																return (StringCatter) context
																		.childDecorated(0)
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
															}
														});
											}
										},
										new Closure(context) {
											public Object eval() {
												return new Pcons(
														new Closure(context) {
															public Object eval() {
																return new PxmlAttribute(
																		new StringCatter(
																				"exponent"),
																		new Closure(
																				context) {
																			public Object eval() {
																				// The cast leaves a static type of Integer, so Java
																				// picks String.valueOf(Object): a value of 3 gives
																				// "3", and a null child would give the text "null"
																				// rather than an exception.
																				return new StringCatter(
																						String.valueOf((Integer) context
																								.childAsIs(1)));
																			}
																		});
															}
														}, new Closure(context) {
															public Object eval() {
																return new Pnil()
																		.doReturn();
															}
														}).doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListCons(new Closure(context) {
									public Object eval() {
										// The dimension comes from child 0's ast_BaseDimension,
										// which arrives undecorated, so it is decorated at the top
										// before its BaseDimension XML is read.
										return (NXMLNode) ((NBaseDimension) context
												.childDecorated(0)
												.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit))
												.decorate(TopNode.singleton,
														(Lazy[]) null)
												.synthesized(
														com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
									}
								}, new Closure(context) {
									public Object eval() {
										return new PxmlNodeListNil();
									}
								});
							}
						});
			}
		};

		// *****
		// PGETBASEUNITFUSEDNODE
		// *****

		PgetBaseUnitFUSEDNode.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// Adapter from a PoweredBaseUnit to its XML. Its factory is handed to Pmap so each
				// element of a base-unit list becomes one call.
				return (NXMLNode) context
						.childDecorated(0)
						.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
			}
		};

		// *****
		// PDERIVEDUNITNIL
		// *****

		PderivedUnitNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// A Unit element named by unitName with no children, since an empty derived unit
				// has no base units to list.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("Unit"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																return (StringCatter) context
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
															}
														});
											}
										}, new Closure(context) {
											public Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListNil();
							}
						});
			}
		};

		PderivedUnitNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// No base units, so the sub-node list is empty.
				return new Pnil().doReturn();
			}
		};

		// *****
		// PDERIVEDUNITONE
		// *****

		PderivedUnitOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// A Unit element named by unitName whose children are this node's xmlSubNodeList.
				// The cons and append forms below use the same wrapper and differ only in how that
				// list is built.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("Unit"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																return (StringCatter) context
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
															}
														});
											}
										}, new Closure(context) {
											public Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PbuildXMLNodeList(new Closure(context) {
									public Object eval() {
										return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
									}
								}).doReturn();
							}
						});
			}
		};

		PderivedUnitOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// A single powered base unit gives a one-element list holding its BaseUnit
				// element. Child 0 is read decorated, so no TopNode decoration is needed here.
				return new Pcons(new Closure(context) {
					public Object eval() {
						return (NXMLNode) context
								.childDecorated(0)
								.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
					}
				}, new Closure(context) {
					public Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};

		// *****
		// PDERIVEDUNITCONS
		// *****

		PderivedUnitCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Same Unit wrapper, with the child list built from baseUnits below.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("Unit"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																return (StringCatter) context
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
															}
														});
											}
										}, new Closure(context) {
											public Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PbuildXMLNodeList(new Closure(context) {
									public Object eval() {
										return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
									}
								}).doReturn();
							}
						});
			}
		};

		PderivedUnitCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Passes each entry of this node's baseUnits list through PgetBaseUnitFUSEDNode,
				// one BaseUnit element per entry in list order. For baseUnits [u1^1, u2^-2] the
				// children are BaseUnit(u1, 1) then BaseUnit(u2, -2). The typerep module's
				// baseUnits attribute decides the list's content.
				return new Pmap(
						new Closure(context) {
							public Object eval() {
								return PgetBaseUnitFUSEDNode.factory;
							}
						}, new Closure(context) {
							public Object eval() {
								return (ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
							}
						}).doReturn();
			}
		};

		// *****
		// PDERIVEDUNITAPPEND
		// *****

		PderivedUnitAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("Unit"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																return (StringCatter) context
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
															}
														});
											}
										}, new Closure(context) {
											public Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PbuildXMLNodeList(new Closure(context) {
									public Object eval() {
										return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
									}
								}).doReturn();
							}
						});
			}
		};

		PderivedUnitAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Built from baseUnits exactly as in the cons form, so an appended unit lists
				// whatever base units that attribute yields for the whole unit.
				return new Pmap(
						new Closure(context) {
							public Object eval() {
								return PgetBaseUnitFUSEDNode.factory;
							}
						}, new Closure(context) {
							public Object eval() {
								return (ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
							}
						}).doReturn();
			}
		};

		// *****
		// PNAMEDUNIT
		// *****

		PnamedUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// A Unit element with this node's own unitName but the children of child 1's unit.
				// A named unit therefore shows its given name and the base units of the unit it
				// stands for.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("Unit"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																return (StringCatter) context
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
															}
														});
											}
										}, new Closure(context) {
											public Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PbuildXMLNodeList(new Closure(context) {
									public Object eval() {
										return (ConsCell) context
												.childDecorated(1)
												.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
									}
								}).doReturn();
							}
						});
			}
		};

		// *****
		// PSCALARBASEDIMENSION
		// *****

		PscalarBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// The scalar dimension is written as a BaseDimension element with the literal name
				// "1" and exponent "1". It reads nothing from the node.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("BaseDimension"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new StringCatter("1"));
											}
										},
										new Closure(context) {
											public Object eval() {
												return new Pcons(
														new Closure(context) {
															public Object eval() {
																return new PxmlAttribute(
																		new StringCatter(
																				"exponent"),
																		new StringCatter(
																				"1"));
															}
														}, new Closure(context) {
															public Object eval() {
																return new Pnil()
																		.doReturn();
															}
														}).doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListNil();
							}
						});
			}
		};

		// *****
		// PBASEDIMENSION
		// *****

		PbaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// A BaseDimension element named by dimName, with exponent "1" and no children.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("BaseDimension"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																return (StringCatter) context
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
															}
														});
											}
										},
										new Closure(context) {
											public Object eval() {
												return new Pcons(
														new Closure(context) {
															public Object eval() {
																return new PxmlAttribute(
																		new StringCatter(
																				"exponent"),
																		new StringCatter(
																				"1"));
															}
														}, new Closure(context) {
															public Object eval() {
																return new Pnil()
																		.doReturn();
															}
														}).doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListNil();
							}
						});
			}
		};

		// *****
		// PPOWEREDBASEDIMENSION
		// *****

		PpoweredBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Same element as a plain base dimension, with the name from child 0's dimName and
				// the exponent from the Integer in child 1. An exponent of 3 gives exponent="3".
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("BaseDimension"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																return (StringCatter) context
																		.childDecorated(0)
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
															}
														});
											}
										},
										new Closure(context) {
											public Object eval() {
												return new Pcons(
														new Closure(context) {
															public Object eval() {
																return new PxmlAttribute(
																		new StringCatter(
																				"exponent"),
																		new Closure(
																				context) {
																			public Object eval() {
																				return new StringCatter(
																						String.valueOf((Integer) context
																								.childAsIs(1)));
																			}
																		});
															}
														}, new Closure(context) {
															public Object eval() {
																return new Pnil()
																		.doReturn();
															}
														}).doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListNil();
							}
						});
			}
		};

		// *****
		// PGETBASEDIMFUSEDNODE
		// *****

		PgetBaseDimFUSEDNode.synthesizedAttributes[0] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// Adapter from a PoweredBaseDimension to its XML, whose factory Pmap uses for the
				// dimension lists below.
				return (NXMLNode) context
						.childDecorated(0)
						.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
			}
		};

		// *****
		// PDERIVEDDIMENSIONNIL
		// *****

		PderivedDimensionNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// A Dimension element whose name attribute is the pretty-printed dimension (pp)
				// rather than a dimName. It has no children.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("Dimension"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																return (StringCatter) context
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
															}
														});
											}
										}, new Closure(context) {
											public Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PxmlNodeListNil();
							}
						});
			}
		};

		PderivedDimensionNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return new Pnil().doReturn();
			}
		};

		// *****
		// PDERIVEDDIMENSIONONE
		// *****

		PderivedDimensionOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Same Dimension wrapper, with children from this node's xmlSubNodeList.
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("Dimension"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																return (StringCatter) context
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
															}
														});
											}
										}, new Closure(context) {
											public Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PbuildXMLNodeList(new Closure(context) {
									public Object eval() {
										return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
									}
								}).doReturn();
							}
						});
			}
		};

		PderivedDimensionOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// A single powered base dimension gives a one-element list holding its
				// BaseDimension element.
				return new Pcons(new Closure(context) {
					public Object eval() {
						return (NXMLNode) context
								.childDecorated(0)
								.synthesized(com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
					}
				}, new Closure(context) {
					public Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};

		// *****
		// PDERIVEDDIMENSIONCONS
		// *****

		PderivedDimensionCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("Dimension"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																return (StringCatter) context
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
															}
														});
											}
										}, new Closure(context) {
											public Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PbuildXMLNodeList(new Closure(context) {
									public Object eval() {
										return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
									}
								}).doReturn();
							}
						});
			}
		};

		PderivedDimensionCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// One BaseDimension element per entry of the typerep module's baseDims list, in
				// its order, through PgetBaseDimFUSEDNode. baseDims [d1^1, d2^2] gives
				// BaseDimension(d1, 1) then BaseDimension(d2, 2).
				return new Pmap(
						new Closure(context) {
							public Object eval() {
								return PgetBaseDimFUSEDNode.factory;
							}
						}, new Closure(context) {
							public Object eval() {
								return (ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
							}
						}).doReturn();
			}
		};

		// *****
		// PDERIVEDDIMENSIONAPPEND
		// *****

		PderivedDimensionAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				return new PxmlNodeElement(
						new Closure(context) {
							public Object eval() {
								return new StringCatter(
										(StringCatter) new PgetFUSEDNamespace()
												.doReturn(),
										new StringCatter("Dimension"));
							}
						},
						new Closure(context) {
							public Object eval() {
								return new Pcons(
										new Closure(context) {
											public Object eval() {
												return new PxmlAttribute(
														new StringCatter("name"),
														new Closure(context) {
															public Object eval() {
																return (StringCatter) context
																		.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
															}
														});
											}
										}, new Closure(context) {
											public Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return new PbuildXMLNodeList(new Closure(context) {
									public Object eval() {
										return (ConsCell) context.synthesized(lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
									}
								}).doReturn();
							}
						});
			}
		};

		PderivedDimensionAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy() {
			@Override
			public Object eval(final DecoratedNode context) {
				// Same mapping over baseDims as the cons form, so an appended dimension lists
				// whatever base dimensions that attribute yields for the whole.
				return new Pmap(
						new Closure(context) {
							public Object eval() {
								return PgetBaseDimFUSEDNode.factory;
							}
						}, new Closure(context) {
							public Object eval() {
								return (ConsCell) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
							}
						}).doReturn();
			}
		};

		// *****
		// PVARREP
		// *****

		PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// A plain variable representation carries no published value.
				return false;
			}
		};
		
		PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// A plain variable has no bounds, so reading ast_PublishedBounds on it yields an
				// empty PpublishedBounds.
				return new PpublishedBounds(new Closure(context) {
					public Object eval() {
						return new Pnil().doReturn();
					}
				});
			}
		};

		// *****
		// PVARREPWITHPUBLISHEDVALUE
		// *****

		PvarRepWithPublishedValue.initProductionAttributeDefinitions();

		// *****
		// PVARREPWITHPUBLISHEDVALUEANDBOUNDS
		// *****

		PvarRepWithPublishedValueAndBounds
				.initProductionAttributeDefinitions();

	}

	/**
	 * Once-only guards, one per phase. Each starts false, is set to true once and is never reset,
	 * so a second call to any phase does nothing.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	// #### Gather the Counts for NTs with Attributes
	public static int count_inh__ON__PublishedBound = 0;
	/**
	 * Counters that hand out slot numbers on this module's nonterminals. Each index declaration
	 * below takes the counter's current value and increments it, so after class initialization
	 * each count equals the number of slots claimed. They must stay declared above the index
	 * fields: Java runs static initializers in text order, and a counter placed below them would
	 * be reset to 0 after the increments.
	 */
	public static int count_syn__ON__PublishedBound = 0;
	/**
	 * After the index declarations, count_syn__ON__PublishedBound ends at 4 and
	 * count_syn__ON__PublishedBounds at 2. The inherited counts for these two stay 0.
	 */
	public static int count_inh__ON__PublishedBounds = 0;
	public static int count_syn__ON__PublishedBounds = 0;
	/**
	 * The count_local fields start at 0, and no index declaration in this class increments them.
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
	 * Final values after the index declarations: PublishedVars syn 5, PublishedVar syn 7,
	 * PublishedValue syn 7 and inh 1, PublishedValueAnnotations syn 5, PublishedValueAnnotation
	 * syn 5.
	 */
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

	// #### Declare the Occurrence Indices
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	/**
	 * Each index is its counter's value before the post-increment: boundPriority above got 0, this
	 * one 1 and the next 2. Moving a declaration changes the slot it gets, and its occurs_syn
	 * entry and definitions move with it, since all use the same constant.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++;
	/**
	 * Declared after the two PublishedBounds indices but on the PublishedBound counter, so it gets
	 * 3.
	 */
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	/**
	 * Taken from the env module's EnvItem counter. Its value depends on how many EnvItem slots
	 * were claimed before this class was initialized, so it is only known at run time.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
	/**
	 * This TypeRep slot holds the fusedXMLNode definitions stored above on the typerep module's
	 * productions: null, errors, array, scalar, graph and the dimension- and unit-bearing types.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
	/**
	 * The next Env slot after fusedPublishedVarResult, since both come from the same env counter
	 * with nothing claimed between them.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	/**
	 * PublishedVars' fusedXMLNode is slot 1, read by PgetFullXMLSpec for the root element's child.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	/**
	 * The typerep attribute's slot on PublishedVar comes from this module's counter, as 3, not
	 * from a typerep counter.
	 */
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
	 * A Name slot from the name module's counter, written by the fusedXMLNode definitions of the
	 * simple, cons, snoc and append name productions.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseDimension++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseDimension++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseUnit++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseUnit++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++;
	/**
	 * A second slot on the same Name counter: the Name fusedXMLNode index plus one, since no
	 * declaration in between uses that counter.
	 */
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++;
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++;
	/**
	 * Declared late but on the same PublishedValue counter, so ast_Graph gets 5 and the pp index
	 * after it gets 6, behind the five earlier PublishedValue slots.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	/**
	 * Inherited occurrences are counted separately, so varLocation is slot 0 on
	 * count_inh__ON__PublishedValue.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_inh__ON__PublishedValue++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	/**
	 * errors is slot 2 on PublishedVars, after ast_PublishedVarList and fusedXMLNode.
	 */
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	/**
	 * Three consecutive VarRep slots from the env counter. Their relative order (has, value,
	 * bounds) matches the occurs_syn entries written for VarRep.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;

}
