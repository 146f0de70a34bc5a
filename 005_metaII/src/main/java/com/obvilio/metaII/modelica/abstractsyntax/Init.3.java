package com.obvilio.metaII.modelica.abstractsyntax;

/**
 * Holds this package's index counters. The static block hands each index out once by
 * post-incrementing the matching counter. An index is fixed by where its line sits among the lines
 * that advance the same counter, so inserting, deleting or reordering such a line renumbers every
 * later index on that counter. The two init methods walk the listed packages in a fixed order and
 * are guarded so that repeated or circular calls return at once.
 */
public class Init {

	/**
	 * Counters only ever advance by post-increment. A line takes the count before it, and the
	 * counter ends one past the last index handed out. Example: the two inh lines for Expression
	 * take 0 and 1 and leave this counter at 2.
	 */
	public static 
	int count_inh__ON__Expression;
	/**
	 * Ends at 8 after the static block: typerep 0, pp 1, aspect_pp 2, host_Expression 3,
	 * aspect_host_Expression 4, location 5, defs 6, errors 7.
	 */
	public static 
	int count_syn__ON__Expression;
	/**
	 * Each production has its own local counter, kept apart from the inh and syn counters of its
	 * nonterminal. A production whose counter no line advances, like this one, stays at 0 after
	 * the static block.
	 */
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryExpressionOp;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryExpressionOp;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryLogicalOp;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryLogicalOp;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryRelationOp;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryRelationOp;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryArithmeticOp;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryArithmeticOp;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryTermOp;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryFactorOp;
	/**
	 * ifExpression's local counter ends at 1; its only index goes to elseifCheck.
	 */
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_ifExpression;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryColonExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_ternaryColonExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_orExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_andExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_notExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_lessThanExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_lessThanOrEqualExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_greaterThanExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_greaterThanOrEqualExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equalToExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_notEqualExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryPlusExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryMinusExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryDotPlusExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryDotMinusExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryPlusExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryMinusExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDotPlusExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDotMinusExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryTimesExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDivExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDotTimesExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDotDivExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryPowExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDotPowExpr;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryNumber;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryString;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFalse;
	public static 
	int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryTrue;
	/**
	 * Ends at 2: scope takes 0 and topScope takes 1. No other inh line names ClassSpecifier.
	 */
	public static 
	int count_inh__ON__ClassSpecifier;



	/**
	 * Raised before any listed package is touched. If a package calls back into initAllStatics
	 * while this one is still running, the call returns at once instead of recursing without end.
	 */
	private static boolean preInit = false;
	/**
	 * Runs initAllStatics of each listed package in the order written, at most once per class
	 * load. A second call does nothing.
	 */
	public static void initAllStatics() {
		if (preInit) return;
		
		// The flag goes up before the calls below, not after them. Moved after them, a cycle
		// between packages would re-enter here and recurse until the stack overflows.
		preInit = true;
		com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.location.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.initAllStatics();
		com.obvilio.metaII.modelica.lexicalsyntax.Init.initAllStatics();
		// core runs last, after every other listed package has had its turn.
		core.Init.initAllStatics();
	}
	
	/**
	 * Guard for init. Unlike preInit, it is raised only after setupInheritedAttributes returns.
	 */
	private static boolean init = false;
	/**
	 * Sets up this package's inherited definitions, then runs each listed package's init in the
	 * same order as initAllStatics, and only then the production definitions. Repeat calls return
	 * at once.
	 */
	public static void init() {
		if (init) return;
		// Runs before the flag is raised. If it throws, init stays false and the next call to init
		// repeats it from the start. A call back into init from inside it also finds the flag down
		// and runs it again.
		setupInheritedAttributes();
		// Raised before the package calls, so a package that calls back into this init during its
		// own init returns at once rather than looping.
		init = true;
		com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
		com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.location.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		com.obvilio.metaII.modelica.abstractsyntax.env.Init.init();
		com.obvilio.metaII.modelica.lexicalsyntax.Init.init();
		core.Init.init();
		// Runs last, after every listed package's init has returned, so whatever those calls set
		// up is already in place when these definitions are made. Moved above the package calls,
		// it would run before them.
		initProductionAttributeDefinitions();
	}
	
