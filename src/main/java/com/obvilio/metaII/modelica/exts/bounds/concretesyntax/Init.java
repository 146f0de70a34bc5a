/*
 * Sets up the attribute tables for the bounds extension's concrete-syntax nonterminals and runs a
 * three-phase startup: initAllStatics, init and postInit, across the packages it depends on.
 * Static field initialisers give each synthesized attribute a numbered slot per nonterminal by
 * post-incrementing a counter. The N*_c classes size their occurs arrays from those counters. init
 * then writes attribute names into the slots and builds the production definitions, and postInit
 * applies decorator lists to the production classes. Each phase has its own flag, so repeated or
 * re-entrant calls return at once.
 */
package com.obvilio.metaII.modelica.exts.bounds.concretesyntax;

import com.obvilio.metaII.modelica.concretesyntax.NDeclaration_c;

import common.Decorator;

public class Init
{
	/**
	 * The flag is set before any dependency is called, so a dependency that calls back into
	 * initAllStatics returns immediately instead of recursing. In this phase the method changes
	 * nothing else in this class.
	 */
	private static boolean preInit = false;
	public static void initAllStatics()
	{
		if (preInit)
			return;
		preInit = true;
		
		// Delegates to each package this one depends on, in this fixed order. This phase has no
		// setup of its own.
		core.Init.initAllStatics();
		com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.modelica.concretesyntax.Init.initAllStatics();
		com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.modelica.exts.bounds.lexicalsyntax.Init.initAllStatics();
		com.obvilio.metaII.modelica.lexicalsyntax.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
	}
	
	private static boolean init = false;
	public static void init()
	{
		if (init)
			return;
		// Writing the names first touches the four N*_c classes and forces their class
		// initialisation, which sizes their occurs_syn arrays from the counters below. The writes
		// are idempotent, so a retried init after a failure repeats them harmlessly.
		setupInheritedAttributes();
		
		// The flag is set before the dependencies run, so any cyclic call back into init() returns
		// at once.
		init = true;
		
		core.Init.init();
		com.obvilio.metaII.modelica.abstractsyntax.Init.init();
		com.obvilio.metaII.modelica.concretesyntax.Init.init();
		com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.init();
		com.obvilio.metaII.modelica.exts.bounds.lexicalsyntax.Init.init();
		com.obvilio.metaII.modelica.lexicalsyntax.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		// Runs last, only after every dependency's init() has returned, so the production
		// definitions are built after the packages they draw on have finished this phase.
		initProductionAttributeDefinitions();
	}

	private static boolean postInit = false;
	public static void postInit()
	{
		if (postInit)
			return;
		// Same guard as preInit: set before delegating so that re-entrant calls stop here.
		postInit = true;
		
		core.Init.postInit();
		com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
		com.obvilio.metaII.modelica.concretesyntax.Init.postInit();
		com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.postInit();
		com.obvilio.metaII.modelica.exts.bounds.lexicalsyntax.Init.postInit();
		com.obvilio.metaII.modelica.lexicalsyntax.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		
		// Decorators are applied only after all dependencies' postInit has run. NDeclaration_c's
		// list belongs to the host concrete syntax and is applied here to this extension's
		// declaration production.
		Decorator.applyDecorators(NDeclaration_c.decorators, PDeclaration_boundsext_cp1.class);
		Decorator.applyDecorators(NBoundsSpec_c.decorators, PBoundsSpec_cp0.class);
		Decorator.applyDecorators(NBoundsListOpt_c.decorators, PBoundsListOpt_cp0.class);
		Decorator.applyDecorators(NBoundsListOpt_c.decorators, PBoundsListOpt_cp1.class);
		Decorator.applyDecorators(NBoundsList_c.decorators, PBoundsList_cp0.class);
		Decorator.applyDecorators(NBoundsList_c.decorators, PBoundsList_cp1.class);
		// The single NBound_c decorator list is applied once for each of its four productions, cp0
		// through cp3. BoundsListOpt_c and BoundsList_c likewise get two calls each.
		Decorator.applyDecorators(NBound_c.decorators, PBound_cp0.class);
		Decorator.applyDecorators(NBound_c.decorators, PBound_cp1.class);
		Decorator.applyDecorators(NBound_c.decorators, PBound_cp2.class);
		Decorator.applyDecorators(NBound_c.decorators, PBound_cp3.class);
		
	}
	
