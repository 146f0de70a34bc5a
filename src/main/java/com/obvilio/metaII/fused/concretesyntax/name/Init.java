/*
 * Sets up the static attribute tables of the concrete name grammar in three phases:
 * initAllStatics, init and postInit. Each phase is guarded by its own flag, so a repeated or
 * cyclic call returns at once, and each calls the same phase on the core, abstract name, location
 * and pretty-print Init classes. init writes the synthesized attribute names into
 * NName_c.occurs_syn. It then has both productions fill their static equation tables. postInit
 * applies the shared NName_c decorator list to both production classes.
 */
package com.obvilio.metaII.fused.concretesyntax.name;

import common.Decorator;

public class Init {
	/**
	 * Each flag is set before the dependent Init classes are called, so if those calls lead back
	 * here the phase is not run a second time.
	 */
	private static boolean
		preInit=false,
		init=false,
		postInit=false;

	public static void initAllStatics() {
		if (preInit) return;
		preInit = true;

		//Import referenced fileUnits' initializers
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();

		initAllStatics();
	}

	public static void init() {
		if (init) return;

		//Initialize the attribute names
		setupInheritedAttributes();

		// Set only after the names are written, so if writing them throws, a later call repeats
		// the whole phase; set before the dependency calls so a cycle ends here.
		init = true;
		//Import referenced fileUnits' initializers
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();

		init();

		//Setup production related info
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit) return;
		postInit = true;
		//Import referenced fileUnits' initializers
		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();

		postInit();

		// The same NName_c decorator list goes to each concrete production class, after every
		// dependency's postInit has run.
		Decorator.applyDecorators(NName_c.decorators, PsimpleName_c.class);
		Decorator.applyDecorators(NName_c.decorators, PdottedName_c.class);
	}

	private static void setupInheritedAttributes() {
		// Writes the three synthesized attribute names at the indexes numbered below: 0 for
		// ast_Name, 1 for pp and 2 for location. NName_c sizes occurs_syn from the counter after
		// all three are taken, so the array has exactly these three slots.
		NName_c.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c]
			="com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
		NName_c.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c]
			="com:obvilio:metaII:util:prettyprint:pp";
		NName_c.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c]
			="com:obvilio:metaII:util:location:location";
	}

	private static void initProductionAttributeDefinitions() {
		PsimpleName_c.initProductionAttributeDefinitions();
		PdottedName_c.initProductionAttributeDefinitions();
	}

	//Number things for Name_c
	public static int count_inh__ON__Name_c = 0;

	/**
	 * Starts at 0; each synthesized constant below takes the current value and increments it
	 * during class initialization, in textual order, so they get 0, 1 and 2 and the counter ends
	 * at 3, the value NName_c reads as num_syn_attrs.
	 */
	public static int count_syn__ON__Name_c = 0;

	//Number things for nameParser
	public static int count_local__ON__com_obvilio_metaII_fused_concretesyntax_name_nameParser = 0;

	//Number things for simpleName_c
	public static int count_local__ON__com_obvilio_metaII_fused_concretesyntax_name_simpleName_c = 0;

	//Number things for dottedName_c
	public static int count_local__ON__com_obvilio_metaII_fused_concretesyntax_name_dottedName_c = 0;

	//Number synthesized attributes
	public static final int
		com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c
			= Init.count_syn__ON__Name_c++;

	//Number synthesized attributes
	public static final int
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c
			= Init.count_syn__ON__Name_c++;

	//Number synthesized attributes
	public static final int
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_concretesyntax_name_Name_c
			= Init.count_syn__ON__Name_c++;

}
