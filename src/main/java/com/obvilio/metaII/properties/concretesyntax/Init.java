/*
 * Sets up the shared attribute tables for the two concrete-syntax nonterminals and their four
 * productions. Static initialization hands out attribute index constants from per-nonterminal
 * counters, and NProperties_c and NProperty_c size their arrays from those counters. Callers then
 * run initAllStatics, init and postInit. Each is guarded by its own flag and each first forwards
 * to the core, abstract-syntax, location and pretty-print packages. init names the synthesized
 * attributes and installs each production's definitions, and postInit applies the decorators.
 */
package com.obvilio.metaII.properties.concretesyntax;

import common.Decorator;

public class Init {
	private static boolean preInit = false;
	/**
	 * Counters of attributes per nonterminal or per production; they size the attribute arrays in
	 * NProperties_c, NProperty_c and the production classes.
	 */
	public static int count_inh__ON__Properties_c = 0;
	public static int count_syn__ON__Properties_c = 0;
	public static int count_inh__ON__Property_c = 0;
	public static int count_syn__ON__Property_c = 0;
	public static int count_local__ON__com_obvilio_metaII_properties_concretesyntax_propertyParser = 0;
	public static int count_local__ON__com_obvilio_metaII_properties_concretesyntax_Properties_cp0 = 0;
	public static int count_local__ON__com_obvilio_metaII_properties_concretesyntax_Properties_cp1 = 0;
	public static int count_local__ON__com_obvilio_metaII_properties_concretesyntax_Property_cp0 = 0;
	public static int count_local__ON__com_obvilio_metaII_properties_concretesyntax_Property_cp1 = 0;
	public static void initAllStatics() {
		if (preInit) return;
		// The flag is set before the dependency calls, so any re-entry returns at once, including
		// the unqualified Init call below, which names this same class.
		preInit = true;
		core.Init.initAllStatics();
		com.obvilio.metaII.properties.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		Init.initAllStatics();
	}
	private static boolean init = false;
	public static void init() {
		if (init) return;
		// Writes the attribute names into occurs_syn by index; the index constants it uses were
		// fixed during static initialization, so this needs only the classes loaded.
		setupInheritedAttributes();
		init = true;
		core.Init.init();
		com.obvilio.metaII.properties.abstractsyntax.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		Init.init();
		// Production definitions are installed last, after every dependency package has run its
		// own init.
		initProductionAttributeDefinitions();
	}
	private static boolean postInit = false;
	public static void postInit() {
		if (postInit) return;
		postInit = true;
		core.Init.postInit();
		com.obvilio.metaII.properties.abstractsyntax.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		Init.postInit();
		// Each production gets its nonterminal's shared decorator list: both Properties_c
		// productions receive NProperties_c.decorators, and both Property_c productions receive
		// NProperty_c.decorators.
		Decorator.applyDecorators(NProperties_c.decorators, PProperties_cp0.class);
		Decorator.applyDecorators(NProperties_c.decorators, PProperties_cp1.class);
		Decorator.applyDecorators(NProperty_c.decorators, PProperty_cp0.class);
		Decorator.applyDecorators(NProperty_c.decorators, PProperty_cp1.class);
	}
	private static void setupInheritedAttributes() {
		// Each occurs_syn slot gets the full colon-separated name of the synthesized attribute at
		// that index, which getNameOfSynAttr reads back.
		NProperties_c.occurs_syn[com_obvilio_metaII_properties_abstractsyntax_ast_Properties__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c] = "com:obvilio:metaII:properties:abstractsyntax:ast_Properties";
		NProperty_c.occurs_syn[com_obvilio_metaII_properties_abstractsyntax_ast_Property__ON__com_obvilio_metaII_properties_concretesyntax_Property_c] = "com:obvilio:metaII:properties:abstractsyntax:ast_Property";
		NProperties_c.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c] = "com:obvilio:metaII:util:prettyprint:pp";
		NProperty_c.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_concretesyntax_Property_c] = "com:obvilio:metaII:util:prettyprint:pp";
		NProperties_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c] = "com:obvilio:metaII:util:location:location";
		NProperty_c.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_concretesyntax_Property_c] = "com:obvilio:metaII:util:location:location";
	}
	private static void initProductionAttributeDefinitions() {
		PProperties_cp0.initProductionAttributeDefinitions();
		PProperties_cp1.initProductionAttributeDefinitions();
		PProperty_cp0.initProductionAttributeDefinitions();
		PProperty_cp1.initProductionAttributeDefinitions();
	}
	static {
		// Static initializers run in text order, so this block comes after the field initializers
		// and before the index constants below; each syn counter is zero when the increments
		// begin.
		count_syn__ON__Properties_c = 0;
		count_inh__ON__Property_c = 0;
		count_syn__ON__Property_c = 0;
		count_local__ON__com_obvilio_metaII_properties_concretesyntax_propertyParser = 0;
		count_local__ON__com_obvilio_metaII_properties_concretesyntax_Properties_cp0 = 0;
		count_local__ON__com_obvilio_metaII_properties_concretesyntax_Properties_cp1 = 0;
		count_local__ON__com_obvilio_metaII_properties_concretesyntax_Property_cp0 = 0;
		count_local__ON__com_obvilio_metaII_properties_concretesyntax_Property_cp1 = 0;
	}
	/**
	 * Each constant takes the current counter and then bumps it, so indices follow declaration
	 * order per nonterminal. On Properties_c, ast_Properties gets 0, pp gets 1 and location gets
	 * 2, leaving count_syn__ON__Properties_c at 3; Property_c gets the same 0, 1 and 2 and also
	 * ends at 3.
	 */
	public static final int com_obvilio_metaII_properties_abstractsyntax_ast_Properties__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c = count_syn__ON__Properties_c++;
	public static final int com_obvilio_metaII_properties_abstractsyntax_ast_Property__ON__com_obvilio_metaII_properties_concretesyntax_Property_c = count_syn__ON__Property_c++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c = count_syn__ON__Properties_c++;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_properties_concretesyntax_Property_c = count_syn__ON__Property_c++;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_concretesyntax_Properties_c = count_syn__ON__Properties_c++;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_properties_concretesyntax_Property_c = count_syn__ON__Property_c++;
}