	static {
		
		// This block runs when the class is first initialized, which Java does before the body of
		// any static method runs. Every index below is therefore fixed before initAllStatics or
		// init does anything. Each counter is cleared here before the first line that takes an
		// index from it. A clearing line moved past that point would reset the counter midway and
		// hand out an index twice. Example: if the Expression syn counter were cleared after
		// typerep took 0, pp would also take 0.
		count_inh__ON__Expression = 0;
		count_syn__ON__Expression = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryExpressionOp = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryExpressionOp = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryLogicalOp = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryLogicalOp = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryRelationOp = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryRelationOp = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryArithmeticOp = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryArithmeticOp = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryTermOp = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryFactorOp = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_ifExpression = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryColonExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_ternaryColonExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_orExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_andExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_notExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_lessThanExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_lessThanOrEqualExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_greaterThanExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_greaterThanOrEqualExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equalToExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_notEqualExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryPlusExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryMinusExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryDotPlusExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryDotMinusExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryPlusExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryMinusExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDotPlusExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDotMinusExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryTimesExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDivExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDotTimesExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDotDivExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryPowExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryDotPowExpr = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryNumber = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryString = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFalse = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryTrue = 0;
		// primaryFunctionCall ends at 3 and primaryComponentRef at 2. No line below advances the
		// other primary counters, so they stay 0.
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryDerCall = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryInitialCall = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryOutputExpressionList = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryBracketedSequence = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryBracedArguments = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryEnd = 0;
		// ClassSpecifier's syn counter ends at 11 and its inh counter at 2.
		count_inh__ON__ClassSpecifier = 0;
		count_syn__ON__ClassSpecifier = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_simpleClassSpec = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArrayClassSpec = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_enumerationClassSpec = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_derClassSpec = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec = 0;
		count_inh__ON__ElementReplaceable = 0;
		count_syn__ON__ElementReplaceable = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementReplaceableClassDef = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementReplaceableCompClause = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementReplaceableAddConstraint = 0;
		// Operator's inh counter is cleared but never advanced, so it stays 0.
		count_inh__ON__Operator = 0;
		count_syn__ON__Operator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_genericOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryColonOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_orOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_andOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_notOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_lessThanOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_lessThanOrEqualOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_greaterThanOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_greaterThanOrEqualOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equalToOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_notEqualOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_plusOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_minusOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotPlusOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotMinusOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_timesOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_divOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotTimesOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotDivOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_powOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotPowOperator = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryAlwaysCompatible = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryAlwaysCompatible = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryRealCompatible = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryBooleanCompatible = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryRealCompatible = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryBooleanCompatible = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryMutuallyCompatible = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryPassThrough = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryPassThrough = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryBoolean = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryBoolean = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryReal = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryReal = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryLCD = 0;
		count_inh__ON__ExpressionOpt = 0;
		count_syn__ON__ExpressionOpt = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionOptYes = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionOptNo = 0;
		count_inh__ON__Element = 0;
		count_syn__ON__Element = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModified = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementImportClause = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementClassDef = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementCompClause = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementAddReplaceableConstraint = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtendsAnnotated = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtends = 0;
		count_inh__ON__ElementList = 0;
		count_syn__ON__ElementList = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElements = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementsNil = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_appendElements = 0;
		count_inh__ON__ClassDefinition = 0;
		count_syn__ON__ClassDefinition = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_genericClassDef = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefModifiers = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition = 0;
		count_inh__ON__ElementModification = 0;
		count_syn__ON__ElementModification = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification = 0;
		count_inh__ON__Equation = 0;
		count_syn__ON__Equation = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_attachEquationComment = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_ifEquation = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseEquation = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forEquation = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_whenEquation = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause = 0;
		count_inh__ON__StatementSequence = 0;
		count_syn__ON__StatementSequence = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElseIfStatements = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElseWhenStatements = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseStatementSequence = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consStatements = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementsNil = 0;
		count_inh__ON__ClassDefinitionBlock = 0;
		count_syn__ON__ClassDefinitionBlock = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinitionBlockSimple = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinitionBlockFinal = 0;
		count_inh__ON__EnumerationList = 0;
		count_syn__ON__EnumerationList = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consEnumerations = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_oneEnumeration = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_colonEnumeration = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noEnumeration = 0;
		count_inh__ON__ClassModification = 0;
		count_syn__ON__ClassModification = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classModification = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noClassModification = 0;
		count_inh__ON__ComponentDeclaration = 0;
		count_syn__ON__ComponentDeclaration = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclaration = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_conditionalComponentDeclaration = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclaration1 = 0;
		count_inh__ON__EquationSequence = 0;
		count_syn__ON__EquationSequence = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElseIfEquations = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElseWhenEquations = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseEquationSequence = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consEquations = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationsNil = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_appendEquations = 0;
		count_inh__ON__ForIndex = 0;
		count_syn__ON__ForIndex = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forIndexId = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forIndexIn = 0;
		count_inh__ON__ClassSection = 0;
		count_syn__ON__ClassSection = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionElementList = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionPublic = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionProtected = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationClassSection = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_initialEquationClassSection = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_algorithmClassSection = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_initialAlgorithmClassSection = 0;
		count_inh__ON__ForIndices = 0;
		count_syn__ON__ForIndices = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forIndicesOne = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forIndicesCons = 0;
		count_inh__ON__IdentifierList = 0;
		count_syn__ON__IdentifierList = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_identifierListNone = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_identifierListCons = 0;
		count_inh__ON__Argument = 0;
		count_syn__ON__Argument = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModificationArgument = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementReplaceableArgument = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationArgument = 0;
		count_inh__ON__Modifiers = 0;
		count_syn__ON__Modifiers = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noModifiers = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consModifiers = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasAnnotation = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasConstant = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasDiscrete = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasEach = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasEncapsulated = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasExternal = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasFinal = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasFlow = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasInner = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasInput = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasOuter = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasOutput = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasParameter = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasPartial = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasProtected = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasPublic = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasRedeclare = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasReplaceable = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasStream = 0;
		count_inh__ON__ClassDefinitionBlocks = 0;
		count_syn__ON__ClassDefinitionBlocks = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consClassDefinitions = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinitionsNil = 0;
		count_inh__ON__ExpressionList = 0;
		count_syn__ON__ExpressionList = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListNil = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListOne = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListCommaCons = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListCommaAppend = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListForIndices = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListNamedArguments = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseIfExprListCons = 0;
		count_inh__ON__NamedArgument = 0;
		count_syn__ON__NamedArgument = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArgument = 0;
		count_inh__ON__Dimensions = 0;
		count_syn__ON__Dimensions = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_finalDimensionEnclosure = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consDimensions = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_oneDimension = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noDimensions = 0;
		count_inh__ON__Constraint = 0;
		count_syn__ON__Constraint = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noConstraint = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_constraint = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_appendConstraintComment = 0;
		count_inh__ON__ComponentClause = 0;
		count_syn__ON__ComponentClause = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentClause = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause = 0;
		count_inh__ON__EnumerationLiteral = 0;
		count_syn__ON__EnumerationLiteral = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_enumerationLiteral = 0;
		count_inh__ON__OutputExpressionList = 0;
		count_syn__ON__OutputExpressionList = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_outputExpressionListNil = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_outputExpressionListOne = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_outputExpressionListCommaCons = 0;
		count_inh__ON__ExpressionListSequence = 0;
		count_syn__ON__ExpressionListSequence = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListSequenceOne = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListSequenceCons = 0;
		count_inh__ON__Modification = 0;
		count_syn__ON__Modification = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noModification = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationBare = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationEqExpression = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationAssignExpression = 0;
		count_inh__ON__Annotation = 0;
		count_syn__ON__Annotation = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_annotation = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_annotationSemi = 0;
		count_inh__ON__ConditionalAttribute = 0;
		count_syn__ON__ConditionalAttribute = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_conditionalAttribute = 0;
		count_inh__ON__Declaration = 0;
		count_syn__ON__Declaration = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnly = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclaration = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnly = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclaration = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric = 0;
		count_inh__ON__NamedArguments = 0;
		count_syn__ON__NamedArguments = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArgumentsOne = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArgumentsCons = 0;
		count_inh__ON__ComponentDeclarations = 0;
		count_syn__ON__ComponentDeclarations = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsOne = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsCons = 0;
		count_inh__ON__WithinStatement = 0;
		count_syn__ON__WithinStatement = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_withinSimple = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_withinNamed = 0;
		count_inh__ON__Statement = 0;
		count_syn__ON__Statement = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementSimpleAssignment = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_attachStatementComment = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementFunctionCall = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementListAssign = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_breakStatement = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_returnStatement = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_ifStatement = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseStatement = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forStatement = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_whileStatement = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_whenStatement = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementConnectClause = 0;
		count_inh__ON__ClassBody = 0;
		count_syn__ON__ClassBody = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodySimple = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodyExternal = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodyAnnotated = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodyExternalAnnotated = 0;
		count_inh__ON__ElementRedeclaration = 0;
		count_syn__ON__ElementRedeclaration = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationNewModifiers = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationReplaceable = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationClassDef = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationCompClause = 0;
		count_inh__ON__ExternalStatement = 0;
		count_syn__ON__ExternalStatement = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalStatementEverything = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalStatement = 0;
		count_inh__ON__ClassSections = 0;
		count_syn__ON__ClassSections = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionsNil = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_snocClassSections = 0;
		count_inh__ON__ExternalFunctionCall = 0;
		count_syn__ON__ExternalFunctionCall = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment = 0;
		count_inh__ON__ArgumentList = 0;
		count_syn__ON__ArgumentList = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_finalArgumentListEnclosure = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consArguments = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_oneArgument = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noArguments = 0;
		count_inh__ON__Parameters = 0;
		count_syn__ON__Parameters = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_closeParameterList = 0;
		count_inh__ON__Dimension = 0;
		count_syn__ON__Dimension = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionDimension = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_colonDimension = 0;
		count_inh__ON__ImportClause = 0;
		count_syn__ON__ImportClause = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseNamedArg = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseName = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseDotStarredName = 0;
		count_inh__ON__StoredDefinition = 0;
		count_syn__ON__StoredDefinition = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_storedDefinitionSimple = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_storedDefinitionWithin = 0;
		count_inh__ON__Comment = 0;
		count_syn__ON__Comment = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_blankComment = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_stringCommentOne = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_stringCommentSnoc = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_stringAndAnnotationComment = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_qualifyName = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelicaBuildName = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelicaConsName = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelicaSnocName = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelicaAppendName = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classElementName = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousExtensionClass = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotName = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arraySubscriptedName = 0;
		count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_snocArraySubscriptedName = 0;
		// Expression syn: typerep 0, pp 1, aspect_pp 2, host_Expression 3, aspect_host_Expression
		// 4, location 5, defs 6, then errors 7. The two inh lines between defs and errors draw
		// from a separate counter, so errors takes 7, not 9.
		com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = count_syn__ON__Expression++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = count_syn__ON__Expression++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = count_syn__ON__Expression++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = count_syn__ON__Expression++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = count_syn__ON__Expression++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = count_syn__ON__Expression++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = count_syn__ON__Expression++;
		// scope and topScope take 0 and 1 from the inh counter. Their place among the syn lines
		// has no effect on any syn index.
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = count_inh__ON__Expression++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = count_inh__ON__Expression++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = count_syn__ON__Expression++;
		// elseifCheck takes 0 on ifExpression's own counter, which then ends at 1.
		elseifCheck__ON__com_obvilio_metaII_modelica_abstractsyntax_ifExpression = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_ifExpression++;
		// primaryFunctionCall: componentType 0, functionError 1, parameterTypeError 2; the counter
		// ends at 3.
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall++;
		functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall++;
		parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall++;
		// primaryComponentRef: varEntry 0, componentType 1. componentType here and on
		// primaryFunctionCall share a name but not an index, because each production keeps its own
		// counter.
		varEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef++;
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef++;
		// ClassSpecifier syn: ast_Name 0, local_defs 1, typeExtends 2, pp 3, aspect_pp 4, host 5,
		// aspect_host 6, location 7, defs 8, replaceable_defs 9, errors 10; the counter ends at
		// 11. pp is 3 here but 1 on Expression, so an index means something only together with its
		// nonterminal.
		com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = count_syn__ON__ClassSpecifier++;
		com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = count_syn__ON__ClassSpecifier++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = count_syn__ON__ClassSpecifier++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = count_syn__ON__ClassSpecifier++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = count_syn__ON__ClassSpecifier++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = count_syn__ON__ClassSpecifier++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = count_syn__ON__ClassSpecifier++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = count_syn__ON__ClassSpecifier++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = count_syn__ON__ClassSpecifier++;
		com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = count_syn__ON__ClassSpecifier++;
		// ClassSpecifier inh: scope 0, topScope 1.
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = count_inh__ON__ClassSpecifier++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = count_inh__ON__ClassSpecifier++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = count_syn__ON__ClassSpecifier++;
		// Each takes 0 from its own production counter.
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec++;
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArrayClassSpec = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArrayClassSpec++;
		// anonymousModificationClassSpec: className 0, componentType 1; the counter ends at 2.
		className__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec++;
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec++;
		// ElementReplaceable syn: pp 0, aspect_pp 1, host 2, aspect_host 3, location 4, defs 5,
		// errors 6; it ends at 7. Its inh lines take scope 0 and topScope 1.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = count_syn__ON__ElementReplaceable++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = count_syn__ON__ElementReplaceable++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = count_syn__ON__ElementReplaceable++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = count_syn__ON__ElementReplaceable++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = count_syn__ON__ElementReplaceable++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = count_syn__ON__ElementReplaceable++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = count_inh__ON__ElementReplaceable++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = count_inh__ON__ElementReplaceable++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = count_syn__ON__ElementReplaceable++;
		// Operator syn: binaryTypeCompatibilityFunction 0, binaryTypeInferenceFunction 1,
		// unaryTypeCompatibilityFunction 2, unaryTypeInferenceFunction 3, pp 4, aspect_pp 5,
		// location 6; it ends at 7. No inh line names Operator, and it takes no host, defs or
		// errors index.
		com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator = count_syn__ON__Operator++;
		com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator = count_syn__ON__Operator++;
		com_obvilio_metaII_modelica_abstractsyntax_unaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator = count_syn__ON__Operator++;
		com_obvilio_metaII_modelica_abstractsyntax_unaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator = count_syn__ON__Operator++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator = count_syn__ON__Operator++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator = count_syn__ON__Operator++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator = count_syn__ON__Operator++;
		// ExpressionOpt syn: hasAst_Expression 0, typerep 1, pp 2, aspect_pp 3, host 4,
		// aspect_host 5, location 6, defs 7, errors 8; it ends at 9.
		com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt = count_syn__ON__ExpressionOpt++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt = count_syn__ON__ExpressionOpt++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt = count_syn__ON__ExpressionOpt++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt = count_syn__ON__ExpressionOpt++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt = count_syn__ON__ExpressionOpt++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt = count_syn__ON__ExpressionOpt++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt = count_syn__ON__ExpressionOpt++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt = count_syn__ON__ExpressionOpt++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt = count_inh__ON__ExpressionOpt++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt = count_inh__ON__ExpressionOpt++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt = count_syn__ON__ExpressionOpt++;
		// Element syn: pp 0 through defs 5, then local_defs 6, replaceable_defs 7 and errors 8; it
		// ends at 9. Its inh lines take scope 0 and topScope 1.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = count_syn__ON__Element++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = count_syn__ON__Element++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = count_syn__ON__Element++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = count_syn__ON__Element++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = count_syn__ON__Element++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = count_syn__ON__Element++;
		com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = count_syn__ON__Element++;
		com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = count_syn__ON__Element++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = count_inh__ON__Element++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = count_inh__ON__Element++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = count_syn__ON__Element++;
		// Both take 0, each on its own production counter.
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtendsAnnotated = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtendsAnnotated++;
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtends = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtends++;
		// ElementList repeats Element's order exactly, so its syn counter also ends at 9, with
		// errors at 8.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = count_syn__ON__ElementList++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = count_syn__ON__ElementList++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = count_syn__ON__ElementList++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = count_syn__ON__ElementList++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = count_syn__ON__ElementList++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = count_syn__ON__ElementList++;
		com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = count_syn__ON__ElementList++;
		com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = count_syn__ON__ElementList++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = count_inh__ON__ElementList++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = count_inh__ON__ElementList++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = count_syn__ON__ElementList++;
		// ClassDefinition syn: hasEncapsulated 0, hasPartial 1, ast_Name 2, pp 3, aspect_pp 4,
		// host 5, aspect_host 6, location 7, defs 8, errors 9.
		com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = count_syn__ON__ClassDefinition++;
		com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = count_syn__ON__ClassDefinition++;
		com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = count_syn__ON__ClassDefinition++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = count_syn__ON__ClassDefinition++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = count_syn__ON__ClassDefinition++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = count_syn__ON__ClassDefinition++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = count_syn__ON__ClassDefinition++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = count_syn__ON__ClassDefinition++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = count_syn__ON__ClassDefinition++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = count_inh__ON__ClassDefinition++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = count_inh__ON__ClassDefinition++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = count_syn__ON__ClassDefinition++;
		// typerep comes after errors here, so it takes 10 and the counter ends at 11. Moved above
		// errors, it would take 9 and push errors to 10.
		com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = count_syn__ON__ClassDefinition++;
		// filterUnReplacedTypeRepDefs: componentType 0, tailResult 1. The next pair does the same
		// on getParentsDefs: componentType 0, tailCall 1.
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs++;
		tailResult__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs++;
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs++;
		tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs++;
		// Each of the twelve definition productions takes localDefs 0 and extendedDefs 1 on its
		// own counter, which ends at 2. genericClassDef and classDefModifiers get no locals and
		// stay 0.
		localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition++;
		extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition++;
		localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition++;
		extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition++;
		localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition++;
		extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition++;
		localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition++;
		extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition++;
		localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition++;
		extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition++;
		localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition++;
		extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition++;
		localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition++;
		extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition++;
		localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition++;
		extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition++;
		localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition++;
		extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition++;
		localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition++;
		extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition++;
		localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition++;
		extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition++;
		localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition++;
		extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition++;
		// ElementModification syn: pp 0, aspect_pp 1, host 2, aspect_host 3, location 4, defs 5,
		// errors 6; it ends at 7.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification = count_syn__ON__ElementModification++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification = count_syn__ON__ElementModification++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification = count_syn__ON__ElementModification++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification = count_syn__ON__ElementModification++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification = count_syn__ON__ElementModification++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification = count_syn__ON__ElementModification++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification = count_inh__ON__ElementModification++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification = count_inh__ON__ElementModification++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification = count_syn__ON__ElementModification++;
		// lhsScope follows scope and topScope, so it takes 2 and the inh counter ends at 3.
		com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification = count_inh__ON__ElementModification++;
		// The elementModification production has its own counter, apart from the
		// ElementModification counters above: varEntry 0, componentType 1.
		varEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification++;
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification++;
		// Equation uses the order that most nonterminals below repeat. Syn runs pp 0, aspect_pp 1,
		// host 2, aspect_host 3, location 4, defs 5, errors 6 and ends at 7. Inh runs scope 0,
		// topScope 1 and ends at 2.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation = count_syn__ON__Equation++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation = count_syn__ON__Equation++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation = count_syn__ON__Equation++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation = count_syn__ON__Equation++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation = count_syn__ON__Equation++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation = count_syn__ON__Equation++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation = count_inh__ON__Equation++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation = count_inh__ON__Equation++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation = count_syn__ON__Equation++;
		// equationSimpleEquality: cTypes 0, typeError 1.
		cTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality++;
		typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality++;
		// equationFunctionCall repeats primaryFunctionCall's three locals in the same order,
		// taking 0, 1 and 2.
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall++;
		functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall++;
		parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall++;
		// componentTypeOne takes 0 and componentTypeTwo takes 1 on equationConnectClause's
		// counter.
		componentTypeOne__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause++;
		componentTypeTwo__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause++;
		// StatementSequence follows Equation's order: syn ends at 7, inh at 2.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence = count_syn__ON__StatementSequence++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence = count_syn__ON__StatementSequence++;
		com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence = count_syn__ON__StatementSequence++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence = count_syn__ON__StatementSequence++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence = count_syn__ON__StatementSequence++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence = count_syn__ON__StatementSequence++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence = count_inh__ON__StatementSequence++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence = count_inh__ON__StatementSequence++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence = count_syn__ON__StatementSequence++;
		// ClassDefinitionBlock follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock = count_syn__ON__ClassDefinitionBlock++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock = count_syn__ON__ClassDefinitionBlock++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock = count_syn__ON__ClassDefinitionBlock++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock = count_syn__ON__ClassDefinitionBlock++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock = count_syn__ON__ClassDefinitionBlock++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock = count_syn__ON__ClassDefinitionBlock++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock = count_inh__ON__ClassDefinitionBlock++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock = count_inh__ON__ClassDefinitionBlock++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock = count_syn__ON__ClassDefinitionBlock++;
		// EnumerationList follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList = count_syn__ON__EnumerationList++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList = count_syn__ON__EnumerationList++;
		com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList = count_syn__ON__EnumerationList++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList = count_syn__ON__EnumerationList++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList = count_syn__ON__EnumerationList++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList = count_syn__ON__EnumerationList++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList = count_inh__ON__EnumerationList++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList = count_inh__ON__EnumerationList++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList = count_syn__ON__EnumerationList++;
		// hasArgumentList comes first and pushes every other ClassModification syn index up by
		// one: pp 1 through defs 6, then errors 7; it ends at 8.
		com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = count_syn__ON__ClassModification++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = count_syn__ON__ClassModification++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = count_syn__ON__ClassModification++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = count_syn__ON__ClassModification++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = count_syn__ON__ClassModification++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = count_syn__ON__ClassModification++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = count_syn__ON__ClassModification++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = count_inh__ON__ClassModification++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = count_inh__ON__ClassModification++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = count_syn__ON__ClassModification++;
		// lhsScope takes 2, after scope and topScope.
		com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = count_inh__ON__ClassModification++;
		// ComponentDeclaration syn: pp 0 through defs 5, typerep 6, errors 7; it ends at 8. Its
		// inh counter takes scope 0 and topScope 1 here, and two more further down.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = count_syn__ON__ComponentDeclaration++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = count_syn__ON__ComponentDeclaration++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = count_syn__ON__ComponentDeclaration++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = count_syn__ON__ComponentDeclaration++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = count_syn__ON__ComponentDeclaration++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = count_syn__ON__ComponentDeclaration++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = count_inh__ON__ComponentDeclaration++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = count_inh__ON__ComponentDeclaration++;
		// typerep comes before errors here, the reverse of ClassDefinition, so errors takes 7 on
		// this nonterminal.
		com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = count_syn__ON__ComponentDeclaration++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = count_syn__ON__ComponentDeclaration++;
		// EquationSequence follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = count_syn__ON__EquationSequence++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = count_syn__ON__EquationSequence++;
		com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = count_syn__ON__EquationSequence++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = count_syn__ON__EquationSequence++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = count_syn__ON__EquationSequence++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = count_syn__ON__EquationSequence++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = count_inh__ON__EquationSequence++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = count_inh__ON__EquationSequence++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence = count_syn__ON__EquationSequence++;
		// ForIndex follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex = count_syn__ON__ForIndex++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex = count_syn__ON__ForIndex++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex = count_syn__ON__ForIndex++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex = count_syn__ON__ForIndex++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex = count_syn__ON__ForIndex++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex = count_syn__ON__ForIndex++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex = count_inh__ON__ForIndex++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex = count_inh__ON__ForIndex++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex = count_syn__ON__ForIndex++;
		// ClassSection adds replaceable_defs after defs at 6, which pushes errors to 7; syn ends
		// at 8.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection = count_syn__ON__ClassSection++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection = count_syn__ON__ClassSection++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection = count_syn__ON__ClassSection++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection = count_syn__ON__ClassSection++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection = count_syn__ON__ClassSection++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection = count_syn__ON__ClassSection++;
		com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection = count_syn__ON__ClassSection++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection = count_inh__ON__ClassSection++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection = count_inh__ON__ClassSection++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection = count_syn__ON__ClassSection++;
		m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionPublic = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionPublic++;
		m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionProtected = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionProtected++;
		// ForIndices follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices = count_syn__ON__ForIndices++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices = count_syn__ON__ForIndices++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices = count_syn__ON__ForIndices++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices = count_syn__ON__ForIndices++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices = count_syn__ON__ForIndices++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices = count_syn__ON__ForIndices++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices = count_inh__ON__ForIndices++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices = count_inh__ON__ForIndices++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices = count_syn__ON__ForIndices++;
		// IdentifierList follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList = count_syn__ON__IdentifierList++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList = count_syn__ON__IdentifierList++;
		com_obvilio_metaII_modelica_abstractsyntax_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList = count_syn__ON__IdentifierList++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList = count_syn__ON__IdentifierList++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList = count_syn__ON__IdentifierList++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList = count_syn__ON__IdentifierList++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList = count_inh__ON__IdentifierList++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList = count_inh__ON__IdentifierList++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList = count_syn__ON__IdentifierList++;
		// Argument's syn order matches Equation's. Its inh counter also takes lhsScope at 2, after
		// scope 0 and topScope 1, and ends at 3.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = count_syn__ON__Argument++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = count_syn__ON__Argument++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = count_syn__ON__Argument++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = count_syn__ON__Argument++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = count_syn__ON__Argument++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = count_syn__ON__Argument++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = count_inh__ON__Argument++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = count_inh__ON__Argument++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = count_syn__ON__Argument++;
		com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = count_inh__ON__Argument++;
		// Modifiers syn: the nineteen has lines take 0 to 18 in the order written, hasAnnotation 0
		// up to hasStream 18. Then pp 19, aspect_pp 20, host 21, aspect_host 22, location 23, defs
		// 24, errors 25; the counter ends at 26.
		com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasConstant__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasDiscrete__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasEach__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasExternal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasFinal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasFlow__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasInner__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasInput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasOuter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasOutput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		// hasPartial is 12 here but 1 on ClassDefinition, and hasEncapsulated is 4 here but 0
		// there. The same name gets a separate index on each nonterminal.
		com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasParameter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasProtected__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasPublic__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasRedeclare__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_hasStream__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_inh__ON__Modifiers++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_inh__ON__Modifiers++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers = count_syn__ON__Modifiers++;
		// ClassDefinitionBlocks follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks = count_syn__ON__ClassDefinitionBlocks++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks = count_syn__ON__ClassDefinitionBlocks++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks = count_syn__ON__ClassDefinitionBlocks++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks = count_syn__ON__ClassDefinitionBlocks++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks = count_syn__ON__ClassDefinitionBlocks++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks = count_syn__ON__ClassDefinitionBlocks++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks = count_inh__ON__ClassDefinitionBlocks++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks = count_inh__ON__ClassDefinitionBlocks++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks = count_syn__ON__ClassDefinitionBlocks++;
		// ExpressionList syn: hasAst_Expression 0, parameterTypes 1, pp 2, aspect_pp 3, host 4,
		// aspect_host 5, location 6, defs 7, errors 8.
		com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = count_syn__ON__ExpressionList++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = count_syn__ON__ExpressionList++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = count_syn__ON__ExpressionList++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = count_syn__ON__ExpressionList++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = count_syn__ON__ExpressionList++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = count_syn__ON__ExpressionList++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = count_syn__ON__ExpressionList++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = count_syn__ON__ExpressionList++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = count_inh__ON__ExpressionList++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = count_inh__ON__ExpressionList++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = count_syn__ON__ExpressionList++;
		// possibleArrayType comes after errors and takes 9; the counter ends at 10.
		com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = count_syn__ON__ExpressionList++;
		// NamedArgument follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument = count_syn__ON__NamedArgument++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument = count_syn__ON__NamedArgument++;
		com_obvilio_metaII_modelica_abstractsyntax_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument = count_syn__ON__NamedArgument++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument = count_syn__ON__NamedArgument++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument = count_syn__ON__NamedArgument++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument = count_syn__ON__NamedArgument++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument = count_inh__ON__NamedArgument++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument = count_inh__ON__NamedArgument++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument = count_syn__ON__NamedArgument++;
		// Dimensions syn: hasDimensions 0, pp 1, aspect_pp 2, host 3, aspect_host 4, then
		// inside_Dimensions 5 ahead of location 6, defs 7, errors 8; it ends at 9.
		com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions = count_syn__ON__Dimensions++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions = count_syn__ON__Dimensions++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions = count_syn__ON__Dimensions++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions = count_syn__ON__Dimensions++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions = count_syn__ON__Dimensions++;
		com_obvilio_metaII_modelica_abstractsyntax_inside_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions = count_syn__ON__Dimensions++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions = count_syn__ON__Dimensions++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions = count_syn__ON__Dimensions++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions = count_inh__ON__Dimensions++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions = count_inh__ON__Dimensions++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions = count_syn__ON__Dimensions++;
		// Constraint follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint = count_syn__ON__Constraint++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint = count_syn__ON__Constraint++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint = count_syn__ON__Constraint++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint = count_syn__ON__Constraint++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint = count_syn__ON__Constraint++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint = count_syn__ON__Constraint++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint = count_inh__ON__Constraint++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint = count_inh__ON__Constraint++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint = count_syn__ON__Constraint++;
		// constraint is the only Constraint production given a local: componentType 0.
		// noConstraint and appendConstraintComment stay 0.
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_constraint = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_constraint++;
		// ComponentClause follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = count_syn__ON__ComponentClause++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = count_syn__ON__ComponentClause++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = count_syn__ON__ComponentClause++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = count_syn__ON__ComponentClause++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = count_syn__ON__ComponentClause++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = count_syn__ON__ComponentClause++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = count_inh__ON__ComponentClause++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = count_inh__ON__ComponentClause++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = count_syn__ON__ComponentClause++;
		// componentClause and, in the next pair, arrayComponentClause each take lookedUpName 0 and
		// typeError 1.
		lookedUpName__ON__com_obvilio_metaII_modelica_abstractsyntax_componentClause = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentClause++;
		typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_componentClause = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentClause++;
		lookedUpName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause++;
		typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause++;
		// EnumerationLiteral follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral = count_syn__ON__EnumerationLiteral++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral = count_syn__ON__EnumerationLiteral++;
		com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral = count_syn__ON__EnumerationLiteral++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral = count_syn__ON__EnumerationLiteral++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral = count_syn__ON__EnumerationLiteral++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral = count_syn__ON__EnumerationLiteral++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral = count_inh__ON__EnumerationLiteral++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral = count_inh__ON__EnumerationLiteral++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral = count_syn__ON__EnumerationLiteral++;
		// OutputExpressionList takes parameterTypes at 0, which pushes the rest up one: pp 1
		// through defs 6, then errors 7; it ends at 8.
		com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList = count_syn__ON__OutputExpressionList++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList = count_syn__ON__OutputExpressionList++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList = count_syn__ON__OutputExpressionList++;
		com_obvilio_metaII_modelica_abstractsyntax_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList = count_syn__ON__OutputExpressionList++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList = count_syn__ON__OutputExpressionList++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList = count_syn__ON__OutputExpressionList++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList = count_syn__ON__OutputExpressionList++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList = count_inh__ON__OutputExpressionList++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList = count_inh__ON__OutputExpressionList++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList = count_syn__ON__OutputExpressionList++;
		// ExpressionListSequence follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence = count_syn__ON__ExpressionListSequence++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence = count_syn__ON__ExpressionListSequence++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence = count_syn__ON__ExpressionListSequence++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence = count_syn__ON__ExpressionListSequence++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence = count_syn__ON__ExpressionListSequence++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence = count_syn__ON__ExpressionListSequence++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence = count_inh__ON__ExpressionListSequence++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence = count_inh__ON__ExpressionListSequence++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence = count_syn__ON__ExpressionListSequence++;
		// Modification syn: hasModification 0, typerep 1, pp 2, aspect_pp 3, host 4, aspect_host
		// 5, location 6, defs 7, errors 8; it ends at 9.
		com_obvilio_metaII_modelica_abstractsyntax_hasModification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = count_syn__ON__Modification++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = count_syn__ON__Modification++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = count_syn__ON__Modification++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = count_syn__ON__Modification++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = count_syn__ON__Modification++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = count_syn__ON__Modification++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = count_syn__ON__Modification++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = count_syn__ON__Modification++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = count_inh__ON__Modification++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = count_inh__ON__Modification++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = count_syn__ON__Modification++;
		// lhsScope takes 2, after scope and topScope; inh ends at 3.
		com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = count_inh__ON__Modification++;
		// Annotation follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation = count_syn__ON__Annotation++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation = count_syn__ON__Annotation++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation = count_syn__ON__Annotation++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation = count_syn__ON__Annotation++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation = count_syn__ON__Annotation++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation = count_syn__ON__Annotation++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation = count_inh__ON__Annotation++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation = count_inh__ON__Annotation++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation = count_syn__ON__Annotation++;
		// ConditionalAttribute follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute = count_syn__ON__ConditionalAttribute++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute = count_syn__ON__ConditionalAttribute++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute = count_syn__ON__ConditionalAttribute++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute = count_syn__ON__ConditionalAttribute++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute = count_syn__ON__ConditionalAttribute++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute = count_syn__ON__ConditionalAttribute++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute = count_inh__ON__ConditionalAttribute++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute = count_inh__ON__ConditionalAttribute++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute = count_syn__ON__ConditionalAttribute++;
		// typeName and typeDimensions go to three nonterminals, each from that nonterminal's own
		// inh counter, and they land in a different place relative to scope and topScope on each.
		// Declaration has not been advanced yet, so typeName takes 0 here and typeDimensions takes
		// 1.
		com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = count_inh__ON__Declaration++;
		// ComponentDeclaration already gave scope 0 and topScope 1 above, so typeName takes 2 here
		// and typeDimensions takes 3.
		com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = count_inh__ON__ComponentDeclaration++;
		// ComponentDeclarations has not been advanced yet: typeName 0, typeDimensions 1. Its scope
		// and topScope further down take 2 and 3.
		com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = count_inh__ON__ComponentDeclarations++;
		com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = count_inh__ON__Declaration++;
		com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = count_inh__ON__ComponentDeclaration++;
		com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = count_inh__ON__ComponentDeclarations++;
		// Declaration syn: pp 0, aspect_pp 1, host 2, aspect_host 3, location 4, defs 5, typerep
		// 6, errors 7; it ends at 8.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = count_syn__ON__Declaration++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = count_syn__ON__Declaration++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = count_syn__ON__Declaration++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = count_syn__ON__Declaration++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = count_syn__ON__Declaration++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = count_syn__ON__Declaration++;
		// typeName and typeDimensions came first, so scope takes 2 and topScope 3 here, not 0 and
		// 1 as on most nonterminals.
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = count_inh__ON__Declaration++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = count_inh__ON__Declaration++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = count_syn__ON__Declaration++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = count_syn__ON__Declaration++;
		// declarationIdOnlyGeneric: underModifiers 0, lookedUpType 1, newVarType 2, newName 3,
		// typeError 4, aspect_newNameEntry 5, newNameEntry 6; the counter ends at 7.
		underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric++;
		lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric++;
		newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric++;
		newName__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric++;
		typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric++;
		aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric++;
		newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric++;
		// arrayDeclarationGeneric lists its locals in another order: underModifiers 0,
		// lookedUpType 1, typeError 2, newName 3, newArrayType 4, aspect_newNameEntry 5,
		// newNameEntry 6. typeError is 2 here but 4 on declarationIdOnlyGeneric.
		underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric++;
		lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric++;
		typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric++;
		newName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric++;
		newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric++;
		aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric++;
		newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric++;
		// modifiedDeclarationIdOnlyGeneric: underModifiers 0, newName 1, lookedUpType 2,
		// newVarType 3, typeCompatibilityError 4, typeError 5, aspect_newNameEntry 6, newNameEntry
		// 7; the counter ends at 8.
		underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric++;
		newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric++;
		lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric++;
		newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric++;
		typeCompatibilityError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric++;
		typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric++;
		aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric++;
		newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric++;
		// modifiedArrayDeclarationGeneric: underModifiers 0, newName 1, lookedUpType 2, typeError
		// 3, typeCompatibilityError 4, newArrayType 5, aspect_newNameEntry 6, newNameEntry 7; the
		// counter ends at 8.
		underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric++;
		newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric++;
		lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric++;
		// typeError and typeCompatibilityError come in the opposite order to
		// modifiedDeclarationIdOnlyGeneric, so their indexes are swapped between the two
		// productions: 3 and 4 here, 5 and 4 there.
		typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric++;
		typeCompatibilityError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric++;
		newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric++;
		aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric++;
		newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric++;
		// NamedArguments follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments = count_syn__ON__NamedArguments++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments = count_syn__ON__NamedArguments++;
		com_obvilio_metaII_modelica_abstractsyntax_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments = count_syn__ON__NamedArguments++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments = count_syn__ON__NamedArguments++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments = count_syn__ON__NamedArguments++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments = count_syn__ON__NamedArguments++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments = count_inh__ON__NamedArguments++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments = count_inh__ON__NamedArguments++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments = count_syn__ON__NamedArguments++;
		// ComponentDeclarations' syn order matches Equation's and ends at 7.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = count_syn__ON__ComponentDeclarations++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = count_syn__ON__ComponentDeclarations++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = count_syn__ON__ComponentDeclarations++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = count_syn__ON__ComponentDeclarations++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = count_syn__ON__ComponentDeclarations++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = count_syn__ON__ComponentDeclarations++;
		// scope takes 2 and topScope 3, since typeName and typeDimensions already took 0 and 1.
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = count_inh__ON__ComponentDeclarations++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = count_inh__ON__ComponentDeclarations++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = count_syn__ON__ComponentDeclarations++;
		// WithinStatement follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement = count_syn__ON__WithinStatement++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement = count_syn__ON__WithinStatement++;
		com_obvilio_metaII_modelica_abstractsyntax_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement = count_syn__ON__WithinStatement++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement = count_syn__ON__WithinStatement++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement = count_syn__ON__WithinStatement++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement = count_syn__ON__WithinStatement++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement = count_inh__ON__WithinStatement++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement = count_inh__ON__WithinStatement++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement = count_syn__ON__WithinStatement++;
		// Statement follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement = count_syn__ON__Statement++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement = count_syn__ON__Statement++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement = count_syn__ON__Statement++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement = count_syn__ON__Statement++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement = count_syn__ON__Statement++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement = count_syn__ON__Statement++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement = count_inh__ON__Statement++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement = count_inh__ON__Statement++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement = count_syn__ON__Statement++;
		// ClassBody syn: pp 0 through defs 5, local_defs 6, replaceable_defs 7, errors 8; it ends
		// at 9.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = count_syn__ON__ClassBody++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = count_syn__ON__ClassBody++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = count_syn__ON__ClassBody++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = count_syn__ON__ClassBody++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = count_syn__ON__ClassBody++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = count_syn__ON__ClassBody++;
		com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = count_syn__ON__ClassBody++;
		com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = count_syn__ON__ClassBody++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = count_inh__ON__ClassBody++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = count_inh__ON__ClassBody++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = count_syn__ON__ClassBody++;
		// ElementRedeclaration follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = count_syn__ON__ElementRedeclaration++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = count_syn__ON__ElementRedeclaration++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = count_syn__ON__ElementRedeclaration++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = count_syn__ON__ElementRedeclaration++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = count_syn__ON__ElementRedeclaration++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = count_syn__ON__ElementRedeclaration++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = count_inh__ON__ElementRedeclaration++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = count_inh__ON__ElementRedeclaration++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = count_syn__ON__ElementRedeclaration++;
		// ExternalStatement follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement = count_syn__ON__ExternalStatement++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement = count_syn__ON__ExternalStatement++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement = count_syn__ON__ExternalStatement++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement = count_syn__ON__ExternalStatement++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement = count_syn__ON__ExternalStatement++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement = count_syn__ON__ExternalStatement++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement = count_inh__ON__ExternalStatement++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement = count_inh__ON__ExternalStatement++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement = count_syn__ON__ExternalStatement++;
		// ClassSections matches ClassSection: replaceable_defs 6, errors 7; syn ends at 8.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections = count_syn__ON__ClassSections++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections = count_syn__ON__ClassSections++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections = count_syn__ON__ClassSections++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections = count_syn__ON__ClassSections++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections = count_syn__ON__ClassSections++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections = count_syn__ON__ClassSections++;
		com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections = count_syn__ON__ClassSections++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections = count_inh__ON__ClassSections++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections = count_inh__ON__ClassSections++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections = count_syn__ON__ClassSections++;
		// ExternalFunctionCall follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall = count_syn__ON__ExternalFunctionCall++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall = count_syn__ON__ExternalFunctionCall++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall = count_syn__ON__ExternalFunctionCall++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall = count_syn__ON__ExternalFunctionCall++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall = count_syn__ON__ExternalFunctionCall++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall = count_syn__ON__ExternalFunctionCall++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall = count_inh__ON__ExternalFunctionCall++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall = count_inh__ON__ExternalFunctionCall++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall = count_syn__ON__ExternalFunctionCall++;
		n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId++;
		p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId++;
		// The two lines above take 0 and 1, so componentType is 2, functionError 3 and
		// parameterTypeError 4; the counter ends at 5.
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId++;
		functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId++;
		parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId++;
		n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment++;
		p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment++;
		// externalFunctionCallAssignment repeats the same five lines in the same order, so here
		// too componentType is 2, functionError 3 and parameterTypeError 4.
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment++;
		functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment++;
		parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment++;
		// ArgumentList syn: hasArgumentList 0, pp 1, aspect_pp 2, host 3, aspect_host 4, location
		// 5, defs 6, errors 7; it ends at 8.
		com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = count_syn__ON__ArgumentList++;
		// lhsScope comes before scope and topScope here, so on ArgumentList it takes 0 and they
		// take 1 and 2. On ElementModification, ClassModification, Argument and Modification the
		// order is reversed and lhsScope is 2.
		com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = count_inh__ON__ArgumentList++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = count_syn__ON__ArgumentList++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = count_syn__ON__ArgumentList++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = count_syn__ON__ArgumentList++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = count_syn__ON__ArgumentList++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = count_syn__ON__ArgumentList++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = count_syn__ON__ArgumentList++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = count_inh__ON__ArgumentList++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = count_inh__ON__ArgumentList++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = count_syn__ON__ArgumentList++;
		// Parameters syn: parameterTypes 0, pp 1 through defs 6, errors 7; it ends at 8.
		com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters = count_syn__ON__Parameters++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters = count_syn__ON__Parameters++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters = count_syn__ON__Parameters++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters = count_syn__ON__Parameters++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters = count_syn__ON__Parameters++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters = count_syn__ON__Parameters++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters = count_syn__ON__Parameters++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters = count_inh__ON__Parameters++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters = count_inh__ON__Parameters++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters = count_syn__ON__Parameters++;
		// Dimension syn: hasDimensions 0, pp 1, aspect_pp 2, host 3, aspect_host 4, location 5,
		// defs 6, errors 7. Without the inside_Dimensions line that Dimensions has, location is 5
		// here rather than 6.
		com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension = count_syn__ON__Dimension++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension = count_syn__ON__Dimension++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension = count_syn__ON__Dimension++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension = count_syn__ON__Dimension++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension = count_syn__ON__Dimension++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension = count_syn__ON__Dimension++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension = count_syn__ON__Dimension++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension = count_inh__ON__Dimension++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension = count_inh__ON__Dimension++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension = count_syn__ON__Dimension++;
		// ImportClause follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause = count_syn__ON__ImportClause++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause = count_syn__ON__ImportClause++;
		com_obvilio_metaII_modelica_abstractsyntax_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause = count_syn__ON__ImportClause++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause = count_syn__ON__ImportClause++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause = count_syn__ON__ImportClause++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause = count_syn__ON__ImportClause++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause = count_inh__ON__ImportClause++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause = count_inh__ON__ImportClause++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause = count_syn__ON__ImportClause++;
		// importClauseNamedArg and importClauseName each take componentType 0 on their own
		// counters. importClauseDotStarredName stays 0.
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseNamedArg = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseNamedArg++;
		componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseName = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseName++;
		// StoredDefinition follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition = count_syn__ON__StoredDefinition++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition = count_syn__ON__StoredDefinition++;
		com_obvilio_metaII_modelica_abstractsyntax_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition = count_syn__ON__StoredDefinition++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition = count_syn__ON__StoredDefinition++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition = count_syn__ON__StoredDefinition++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition = count_syn__ON__StoredDefinition++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition = count_inh__ON__StoredDefinition++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition = count_inh__ON__StoredDefinition++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition = count_syn__ON__StoredDefinition++;
		// Comment follows Equation's order.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment = count_syn__ON__Comment++;
		com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment = count_syn__ON__Comment++;
		com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment = count_syn__ON__Comment++;
		com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment = count_syn__ON__Comment++;
		com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment = count_syn__ON__Comment++;
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment = count_syn__ON__Comment++;
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment = count_inh__ON__Comment++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment = count_inh__ON__Comment++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment = count_syn__ON__Comment++;
		// These four lines draw from counters declared in the name package's Init, not this class.
		// Reading such a counter first completes that class's static initialization, unless it is
		// already under way, so its own clearing runs before these increments and cannot undo
		// them. The values taken here depend on how far that class had already advanced the
		// counter.
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;
		// scope and topScope on Name come from that class's inh counter, in that order, so
		// topScope is one above scope.
		com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_inh__ON__Name++;
		com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_inh__ON__Name++;
		// isArrayRef advances Name's syn counter after defs does, so it takes the index one above
		// defs.
		com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name = com.obvilio.metaII.fused.abstractsyntax.name.Init.count_syn__ON__Name++;
	
	}

}
