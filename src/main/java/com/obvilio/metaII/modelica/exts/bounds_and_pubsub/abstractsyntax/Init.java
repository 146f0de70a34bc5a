/*
 * Translates bounds between pubsub published-bound trees and Modelica bounds trees, in both
 * directions, by installing attribute equations. The three phases initAllStatics, init and
 * postInit each run once behind their own flag, and each passes the call on to the same dependency
 * grammars in the same order. When the class loads, its static final index fields claim attribute
 * slots by post-incrementing counters, some of them held in other grammars' Init classes.
 * setupInheritedAttributes fills names and arrays at those slots.
 * initProductionAttributeDefinitions stores Lazy equations that run only when their attribute is
 * demanded on a decorated node.
 */
package com.obvilio.metaII.modelica.exts.bounds_and_pubsub.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedBounds;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMaximumBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMaximumExclusiveBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMinimumBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PabsoluteMinimumExclusiveBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PconstantIntervalBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedBounds;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrealPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrelativeIntervalBound;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvarianceBound;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PgreaterThanOperator;
import com.obvilio.metaII.modelica.abstractsyntax.PgreaterThanOrEqualOperator;
import com.obvilio.metaII.modelica.abstractsyntax.PlessThanOperator;
import com.obvilio.metaII.modelica.abstractsyntax.PlessThanOrEqualOperator;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBound;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsList;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsSpec;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PboundsListNil;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PboundsListOne;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PboundsSpec;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PconsBoundsList;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PineqAbsoluteBound;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PnullBound;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PrangeAbsoluteBound;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PrangePercentBound;
import com.obvilio.metaII.util.errors.NError;
import com.obvilio.metaII.util.location.Pnowhere;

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

import core.NMaybe;
import core.NPair;
import core.Pcons;
import core.Perror;
import core.Phead;
import core.Pnil;
import core.Pnull;
import core.Ptail;

/**
 * Initialization for this grammar. It links this grammar to the grammars it uses, registers its
 * attribute slots and locals, and installs the equations that translate bounds between the pubsub
 * and bounds syntaxes in both directions.
 */
public class Init {
	/**
	 * Guard for initAllStatics, shared by every caller because it is a static field. Once it is
	 * true, every later call returns at the check below without touching any dependency.
	 */
	private static boolean preInitDone = false;

	/**
	 * Guarded so that repeated or mutually recursive calls run only once. The flag is set before
	 * any dependency is called, so a cycle that leads back here returns at once.
	 */
	public static void initAllStatics() {
		// This phase does no work of its own for this grammar. Its whole effect is to reach each
		// listed dependency once, so that the dependency's own initAllStatics runs before anything
		// later depends on it.
		if (preInitDone)
			return;
		else
			preInitDone = true;

		// Dependencies run first, in the same order in all three phases.
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
		com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.modelica.exts.bounds.driver.Init.initAllStatics();
		com.obvilio.metaII.modelica.exts.bounds.env.Init.initAllStatics();
		com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
	}

	/**
	 * Guard for init. Unlike the other two guards, it is set only after setupInheritedAttributes
	 * returns. If that step threw before the flag was set, a later call would run it again from
	 * the start.
	 */
	private static boolean initDone = false;

	/**
	 * Occurrence data for this grammar is set up first, then the dependencies initialize, and this
	 * grammar's equations go in last. The equations are therefore installed only after every
	 * dependency has finished its own init.
	 */
	public static void init() {
		// Returning early keeps the occurrence data and the equations from being installed twice.
		// A second pass would assign fresh Lazy objects into the same shared arrays and call
		// setBase again on the collection slots.
		if (initDone)
			return;

		// The slot indices read inside this call are static finals of this class. They are already
		// assigned, because Java initializes a class before its first static method runs.
		setupInheritedAttributes();
		// Set before the dependency calls, so a cycle back into init returns early.
		initDone = true;

		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
		com.obvilio.metaII.modelica.abstractsyntax.Init.init();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.init();
		com.obvilio.metaII.modelica.exts.bounds.driver.Init.init();
		com.obvilio.metaII.modelica.exts.bounds.env.Init.init();
		com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.init();
		com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();

		// Last step, because the equations name productions and slot indices of the grammars
		// initialized above.
		initProductionAttributeDefinitions();
	}

	
	/**
	 * Guard for postInit, independent of initDone: the check below looks only at this flag and not
	 * at whether init has run.
	 */
	private static boolean postInitDone = false;

	/**
	 * Runs after init, guarded the same way. Dependencies finish their postInit before the
	 * decorators are applied to this grammar's productions.
	 */
	public static void postInit() {
		if (postInitDone)
			return;
		else
			postInitDone = true;

		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
		com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.modelica.exts.bounds.driver.Init.postInit();
		com.obvilio.metaII.modelica.exts.bounds.env.Init.postInit();
		com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.postInit();
		com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		// Each of the three declaration productions here receives the decorators registered on
		// NDeclaration.
		Decorator.applyDecorators(NDeclaration.decorators, PboundedPublishedModifiedDeclarationIdOnly.class);
		Decorator.applyDecorators(NDeclaration.decorators, PboundedSubscribeDeclarationIdOnly.class);
		Decorator.applyDecorators(NDeclaration.decorators, PfusedBoundedSubscribeDeclarationIdOnly.class);
	}

