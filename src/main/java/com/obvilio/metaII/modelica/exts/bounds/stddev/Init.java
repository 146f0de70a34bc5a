package com.obvilio.metaII.modelica.exts.bounds.stddev;

import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.PnullNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PappendName;
import com.obvilio.metaII.fused.abstractsyntax.name.PconsName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnullName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsnocName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.modelica.abstractsyntax.NArgumentList;
import com.obvilio.metaII.modelica.abstractsyntax.NClassModification;
import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentClause;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclarations;
import com.obvilio.metaII.modelica.abstractsyntax.NConditionalAttribute;
import com.obvilio.metaII.modelica.abstractsyntax.NConstraint;
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.NElement;
import com.obvilio.metaII.modelica.abstractsyntax.NElementList;
import com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NElementReplaceable;
import com.obvilio.metaII.modelica.abstractsyntax.NEquation;
import com.obvilio.metaII.modelica.abstractsyntax.NEquationSequence;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionOpt;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.NOutputExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.NParameters;
import com.obvilio.metaII.modelica.abstractsyntax.PanonymousExtensionClass;
import com.obvilio.metaII.modelica.abstractsyntax.PappendElements;
import com.obvilio.metaII.modelica.abstractsyntax.PappendEquations;
import com.obvilio.metaII.modelica.abstractsyntax.ParrayComponentClause;
import com.obvilio.metaII.modelica.abstractsyntax.ParrayDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.ParrayDeclarationGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.ParraySubscriptedName;
import com.obvilio.metaII.modelica.abstractsyntax.PattachEquationComment;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryDivExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryDotDivExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryDotMinusExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryDotPowExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryDotTimesExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryExpressionOp;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryMinusExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryPlusExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryPowExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryTimesExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PclassModification;
import com.obvilio.metaII.modelica.abstractsyntax.PcloseParameterList;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentClause;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclaration1;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclarationsCons;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclarationsOne;
import com.obvilio.metaII.modelica.abstractsyntax.PconditionalComponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PconsArguments;
import com.obvilio.metaII.modelica.abstractsyntax.PconsElements;
import com.obvilio.metaII.modelica.abstractsyntax.PconsEquations;
import com.obvilio.metaII.modelica.abstractsyntax.PdeclarationIdOnly;
import com.obvilio.metaII.modelica.abstractsyntax.PdeclarationIdOnlyGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.PdotName;
import com.obvilio.metaII.modelica.abstractsyntax.PelementAddReplaceableConstraint;
import com.obvilio.metaII.modelica.abstractsyntax.PelementClassDef;
import com.obvilio.metaII.modelica.abstractsyntax.PelementCompClause;
import com.obvilio.metaII.modelica.abstractsyntax.PelementExtends;
import com.obvilio.metaII.modelica.abstractsyntax.PelementExtendsAnnotated;
import com.obvilio.metaII.modelica.abstractsyntax.PelementImportClause;
import com.obvilio.metaII.modelica.abstractsyntax.PelementModification;
import com.obvilio.metaII.modelica.abstractsyntax.PelementModificationArgument;
import com.obvilio.metaII.modelica.abstractsyntax.PelementModified;
import com.obvilio.metaII.modelica.abstractsyntax.PelementRedeclarationArgument;
import com.obvilio.metaII.modelica.abstractsyntax.PelementRedeclarationClassDef;
import com.obvilio.metaII.modelica.abstractsyntax.PelementRedeclarationCompClause;
import com.obvilio.metaII.modelica.abstractsyntax.PelementRedeclarationNewModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PelementRedeclarationReplaceable;
import com.obvilio.metaII.modelica.abstractsyntax.PelementReplaceableAddConstraint;
import com.obvilio.metaII.modelica.abstractsyntax.PelementReplaceableArgument;
import com.obvilio.metaII.modelica.abstractsyntax.PelementReplaceableClassDef;
import com.obvilio.metaII.modelica.abstractsyntax.PelementReplaceableCompClause;
import com.obvilio.metaII.modelica.abstractsyntax.PelementsNil;
import com.obvilio.metaII.modelica.abstractsyntax.PelseEquation;
import com.obvilio.metaII.modelica.abstractsyntax.PelseIfExprListCons;
import com.obvilio.metaII.modelica.abstractsyntax.PequalToExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PequationConnectClause;
import com.obvilio.metaII.modelica.abstractsyntax.PequationFunctionCall;
import com.obvilio.metaII.modelica.abstractsyntax.PequationSimpleEquality;
import com.obvilio.metaII.modelica.abstractsyntax.PequationsNil;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListCommaAppend;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListCommaCons;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListForIndices;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListNamedArguments;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListNil;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListOne;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionOptNo;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionOptYes;
import com.obvilio.metaII.modelica.abstractsyntax.PfinalArgumentListEnclosure;
import com.obvilio.metaII.modelica.abstractsyntax.PforEquation;
import com.obvilio.metaII.modelica.abstractsyntax.PgreaterThanExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PifEquation;
import com.obvilio.metaII.modelica.abstractsyntax.PifExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PmodificationAssignExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PmodificationClassModificationBare;
import com.obvilio.metaII.modelica.abstractsyntax.PmodificationClassModificationEqExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PmodificationEqExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedArrayDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedArrayDeclarationGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedDeclarationIdOnly;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedDeclarationIdOnlyGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.PnoArguments;
import com.obvilio.metaII.modelica.abstractsyntax.PnoClassModification;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModification;
import com.obvilio.metaII.modelica.abstractsyntax.PoneArgument;
import com.obvilio.metaII.modelica.abstractsyntax.PorExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PoutputExpressionListCommaCons;
import com.obvilio.metaII.modelica.abstractsyntax.PoutputExpressionListNil;
import com.obvilio.metaII.modelica.abstractsyntax.PoutputExpressionListOne;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryBracedArguments;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryBracketedSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryComponentRef;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryDerCall;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryEnd;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryFalse;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryFunctionCall;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryInitialCall;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryNumber;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryOutputExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryString;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryTrue;
import com.obvilio.metaII.modelica.abstractsyntax.PsnocArraySubscriptedName;
import com.obvilio.metaII.modelica.abstractsyntax.PternaryColonExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PunaryExpressionOp;
import com.obvilio.metaII.modelica.abstractsyntax.PunaryMinusExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PunaryPlusExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PunaryRelationOp;
import com.obvilio.metaII.modelica.abstractsyntax.PwhenEquation;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaRealType;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsGenerator;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PboundedModifiedArrayDeclaration;
import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.PboundedModifiedDeclarationIdOnlyGeneric;
import com.obvilio.metaII.modelica.exts.bounds.env.CAbounds_ElementList;
import com.obvilio.metaII.modelica.exts.bounds.env.CAbounds_EquationSequence;
import com.obvilio.metaII.modelica.exts.bounds_and_pubsub.abstractsyntax.PboundedPublishedModifiedDeclarationIdOnly;
import com.obvilio.metaII.util.triple.NTriple;
import com.obvilio.metaII.util.triple.Ptriple;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.StringCatter;
import common.TopNode;
import common.Util;

