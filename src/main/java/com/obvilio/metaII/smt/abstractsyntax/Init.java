/*
 * Registers the attributes that occur on the ExprSequence and Expr nonterminals and runs the three
 * start-up phases for this package and the packages it depends on. During static initialization,
 * each attribute gets a slot number by post-incrementing a counter kept per nonterminal. NExpr and
 * NExprSequence then size their name arrays from the final counter values. Each of initAllStatics,
 * init and postInit runs once behind its flag and forwards the same phase to the dependency
 * packages in a fixed order. init fills the name arrays and decorator lists, and postInit later
 * applies those lists to every production class.
 */
package com.obvilio.metaII.smt.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.Dscope;

import common.Decorator;

public class Init {

	/**
	 * Each flag is set when its phase starts and is never cleared, so a repeated call, or a
	 * dependency calling back into the same phase, returns at once.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;
	
	//////////////// occurs on nonterminals - inherited & synthesized attributes
	public static int count_inh__ON__ExprSequence = 0;
	/**
	 * The counters must stay declared above the index constants. Java runs static initializers in
	 * textual order, so an '= 0' placed after the increments would reset the totals and leave
	 * NExpr and NExprSequence with empty arrays.
	 */
	public static int count_syn__ON__ExprSequence = 0;
	public static int count_inh__ON__Expr = 0;
	public static int count_syn__ON__Expr = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprSequenceOne = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprSequenceAppend = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprSequenceCons = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprSequenceNil = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprCall = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprNil = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprName = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_abstractsyntax_exprGeneral = 0;
	
	//////////////// inherited and synthesized attribute index variables
	public static final int com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence = count_syn__ON__ExprSequence++;
	/**
	 * Each constant takes the counter's value before the increment, so slots start at 0 for each
	 * nonterminal. On both ExprSequence and Expr, host, pp, location, errors and defs take
	 * synthesized slots 0 to 4, which leaves each syn counter at 5.
	 */
	public static final int com_obvilio_metaII_smt_abstractsyntax_host_Expr__ON__com_obvilio_metaII_smt_abstractsyntax_Expr = count_syn__ON__Expr++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence = count_syn__ON__ExprSequence++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_Expr = count_syn__ON__Expr++;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence = count_syn__ON__ExprSequence++;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_abstractsyntax_Expr = count_syn__ON__Expr++;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence = count_syn__ON__ExprSequence++;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr = count_syn__ON__Expr++;
	/**
	 * scope is the only inherited attribute here, so it is inherited slot 0 and leaves each inh
	 * counter at 1.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence = count_inh__ON__ExprSequence++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_Expr = count_inh__ON__Expr++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence = count_syn__ON__ExprSequence++;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr = count_syn__ON__Expr++;
	
	/**
	 * This phase only forwards to the dependencies and sets nothing up for this package itself.
	 */
	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.smt.concretesyntax.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
	}
	
	public static void init() {
		if (init) return;
		// Setup runs before any dependency's init, so the name arrays and scope decorator entries
		// already exist when those packages initialize. The init flag keeps a second call from
		// adding Dscope.singleton to the lists again.
		setupInheritedAttributes();
		init = true;
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.smt.concretesyntax.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		
		// Production definitions are set up last, after every dependency package has finished its
		// init.
		initProductionAttributeDefinitions();
	}
		
	public static void postInit() {
		if (postInit) return;
		postInit = true;
		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.smt.concretesyntax.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		
		//////////////////// nonterminal decorators
		Decorator.applyDecorators(NExprSequence.decorators, PexprSequenceOne.class);
		Decorator.applyDecorators(NExprSequence.decorators, PexprSequenceAppend.class);
		Decorator.applyDecorators(NExprSequence.decorators, PexprSequenceCons.class);
		Decorator.applyDecorators(NExprSequence.decorators, PexprSequenceNil.class);
		Decorator.applyDecorators(NExpr.decorators, PexprCall.class);
		Decorator.applyDecorators(NExpr.decorators, PexprNil.class);
		Decorator.applyDecorators(NExpr.decorators, PexprName.class);
		Decorator.applyDecorators(NExpr.decorators, PexprGeneral.class);
	}
	
	/**
	 * Each write stores a colon-separated qualified name in the slot its index constant reserved,
	 * which lets the getNameOf methods map slots back to names. The first use of NExprSequence or
	 * NExpr here loads that class, which sizes its arrays from counters already final.
	 */
	private static void setupInheritedAttributes() {
		NExprSequence.occurs_syn[com_obvilio_metaII_smt_abstractsyntax_host_ExprSequence__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = "com:obvilio:metaII:smt:abstractsyntax:host_ExprSequence";
		NExpr.occurs_syn[com_obvilio_metaII_smt_abstractsyntax_host_Expr__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] = "com:obvilio:metaII:smt:abstractsyntax:host_Expr";
		NExprSequence.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = "com:obvilio:metaII:util:prettyprint:pp";
		NExpr.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] = "com:obvilio:metaII:util:prettyprint:pp";
		NExprSequence.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = "com:obvilio:metaII:util:location:location";
		NExpr.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] = "com:obvilio:metaII:util:location:location";
		NExprSequence.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = "com:obvilio:metaII:util:errors:errors";
		NExpr.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] = "com:obvilio:metaII:util:errors:errors";
		NExprSequence.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
		// Only the inherited scope attribute adds a decorator; the synthesized ones only record
		// their names.
		NExprSequence.decorators.add(Dscope.singleton);
		NExpr.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
		NExpr.decorators.add(Dscope.singleton);
		NExprSequence.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_ExprSequence] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
		NExpr.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_smt_abstractsyntax_Expr] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
	}
	
	/**
	 * The productions are called in the same order as the decorator calls in postInit: four
	 * ExprSequence productions, then four Expr productions.
	 */
	private static void initProductionAttributeDefinitions()	{
		PexprSequenceOne.initProductionAttributeDefinitions();
		PexprSequenceAppend.initProductionAttributeDefinitions();
		PexprSequenceCons.initProductionAttributeDefinitions();
		PexprSequenceNil.initProductionAttributeDefinitions();
		PexprCall.initProductionAttributeDefinitions();
		PexprNil.initProductionAttributeDefinitions();
		PexprName.initProductionAttributeDefinitions();
		PexprGeneral.initProductionAttributeDefinitions();
	}
	
	
}