	/**
	 * Fills two kinds of per-attribute tables, both indexed by the static fields at the end of the
	 * class. For each synthesized attribute, occurs_syn on its nonterminal maps the slot to the
	 * attribute's full name. For each production local, occurs_local holds the full name, and
	 * localInheritedAttributes holds a Lazy array sized by the inherited-attribute count of the
	 * local's type, giving one place per inherited attribute of that type.
	 */
	@SuppressWarnings("unchecked")
	private static void setupInheritedAttributes() {
		// Records the full name of each synthesized attribute at its slot on the nonterminal it
		// occurs on. The slot indices are the static fields declared at the end of this class.
		NPublishedBounds.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:ast_BoundsSpec";
		// ast_Bound sits on PublishedBound. It is the per-element attribute that buildBoundsList
		// reads from each decorated list head, and that the prioritised bound reads from its
		// child.
		NPublishedBound.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:ast_Bound";
		// From here the direction reverses. This name and the next two sit on bounds nonterminals
		// and give pubsub values.
		NBoundsSpec.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBounds";
		// The list-level attribute yields a plain cons list; the equations below cast it to
		// ConsCell. That cons list is what PpublishedBounds takes as its only child.
		NBoundsList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBoundList";
		// ast_PublishedBound on Bound is what the cons and one-element list equations read from
		// their child 1 when they build each published element.
		NBound.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedBound";

		//attributes on 'Production' 'Constructor's.
		PboundedPublishedModifiedDeclarationIdOnly.localInheritedAttributes[newName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] = new Lazy[NName.num_inh_attrs];
		// Each full name joins the grammar, the production, the word local and the local's name,
		// with colons between them.
		PboundedPublishedModifiedDeclarationIdOnly.occurs_local[newName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedPublishedModifiedDeclarationIdOnly:local:newName";
		PboundedPublishedModifiedDeclarationIdOnly.localInheritedAttributes[typeError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] = new Lazy[NError.num_inh_attrs];
		PboundedPublishedModifiedDeclarationIdOnly.occurs_local[typeError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedPublishedModifiedDeclarationIdOnly:local:typeError";
		// lookedUpType holds a pair, so the length of its array comes from NPair rather than from
		// a bounds or pubsub type.
		PboundedPublishedModifiedDeclarationIdOnly.localInheritedAttributes[lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] = new Lazy[NPair.num_inh_attrs];
		PboundedPublishedModifiedDeclarationIdOnly.occurs_local[lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedPublishedModifiedDeclarationIdOnly:local:lookedUpType";
		// newVarType is a type representation, so its array length comes from NTypeRep.
		PboundedPublishedModifiedDeclarationIdOnly.localInheritedAttributes[newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] = new Lazy[NTypeRep.num_inh_attrs];
		PboundedPublishedModifiedDeclarationIdOnly.occurs_local[newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedPublishedModifiedDeclarationIdOnly:local:newVarType";
		// extra_errors gets a name entry but no inherited-attribute array, unlike the other locals
		// of these productions.
		PboundedPublishedModifiedDeclarationIdOnly.occurs_local[extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedPublishedModifiedDeclarationIdOnly:local:extra_errors";
		// The subscribe production's locals are a name n, four error locals each sized for NError,
		// two lookups sized for NMaybe, and extra_errors, which has a name entry only.
		PboundedSubscribeDeclarationIdOnly.localInheritedAttributes[n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy[NName.num_inh_attrs];
		PboundedSubscribeDeclarationIdOnly.occurs_local[n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedSubscribeDeclarationIdOnly:local:n";
		PboundedSubscribeDeclarationIdOnly.localInheritedAttributes[noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy[NError.num_inh_attrs];
		PboundedSubscribeDeclarationIdOnly.occurs_local[noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedSubscribeDeclarationIdOnly:local:noFusedDirectoryError";
		PboundedSubscribeDeclarationIdOnly.localInheritedAttributes[nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy[NError.num_inh_attrs];
		PboundedSubscribeDeclarationIdOnly.occurs_local[nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedSubscribeDeclarationIdOnly:local:nameNotFoundError";
		PboundedSubscribeDeclarationIdOnly.localInheritedAttributes[noUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy[NError.num_inh_attrs];
		PboundedSubscribeDeclarationIdOnly.occurs_local[noUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedSubscribeDeclarationIdOnly:local:noUnitError";
		PboundedSubscribeDeclarationIdOnly.localInheritedAttributes[wrongUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy[NError.num_inh_attrs];
		PboundedSubscribeDeclarationIdOnly.occurs_local[wrongUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedSubscribeDeclarationIdOnly:local:wrongUnitError";
		// lookedUpFusedSym and lookedUpFusedName both hold optional results, so their arrays take
		// NMaybe's count of inherited attributes.
		PboundedSubscribeDeclarationIdOnly.localInheritedAttributes[lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy[NMaybe.num_inh_attrs];
		PboundedSubscribeDeclarationIdOnly.occurs_local[lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedSubscribeDeclarationIdOnly:local:lookedUpFusedSym";
		PboundedSubscribeDeclarationIdOnly.localInheritedAttributes[lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = new Lazy[NMaybe.num_inh_attrs];
		PboundedSubscribeDeclarationIdOnly.occurs_local[lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedSubscribeDeclarationIdOnly:local:lookedUpFusedName";
		PboundedSubscribeDeclarationIdOnly.occurs_local[extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:boundedSubscribeDeclarationIdOnly:local:extra_errors";
		// The fused production registers the same seven locals under its own index fields. Those
		// fields hold the same numbers as the non-fused ones but come from a separate counter, so
		// each production's arrays must be indexed with that production's own fields.
		PfusedBoundedSubscribeDeclarationIdOnly.localInheritedAttributes[n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = new Lazy[NName.num_inh_attrs];
		PfusedBoundedSubscribeDeclarationIdOnly.occurs_local[n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:fusedBoundedSubscribeDeclarationIdOnly:local:n";
		PfusedBoundedSubscribeDeclarationIdOnly.localInheritedAttributes[noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = new Lazy[NError.num_inh_attrs];
		PfusedBoundedSubscribeDeclarationIdOnly.occurs_local[noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:fusedBoundedSubscribeDeclarationIdOnly:local:noFusedDirectoryError";
		PfusedBoundedSubscribeDeclarationIdOnly.localInheritedAttributes[nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = new Lazy[NError.num_inh_attrs];
		PfusedBoundedSubscribeDeclarationIdOnly.occurs_local[nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:fusedBoundedSubscribeDeclarationIdOnly:local:nameNotFoundError";
		PfusedBoundedSubscribeDeclarationIdOnly.localInheritedAttributes[noUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = new Lazy[NError.num_inh_attrs];
		PfusedBoundedSubscribeDeclarationIdOnly.occurs_local[noUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:fusedBoundedSubscribeDeclarationIdOnly:local:noUnitError";
		PfusedBoundedSubscribeDeclarationIdOnly.localInheritedAttributes[wrongUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = new Lazy[NError.num_inh_attrs];
		PfusedBoundedSubscribeDeclarationIdOnly.occurs_local[wrongUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:fusedBoundedSubscribeDeclarationIdOnly:local:wrongUnitError";
		PfusedBoundedSubscribeDeclarationIdOnly.localInheritedAttributes[lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = new Lazy[NMaybe.num_inh_attrs];
		PfusedBoundedSubscribeDeclarationIdOnly.occurs_local[lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:fusedBoundedSubscribeDeclarationIdOnly:local:lookedUpFusedSym";
		PfusedBoundedSubscribeDeclarationIdOnly.localInheritedAttributes[lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = new Lazy[NMaybe.num_inh_attrs];
		PfusedBoundedSubscribeDeclarationIdOnly.occurs_local[lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:fusedBoundedSubscribeDeclarationIdOnly:local:lookedUpFusedName";
		PfusedBoundedSubscribeDeclarationIdOnly.occurs_local[extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:fusedBoundedSubscribeDeclarationIdOnly:local:extra_errors";
		// fusedVar exists only on the fused production, and its array is sized for NVarRep.
		PfusedBoundedSubscribeDeclarationIdOnly.localInheritedAttributes[fusedVar__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = new Lazy[NVarRep.num_inh_attrs];
		PfusedBoundedSubscribeDeclarationIdOnly.occurs_local[fusedVar__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly] = "com:obvilio:metaII:modelica:exts:bounds_and_pubsub:abstractsyntax:fusedBoundedSubscribeDeclarationIdOnly:local:fusedVar";
	}

	/**
	 * Each equation below is a Lazy stored into a production's synthesizedAttributes array at an
	 * index field, and nothing is evaluated during this call. eval receives the decorated node of
	 * one production instance. The Closures built inside capture that node, so every child read
	 * goes through it. The order is the pubsub-to-bounds equations, then the bounds-to-pubsub
	 * equations, then the three declaration productions, then the fused_defs collection bases.
	 */
	@SuppressWarnings("unchecked")
	private static void initProductionAttributeDefinitions() {
	
		// Body of buildBoundsList, which turns the cons list in child 0 into a bounds list. An
		// empty list gives PboundsListNil and one element gives PboundsListOne. A longer list
		// gives PconsBoundsList, with a recursive call on the tail, so only an empty input ends in
		// Nil. Example: [a, b, c] gives cons(a', cons(b', one(c'))), and the recursion depth
		// equals the list length.
		PbuildBoundsList.synthesizedAttributes[0] = new Lazy() {
				// The input list is read with childAsIs, undecorated, because a ConsCell is plain
				// data rather than a tree to decorate. Each Closure reads child 0 again instead of
				// sharing one value.
				public final Object eval(final DecoratedNode context) {
					 // Emptiness is tested before the tail is taken, so the tail is only ever
					 // taken of a non-empty list.
					 return new Pnull(new Closure(context) {
					               public final Object eval() {
					                 return (ConsCell)context.childAsIs(0) ;
					               }
					             }).doReturn() /*headIsNull*/.booleanValue() ?
					             
					             (NBoundsList)new PboundsListNil()
					             :
					             new Pnull(new Closure(context) {
					               // This test is reached only when the head test was false, so
					               // the list has at least one element. A null tail then means it
					               // has exactly one.
					               public final Object eval() {
					                 return new Ptail(new Closure(context) {
					                                             public final Object eval() {
					                                               return (ConsCell)context.childAsIs(0) ;
					                                             }
					                                           }).doReturn();
					               }
					             }).doReturn() /*tailIsNull*/.booleanValue() ?
					             
					             (NBoundsList)new PboundsListOne(new Closure(context) {
					               // Nodes built by these equations carry the Pnowhere location
					               // rather than a position taken from the input.
					               public final Object eval() {
					                 return (Pnowhere)new Pnowhere();
					               }
					             }, new Closure(context) {
					               public final Object eval() {
					                 // Each head is decorated on its own under TopNode with no
					                 // inherited attributes. The ast_Bound equations on
					                 // PublishedBound productions may therefore read only children
					                 // and synthesized attributes.
					                 return ((NPublishedBound)new Phead(new Closure(context) {
					                                                          public final Object eval() {
					                                                            return (ConsCell)context.childAsIs(0) ;
					                                                          }
					                                                        }).doReturn()
					                        /*headOfInitList*/).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound);
					               }
					             })
					             :
					             (NBoundsList)new PconsBoundsList(new Closure(context) {
					               // The cons node and the one-element node both take the location
					               // and then the bound. The cons node adds the translated rest of
					               // the list as a third argument.
					               public final Object eval() {
					                 return (Pnowhere)new Pnowhere();
					               }
					             }, new Closure(context) {
					               // The head is translated the same way as in the one-element
					               // branch, so the first element comes out identical whichever
					               // branch is taken.
					               public final Object eval() {
					                 return ((NPublishedBound)new Phead(new Closure(context) {
					                                                          public final Object eval() {
					                                                            return (ConsCell)context.childAsIs(0) ;
					                                                          }
					                                                        }).doReturn()
					                        /*headOfInitList*/).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound);
					               }
					             }, new Closure(context) {
					               public final Object eval() {
					                 // Recursive call on the tail, reached only when the list has
					                 // at least two elements. Example: [a, b] reaches here once,
					                 // and the call on [b] gives PboundsListOne.
					                 return new PbuildBoundsList(new Closure(context) {
					                                                                  // The argument is the tail of the input, so each
					                                                                  // recursive call sees a list one element shorter. A
					                                                                  // list of n elements makes n-1 recursive calls, and
					                                                                  // the last one returns PboundsListOne.
					                                                                  public final Object eval() {
					                                                                    return new Ptail(new Closure(context) {
					                                                                                                public final Object eval() {
					                                                                                                  return (ConsCell)context.childAsIs(0) ;
					                                                                                                }
					                                                                                              }).doReturn();
					                                                                  }
					                                                                }).doReturn();
					               }
					             })
					             ;
				}
			};
		
		
		
		// Child 0 of publishedBounds is the raw cons list of published bounds, handed unchanged to
		// buildBoundsList.
		PpublishedBounds.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds] = new Lazy() {
				// The bounds spec gets a Pnowhere location and the translated list. An empty
				// published list gives a spec holding PboundsListNil.
				public final Object eval(final DecoratedNode context) {
					 return (NBoundsSpec)new PboundsSpec(new Closure(context) {
					                        public final Object eval() {
					                          return (Pnowhere)new Pnowhere();
					                        }
					                      }, new Closure(context) {
					                        public final Object eval() {
					                          // The call's doReturn gives buildBoundsList's
					                          // result, the bounds list, which becomes child 1 of
					                          // the spec.
					                          return new PbuildBoundsList(new Closure(context) {
					                                                                           public final Object eval() {
					                                                                             return        (ConsCell)context.childAsIs(0) ;
					                                                                           }
					                                                                         }).doReturn();
					                        }
					                      });
				}
			};
		
		
		
		
		// The value crosses over as its pp text, not as a value node. The reverse equations wrap
		// that text back in PrealPublishedValue, so a round trip always yields a real value
		// whatever kind the original was. Example: constantIntervalBound(v) becomes
		// rangeAbsoluteBound(pp of v), which becomes constantIntervalBound(realPublishedValue(pp
		// of v)).
		PconstantIntervalBound.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					 // The range node takes a location and then the value text. The reverse
					 // equation relies on this order when it reads child 1 as the text.
					 return (NBound)new PrangeAbsoluteBound(new Closure(context) {
					                     public final Object eval() {
					                       return (Pnowhere)new Pnowhere();
					                     }
					                   }, new Closure(context) {
					                     public final Object eval() {
					                       // Child 0 is decorated here so its pp attribute can be
					                       // read, and the resulting text is passed on unchanged.
					                       return ((StringCatter)context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
					                     }
					                   });
				}
			};
		
		
		
		
		
		// Same scheme as the constant interval: a relative interval becomes a percent range
		// carrying the pp text.
		PrelativeIntervalBound.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
				// Round trip: relativeIntervalBound(v) gives rangePercentBound(pp of v), which
				// turns back into relativeIntervalBound(realPublishedValue(pp of v)). The bound
				// kind survives, and only the kind of value may change.
				public final Object eval(final DecoratedNode context) {
					 return (NBound)new PrangePercentBound(new Closure(context) {
					                      public final Object eval() {
					                        return (Pnowhere)new Pnowhere();
					                      }
					                    }, new Closure(context) {
					                      public final Object eval() {
					                        // The percent range carries exactly the pp text of
					                        // child 0, with nothing added or parsed.
					                        return ((StringCatter)context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
					                      }
					                    });
				}
			};
		
		
		
		
		
		// The four absolute one-sided bounds all map to a single ineq bound, told apart only by
		// its operator. Minimum exclusive uses >, minimum uses >=, maximum exclusive uses <, and
		// maximum uses <=.
		PabsoluteMinimumExclusiveBound.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					 // The ineq node takes the location, the operator node and the value text, in
					 // that order, and the reverse match reads them back by those positions.
					 return (NBound)new PineqAbsoluteBound(new Closure(context) {
					                      public final Object eval() {
					                        return (Pnowhere)new Pnowhere();
					                      }
					                    }, new Closure(context) {
					                      public final Object eval() {
					                        // The operator node gets its own Pnowhere location,
					                        // separate from the bound's location.
					                        return new PgreaterThanOperator(new Closure(context) {
					                                              public final Object eval() {
					                                                return (Pnowhere)new Pnowhere();
					                                              }
					                                            });
					                      }
					                    }, new Closure(context) {
					                      public final Object eval() {
					                        // The value text comes from the pp attribute of the
					                        // decorated child 0. Only the operator records which
					                        // side the bound limits and whether the end value is
					                        // included.
					                        return ((StringCatter)context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
					                      }
					                    });
				}
			};
		
		
		
		
		
		// Round trip: absoluteMinimumBound(v) gives ineq(>=, pp of v), and the reverse match on >=
		// gives absoluteMinimumBound(realPublishedValue(pp of v)).
		PabsoluteMinimumBound.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					 return (NBound)new PineqAbsoluteBound(new Closure(context) {
					                      public final Object eval() {
					                        return (Pnowhere)new Pnowhere();
					                      }
					                    }, new Closure(context) {
					                      public final Object eval() {
					                        // An inclusive minimum maps to >=. Swapping it with
					                        // the > used for the exclusive form would flip
					                        // inclusion in both directions.
					                        return new PgreaterThanOrEqualOperator(new Closure(context) {
					                                                       public final Object eval() {
					                                                         return (Pnowhere)new Pnowhere();
					                                                       }
					                                                     });
					                      }
					                    }, new Closure(context) {
					                      public final Object eval() {
					                        return ((StringCatter)context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
					                      }
					                    });
				}
			};
		
		
		
		
		
		// Round trip: absoluteMaximumExclusiveBound(v) gives ineq(<, pp of v), and the reverse
		// match on < gives back the exclusive maximum with a real value.
		PabsoluteMaximumExclusiveBound.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					 return (NBound)new PineqAbsoluteBound(new Closure(context) {
					                      public final Object eval() {
					                        return (Pnowhere)new Pnowhere();
					                      }
					                    }, new Closure(context) {
					                      public final Object eval() {
					                        // An exclusive maximum maps to the strict <, which the
					                        // reverse match pairs with
					                        // PabsoluteMaximumExclusiveBound.
					                        return new PlessThanOperator(new Closure(context) {
					                                           public final Object eval() {
					                                             return (Pnowhere)new Pnowhere();
					                                           }
					                                         });
					                      }
					                    }, new Closure(context) {
					                      public final Object eval() {
					                        return ((StringCatter)context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
					                      }
					                    });
				}
			};
		
		
		
		
		
		// Round trip: absoluteMaximumBound(v) gives ineq(<=, pp of v), and the reverse match on <=
		// gives back absoluteMaximumBound with a real value.
		PabsoluteMaximumBound.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					 return (NBound)new PineqAbsoluteBound(new Closure(context) {
					                      public final Object eval() {
					                        return (Pnowhere)new Pnowhere();
					                      }
					                    }, new Closure(context) {
					                      public final Object eval() {
					                        // An inclusive maximum maps to <=, the operator the
					                        // reverse match pairs with PabsoluteMaximumBound.
					                        return new PlessThanOrEqualOperator(new Closure(context) {
					                                                  public final Object eval() {
					                                                    return (Pnowhere)new Pnowhere();
					                                                  }
					                                                });
					                      }
					                    }, new Closure(context) {
					                      public final Object eval() {
					                        return ((StringCatter)context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
					                      }
					                    });
				}
			};
		
		
		
		
		
		
		
		// The pubsub variance bound becomes the bounds variance bound. The target is written in
		// full because the simple name PvarianceBound refers to the pubsub production in this
		// class.
		PvarianceBound.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
				// The variance value also crosses over as pp text. The reverse equation wraps
				// child 1 as a real value, so a round trip keeps the variance kind while the value
				// becomes real.
				public final Object eval(final DecoratedNode context) {
					 return (NBound)new com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PvarianceBound(new Closure(context) {
					                        public final Object eval() {
					                          return (Pnowhere)new Pnowhere();
					                        }
					                      }, new Closure(context) {
					                        public final Object eval() {
					                          return ((StringCatter)context.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue));
					                        }
					                      });
				}
			};
		
		
		
		
		
		
		
		// A prioritised bound gives the bound it wraps (child 0); the priority has no place in a
		// Modelica bound.
		com.obvilio.metaII.fused.abstractsyntax.pubsub.PprioritizeBound.synthesizedAttributes[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound] = new Lazy() {
				// Reads ast_Bound from the decorated child 0, so nested prioritised bounds unwrap
				// one layer per step, down to the first bound that is not prioritised. Because the
				// priority is dropped, translating back gives the inner bound with no prioritise
				// wrapper. The index field is named here without the Init prefix, but it is the
				// same static field.
				public final Object eval(final DecoratedNode context) {
					 return (NBound)context.childDecorated(0).synthesized(com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound);
				}
			};
		
		
		
		// Child 1 of a bounds spec holds the bounds list, and child 0 is the location, matching
		// the constructor argument order used above.
		PboundsSpec.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec] = new Lazy() {
				// The spec's location is not carried over, because PpublishedBounds takes only the
				// list.
				public final Object eval(final DecoratedNode context) {
					 return (NPublishedBounds)new PpublishedBounds(new Closure(context) {
					                                  public final Object eval() {
					                                    // The list attribute is read from the decorated
					                                    // child 1, and its cons-list value is used directly
					                                    // as the published list.
					                                    return (ConsCell)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList);
					                                  }
					                                });
				}
			};
		
		
		
		// Builds the published list head first: child 1 is the bound and child 2 is the rest of
		// the bounds list.
		PconsBoundsList.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
				// Example: cons(a', one(b')) gives Pcons(a'', Pcons(b'', nil)), where each
				// double-primed element is that bound's ast_PublishedBound.
				public final Object eval(final DecoratedNode context) {
					 return new Pcons(new Closure(context) {
					                  public final Object eval() {
					                    // Only child 1 is read for the element, so the locations
					                    // stored in child 0 of the list nodes never reach the
					                    // published list.
					                    return (NPublishedBound)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound) ;
					                  }
					                }, new Closure(context) {
					                  public final Object eval() {
					                    // The rest of the list is translated through child 2's own
					                    // equation. That recursion ends at PboundsListOne or
					                    // PboundsListNil.
					                    return (ConsCell)context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList) ;
					                  }
					                }).doReturn();
				}
			};
		
		
		
		// A single element ends the list with nil, so list length is kept in both directions.
		// Example: publishedBounds [a, b] gives cons(a', one(b')), which translates back to a
		// two-element list.
		PboundsListOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					 return new Pcons(new Closure(context) {
					                  public final Object eval() {
					                    // The single element is translated the same way as a cons
					                    // head, through child 1's ast_PublishedBound.
					                    return (NPublishedBound)context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound) ;
					                  }
					                }, new Closure(context) {
					                  public final Object eval() {
					                    // The tail is a fresh empty list, so this element ends the
					                    // published list.
					                    return (ConsCell)new Pnil().doReturn() ;
					                  }
					                }).doReturn();
				}
			};
		
		
		
		// Only an empty bounds list gives the empty published list.
		PboundsListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					 return (ConsCell)new Pnil().doReturn();
				}
			};
		
		
		
		
		
		
		// A null bound has no published form. Demanding this attribute evaluates Perror with this
		// message instead of producing a bound.
		PnullBound.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					 // The message is fixed text, and the equation never reads the null bound's
					 // children.
					 return (NPublishedBound)new Perror(new StringCatter("Attempt to read the XML translation of a null bound.")).doReturn();
				}
			};
		
		
		
		
		
		// Child 1 is the value text, wrapped as a real published value whatever it holds.
		PrangeAbsoluteBound.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = new Lazy() {
				// Example: a rangeAbsoluteBound whose child 1 is the text 3.5 gives
				// constantIntervalBound(realPublishedValue(3.5)).
				public final Object eval(final DecoratedNode context) {
					 return (NPublishedBound)new PconstantIntervalBound(new Closure(context) {
					                             public final Object eval() {
					                               return new PrealPublishedValue(new Closure(context) {
					                                                           public final Object eval() {
					                                                             // Child 1 is read undecorated because it is text,
					                                                             // not a tree.
					                                                             return (StringCatter)context.childAsIs(1);
					                                                           }
					                                                         });
					                             }
					                           });
				}
			};
		
		
		
		
		
		// Same shape as the absolute range: the percent text becomes a real value inside a
		// relative interval bound.
		PrangePercentBound.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = new Lazy() {
				public final Object eval(final DecoratedNode context) {
					 return (NPublishedBound)new PrelativeIntervalBound(new Closure(context) {
					                             public final Object eval() {
					                               return new PrealPublishedValue(new Closure(context) {
					                                                           public final Object eval() {
					                                                             return (StringCatter)context.childAsIs(1);
					                                                           }
					                                                         });
					                             }
					                           });
				}
			};
		
		
		
		
		
		// Reverses the four inequality equations above. >= becomes an absolute minimum and <=
		// becomes an absolute maximum, while > and < become their exclusive forms. An operator
		// matching none of these reaches the Perror at the end of the match when this attribute
		// is demanded.
		PineqAbsoluteBound.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = new Lazy() {
				// The scrutinee is child 1, the operator, passed in decorated as the loop's
				// starting node, while context stays the ineq bound. Example: an operator that
				// forwards to PlessThanOperator misses on the first pass and matches on the
				// second, giving an exclusive maximum.
				public final Object eval(final DecoratedNode context) {
					 return (NPublishedBound)new PatternLazy<DecoratedNode, NPublishedBound>() {
					              public final NPublishedBound eval(DecoratedNode context, DecoratedNode scrutineeIter) {
					
					                // The operator node is tried first, then each node it forwards
					                // to in turn, until forward() returns null. Every matching
					                // branch returns, so the loop only advances on a miss.
					                for(; scrutineeIter != null; scrutineeIter = scrutineeIter.forward()) {
					                  DecoratedNode scrutinee = scrutineeIter;
					
					                  // The branches test the undecorated node against production
					                  // classes, so the decorated wrapper is set aside here.
					                  Node scrutineeNode = scrutinee.undecorate();
					                  if (scrutineeNode instanceof PgreaterThanOrEqualOperator) 
					                  { new Thunk(new Closure(context) {
					                      public final Object eval() {
					                          return scrutinee.childDecorated(0);
					                      }
					                    }
					                  );
					
					                  // The context in these closures is the ineq bound, not the
					                  // scrutinee, so the value text is read from the bound and
					                  // never from the operator.
					                  return (NPublishedBound)new PabsoluteMinimumBound(new Closure(context) {
					                                                public final Object eval() {
					                                                  return new PrealPublishedValue(new Closure(context) {
					                                                                              public final Object eval() {
					                                                                                // Child 2 is the bound's value text, taken as-is.
					                                                                                // Child 1 is the operator examined above, and child
					                                                                                // 0 is the location.
					                                                                                return (StringCatter)context.childAsIs(2);
					                                                                              }
					                                                                            });
					                                                }
					                                              });
					                }
					                else if (scrutineeNode instanceof PlessThanOrEqualOperator) 
					                { new Thunk(new Closure(context) {
					                      public final Object eval() {
					                          return scrutinee.childDecorated(0);
					                      }
					                    }
					                  );
					
					                  // Same value source as the >= branch. Only the production
					                  // built differs, an inclusive maximum here.
					                  return (NPublishedBound)new PabsoluteMaximumBound(new Closure(context) {
					                                                public final Object eval() {
					                                                  return new PrealPublishedValue(new Closure(context) {
					                                                                              public final Object eval() {
					                                                                                return (StringCatter)context.childAsIs(2) ;
					                                                                              }
					                                                                            });
					                                                }
					                                              });
					                }
					                else if (scrutineeNode instanceof PgreaterThanOperator) 
					                {
					                  // The > branch builds its result directly, with the value
					                  // text taken from the same child of the ineq bound.
					                  return (NPublishedBound)new PabsoluteMinimumExclusiveBound(new Closure(context) {
					                                                public final Object eval() {
					                                                  return new PrealPublishedValue(new Closure(context) {
					                                                                              public final Object eval() {
					                                                                                return (StringCatter)context.childAsIs(2) ;
					                                                                              }
					                                                                            });
					                                                }
					                                              });
					                }
					                else if (scrutineeNode instanceof PlessThanOperator) 
					                {
					                  // The last of the four operator tests. A miss here sends the
					                  // loop on to the next forward of the operator.
					                  return (NPublishedBound)new PabsoluteMaximumExclusiveBound(new Closure(context) {
					                                                public final Object eval() {
					                                                  return new PrealPublishedValue(new Closure(context) {
					                                                                              public final Object eval() {
					                                                                                return (StringCatter)context.childAsIs(2) ;
					                                                                              }
					                                                                            });
					                                                }
					                                              });
					                }
									}
									// Reached only after the operator and every node it forwards
									// to have matched none of >=, <=, > and <.
									return (NPublishedBound) new Perror(new StringCatter("Error: pattern match failed.\n")).doReturn();
									}
								}.eval(context, context.childDecorated(1));
						}
					};
		
		
		
		
		
		
		
		// Fully qualified for the same reason as above. The unqualified PvarianceBound built
		// inside is the pubsub production.
		com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PvarianceBound.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] = new Lazy() {
				// Child 1's text becomes a real published value inside the pubsub variance bound.
				public final Object eval(final DecoratedNode context) {
					 return (NPublishedBound)new PvarianceBound(new Closure(context) {
					                        public final Object eval() {
					                          return new PrealPublishedValue(new Closure(context) {
					                                                      public final Object eval() {
					                                                        return (StringCatter)context.childAsIs(1);
					                                                      }
					                                                    });
					                        }
					                      });
				}
			};
		
		
		
			
		// The three declaration productions install their own equations after the ones above.
		PboundedPublishedModifiedDeclarationIdOnly.initProductionAttributeDefinitions();
		// Each call installs that production's own equations into its own arrays, after every
		// translation equation above is already in place.
		PboundedSubscribeDeclarationIdOnly.initProductionAttributeDefinitions();
		PfusedBoundedSubscribeDeclarationIdOnly.initProductionAttributeDefinitions();
		// The subscriptions publish nothing. Their forwards are chosen by a lookup in topScope,
		// which holds these definitions, so they must not be read from the forwards.
		if (PboundedSubscribeDeclarationIdOnly.synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
			// The collection object is created only when the slot is empty, so one already placed
			// there is kept, and only its base is set below. The base given is an empty list.
			PboundedSubscribeDeclarationIdOnly.synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.CAfused_defs(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		}
		((common.CollectionAttribute)PboundedSubscribeDeclarationIdOnly.synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(new Lazy() {
				public final Object eval(final DecoratedNode context) {
					 // A fresh empty list is returned on each evaluation of the base.
					 return new Pnil().doReturn();
				}
			});
		// Same two steps for the fused subscribe production, with the same empty-list base.
		if (PfusedBoundedSubscribeDeclarationIdOnly.synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null) {
			PfusedBoundedSubscribeDeclarationIdOnly.synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.CAfused_defs(com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
		}
		((common.CollectionAttribute)PfusedBoundedSubscribeDeclarationIdOnly.synthesizedAttributes[com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration]).setBase(new Lazy() {
				public final Object eval(final DecoratedNode context) {
					 return new Pnil().doReturn();
				}
			});
	}
	
	/**
	 * These local counters must stay declared above the index fields that post-increment them,
	 * because Java runs static initializers in text order. After loading,
	 * boundedPublishedModifiedDeclarationIdOnly ends at 5, boundedSubscribeDeclarationIdOnly at 8
	 * and fusedBoundedSubscribeDeclarationIdOnly at 9. buildBoundsList stays at 0.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_buildBoundsList = 0;
	/**
	 * These counters are public and non-final. Each index field below advances exactly one of them
	 * by one when this class loads.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly = 0;
	/**
	 * Each synthesized attribute slot is claimed by post-incrementing the counter of the grammar
	 * that owns the nonterminal when this class loads. Its value therefore depends on the order in
	 * which grammars load, so always refer to the field, never to a number.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBounds = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedBounds++;
	/**
	 * Slot of ast_Bound on PublishedBound, the same slot that buildBoundsList and the prioritised
	 * bound read.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedBound++;
	/**
	 * The three reverse attributes take their slots from the bounds grammar's counters, one
	 * counter per nonterminal: BoundsSpec, BoundsList and Bound.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsSpec = com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.count_syn__ON__BoundsSpec++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList = com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.count_syn__ON__BoundsList++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound = com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.count_syn__ON__Bound++;
	/**
	 * Numbered in the order written: newName 0, typeError 1, lookedUpType 2, newVarType 3,
	 * extra_errors 4. Reordering these lines renumbers the locals and must match the arrays set up
	 * for them.
	 */
	public static final int newName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly++;
	public static final int typeError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly++;
	public static final int lookedUpType__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly++;
	public static final int newVarType__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly++;
	/**
	 * extra_errors takes index 4, which has a name entry but no inherited-attribute array.
	 */
	public static final int extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedPublishedModifiedDeclarationIdOnly++;
	/**
	 * Numbered in the order written, from n at 0 through extra_errors at 7.
	 */
	public static final int n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly++;
	/**
	 * The four error locals take indices 1 to 4, and the two lookups take 5 and 6.
	 */
	public static final int noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly++;
	public static final int nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly++;
	public static final int noUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly++;
	public static final int wrongUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly++;
	public static final int lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly++;
	public static final int lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly++;
	/**
	 * extra_errors takes index 7 and has only a name entry, so index 7 of this production's
	 * localInheritedAttributes is left unfilled.
	 */
	public static final int extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_boundedSubscribeDeclarationIdOnly++;
	/**
	 * Same order as the non-fused subscribe production, with fusedVar added at 8.
	 */
	public static final int n__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly++;
	public static final int noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly++;
	public static final int nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly++;
	public static final int noUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly++;
	public static final int wrongUnitError__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly++;
	public static final int lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly++;
	public static final int lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly++;
	public static final int extra_errors__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly++;
	/**
	 * fusedVar takes index 8, the only index with no counterpart on the non-fused subscribe
	 * production.
	 */
	public static final int fusedVar__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_and_pubsub_abstractsyntax_fusedBoundedSubscribeDeclarationIdOnly++;

}
