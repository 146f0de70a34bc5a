package com.obvilio.metaII.modelica.exts.bounds.minmax;


/**
 * Holds the static flags and the startup sequence that initialises the
 * statics of the related packages in three phases: pre-initialisation,
 * initialisation and post-initialisation.
 */
@SuppressWarnings("all")
public class Init {

	// Static fields holding the local attribute counters of this extension and the
	// attribute indices it takes from the counters of the grammars it extends.
	/**
	 * Each local counter starts at 0 and is raised by one each time an index is taken from it.
	 * These declarations must stay above every field that reads them, because static initializers
	 * run in textual order. Counters that nothing below takes from stay at 0.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildConsElementList = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildModificationArgumentList = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildReplaceableArgumentList = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildRedeclarationArgumentList = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildRedeclarationNewModifiersList = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildRedeclarationReplaceableList = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildElementRedeclarationCompClause = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildConsArgumentList = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildOneArgumentList = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildBounds = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildBoundsS = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_getBound = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_getMin = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_getMax = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_minOfName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_maxOfName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_isReal = 0;
  /**
   * One flag per phase. Each phase runs at most once per class load, and later calls to it do
   * nothing.
   */
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;



	/**
	 * The post-increment hands this field the counter's value before the increment and leaves the
	 * counter one higher. So the index depends on how many indices were taken from the same
	 * counter before this class was initialized. It is fixed for the life of the class once
	 * assigned.
	 */
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Expression ++;
	public static final int hasMinMaxTranslation__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef ++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ElementReplaceable ++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ExpressionOpt ++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Element ++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ElementList ++;
	/**
	 * This is the first index taken from this local counter, so it is always 0, and the counter is
	 * left at 1.
	 */
	public static final int processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildConsElementList = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildConsElementList ++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ElementModification ++;
	/**
	 * These three fields draw consecutive indices from the same counter in textual order. If the
	 * counter holds 4 here, then boundAST gets 4, minAST gets 5, maxAST gets 6, and the counter is
	 * left at 7. Reordering these lines swaps which index each name gets.
	 */
	public static final int boundAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification ++;
	public static final int minAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification ++;
	public static final int maxAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification ++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Equation ++;
	/**
	 * These three indices are consecutive on the equationSimpleEquality counter. They are distinct
	 * from the isTypeCompatible indices taken later from the componentDeclarations counters, even
	 * though the names repeat.
	 */
	public static final int isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality ++;
	public static final int isLHSMinmaxTranslated__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality ++;
	public static final int isRHSMinmaxTranslated__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality ++;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ClassModification ++;

	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildCompClauseElementList = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildElementReplaceableAddConstraint = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildElementReplaceableCompClause = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildModifiedElementList = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildReplaceableConstrainedElementList = 0;

	public static final int boundedMaxModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationAssignExpression;
	public static final int boundedMaxModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationEqExpression;
	public static final int boundedMaxModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression;
	public static final int boundedMinModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationAssignExpression;
	public static final int boundedMinModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationEqExpression;
	public static final int boundedMinModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList;
	public static final int com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters;
	public static final int isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsCons;
	public static final int isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsOne;
	public static final int processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildConsArgumentList;
	public static final int processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildOneArgumentList;

	static {
		// This block runs after all the field initializers above it. Every index below is
		// therefore taken after those at the top of the class, and the statements inside run in
		// the order written.
		com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ComponentDeclaration ++;
		// This field has the same Equations name as the one taken from the Equation counter. It
		// draws from the EquationSequence counter, so the two are separate indices.
		com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__EquationSequence ++;
		com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Argument ++;
		com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ExpressionList ++;
		com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ComponentClause ++;
		com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__OutputExpressionList ++;
		com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Modification ++;
		// For each modification counter, the min index is taken directly before the max index. On
		// a given counter, max is always min plus one.
		boundedMinModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationEqExpression = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationEqExpression ++;
		boundedMaxModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationEqExpression = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationEqExpression ++;
		boundedMinModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression ++;
		boundedMaxModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression ++;
		boundedMinModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationAssignExpression = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationAssignExpression ++;
		boundedMaxModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationAssignExpression = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationAssignExpression ++;
		com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Declaration ++;
		com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ComponentDeclarations ++;
		// The One and Cons variants each take their own index from their own counter. The two
		// values need not be equal.
		isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsOne = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsOne ++;
		isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsCons = com.obvilio.metaII.modelica.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsCons ++;
		com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ElementRedeclaration ++;
		com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ArgumentList ++;
		// Each of these is the first index taken from its local counter, so both are 0.
		processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildConsArgumentList = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildConsArgumentList ++;
		processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildOneArgumentList = count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildOneArgumentList ++;
		com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Parameters ++;
		// This counter belongs to a different package's Init class. Reading it here triggers that
		// class's initialization if it has not already run. The index taken still depends on how
		// many indices that counter had already handed out at that point.
		com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name ++;
	}

