/*
 * Sets up this package's attribute runtime in three phases, initAllStatics, init and postInit, and
 * a boolean flag makes each phase run at most once. Each phase calls the same six dependency
 * packages in the same order. init records where each attribute sits on each nonterminal and then
 * installs the production attribute definitions. postInit copies each nonterminal's decorator list
 * onto its production classes. The integer index fields get their values when the class loads, by
 * post-incrementing a counter for each nonterminal, so every attribute on a nonterminal gets its
 * own slot.
 */
package com.obvilio.metaII.proe.abstractsyntax;

import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.StringCatter;

public class Init {

	/**
	 * Guards initAllStatics so the calls into dependencies happen at most once per class load.
	 */
	private static boolean preInit = false;
	public static void initAllStatics() {
		if (preInit)
			return;
		// The flag is set before the dependencies are called, so if a dependency calls back into
		// this method the call returns at once instead of recursing without end.
		preInit = true;
		// Dependencies are called in a fixed order, with core first; the other two phases keep the
		// same order.
		core.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
		com.obvilio.metaII.proe.abstractsyntax.translations.Init.initAllStatics();
		com.obvilio.metaII.proe.concretesyntax.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
	}
	
	/**
	 * Guards init; unlike the other two flags, it is set only after this package's own attribute
	 * slots are registered.
	 */
	private static boolean init = false;
	public static void init() {
		if (init)
			return;
		// Registration runs first, so the occurs arrays and decorator lists of this package are
		// filled before any dependency runs its init.
		setupInheritedAttributes();
		// Setting the flag before the dependency calls makes any call back into init from a
		// dependency return without registering the slots a second time.
		init = true;
		
		core.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
		com.obvilio.metaII.proe.abstractsyntax.translations.Init.init();
		com.obvilio.metaII.proe.concretesyntax.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		// Production attribute definitions are installed last, once every dependency has finished
		// its init.
		initProductionAttributeDefinitions();
	}
	
	private static boolean postInit = false;
	/**
	 * postInit does not call init itself, but it reads the decorator lists that
	 * setupInheritedAttributes fills during init; if it runs first, those lists lack the entries
	 * this file adds.
	 */
	public static void postInit() {
		if (postInit)
			return;
		// Set before the dependency calls for the same reason as the other flags: a call back into
		// postInit returns at once.
		postInit = true;
		
		core.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
		com.obvilio.metaII.proe.abstractsyntax.translations.Init.postInit();
		com.obvilio.metaII.proe.concretesyntax.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		// Both element-list productions share the NElementList_a decorators, so DproePartNamespace
		// added in setupInheritedAttributes reaches both of them.
		Decorator.applyDecorators(
				NElementList_a.decorators,
				PelementList.class);
		Decorator.applyDecorators(
				NElementList_a.decorators,
				PelementListLastElement.class);
		// The five element productions share one NElement_a list, so a decorator added to that
		// list affects all five.
		Decorator.applyDecorators(
				NElement_a.decorators,
				PelementPart.class);
		Decorator.applyDecorators(
				NElement_a.decorators,
				PelementScalar.class);
		Decorator.applyDecorators(
				NElement_a.decorators,
				PelementVector.class);
		Decorator.applyDecorators(
				NElement_a.decorators,
				PelementMatrix.class);
		Decorator.applyDecorators(
				NElement_a.decorators,
				PelementTransform.class);
		// Both part productions, plain and with sub-parts, take the NPart_a decorators.
		Decorator.applyDecorators(
				NPart_a.decorators,
				Ppart.class);
		Decorator.applyDecorators(
				NPart_a.decorators,
				PpartWithSubParts.class);
		// The scalar, vector, matrix and transform nonterminals each have a single production
		// here, so each list is applied to one class.
		Decorator.applyDecorators(
				NScalar_a.decorators,
				Pscalar.class);
		Decorator.applyDecorators(
				NVector_a.decorators,
				Pvector.class);
		Decorator.applyDecorators(
				NMatrix_a.decorators,
				Pmatrix.class);
		Decorator.applyDecorators(
				NTransform_a.decorators,
				Ptransform.class);
		// The eight units productions share the NUnits list; this file adds no inherited decorator
		// to NUnits, so only entries from elsewhere reach them.
		Decorator.applyDecorators(
				NUnits.decorators,
				PunitsScalar.class);
		Decorator.applyDecorators(
				NUnits.decorators,
				PunitsFactor.class);
		Decorator.applyDecorators(
				NUnits.decorators,
				PunitsDashJoin.class);
		Decorator.applyDecorators(
				NUnits.decorators,
				PunitsDashJoinPower.class);
		Decorator.applyDecorators(
				NUnits.decorators,
				PunitsPow.class);
		Decorator.applyDecorators(
				NUnits.decorators,
				PunitsMultiply.class);
		Decorator.applyDecorators(
				NUnits.decorators,
				PunitsDivide.class);
		Decorator.applyDecorators(
				NUnits.decorators,
				PunitsParen.class);
	}
	
	
	// Inherited attribute occurrence identifers
	
