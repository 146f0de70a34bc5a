package com.obvilio.metaII.modelica.exts.bounds.stddev;

/**
 * Declares counter and identifier fields for the stddev bounds code and sets
 * them up in a static block from the counters of the abstract syntax and name
 * initializers.
 */
public class Init {

	/**
	 * These counters are public, non-final and start at 0. In this class only the counters for
	 * buildConsElementList, buildConsArgumentList and buildOneArgumentList are incremented, each
	 * once, by the static block.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildElementReplaceableCompClause = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildElementReplaceableAddConstraint = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildCompClauseElementList = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildModifiedElementList = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildReplaceableConstrainedElementList = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildModificationArgumentList = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildReplaceableArgumentList = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildRedeclarationArgumentList = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildRedeclarationNewModifiersList = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildRedeclarationReplaceableList = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildElementRedeclarationCompClause = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsArgumentList = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildOneArgumentList = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildStdDev = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildStdDevS = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_getStdDev = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_getVal = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_getVar = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_valOfName = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_varOfName = 0;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_isReal = 0;

	/**
	 * Every final field from here on is a blank final that the static block must assign exactly
	 * once. Dropping or repeating an assignment fails compilation. The values are known only after
	 * class initialization, so they are not compile-time constants and are read at run time rather
	 * than copied into other classes.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;

	public static final int hasStdDevTranslation__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList;

	public static final int processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification;

	public static final int stdDevAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification;

	public static final int valAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification;

	public static final int varAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;

	public static final int boundedVarModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;

	public static final int isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsOne;

	public static final int isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsCons;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;

	public static final int processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsArgumentList;

	public static final int processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildOneArgumentList;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters;

	public static final int com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;

	static {
		// Each assignment reads a counter and then increments it, so the field keeps the value
		// from before the increment. For example, if count_syn__ON__Expression is 4 when this
		// runs, the field becomes 4, the counter becomes 5, and the next reader of that counter
		// gets 5. The stored values therefore depend on the order in which classes drawing from a
		// shared counter are initialized, not on anything fixed in this file. Reading a static
		// field of another Init class starts that class's initialization first, so its own static
		// block has finished before its counter is read.
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Expression++;
		hasStdDevTranslation__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ElementReplaceable++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ExpressionOpt++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Element++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ElementList++;
		// This counter is set to 0 by its field initializer, which runs before the static block
		// because it comes first in the file. So this field gets 0 and the counter is left at 1.
		processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ElementModification++;
		// These three fields share the elementModification counter and take consecutive values in
		// statement order. If the counter is n here, stdDevAST gets n, valAST gets n+1 and varAST
		// gets n+2, and the counter ends at n+3. Reordering these three lines swaps their values.
		stdDevAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification++;
		valAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification++;
		varAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification++;
		// This Equations field and the one drawn from EquationSequence further down use different
		// counters, one for Equation and one for EquationSequence. Their values do not follow from
		// each other.
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Equation++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ClassModification++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ComponentDeclaration++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__EquationSequence++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Argument++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ExpressionList++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ComponentClause++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__OutputExpressionList++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Modification++;
		boundedVarModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Declaration++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ComponentDeclarations++;
		// Both isTypeCompatible fields share an attribute name but draw from different counters,
		// one for componentDeclarationsOne and one for componentDeclarationsCons. Their values are
		// independent and may be equal.
		isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsOne = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsOne++;
		isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsCons = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsCons++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ElementRedeclaration++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ArgumentList++;
		// The two processedTail fields here, and the one for buildConsElementList, each draw from
		// a different counter declared in this class. Each of those counters starts at 0, so all
		// three fields get 0 and each counter is left at 1. Equal values are expected because the
		// counters are separate.
		processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsArgumentList = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsArgumentList++;
		processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildOneArgumentList = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildOneArgumentList++;
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Parameters++;
		// Unlike the other assignments, this one draws from the Name counter in the fused name
		// Init, not from the abstract syntax Init. It is ordered only against other readers of
		// that counter.
		com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;
	}

	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	public static void initAllStatics() {
		if (preInit)
			return;
		preInit = true;
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.modelica.exts.bounds.env.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		com.obvilio.metaII.util.triple.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
		com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.modelica.exts.bounds.driver.Init.initAllStatics();
		core.Init.initAllStatics();
	}

	public static void init() {
		if (init)
			return;
		setupInheritedAttributes();
		init = true;
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.modelica.abstractsyntax.Init.init();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.init();
		com.obvilio.metaII.modelica.exts.bounds.env.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		com.obvilio.metaII.util.triple.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
		com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.modelica.exts.bounds.driver.Init.init();
		core.Init.init();
		initProductionAttributeDefinitions();
	}

	public static void postInit() {
		if (postInit)
			return;
		postInit = true;
		com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
		com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.modelica.exts.bounds.env.Init.postInit();
		com.obvilio.metaII.util.location.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		com.obvilio.metaII.util.triple.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
		com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.postInit();
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.modelica.exts.bounds.driver.Init.postInit();
		core.Init.postInit();
	}

	private static void setupInheritedAttributes() {
		com.obvilio.metaII.modelica.abstractsyntax.NExpression.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_Expression";
		com.obvilio.metaII.modelica.abstractsyntax.PprimaryComponentRef.occurs_local[hasStdDevTranslation__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef] = "com:obvilio:metaII:modelica:abstractsyntax:primaryComponentRef:local:hasStdDevTranslation";
		com.obvilio.metaII.modelica.abstractsyntax.NElementReplaceable.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_ElementReplaceable";
		com.obvilio.metaII.modelica.abstractsyntax.NExpressionOpt.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_ExpressionOpt";
		com.obvilio.metaII.modelica.abstractsyntax.NElement.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_Element";
		com.obvilio.metaII.modelica.abstractsyntax.NElementList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_ElementList";
		com.obvilio.metaII.modelica.abstractsyntax.NElementModification.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_ElementModification";
		com.obvilio.metaII.modelica.abstractsyntax.PelementModification.occurs_local[stdDevAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] = "com:obvilio:metaII:modelica:abstractsyntax:elementModification:local:stdDevAST";
		com.obvilio.metaII.modelica.abstractsyntax.PelementModification.occurs_local[valAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] = "com:obvilio:metaII:modelica:abstractsyntax:elementModification:local:valAST";
		com.obvilio.metaII.modelica.abstractsyntax.PelementModification.occurs_local[varAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] = "com:obvilio:metaII:modelica:abstractsyntax:elementModification:local:varAST";
		com.obvilio.metaII.modelica.abstractsyntax.NEquation.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_Equations";
		com.obvilio.metaII.modelica.abstractsyntax.NClassModification.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_ClassModification";
		com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclaration.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_ComponentDeclaration";
		com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_Equations";
		com.obvilio.metaII.modelica.abstractsyntax.NArgument.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_Argument";
		com.obvilio.metaII.modelica.abstractsyntax.NExpressionList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_ExpressionList";
		com.obvilio.metaII.modelica.abstractsyntax.NComponentClause.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_ComponentClause";
		com.obvilio.metaII.modelica.abstractsyntax.NOutputExpressionList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_OutputExpressionList";
		com.obvilio.metaII.modelica.abstractsyntax.NModification.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_Modification";
		com.obvilio.metaII.modelica.abstractsyntax.PmodificationEqExpression.occurs_local[boundedVarModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression] = "com:obvilio:metaII:modelica:abstractsyntax:modificationEqExpression:local:boundedVarModification";
		com.obvilio.metaII.modelica.abstractsyntax.NDeclaration.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_Declaration";
		com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclarations.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_ComponentDeclarations";
		com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclarationsOne.occurs_local[isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsOne] = "com:obvilio:metaII:modelica:abstractsyntax:componentDeclarationsOne:local:isTypeCompatible";
		com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclarationsCons.occurs_local[isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsCons] = "com:obvilio:metaII:modelica:abstractsyntax:componentDeclarationsCons:local:isTypeCompatible";
		com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_ElementRedeclaration";
		com.obvilio.metaII.modelica.abstractsyntax.NArgumentList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_ArgumentList";
		PbuildOneArgumentList.occurs_local[processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildOneArgumentList] = "com:obvilio:metaII:modelica:exts:bounds:stddev:buildOneArgumentList:local:processedTail";
		com.obvilio.metaII.modelica.abstractsyntax.NParameters.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_Parameters";
		com.obvilio.metaII.fused.abstractsyntax.name.NName.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:modelica:exts:bounds:stddev:stddev_Name";
	}

	private static void initProductionAttributeDefinitions() {
	}

}