	/**
	 * Writes the qualified name of each synthesized attribute into the occurs_syn slot that the
	 * index fields below reserved for it. The names use colons where the field names use
	 * underscores. For example, for BoundsSpec_c, slot 0 gets the ast_BoundsSpec name, slot 1 gets
	 * pp and slot 2 gets location.
	 */
	private static void setupInheritedAttributes()
	{
		NBoundsSpec_c.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:ast_BoundsSpec";
		NBoundsListOpt_c.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:ast_BoundsList";
		NBoundsList_c.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:ast_BoundsList";
		NBound_c.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] = "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:ast_Bound";
		NBoundsSpec_c.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c] = "com:obvilio:metaII:util:prettyprint:pp";
		NBoundsListOpt_c.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c] = "com:obvilio:metaII:util:prettyprint:pp";
		NBoundsList_c.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c] = "com:obvilio:metaII:util:prettyprint:pp";
		NBound_c.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] = "com:obvilio:metaII:util:prettyprint:pp";
		NBoundsSpec_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c] = "com:obvilio:metaII:util:location:location";
		NBoundsListOpt_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c] = "com:obvilio:metaII:util:location:location";
		NBoundsList_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c] = "com:obvilio:metaII:util:location:location";
		NBound_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c] = "com:obvilio:metaII:util:location:location";
		
	}
	
	/**
	 * Calls initProductionAttributeDefinitions on each production class, once each. The ten
	 * classes here are the same ten whose decorators postInit applies.
	 */
	private static void initProductionAttributeDefinitions()
	{
		PDeclaration_boundsext_cp1.initProductionAttributeDefinitions();
		PBoundsSpec_cp0.initProductionAttributeDefinitions();
		PBoundsListOpt_cp0.initProductionAttributeDefinitions();
		PBoundsListOpt_cp1.initProductionAttributeDefinitions();
		PBoundsList_cp0.initProductionAttributeDefinitions();
		PBoundsList_cp1.initProductionAttributeDefinitions();
		PBound_cp0.initProductionAttributeDefinitions();
		PBound_cp1.initProductionAttributeDefinitions();
		PBound_cp2.initProductionAttributeDefinitions();
		PBound_cp3.initProductionAttributeDefinitions();
	}
	

	/**
	 * These are per-nonterminal counters. They must stay above the index fields, because static
	 * initialisers run in textual order and the count_syn++ expressions below read and bump them.
	 * In this file only the syn counters are incremented; the inh counters keep 0 unless other
	 * code raises them before an N*_c class initialises.
	 */
	public static int count_inh__ON__BoundsSpec_c = 0;
	public static int count_syn__ON__BoundsSpec_c = 0;
	public static int count_inh__ON__BoundsListOpt_c = 0;
	public static int count_syn__ON__BoundsListOpt_c = 0;
	public static int count_inh__ON__BoundsList_c = 0;
	public static int count_syn__ON__BoundsList_c = 0;
	public static int count_inh__ON__Bound_c = 0;
	public static int count_syn__ON__Bound_c = 0;
	/**
	 * These per-production counters start at zero, and nothing in this file changes them.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Declaration_boundsext_cp1 = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_cp0 = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_cp0 = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_cp1 = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_cp0 = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_cp1 = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_cp0 = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_cp1 = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_cp2 = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_cp3 = 0;
	
	/**
	 * Each index takes the counter's old value. For BoundsSpec_c, the fields here and two lines
	 * below get 0, 1 and 2, and the counter ends at 3, which NBoundsSpec_c then reads as
	 * num_syn_attrs. Reordering these lines renumbers the slots and would no longer match the
	 * names written in setupInheritedAttributes.
	 */
	public final static int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsSpec__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c = count_syn__ON__BoundsSpec_c++;
	public final static int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c = count_syn__ON__BoundsListOpt_c++;
	public final static int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c = count_syn__ON__BoundsList_c++;
	public final static int com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_Bound__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c = count_syn__ON__Bound_c++;
	public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c = count_syn__ON__BoundsSpec_c++;
	public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c = count_syn__ON__BoundsListOpt_c++;
	public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c = count_syn__ON__BoundsList_c++;
	public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c = count_syn__ON__Bound_c++;
	/**
	 * These are the last bumps, so each of the four syn counters ends at 3: one slot each for the
	 * abstract-syntax, pp and location attributes.
	 */
	public final static int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsSpec_c = count_syn__ON__BoundsSpec_c++;
	public final static int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c = count_syn__ON__BoundsListOpt_c++;
	public final static int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c = count_syn__ON__BoundsList_c++;
	public final static int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_Bound_c = count_syn__ON__Bound_c++;


}