	public static int count_inh__ON__ElementList_a = 0;
	/**
	 * These counters start at zero, and each index field below post-increments one of them, so
	 * when loading ends each counter holds the number of slots its nonterminal uses. Java runs
	 * static initializers in textual order, so these declarations must stay above the fields that
	 * increment them.
	 */
	public static int count_syn__ON__ElementList_a = 0;
	public static int count_inh__ON__Element_a = 0;
	public static int count_syn__ON__Element_a = 0;
	public static int count_inh__ON__Part_a = 0;
	public static int count_syn__ON__Part_a = 0;
	public static int count_inh__ON__Scalar_a = 0;
	public static int count_syn__ON__Scalar_a = 0;
	public static int count_inh__ON__Vector_a = 0;
	public static int count_syn__ON__Vector_a = 0;
	public static int count_inh__ON__Matrix_a = 0;
	public static int count_syn__ON__Matrix_a = 0;
	public static int count_inh__ON__Transform_a = 0;
	public static int count_syn__ON__Transform_a = 0;
	public static int count_inh__ON__Units = 0;
	public static int count_syn__ON__Units = 0;
	/**
	 * Nothing in this file increments the local counters, so they stay at zero unless code
	 * elsewhere changes them.
	 */
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_modUnits = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementList = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementListLastElement = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementPart = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementScalar = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementVector = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementMatrix = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_elementTransform = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_part = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_partWithSubParts = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_scalar = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_vector = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_matrix = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_transform = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsScalar = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsFactor = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsDashJoin = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsDashJoinPower = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsPow = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsMultiply = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsDivide = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_unitsParen = 0;
	
	/**
	 * Each index takes the counter's value at that moment and then bumps it. Worked example for
	 * ElementList_a: proePartNamespace gets 0, indent gets 1 and sep gets 2, which leaves
	 * count_inh__ON__ElementList_a at 3. The other six nonterminals follow the same pattern.
	 */
	public static final int com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = count_inh__ON__ElementList_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = count_inh__ON__Element_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = count_inh__ON__Part_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = count_inh__ON__Scalar_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = count_inh__ON__Vector_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = count_inh__ON__Matrix_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a = count_inh__ON__Transform_a++;
	/**
	 * The indent and sep slots are numbered after proePartNamespace on each nonterminal, so moving
	 * these lines above the proePartNamespace fields would renumber all three slots.
	 */
	public static final int com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = count_inh__ON__ElementList_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = count_inh__ON__ElementList_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = count_inh__ON__Element_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = count_inh__ON__Element_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = count_inh__ON__Part_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = count_inh__ON__Part_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = count_inh__ON__Scalar_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = count_inh__ON__Scalar_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = count_inh__ON__Vector_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = count_inh__ON__Vector_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = count_inh__ON__Matrix_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = count_inh__ON__Matrix_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a = count_inh__ON__Transform_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a = count_inh__ON__Transform_a++;
	
