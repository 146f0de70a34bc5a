/*
 * Runs three initialization phases for this package in a fixed order: initAllStatics, init, then
 * postInit. Each phase is guarded by its own flag, so a repeat call returns at once. Each phase
 * first runs the same phase on the core, abstract syntax and location packages. The static block
 * hands out synthesized-attribute indices that the row and sheet nonterminals use to size their
 * name tables. init then fills those names and the productions' attribute definitions, and
 * postInit applies the registered decorators.
 */
package com.obvilio.metaII.tabsep.concretesyntax;

import common.Decorator;

public class Init {

	private static boolean preInit = false;
	private static boolean init    = false;
	private static boolean postInit= false;

	public static void initAllStatics() {
		if( preInit)
			return;
		// The flag is set before the dependency calls, so the final self-call below returns at
		// once instead of recursing.
		preInit = true;

		// Init dependencies first.
		core.Init.initAllStatics();
		com.obvilio.metaII.tabsep.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		initAllStatics();
	}

	public static void init() {
		if( init)
			return;
		// Names are stored before the flag is set and before any dependency initializes. The flag
		// is set just after, so the later self-call returns immediately.
		setupInheritedAttributes();

		init = true;
		core.Init.init();
		com.obvilio.metaII.tabsep.abstractsyntax.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		init();
		// Runs last, only after every dependency's init has returned.
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if( postInit)
			return;
		postInit = true;
		core.Init.postInit();
		com.obvilio.metaII.tabsep.abstractsyntax.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		postInit();

		// Apply the registered decorators to each production.
		Decorator.applyDecorators(NTabSepSheet_c.decorators, PtabSepSheetCons_c.class);
		Decorator.applyDecorators(NTabSepSheet_c.decorators, PtabSepSheetNil_c.class);
		Decorator.applyDecorators(NTabSepRow_c.decorators, PtabSepRowCons_c.class);
	}

	// Register the names of the synthesized attributes:
	private static void setupInheritedAttributes() {
		// Each slot index comes from the static block, so on a row index 0 names location and
		// index 1 names ast_TabSepRow.
		NTabSepRow_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepRow_c] = "com:obvilio:metaII:util:location:location";
		NTabSepRow_c.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepRow_c] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepRow";
		NTabSepSheet_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepSheet_c] = "com:obvilio:metaII:util:location:location";
		NTabSepSheet_c.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepSheet_c] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";

	}

	private static void initProductionAttributeDefinitions() {
		PtabSepSheetCons_c.initProductionAttributeDefinitions();
		PtabSepSheetNil_c.initProductionAttributeDefinitions();
		PtabSepRowCons_c.initProductionAttributeDefinitions();
	}

	/**
	 * No inherited attributes are ever counted, so the inherited-name arrays on both nonterminals
	 * have length zero.
	 */
	public static int count_inh__ON__TabSepRow_c = 0;
		public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepRow_c;
		public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepRow_c;
	public static int count_syn__ON__TabSepRow_c = 0;
	public static int count_inh__ON__TabSepSheet_c = 0;
		public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepSheet_c;
		public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepSheet_c;
	public static int count_syn__ON__TabSepSheet_c = 0;

	// Locals on productions:
	public static int count_local__ON__com_obvilio_metaII_tabsep_concretesyntax_tabSepParser = 0;
	public static int count_local__ON__com_obvilio_metaII_tabsep_concretesyntax_tabSepSheetCons_c = 0;
	public static int count_local__ON__com_obvilio_metaII_tabsep_concretesyntax_tabSepSheetNil_c = 0;
	public static int count_local__ON__com_obvilio_metaII_tabsep_concretesyntax_tabSepRowCons_c = 0;

	static {
		// Field initializers run before this block, so each counter starts at 0. The two
		// post-increments give indices 0 and 1 and leave the counter at 2, which is the table size
		// the nonterminal reads.
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepRow_c = count_syn__ON__TabSepRow_c++;
		com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepRow_c = count_syn__ON__TabSepRow_c++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepSheet_c = count_syn__ON__TabSepSheet_c++;
		com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_tabsep_concretesyntax_TabSepSheet_c = count_syn__ON__TabSepSheet_c++;
	}

}
