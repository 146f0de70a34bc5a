/*
 * Sets up this package's attribute tables in three guarded phases (initAllStatics, init,
 * postInit), each running the same dependency packages in a fixed order with this package placed
 * among them. Static fields hand out per-nonterminal slot indices at class load. init() then
 * writes attribute names into the occurs_syn arrays of the N*_c node classes at those indices.
 * postInit() attaches each nonterminal's decorator list to its production classes. Callers are
 * expected to run the phases in that order.
 */
package com.obvilio.metaII.smt.concretesyntax;

import common.Decorator;

public class Init {
	/**
	 * One flag per phase; each is checked first, so a repeated call, or a cycle back into this
	 * package through a dependency, returns at once.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;
	
	/**
	 * The flag is set before any dependency is called, so a dependency that calls back here finds
	 * preInit already true and stops.
	 */
	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.smt.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		// Returns immediately because preInit is already true; it only marks this package's place
		// in the dependency order.
		initAllStatics();
		com.obvilio.metaII.smt.lexicalsyntax.Init.initAllStatics();
		com.obvilio.metaII.fused.concretesyntax.name.Init.initAllStatics();
	}

	/**
	 * Names are written into the occurs_syn tables before the flag is set and before any
	 * dependency's init runs; production definitions run last, after every dependency has been
	 * initialised.
	 */
	public static void init() {
		if (init) return;
		setupInheritedAttributes();
		init = true;
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.smt.abstractsyntax.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		// No-op for the same reason as the call in initAllStatics: init is already true here.
		init();
		com.obvilio.metaII.smt.lexicalsyntax.Init.init();
		com.obvilio.metaII.fused.concretesyntax.name.Init.init();
		initProductionAttributeDefinitions();
	}

	/**
	 * Decorators are applied only after every dependency has finished its postInit.
	 */
	public static void postInit() {
		if (postInit) return;
		postInit = true;
		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.smt.abstractsyntax.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		postInit();
		com.obvilio.metaII.smt.lexicalsyntax.Init.postInit();
		com.obvilio.metaII.fused.concretesyntax.name.Init.postInit();
		
		// Each nonterminal's list goes to every one of its productions; for example,
		// NFile_c.decorators is applied to both PFile_cp0 and PFile_cp1.
		Decorator.applyDecorators(NHostRoot_c.decorators, PHostRoot_cp0.class);
		Decorator.applyDecorators(NFile_c.decorators, PFile_cp0.class);
		Decorator.applyDecorators(NFile_c.decorators, PFile_cp1.class);
		Decorator.applyDecorators(NExpr_c.decorators, PExpr_cp0.class);
		Decorator.applyDecorators(NExpr_c.decorators, PExpr_cp1.class);
		Decorator.applyDecorators(NList_c.decorators, PList_cp0.class);
		Decorator.applyDecorators(NList_c.decorators, PList_cp1.class);
		Decorator.applyDecorators(NExprList_c.decorators, PExprList_cp0.class);
		Decorator.applyDecorators(NExprList_c.decorators, PExprList_cp1.class);
		Decorator.applyDecorators(NAtom_c.decorators, PAtom_cp0.class);
		Decorator.applyDecorators(NAtom_c.decorators, PAtom_cp1.class);
	}

	/**
	 * Stores a synthesized attribute's name at its slot in each node class's occurs_syn array. The
	 * first access to an N*_c class loads it, and it sizes the array from counters that are
	 * already final here; for example, NFile_c.occurs_syn has length 3, and this method fills
	 * slots 0, 1 and 2.
	 */
	private static void setupInheritedAttributes() {
		NFile_c.occurs_syn[com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c] = "com:obvilio:metaII:smt:abstractsyntax:ast_ExprSequence";
		NExpr_c.occurs_syn[com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c] = "com:obvilio:metaII:smt:abstractsyntax:ast_Expr";
		NExpr_c.occurs_syn[com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c] = "com:obvilio:metaII:smt:abstractsyntax:ast_ExprSequence";
		NExprList_c.occurs_syn[com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c] = "com:obvilio:metaII:smt:abstractsyntax:ast_ExprSequence";
		NList_c.occurs_syn[com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_List_c] = "com:obvilio:metaII:smt:abstractsyntax:ast_Expr";
		NList_c.occurs_syn[com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_List_c] = "com:obvilio:metaII:smt:abstractsyntax:ast_ExprSequence";
		NAtom_c.occurs_syn[com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c] = "com:obvilio:metaII:smt:abstractsyntax:ast_Expr";
		NFile_c.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_File_c] = "com:obvilio:metaII:util:prettyprint:pp";
		NExpr_c.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c] = "com:obvilio:metaII:util:prettyprint:pp";
		NExprList_c.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c] = "com:obvilio:metaII:util:prettyprint:pp";
		NList_c.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_List_c] = "com:obvilio:metaII:util:prettyprint:pp";
		NAtom_c.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c] = "com:obvilio:metaII:util:prettyprint:pp";
		NFile_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_File_c] = "com:obvilio:metaII:util:location:location";
		NExpr_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c] = "com:obvilio:metaII:util:location:location";
		NExprList_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c] = "com:obvilio:metaII:util:location:location";
		NList_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_List_c] = "com:obvilio:metaII:util:location:location";
		NAtom_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c] = "com:obvilio:metaII:util:location:location";
		NHostRoot_c.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_c] = "com:obvilio:metaII:util:prettyprint:pp";
		NHostRoot_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_c] = "com:obvilio:metaII:util:location:location";
		// HostRoot_c has three slots: pp 0, location 1, parsetree 2.
		NHostRoot_c.occurs_syn[com_obvilio_metaII_smt_concretesyntax_parsetree__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_c] = "com:obvilio:metaII:smt:concretesyntax:parsetree";
	}

	/**
	 * Delegates to each production class in turn; no result is collected.
	 */
	private static void initProductionAttributeDefinitions() {
		PHostRoot_cp0.initProductionAttributeDefinitions();
		PFile_cp0.initProductionAttributeDefinitions();
		PFile_cp1.initProductionAttributeDefinitions();
		PExpr_cp0.initProductionAttributeDefinitions();
		PExpr_cp1.initProductionAttributeDefinitions();
		PList_cp0.initProductionAttributeDefinitions();
		PList_cp1.initProductionAttributeDefinitions();
		PExprList_cp0.initProductionAttributeDefinitions();
		PExprList_cp1.initProductionAttributeDefinitions();
		PAtom_cp0.initProductionAttributeDefinitions();
		PAtom_cp1.initProductionAttributeDefinitions();
	}

	/**
	 * These counters must stay declared above the index constants. Java runs static initialisers
	 * in textual order, so if they came later, their "= 0" would run after the constants had
	 * already been counted and would reset them. The node classes would then get zero-length
	 * arrays.
	 */
	public static int count_inh__ON__File_c = 0;
	public static int count_syn__ON__File_c = 0;
	public static int count_inh__ON__Expr_c = 0;
	public static int count_syn__ON__Expr_c = 0;
	public static int count_inh__ON__ExprList_c = 0;
	public static int count_syn__ON__ExprList_c = 0;
	public static int count_inh__ON__List_c = 0;
	public static int count_syn__ON__List_c = 0;
	public static int count_inh__ON__Atom_c = 0;
	public static int count_syn__ON__Atom_c = 0;
	public static int count_inh__ON__HostRoot_c = 0;
	public static int count_syn__ON__HostRoot_c = 0;
	/**
	 * Nothing in this class raises any count_local counter.
	 */
	public static int count_local__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_cp0 = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_concretesyntax_mainParse = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_concretesyntax_File_cp0 = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_concretesyntax_File_cp1 = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_concretesyntax_Expr_cp0 = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_concretesyntax_Expr_cp1 = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_concretesyntax_List_cp0 = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_concretesyntax_List_cp1 = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_cp0 = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_cp1 = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_concretesyntax_Atom_cp0 = 0;
	public static int count_local__ON__com_obvilio_metaII_smt_concretesyntax_Atom_cp1 = 0;

	/**
	 * Each constant takes the current counter value and then increments it, so slots are numbered
	 * 0, 1, 2… per nonterminal in declaration order. Final counts: File_c 3, Expr_c 4, ExprList_c
	 * 3, List_c 4, Atom_c 3, HostRoot_c 3.
	 */
	public static final int com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_File_c = count_syn__ON__File_c++;
	/**
	 * Expr_c example: ast_Expr gets 0, ast_ExprSequence 1, pp 2, location 3, leaving
	 * count_syn__ON__Expr_c at 4.
	 */
	public static final int com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c = count_syn__ON__Expr_c++;
	public static final int com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c = count_syn__ON__Expr_c++;
	public static final int com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c = count_syn__ON__ExprList_c++;
	public static final int com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_List_c = count_syn__ON__List_c++;
	public static final int com_obvilio_metaII_smt_abstractsyntax_ast_ExprSequence__ON__com_obvilio_metaII_smt_concretesyntax_List_c = count_syn__ON__List_c++;
	public static final int com_obvilio_metaII_smt_abstractsyntax_ast_Expr__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c = count_syn__ON__Atom_c++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_File_c = count_syn__ON__File_c++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c = count_syn__ON__Expr_c++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c = count_syn__ON__ExprList_c++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_List_c = count_syn__ON__List_c++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c = count_syn__ON__Atom_c++;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_File_c = count_syn__ON__File_c++;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Expr_c = count_syn__ON__Expr_c++;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_ExprList_c = count_syn__ON__ExprList_c++;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_List_c = count_syn__ON__List_c++;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_Atom_c = count_syn__ON__Atom_c++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_c = count_syn__ON__HostRoot_c++;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_c = count_syn__ON__HostRoot_c++;
	public static final int com_obvilio_metaII_smt_concretesyntax_parsetree__ON__com_obvilio_metaII_smt_concretesyntax_HostRoot_c = count_syn__ON__HostRoot_c++;
}