	// Synthesized attribute occurrence identifers
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units = count_syn__ON__Units++; 
	/**
	 * pp is declared first and takes slot 0, isScalar takes slot 1, and count_syn__ON__Units ends
	 * at 2.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units = count_syn__ON__Units++; 

	/**
	 * Writes each attribute's full colon-separated name into its nonterminal's occurs array at the
	 * index computed above. Each array must have room for those indices, for example at least
	 * three inherited entries for ElementList_a, or the store throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static void setupInheritedAttributes() {
		NElementList_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:proe:abstractsyntax:proePartNamespace";
		// Only proePartNamespace adds a decorator, the same singleton for all seven nonterminals;
		// postInit later spreads it to the production classes.
		NElementList_a.decorators.add(DproePartNamespace.singleton);
		NElement_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:proe:abstractsyntax:proePartNamespace";
		NElement_a.decorators.add(DproePartNamespace.singleton);
		NPart_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:proe:abstractsyntax:proePartNamespace";
		NPart_a.decorators.add(DproePartNamespace.singleton);
		NScalar_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:proe:abstractsyntax:proePartNamespace";
		NScalar_a.decorators.add(DproePartNamespace.singleton);
		NVector_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:proe:abstractsyntax:proePartNamespace";
		NVector_a.decorators.add(DproePartNamespace.singleton);
		NMatrix_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:proe:abstractsyntax:proePartNamespace";
		NMatrix_a.decorators.add(DproePartNamespace.singleton);
		NTransform_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:proe:abstractsyntax:proePartNamespace";
		NTransform_a.decorators.add(DproePartNamespace.singleton);

		// indent and sep are registered by name only; no decorator is added for them, so nothing
		// here supplies their values automatically.
		NElementList_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:proe:abstractsyntax:indent";
		NElementList_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:proe:abstractsyntax:sep";
		NElement_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:proe:abstractsyntax:indent";
		NElement_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:proe:abstractsyntax:sep";
		NPart_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:proe:abstractsyntax:indent";
		NPart_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:proe:abstractsyntax:sep";
		NScalar_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:proe:abstractsyntax:indent";
		NScalar_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:proe:abstractsyntax:sep";
		NVector_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:proe:abstractsyntax:indent";
		NVector_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:proe:abstractsyntax:sep";
		NMatrix_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:proe:abstractsyntax:indent";
		NMatrix_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:proe:abstractsyntax:sep";
		NTransform_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:proe:abstractsyntax:indent";
		NTransform_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:proe:abstractsyntax:sep";
		// Synthesized slots go into occurs_syn, which is a separate array from occurs_inh, so
		// Units numbers its synthesized slots from zero on their own.
		NUnits.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units] = "com:obvilio:metaII:util:prettyprint:pp";
		NUnits.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units] = "com:obvilio:metaII:fused:abstractsyntax:typerep:isScalar";
	}
	
	/**
	 * Installs evaluation code for production attributes: one definition inline, then a call to
	 * each production class's own initializer.
	 */
	private static void initProductionAttributeDefinitions() {
		// Slot 0 of PmodUnits is defined lazily, so it is evaluated only when a decorated node
		// asks for it. It returns child 0 unchanged, cast to StringCatter; if that child holds any
		// other type, the cast throws ClassCastException.
		PmodUnits.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(DecoratedNode context) {
				return (StringCatter)context.childAsIs(0);
			}
		};
		// Each production class installs its own definitions; these calls come after the PmodUnits
		// definition and in the same order as the decorator calls in postInit.
		PelementList.initProductionAttributeDefinitions();
		PelementListLastElement.initProductionAttributeDefinitions();
		PelementPart.initProductionAttributeDefinitions();
		PelementScalar.initProductionAttributeDefinitions();
		PelementVector.initProductionAttributeDefinitions();
		PelementMatrix.initProductionAttributeDefinitions();
		PelementTransform.initProductionAttributeDefinitions();
		Ppart.initProductionAttributeDefinitions();
		PpartWithSubParts.initProductionAttributeDefinitions();
		Pscalar.initProductionAttributeDefinitions();
		Pvector.initProductionAttributeDefinitions();
		Pmatrix.initProductionAttributeDefinitions();
		Ptransform.initProductionAttributeDefinitions();
		PunitsScalar.initProductionAttributeDefinitions();
		PunitsFactor.initProductionAttributeDefinitions();
		PunitsDashJoin.initProductionAttributeDefinitions();
		PunitsDashJoinPower.initProductionAttributeDefinitions();
		PunitsPow.initProductionAttributeDefinitions();
		PunitsMultiply.initProductionAttributeDefinitions();
		PunitsDivide.initProductionAttributeDefinitions();
		// Last of the twenty-one production initializers.
		PunitsParen.initProductionAttributeDefinitions();
	}
}