import core.NMaybe;
import core.Pcons;
import core.PfromMaybe;
import core.Phead;
import core.PlistLength;
import core.Pnil;
import core.Ptail;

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
		PbuildConsArgumentList.localInheritedAttributes[Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsArgumentList] = new Lazy[NTriple.num_inh_attrs];
		PbuildConsArgumentList.occurs_local[Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsArgumentList] = "com:obvilio:metaII:modelica:exts:bounds:stddev:buildConsArgumentList:local:processedTail";
		PbuildOneArgumentList.localInheritedAttributes[Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildOneArgumentList] = new Lazy[NTriple.num_inh_attrs];
		PbuildOneArgumentList.occurs_local[Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildOneArgumentList] = "com:obvilio:metaII:modelica:exts:bounds:stddev:buildOneArgumentList:local:processedTail";
		PbuildConsElementList.localInheritedAttributes[Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList] = new Lazy[NTriple.num_inh_attrs];
		PbuildConsElementList.occurs_local[Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList] = "com:obvilio:metaII:modelica:exts:bounds:stddev:buildConsElementList:local:processedTail";
	}

	private static void initProductionAttributeDefinitions() {
		/*******
		 * functions
		 *******/

		// The three forms of a translated tree, in this order: the host form, then the mean value
		// and the variance form.
		PbuildStdDev.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Ptriple(new Closure(context) {
					public final Object eval() {
						return context.childAsIs(PbuildStdDev.i_fst);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childAsIs(PbuildStdDev.i_snd);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childAsIs(PbuildStdDev.i_thd);
					}
				});
			}
		};
		// One tree standing for all three forms: what the translation leaves as it is.
		PbuildStdDevS.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Ptriple(new Closure(context) {
					public final Object eval() {
						return context.childAsIs(PbuildStdDevS.i_m);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childAsIs(PbuildStdDevS.i_m);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childAsIs(PbuildStdDevS.i_m);
					}
				});
			}
		};
		PgetStdDev.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(PgetStdDev.i_t).synthesized(com.obvilio.metaII.util.triple.Init.com_obvilio_metaII_util_triple_tripleFirst__ON__com_obvilio_metaII_util_triple_Triple);
			}
		};
		PgetVal.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(PgetVal.i_t).synthesized(com.obvilio.metaII.util.triple.Init.com_obvilio_metaII_util_triple_tripleSecond__ON__com_obvilio_metaII_util_triple_Triple);
			}
		};
		PgetVar.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return context.childDecorated(PgetVar.i_t).synthesized(com.obvilio.metaII.util.triple.Init.com_obvilio_metaII_util_triple_tripleThird__ON__com_obvilio_metaII_util_triple_Triple);
			}
		};
		// The name of the mean value form of a variable: "x" gives "x_val".
		PvalOfName.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new StringCatter((StringCatter) context.childAsIs(PvalOfName.i_s), new StringCatter("_val"));
			}
		};
		// The name of the variance form of a variable: "x" gives "x_var".
		PvarOfName.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new StringCatter((StringCatter) context.childAsIs(PvarOfName.i_s), new StringCatter("_var"));
			}
		};
		// True when the name is the predefined type Real.
		PisReal.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((StringCatter) context.childDecorated(PisReal.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)).equals(new StringCatter("Real"));
			}
		};

		/*******
		 * list builders
		 *******/
		// A component clause gives its element alone when the translation leaves it as it is,
		// else the element of each of its three forms.
		PbuildCompClauseElementList.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (!((StringCatter) ((Node) new PgetVal(new Closure(context) {
								public final Object eval() {
									return (NTriple) context.childDecorated(PbuildCompClauseElementList.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
								}
							}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause)).equals(
						((StringCatter) ((Node) new PgetStdDev(new Closure(context) {
								public final Object eval() {
									return (NTriple) context.childDecorated(PbuildCompClauseElementList.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
								}
							}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause))))
					? new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementCompClause(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildCompClauseElementList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetStdDev(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PbuildCompClauseElementList.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pcons(new Closure(context) {
								public final Object eval() {
									return new PelementCompClause(new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildCompClauseElementList.i_l).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return new PgetVal(new Closure(context) {
												public final Object eval() {
													return (NTriple) context.childDecorated(PbuildCompClauseElementList.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
												}
											}).doReturn();
										}
									});
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Pcons(new Closure(context) {
										public final Object eval() {
											return new PelementCompClause(new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildCompClauseElementList.i_l).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													return new PgetVar(new Closure(context) {
														public final Object eval() {
															return (NTriple) context.childDecorated(PbuildCompClauseElementList.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
														}
													}).doReturn();
												}
											});
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					}).doReturn()
					: new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementCompClause(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildCompClauseElementList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetStdDev(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PbuildCompClauseElementList.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pnil().doReturn();
						}
					}).doReturn();
			}
		};
		PbuildElementReplaceableCompClause.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (!((StringCatter) ((Node) new PgetVal(new Closure(context) {
								public final Object eval() {
									return (NTriple) context.childDecorated(PbuildElementReplaceableCompClause.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
								}
							}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause)).equals(
						((StringCatter) ((Node) new PgetStdDev(new Closure(context) {
								public final Object eval() {
									return (NTriple) context.childDecorated(PbuildElementReplaceableCompClause.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
								}
							}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause))))
					? new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementReplaceableCompClause(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildElementReplaceableCompClause.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetStdDev(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PbuildElementReplaceableCompClause.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pcons(new Closure(context) {
								public final Object eval() {
									return new PelementReplaceableCompClause(new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildElementReplaceableCompClause.i_l).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return new PgetVal(new Closure(context) {
												public final Object eval() {
													return (NTriple) context.childDecorated(PbuildElementReplaceableCompClause.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
												}
											}).doReturn();
										}
									});
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Pcons(new Closure(context) {
										public final Object eval() {
											return new PelementReplaceableCompClause(new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildElementReplaceableCompClause.i_l).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													return new PgetVar(new Closure(context) {
														public final Object eval() {
															return (NTriple) context.childDecorated(PbuildElementReplaceableCompClause.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
														}
													}).doReturn();
												}
											});
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					}).doReturn()
					: new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementReplaceableCompClause(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildElementReplaceableCompClause.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetStdDev(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PbuildElementReplaceableCompClause.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pnil().doReturn();
						}
					}).doReturn();
			}
		};
		PbuildElementRedeclarationCompClause.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (!((StringCatter) ((Node) new PgetVal(new Closure(context) {
								public final Object eval() {
									return (NTriple) context.childDecorated(PbuildElementRedeclarationCompClause.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
								}
							}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause)).equals(
						((StringCatter) ((Node) new PgetStdDev(new Closure(context) {
								public final Object eval() {
									return (NTriple) context.childDecorated(PbuildElementRedeclarationCompClause.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
								}
							}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause))))
					? new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementRedeclarationCompClause(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildElementRedeclarationCompClause.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetStdDev(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PbuildElementRedeclarationCompClause.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pcons(new Closure(context) {
								public final Object eval() {
									return new PelementRedeclarationCompClause(new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildElementRedeclarationCompClause.i_l).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return new PgetVal(new Closure(context) {
												public final Object eval() {
													return (NTriple) context.childDecorated(PbuildElementRedeclarationCompClause.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
												}
											}).doReturn();
										}
									});
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Pcons(new Closure(context) {
										public final Object eval() {
											return new PelementRedeclarationCompClause(new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildElementRedeclarationCompClause.i_l).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													return new PgetVar(new Closure(context) {
														public final Object eval() {
															return (NTriple) context.childDecorated(PbuildElementRedeclarationCompClause.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
														}
													}).doReturn();
												}
											});
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					}).doReturn()
					: new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementRedeclarationCompClause(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildElementRedeclarationCompClause.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetStdDev(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PbuildElementRedeclarationCompClause.i_cc1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pnil().doReturn();
						}
					}).doReturn();
			}
		};
		// Each element the wrapped element becomes keeps the modifiers.
		PbuildModifiedElementList.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((Integer) new PlistLength(new Closure(context) {
						public final Object eval() {
							return (ConsCell) context.childDecorated(PbuildModifiedElementList.i_es).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
						}
					}).doReturn()).equals(1))
					? new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementModified(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildModifiedElementList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildModifiedElementList.i_m).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildModifiedElementList.i_es).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pnil().doReturn();
						}
					}).doReturn()
					: new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementModified(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildModifiedElementList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildModifiedElementList.i_m).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildModifiedElementList.i_es).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pcons(new Closure(context) {
								public final Object eval() {
									return new PelementModified(new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildModifiedElementList.i_l).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildModifiedElementList.i_m).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Phead(new Closure(context) {
												public final Object eval() {
													return new Ptail(new Closure(context) {
														public final Object eval() {
															return (ConsCell) context.childDecorated(PbuildModifiedElementList.i_es).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
														}
													}).doReturn();
												}
											}).doReturn();
										}
									});
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Pcons(new Closure(context) {
										public final Object eval() {
											return new PelementModified(new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildModifiedElementList.i_l).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildModifiedElementList.i_m).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													return new Phead(new Closure(context) {
														public final Object eval() {
															return new Ptail(new Closure(context) {
																public final Object eval() {
																	return new Ptail(new Closure(context) {
																		public final Object eval() {
																			return (ConsCell) context.childDecorated(PbuildModifiedElementList.i_es).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
																		}
																	}).doReturn();
																}
															}).doReturn();
														}
													}).doReturn();
												}
											});
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					}).doReturn();
			}
		};
		PbuildReplaceableConstrainedElementList.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((Integer) new PlistLength(new Closure(context) {
						public final Object eval() {
							return (ConsCell) context.childDecorated(PbuildReplaceableConstrainedElementList.i_el1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
						}
					}).doReturn()).equals(1))
					? new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementAddReplaceableConstraint(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildReplaceableConstrainedElementList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildReplaceableConstrainedElementList.i_el1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildReplaceableConstrainedElementList.i_c).undecorate();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pnil().doReturn();
						}
					}).doReturn()
					: new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementAddReplaceableConstraint(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildReplaceableConstrainedElementList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildReplaceableConstrainedElementList.i_el1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildReplaceableConstrainedElementList.i_c).undecorate();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pcons(new Closure(context) {
								public final Object eval() {
									return new PelementAddReplaceableConstraint(new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildReplaceableConstrainedElementList.i_l).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Phead(new Closure(context) {
												public final Object eval() {
													return new Ptail(new Closure(context) {
														public final Object eval() {
															return (ConsCell) context.childDecorated(PbuildReplaceableConstrainedElementList.i_el1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
														}
													}).doReturn();
												}
											}).doReturn();
										}
									}, new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildReplaceableConstrainedElementList.i_c).undecorate();
										}
									});
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Pcons(new Closure(context) {
										public final Object eval() {
											return new PelementAddReplaceableConstraint(new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildReplaceableConstrainedElementList.i_l).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													return new Phead(new Closure(context) {
														public final Object eval() {
															return new Ptail(new Closure(context) {
																public final Object eval() {
																	return new Ptail(new Closure(context) {
																		public final Object eval() {
																			return (ConsCell) context.childDecorated(PbuildReplaceableConstrainedElementList.i_el1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
																		}
																	}).doReturn();
																}
															}).doReturn();
														}
													}).doReturn();
												}
											}, new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildReplaceableConstrainedElementList.i_c).undecorate();
												}
											});
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					}).doReturn();
			}
		};
		PbuildElementReplaceableAddConstraint.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((Integer) new PlistLength(new Closure(context) {
						public final Object eval() {
							return (ConsCell) context.childDecorated(PbuildElementReplaceableAddConstraint.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
						}
					}).doReturn()).equals(1))
					? new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementReplaceableAddConstraint(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildElementReplaceableAddConstraint.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildElementReplaceableAddConstraint.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildElementReplaceableAddConstraint.i_cc).undecorate();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pnil().doReturn();
						}
					}).doReturn()
					: new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementReplaceableAddConstraint(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildElementReplaceableAddConstraint.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildElementReplaceableAddConstraint.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildElementReplaceableAddConstraint.i_cc).undecorate();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pcons(new Closure(context) {
								public final Object eval() {
									return new PelementReplaceableAddConstraint(new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildElementReplaceableAddConstraint.i_l).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Phead(new Closure(context) {
												public final Object eval() {
													return new Ptail(new Closure(context) {
														public final Object eval() {
															return (ConsCell) context.childDecorated(PbuildElementReplaceableAddConstraint.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
														}
													}).doReturn();
												}
											}).doReturn();
										}
									}, new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildElementReplaceableAddConstraint.i_cc).undecorate();
										}
									});
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Pcons(new Closure(context) {
										public final Object eval() {
											return new PelementReplaceableAddConstraint(new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildElementReplaceableAddConstraint.i_l).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													return new Phead(new Closure(context) {
														public final Object eval() {
															return new Ptail(new Closure(context) {
																public final Object eval() {
																	return new Ptail(new Closure(context) {
																		public final Object eval() {
																			return (ConsCell) context.childDecorated(PbuildElementReplaceableAddConstraint.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
																		}
																	}).doReturn();
																}
															}).doReturn();
														}
													}).doReturn();
												}
											}, new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildElementReplaceableAddConstraint.i_cc).undecorate();
												}
											});
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					}).doReturn();
			}
		};
		PbuildRedeclarationNewModifiersList.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((Integer) new PlistLength(new Closure(context) {
						public final Object eval() {
							return (ConsCell) context.childDecorated(PbuildRedeclarationNewModifiersList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
						}
					}).doReturn()).equals(1))
					? new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementRedeclarationNewModifiers(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildRedeclarationNewModifiersList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildRedeclarationNewModifiersList.i_m).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildRedeclarationNewModifiersList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pnil().doReturn();
						}
					}).doReturn()
					: new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementRedeclarationNewModifiers(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildRedeclarationNewModifiersList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildRedeclarationNewModifiersList.i_m).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildRedeclarationNewModifiersList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pcons(new Closure(context) {
								public final Object eval() {
									return new PelementRedeclarationNewModifiers(new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildRedeclarationNewModifiersList.i_l).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildRedeclarationNewModifiersList.i_m).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Phead(new Closure(context) {
												public final Object eval() {
													return new Ptail(new Closure(context) {
														public final Object eval() {
															return (ConsCell) context.childDecorated(PbuildRedeclarationNewModifiersList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
														}
													}).doReturn();
												}
											}).doReturn();
										}
									});
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Pcons(new Closure(context) {
										public final Object eval() {
											return new PelementRedeclarationNewModifiers(new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildRedeclarationNewModifiersList.i_l).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildRedeclarationNewModifiersList.i_m).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													return new Phead(new Closure(context) {
														public final Object eval() {
															return new Ptail(new Closure(context) {
																public final Object eval() {
																	return new Ptail(new Closure(context) {
																		public final Object eval() {
																			return (ConsCell) context.childDecorated(PbuildRedeclarationNewModifiersList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
																		}
																	}).doReturn();
																}
															}).doReturn();
														}
													}).doReturn();
												}
											});
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					}).doReturn();
			}
		};
		PbuildRedeclarationReplaceableList.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((Integer) new PlistLength(new Closure(context) {
						public final Object eval() {
							return (ConsCell) context.childDecorated(PbuildRedeclarationReplaceableList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
						}
					}).doReturn()).equals(1))
					? new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementRedeclarationReplaceable(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildRedeclarationReplaceableList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildRedeclarationReplaceableList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pnil().doReturn();
						}
					}).doReturn()
					: new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementRedeclarationReplaceable(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildRedeclarationReplaceableList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildRedeclarationReplaceableList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pcons(new Closure(context) {
								public final Object eval() {
									return new PelementRedeclarationReplaceable(new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildRedeclarationReplaceableList.i_l).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Phead(new Closure(context) {
												public final Object eval() {
													return new Ptail(new Closure(context) {
														public final Object eval() {
															return (ConsCell) context.childDecorated(PbuildRedeclarationReplaceableList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
														}
													}).doReturn();
												}
											}).doReturn();
										}
									});
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Pcons(new Closure(context) {
										public final Object eval() {
											return new PelementRedeclarationReplaceable(new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildRedeclarationReplaceableList.i_l).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													return new Phead(new Closure(context) {
														public final Object eval() {
															return new Ptail(new Closure(context) {
																public final Object eval() {
																	return new Ptail(new Closure(context) {
																		public final Object eval() {
																			return (ConsCell) context.childDecorated(PbuildRedeclarationReplaceableList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
																		}
																	}).doReturn();
																}
															}).doReturn();
														}
													}).doReturn();
												}
											});
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					}).doReturn();
			}
		};
		PbuildRedeclarationArgumentList.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((Integer) new PlistLength(new Closure(context) {
						public final Object eval() {
							return (ConsCell) context.childDecorated(PbuildRedeclarationArgumentList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
						}
					}).doReturn()).equals(1))
					? new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementRedeclarationArgument(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildRedeclarationArgumentList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildRedeclarationArgumentList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pnil().doReturn();
						}
					}).doReturn()
					: new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementRedeclarationArgument(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildRedeclarationArgumentList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildRedeclarationArgumentList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pcons(new Closure(context) {
								public final Object eval() {
									return new PelementRedeclarationArgument(new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildRedeclarationArgumentList.i_l).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Phead(new Closure(context) {
												public final Object eval() {
													return new Ptail(new Closure(context) {
														public final Object eval() {
															return (ConsCell) context.childDecorated(PbuildRedeclarationArgumentList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
														}
													}).doReturn();
												}
											}).doReturn();
										}
									});
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Pcons(new Closure(context) {
										public final Object eval() {
											return new PelementRedeclarationArgument(new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildRedeclarationArgumentList.i_l).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													return new Phead(new Closure(context) {
														public final Object eval() {
															return new Ptail(new Closure(context) {
																public final Object eval() {
																	return new Ptail(new Closure(context) {
																		public final Object eval() {
																			return (ConsCell) context.childDecorated(PbuildRedeclarationArgumentList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
																		}
																	}).doReturn();
																}
															}).doReturn();
														}
													}).doReturn();
												}
											});
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					}).doReturn();
			}
		};
		PbuildReplaceableArgumentList.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((Integer) new PlistLength(new Closure(context) {
						public final Object eval() {
							return (ConsCell) context.childDecorated(PbuildReplaceableArgumentList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
						}
					}).doReturn()).equals(1))
					? new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementReplaceableArgument(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildReplaceableArgumentList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildReplaceableArgumentList.i_m).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildReplaceableArgumentList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pnil().doReturn();
						}
					}).doReturn()
					: new Pcons(new Closure(context) {
						public final Object eval() {
							return new PelementReplaceableArgument(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildReplaceableArgumentList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildReplaceableArgumentList.i_m).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildReplaceableArgumentList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pcons(new Closure(context) {
								public final Object eval() {
									return new PelementReplaceableArgument(new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildReplaceableArgumentList.i_l).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PbuildReplaceableArgumentList.i_m).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Phead(new Closure(context) {
												public final Object eval() {
													return new Ptail(new Closure(context) {
														public final Object eval() {
															return (ConsCell) context.childDecorated(PbuildReplaceableArgumentList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
														}
													}).doReturn();
												}
											}).doReturn();
										}
									});
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Pcons(new Closure(context) {
										public final Object eval() {
											return new PelementReplaceableArgument(new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildReplaceableArgumentList.i_l).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													return context.childDecorated(PbuildReplaceableArgumentList.i_m).undecorate();
												}
											}, new Closure(context) {
												public final Object eval() {
													return new Phead(new Closure(context) {
														public final Object eval() {
															return new Ptail(new Closure(context) {
																public final Object eval() {
																	return new Ptail(new Closure(context) {
																		public final Object eval() {
																			return (ConsCell) context.childDecorated(PbuildReplaceableArgumentList.i_er).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
																		}
																	}).doReturn();
																}
															}).doReturn();
														}
													}).doReturn();
												}
											});
										}
									}, new Closure(context) {
										public final Object eval() {
											return new Pnil().doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					}).doReturn();
			}
		};
		// An element modification gives an argument for each of its three forms.
		PbuildModificationArgumentList.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
					public final Object eval() {
						return new PelementModificationArgument(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbuildModificationArgumentList.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbuildModificationArgumentList.i_m).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetStdDev(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbuildModificationArgumentList.i_em).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(context) {
							public final Object eval() {
								return new PelementModificationArgument(new Closure(context) {
									public final Object eval() {
										return context.childDecorated(PbuildModificationArgumentList.i_l).undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return context.childDecorated(PbuildModificationArgumentList.i_m).undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PgetVal(new Closure(context) {
											public final Object eval() {
												return (NTriple) context.childDecorated(PbuildModificationArgumentList.i_em).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
											}
										}).doReturn();
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new Pcons(new Closure(context) {
									public final Object eval() {
										return new PelementModificationArgument(new Closure(context) {
											public final Object eval() {
												return context.childDecorated(PbuildModificationArgumentList.i_l).undecorate();
											}
										}, new Closure(context) {
											public final Object eval() {
												return context.childDecorated(PbuildModificationArgumentList.i_m).undecorate();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PgetVar(new Closure(context) {
													public final Object eval() {
														return (NTriple) context.childDecorated(PbuildModificationArgumentList.i_em).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification);
													}
												}).doReturn();
											}
										});
									}
								}, new Closure(context) {
									public final Object eval() {
										return new Pnil().doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};
		// The translated tail, decorated so that its forms can be read.
		PbuildConsArgumentList.localAttributes[Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsArgumentList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NTriple) context.childAsIs(PbuildConsArgumentList.i_tailA);
			}
		};
		// Each form of the head argument goes in front of the tail of the same form; an argument
		// left as it is goes in front of all three.
		PbuildConsArgumentList.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((Integer) new PlistLength(new Closure(context) {
						public final Object eval() {
							return (ConsCell) context.childDecorated(PbuildConsArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
						}
					}).doReturn()).equals(1))
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return new PconsArguments(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildConsArgumentList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildConsArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetStdDev(new Closure(context) {
										public final Object eval() {
											return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsArgumentList).undecorate();
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PconsArguments(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildConsArgumentList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildConsArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVal(new Closure(context) {
										public final Object eval() {
											return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsArgumentList).undecorate();
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PconsArguments(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildConsArgumentList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildConsArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVar(new Closure(context) {
										public final Object eval() {
											return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsArgumentList).undecorate();
										}
									}).doReturn();
								}
							});
						}
					}).doReturn()
					: new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return new PconsArguments(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildConsArgumentList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildConsArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetStdDev(new Closure(context) {
										public final Object eval() {
											return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsArgumentList).undecorate();
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PconsArguments(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildConsArgumentList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return new Ptail(new Closure(context) {
												public final Object eval() {
													return (ConsCell) context.childDecorated(PbuildConsArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
												}
											}).doReturn();
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVal(new Closure(context) {
										public final Object eval() {
											return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsArgumentList).undecorate();
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PconsArguments(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildConsArgumentList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return new Ptail(new Closure(context) {
												public final Object eval() {
													return new Ptail(new Closure(context) {
														public final Object eval() {
															return (ConsCell) context.childDecorated(PbuildConsArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
														}
													}).doReturn();
												}
											}).doReturn();
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVar(new Closure(context) {
										public final Object eval() {
											return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsArgumentList).undecorate();
										}
									}).doReturn();
								}
							});
						}
					}).doReturn();
			}
		};
		// The three forms of the one argument; an argument left as it is stands in all three.
		PbuildOneArgumentList.localAttributes[Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildOneArgumentList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((Integer) new PlistLength(new Closure(context) {
						public final Object eval() {
							return (ConsCell) context.childDecorated(PbuildOneArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
						}
					}).doReturn()).equals(1))
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return new Phead(new Closure(context) {
								public final Object eval() {
									return (ConsCell) context.childDecorated(PbuildOneArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
								}
							}).doReturn();
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Phead(new Closure(context) {
								public final Object eval() {
									return (ConsCell) context.childDecorated(PbuildOneArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
								}
							}).doReturn();
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Phead(new Closure(context) {
								public final Object eval() {
									return (ConsCell) context.childDecorated(PbuildOneArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
								}
							}).doReturn();
						}
					}).doReturn()
					: new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return new Phead(new Closure(context) {
								public final Object eval() {
									return (ConsCell) context.childDecorated(PbuildOneArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
								}
							}).doReturn();
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Phead(new Closure(context) {
								public final Object eval() {
									return new Ptail(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildOneArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
										}
									}).doReturn();
								}
							}).doReturn();
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Phead(new Closure(context) {
								public final Object eval() {
									return new Ptail(new Closure(context) {
										public final Object eval() {
											return new Ptail(new Closure(context) {
												public final Object eval() {
													return (ConsCell) context.childDecorated(PbuildOneArgumentList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument);
												}
											}).doReturn();
										}
									}).doReturn();
								}
							}).doReturn();
						}
					}).doReturn();
			}
		};
		PbuildOneArgumentList.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return new PoneArgument(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbuildOneArgumentList.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetStdDev(new Closure(context) {
									public final Object eval() {
										return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildOneArgumentList).undecorate();
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PoneArgument(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbuildOneArgumentList.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildOneArgumentList).undecorate();
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PoneArgument(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbuildOneArgumentList.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildOneArgumentList).undecorate();
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};
		// The translated tail, decorated so that its forms can be read.
		PbuildConsElementList.localAttributes[Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NTriple) context.childAsIs(PbuildConsElementList.i_tailA);
			}
		};
		// The head's elements go to the front of the list of the same form. An element left as
		// it is goes to the host form only, so that the mean value and variance lists hold the new
		// elements alone.
		PbuildConsElementList.synthesizedAttributes[0] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((Integer) new PlistLength(new Closure(context) {
						public final Object eval() {
							return (ConsCell) context.childDecorated(PbuildConsElementList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
						}
					}).doReturn()).equals(1))
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return new PconsElements(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildConsElementList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildConsElementList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetStdDev(new Closure(context) {
										public final Object eval() {
											return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList).undecorate();
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PgetVal(new Closure(context) {
								public final Object eval() {
									return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList).undecorate();
								}
							}).doReturn();
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PgetVar(new Closure(context) {
								public final Object eval() {
									return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList).undecorate();
								}
							}).doReturn();
						}
					}).doReturn()
					: new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return new PconsElements(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildConsElementList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return (ConsCell) context.childDecorated(PbuildConsElementList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetStdDev(new Closure(context) {
										public final Object eval() {
											return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList).undecorate();
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PconsElements(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildConsElementList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return new Ptail(new Closure(context) {
												public final Object eval() {
													return (ConsCell) context.childDecorated(PbuildConsElementList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
												}
											}).doReturn();
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVal(new Closure(context) {
										public final Object eval() {
											return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList).undecorate();
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PconsElements(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbuildConsElementList.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new Phead(new Closure(context) {
										public final Object eval() {
											return new Ptail(new Closure(context) {
												public final Object eval() {
													return new Ptail(new Closure(context) {
														public final Object eval() {
															return (ConsCell) context.childDecorated(PbuildConsElementList.i_headA).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
														}
													}).doReturn();
												}
											}).doReturn();
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVar(new Closure(context) {
										public final Object eval() {
											return context.localDecorated(Init.processedTail__ON__com_obvilio_metaII_modelica_exts_bounds_stddev_buildConsElementList).undecorate();
										}
									}).doReturn();
								}
							});
						}
					}).doReturn();
			}
		};

		/*******
		 * Name: a reference to a variable becomes a reference to its mean value and variance forms;
		 * the last identifier is the one renamed.
		 *******/

		PsimpleName.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NName) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PsimpleName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PsimpleName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvalOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PsimpleName.i_s);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PsimpleName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PsimpleName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvarOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PsimpleName.i_s);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PconsName.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NName) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PconsName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PconsName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (StringCatter) context.childAsIs(PconsName.i_s);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (StringCatter) context.childAsIs(PconsName.i_sep);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PconsName.i_n).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PconsName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PconsName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (StringCatter) context.childAsIs(PconsName.i_s);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (StringCatter) context.childAsIs(PconsName.i_sep);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PconsName.i_n).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PsnocName.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NName) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PsnocName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PsnocName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(PsnocName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (StringCatter) context.childAsIs(PsnocName.i_sep);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvalOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PsnocName.i_s);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PsnocName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PsnocName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(PsnocName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (StringCatter) context.childAsIs(PsnocName.i_sep);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvarOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PsnocName.i_s);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PappendName.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NName) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PappendName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PappendName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(PappendName.i_cn).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (StringCatter) context.childAsIs(PappendName.i_sep);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PappendName.i_n).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PappendName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PappendName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(PappendName.i_cn).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (StringCatter) context.childAsIs(PappendName.i_sep);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PappendName.i_n).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		ParraySubscriptedName.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NName) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new ParraySubscriptedName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(ParraySubscriptedName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvalOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(ParraySubscriptedName.i_s);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NDimensions) context.childDecorated(ParraySubscriptedName.i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new ParraySubscriptedName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(ParraySubscriptedName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvarOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(ParraySubscriptedName.i_s);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NDimensions) context.childDecorated(ParraySubscriptedName.i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
							}
						});
					}
				}).doReturn();
			}
		};

		PsnocArraySubscriptedName.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NName) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PsnocArraySubscriptedName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PsnocArraySubscriptedName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(PsnocArraySubscriptedName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvalOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PsnocArraySubscriptedName.i_s);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NDimensions) context.childDecorated(PsnocArraySubscriptedName.i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PsnocArraySubscriptedName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PsnocArraySubscriptedName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(PsnocArraySubscriptedName.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvarOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PsnocArraySubscriptedName.i_s);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NDimensions) context.childDecorated(PsnocArraySubscriptedName.i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
							}
						});
					}
				}).doReturn();
			}
		};

		PdotName.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NName) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PdotName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PdotName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PdotName.i_n).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PdotName(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PdotName.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PdotName.i_n).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PnullName.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDevS(new Closure(context) {
					public final Object eval() {
						return (NName) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}).doReturn();
			}
		};

		PanonymousExtensionClass.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDevS(new Closure(context) {
					public final Object eval() {
						return (NName) context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}).doReturn();
			}
		};

		/*******
		 * Expression: the host form and the mean value and variance forms of the expression.
		 *******/

		// Whether the referenced variable was declared with a translation. A name that is not found
		// stands for the null entry, which has none.
		PprimaryComponentRef.localAttributes[Init.hasStdDevTranslation__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (Boolean) ((NNameEntry) new PfromMaybe(new Closure(context) {
					public final Object eval() {
						return new PnullNameEntry();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NMaybe) context.localDecorated(com.obvilio.metaII.modelica.abstractsyntax.Init.varEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef).synthesized(core.Init.core_fst__ON__core_Pair);
					}
				}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.exts.bounds.env.Init.com_obvilio_metaII_modelica_exts_bounds_env_makeStdDevTranslation__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry);
			}
		};

		PprimaryComponentRef.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean) context.localAsIs(Init.hasStdDevTranslation__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef))
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryComponentRef(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PprimaryComponentRef.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVal(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PprimaryComponentRef.i_n).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryComponentRef(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PprimaryComponentRef.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVar(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PprimaryComponentRef.i_n).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
										}
									}).doReturn();
								}
							});
						}
					}).doReturn()
					: (new PtypesCompatible(new Closure(context) {
							public final Object eval() {
								return new PmodelicaRealType();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}).doReturn())
						? new PbuildStdDev(new Closure(context) {
							public final Object eval() {
								return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PprimaryNumber(new Closure(context) {
									public final Object eval() {
										return context.childDecorated(PprimaryComponentRef.i_l).undecorate();
									}
								}, new StringCatter("0.0"));
							}
						}).doReturn()
						: new PbuildStdDevS(new Closure(context) {
							public final Object eval() {
								return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}).doReturn();
			}
		};

		// A number is exact: its variance is 0.
		PprimaryNumber.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PprimaryNumber(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PprimaryNumber.i_l).undecorate();
							}
						}, new StringCatter("0.0"));
					}
				}).doReturn();
			}
		};

		// Variances of independent terms add, for a sum as for a difference.
		PbinaryPlusExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbinaryPlusExpr(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbinaryPlusExpr.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryPlusExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryPlusExpr.i_aec).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbinaryPlusExpr(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbinaryPlusExpr.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryPlusExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryPlusExpr.i_aec).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		// Variances of independent terms add, for a sum as for a difference.
		PbinaryMinusExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbinaryMinusExpr(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbinaryMinusExpr.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryMinusExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryMinusExpr.i_aec).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbinaryPlusExpr(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbinaryMinusExpr.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryMinusExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryMinusExpr.i_aec).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		// First-order propagation: var(a * b) = b^2 var(a) + a^2 var(b), at the mean values.
		PbinaryTimesExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbinaryTimesExpr(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbinaryTimesExpr.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryTimesExpr.i_f).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryTimesExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbinaryPlusExpr(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbinaryTimesExpr.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PbinaryTimesExpr(new Closure(context) {
									public final Object eval() {
										return context.childDecorated(PbinaryTimesExpr.i_l).undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PbinaryPowExpr(new Closure(context) {
											public final Object eval() {
												return context.childDecorated(PbinaryTimesExpr.i_l).undecorate();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PgetVal(new Closure(context) {
													public final Object eval() {
														return (NTriple) context.childDecorated(PbinaryTimesExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
													}
												}).doReturn();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PprimaryNumber(new Closure(context) {
													public final Object eval() {
														return context.childDecorated(PbinaryTimesExpr.i_l).undecorate();
													}
												}, new StringCatter("2"));
											}
										});
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PgetVar(new Closure(context) {
											public final Object eval() {
												return (NTriple) context.childDecorated(PbinaryTimesExpr.i_f).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
											}
										}).doReturn();
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PbinaryTimesExpr(new Closure(context) {
									public final Object eval() {
										return context.childDecorated(PbinaryTimesExpr.i_l).undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PbinaryPowExpr(new Closure(context) {
											public final Object eval() {
												return context.childDecorated(PbinaryTimesExpr.i_l).undecorate();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PgetVal(new Closure(context) {
													public final Object eval() {
														return (NTriple) context.childDecorated(PbinaryTimesExpr.i_f).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
													}
												}).doReturn();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PprimaryNumber(new Closure(context) {
													public final Object eval() {
														return context.childDecorated(PbinaryTimesExpr.i_l).undecorate();
													}
												}, new StringCatter("2"));
											}
										});
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PgetVar(new Closure(context) {
											public final Object eval() {
												return (NTriple) context.childDecorated(PbinaryTimesExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
											}
										}).doReturn();
									}
								});
							}
						});
					}
				}).doReturn();
			}
		};

		// First-order propagation: var(a / b) = var(a) / b^2 + a^2 var(b) / b^4, at the mean
		// values.
		PbinaryDivExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbinaryDivExpr(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbinaryDivExpr.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryDivExpr.i_f).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryDivExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbinaryPlusExpr(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbinaryDivExpr.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PbinaryDivExpr(new Closure(context) {
									public final Object eval() {
										return context.childDecorated(PbinaryDivExpr.i_l).undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PgetVar(new Closure(context) {
											public final Object eval() {
												return (NTriple) context.childDecorated(PbinaryDivExpr.i_f).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
											}
										}).doReturn();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PbinaryPowExpr(new Closure(context) {
											public final Object eval() {
												return context.childDecorated(PbinaryDivExpr.i_l).undecorate();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PgetVal(new Closure(context) {
													public final Object eval() {
														return (NTriple) context.childDecorated(PbinaryDivExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
													}
												}).doReturn();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PprimaryNumber(new Closure(context) {
													public final Object eval() {
														return context.childDecorated(PbinaryDivExpr.i_l).undecorate();
													}
												}, new StringCatter("2"));
											}
										});
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PbinaryDivExpr(new Closure(context) {
									public final Object eval() {
										return context.childDecorated(PbinaryDivExpr.i_l).undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PbinaryTimesExpr(new Closure(context) {
											public final Object eval() {
												return context.childDecorated(PbinaryDivExpr.i_l).undecorate();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PbinaryPowExpr(new Closure(context) {
													public final Object eval() {
														return context.childDecorated(PbinaryDivExpr.i_l).undecorate();
													}
												}, new Closure(context) {
													public final Object eval() {
														return new PgetVal(new Closure(context) {
															public final Object eval() {
																return (NTriple) context.childDecorated(PbinaryDivExpr.i_f).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
															}
														}).doReturn();
													}
												}, new Closure(context) {
													public final Object eval() {
														return new PprimaryNumber(new Closure(context) {
															public final Object eval() {
																return context.childDecorated(PbinaryDivExpr.i_l).undecorate();
															}
														}, new StringCatter("2"));
													}
												});
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PgetVar(new Closure(context) {
													public final Object eval() {
														return (NTriple) context.childDecorated(PbinaryDivExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
													}
												}).doReturn();
											}
										});
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PbinaryPowExpr(new Closure(context) {
											public final Object eval() {
												return context.childDecorated(PbinaryDivExpr.i_l).undecorate();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PgetVal(new Closure(context) {
													public final Object eval() {
														return (NTriple) context.childDecorated(PbinaryDivExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
													}
												}).doReturn();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PprimaryNumber(new Closure(context) {
													public final Object eval() {
														return context.childDecorated(PbinaryDivExpr.i_l).undecorate();
													}
												}, new StringCatter("4"));
											}
										});
									}
								});
							}
						});
					}
				}).doReturn();
			}
		};

		// First-order propagation in the base: var(a ^ b) = (b a^(b - 1))^2 var(a), at the mean
		// values.
		PbinaryPowExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbinaryPowExpr(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbinaryPowExpr.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryPowExpr.i_f).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryPowExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbinaryTimesExpr(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PbinaryPowExpr.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PbinaryPowExpr(new Closure(context) {
									public final Object eval() {
										return context.childDecorated(PbinaryPowExpr.i_l).undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PbinaryTimesExpr(new Closure(context) {
											public final Object eval() {
												return context.childDecorated(PbinaryPowExpr.i_l).undecorate();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PgetVal(new Closure(context) {
													public final Object eval() {
														return (NTriple) context.childDecorated(PbinaryPowExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
													}
												}).doReturn();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PbinaryPowExpr(new Closure(context) {
													public final Object eval() {
														return context.childDecorated(PbinaryPowExpr.i_l).undecorate();
													}
												}, new Closure(context) {
													public final Object eval() {
														return new PgetVal(new Closure(context) {
															public final Object eval() {
																return (NTriple) context.childDecorated(PbinaryPowExpr.i_f).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
															}
														}).doReturn();
													}
												}, new Closure(context) {
													public final Object eval() {
														return new PbinaryMinusExpr(new Closure(context) {
															public final Object eval() {
																return context.childDecorated(PbinaryPowExpr.i_l).undecorate();
															}
														}, new Closure(context) {
															public final Object eval() {
																return new PgetVal(new Closure(context) {
																	public final Object eval() {
																		return (NTriple) context.childDecorated(PbinaryPowExpr.i_t).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
																	}
																}).doReturn();
															}
														}, new Closure(context) {
															public final Object eval() {
																return new PprimaryNumber(new Closure(context) {
																	public final Object eval() {
																		return context.childDecorated(PbinaryPowExpr.i_l).undecorate();
																	}
																}, new StringCatter("1"));
															}
														});
													}
												});
											}
										});
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PprimaryNumber(new Closure(context) {
											public final Object eval() {
												return context.childDecorated(PbinaryPowExpr.i_l).undecorate();
											}
										}, new StringCatter("2"));
									}
								});
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PbinaryPowExpr.i_f).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PunaryMinusExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PunaryMinusExpr(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PunaryMinusExpr.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PunaryMinusExpr.i_aec).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PgetVar(new Closure(context) {
							public final Object eval() {
								return (NTriple) context.childDecorated(PunaryMinusExpr.i_aec).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};

		PunaryPlusExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PgetVal(new Closure(context) {
							public final Object eval() {
								return (NTriple) context.childDecorated(PunaryPlusExpr.i_aec).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PgetVar(new Closure(context) {
							public final Object eval() {
								return (NTriple) context.childDecorated(PunaryPlusExpr.i_aec).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};

		PprimaryOutputExpressionList.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PprimaryOutputExpressionList(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PprimaryOutputExpressionList.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PprimaryOutputExpressionList.i_oel).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PprimaryOutputExpressionList(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PprimaryOutputExpressionList.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PprimaryOutputExpressionList.i_oel).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		// The derivative of each form is the derivative of the form, so that a state keeps one
		// equation per form.
		PprimaryDerCall.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PprimaryDerCall(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PprimaryDerCall.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PprimaryDerCall.i_p).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PprimaryDerCall(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PprimaryDerCall.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PprimaryDerCall.i_p).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		// A function is applied to the mean values of its arguments; its result is taken as exact.
		PprimaryFunctionCall.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PprimaryFunctionCall(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PprimaryFunctionCall.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(PprimaryFunctionCall.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PprimaryFunctionCall.i_p).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return (new PtypesCompatible(new Closure(context) {
								public final Object eval() {
									return new PmodelicaRealType();
								}
							}, new Closure(context) {
								public final Object eval() {
									return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
								}
							}).doReturn())
							? new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PprimaryFunctionCall.i_l).undecorate();
								}
							}, new StringCatter("0.0"))
							: (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}).doReturn();
			}
		};

		// The conditions stay as they are; each branch gives its own form.
		PifExpression.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PifExpression(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PifExpression.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NExpression) context.childDecorated(PifExpression.i_conde).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PifExpression.i_thene).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PifExpression.i_elseife).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PifExpression.i_elsee).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PifExpression(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PifExpression.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NExpression) context.childDecorated(PifExpression.i_conde).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PifExpression.i_thene).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PifExpression.i_elseife).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PifExpression.i_elsee).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PprimaryBracedArguments.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PprimaryBracedArguments(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PprimaryBracedArguments.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PprimaryBracedArguments.i_fa).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PprimaryBracedArguments(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PprimaryBracedArguments.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PprimaryBracedArguments.i_fa).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		// Everything else is its own mean value; a number-valued one is taken as exact (variance
		// 0).
		PbinaryExpressionOp.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbinaryExpressionOp.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PunaryExpressionOp.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PunaryExpressionOp.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PbinaryDotDivExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbinaryDotDivExpr.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PbinaryDotMinusExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbinaryDotMinusExpr.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PbinaryDotPowExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbinaryDotPowExpr.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PbinaryDotTimesExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PbinaryDotTimesExpr.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PequalToExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PequalToExpr.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PgreaterThanExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PgreaterThanExpr.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PorExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PorExpr.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PprimaryBracketedSequence.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PprimaryBracketedSequence.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PprimaryEnd.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PprimaryEnd.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PprimaryFalse.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PprimaryFalse.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PprimaryInitialCall.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PprimaryInitialCall.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PprimaryString.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PprimaryString.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PprimaryTrue.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PprimaryTrue.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PternaryColonExpr.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PternaryColonExpr.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};
		PunaryRelationOp.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (new PtypesCompatible(new Closure(context) {
						public final Object eval() {
							return new PmodelicaRealType();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NTypeRep) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn())
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PprimaryNumber(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PunaryRelationOp.i_l).undecorate();
								}
							}, new StringCatter("0.0"));
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NExpression) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
						}
					}).doReturn();
			}
		};

		/*******
		 * ExpressionList, OutputExpressionList, ExpressionOpt, Parameters: each form holds the same form of
		 * every expression.
		 *******/

		PexpressionListOne.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpressionList) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PexpressionListOne(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PexpressionListOne.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PexpressionListOne.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PexpressionListOne(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PexpressionListOne.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PexpressionListOne.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PexpressionListCommaCons.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpressionList) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PexpressionListCommaCons(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PexpressionListCommaCons.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PexpressionListCommaCons.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PexpressionListCommaCons.i_es).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PexpressionListCommaCons(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PexpressionListCommaCons.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PexpressionListCommaCons.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PexpressionListCommaCons.i_es).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PexpressionListCommaAppend.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpressionList) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PexpressionListCommaAppend(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PexpressionListCommaAppend.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PexpressionListCommaAppend.i_es1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PexpressionListCommaAppend.i_es2).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PexpressionListCommaAppend(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PexpressionListCommaAppend.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PexpressionListCommaAppend.i_es1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PexpressionListCommaAppend.i_es2).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PelseIfExprListCons.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpressionList) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PelseIfExprListCons(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PelseIfExprListCons.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NExpression) context.childDecorated(PelseIfExprListCons.i_conde).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PelseIfExprListCons.i_thene).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PelseIfExprListCons.i_es).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PelseIfExprListCons(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PelseIfExprListCons.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NExpression) context.childDecorated(PelseIfExprListCons.i_conde).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PelseIfExprListCons.i_thene).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PelseIfExprListCons.i_es).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PexpressionListNil.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDevS(new Closure(context) {
					public final Object eval() {
						return (NExpressionList) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
					}
				}).doReturn();
			}
		};

		PexpressionListForIndices.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDevS(new Closure(context) {
					public final Object eval() {
						return (NExpressionList) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
					}
				}).doReturn();
			}
		};

		PexpressionListNamedArguments.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDevS(new Closure(context) {
					public final Object eval() {
						return (NExpressionList) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
					}
				}).doReturn();
			}
		};

		PoutputExpressionListOne.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NOutputExpressionList) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PoutputExpressionListOne(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PoutputExpressionListOne.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PoutputExpressionListOne.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PoutputExpressionListOne(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PoutputExpressionListOne.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PoutputExpressionListOne.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PoutputExpressionListCommaCons.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NOutputExpressionList) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PoutputExpressionListCommaCons(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PoutputExpressionListCommaCons.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PoutputExpressionListCommaCons.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PoutputExpressionListCommaCons.i_es).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PoutputExpressionListCommaCons(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PoutputExpressionListCommaCons.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PoutputExpressionListCommaCons.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PoutputExpressionListCommaCons.i_es).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PoutputExpressionListNil.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDevS(new Closure(context) {
					public final Object eval() {
						return (NOutputExpressionList) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
					}
				}).doReturn();
			}
		};

		PexpressionOptYes.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NExpressionOpt) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PexpressionOptYes(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PexpressionOptYes.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PexpressionOptYes.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PexpressionOptYes(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PexpressionOptYes.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PexpressionOptYes.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PexpressionOptNo.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDevS(new Closure(context) {
					public final Object eval() {
						return (NExpressionOpt) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt);
					}
				}).doReturn();
			}
		};

		PcloseParameterList.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NParameters) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PcloseParameterList(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PcloseParameterList.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PcloseParameterList.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PcloseParameterList(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PcloseParameterList.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PcloseParameterList.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		/*******
		 * Modification: the bound of a bounded declaration reaches its modification as boundsGenerator_i;
		 * the variance form of "= e" is the generated variance of the variance form of e.
		 *******/

		PmodificationEqExpression.localAttributes[Init.boundedVarModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PmodificationEqExpression(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PmodificationEqExpression.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NExpression) ((NBoundsGenerator) context.inherited(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsGenerator_i__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)).decorate(context, Util.populateInh(NBoundsGenerator.num_inh_attrs,
							new int[] { com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator },
							new Lazy[] { new Lazy() {
								public final Object eval(final DecoratedNode context) {
									return new PgetVar(new Closure(context) {
											public final Object eval() {
												return (NTriple) context.childDecorated(PmodificationEqExpression.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
											}
										}).doReturn();
								}
							} })).synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator);
					}
				});
			}
		};

		PmodificationEqExpression.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NModification) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodificationEqExpression(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PmodificationEqExpression.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PmodificationEqExpression.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.localAsIs(Init.boundedVarModification__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression);
					}
				}).doReturn();
			}
		};

		// The same, with the value given by ":=".
		PmodificationAssignExpression.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NModification) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodificationAssignExpression(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PmodificationAssignExpression.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PmodificationAssignExpression.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodificationAssignExpression(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PmodificationAssignExpression.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NExpression) ((NBoundsGenerator) context.inherited(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsGenerator_i__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)).decorate(context, Util.populateInh(NBoundsGenerator.num_inh_attrs,
									new int[] { com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator },
									new Lazy[] { new Lazy() {
										public final Object eval(final DecoratedNode context) {
											return new PgetVar(new Closure(context) {
													public final Object eval() {
														return (NTriple) context.childDecorated(PmodificationAssignExpression.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
													}
												}).doReturn();
										}
									} })).synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator);
							}
						});
					}
				}).doReturn();
			}
		};

		// The same, after a class modification.
		PmodificationClassModificationEqExpression.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NModification) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodificationClassModificationEqExpression(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PmodificationClassModificationEqExpression.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PmodificationClassModificationEqExpression.i_cm).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PmodificationClassModificationEqExpression.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodificationClassModificationEqExpression(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PmodificationClassModificationEqExpression.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PmodificationClassModificationEqExpression.i_cm).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NExpression) ((NBoundsGenerator) context.inherited(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_boundsGenerator_i__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification)).decorate(context, Util.populateInh(NBoundsGenerator.num_inh_attrs,
									new int[] { com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_expressionToBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator },
									new Lazy[] { new Lazy() {
										public final Object eval(final DecoratedNode context) {
											return new PgetVar(new Closure(context) {
													public final Object eval() {
														return (NTriple) context.childDecorated(PmodificationClassModificationEqExpression.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
													}
												}).doReturn();
										}
									} })).synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_generatedVarExpression__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsGenerator);
							}
						});
					}
				}).doReturn();
			}
		};

		PmodificationClassModificationBare.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NModification) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodificationClassModificationBare(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PmodificationClassModificationBare.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PmodificationClassModificationBare.i_cm).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodificationClassModificationBare(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PmodificationClassModificationBare.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PmodificationClassModificationBare.i_cm).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PnoModification.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDevS(new Closure(context) {
					public final Object eval() {
						return (NModification) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
					}
				}).doReturn();
			}
		};

		/*******
		 * ClassModification, ArgumentList, Argument, ElementModification
		 *******/

		PclassModification.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NClassModification) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PclassModification(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PclassModification.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PclassModification.i_al).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PclassModification(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PclassModification.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PclassModification.i_al).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PnoClassModification.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDevS(new Closure(context) {
					public final Object eval() {
						return (NClassModification) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification);
					}
				}).doReturn();
			}
		};

		PconsArguments.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildConsArgumentList(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PconsArguments.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PconsArguments.i_a);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NTriple) context.childDecorated(PconsArguments.i_al).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
					}
				}).doReturn();
			}
		};

		PoneArgument.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildOneArgumentList(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PoneArgument.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PoneArgument.i_a);
					}
				}).doReturn();
			}
		};

		PfinalArgumentListEnclosure.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NArgumentList) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PfinalArgumentListEnclosure(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PfinalArgumentListEnclosure.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PfinalArgumentListEnclosure.i_al).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PfinalArgumentListEnclosure(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PfinalArgumentListEnclosure.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PfinalArgumentListEnclosure.i_al).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PnoArguments.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDevS(new Closure(context) {
					public final Object eval() {
						return (NArgumentList) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
					}
				}).doReturn();
			}
		};

		PelementModificationArgument.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildModificationArgumentList(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementModificationArgument.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NModifiers) context.childDecorated(PelementModificationArgument.i_m).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementModificationArgument.i_em);
					}
				}).doReturn();
			}
		};

		PelementRedeclarationArgument.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildRedeclarationArgumentList(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementRedeclarationArgument.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementRedeclarationArgument.i_er);
					}
				}).doReturn();
			}
		};

		PelementReplaceableArgument.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildReplaceableArgumentList(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementReplaceableArgument.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NModifiers) context.childDecorated(PelementReplaceableArgument.i_m).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementReplaceableArgument.i_er);
					}
				}).doReturn();
			}
		};

		// "name = value" in each form of the value; the name stays.
		PelementModification.localAttributes[Init.stdDevAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PelementModification(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementModification.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(PelementModification.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PgetStdDev(new Closure(context) {
							public final Object eval() {
								return (NTriple) context.childDecorated(PelementModification.i_m).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NComment) context.childDecorated(PelementModification.i_c).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
					}
				});
			}
		};

		PelementModification.localAttributes[Init.valAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PelementModification(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementModification.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(PelementModification.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PgetVal(new Closure(context) {
							public final Object eval() {
								return (NTriple) context.childDecorated(PelementModification.i_m).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NComment) context.childDecorated(PelementModification.i_c).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
					}
				});
			}
		};

		PelementModification.localAttributes[Init.varAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PelementModification(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementModification.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(PelementModification.i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PgetVar(new Closure(context) {
							public final Object eval() {
								return (NTriple) context.childDecorated(PelementModification.i_m).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NComment) context.childDecorated(PelementModification.i_c).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
					}
				});
			}
		};

		PelementModification.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return context.localAsIs(Init.stdDevAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.localAsIs(Init.valAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.localAsIs(Init.varAST__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification);
					}
				}).doReturn();
			}
		};

		/*******
		 * Element, ElementReplaceable, ElementRedeclaration: the list of what the element becomes.
		 *******/

		PelementCompClause.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildCompClauseElementList(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementCompClause.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementCompClause.i_cc1);
					}
				}).doReturn();
			}
		};

		PelementModified.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildModifiedElementList(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementModified.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NModifiers) context.childDecorated(PelementModified.i_m).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementModified.i_e);
					}
				}).doReturn();
			}
		};

		PelementAddReplaceableConstraint.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildReplaceableConstrainedElementList(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementAddReplaceableConstraint.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementAddReplaceableConstraint.i_e);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NConstraint) context.childDecorated(PelementAddReplaceableConstraint.i_c).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
					}
				}).doReturn();
			}
		};

		// Class definitions, extends and import clauses are left as they are.
		PelementClassDef.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
					public final Object eval() {
						return (NElement) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};
		PelementExtends.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
					public final Object eval() {
						return (NElement) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};
		PelementExtendsAnnotated.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
					public final Object eval() {
						return (NElement) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};
		PelementImportClause.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
					public final Object eval() {
						return (NElement) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};

		PelementReplaceableCompClause.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildElementReplaceableCompClause(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementReplaceableCompClause.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementReplaceableCompClause.i_cc1);
					}
				}).doReturn();
			}
		};

		PelementReplaceableAddConstraint.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildElementReplaceableAddConstraint(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementReplaceableAddConstraint.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementReplaceableAddConstraint.i_er);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NConstraint) context.childDecorated(PelementReplaceableAddConstraint.i_cc).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint);
					}
				}).doReturn();
			}
		};

		PelementReplaceableClassDef.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
					public final Object eval() {
						return (NElementReplaceable) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};

		PelementRedeclarationCompClause.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildElementRedeclarationCompClause(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementRedeclarationCompClause.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementRedeclarationCompClause.i_cc1);
					}
				}).doReturn();
			}
		};

		PelementRedeclarationNewModifiers.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildRedeclarationNewModifiersList(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementRedeclarationNewModifiers.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NModifiers) context.childDecorated(PelementRedeclarationNewModifiers.i_m).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementRedeclarationNewModifiers.i_er);
					}
				}).doReturn();
			}
		};

		PelementRedeclarationReplaceable.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildRedeclarationReplaceableList(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementRedeclarationReplaceable.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PelementRedeclarationReplaceable.i_er);
					}
				}).doReturn();
			}
		};

		PelementRedeclarationClassDef.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new Pcons(new Closure(context) {
					public final Object eval() {
						return (NElementRedeclaration) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}).doReturn();
			}
		};

		PconsElements.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildConsElementList(new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PconsElements.i_l).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return context.childDecorated(PconsElements.i_e);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NTriple) context.childDecorated(PconsElements.i_el).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}).doReturn();
			}
		};

		PelementsNil.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDevS(new Closure(context) {
					public final Object eval() {
						return (NElementList) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
					}
				}).doReturn();
			}
		};

		PappendElements.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return new PappendElements(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PappendElements.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetStdDev(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PappendElements.i_el1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetStdDev(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PappendElements.i_el2).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PappendElements(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PappendElements.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PappendElements.i_el1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PappendElements.i_el2).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PappendElements(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PappendElements.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PappendElements.i_el1).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PappendElements.i_el2).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		/*******
		 * ComponentClause, ComponentDeclarations, ComponentDeclaration, Declaration: a declaration of a
		 * Real variable gives the declarations of its mean value and variance forms.
		 *******/

		PcomponentClause.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NComponentClause) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PcomponentClause(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PcomponentClause.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NModifiers) context.childDecorated(PcomponentClause.i_tp).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(PcomponentClause.i_ts).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PcomponentClause.i_cl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PcomponentClause(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PcomponentClause.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NModifiers) context.childDecorated(PcomponentClause.i_tp).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(PcomponentClause.i_ts).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PcomponentClause.i_cl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		ParrayComponentClause.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NComponentClause) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new ParrayComponentClause(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(ParrayComponentClause.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NModifiers) context.childDecorated(ParrayComponentClause.i_tp).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(ParrayComponentClause.i_ts).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NDimensions) context.childDecorated(ParrayComponentClause.i_ds).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(ParrayComponentClause.i_cl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new ParrayComponentClause(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(ParrayComponentClause.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NModifiers) context.childDecorated(ParrayComponentClause.i_tp).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (com.obvilio.metaII.fused.abstractsyntax.name.NName) context.childDecorated(ParrayComponentClause.i_ts).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NDimensions) context.childDecorated(ParrayComponentClause.i_ds).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(ParrayComponentClause.i_cl).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		// The same test as the one that marks the declared names as translated.
		PcomponentDeclarationsOne.localAttributes[Init.isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsOne] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PtypesCompatible(new Closure(context) {
					public final Object eval() {
						return new PmodelicaRealType();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NTypeRep) context.childDecorated(PcomponentDeclarationsOne.i_fi).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
					}
				}).doReturn();
			}
		};

		PcomponentDeclarationsOne.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean) context.localAsIs(Init.isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsOne))
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NComponentDeclarations) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PcomponentDeclarationsOne(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PcomponentDeclarationsOne.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVal(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PcomponentDeclarationsOne.i_fi).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PcomponentDeclarationsOne(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PcomponentDeclarationsOne.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVar(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PcomponentDeclarationsOne.i_fi).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
										}
									}).doReturn();
								}
							});
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NComponentDeclarations) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
						}
					}).doReturn();
			}
		};

		PcomponentDeclarationsCons.localAttributes[Init.isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsCons] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PtypesCompatible(new Closure(context) {
					public final Object eval() {
						return new PmodelicaRealType();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NTypeRep) context.childDecorated(PcomponentDeclarationsCons.i_fi).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
					}
				}).doReturn();
			}
		};

		PcomponentDeclarationsCons.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean) context.localAsIs(Init.isTypeCompatible__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsCons))
					? new PbuildStdDev(new Closure(context) {
						public final Object eval() {
							return (NComponentDeclarations) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PcomponentDeclarationsCons(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PcomponentDeclarationsCons.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVal(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PcomponentDeclarationsCons.i_fi).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVal(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PcomponentDeclarationsCons.i_fis).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PcomponentDeclarationsCons(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PcomponentDeclarationsCons.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVar(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PcomponentDeclarationsCons.i_fi).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVar(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PcomponentDeclarationsCons.i_fis).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
										}
									}).doReturn();
								}
							});
						}
					}).doReturn()
					: new PbuildStdDevS(new Closure(context) {
						public final Object eval() {
							return (NComponentDeclarations) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations);
						}
					}).doReturn();
			}
		};

		PcomponentDeclaration.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NComponentDeclaration) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PcomponentDeclaration(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PcomponentDeclaration.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PcomponentDeclaration.i_d).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NComment) context.childDecorated(PcomponentDeclaration.i_c).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PcomponentDeclaration(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PcomponentDeclaration.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PcomponentDeclaration.i_d).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NComment) context.childDecorated(PcomponentDeclaration.i_c).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
							}
						});
					}
				}).doReturn();
			}
		};

		PcomponentDeclaration1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NComponentDeclaration) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PcomponentDeclaration1(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PcomponentDeclaration1.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PcomponentDeclaration1.i_d).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NComment) context.childDecorated(PcomponentDeclaration1.i_c).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PcomponentDeclaration1(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PcomponentDeclaration1.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PcomponentDeclaration1.i_d).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NComment) context.childDecorated(PcomponentDeclaration1.i_c).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
							}
						});
					}
				}).doReturn();
			}
		};

		PconditionalComponentDeclaration.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NComponentDeclaration) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PconditionalComponentDeclaration(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PconditionalComponentDeclaration.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PconditionalComponentDeclaration.i_d).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NConditionalAttribute) context.childDecorated(PconditionalComponentDeclaration.i_ca).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NComment) context.childDecorated(PconditionalComponentDeclaration.i_c).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PconditionalComponentDeclaration(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PconditionalComponentDeclaration.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PconditionalComponentDeclaration.i_d).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NConditionalAttribute) context.childDecorated(PconditionalComponentDeclaration.i_ca).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute);
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NComment) context.childDecorated(PconditionalComponentDeclaration.i_c).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment);
							}
						});
					}
				}).doReturn();
			}
		};

		PdeclarationIdOnlyGeneric.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NDeclaration) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PdeclarationIdOnly(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PdeclarationIdOnlyGeneric.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvalOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PdeclarationIdOnlyGeneric.i_id);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PdeclarationIdOnly(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PdeclarationIdOnlyGeneric.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvarOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PdeclarationIdOnlyGeneric.i_id);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		PmodifiedDeclarationIdOnlyGeneric.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NDeclaration) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodifiedDeclarationIdOnly(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PmodifiedDeclarationIdOnlyGeneric.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvalOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PmodifiedDeclarationIdOnlyGeneric.i_id);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PmodifiedDeclarationIdOnlyGeneric.i_m).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodifiedDeclarationIdOnly(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PmodifiedDeclarationIdOnlyGeneric.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvarOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PmodifiedDeclarationIdOnlyGeneric.i_id);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PmodifiedDeclarationIdOnlyGeneric.i_m).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		ParrayDeclarationGeneric.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NDeclaration) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new ParrayDeclaration(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(ParrayDeclarationGeneric.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvalOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(ParrayDeclarationGeneric.i_id);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NDimensions) context.childDecorated(ParrayDeclarationGeneric.i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new ParrayDeclaration(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(ParrayDeclarationGeneric.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvarOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(ParrayDeclarationGeneric.i_id);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NDimensions) context.childDecorated(ParrayDeclarationGeneric.i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
							}
						});
					}
				}).doReturn();
			}
		};

		PmodifiedArrayDeclarationGeneric.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NDeclaration) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodifiedArrayDeclaration(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PmodifiedArrayDeclarationGeneric.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvalOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PmodifiedArrayDeclarationGeneric.i_id);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NDimensions) context.childDecorated(PmodifiedArrayDeclarationGeneric.i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PmodifiedArrayDeclarationGeneric.i_m).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodifiedArrayDeclaration(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PmodifiedArrayDeclarationGeneric.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvarOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PmodifiedArrayDeclarationGeneric.i_id);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NDimensions) context.childDecorated(PmodifiedArrayDeclarationGeneric.i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PmodifiedArrayDeclarationGeneric.i_m).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		// The bounded declaration itself gives its forms: its forward drops the bound.
		PboundedModifiedDeclarationIdOnlyGeneric.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NDeclaration) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodifiedDeclarationIdOnly(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PboundedModifiedDeclarationIdOnlyGeneric.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvalOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PboundedModifiedDeclarationIdOnlyGeneric.i_id);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PboundedModifiedDeclarationIdOnlyGeneric.i_m).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodifiedDeclarationIdOnly(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PboundedModifiedDeclarationIdOnlyGeneric.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvarOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PboundedModifiedDeclarationIdOnlyGeneric.i_id);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PboundedModifiedDeclarationIdOnlyGeneric.i_m).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		// The bounded declaration itself gives its forms: its forward drops the bound.
		PboundedModifiedArrayDeclaration.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NDeclaration) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodifiedArrayDeclaration(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PboundedModifiedArrayDeclaration.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvalOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PboundedModifiedArrayDeclaration.i_id);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NDimensions) context.childDecorated(PboundedModifiedArrayDeclaration.i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PboundedModifiedArrayDeclaration.i_m).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodifiedArrayDeclaration(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PboundedModifiedArrayDeclaration.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvarOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PboundedModifiedArrayDeclaration.i_id);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NDimensions) context.childDecorated(PboundedModifiedArrayDeclaration.i_d).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PboundedModifiedArrayDeclaration.i_m).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		// The bounded declaration itself gives its forms: its forward drops the bound.
		PboundedPublishedModifiedDeclarationIdOnly.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PbuildStdDev(new Closure(context) {
					public final Object eval() {
						return (NDeclaration) context.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodifiedDeclarationIdOnly(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PboundedPublishedModifiedDeclarationIdOnly.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvalOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PboundedPublishedModifiedDeclarationIdOnly.i_id);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PboundedPublishedModifiedDeclarationIdOnly.i_m).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
									}
								}).doReturn();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PmodifiedDeclarationIdOnly(new Closure(context) {
							public final Object eval() {
								return context.childDecorated(PboundedPublishedModifiedDeclarationIdOnly.i_l).undecorate();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PvarOfName(new Closure(context) {
									public final Object eval() {
										return (StringCatter) context.childAsIs(PboundedPublishedModifiedDeclarationIdOnly.i_id);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public final Object eval() {
								return new PgetVar(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PboundedPublishedModifiedDeclarationIdOnly.i_m).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
									}
								}).doReturn();
							}
						});
					}
				}).doReturn();
			}
		};

		/*******
		 * Equation: the equations a simple equation adds, for the mean value and variance forms of its sides.
		 * An equation of Real type whose left side is translated gives one equation per form.
		 *******/

		PequationSimpleEquality.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (((Boolean) new PtypesCompatible(new Closure(context) {
							public final Object eval() {
								return new PmodelicaRealType();
							}
						}, new Closure(context) {
							public final Object eval() {
								return (NTypeRep) context.childDecorated(PequationSimpleEquality.i_lhs).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
							}
						}).doReturn()
						&& !((StringCatter) ((Node) new PgetVal(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PequationSimpleEquality.i_lhs).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)).equals(
							((StringCatter) ((Node) new PgetStdDev(new Closure(context) {
									public final Object eval() {
										return (NTriple) context.childDecorated(PequationSimpleEquality.i_lhs).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
									}
								}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression)))))
					? new PconsEquations(new Closure(context) {
						public final Object eval() {
							return context.childDecorated(PequationSimpleEquality.i_l).undecorate();
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PequationSimpleEquality(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PequationSimpleEquality.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVal(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PequationSimpleEquality.i_lhs).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
										}
									}).doReturn();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PgetVal(new Closure(context) {
										public final Object eval() {
											return (NTriple) context.childDecorated(PequationSimpleEquality.i_rhs).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
										}
									}).doReturn();
								}
							});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PconsEquations(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PequationSimpleEquality.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PequationSimpleEquality(new Closure(context) {
										public final Object eval() {
											return context.childDecorated(PequationSimpleEquality.i_l).undecorate();
										}
									}, new Closure(context) {
										public final Object eval() {
											return new PgetVar(new Closure(context) {
												public final Object eval() {
													return (NTriple) context.childDecorated(PequationSimpleEquality.i_lhs).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
												}
											}).doReturn();
										}
									}, new Closure(context) {
										public final Object eval() {
											return new PgetVar(new Closure(context) {
												public final Object eval() {
													return (NTriple) context.childDecorated(PequationSimpleEquality.i_rhs).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
												}
											}).doReturn();
										}
									});
								}
							}, new Closure(context) {
								public final Object eval() {
									return new PequationsNil();
								}
							});
						}
					})
					: new PequationsNil();
			}
		};

		PattachEquationComment.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return (NEquationSequence) context.childDecorated(PattachEquationComment.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
			}
		};

		// The bodies of for, if and when equations are sequences of their own, translated where
		// they
		// are; connections and calls add nothing.
		PforEquation.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PequationsNil();
			}
		};
		PifEquation.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PequationsNil();
			}
		};
		PwhenEquation.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PequationsNil();
			}
		};
		PelseEquation.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PequationsNil();
			}
		};
		PequationConnectClause.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PequationsNil();
			}
		};
		PequationFunctionCall.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PequationsNil();
			}
		};

		// The equation, the equations it adds, then the rest in its host form (translated where it
		// is).
		// With the min/max translation on as well, that one gives the equation and the rest: only
		// the added ones.
		PconsEquations.synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean) context.inherited(com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence))
					? (NEquationSequence) context.childDecorated(PconsEquations.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation)
					: new PconsEquations(new Closure(context) {
						public final Object eval() {
							return context.childDecorated(PconsEquations.i_l).undecorate();
						}
					}, new Closure(context) {
						public final Object eval() {
							return (NEquation) context.childDecorated(PconsEquations.i_e).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new PappendEquations(new Closure(context) {
								public final Object eval() {
									return context.childDecorated(PconsEquations.i_l).undecorate();
								}
							}, new Closure(context) {
								public final Object eval() {
									return (NEquationSequence) context.childDecorated(PconsEquations.i_e).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation);
								}
							}, new Closure(context) {
								public final Object eval() {
									return (NEquationSequence) context.childDecorated(PconsEquations.i_es).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
								}
							});
						}
					});
			}
		};

		/*******
		 * contributions to the host translation (bounds_ElementList, bounds_EquationSequence), when the
		 * driver turns this translation on.
		 *******/

		// The elements in their host form, then the mean value forms, then the variance forms.
		// With the min/max translation on as well, that one gives the host forms.
		if (PconsElements.synthesizedAttributes[com.obvilio.metaII.modelica.exts.bounds.env.Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null)
			PconsElements.synthesizedAttributes[com.obvilio.metaII.modelica.exts.bounds.env.Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAbounds_ElementList(com.obvilio.metaII.modelica.exts.bounds.env.Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
		((CollectionAttribute) PconsElements.synthesizedAttributes[com.obvilio.metaII.modelica.exts.bounds.env.Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList]).addPiece(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean) context.inherited(com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList))
					? new Pcons(new Closure(context) {
						public final Object eval() {
							return ((Boolean) context.inherited(com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useMinMaxBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList))
								? new PappendElements(new Closure(context) {
									public final Object eval() {
										return context.childDecorated(PconsElements.i_l).undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PgetVal(new Closure(context) {
											public final Object eval() {
												return (NTriple) context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
											}
										}).doReturn();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PgetVar(new Closure(context) {
											public final Object eval() {
												return (NTriple) context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
											}
										}).doReturn();
									}
								})
								: new PappendElements(new Closure(context) {
									public final Object eval() {
										return context.childDecorated(PconsElements.i_l).undecorate();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PgetStdDev(new Closure(context) {
											public final Object eval() {
												return (NTriple) context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
											}
										}).doReturn();
									}
								}, new Closure(context) {
									public final Object eval() {
										return new PappendElements(new Closure(context) {
											public final Object eval() {
												return context.childDecorated(PconsElements.i_l).undecorate();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PgetVal(new Closure(context) {
													public final Object eval() {
														return (NTriple) context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
													}
												}).doReturn();
											}
										}, new Closure(context) {
											public final Object eval() {
												return new PgetVar(new Closure(context) {
													public final Object eval() {
														return (NTriple) context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList);
													}
												}).doReturn();
											}
										});
									}
								});
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pnil().doReturn();
						}
					}).doReturn()
					: new Pnil().doReturn();
			}
		});
		if (PconsEquations.synthesizedAttributes[com.obvilio.metaII.modelica.exts.bounds.env.Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] == null)
			PconsEquations.synthesizedAttributes[com.obvilio.metaII.modelica.exts.bounds.env.Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = new CAbounds_EquationSequence(com.obvilio.metaII.modelica.exts.bounds.env.Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
		((CollectionAttribute) PconsEquations.synthesizedAttributes[com.obvilio.metaII.modelica.exts.bounds.env.Init.com_obvilio_metaII_modelica_exts_bounds_env_bounds_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence]).addPiece(new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean) context.inherited(com.obvilio.metaII.modelica.exts.bounds.driver.Init.com_obvilio_metaII_modelica_exts_bounds_driver_useStdDevBounds_a__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence))
					? new Pcons(new Closure(context) {
						public final Object eval() {
							return (NEquationSequence) context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_stddev_stddev_Equations__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence);
						}
					}, new Closure(context) {
						public final Object eval() {
							return new Pnil().doReturn();
						}
					}).doReturn()
					: new Pnil().doReturn();
			}
		});
	}

}