  public static void initAllStatics() {
    if (preInit)
      return;
    // The flag is set before the dependency calls, so if a dependency's startup reaches back into
    // this method, that nested call returns at once instead of recursing without end.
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
    // This runs before the flag is set and before any dependency's init(), unlike the other steps.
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
    // This runs only after every dependency above has finished init(), so anything they set up is
    // already in place.
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit)
      return;
    // This is set early for the same reason as in initAllStatics.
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
		com.obvilio.metaII.modelica.abstractsyntax.NExpression.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_Expression";
		com.obvilio.metaII.modelica.abstractsyntax.PprimaryComponentRef.occurs_local[hasMinMaxTranslation__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef] = "com:obvilio:metaII:modelica:abstractsyntax:primaryComponentRef:local:hasMinMaxTranslation";
		com.obvilio.metaII.modelica.abstractsyntax.NElementReplaceable.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_ElementReplaceable";
		com.obvilio.metaII.modelica.abstractsyntax.NExpressionOpt.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_ExpressionOpt";
		com.obvilio.metaII.modelica.abstractsyntax.NElement.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_Element";
		com.obvilio.metaII.modelica.abstractsyntax.NElementList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_ElementList";
		PbuildConsElementList.occurs_local[processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildConsElementList] = "com:obvilio:metaII:modelica:exts:bounds:minmax:buildConsElementList:local:processedTail";
		com.obvilio.metaII.modelica.abstractsyntax.NElementModification.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_ElementModification";
		com.obvilio.metaII.modelica.abstractsyntax.PelementModification.occurs_local[boundAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] = "com:obvilio:metaII:modelica:abstractsyntax:elementModification:local:boundAST";
		com.obvilio.metaII.modelica.abstractsyntax.PelementModification.occurs_local[minAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] = "com:obvilio:metaII:modelica:abstractsyntax:elementModification:local:minAST";
		com.obvilio.metaII.modelica.abstractsyntax.PelementModification.occurs_local[maxAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] = "com:obvilio:metaII:modelica:abstractsyntax:elementModification:local:maxAST";
		com.obvilio.metaII.modelica.abstractsyntax.NEquation.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_Equations";
		com.obvilio.metaII.modelica.abstractsyntax.PequationSimpleEquality.occurs_local[isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality] = "com:obvilio:metaII:modelica:abstractsyntax:equationSimpleEquality:local:isTypeCompatible";
		com.obvilio.metaII.modelica.abstractsyntax.PequationSimpleEquality.occurs_local[isLHSMinmaxTranslated__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality] = "com:obvilio:metaII:modelica:abstractsyntax:equationSimpleEquality:local:isLHSMinmaxTranslated";
		com.obvilio.metaII.modelica.abstractsyntax.PequationSimpleEquality.occurs_local[isRHSMinmaxTranslated__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality] = "com:obvilio:metaII:modelica:abstractsyntax:equationSimpleEquality:local:isRHSMinmaxTranslated";
		com.obvilio.metaII.modelica.abstractsyntax.NClassModification.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_ClassModification";
		com.obvilio.metaII.modelica.abstractsyntax.PmodificationAssignExpression.occurs_local[boundedMaxModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationAssignExpression] = "com:obvilio:metaII:modelica:abstractsyntax:modificationAssignExpression:local:boundedMaxModification";
		com.obvilio.metaII.modelica.abstractsyntax.PmodificationClassModificationEqExpression.occurs_local[boundedMaxModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationEqExpression] = "com:obvilio:metaII:modelica:abstractsyntax:modificationClassModificationEqExpression:local:boundedMaxModification";
		com.obvilio.metaII.modelica.abstractsyntax.PmodificationEqExpression.occurs_local[boundedMaxModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression] = "com:obvilio:metaII:modelica:abstractsyntax:modificationEqExpression:local:boundedMaxModification";
		com.obvilio.metaII.modelica.abstractsyntax.PmodificationAssignExpression.occurs_local[boundedMinModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationAssignExpression] = "com:obvilio:metaII:modelica:abstractsyntax:modificationAssignExpression:local:boundedMinModification";
		com.obvilio.metaII.modelica.abstractsyntax.PmodificationClassModificationEqExpression.occurs_local[boundedMinModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationEqExpression] = "com:obvilio:metaII:modelica:abstractsyntax:modificationClassModificationEqExpression:local:boundedMinModification";
		com.obvilio.metaII.modelica.abstractsyntax.PmodificationEqExpression.occurs_local[boundedMinModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression] = "com:obvilio:metaII:modelica:abstractsyntax:modificationEqExpression:local:boundedMinModification";
		com.obvilio.metaII.modelica.abstractsyntax.NArgumentList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_ArgumentList";
		com.obvilio.metaII.modelica.abstractsyntax.NArgument.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_Argument";
		com.obvilio.metaII.modelica.abstractsyntax.NComponentClause.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_ComponentClause";
		com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclaration.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_ComponentDeclaration";
		com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclarations.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_ComponentDeclarations";
		com.obvilio.metaII.modelica.abstractsyntax.NDeclaration.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_Declaration";
		com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_ElementRedeclaration";
		com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_Equations";
		com.obvilio.metaII.modelica.abstractsyntax.NExpressionList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_ExpressionList";
		com.obvilio.metaII.modelica.abstractsyntax.NModification.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_Modification";
		com.obvilio.metaII.fused.abstractsyntax.name.NName.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_Name";
		com.obvilio.metaII.modelica.abstractsyntax.NOutputExpressionList.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_OutputExpressionList";
		com.obvilio.metaII.modelica.abstractsyntax.NParameters.occurs_syn[com_obvilio_metaII_modelica_exts_bounds_minmax_minmax_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = "com:obvilio:metaII:modelica:exts:bounds:minmax:minmax_Parameters";
		com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclarationsCons.occurs_local[isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsCons] = "com:obvilio:metaII:modelica:abstractsyntax:componentDeclarationsCons:local:isTypeCompatible";
		com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclarationsOne.occurs_local[isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsOne] = "com:obvilio:metaII:modelica:abstractsyntax:componentDeclarationsOne:local:isTypeCompatible";
		PbuildConsArgumentList.occurs_local[processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildConsArgumentList] = "com:obvilio:metaII:modelica:exts:bounds:minmax:buildConsArgumentList:local:processedTail";
		PbuildOneArgumentList.occurs_local[processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_buildOneArgumentList] = "com:obvilio:metaII:modelica:exts:bounds:minmax:buildOneArgumentList:local:processedTail";
	}

	private static void initProductionAttributeDefinitions() {
	}
}
