/*
 * Builds XML output and a few environment queries for published variables by registering
 * attribute-grammar equations with a lazy runtime, in three ordered phases. Loading the class runs
 * its static initializer, which numbers every attribute occurrence by post-incrementing
 * per-nonterminal counters, some of them owned by the env, name and typerep packages.
 * initAllStatics then fans out to the dependencies. init records the occurrence names at those
 * indices, runs each dependency's init and then stores Lazy equations into the
 * synthesizedAttributes tables of production classes. postInit attaches nonterminal decorators to
 * each production. The equations build xmlDocument and xmlNodeElement trees under a FUSED prefix
 * for variables, types, units, dimensions and names, gather fused published vars from an
 * environment, and add annotations to values without nesting them.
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
 * Registers this package's attribute occurrences, their equations and the decorators for its
 * productions, in three phases: initAllStatics, init, postInit. Each phase calls the same phase of
 * every dependency package.
 */
public class Init
{
	/**
	 * One flag per phase: each phase runs its body once, however many packages reach it.
	 */
	private static boolean preInit = false;
	/**
	 * Guards the second phase. On a first call the flag is still false while
	 * setupInheritedAttributes runs, so the name tables are always filled before the flag blocks
	 * any later call.
	 */
	private static boolean init = false;
	/**
	 * Guards the third phase. It is set before any dependency's postInit runs, so the
	 * applyDecorators calls at the end of postInit run at most once for each load of this class.
	 */
	private static boolean postInit = false;
	/**
	 * Calling any static method of this class first runs its static initializer. That assigns
	 * every occurrence index below and advances the counters owned by env, name and typerep,
	 * before this method body starts. The method then repeats the step for each dependency.
	 */
	public static void initAllStatics()
	{
		// Repeated calls come from other packages that list this one as a dependency, or from the
		// program's entry point. The real numbering happens in the static initializer, which the
		// JVM runs only once, so this flag only stops the dependency fan-out from repeating.
		if (preInit)
			return;
		// Set before the calls to dependencies, so a package that calls back into this one returns
		// at once instead of recursing forever.
		preInit = true;
		// Dependencies are called in a fixed order: graph, name, errors, location, xml, core, env,
		// typerep, prettyprint. init and postInit repeat the same order. Each call either returns
		// at once, because that package has already started this phase, or finishes the phase for
		// that package before the next line runs.
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.xml.Init.initAllStatics();
		// core is the one dependency outside the com.obvilio.metaII tree. Its list and pair
		// productions (Pcons, Pappend, Pmap, Ppair and the rest) are used by most equations below,
		// and its fst and snd indices are read on Pair values.
		core.Init.initAllStatics();
		// Reading env's and typerep's counters in this class's static initializer has already
		// loaded and initialized those Init classes. These calls therefore only carry out their
		// initAllStatics fan-out, not their static numbering.
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
	}
	/**
	 * Second phase: fills the occurrence name tables, runs every dependency's init, then installs
	 * this package's attribute equations.
	 */
	public static void init()
	{
		// A repeat call returns before anything is written, so the name tables and the equations
		// are each set exactly once per class load.
		if (init)
			return;
		// Runs first so the name tables are filled before any dependency init and before any
		// equation is installed. It makes no calls into other packages, so it cannot re-enter this
		// method.
		setupInheritedAttributes();
		// Set before the dependency calls for the same reason as preInit: a cycle back into this
		// package stops here.
		init = true;
		// If any dependency's init calls back into this method, the early return above hands it a
		// package whose name tables are filled but whose equations are not yet installed. Those
		// equations appear only when initProductionAttributeDefinitions runs at the end.
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.xml.Init.init();
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		// Installed last, after every dependency's init. Equations written here into tables of
		// productions owned by env, name and typerep are thus set after those packages have run
		// their own definitions.
		initProductionAttributeDefinitions();
	}
	/**
	 * Third phase: after all dependencies finish postInit, attaches decorators to every production
	 * of this package.
	 */
	public static void postInit()
	{
		if (postInit)
			return;
		// Set before the dependency calls, as in the other two phases, so a cycle that comes back
		// through postInit ends here.
		postInit = true;
		// All nine dependency postInit calls come before the first applyDecorators call below. The
		// decorator lists are therefore read only after every dependency has finished this phase.
		com.obvilio.metaII.fused.abstractsyntax.graph.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.xml.Init.postInit();
		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		// Each production receives the decorators of its nonterminal. A production added to this
		// package must be listed here, or it gets none.
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBounds.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedBounds.class);
		// PublishedBound has nine productions here: the null bound and eight kinds of bound. Each
		// takes the same NPublishedBound list, so a decorator added to that list reaches all nine.
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PnullPublishedBound.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PprioritizeBound.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PconstantIntervalBound.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PrelativeIntervalBound.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMinimumBound.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMinimumExclusiveBound.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMaximumBound.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMaximumExclusiveBound.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PvarianceBound.class);
		// This production belongs to env's EnvItem nonterminal, so it takes NEnvItem's decorators
		// like env's own items.
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PfusedPublishedVarsEnvItem.class);
		// The published-vars collection and the single published var each have one production, and
		// each gets its own nonterminal's list.
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVars.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVars.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVar.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVar.class);
		// Six PublishedValue productions are listed here: null, integer, real, string, annotated
		// and graph. arrayValue, the seventh, gets the same list a few lines further down.
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PnullPublishedValue.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PintegerPublishedValue.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PrealPublishedValue.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PstringPublishedValue.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PannotatedValue.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PgraphPublishedValue.class);
		// The annotation list has three productions: append, cons and nil. All share
		// NPublishedValueAnnotations' decorators.
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotations.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationsAppend.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotations.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationsCons.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotations.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationsNil.class);
		// A single annotation is the null annotation, a unit annotation or a bounds annotation.
		// All three take NPublishedValueAnnotation's decorators.
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotation.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PnullAnnotation.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotation.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationUnit.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValueAnnotation.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationBounds.class);
		// arrayValue is listed apart from the other values, but it is given the same
		// NPublishedValue list. Its place in this sequence does not change which decorators it
		// receives.
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.ParrayValue.class);
		// Both VarRep productions defined here take env's NVarRep decorators.
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.env.NVarRep.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PvarRepWithPublishedValue.class);
		Decorator.applyDecorators(com.obvilio.metaII.fused.abstractsyntax.env.NVarRep.decorators, com.obvilio.metaII.fused.abstractsyntax.pubsub.PvarRepWithPublishedValueAndBounds.class);
	}
	/**
	 * Records the full name of each attribute occurrence at its index. Entries for synthesized
	 * attributes go into occurs_syn and the single inherited one into occurs_inh. Indices and
	 * names must agree pairwise, or lookups by index report the wrong attribute.
	 */
	private static void setupInheritedAttributes()
	{
		// Names are the attribute's qualified name with colons as separators. The same attribute,
		// such as fusedXMLNode, has a separate entry on each nonterminal it occurs on.
		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:boundPriority";
		// Each slot comes from the index constants at the bottom of the class, which the static
		// initializer has already set. For PublishedBound this line writes slot 1, after
		// boundPriority at 0 and before ast_PublishedValue at 2.
		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NPublishedBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		// PublishedBounds has its own array and counter. ast_PublishedBoundList is slot 0 and
		// fusedXMLNode is slot 1 of NPublishedBounds.occurs_syn, even though fusedXMLNode is slot
		// 1 on PublishedBound too.
		NPublishedBounds.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
		NPublishedBounds.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// pp on PublishedBound takes slot 3, the last of its four synthesized occurrences, so
		// NPublishedBound.occurs_syn needs at least four entries.
		NPublishedBound.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:util:prettyprint:pp";
		// The next two entries write into env's EnvItem table. Their slots come from env's
		// counter, so they take whatever values that counter held when this class initialized, not
		// 0 and 1.
		NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";
		NEnvItem.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isFusedPublishedVarItem";
		// All ten TypeRep productions given a fusedXMLNode equation below (null, errors, array,
		// boolean, integer, string, real, graph, dimension-bearing and unit-bearing) store their
		// equation under this one slot.
		NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// Both Env occurrences are filled for the cons and empty environment productions further
		// down. The cons case reads both of them again from child 1 when it recurses.
		NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedPublishedVarResult";
		NEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasFusedPublishedVarResult";
		// ast_PublishedVarList is slot 0 of PublishedVars. appendPublishedVars reads it from both
		// of its arguments to build the joined list.
		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// PublishedVar's five entries here take slots 0 to 4 in this order: ast_Name,
		// ast_PublishedValue, ast_PublishedBounds, typerep and fusedXMLNode. Slots 5 and 6 are
		// written near the end of this method.
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// PublishedValue slots 0 to 4: ast_PublishedValueList, fusedXMLNode, ast_PublishedBounds,
		// ast_TypeUnit and isUnitBearing. ast_Graph and pp follow at 5 and 6 further down.
		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";
		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";
		// PublishedValueAnnotations uses slots 0 to 3 here (xmlSubNodeList,
		// ast_PublishedBoundList, ast_TypeUnit, isUnitBearing), and pp takes 4 further down.
		NPublishedValueAnnotations.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "lib:xml:ast:xmlSubNodeList";
		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";
		// PublishedValueAnnotation has fusedXMLNode at 0, then the same three attributes as the
		// list form at 1 to 3, and pp at 4 further down.
		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:isUnitBearing";
		// Name belongs to the name package, so this slot comes from its counter. The four Name
		// productions below (simple, cons, snoc, append) store their fusedXMLNode under it.
		NName.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// The next six lines register fusedXMLNode on typerep's dimension and unit nonterminals.
		// Each has its own counter, so each slot is only unique within that nonterminal's table.
		NBaseDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NPoweredBaseDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NPoweredBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NTypeDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		NTypeUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedXMLNode";
		// xmlSubNodeList holds the child elements that the fusedXMLNode wrappers of Name,
		// TypeDimension and TypeUnit pass to buildXMLNodeList.
		NName.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "lib:xml:ast:xmlSubNodeList";
		NTypeDimension.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = "lib:xml:ast:xmlSubNodeList";
		NTypeUnit.occurs_syn[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "lib:xml:ast:xmlSubNodeList";
		// ast_Graph is slot 5 on PublishedValue, and pp on the next line is slot 6.
		NPublishedValue.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:graph:ast_Graph";
		NPublishedValue.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:util:prettyprint:pp";
		// The only inherited occurrence in this package, so it is recorded in occurs_inh, not
		// occurs_syn.
		NPublishedValue.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:varLocation";
		// Annotation lists and single annotations both put pp at slot 4, after their four other
		// synthesized occurrences.
		NPublishedValueAnnotations.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations] = "com:obvilio:metaII:util:prettyprint:pp";
		NPublishedValueAnnotation.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation] = "com:obvilio:metaII:util:prettyprint:pp";
		// errors on PublishedVars is slot 2, right after ast_PublishedVarList and fusedXMLNode.
		NPublishedVars.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:util:errors:errors";
		// These four lines alternate between PublishedVar and PublishedVars. Each write goes into
		// its own nonterminal's array at an index fixed by the constants, so the order of these
		// lines has no effect on the result.
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:env";
		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:env";
		NPublishedVar.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
		NPublishedVars.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
		// VarRep's three occurrences come from env's counter and are consecutive:
		// hasAst_PublishedValue, ast_PublishedValue, ast_PublishedBounds. PvarRep's equations
		// below fill the first and the third.
		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasAst_PublishedValue";
		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NVarRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
	}
	/**
	 * Installs this package's equations. Slot 0 of a function's table holds its result. Other
	 * slots are indexed by the occurrence constants below. Each Lazy runs only when the attribute
	 * is demanded on a decorated node, and its Closures defer the children they build.
	 */
	private static void initProductionAttributeDefinitions()
	{
		// synthesized attributes
		PbuildXMLPublishedBoundNodes.synthesizedAttributes[0] = new Lazy()
			{
			// Each non-empty call creates one further buildXMLPublishedBoundNodes call on the
			// tail. A list of n bounds leads to n+1 calls when the whole node list is walked, the
			// last one on the empty list. Head and tail are both closures, so a consumer that
			// stops early triggers fewer calls.
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Maps a list of bounds to an XML node list, one fusedXMLNode per bound, in list
				// order, and an empty list gives an empty node list. The list is a plain child,
				// read with childAsIs. Each bound is decorated at the top with no inherited
				// attributes, so its fusedXMLNode must not depend on any. Example: [b1, b2] gives
				// Cons(xml(b1), Cons(xml(b2), Nil)).
				if( new Pnull( new Closure(context)
					{
					@Override
					public final Object eval()
						{
						// childAsIs returns the raw list value, not a decorated node, so the
						// elements stay undecorated until the head equation decorates one of them.
						return (ConsCell)context.childAsIs(0 /*boundList*/);
						}
					}).doReturn().booleanValue())
					return new PxmlNodeListNil();
				else
					return new PxmlNodeListCons
						( new Closure(context){@Override
						public final NXMLNode eval()
							{
							// Phead is only reached in the else branch, after the Pnull test has
							// found the list non-empty, so the head always exists here.
							return (NXMLNode)( ((NPublishedBound)( new Phead( new Closure(context)
								{
								@Override
								public final Object eval()
									{
									return (ConsCell)context.childAsIs(0 /*boundList*/);
									}
								}).doReturn())).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound));
							}
						}
						, new Closure(context){@Override
						public final Object eval()
							{
							// The conversion of the tail is wrapped in a closure rather than
							// computed here.
							return new PbuildXMLPublishedBoundNodes( new Closure(context)
								{
								@Override
								public final Object eval()
									{
									// Ptail drops the head bound, so the recursive call sees a
									// list one shorter and ends at the Pnull branch after as many
									// steps as the list has bounds.
									return new Ptail( new Closure(context)
										{
										@Override
										public final Object eval()
											{
											return (ConsCell)context.childAsIs(0 /*boundList*/);
											}
										}).doReturn();
									}
								}).doReturn();
							}
						} );
			}};
		// The productions of PublishedBound and PublishedBounds keep their equations in their own
		// classes and install them through these calls.
		PpublishedBounds.initProductionAttributeDefinitions();
		// Each of these production classes installs its own equations. A new PublishedBound
		// production needs a matching call here, or this method gives it no equations.
		PnullPublishedBound.initProductionAttributeDefinitions();
		PprioritizeBound.initProductionAttributeDefinitions();
		PconstantIntervalBound.initProductionAttributeDefinitions();
		PrelativeIntervalBound.initProductionAttributeDefinitions();
		PabsoluteMinimumBound.initProductionAttributeDefinitions();
		PabsoluteMinimumExclusiveBound.initProductionAttributeDefinitions();
		PabsoluteMaximumBound.initProductionAttributeDefinitions();
		PabsoluteMaximumExclusiveBound.initProductionAttributeDefinitions();
		PvarianceBound.initProductionAttributeDefinitions();
		// synthesized attributes
		PnullEnvItem.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy()
			{
			// Returning false makes both cons-environment equations below skip this item.
			// hasFusedPublishedVarResult moves on to the rest, and fusedPublishedVarResult never
			// demands ast_PublishedVars from it.
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Null environment items never count as fused items, so the environment scans pass
				// over them.
				return false;
			}};
		// The env item production defined in this package installs its equations here, after the
		// null env item's default above.
		PfusedPublishedVarsEnvItem.initProductionAttributeDefinitions();
		// synthesized attributes
		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy()
			{
			// The error message names no variable or type, unlike the errors-type case below,
			// which appends the type's error list to a similar text.
			@Override
			public final Object eval(DecoratedNode context)
			{
				// A null type has no XML form. Asking for it raises an error when the attribute is
				// demanded, not when the equation is installed.
				return (NXMLNode)( new Perror
					( new StringCatter("Attempted to generate a FUSED publication with an unsupported variable type") )
					).doReturn();
			}};
		// synthesized attributes
		PerrorsType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Same failure for a type that carries errors. Those errors, rendered by
				// errorsToString, are appended to the message after a newline.
				return (NXMLNode)( new Perror
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						// errors is read from this TypeRep node itself, through
						// context.synthesized and not a child, using typerep's index. The fixed
						// text ends with a newline and is followed directly by whatever
						// errorsToString returns, with no further separator.
						return new StringCatter( new StringCatter("Attempted to generate a FUSED publication with an unsupported variable type. Errors:\n"),  new PerrorsToString( new Closure(context)
							{
							@Override
							public final Object eval()
								{
								return (ConsCell)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
								}
							}).doReturn());
						}
					} )
					).doReturn();
			}};
		// synthesized attributes
		ParrayType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// ArrayType has no attributes and one child, the element type's XML, so nested
				// arrays give nested elements. Example: an array of arrays of integers gives
				// FUSED:ArrayType > FUSED:ArrayType > FUSED:IntegerType.
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("ArrayType") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						// xmlNodeElement takes attributes as a plain core list (here Pnil, so
						// none) and children as an xmlNodeList. The two arguments use different
						// list productions and cannot be swapped.
						return new Pnil().doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListCons
							( new Closure(context){@Override
							public final NXMLNode eval()
								{
								// Child 0 is the element TypeRep, decorated as a child of this
								// node, so its fusedXMLNode goes through the same TypeRep slot. An
								// unsupported element type, such as a null or errors type, makes
								// the array fail with that error when this child is demanded.
								return (NXMLNode)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlNodeListNil();
								}
							} );
						}
					} );
			}};
		// synthesized attributes
		PbooleanType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Scalar types are empty elements with no attributes and no children. Only the
				// element name differs between boolean, integer, string, real and graph.
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						// Only this local-name string changes between the scalar cases. With the
						// FUSED prefix the element is written as FUSED:BooleanType.
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("BooleanType") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListNil();
						}
					}
					);
			}};
		// synthesized attributes
		PintegerType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("IntegerType") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						// No attributes are given, so the integer type's XML carries no size,
						// range or other detail, only its element name.
						return new Pnil().doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListNil();
						}
					}
					);
			}};
		// synthesized attributes
		PstringType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("StringType") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListNil();
						}
					}
					);
			}};
		// synthesized attributes
		PrealType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("RealType") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListNil();
						}
					}
					);
			}};
		// synthesized attributes
		PgraphType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("GraphType") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListNil();
						}
					}
					);
			}};
		// synthesized attributes
		PdimensionBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// DimensionType holds two children in this order: the XML of the base type in
				// child 0, then the XML of the dimension in child 1.
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("DimensionType") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListCons
							( new Closure(context){@Override
							public final NXMLNode eval()
								{
								// Child 0 is read through the TypeRep slot, so a dimension-bearing
								// type whose base is itself dimension-bearing gives nested
								// DimensionType elements.
								return (NXMLNode)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlNodeListCons
									( new Closure(context){@Override
									public final NXMLNode eval()
										{
										// Child 1 is read through the TypeDimension slot. The
										// derived-dimension equations further down decide its
										// form: a Dimension element named by pp, with
										// BaseDimension children.
										return (NXMLNode)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
										}
									}
									, new Closure(context){@Override
									public final Object eval()
										{
										return new PxmlNodeListNil();
										}
									} );
								}
							} );
						}
					}
					);
			}};
		// synthesized attributes
		PunitBearingType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Also written as DimensionType: the base type from child 0, then the dimension
				// derived from the unit through ast_TypeDimension. The unit itself is not written,
				// so its name does not appear in this element.
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("DimensionType") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListCons
							( new Closure(context){@Override
							public final NXMLNode eval()
								{
								// The base-type child is read exactly as in the dimension-bearing
								// case, so both equations produce the same first child.
								return (NXMLNode)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								// A reader of the XML cannot tell a unit-bearing type from a
								// dimension-bearing one by element name or layout. Both give
								// DimensionType with base type first and a Dimension element
								// second.
								return new PxmlNodeListCons
									( new Closure(context){@Override
									public final NXMLNode eval()
										{
										// The derived dimension is a fresh tree. It is decorated
										// at the top, with no inherited attributes, before its XML
										// can be read.
										return (NXMLNode)( (NTypeDimension)context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
										}
									}
									, new Closure(context){@Override
									public final Object eval()
										{
										return new PxmlNodeListNil();
										}
									} );
								}
							} );
						}
					}
					);
			}};
		// synthesized attributes
		PgetFUSEDNamespace.synthesizedAttributes[0] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// The prefix used in every element name: first component of the namespace pair
				// plus a colon. With the pair below this gives "FUSED:", so "ArrayType" becomes
				// "FUSED:ArrayType". The pair is a fresh tree, so it is decorated at the top with
				// no inherited attributes before fst can be read.
				return new StringCatter( (StringCatter)new PgetFUSEDNamespaceURI().doReturn().decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fst__ON__core_Pair), new StringCatter(":"));
			}};
		// synthesized attributes
		PgetFUSEDNamespaceURI.synthesizedAttributes[0] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// The one place that defines the FUSED prefix (first) and namespace URI (second).
				// The prefix feeds every element name through getFUSEDNamespace and the xmlns
				// attribute name on the root. The URI feeds only that attribute's value.
				return new Ppair(new StringCatter("FUSED"),new StringCatter("http://www.obvilio.com/FUSED/1.0"));
			}};
		// synthesized attributes
		PgetGraphMLNamespace.synthesizedAttributes[0] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Same construction for GraphML, giving "GraphML:".
				return new StringCatter( (StringCatter)new PgetGraphMLNamespaceURI().doReturn().decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fst__ON__core_Pair), new StringCatter(":"));
			}};
		// synthesized attributes
		PgetGraphMLNamespaceURI.synthesizedAttributes[0] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Prefix and URI for GraphML, read by getGraphMLNamespace and by the root's xmlns
				// declaration.
				return new Ppair(new StringCatter("GraphML"),new StringCatter("http://graphml.graphdrawing.org/xmlns"));
			}};
		// Reads isFusedPublishedVarItem from the item in child 0 and recurses into the rest of the
		// environment in child 1. The empty case below ends the recursion. Example: [plain, fused,
		// plain] gives false || (true || …), which is true after only two items have been read.
		PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// True if this item or any later one is a fused published-vars item. The ||
				// short-circuits, so once the head matches, the rest of the environment is not
				// examined.
				return (Boolean)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)
					|| (Boolean)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}};
		PconsEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Collects the published vars of every fused item in the environment, in
				// environment order, with the head's vars before those found further on. Items
				// that are not fused are skipped and their ast_PublishedVars is never demanded.
				// The whole environment is walked down to the empty case. Example: items [A fused
				// with x, B plain, C fused with y and z] give vars [x, y, z].
				if (((Boolean)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)).booleanValue())
					return( new PappendPublishedVars
						( new Closure(context){@Override
						public final NPublishedVars eval()
							{
							return (NPublishedVars)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
							}
						}
						, new Closure(context){@Override
						public final NPublishedVars eval()
							{
							// Both branches recurse on child 1, so each item is tested once. An
							// environment of n items runs this cons equation n times and then the
							// empty case once.
							return (NPublishedVars)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
							}
						} )
						).doReturn();
				else
					return (NPublishedVars)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}};
		// An empty environment holds no fused items; this ends the recursion of the cons case.
		PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return false;
			}};
		// Paired with the empty hasFusedPublishedVarResult above. A caller that skips that check
		// and asks for this result still gets a PublishedVars value, never an error.
		PemptyEnv.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// An empty published-vars list serves as the identity for the append in the cons
				// case. An environment with no fused items therefore still yields a PublishedVars
				// value.
				return new PpublishedVars
					( new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					}
					);
			}};

		// Child 0 is read as PublishedVars, through its fusedXMLNode slot, and child 1 as a Name,
		// through name's pp index. The document's single root holds everything under it.
		PgetFullXMLSpec.synthesizedAttributes[0] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Builds the whole document: no document type and exactly one root element,
				// FUSEDPublishDir, under the FUSED prefix. Its attributes come in this order: name
				// (the pretty-printed Name in child 1), then the xmlns declaration for the FUSED
				// prefix, then the one for GraphML. Its only child is the XML of the published
				// vars in child 0. Example: with prefix "FUSED" the root is written as
				// FUSED:FUSEDPublishDir carrying an xmlns:FUSED attribute.
				return new PxmlDocument
					( new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNoDocumentType();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						// The document's top-level node list has exactly one entry, the root
						// element, followed by xmlNodeListNil.
						return new PxmlNodeListCons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlNodeElement
									( new Closure(context){@Override
									public final StringCatter eval()
										{
										return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("FUSEDPublishDir"));
										}
									}
									, new Closure(context){@Override
									public final Object eval()
										{
										return new Pcons
											( new Closure(context){@Override
											public final Object eval()
												{
												return new PxmlAttribute
													( new StringCatter("name")
													, new Closure(context){@Override
													public final StringCatter eval()
														{
														// The name attribute uses the Name's pretty-printed
														// text from the name package's pp index, not the
														// NameSegment structure that fusedXMLNode on Name
														// would produce.
														return (StringCatter)context.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
														}
													} );
												}
											}
											, new Closure(context){@Override
											public final Object eval()
												{
												return new Pcons
													( new Closure(context){@Override
													public final Object eval()
														{
														return new PxmlAttribute
															( new Closure(context){@Override
															public final StringCatter eval()
																{
																// Prefix and URI come from the same pair that gives
																// the element prefixes. Changing the prefix in
																// getFUSEDNamespaceURI therefore keeps this
																// declaration and all element names in step.
																return new StringCatter( new StringCatter("xmlns:"), (StringCatter)new PgetFUSEDNamespaceURI().doReturn().decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fst__ON__core_Pair));
																}
															}
															, new Closure(context){@Override
															public final StringCatter eval()
																{
																// The second component of the pair is the namespace
																// URI itself.
																return (StringCatter)new PgetFUSEDNamespaceURI().doReturn().decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_snd__ON__core_Pair);
																}
															} );
														}
													}
													, new Closure(context){@Override
													public final Object eval()
														{
														return new Pcons
															( new Closure(context){@Override
															public final Object eval()
																{
																return new PxmlAttribute
																	( new Closure(context){@Override
																	public final StringCatter eval()
																		{
																		// Same construction for the GraphML prefix, taken
																		// from getGraphMLNamespaceURI.
																		return new StringCatter( new StringCatter("xmlns:"), (StringCatter)new PgetGraphMLNamespaceURI().doReturn().decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fst__ON__core_Pair));
																		}
																	}
																	, new Closure(context){@Override
																	public final StringCatter eval()
																		{
																		// snd of the GraphML pair is the URI string itself,
																		// written as this attribute's value.
																		return (StringCatter)new PgetGraphMLNamespaceURI().doReturn().decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_snd__ON__core_Pair);
																		}
																	} );
																}
															}
															, new Closure(context){@Override
															public final Object eval()
																{
																// The root's attribute list ends here after three
																// entries: name, the FUSED xmlns declaration and the
																// GraphML one.
																return new Pnil().doReturn();
																}
															}).doReturn();
														}
													}).doReturn();
												}
											}).doReturn();
										}
									}
									, new Closure(context){@Override
									public final Object eval()
										{
										return new PxmlNodeListCons
											( new Closure(context){@Override
											public final NXMLNode eval()
												{
												// The published vars become the root's only child
												// element. Their fusedXMLNode, installed by
												// PpublishedVars, decides everything that sits
												// beneath the root.
												return (NXMLNode)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
												}
											}
											, new Closure(context){@Override
											public final Object eval()
												{
												return new PxmlNodeListNil();
												}
											} );
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlNodeListNil();
								}
							} );
					 }
				 } );
			}};
		PappendPublishedVars.synthesizedAttributes[0] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Joins two PublishedVars into one flat PublishedVars whose list is the first's
				// followed by the second's, rather than nesting them. Example: [x] and [y, z] give
				// [x, y, z]. Appending an empty PublishedVars leaves the other's list unchanged.
				return new PpublishedVars
					( new Closure(context){@Override
					public final Object eval()
						{
						return new Pappend
							( new Closure(context){@Override
							public final ConsCell eval()
								{
								// Both children are read through ast_PublishedVarList, slot 0 of
								// PublishedVars. The result is a fresh PpublishedVars, so any
								// other attribute of the two inputs is not carried into it.
								return (ConsCell)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
								}
							}
							, new Closure(context){@Override
							public final ConsCell eval()
								{
								return (ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);
								}
							} ).doReturn();
						}
					}
				 );
			}};
		PgetPublishedVarDefs.synthesizedAttributes[0] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Concatenates the defs of every var in the list, keeping list order, and an empty
				// list gives an empty list. Each var is decorated at the top with no inherited
				// attributes, so its defs must not need any. Example: vars with defs [d1] and [d2,
				// d3] give [d1, d2, d3].
				if( new Pnull( new Closure(context)
					{
					@Override
					public final Object eval()
						{
						return (ConsCell)context.childAsIs(0 /*vars*/);
						}
					}).doReturn().booleanValue())
					return new Pnil().doReturn();
				else
					return new Pappend
						( new Closure(context){@Override
						public final ConsCell eval()
							{
							// The head's defs are appended in front of the rest, so the defs of
							// earlier vars always come before those of later ones. The cast
							// expects a list holding only published vars.
							return (ConsCell)( ((NPublishedVar)( new Phead( new Closure(context)
								{
								@Override
								public final Object eval()
									{
									return (ConsCell)context.childAsIs(0 /*vars*/);
									}
								}).doReturn())).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar));
							}
						}
						, new Closure(context){@Override
						public final Object eval()
							{
							// Recursion on the tail ends at the Pnull branch, which yields Pnil. A
							// list of n vars leads to n+1 calls of this function.
							return new PgetPublishedVarDefs( new Closure(context)
								{
								@Override
								public final Object eval()
									{
									return new Ptail( new Closure(context)
										{
										@Override
										public final Object eval()
											{
											return (ConsCell)context.childAsIs(0 /*vars*/);
											}
										}).doReturn();
									}
								}).doReturn();
							}
						} ).doReturn();
			}};
		PbuildXMLPublishedVarNodes.synthesizedAttributes[0] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Same shape as the bound conversion: one fusedXMLNode per var, in order, and
				// empty in gives an empty node list. Each var is decorated at the top with no
				// inherited attributes.
				if( new Pnull( new Closure(context)
					{
					@Override
					public final Object eval()
						{
						return (ConsCell)context.childAsIs(0 /*vars*/);
						}
					}).doReturn().booleanValue())
					return new PxmlNodeListNil();
				else
					return new PxmlNodeListCons
						( new Closure(context){@Override
						public final NXMLNode eval()
							{
							// The cast to NPublishedVar expects every list element to be a
							// published var. Another element type fails with a ClassCastException
							// when this head is forced.
							return (NXMLNode)( ((NPublishedVar)( new Phead( new Closure(context)
								{
								@Override
								public final Object eval()
									{
									return (ConsCell)context.childAsIs(0 /*vars*/);
									}
								}).doReturn())).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar));
							}
						}
						, new Closure(context){@Override
						public final Object eval()
							{
							return new PbuildXMLPublishedVarNodes( new Closure(context)
								{
								@Override
								public final Object eval()
									{
									return new Ptail( new Closure(context)
										{
										@Override
										public final Object eval()
											{
											return (ConsCell)context.childAsIs(0 /*vars*/);
											}
										}).doReturn();
									}
								}).doReturn();
							}
						} );
			}};
		// Installs the equations for PublishedVars, PublishedVar and six of the PublishedValue
		// productions. arrayValue's are installed after the value helpers below.
		PpublishedVars.initProductionAttributeDefinitions();
		PpublishedVar.initProductionAttributeDefinitions();
		PnullPublishedValue.initProductionAttributeDefinitions();
		PintegerPublishedValue.initProductionAttributeDefinitions();
		PrealPublishedValue.initProductionAttributeDefinitions();
		PstringPublishedValue.initProductionAttributeDefinitions();
		PannotatedValue.initProductionAttributeDefinitions();
		PgraphPublishedValue.initProductionAttributeDefinitions();
		// Adds one annotation (child 1) to a value (child 0) without nesting annotated values. If
		// the value already is an annotatedValue, or forwards to one, the new annotation is consed
		// in front of its existing list. Otherwise the value is wrapped with a one-element list.
		// Example: annotating v with a and then with b yields annotatedValue(v, [b, a]), newest
		// first, never annotatedValue(annotatedValue(v, [a]), [b]).
		PannotateValue.synthesizedAttributes[0] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// This inner Lazy is evaluated at once with the same context; it only scopes the
				// notAnnotated thunk for the match below.
				return (NPublishedValue) new Lazy()
					{
					@Override
					public final Object eval(DecoratedNode context)
					{
						// result when the value is not already annotated: wrap it with a single annotation
						Thunk notAnnotated = new Thunk(new Closure(context)
							{
							@Override
							public final Object eval()
								{
								// Builds a new annotatedValue with the bare value as child 0 and a
								// one-element annotation list as child 1. Example: v annotated
								// with a gives annotatedValue(v, Cons(a, Nil)).
								return new PannotatedValue
									( new Closure(context)
										{
										@Override
										public final Object eval()
											{
											// The original value, stripped of decoration so it can
											// become the value child of the new annotatedValue.
											return context.childDecorated(0).undecorate();
											}
										}
									, new Closure(context)
										{
										@Override
										public final Object eval()
											{
											return new PvalueAnnotationsCons
												( new Closure(context)
													{
													@Override
													public final Object eval()
														{
														// Child 1 of annotateValue is the annotation being
														// added. It is undecorated so it can sit in the new
														// list as a plain tree.
														return context.childDecorated(1).undecorate();
														}
													}
												, new Closure(context)
													{
													@Override
													public final Object eval()
														{
														return new PvalueAnnotationsNil();
														}
													} );
											}
										} );
								}
							});
						// The scrutinee starts at child 0, the value being annotated, as the eval
						// call at the end of this block shows, and then follows that value's
						// forwards.
						return new PatternLazy<DecoratedNode, NPublishedValue>()
							{
							@Override
							public final NPublishedValue eval(DecoratedNode context, DecoratedNode scrutineeIter)
							{
								// Walks the value's forwarding chain, starting with the value
								// itself, and the first node whose production is PannotatedValue
								// wins. When forward() returns null without a match, the loop ends
								// and control falls through to the unannotated case.
								for (; scrutineeIter != null; scrutineeIter = scrutineeIter.forward())
								{
									// Closures may only capture effectively final locals, and
									// scrutineeIter changes on each pass, so the matched node is
									// copied here before the thunks below capture it.
									DecoratedNode scrutinee = scrutineeIter;
									// The instanceof test needs the production class, so it is
									// made on the undecorated tree, not on the DecoratedNode.
									Node scrutineeNode = scrutinee.undecorate();
									// already annotated: prepend the new annotation to the existing ones
									if (scrutineeNode instanceof PannotatedValue)
									{
										// Both thunks read the matched node's children only when
										// they are forced, so nothing in the existing
										// annotatedValue is read unless the new value's children
										// are demanded.
										Thunk valueChild = new Thunk(new Closure(context)
											{
											@Override
											public final Object eval()
												{
												// Reads from scrutinee, not context: these are the
												// children of the matched annotatedValue, which may
												// be a node reached by forwarding rather than child
												// 0 itself.
												return scrutinee.childDecorated(0);
												}
											});
										Thunk annotationsChild = new Thunk(new Closure(context)
											{
											@Override
											public final Object eval()
												{
												return scrutinee.childDecorated(1);
												}
											});
										// These nested Lazy objects are evaluated at once with the
										// same context. Each only binds one thunk, first
										// annotations and then value, before the result is built.
										return (NPublishedValue) new Lazy()
											{
											@Override
											public final Object eval(DecoratedNode context)
											{
												Thunk annotations = new Thunk(new Closure(context)
													{
													@Override
													public final Object eval()
														{
														return (DecoratedNode) annotationsChild.eval();
														}
													});
												return (NPublishedValue) new Lazy()
													{
													@Override
													public final Object eval(DecoratedNode context)
													{
														Thunk value = new Thunk(new Closure(context)
															{
															@Override
															public final Object eval()
																{
																return (DecoratedNode) valueChild.eval();
																}
															});
														// When child 0 forwards to an annotatedValue, the
														// result is built from the forwarded node's
														// children, so it no longer contains child 0's own
														// production.
														return new PannotatedValue
															( new Closure(context)
																{
																@Override
																public final Object eval()
																	{
																	// Undecorated again because a new production takes
																	// plain trees as children. The existing inner value
																	// is reused as it stands, so annotations never stack
																	// around it.
																	return (NPublishedValue) ((DecoratedNode) value.eval()).undecorate();
																	}
																}
															, new Closure(context)
																{
																@Override
																public final Object eval()
																	{
																	return new PvalueAnnotationsCons
																		( new Closure(context)
																			{
																			@Override
																			public final Object eval()
																				{
																				// context here is still the annotateValue call, so
																				// child 1 is the annotation being added, and it goes
																				// ahead of the existing ones.
																				return context.childDecorated(1).undecorate();
																				}
																			}
																		, new Closure(context)
																			{
																			@Override
																			public final Object eval()
																				{
																				// The existing annotation list is reused as the tail
																				// of the new cons, keeping its own shape, whether
																				// cons, append or nil, as it was.
																				return (NPublishedValueAnnotations) ((DecoratedNode) annotations.eval()).undecorate();
																				}
																			} );
																	}
																} );
													}
													}.eval(context);
											}
											}.eval(context);
									}
								}
								// Reached only when nothing in the chain matched. notAnnotated is
								// built before the loop but is evaluated only on this path.
								return (NPublishedValue) notAnnotated.eval();
							}
							}.eval(context, context.childDecorated(0));
					}
					}.eval(context);
			}};
		// Installs the equations for the three annotation-list productions and the three
		// single-annotation productions.
		PvalueAnnotationsAppend.initProductionAttributeDefinitions();
		PvalueAnnotationsCons.initProductionAttributeDefinitions();
		PvalueAnnotationsNil.initProductionAttributeDefinitions();
		PnullAnnotation.initProductionAttributeDefinitions();
		PvalueAnnotationUnit.initProductionAttributeDefinitions();
		PvalueAnnotationBounds.initProductionAttributeDefinitions();
		// synthesized attributes
		PbuildPublishedValueAnnotations.synthesizedAttributes[0] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Turns a list of annotations into the cons/nil annotation tree, in the same
				// order. The elements are used as given, not decorated. Example: [a, b] gives
				// Cons(a, Cons(b, Nil)), and [] gives Nil.
				if( new Pnull( new Closure(context)
					{
					@Override
					public final Object eval()
						{
						return (ConsCell)context.childAsIs(0 /*annotations*/);
						}
					}).doReturn().booleanValue())
					return new PvalueAnnotationsNil();
				else
					return new PvalueAnnotationsCons
						( new Closure(context){@Override
						public final NPublishedValueAnnotation eval()
							{
							// The cast expects each list element to be an annotation. The element
							// goes into the cons as it is, undecorated.
							return (NPublishedValueAnnotation)( new Phead( new Closure(context)
								{
								@Override
								public final Object eval()
									{
									return (ConsCell)context.childAsIs(0 /*annotations*/);
									}
								}).doReturn());
							}
						}
						, new Closure(context){@Override
						public final Object eval()
							{
							// Recursion on the tail ends at PvalueAnnotationsNil. Example: a
							// three-element list makes four calls and three cons nodes.
							return new PbuildPublishedValueAnnotations( new Closure(context)
								{
								@Override
								public final Object eval()
									{
									return new Ptail( new Closure(context)
										{
										@Override
										public final Object eval()
											{
											return (ConsCell)context.childAsIs(0 /*annotations*/);
											}
										}).doReturn();
									}
								}).doReturn();
							}
						} );
			}};
		// synthesized attributes
		PgetPublishedValuePP.synthesizedAttributes[0] = new Lazy()
			{
			// Unlike the list helpers, which decorate each element at the top, this reads the
			// value as a decorated child of the call node.
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Pretty-printed form of the value in child 0.
				return (StringCatter)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);
			}};
		// synthesized attributes
		PbuildXMLPublishedValueNodes.synthesizedAttributes[0] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Prepends the XML of each value, in order, to the node list given as child 1. An
				// empty value list returns that list unchanged, so the caller decides what follows
				// the values. Example: values [v1, v2] with tail T give Cons(xml(v1),
				// Cons(xml(v2), T)).
				if( new Pnull( new Closure(context)
					{
					@Override
					public final Object eval()
						{
						return (ConsCell)context.childAsIs(0 /*values*/);
						}
					}).doReturn().booleanValue())
					return context.childDecorated(1).undecorate();
				else
					return new PxmlNodeListCons
						( new Closure(context){@Override
						public final NXMLNode eval()
							{
							// Each value is decorated at the top with no inherited attributes, so
							// varLocation, PublishedValue's only inherited occurrence, is not
							// supplied to the values converted here.
							return (NXMLNode)( ((NPublishedValue)( new Phead( new Closure(context)
								{
								@Override
								public final Object eval()
									{
									return (ConsCell)context.childAsIs(0 /*values*/);
									}
								}).doReturn())).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
							}
						}
						, new Closure(context){@Override
						public final Object eval()
							{
							return new PbuildXMLPublishedValueNodes( new Closure(context)
								{
								@Override
								public final Object eval()
									{
									return new Ptail( new Closure(context)
										{
										@Override
										public final Object eval()
											{
											return (ConsCell)context.childAsIs(0 /*values*/);
											}
										}).doReturn();
									}
								}
								, new Closure(context){@Override
								public final Object eval()
									{
									// The same tail is handed down at each step, so it appears
									// exactly once, after the last value.
									return context.childDecorated(1).undecorate();
									}
								} ).doReturn();
							}
						} );
			}};
		// Installs the equations for arrayValue, PublishedValue's seventh production.
		ParrayValue.initProductionAttributeDefinitions();
		// synthesized attributes
		PsimpleName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Every name form produces one Name element whose children are its flat segment
				// list. Nested names add their segments through xmlSubNodeList, never nested Name
				// elements. Example: a cons of "a" onto the simple name "b" gives one Name with
				// segments a and b.
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("Name") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PbuildXMLNodeList( new Closure(context)
							{
							@Override
							public final Object eval()
								{
								// xmlSubNodeList is read from this same node, not a child.
								// buildXMLNodeList takes that core list of elements and gives the
								// child list this Name element needs.
								return (ConsCell)context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
								}
							}).doReturn();
						}
					}
					);
			}};
		// synthesized attributes
		PsimpleName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// A simple name contributes one NameSegment, with no child elements. Its value
				// attribute is the string in child 1, read as is.
				return new Pcons
					( new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeElement
							( new Closure(context){@Override
								public final StringCatter eval()
									{
									return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("NameSegment") );
									}
								}
								, new Closure(context){@Override
								public final Object eval()
									{
									return new Pcons
									( new Closure(context){@Override
										public final Object eval()
											{
											return new PxmlAttribute
												( new StringCatter("value")
												, new Closure(context){@Override
												public final StringCatter eval()
													{
													// Child 1 holds the name text, cast straight to
													// StringCatter, so it must already be a string
													// value. Child 0 is not read.
													return (StringCatter)context.childAsIs(1 /*name*/);
													}
												} );
											}
										}
										, new Closure(context){@Override
										public final Object eval()
											{
											return new Pnil().doReturn();
											}
										} ).doReturn();
									}
								}
								, new Closure(context){@Override
								public final Object eval()
									{
									return new PxmlNodeListNil();
									}
								} );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					}).doReturn();
			}};
		// Same Name wrapper as the simple case; only xmlSubNodeList differs between the name
		// forms.
		PconsName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("Name") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PbuildXMLNodeList( new Closure(context)
							{
							@Override
							public final Object eval()
								{
								return (ConsCell)context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
								}
							}).doReturn();
						}
					}
					);
			}};
		// synthesized attributes
		PconsName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// The segment for the string in child 1 comes first, then the segments of the name
				// in child 3. Children 0 and 2 are not read here.
				return new Pappend
					( new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
								public final Object eval()
									{
									return new PxmlNodeElement
										( new Closure(context){@Override
											public final StringCatter eval()
												{
												return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("NameSegment") );
												}
											}
											, new Closure(context){@Override
											public final Object eval()
												{
												return new Pcons
													( new Closure(context){@Override
														public final Object eval()
															{
															return new PxmlAttribute
																( new StringCatter("value")
																, new Closure(context){@Override
																public final StringCatter eval()
																	{
																	// The segment element is built exactly as in the
																	// simple case. Only the child index of the string
																	// differs, which is 1 here.
																	return (StringCatter)context.childAsIs(1 /*s*/);
																	}
																} );
															}
														}
														, new Closure(context){@Override
														public final Object eval()
															{
															return new Pnil().doReturn();
															}
														} ).doReturn();
												}
											}
											, new Closure(context){@Override
											public final Object eval()
												{
												return new PxmlNodeListNil();
												}
											} );
									}
								}
								, new Closure(context){@Override
								public final Object eval()
									{
									return new Pnil().doReturn();
									}
								}).doReturn();
						}
					}
					, new Closure(context){@Override
					public final ConsCell eval()
						{
						// Child 3 is itself a Name, decorated as a child, so its xmlSubNodeList
						// recurses through the same slot. Example: "a" consed onto "b" consed onto
						// the simple name "c" gives segments [a, b, c].
						return (ConsCell)context.childDecorated(3).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
						}
					} ).doReturn();
			}};
		// Same Name wrapper as the simple case.
		PsnocName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("Name") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PbuildXMLNodeList( new Closure(context)
							{
							@Override
							public final Object eval()
								{
								return (ConsCell)context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
								}
							}).doReturn();
						}
					}
					);
			}};
		// synthesized attributes
		PsnocName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// The segments of the name in child 1 come first, then a segment for the string in
				// child 3, so the added part goes last. Example: "a" then "b" gives segments [a,
				// b].
				return new Pappend
					( new Closure(context){@Override
					public final ConsCell eval()
						{
						// Child 1 is the inner Name, decorated as a child, so its segments come
						// first and recurse through the same slot.
						return (ConsCell)context.childDecorated(1).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
								public final Object eval()
									{
									return new PxmlNodeElement
										( new Closure(context){@Override
											public final StringCatter eval()
												{
												return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("NameSegment") );
												}
											}
											, new Closure(context){@Override
											public final Object eval()
												{
												return new Pcons
													( new Closure(context){@Override
														public final Object eval()
															{
															return new PxmlAttribute
																( new StringCatter("value")
																, new Closure(context){@Override
																public final StringCatter eval()
																	{
																	// In the snoc form the string is child 3, whereas in
																	// the cons and simple forms it is child 1.
																	return (StringCatter)context.childAsIs(3 /*s*/);
																	}
																} );
															}
														}
														, new Closure(context){@Override
														public final Object eval()
															{
															return new Pnil().doReturn();
															}
														} ).doReturn();
												}
											}
											, new Closure(context){@Override
											public final Object eval()
												{
												return new PxmlNodeListNil();
												}
											} );
									}
								}
								, new Closure(context){@Override
								public final Object eval()
									{
									return new Pnil().doReturn();
									}
								}).doReturn();
						}
					} ).doReturn();
			}};
		// Same Name wrapper as the simple case.
		PappendName.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("Name") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PbuildXMLNodeList( new Closure(context)
							{
							@Override
							public final Object eval()
								{
								return (ConsCell)context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
								}
							}).doReturn();
						}
					}
					);
			}};
		// synthesized attributes
		PappendName.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// The segments of the two names in children 1 and 3, left then right. Example: [a,
				// b] and [c] give [a, b, c].
				return new Pappend
					( new Closure(context){@Override
					public final ConsCell eval()
						{
						// Both children, 1 and 3, are Names. Children 0 and 2 are not read, just
						// as in the cons form.
						return (ConsCell)context.childDecorated(1).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
						}
					}
					, new Closure(context){@Override
					public final ConsCell eval()
						{
						return (ConsCell)context.childDecorated(3).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
						}
					} ).doReturn();
			}};
		PbaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// BaseUnit element whose name comes from unitName and whose exponent is fixed at
				// "1". Its one child is the XML of the base dimension in child 1.
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseUnit") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new Closure(context){@Override
									public final StringCatter eval()
										{
										// unitName is read from this node itself through typerep's
										// BaseUnit index, and not from a child.
										return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pcons
									( new Closure(context){@Override
									public final Object eval()
										{
										// The exponent is the literal "1" because a plain base
										// unit has no power of its own. The powered form below
										// writes its integer instead.
										return new PxmlAttribute
											( new StringCatter("exponent")
											, new StringCatter("1") );
										}
									}
									, new Closure(context){@Override
									public final Object eval()
										{
										return new Pnil().doReturn();
										}
									} ).doReturn();
								}
							} ).doReturn();
					 }
				 }
				 , new Closure(context){@Override
				 public final Object eval()
					 {
					return new PxmlNodeListCons
						( new Closure(context){@Override
						public final NXMLNode eval()
							{
							// Child 1 is read through the BaseDimension slot, so each BaseUnit
							// element contains exactly one BaseDimension element.
							return (NXMLNode)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
							}
						}
						, new Closure(context){@Override
						public final Object eval()
							{
							return new PxmlNodeListNil();
							}
						} );
					 }
					} );
			}};
		PpoweredBaseUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// The same BaseUnit element for a powered unit. The name comes from the base unit
				// in child 0, the exponent from the Integer in child 1. The child is that base
				// unit's ast_BaseDimension, decorated fresh at the top.
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseUnit") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new Closure(context){@Override
									public final StringCatter eval()
										{
										// The name comes from child 0's unitName, the same
										// attribute the plain base unit writes for itself.
										return (StringCatter)context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pcons
									( new Closure(context){@Override
									public final Object eval()
										{
										return new PxmlAttribute
											( new StringCatter("exponent")
											, new Closure(context){@Override
											public final StringCatter eval()
												{
												// The exponent is written as decimal text: 2 becomes
												// "2", and -1 becomes "-1".
												return new StringCatter(String.valueOf((Integer)context.childAsIs(1)));
												}
											} );
										}
									}
									, new Closure(context){@Override
									public final Object eval()
										{
										return new Pnil().doReturn();
										}
									} ).doReturn();
								}
							} ).doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListCons
							( new Closure(context){@Override
							public final NXMLNode eval()
								{
								// Both BaseDimension equations below write the exponent "1". A
								// base unit powered to 2 therefore still nests a BaseDimension
								// with exponent "1", and only the BaseUnit element shows "2".
								return (NXMLNode)((NBaseDimension)context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlNodeListNil();
								}
							} );
						}
					}
					);
			}};
		// synthesized attributes
		PgetBaseUnitFUSEDNode.synthesizedAttributes[0] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Function form of a powered base unit's fusedXMLNode, so it can be passed to map
				// over a list of base units.
				return (NXMLNode)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
			}};
		// synthesized attributes
		PderivedUnitNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// A Unit element with only its name and no base-unit children, matching the empty
				// xmlSubNodeList below.
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new Closure(context){@Override
									public final StringCatter eval()
										{
										// The name comes from typerep's unitName on TypeUnit. Here
										// it is the only attribute, and the list ends after it.
										return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pnil().doReturn();
								}
							} ).doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListNil();
						}
					}
					);
			}};
		// The empty derived unit contributes no BaseUnit children, and Pnil gives the empty core
		// list.
		PderivedUnitNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return( new Pnil()).doReturn();
			}};
		// synthesized attributes
		PderivedUnitOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy()
			{
			// Uses the same Unit wrapper as the cons and append forms. The children come from this
			// node's xmlSubNodeList, which here holds exactly one element.
			@Override
			public final Object eval(DecoratedNode context)
			{
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new Closure(context){@Override
									public final StringCatter eval()
										{
										return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pnil().doReturn();
								}
							} ).doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PbuildXMLNodeList( new Closure(context)
							{
							@Override
							public final Object eval()
								{
								return (ConsCell)context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
								}
							}).doReturn();
						}
					} );
			}};
		// synthesized attributes
		PderivedUnitOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// A unit with one powered base unit lists just that one BaseUnit element.
				return new Pcons
					( new Closure(context){@Override
					public final NXMLNode eval()
						{
						// Child 0 is a PoweredBaseUnit, so its single element carries that unit's
						// actual exponent.
						return (NXMLNode)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					}).doReturn();
			}};
		// synthesized attributes
		PderivedUnitCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// The Unit wrapper shared by the derived forms: the name comes from unitName, the
				// children from this node's own xmlSubNodeList.
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new Closure(context){@Override
									public final StringCatter eval()
										{
										return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pnil().doReturn();
								}
							} ).doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PbuildXMLNodeList( new Closure(context)
							{
							@Override
							public final Object eval()
								{
								return (ConsCell)context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
								}
							}).doReturn();
						}
					} );
			}};
		// synthesized attributes
		PderivedUnitCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Cons and append units don't walk their own tree here. They map
				// getBaseUnitFUSEDNode over the baseUnits list computed in typerep, so the output
				// is one flat list of BaseUnit elements whatever the tree's shape.
				return new Pmap
					( new Closure(context){@Override
					public final Object eval()
						{
						// factory is getBaseUnitFUSEDNode as a function value, which Pmap applies
						// to each element, so baseUnits must hold powered base units. Example: two
						// entries with exponents 1 and -2 give two BaseUnit elements with exponent
						// "1" and "-2".
						return PgetBaseUnitFUSEDNode.factory;
						}
					}
					, new Closure(context){@Override
					public final ConsCell eval()
						{
						return (ConsCell)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
						}
					}).doReturn();
			}};
		// synthesized attributes
		PderivedUnitAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new Closure(context){@Override
									public final StringCatter eval()
										{
										return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pnil().doReturn();
								}
							} ).doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PbuildXMLNodeList( new Closure(context)
							{
							@Override
							public final Object eval()
								{
								return (ConsCell)context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
								}
							}).doReturn();
						}
					} );
			}};
		// synthesized attributes
		PderivedUnitAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =  new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Same flat mapping over baseUnits as the cons case.
				return new Pmap
					( new Closure(context){@Override
					public final Object eval()
						{
						return PgetBaseUnitFUSEDNode.factory;
						}
					}
					, new Closure(context){@Override
					public final ConsCell eval()
						{
						return (ConsCell)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
						}
					} ).doReturn();
			}};
		// synthesized attributes
		PnamedUnit.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// A named unit writes its own name but takes its children from child 1's
				// xmlSubNodeList. The base units listed are those of the unit in child 1.
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("Unit") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new Closure(context){@Override
									public final StringCatter eval()
										{
										// The name is this node's own unitName, read from the node
										// itself. The children come from child 1, so the element
										// pairs this unit's name with child 1's base units.
										return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pnil().doReturn();
								}
							} ).doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PbuildXMLNodeList( new Closure(context)
							{
							@Override
							public final Object eval()
								{
								return (ConsCell)context.childDecorated(1).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
								}
							}).doReturn();
						}
					} );
			}};
		// synthesized attributes
		PscalarBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// BaseDimension whose name attribute is the literal "1" and whose exponent is "1",
				// with no children.
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseDimension") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new StringCatter("1") );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pcons
									( new Closure(context){@Override
									public final Object eval()
										{
										return new PxmlAttribute
											( new StringCatter("exponent")
											, new StringCatter("1") );
										}
									}
									, new Closure(context){@Override
									public final Object eval()
										{
										return new Pnil().doReturn();
										}
									} ).doReturn();
								}
							} ).doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListNil();
						}
					} );
			}};
		// synthesized attributes
		PbaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// BaseDimension whose name comes from dimName and whose exponent is fixed at "1",
				// with no children.
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseDimension") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new Closure(context){@Override
									public final StringCatter eval()
										{
										// The name comes from typerep's dimName on BaseDimension,
										// read from this node.
										return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pcons
									( new Closure(context){@Override
									public final Object eval()
										{
										return new PxmlAttribute
											( new StringCatter("exponent")
											, new StringCatter("1") );
										}
									}
									, new Closure(context){@Override
									public final Object eval()
										{
										return new Pnil().doReturn();
										}
									} ).doReturn();
								}
							} ).doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListNil();
						}
					} );
			}};
		// synthesized attributes
		PpoweredBaseDimension.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// The name comes from the base dimension in child 0 and the exponent from the
				// Integer in child 1, as decimal text; for example 3 gives "3".
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("BaseDimension") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new Closure(context){@Override
									public final StringCatter eval()
										{
										// The name comes from child 0's dimName, whereas the
										// powered base unit reads unitName from its child 0.
										return (StringCatter)context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pcons
									( new Closure(context){@Override
									public final Object eval()
										{
										return new PxmlAttribute
											( new StringCatter("exponent")
											, new Closure(context){@Override
											public final StringCatter eval()
												{
												// String.valueOf keeps the sign, so a power of -2 is
												// written as "-2".
												return new StringCatter(String.valueOf((Integer)context.childAsIs(1)));
												}
											} );
										}
									}
									, new Closure(context){@Override
									public final Object eval()
										{
										return new Pnil().doReturn();
										}
									} ).doReturn();
								}
							} ).doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListNil();
						}
					} );
			}};
		// synthesized attributes
		PgetBaseDimFUSEDNode.synthesizedAttributes[0] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Function form of a powered base dimension's fusedXMLNode, so it can be passed to
				// map over baseDims.
				return (NXMLNode)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
			}};
		// synthesized attributes
		PderivedDimensionNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// A Dimension named by its pretty-printed form, with no children, matching the
				// empty xmlSubNodeList below.
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("Dimension") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new Closure(context){@Override
									public final StringCatter eval()
										{
										// Dimension elements are named by the TypeDimension's
										// pretty-printed form, whereas Unit elements use unitName.
										return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pnil().doReturn();
								}
							} ).doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PxmlNodeListNil();
						}
					} );
			}};
		// The empty derived dimension has no BaseDimension children, which matches the bare
		// element above.
		PderivedDimensionNil.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return( new Pnil()).doReturn();
			}};
		// synthesized attributes
		PderivedDimensionOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("Dimension") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new Closure(context){@Override
									public final StringCatter eval()
										{
										return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pnil().doReturn();
								}
							} ).doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PbuildXMLNodeList( new Closure(context)
							{
							@Override
							public final Object eval()
								{
								return (ConsCell)context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
								}
							}).doReturn();
						}
					} );
			}};
		PderivedDimensionOne.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// A dimension with one powered base dimension lists just that one element.
				return new Pcons
					( new Closure(context){@Override
					public final NXMLNode eval()
						{
						// Child 0 is a PoweredBaseDimension, so the one element carries its actual
						// exponent.
						return (NXMLNode)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					} ).doReturn();
			}};
		// synthesized attributes
		PderivedDimensionCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("Dimension") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new Closure(context){@Override
									public final StringCatter eval()
										{
										return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pnil().doReturn();
								}
							} ).doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PbuildXMLNodeList( new Closure(context)
							{
							@Override
							public final Object eval()
								{
								return (ConsCell)context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
								}
							}).doReturn();
						}
					} );
			}};
		// synthesized attributes
		PderivedDimensionCons.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Maps getBaseDimFUSEDNode over the baseDims list computed in typerep, giving one
				// flat list whatever the tree's shape.
				return new Pmap
					( new Closure(context){@Override
					public final Object eval()
						{
						// Pmap applies getBaseDimFUSEDNode to each entry of baseDims. Example: two
						// entries with exponents 1 and 2 give two BaseDimension elements in that
						// order.
						return PgetBaseDimFUSEDNode.factory;
						}
					}
					, new Closure(context){@Override
					public final ConsCell eval()
						{
						return (ConsCell)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
						}
					} ).doReturn();
			}};
		// synthesized attributes
		PderivedDimensionAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				return new PxmlNodeElement
					( new Closure(context){@Override
					public final StringCatter eval()
						{
						return new StringCatter( new PgetFUSEDNamespace().doReturn(), new StringCatter("Dimension") );
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new Pcons
							( new Closure(context){@Override
							public final Object eval()
								{
								return new PxmlAttribute
									( new StringCatter("name")
									, new Closure(context){@Override
									public final StringCatter eval()
										{
										return (StringCatter)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
										}
									} );
								}
							}
							, new Closure(context){@Override
							public final Object eval()
								{
								return new Pnil().doReturn();
								}
							} ).doReturn();
						}
					}
					, new Closure(context){@Override
					public final Object eval()
						{
						return new PbuildXMLNodeList( new Closure(context)
							{
							@Override
							public final Object eval()
								{
								return (ConsCell)context.synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
								}
							}).doReturn();
						}
					} );
			}};
		// synthesized attributes
		PderivedDimensionAppend.synthesizedAttributes[lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Same flat mapping over baseDims as the cons case.
				return new Pmap
					( new Closure(context){@Override
					public final Object eval()
						{
						return PgetBaseDimFUSEDNode.factory;
						}
					}
					, new Closure(context){@Override
					public final ConsCell eval()
						{
						return (ConsCell)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
						}
					} ).doReturn();
			}};
		// synthesized attributes
		PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// A plain variable representation reports no published value.
				return false;
			}};
		// synthesized attributes
		PvarRep.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = new Lazy()
			{
			@Override
			public final Object eval(DecoratedNode context)
			{
				// Default bounds for a plain variable are an empty bound list, so bounds can be
				// read without first checking for a published value.
				return new PpublishedBounds
					( new Closure(context){@Override
					public final Object eval()
						{
						return new Pnil().doReturn();
						}
					} );
			}};
		// The two VarRep productions of this package install their equations after PvarRep's
		// defaults above.
		PvarRepWithPublishedValue.initProductionAttributeDefinitions();
		PvarRepWithPublishedValueAndBounds.initProductionAttributeDefinitions();
	}

	// Attribute instance counters
	public static int count_inh__ON__PublishedBound = 0;
	/**
	 * The counters must stay above the index constants. Static initializers run in text order, so
	 * a counter declared below the indices would be reset to 0 after the indices had already
	 * advanced it, and later users would see a wrong count.
	 */
	public static int count_syn__ON__PublishedBound = 0;
	/**
	 * Only varLocation on PublishedValue advances an inherited counter in this class. This one and
	 * the other count_inh counters stay at 0 after initialization unless code elsewhere changes
	 * them.
	 */
	public static int count_inh__ON__PublishedBounds = 0;
	public static int count_syn__ON__PublishedBounds = 0;
	/**
	 * No initializer in this class advances any count_local counter, so each stays at 0 here. They
	 * are public for other code to read.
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
	 * After initialization this counter stands at 5: ast_PublishedVarList, fusedXMLNode, errors,
	 * env and defs.
	 */
	public static int count_inh__ON__PublishedVars = 0;
	public static int count_syn__ON__PublishedVars = 0;
	/**
	 * PublishedVar's synthesized counter ends at 7, from ast_Name at 0 to defs at 6.
	 */
	public static int count_inh__ON__PublishedVar = 0;
	public static int count_syn__ON__PublishedVar = 0;
	/**
	 * PublishedValue ends with 1 inherited occurrence, varLocation, and 7 synthesized ones,
	 * indexed 0 to 6.
	 */
	public static int count_inh__ON__PublishedValue = 0;
	public static int count_syn__ON__PublishedValue = 0;
	/**
	 * Both annotation nonterminals end with 5 synthesized occurrences, their pp at slot 4, and no
	 * inherited ones.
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

	// Attribute occurrence indices
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_boundPriority__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	/**
	 * Each post-increment returns the counter's old value as this index and then bumps the
	 * counter. Consecutive declarations on one nonterminal therefore get 0, 1, 2 in text order.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	/**
	 * PublishedBounds gets 0 and 1, which leaves its counter at 2.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = count_syn__ON__PublishedBounds++;
	/**
	 * PublishedBound's synthesized indices follow text order: boundPriority 0, fusedXMLNode 1,
	 * ast_PublishedValue 2, and this pp 3, leaving the counter at 4. Inserting a declaration above
	 * shifts every later index.
	 */
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = count_syn__ON__PublishedBound++;
	/**
	 * Indices on nonterminals of other packages come from those packages' counters. Their values
	 * therefore depend on how many occurrences were registered before this class initialized, so
	 * read them only through these constants, never as literal numbers.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
	/**
	 * isFusedPublishedVarItem is always one above ast_PublishedVars on EnvItem, whatever value
	 * env's counter started from, because the two increments run back to back.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
	/**
	 * TypeRep gets a single occurrence from typerep's counter, which all ten TypeRep equations
	 * above share.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
	/**
	 * The two Env occurrences are consecutive values of env's Env counter, fusedPublishedVarResult
	 * first.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasFusedPublishedVarResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
	/**
	 * PublishedVars gets 0 and 1 here. errors, env and defs continue from 2 near the end of the
	 * class.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	/**
	 * PublishedValue gets 0 to 4 here. ast_Graph and pp continue at 5 and 6 further down.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	/**
	 * The annotation list gets 0 to 3 here, and its pp later takes 4.
	 */
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	/**
	 * The single annotation gets 0 to 3 here, and its pp later takes 4.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	/**
	 * No other line in this class bumps name's counter between here and xmlSubNodeList below, so
	 * on Name xmlSubNodeList is always fusedXMLNode's index plus one.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;
	/**
	 * Each of the six typerep nonterminals gets one fusedXMLNode index from its own counter.
	 * TypeDimension and TypeUnit also get xmlSubNodeList just below.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseDimension++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseDimension++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__BaseUnit++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__PoweredBaseUnit++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++;
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;
	/**
	 * For TypeDimension and TypeUnit, xmlSubNodeList comes right after fusedXMLNode in the
	 * counter, since nothing between them advances those two counters.
	 */
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeDimension++;
	public static final int lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeUnit++;
	/**
	 * PublishedValue's synthesized counter carries on from isUnitBearing (4): ast_Graph gets 5 and
	 * pp gets 6.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_graph_ast_Graph__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	/**
	 * pp is slot 6 on PublishedValue, the last synthesized occurrence, so its table needs seven
	 * entries.
	 */
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_syn__ON__PublishedValue++;
	/**
	 * Inherited occurrences are numbered by their own counter, so varLocation is index 0 of
	 * PublishedValue's inherited table while the synthesized indices already reach 6.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = count_inh__ON__PublishedValue++;
	/**
	 * pp closes both annotation nonterminals at slot 4.
	 */
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations = count_syn__ON__PublishedValueAnnotations++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotation = count_syn__ON__PublishedValueAnnotation++;
	/**
	 * PublishedVars continues after fusedXMLNode (1): errors is 2, env 3 and defs 4. PublishedVar
	 * likewise runs ast_Name 0 through fusedXMLNode 4, then env 5 and defs 6.
	 */
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_env__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar = count_syn__ON__PublishedVar++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars = count_syn__ON__PublishedVars++;
	/**
	 * VarRep's three occurrences are back-to-back values of env's counter, in the same order as
	 * setupInheritedAttributes records their names.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
}
