package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import common.Decorator;
import com.obvilio.metaII.fused.abstractsyntax.env.Dscope;
import com.obvilio.metaII.fused.abstractsyntax.env.DtopScope;
import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.errors.NError;
import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import core.NMaybe;
import core.NPair;
import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.name.PappendName;
import com.obvilio.metaII.fused.abstractsyntax.name.PconsName;
import com.obvilio.metaII.fused.abstractsyntax.name.PisSimple;
import com.obvilio.metaII.fused.abstractsyntax.name.PnullName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsnocName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullTypeName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PlookupFullVarName;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaBooleanType;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaRealType;
import com.obvilio.metaII.util.location.NLocation;
import common.Closure;
import common.TopNode;
import core.Pappend;
import core.Pcons;
import core.Phead;
import core.PlistLength;
import core.Pnil;
import core.Pnull;
import core.Ppair;
import core.Ptail;

/**
 * Declares static counters for many abstract syntax node kinds and a set of constant
 * identifiers used by the generated code.
 */
public class Init {

  /**
   * These counters are public, static and mutable, so one copy is shared by every user of this
   * class in the class loader. Each starts at 0 when Init is initialized, and nothing in this
   * class resets it. A counter that passes 2147483647 wraps to -2147483648, since these are plain
   * int fields.
   */
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forIndicesOne = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forIndicesCons = 0;
  /**
   * Each nonterminal has one inh counter and one syn counter, named by the bare nonterminal with
   * no package prefix. Production counters follow their nonterminal's pair. Placement has no
   * effect in Java, because every reference resolves the field by name.
   */
  public static int count_inh__ON__IdentifierList = 0;
  public static int count_syn__ON__IdentifierList = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_identifierListNone = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_identifierListCons = 0;
  public static int count_inh__ON__Argument = 0;
  public static int count_syn__ON__Argument = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModificationArgument = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementReplaceableArgument = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationArgument = 0;
  public static int count_inh__ON__Modifiers = 0;
  public static int count_syn__ON__Modifiers = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noModifiers = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consModifiers = 0;
  /**
   * Each setModifierHas... production has its own counter, even though they all sit under
   * Modifiers. Adding a new flag production means adding a field here with the same naming
   * pattern.
   */
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasAnnotation = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasConstant = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasDiscrete = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasEach = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasEncapsulated = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasExternal = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasFinal = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasFlow = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasInner = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasInput = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasOuter = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasOutput = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasParameter = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasPartial = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasProtected = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasPublic = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasRedeclare = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasReplaceable = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_setModifierHasStream = 0;
  public static int count_inh__ON__ClassDefinitionBlocks = 0;
  public static int count_syn__ON__ClassDefinitionBlocks = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consClassDefinitions = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinitionsNil = 0;
  public static int count_inh__ON__ExpressionList = 0;
  public static int count_syn__ON__ExpressionList = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListNil = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListOne = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListCommaCons = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListCommaAppend = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListForIndices = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListNamedArguments = 0;
  /**
   * elseIfExprListCons sits in the ExpressionList group but is a separate counter. Its position
   * says nothing about which nonterminal it belongs to.
   */
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseIfExprListCons = 0;
  public static int count_inh__ON__NamedArgument = 0;
  public static int count_syn__ON__NamedArgument = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArgument = 0;
  public static int count_inh__ON__Dimensions = 0;
  public static int count_syn__ON__Dimensions = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_finalDimensionEnclosure = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consDimensions = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_oneDimension = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noDimensions = 0;
  public static int count_inh__ON__Constraint = 0;
  public static int count_syn__ON__Constraint = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noConstraint = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_constraint = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_appendConstraintComment = 0;
  public static int count_inh__ON__ComponentClause = 0;
  public static int count_syn__ON__ComponentClause = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentClause = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause = 0;
  public static int count_inh__ON__EnumerationLiteral = 0;
  public static int count_syn__ON__EnumerationLiteral = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_enumerationLiteral = 0;
  public static int count_inh__ON__OutputExpressionList = 0;
  public static int count_syn__ON__OutputExpressionList = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_outputExpressionListNil = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_outputExpressionListOne = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_outputExpressionListCommaCons = 0;
  public static int count_inh__ON__ExpressionListSequence = 0;
  public static int count_syn__ON__ExpressionListSequence = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListSequenceOne = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionListSequenceCons = 0;
  public static int count_inh__ON__Modification = 0;
  public static int count_syn__ON__Modification = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noModification = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationBare = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationClassModificationEqExpression = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationEqExpression = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modificationAssignExpression = 0;
  public static int count_inh__ON__Annotation = 0;
  public static int count_syn__ON__Annotation = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_annotation = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_annotationSemi = 0;
  public static int count_inh__ON__ConditionalAttribute = 0;
  public static int count_syn__ON__ConditionalAttribute = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_conditionalAttribute = 0;
  public static int count_inh__ON__Declaration = 0;
  public static int count_syn__ON__Declaration = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnly = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclaration = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnly = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclaration = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric = 0;
  public static int count_inh__ON__NamedArguments = 0;
  public static int count_syn__ON__NamedArguments = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArgumentsOne = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArgumentsCons = 0;
  public static int count_inh__ON__ComponentDeclarations = 0;
  public static int count_syn__ON__ComponentDeclarations = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsOne = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclarationsCons = 0;
  public static int count_inh__ON__WithinStatement = 0;
  public static int count_syn__ON__WithinStatement = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_withinSimple = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_withinNamed = 0;
  public static int count_inh__ON__Statement = 0;
  public static int count_syn__ON__Statement = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementSimpleAssignment = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_attachStatementComment = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementFunctionCall = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementListAssign = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_breakStatement = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_returnStatement = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_ifStatement = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseStatement = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forStatement = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_whileStatement = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_whenStatement = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementConnectClause = 0;
  public static int count_inh__ON__ClassBody = 0;
  public static int count_syn__ON__ClassBody = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodySimple = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodyExternal = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodyAnnotated = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classBodyExternalAnnotated = 0;
  public static int count_inh__ON__ElementRedeclaration = 0;
  public static int count_syn__ON__ElementRedeclaration = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationNewModifiers = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationReplaceable = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationClassDef = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationCompClause = 0;
  public static int count_inh__ON__ExternalStatement = 0;
  public static int count_syn__ON__ExternalStatement = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalStatementEverything = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalStatement = 0;
  public static int count_inh__ON__ClassSections = 0;
  public static int count_syn__ON__ClassSections = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionsNil = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_snocClassSections = 0;
  public static int count_inh__ON__ExternalFunctionCall = 0;
  public static int count_syn__ON__ExternalFunctionCall = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment = 0;
  public static int count_inh__ON__ArgumentList = 0;
  public static int count_syn__ON__ArgumentList = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_finalArgumentListEnclosure = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consArguments = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_oneArgument = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noArguments = 0;
  public static int count_inh__ON__Parameters = 0;
  public static int count_syn__ON__Parameters = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_closeParameterList = 0;
  public static int count_inh__ON__Dimension = 0;
  public static int count_syn__ON__Dimension = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionDimension = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_colonDimension = 0;
  public static int count_inh__ON__ImportClause = 0;
  public static int count_syn__ON__ImportClause = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseNamedArg = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseName = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseDotStarredName = 0;
  public static int count_inh__ON__StoredDefinition = 0;
  public static int count_syn__ON__StoredDefinition = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_storedDefinitionSimple = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_storedDefinitionWithin = 0;
  public static int count_inh__ON__Comment = 0;
  public static int count_syn__ON__Comment = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_blankComment = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_stringCommentOne = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_stringCommentSnoc = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_stringAndAnnotationComment = 0;
  /**
   * The counters from here to the end of the counter block have no inh/syn pair next to them. They
   * are named only by production.
   */
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_qualifyName = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelicaBuildName = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelicaConsName = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelicaSnocName = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelicaAppendName = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classElementName = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousExtensionClass = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotName = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_arraySubscriptedName = 0;
  public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_snocArraySubscriptedName = 0;

	/**
	 * Holds this package's index counters. The static block hands each index out once by
	 * post-incrementing the matching counter. An index is fixed by where its line sits among the lines
	 * that advance the same counter, so inserting, deleting or reordering such a line renumbers every
	 * later index on that counter. The two init methods walk the listed packages in a fixed order and
	 * are guarded so that repeated or circular calls return at once.
	 */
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
	 * Guard for init. Unlike preInit, it is raised only after setupInheritedAttributes returns.
	 */
	private static boolean init = false;

  /**
   * Once-only flag. Nothing ever resets it, so the work below runs at most once while this class
   * is loaded.
   */
  private static boolean postInit = false;
    // Attribute: typerep
  /**
   * These are blank static finals, so Java requires each one to be assigned exactly once in a
   * static initializer of this class. A second assignment, or a path that leaves one unassigned,
   * fails to compile. They are not compile-time constants, so they cannot be used as switch case
   * labels, and other classes read them at run time rather than inlining them. A read that happens
   * during a circular class initialization, before the assignment runs, sees 0.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
    // Attribute: pp
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
    // Attribute: aspect_pp
  /**
   * pp and aspect_pp on Expression are two distinct fields with independent values. The same holds
   * for host_Expression and aspect_host_Expression below.
   */
  public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
    // Attribute: host_Expression
  public static final int com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
    // Attribute: aspect_host_Expression
  public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
    // Attribute: location
  public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
    // Attribute: defs
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
    // Attribute: scope
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
    // Attribute: topScope
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
    // Attribute: errors
  public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
    // elseifCheck
  /**
   * From here on, the attribute part of the name is unqualified and the target is a production,
   * not the Expression nonterminal.
   */
  public static final int elseifCheck__ON__com_obvilio_metaII_modelica_abstractsyntax_ifExpression;
    // componentType
  /**
   * componentType appears on both primaryFunctionCall and primaryComponentRef. These are two
   * separate fields, so code that handles one production must use the field whose name matches
   * that production.
   */
  public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall;
    // functionError
  public static final int functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall;
    // parameterTypeError
  public static final int parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall;
    // varEntry
  public static final int varEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef;
    // componentType
  public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef;

	/**
	 * Holds one static int for each name pair written as "<left>__ON__<right>", where each side is a
	 * qualified name with its dots turned into underscores. Every field is a blank final, so the
	 * class's static initialization must assign each one exactly once, or it will not compile. These
	 * are not constant variables, so other classes read them at run time instead of inlining them, and
	 * a changed value takes effect without recompiling readers. The first read from another class
	 * triggers initialization of Init. A read made on the same thread while that initialization is
	 * still running sees the default 0.
	 */
  /**
   * Fields are grouped by the type after "__ON__". The same left-hand name, such as location,
   * errors or env_scope, recurs on several types, and only the suffix keeps those fields distinct.
   * A new type therefore gets its own full set of fields instead of sharing existing ones.
   * ClassBody's set starts at aspect_host and has no pp or host field, unlike the groups that
   * follow.
   */
  static public final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody;
  static public final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody;
  /**
   * replaceable_defs is declared only for ClassBody and ClassSections, each time between env_defs
   * and env_scope.
   */
  static public final int com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody;
  static public final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody;
  /**
   * From here each type's group keeps one order: pp, aspect_pp, host_<Type>, aspect_host_<Type>,
   * location, env_defs, env_scope, env_topScope, errors. Keeping that order when adding a type
   * makes a missing member easy to spot against its neighbours.
   */
  static public final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration;
  static public final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration;
  static public final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration;
  static public final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration;
  static public final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement;
  static public final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement;
  static public final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement;
  static public final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement;
  static public final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections;
  static public final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections;
  static public final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections;
  static public final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections;
  static public final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall;
  static public final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall;
  static public final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall;
  static public final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall;
  /**
   * Here the right-hand names start in lower case, and the left-hand names carry no package path,
   * unlike the type groups. The same five left-hand names are declared again for
   * externalFunctionCallAssignment below, and the suffix keeps the two sets apart.
   */
  static public final int n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId;
  static public final int p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId;
  static public final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId;
  static public final int functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId;
  static public final int parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId;
  static public final int n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment;
  static public final int p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment;
  static public final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment;
  static public final int functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment;
  static public final int parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment;
  /**
   * ArgumentList declares hasArgumentList and lhsScope ahead of its standard group.
   */
  static public final int com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;
  static public final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;
  static public final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;
  static public final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;
  static public final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;
  /**
   * Parameters declares parameterTypes, whose path is in the fused typerep package, ahead of its
   * standard group.
   */
  static public final int com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters;
  static public final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters;
  static public final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters;
  static public final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters;
  static public final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters;
  /**
   * Dimension declares hasDimensions ahead of its standard group.
   */
  static public final int com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension;
  static public final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension;
  static public final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension;
  static public final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension;
  static public final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension;
  static public final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause;
  static public final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause;
  static public final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause;
  static public final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause;
  /**
   * Only componentType is declared for these two import-clause names, one field per name.
   */
  static public final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseNamedArg;
  static public final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseName;
  static public final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition;
  static public final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition;
  static public final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition;
  static public final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition;
  static public final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment;
  static public final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment;
  static public final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment;
  static public final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment;
  /**
   * Name's path is in the fused package, not the modelica one. It has only the three env fields
   * plus isArrayRef, whose path is in the modelica package. No pp, location or errors field is
   * declared for it.
   */
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
  static public final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;
  static public final int com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name;

	/**
	 * Holds the integer slot constants for this grammar's attribute occurrences and fills the
	 * per-nonterminal and per-production name tables with them. Each constant is used only as an array
	 * index, so its value, not its position in the file, decides which slot a name lands in.
	 */
    // ast_Name
    public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;

    // local_defs
    public static final int com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;

    // typeExtends
    public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;

    // pp
    public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;

    // aspect_pp
    public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;

    // host_ClassSpecifier
    public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;

    // aspect_host_ClassSpecifier
    public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;

    // location
    public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;

    // defs
    public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;

    // replaceable_defs
    public static final int com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;

    // scope
    public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;

    // topScope
    public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;

    // componentType
    public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec;

	/**
	 * Attaches attribute definitions to the productions of this package. Each production either runs
	 * its own init method or has Lazy definitions stored by index in its synthesizedAttributes or
	 * localAttributes arrays. A Lazy is evaluated against the DecoratedNode it is asked from, and an
	 * argument wrapped in a Closure is computed only when the callee asks for it.
	 */
	/**
	 * Slot indices into the production attribute arrays used below. Two locals of the same
	 * production index the same localAttributes array, so their values must differ or one
	 * definition overwrites the other.
	 */
	public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs;
	public static final int tailResult__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs;
	public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs;
	public static final int tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasRedeclare__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;

	public static int count_inh__ON__ClassDefinition = 0;
	public static int count_inh__ON__ClassDefinitionBlock = 0;
	public static int count_inh__ON__ClassModification = 0;
	public static int count_inh__ON__ClassSection = 0;
	public static int count_inh__ON__ComponentDeclaration = 0;
	public static int count_inh__ON__Element = 0;
	public static int count_inh__ON__ElementList = 0;
	public static int count_inh__ON__ElementModification = 0;
	public static int count_inh__ON__ElementReplaceable = 0;
	public static int count_inh__ON__EnumerationList = 0;
	public static int count_inh__ON__Equation = 0;
	public static int count_inh__ON__EquationSequence = 0;
	public static int count_inh__ON__ExpressionOpt = 0;
	public static int count_inh__ON__ForIndex = 0;
	public static int count_inh__ON__ForIndices = 0;
	public static int count_inh__ON__Operator = 0;
	public static int count_inh__ON__StatementSequence = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_algorithmClassSection = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_andOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_appendElements = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_appendEquations = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_attachEquationComment = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryAlwaysCompatible = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryBoolean = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryBooleanCompatible = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryColonOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryLCD = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryMutuallyCompatible = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryPassThrough = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryReal = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryRealCompatible = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefModifiers = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinitionBlockFinal = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinitionBlockSimple = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classModification = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionElementList = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionProtected = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionPublic = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_colonEnumeration = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclaration = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_componentDeclaration1 = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_conditionalComponentDeclaration = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElements = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElseIfEquations = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElseIfStatements = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElseWhenEquations = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consElseWhenStatements = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consEnumerations = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consEquations = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consStatements = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_derClassSpec = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_divOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotDivOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotMinusOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotPlusOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotPowOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_dotTimesOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementAddReplaceableConstraint = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementClassDef = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementCompClause = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtends = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtendsAnnotated = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementImportClause = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModified = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementReplaceableAddConstraint = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementReplaceableClassDef = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementReplaceableCompClause = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementsNil = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseEquation = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseEquationSequence = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseStatementSequence = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_enumerationClassSpec = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equalToOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationClassSection = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_equationsNil = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionOptNo = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_expressionOptYes = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forEquation = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forIndexId = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_forIndexIn = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_genericClassDef = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_genericOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_greaterThanOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_greaterThanOrEqualOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_ifEquation = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_initialAlgorithmClassSection = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_initialEquationClassSection = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_lessThanOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_lessThanOrEqualOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_minusOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArrayClassSpec = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noClassModification = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_noEnumeration = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_notEqualOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_notOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_oneEnumeration = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_orOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_plusOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_powOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryBracedArguments = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryBracketedSequence = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryDerCall = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryEnd = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryInitialCall = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryOutputExpressionList = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_simpleClassSpec = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_statementsNil = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_timesOperator = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryAlwaysCompatible = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryBoolean = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryBooleanCompatible = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryPassThrough = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryReal = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryRealCompatible = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_whenEquation = 0;
	public static int count_syn__ON__ClassDefinition = 0;
	public static int count_syn__ON__ClassDefinitionBlock = 0;
	public static int count_syn__ON__ClassModification = 0;
	public static int count_syn__ON__ClassSection = 0;
	public static int count_syn__ON__ClassSpecifier = 0;
	public static int count_syn__ON__ComponentDeclaration = 0;
	public static int count_syn__ON__Element = 0;
	public static int count_syn__ON__ElementList = 0;
	public static int count_syn__ON__ElementModification = 0;
	public static int count_syn__ON__ElementReplaceable = 0;
	public static int count_syn__ON__EnumerationList = 0;
	public static int count_syn__ON__Equation = 0;
	public static int count_syn__ON__EquationSequence = 0;
	public static int count_syn__ON__ExpressionOpt = 0;
	public static int count_syn__ON__ForIndex = 0;
	public static int count_syn__ON__ForIndices = 0;
	public static int count_syn__ON__Operator = 0;
	public static int count_syn__ON__StatementSequence = 0;

	public static final int aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric;
	public static final int aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric;
	public static final int aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric;
	public static final int aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric;
	public static final int cTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality;
	public static final int className__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Element;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Element;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence;
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement;
	public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasConstant__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasDiscrete__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasEach__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasExternal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasFinal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasFlow__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasInner__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasInput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasModification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasOuter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasOutput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasParameter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasProtected__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasPublic__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasStream__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_inside_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_unaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_unaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence;
	public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Element;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence;
	public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement;
	public static final int componentTypeOne__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause;
	public static final int componentTypeTwo__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause;
	public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec;
	public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_constraint;
	public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtends;
	public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtendsAnnotated;
	public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification;
	public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall;
	public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArrayClassSpec;
	public static final int extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition;
	public static final int extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition;
	public static final int extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition;
	public static final int extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition;
	public static final int extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition;
	public static final int extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition;
	public static final int extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition;
	public static final int extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition;
	public static final int extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition;
	public static final int extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition;
	public static final int extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition;
	public static final int extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition;
	public static final int functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall;
	public static final int localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition;
	public static final int localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition;
	public static final int localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition;
	public static final int localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition;
	public static final int localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition;
	public static final int localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition;
	public static final int localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition;
	public static final int localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition;
	public static final int localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition;
	public static final int localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition;
	public static final int localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition;
	public static final int localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition;
	public static final int lookedUpName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause;
	public static final int lookedUpName__ON__com_obvilio_metaII_modelica_abstractsyntax_componentClause;
	public static final int lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric;
	public static final int lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric;
	public static final int lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric;
	public static final int lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric;
	public static final int m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionProtected;
	public static final int m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionPublic;
	public static final int newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric;
	public static final int newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric;
	public static final int newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric;
	public static final int newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric;
	public static final int newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric;
	public static final int newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric;
	public static final int newName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric;
	public static final int newName__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric;
	public static final int newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric;
	public static final int newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric;
	public static final int newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric;
	public static final int newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric;
	public static final int parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall;
	public static final int typeCompatibilityError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric;
	public static final int typeCompatibilityError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric;
	public static final int typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause;
	public static final int typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric;
	public static final int typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_componentClause;
	public static final int typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric;
	public static final int typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality;
	public static final int typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric;
	public static final int typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric;
	public static final int underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric;
	public static final int underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric;
	public static final int underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric;
	public static final int underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric;
	public static final int varEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification;
	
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

  // Runs once: initialises the related packages, then applies the decorators to the node types.
  public static void postInit() {
    // Every call after the first returns here and does nothing. That includes a call that comes
    // back into this method from one of the package initialisers below.
    if (postInit)
      return;
    // The flag is set before any other work, not at the end. If a dependency's postInit calls back
    // into this one, the cycle stops at the check above instead of recursing. The cost is that
    // such a re-entrant caller returns before the decorators below have been applied.
    postInit = true;
    // All dependent packages are initialised before any decorator list is read below. If one of
    // them adds entries to a list used here, such as NName.decorators, those entries are already
    // present when the productions are decorated. Keep these calls ahead of the first
    // applyDecorators line.
    com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
    com.obvilio.metaII.util.errors.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    com.obvilio.metaII.util.prettyprint.Init.postInit();
    com.obvilio.metaII.modelica.abstractsyntax.env.Init.postInit();
    com.obvilio.metaII.modelica.lexicalsyntax.Init.postInit();
    core.Init.postInit();

    // Each line pairs one nonterminal's decorator list with one production class. A production
    // class that has no line here gets none of that list's decorators. A new production therefore
    // needs its own line, naming the same list as its siblings. This first block covers the
    // expression productions, all on NExpression.decorators.
    Decorator.applyDecorators(NExpression.decorators, PunaryExpressionOp.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryExpressionOp.class);
    Decorator.applyDecorators(NExpression.decorators, PunaryLogicalOp.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryLogicalOp.class);
    Decorator.applyDecorators(NExpression.decorators, PunaryRelationOp.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryRelationOp.class);
    Decorator.applyDecorators(NExpression.decorators, PunaryArithmeticOp.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryArithmeticOp.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryTermOp.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryFactorOp.class);
    Decorator.applyDecorators(NExpression.decorators, PifExpression.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryColonExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PternaryColonExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PorExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PandExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PnotExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PlessThanExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PlessThanOrEqualExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PgreaterThanExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PgreaterThanOrEqualExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PequalToExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PnotEqualExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PunaryPlusExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PunaryMinusExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PunaryDotPlusExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PunaryDotMinusExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryPlusExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryMinusExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryDotPlusExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryDotMinusExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryTimesExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryDivExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryDotTimesExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryDotDivExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryPowExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PbinaryDotPowExpr.class);
    Decorator.applyDecorators(NExpression.decorators, PprimaryNumber.class);
    Decorator.applyDecorators(NExpression.decorators, PprimaryString.class);
    Decorator.applyDecorators(NExpression.decorators, PprimaryFalse.class);
    Decorator.applyDecorators(NExpression.decorators, PprimaryTrue.class);
    Decorator.applyDecorators(NExpression.decorators, PprimaryFunctionCall.class);
    Decorator.applyDecorators(NExpression.decorators, PprimaryDerCall.class);
    Decorator.applyDecorators(NExpression.decorators, PprimaryInitialCall.class);
    Decorator.applyDecorators(NExpression.decorators, PprimaryComponentRef.class);
    Decorator.applyDecorators(NExpression.decorators, PprimaryOutputExpressionList.class);
    Decorator.applyDecorators(NExpression.decorators, PprimaryBracketedSequence.class);
    Decorator.applyDecorators(NExpression.decorators, PprimaryBracedArguments.class);
    Decorator.applyDecorators(NExpression.decorators, PprimaryEnd.class);
    // From here the list switches group by group. The list named must be the one for the
    // nonterminal the production belongs to, starting with the class specifiers.
    Decorator.applyDecorators(NClassSpecifier.decorators, PsimpleClassSpec.class);
    Decorator.applyDecorators(NClassSpecifier.decorators, PnamedModificationClassSpec.class);
    Decorator.applyDecorators(NClassSpecifier.decorators, PnamedArrayClassSpec.class);
    Decorator.applyDecorators(NClassSpecifier.decorators, PenumerationClassSpec.class);
    Decorator.applyDecorators(NClassSpecifier.decorators, PderClassSpec.class);
    Decorator.applyDecorators(NClassSpecifier.decorators, PanonymousModificationClassSpec.class);
    Decorator.applyDecorators(NElementReplaceable.decorators, PelementReplaceableClassDef.class);
    Decorator.applyDecorators(NElementReplaceable.decorators, PelementReplaceableCompClause.class);
    Decorator.applyDecorators(NElementReplaceable.decorators, PelementReplaceableAddConstraint.class);
    // The operator productions use NOperator's list. It is separate from the expression
    // productions above, even where the two share an operator name.
    Decorator.applyDecorators(NOperator.decorators, PgenericOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PbinaryColonOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PorOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PandOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PnotOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PlessThanOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PlessThanOrEqualOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PgreaterThanOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PgreaterThanOrEqualOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PequalToOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PnotEqualOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PplusOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PminusOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PdotPlusOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PdotMinusOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PtimesOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PdivOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PdotTimesOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PdotDivOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PpowOperator.class);
    Decorator.applyDecorators(NOperator.decorators, PdotPowOperator.class);
    Decorator.applyDecorators(NExpressionOpt.decorators, PexpressionOptYes.class);
    Decorator.applyDecorators(NExpressionOpt.decorators, PexpressionOptNo.class);
    Decorator.applyDecorators(NElement.decorators, PelementModified.class);
    Decorator.applyDecorators(NElement.decorators, PelementImportClause.class);
    Decorator.applyDecorators(NElement.decorators, PelementClassDef.class);
    Decorator.applyDecorators(NElement.decorators, PelementCompClause.class);
    Decorator.applyDecorators(NElement.decorators, PelementAddReplaceableConstraint.class);
    Decorator.applyDecorators(NElement.decorators, PelementExtendsAnnotated.class);
    Decorator.applyDecorators(NElement.decorators, PelementExtends.class);
    // List-building productions, such as the nil, cons and append forms, are decorated like any
    // other production. Each one needs its own line.
    Decorator.applyDecorators(NElementList.decorators, PconsElements.class);
    Decorator.applyDecorators(NElementList.decorators, PelementsNil.class);
    Decorator.applyDecorators(NElementList.decorators, PappendElements.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PgenericClassDef.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PclassDefModifiers.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PclassDefinition.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PmodelDefinition.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PrecordDefinition.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PblockDefinition.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PconnectorDefinition.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PexpandableConnectorDefinition.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PtypeDefinition.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PpackageDefinition.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PfunctionDefinition.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PoperatorDefinition.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PoperatorFunctionDefinition.class);
    Decorator.applyDecorators(NClassDefinition.decorators, PoperatorRecordDefinition.class);
    Decorator.applyDecorators(NElementModification.decorators, PelementModification.class);
    Decorator.applyDecorators(NEquation.decorators, PequationSimpleEquality.class);
    Decorator.applyDecorators(NEquation.decorators, PattachEquationComment.class);
    Decorator.applyDecorators(NEquation.decorators, PequationFunctionCall.class);
    Decorator.applyDecorators(NEquation.decorators, PifEquation.class);
    Decorator.applyDecorators(NEquation.decorators, PelseEquation.class);
    Decorator.applyDecorators(NEquation.decorators, PforEquation.class);
    Decorator.applyDecorators(NEquation.decorators, PwhenEquation.class);
    Decorator.applyDecorators(NEquation.decorators, PequationConnectClause.class);
    Decorator.applyDecorators(NStatementSequence.decorators, PconsElseIfStatements.class);
    Decorator.applyDecorators(NStatementSequence.decorators, PconsElseWhenStatements.class);
    Decorator.applyDecorators(NStatementSequence.decorators, PelseStatementSequence.class);
    Decorator.applyDecorators(NStatementSequence.decorators, PconsStatements.class);
    Decorator.applyDecorators(NStatementSequence.decorators, PstatementsNil.class);
    Decorator.applyDecorators(NClassDefinitionBlock.decorators, PclassDefinitionBlockSimple.class);
    Decorator.applyDecorators(NClassDefinitionBlock.decorators, PclassDefinitionBlockFinal.class);
    Decorator.applyDecorators(NEnumerationList.decorators, PconsEnumerations.class);
    Decorator.applyDecorators(NEnumerationList.decorators, PoneEnumeration.class);
    Decorator.applyDecorators(NEnumerationList.decorators, PcolonEnumeration.class);
    Decorator.applyDecorators(NEnumerationList.decorators, PnoEnumeration.class);
    Decorator.applyDecorators(NClassModification.decorators, PclassModification.class);
    Decorator.applyDecorators(NClassModification.decorators, PnoClassModification.class);
    Decorator.applyDecorators(NComponentDeclaration.decorators, PcomponentDeclaration.class);
    Decorator.applyDecorators(NComponentDeclaration.decorators, PconditionalComponentDeclaration.class);
    Decorator.applyDecorators(NComponentDeclaration.decorators, PcomponentDeclaration1.class);
    Decorator.applyDecorators(NEquationSequence.decorators, PconsElseIfEquations.class);
    Decorator.applyDecorators(NEquationSequence.decorators, PconsElseWhenEquations.class);
    Decorator.applyDecorators(NEquationSequence.decorators, PelseEquationSequence.class);
    Decorator.applyDecorators(NEquationSequence.decorators, PconsEquations.class);
    Decorator.applyDecorators(NEquationSequence.decorators, PequationsNil.class);
    Decorator.applyDecorators(NEquationSequence.decorators, PappendEquations.class);
    Decorator.applyDecorators(NForIndex.decorators, PforIndexId.class);
    Decorator.applyDecorators(NForIndex.decorators, PforIndexIn.class);
    Decorator.applyDecorators(NClassSection.decorators, PclassSectionElementList.class);
    Decorator.applyDecorators(NClassSection.decorators, PclassSectionPublic.class);
    Decorator.applyDecorators(NClassSection.decorators, PclassSectionProtected.class);
    Decorator.applyDecorators(NClassSection.decorators, PequationClassSection.class);
    Decorator.applyDecorators(NClassSection.decorators, PinitialEquationClassSection.class);
    Decorator.applyDecorators(NClassSection.decorators, PalgorithmClassSection.class);
    Decorator.applyDecorators(NClassSection.decorators, PinitialAlgorithmClassSection.class);
    Decorator.applyDecorators(NForIndices.decorators, PforIndicesOne.class);
    Decorator.applyDecorators(NForIndices.decorators, PforIndicesCons.class);
    Decorator.applyDecorators(NIdentifierList.decorators, PidentifierListNone.class);
    Decorator.applyDecorators(NIdentifierList.decorators, PidentifierListCons.class);
    Decorator.applyDecorators(NArgument.decorators, PelementModificationArgument.class);
    Decorator.applyDecorators(NArgument.decorators, PelementReplaceableArgument.class);
    Decorator.applyDecorators(NArgument.decorators, PelementRedeclarationArgument.class);
    // Every modifier production gets its own line. Leaving one out leaves just that production
    // undecorated while the others under NModifiers are decorated.
    Decorator.applyDecorators(NModifiers.decorators, PnoModifiers.class);
    Decorator.applyDecorators(NModifiers.decorators, PconsModifiers.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasAnnotation.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasConstant.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasDiscrete.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasEach.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasEncapsulated.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasExternal.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasFinal.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasFlow.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasInner.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasInput.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasOuter.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasOutput.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasParameter.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasPartial.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasProtected.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasPublic.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasRedeclare.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasReplaceable.class);
    Decorator.applyDecorators(NModifiers.decorators, PsetModifierHasStream.class);
    Decorator.applyDecorators(NClassDefinitionBlocks.decorators, PconsClassDefinitions.class);
    Decorator.applyDecorators(NClassDefinitionBlocks.decorators, PclassDefinitionsNil.class);
    Decorator.applyDecorators(NExpressionList.decorators, PexpressionListNil.class);
    Decorator.applyDecorators(NExpressionList.decorators, PexpressionListOne.class);
    Decorator.applyDecorators(NExpressionList.decorators, PexpressionListCommaCons.class);
    Decorator.applyDecorators(NExpressionList.decorators, PexpressionListCommaAppend.class);
    Decorator.applyDecorators(NExpressionList.decorators, PexpressionListForIndices.class);
    Decorator.applyDecorators(NExpressionList.decorators, PexpressionListNamedArguments.class);
    Decorator.applyDecorators(NExpressionList.decorators, PelseIfExprListCons.class);
    Decorator.applyDecorators(NNamedArgument.decorators, PnamedArgument.class);
    Decorator.applyDecorators(NDimensions.decorators, PfinalDimensionEnclosure.class);
    Decorator.applyDecorators(NDimensions.decorators, PconsDimensions.class);
    Decorator.applyDecorators(NDimensions.decorators, PoneDimension.class);
    Decorator.applyDecorators(NDimensions.decorators, PnoDimensions.class);
    Decorator.applyDecorators(NConstraint.decorators, PnoConstraint.class);
    Decorator.applyDecorators(NConstraint.decorators, Pconstraint.class);
    Decorator.applyDecorators(NConstraint.decorators, PappendConstraintComment.class);
    Decorator.applyDecorators(NComponentClause.decorators, PcomponentClause.class);
    Decorator.applyDecorators(NComponentClause.decorators, ParrayComponentClause.class);
    Decorator.applyDecorators(NEnumerationLiteral.decorators, PenumerationLiteral.class);
    Decorator.applyDecorators(NOutputExpressionList.decorators, PoutputExpressionListNil.class);
    Decorator.applyDecorators(NOutputExpressionList.decorators, PoutputExpressionListOne.class);
    Decorator.applyDecorators(NOutputExpressionList.decorators, PoutputExpressionListCommaCons.class);
    Decorator.applyDecorators(NExpressionListSequence.decorators, PexpressionListSequenceOne.class);
    Decorator.applyDecorators(NExpressionListSequence.decorators, PexpressionListSequenceCons.class);
    Decorator.applyDecorators(NModification.decorators, PnoModification.class);
    Decorator.applyDecorators(NModification.decorators, PmodificationClassModificationBare.class);
    Decorator.applyDecorators(NModification.decorators, PmodificationClassModificationEqExpression.class);
    Decorator.applyDecorators(NModification.decorators, PmodificationEqExpression.class);
    Decorator.applyDecorators(NModification.decorators, PmodificationAssignExpression.class);
    Decorator.applyDecorators(NAnnotation.decorators, Pannotation.class);
    Decorator.applyDecorators(NAnnotation.decorators, PannotationSemi.class);
    Decorator.applyDecorators(NConditionalAttribute.decorators, PconditionalAttribute.class);
    Decorator.applyDecorators(NDeclaration.decorators, PdeclarationIdOnly.class);
    Decorator.applyDecorators(NDeclaration.decorators, PdeclarationIdOnlyGeneric.class);
    Decorator.applyDecorators(NDeclaration.decorators, ParrayDeclaration.class);
    Decorator.applyDecorators(NDeclaration.decorators, ParrayDeclarationGeneric.class);
    Decorator.applyDecorators(NDeclaration.decorators, PmodifiedDeclarationIdOnly.class);
    Decorator.applyDecorators(NDeclaration.decorators, PmodifiedDeclarationIdOnlyGeneric.class);
    Decorator.applyDecorators(NDeclaration.decorators, PmodifiedArrayDeclaration.class);
    Decorator.applyDecorators(NDeclaration.decorators, PmodifiedArrayDeclarationGeneric.class);
    Decorator.applyDecorators(NNamedArguments.decorators, PnamedArgumentsOne.class);
    Decorator.applyDecorators(NNamedArguments.decorators, PnamedArgumentsCons.class);
    Decorator.applyDecorators(NComponentDeclarations.decorators, PcomponentDeclarationsOne.class);
    Decorator.applyDecorators(NComponentDeclarations.decorators, PcomponentDeclarationsCons.class);
    Decorator.applyDecorators(NWithinStatement.decorators, PwithinSimple.class);
    Decorator.applyDecorators(NWithinStatement.decorators, PwithinNamed.class);
    Decorator.applyDecorators(NStatement.decorators, PstatementSimpleAssignment.class);
    Decorator.applyDecorators(NStatement.decorators, PattachStatementComment.class);
    Decorator.applyDecorators(NStatement.decorators, PstatementFunctionCall.class);
    Decorator.applyDecorators(NStatement.decorators, PstatementListAssign.class);
    Decorator.applyDecorators(NStatement.decorators, PbreakStatement.class);
    Decorator.applyDecorators(NStatement.decorators, PreturnStatement.class);
    Decorator.applyDecorators(NStatement.decorators, PifStatement.class);
    Decorator.applyDecorators(NStatement.decorators, PelseStatement.class);
    Decorator.applyDecorators(NStatement.decorators, PforStatement.class);
    Decorator.applyDecorators(NStatement.decorators, PwhileStatement.class);
    Decorator.applyDecorators(NStatement.decorators, PwhenStatement.class);
    Decorator.applyDecorators(NStatement.decorators, PstatementConnectClause.class);
    Decorator.applyDecorators(NClassBody.decorators, PclassBodySimple.class);
    Decorator.applyDecorators(NClassBody.decorators, PclassBodyExternal.class);
    Decorator.applyDecorators(NClassBody.decorators, PclassBodyAnnotated.class);
    Decorator.applyDecorators(NClassBody.decorators, PclassBodyExternalAnnotated.class);
    Decorator.applyDecorators(NElementRedeclaration.decorators, PelementRedeclarationNewModifiers.class);
    Decorator.applyDecorators(NElementRedeclaration.decorators, PelementRedeclarationReplaceable.class);
    Decorator.applyDecorators(NElementRedeclaration.decorators, PelementRedeclarationClassDef.class);
    Decorator.applyDecorators(NElementRedeclaration.decorators, PelementRedeclarationCompClause.class);
    Decorator.applyDecorators(NExternalStatement.decorators, PexternalStatementEverything.class);
    Decorator.applyDecorators(NExternalStatement.decorators, PexternalStatement.class);
    Decorator.applyDecorators(NClassSections.decorators, PclassSectionsNil.class);
    Decorator.applyDecorators(NClassSections.decorators, PsnocClassSections.class);
    Decorator.applyDecorators(NExternalFunctionCall.decorators, PexternalFunctionCallId.class);
    Decorator.applyDecorators(NExternalFunctionCall.decorators, PexternalFunctionCallAssignment.class);
    Decorator.applyDecorators(NArgumentList.decorators, PfinalArgumentListEnclosure.class);
    Decorator.applyDecorators(NArgumentList.decorators, PconsArguments.class);
    Decorator.applyDecorators(NArgumentList.decorators, PoneArgument.class);
    Decorator.applyDecorators(NArgumentList.decorators, PnoArguments.class);
    Decorator.applyDecorators(NParameters.decorators, PcloseParameterList.class);
    Decorator.applyDecorators(NDimension.decorators, PexpressionDimension.class);
    Decorator.applyDecorators(NDimension.decorators, PcolonDimension.class);
    Decorator.applyDecorators(NImportClause.decorators, PimportClauseNamedArg.class);
    Decorator.applyDecorators(NImportClause.decorators, PimportClauseName.class);
    Decorator.applyDecorators(NImportClause.decorators, PimportClauseDotStarredName.class);
    Decorator.applyDecorators(NStoredDefinition.decorators, PstoredDefinitionSimple.class);
    Decorator.applyDecorators(NStoredDefinition.decorators, PstoredDefinitionWithin.class);
    Decorator.applyDecorators(NComment.decorators, PblankComment.class);
    Decorator.applyDecorators(NComment.decorators, PstringCommentOne.class);
    Decorator.applyDecorators(NComment.decorators, PstringCommentSnoc.class);
    Decorator.applyDecorators(NComment.decorators, PstringAndAnnotationComment.class);
    // NName belongs to the fused name package and is imported above only for these lines.
    // Productions defined in this package are attached to that package's decorator list. That
    // package's postInit is called near the top, before this list is used here.
    Decorator.applyDecorators(NName.decorators, PmodelicaConsName.class);
    Decorator.applyDecorators(NName.decorators, PmodelicaSnocName.class);
    Decorator.applyDecorators(NName.decorators, PmodelicaAppendName.class);
    Decorator.applyDecorators(NName.decorators, PclassElementName.class);
    Decorator.applyDecorators(NName.decorators, PanonymousExtensionClass.class);
    Decorator.applyDecorators(NName.decorators, PdotName.class);
    Decorator.applyDecorators(NName.decorators, ParraySubscriptedName.class);
    Decorator.applyDecorators(NName.decorators, PsnocArraySubscriptedName.class);
  }

    /**
     * Fills the occurs_syn, occurs_inh and occurs_local name slots, sizes the arrays for inherited
     * attributes of locals, and appends decorator singletons for inherited attributes. It is
     * private, so only code inside Init can run it. A second run would write the same names into
     * the same slots again, but would also call each decorators.add again.
     */
    private static void setupInheritedAttributes() {
        // Expression's synthesized attributes. Each constant picks a slot in
        // NExpression.occurs_syn. Two constants with the same value would let the later name
        // overwrite the earlier one, and a value at or past the array length throws
        // ArrayIndexOutOfBoundsException.
        NExpression.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
        NExpression.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:util:prettyprint:pp";
        NExpression.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NExpression.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:modelica:abstractsyntax:host_Expression";
        NExpression.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Expression";
        NExpression.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:util:location:location";
        NExpression.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        // Inherited attributes are written to occurs_inh and are each paired with a decorator.
        // Dscope.singleton is one shared object appended to the list of every nonterminal that
        // gets scope.
        NExpression.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NExpression.decorators.add(Dscope.singleton);

        // topScope follows scope, so on Expression the decorator list runs Dscope, then DtopScope.
        NExpression.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NExpression.decorators.add(DtopScope.singleton);

        // errors is registered after the inherited pair. Slot positions come only from the
        // constants, so moving this statement changes none of the occurs arrays. Only the order of
        // decorators.add calls depends on statement order.
        NExpression.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:util:errors:errors";
        // elseifCheck gets only a name here, with no inherited-attribute array, unlike the locals
        // of the other productions in this stretch. The slot is a production-local index, so it
        // lives in PifExpression's tables and not in NExpression's.
        PifExpression.occurs_local[elseifCheck__ON__com_obvilio_metaII_modelica_abstractsyntax_ifExpression] = "com:obvilio:metaII:modelica:abstractsyntax:ifExpression:local:elseifCheck";
        // Local componentType gets one Lazy slot per inherited attribute of NPair, so the array
        // length follows NPair.num_inh_attrs. A count of zero gives an empty array. Every element
        // starts null. The index must match the one given the local's name on the next line, or
        // the name and the array would describe different locals.
        PprimaryFunctionCall.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall] = new Lazy[NPair.num_inh_attrs];
        PprimaryFunctionCall.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall] = "com:obvilio:metaII:modelica:abstractsyntax:primaryFunctionCall:local:componentType";

        // Error locals are sized from NError.num_inh_attrs, not NPair's, because each array's
        // length comes from the type named on its own line. functionError and parameterTypeError
        // each get a separate array, so filling one never touches the other.
        PprimaryFunctionCall.localInheritedAttributes[functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall] = new Lazy[NError.num_inh_attrs];
        PprimaryFunctionCall.occurs_local[functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall] = "com:obvilio:metaII:modelica:abstractsyntax:primaryFunctionCall:local:functionError";

        // Second NError-sized local on primaryFunctionCall. Its index must differ from
        // functionError's, or this assignment would replace that array and the following name
        // would overwrite that name.
        PprimaryFunctionCall.localInheritedAttributes[parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall] = new Lazy[NError.num_inh_attrs];
        PprimaryFunctionCall.occurs_local[parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall] = "com:obvilio:metaII:modelica:abstractsyntax:primaryFunctionCall:local:parameterTypeError";

        // primaryComponentRef carries two NPair-sized locals, varEntry and componentType, each
        // with its own index and its own freshly allocated array.
        PprimaryComponentRef.localInheritedAttributes[varEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef] = new Lazy[NPair.num_inh_attrs];
        PprimaryComponentRef.occurs_local[varEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef] = "com:obvilio:metaII:modelica:abstractsyntax:primaryComponentRef:local:varEntry";

        // componentType on primaryComponentRef uses a different index constant from componentType
        // on primaryFunctionCall. Each production keeps its own localInheritedAttributes table.
        PprimaryComponentRef.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef] = new Lazy[NPair.num_inh_attrs];
        PprimaryComponentRef.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef] = "com:obvilio:metaII:modelica:abstractsyntax:primaryComponentRef:local:componentType";

        // ClassSpecifier has ast_Name, local_defs, typeExtends and replaceable_defs besides the
        // shared pp, host, location, defs and errors set. It has no typerep.
        NClassSpecifier.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
        NClassSpecifier.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:modelica:abstractsyntax:local_defs";
        NClassSpecifier.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeExtends";
        NClassSpecifier.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:util:prettyprint:pp";
        NClassSpecifier.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NClassSpecifier.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:modelica:abstractsyntax:host_ClassSpecifier";
        NClassSpecifier.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSpecifier__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ClassSpecifier";
        NClassSpecifier.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:util:location:location";
        NClassSpecifier.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
        // replaceable_defs sits after defs here. Its ClassSpecifier index constant is separate
        // from the Element, ElementList, ClassSection, ClassSections and ClassBody ones.
        NClassSpecifier.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:modelica:abstractsyntax:replaceable_defs";

        // scope and topScope on ClassSpecifier get the same two shared singletons as on
        // Expression, appended in the same order.
        NClassSpecifier.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NClassSpecifier.decorators.add(Dscope.singleton);

        NClassSpecifier.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NClassSpecifier.decorators.add(DtopScope.singleton);

        NClassSpecifier.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:util:errors:errors";
        // namedModificationClassSpec and namedArrayClassSpec each get an NPair-sized componentType
        // local. The constants are per production, so the two never share a slot.
        PnamedModificationClassSpec.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec] = new Lazy[NPair.num_inh_attrs];
        PnamedModificationClassSpec.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedModificationClassSpec] = "com:obvilio:metaII:modelica:abstractsyntax:namedModificationClassSpec:local:componentType";

        PnamedArrayClassSpec.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArrayClassSpec] = new Lazy[NPair.num_inh_attrs];
        PnamedArrayClassSpec.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_namedArrayClassSpec] = "com:obvilio:metaII:modelica:abstractsyntax:namedArrayClassSpec:local:componentType";

        // className is sized from NName.num_inh_attrs. It is the only NName-typed local on
        // anonymousModificationClassSpec, next to the NPair-sized componentType that follows.
        PanonymousModificationClassSpec.localInheritedAttributes[className__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec] = new Lazy[NName.num_inh_attrs];
        PanonymousModificationClassSpec.occurs_local[className__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec] = "com:obvilio:metaII:modelica:abstractsyntax:anonymousModificationClassSpec:local:className";

        PanonymousModificationClassSpec.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec] = new Lazy[NPair.num_inh_attrs];
        PanonymousModificationClassSpec.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_anonymousModificationClassSpec] = "com:obvilio:metaII:modelica:abstractsyntax:anonymousModificationClassSpec:local:componentType";

        // ElementReplaceable carries the shared set only, with no typerep and no *_defs beyond
        // defs.
        NElementReplaceable.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:util:prettyprint:pp";
        NElementReplaceable.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NElementReplaceable.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:modelica:abstractsyntax:host_ElementReplaceable";
        NElementReplaceable.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ElementReplaceable";
        NElementReplaceable.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:util:location:location";
        NElementReplaceable.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NElementReplaceable.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NElementReplaceable.decorators.add(Dscope.singleton);

        NElementReplaceable.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NElementReplaceable.decorators.add(DtopScope.singleton);

        NElementReplaceable.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:util:errors:errors";
        // Operator has four type-function attributes plus pp, aspect_pp and location, but no host,
        // defs, errors, scope or topScope. This method appends no decorator for NOperator.
        NOperator.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = "com:obvilio:metaII:modelica:abstractsyntax:binaryTypeCompatibilityFunction";
        NOperator.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = "com:obvilio:metaII:modelica:abstractsyntax:binaryTypeInferenceFunction";
        NOperator.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = "com:obvilio:metaII:modelica:abstractsyntax:unaryTypeCompatibilityFunction";
        NOperator.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = "com:obvilio:metaII:modelica:abstractsyntax:unaryTypeInferenceFunction";
        NOperator.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = "com:obvilio:metaII:util:prettyprint:pp";
        NOperator.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NOperator.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] = "com:obvilio:metaII:util:location:location";
        // ExpressionOpt carries hasAst_Expression and typerep ahead of the shared set.
        // ExpressionList carries hasAst_Expression too, under its own index constant.
        NExpressionOpt.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = "com:obvilio:metaII:modelica:abstractsyntax:hasAst_Expression";
        NExpressionOpt.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
        NExpressionOpt.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = "com:obvilio:metaII:util:prettyprint:pp";
        NExpressionOpt.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NExpressionOpt.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = "com:obvilio:metaII:modelica:abstractsyntax:host_ExpressionOpt";
        NExpressionOpt.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionOpt__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ExpressionOpt";
        NExpressionOpt.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = "com:obvilio:metaII:util:location:location";
        NExpressionOpt.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NExpressionOpt.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NExpressionOpt.decorators.add(Dscope.singleton);

        NExpressionOpt.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NExpressionOpt.decorators.add(DtopScope.singleton);

        NExpressionOpt.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionOpt] = "com:obvilio:metaII:util:errors:errors";
        // Element adds local_defs and replaceable_defs after defs, the same extra pair that
        // ElementList and ClassBody carry.
        NElement.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:util:prettyprint:pp";
        NElement.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NElement.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:modelica:abstractsyntax:host_Element";
        NElement.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Element__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Element";
        NElement.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:util:location:location";
        NElement.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
        NElement.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:modelica:abstractsyntax:local_defs";
        NElement.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:modelica:abstractsyntax:replaceable_defs";

        NElement.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NElement.decorators.add(Dscope.singleton);

        NElement.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NElement.decorators.add(DtopScope.singleton);

        NElement.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:util:errors:errors";
        // elementExtendsAnnotated and elementExtends each allocate their own NPair-sized
        // componentType array. Neither production registers any other local in this method.
        PelementExtendsAnnotated.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtendsAnnotated] = new Lazy[NPair.num_inh_attrs];
        PelementExtendsAnnotated.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtendsAnnotated] = "com:obvilio:metaII:modelica:abstractsyntax:elementExtendsAnnotated:local:componentType";

        PelementExtends.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtends] = new Lazy[NPair.num_inh_attrs];
        PelementExtends.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementExtends] = "com:obvilio:metaII:modelica:abstractsyntax:elementExtends:local:componentType";

        // ElementList registers exactly the attribute names Element does, each at an
        // ElementList-specific index.
        NElementList.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:util:prettyprint:pp";
        NElementList.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NElementList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:modelica:abstractsyntax:host_ElementList";
        NElementList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementList__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ElementList";
        NElementList.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:util:location:location";
        NElementList.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
        NElementList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:modelica:abstractsyntax:local_defs";
        NElementList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:modelica:abstractsyntax:replaceable_defs";

        NElementList.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NElementList.decorators.add(Dscope.singleton);

        NElementList.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NElementList.decorators.add(DtopScope.singleton);

        NElementList.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:util:errors:errors";
        // ClassDefinition starts with hasEncapsulated, hasPartial and ast_Name. Modifiers also has
        // the first two, at indices of its own.
        NClassDefinition.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:hasEncapsulated";
        NClassDefinition.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:hasPartial";
        NClassDefinition.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
        NClassDefinition.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:util:prettyprint:pp";
        NClassDefinition.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NClassDefinition.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:host_ClassDefinition";
        NClassDefinition.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ClassDefinition";
        NClassDefinition.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:util:location:location";
        NClassDefinition.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NClassDefinition.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NClassDefinition.decorators.add(Dscope.singleton);

        NClassDefinition.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NClassDefinition.decorators.add(DtopScope.singleton);

        NClassDefinition.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:util:errors:errors";
        // typerep on ClassDefinition is registered after errors. Its slot comes from its constant,
        // not from this position.
        NClassDefinition.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
        // filterUnReplacedTypeRepDefs gets an NPair-sized componentType array. Its tailResult
        // local on the following lines gets a name only, with no inherited-attribute array.
        PfilterUnReplacedTypeRepDefs.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs] = new Lazy[NPair.num_inh_attrs];
        PfilterUnReplacedTypeRepDefs.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs] = "com:obvilio:metaII:modelica:abstractsyntax:filterUnReplacedTypeRepDefs:local:componentType";

        // tailResult is named but given no localInheritedAttributes entry, unlike tailCall on
        // getParentsDefs, which does get one.
        PfilterUnReplacedTypeRepDefs.occurs_local[tailResult__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs] = "com:obvilio:metaII:modelica:abstractsyntax:filterUnReplacedTypeRepDefs:local:tailResult";

        // getParentsDefs has two NPair-sized locals, componentType and tailCall. Each needs a
        // distinct index for the two arrays to stay separate.
        PgetParentsDefs.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs] = new Lazy[NPair.num_inh_attrs];
        PgetParentsDefs.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs] = "com:obvilio:metaII:modelica:abstractsyntax:getParentsDefs:local:componentType";

        // tailCall is sized like componentType. Both arrays start with all elements null.
        PgetParentsDefs.localInheritedAttributes[tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs] = new Lazy[NPair.num_inh_attrs];
        PgetParentsDefs.occurs_local[tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs] = "com:obvilio:metaII:modelica:abstractsyntax:getParentsDefs:local:tailCall";

        // The same shape repeats for each of the twelve definition productions from
        // classDefinition through operatorRecordDefinition. localDefs gets a name only, and
        // extendedDefs gets a name and an NPair-sized inherited array. Adding another definition
        // production means repeating all three statements with its own constants.
        PclassDefinition.occurs_local[localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:classDefinition:local:localDefs";
        // extendedDefs is the only local in each definition production with an inherited-attribute
        // array, and its length is NPair.num_inh_attrs.
        PclassDefinition.localInheritedAttributes[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition] = new Lazy[NPair.num_inh_attrs];
        PclassDefinition.occurs_local[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_classDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:classDefinition:local:extendedDefs";

        // modelDefinition repeats classDefinition's pair: localDefs by name, extendedDefs by name
        // plus an NPair-sized array.
        PmodelDefinition.occurs_local[localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:modelDefinition:local:localDefs";
        PmodelDefinition.localInheritedAttributes[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition] = new Lazy[NPair.num_inh_attrs];
        PmodelDefinition.occurs_local[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_modelDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:modelDefinition:local:extendedDefs";

        // recordDefinition follows the same two-local pattern, with constants of its own.
        PrecordDefinition.occurs_local[localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:recordDefinition:local:localDefs";
        PrecordDefinition.localInheritedAttributes[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition] = new Lazy[NPair.num_inh_attrs];
        PrecordDefinition.occurs_local[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_recordDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:recordDefinition:local:extendedDefs";

        // blockDefinition, same pattern. The index constants are specific to this production.
        PblockDefinition.occurs_local[localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:blockDefinition:local:localDefs";
        PblockDefinition.localInheritedAttributes[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition] = new Lazy[NPair.num_inh_attrs];
        PblockDefinition.occurs_local[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_blockDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:blockDefinition:local:extendedDefs";

        // connectorDefinition, same pattern. expandableConnectorDefinition below has its own
        // separate constants, not shared ones.
        PconnectorDefinition.occurs_local[localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:connectorDefinition:local:localDefs";
        PconnectorDefinition.localInheritedAttributes[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition] = new Lazy[NPair.num_inh_attrs];
        PconnectorDefinition.occurs_local[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_connectorDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:connectorDefinition:local:extendedDefs";

        // expandableConnectorDefinition uses its own localDefs and extendedDefs indices in its own
        // tables.
        PexpandableConnectorDefinition.occurs_local[localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:expandableConnectorDefinition:local:localDefs";
        PexpandableConnectorDefinition.localInheritedAttributes[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition] = new Lazy[NPair.num_inh_attrs];
        PexpandableConnectorDefinition.occurs_local[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_expandableConnectorDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:expandableConnectorDefinition:local:extendedDefs";

        // typeDefinition, same two locals.
        PtypeDefinition.occurs_local[localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:typeDefinition:local:localDefs";
        PtypeDefinition.localInheritedAttributes[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition] = new Lazy[NPair.num_inh_attrs];
        PtypeDefinition.occurs_local[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_typeDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:typeDefinition:local:extendedDefs";

        // packageDefinition, same two locals.
        PpackageDefinition.occurs_local[localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:packageDefinition:local:localDefs";
        PpackageDefinition.localInheritedAttributes[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition] = new Lazy[NPair.num_inh_attrs];
        PpackageDefinition.occurs_local[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_packageDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:packageDefinition:local:extendedDefs";

        // functionDefinition, same two locals.
        PfunctionDefinition.occurs_local[localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:functionDefinition:local:localDefs";
        PfunctionDefinition.localInheritedAttributes[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition] = new Lazy[NPair.num_inh_attrs];
        PfunctionDefinition.occurs_local[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_functionDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:functionDefinition:local:extendedDefs";

        // operatorDefinition, same two locals. operatorFunctionDefinition and
        // operatorRecordDefinition follow with separate constants.
        PoperatorDefinition.occurs_local[localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:operatorDefinition:local:localDefs";
        PoperatorDefinition.localInheritedAttributes[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition] = new Lazy[NPair.num_inh_attrs];
        PoperatorDefinition.occurs_local[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:operatorDefinition:local:extendedDefs";

        // operatorFunctionDefinition keeps its own localDefs and extendedDefs slots.
        PoperatorFunctionDefinition.occurs_local[localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:operatorFunctionDefinition:local:localDefs";
        PoperatorFunctionDefinition.localInheritedAttributes[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition] = new Lazy[NPair.num_inh_attrs];
        PoperatorFunctionDefinition.occurs_local[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorFunctionDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:operatorFunctionDefinition:local:extendedDefs";

        // operatorRecordDefinition, the last of the twelve definition productions with the
        // localDefs and extendedDefs pair.
        PoperatorRecordDefinition.occurs_local[localDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:operatorRecordDefinition:local:localDefs";
        PoperatorRecordDefinition.localInheritedAttributes[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition] = new Lazy[NPair.num_inh_attrs];
        PoperatorRecordDefinition.occurs_local[extendedDefs__ON__com_obvilio_metaII_modelica_abstractsyntax_operatorRecordDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:operatorRecordDefinition:local:extendedDefs";

        // ElementModification carries the shared set, then lhsScope, which appends a third
        // decorator, DlhsScope, after Dscope and DtopScope.
        NElementModification.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:util:prettyprint:pp";
        NElementModification.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NElementModification.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:modelica:abstractsyntax:host_ElementModification";
        NElementModification.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ElementModification";
        NElementModification.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:util:location:location";
        NElementModification.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NElementModification.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NElementModification.decorators.add(Dscope.singleton);

        NElementModification.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NElementModification.decorators.add(DtopScope.singleton);

        NElementModification.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:util:errors:errors";
        // lhsScope goes to occurs_inh like scope and topScope. The DlhsScope singleton on the next
        // line is the same object used on ClassModification, Argument, Modification and
        // ArgumentList.
        NElementModification.occurs_inh[Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:modelica:abstractsyntax:lhsScope";
        NElementModification.decorators.add(DlhsScope.singleton);

        // elementModification has two NPair-sized locals, varEntry and componentType, the same
        // pair as primaryComponentRef but in its own tables.
        PelementModification.localInheritedAttributes[varEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] = new Lazy[NPair.num_inh_attrs];
        PelementModification.occurs_local[varEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] = "com:obvilio:metaII:modelica:abstractsyntax:elementModification:local:varEntry";

        PelementModification.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] = new Lazy[NPair.num_inh_attrs];
        PelementModification.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_elementModification] = "com:obvilio:metaII:modelica:abstractsyntax:elementModification:local:componentType";

        // Equation carries only the shared set. Its locals are registered per production below it.
        NEquation.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = "com:obvilio:metaII:util:prettyprint:pp";
        NEquation.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NEquation.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = "com:obvilio:metaII:modelica:abstractsyntax:host_Equation";
        NEquation.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Equation__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Equation";
        NEquation.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = "com:obvilio:metaII:util:location:location";
        NEquation.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NEquation.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NEquation.decorators.add(Dscope.singleton);

        NEquation.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NEquation.decorators.add(DtopScope.singleton);

        NEquation.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Equation] = "com:obvilio:metaII:util:errors:errors";
        // cTypes gets a name only. typeError on the following lines is the only local of
        // equationSimpleEquality with an inherited-attribute array, and that array is
        // NError-sized.
        PequationSimpleEquality.occurs_local[cTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality] = "com:obvilio:metaII:modelica:abstractsyntax:equationSimpleEquality:local:cTypes";

        PequationSimpleEquality.localInheritedAttributes[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality] = new Lazy[NError.num_inh_attrs];
        PequationSimpleEquality.occurs_local[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationSimpleEquality] = "com:obvilio:metaII:modelica:abstractsyntax:equationSimpleEquality:local:typeError";

        // equationFunctionCall mirrors primaryFunctionCall: one NPair-sized componentType and two
        // NError-sized error locals, all indexed by constants specific to this production.
        PequationFunctionCall.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall] = new Lazy[NPair.num_inh_attrs];
        PequationFunctionCall.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall] = "com:obvilio:metaII:modelica:abstractsyntax:equationFunctionCall:local:componentType";

        PequationFunctionCall.localInheritedAttributes[functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall] = new Lazy[NError.num_inh_attrs];
        PequationFunctionCall.occurs_local[functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall] = "com:obvilio:metaII:modelica:abstractsyntax:equationFunctionCall:local:functionError";

        PequationFunctionCall.localInheritedAttributes[parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall] = new Lazy[NError.num_inh_attrs];
        PequationFunctionCall.occurs_local[parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_equationFunctionCall] = "com:obvilio:metaII:modelica:abstractsyntax:equationFunctionCall:local:parameterTypeError";

        // A connect clause keeps two NPair-sized locals, componentTypeOne and componentTypeTwo.
        // Their indices must differ, or the second array would replace the first.
        PequationConnectClause.localInheritedAttributes[componentTypeOne__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause] = new Lazy[NPair.num_inh_attrs];
        PequationConnectClause.occurs_local[componentTypeOne__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause] = "com:obvilio:metaII:modelica:abstractsyntax:equationConnectClause:local:componentTypeOne";

        PequationConnectClause.localInheritedAttributes[componentTypeTwo__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause] = new Lazy[NPair.num_inh_attrs];
        PequationConnectClause.occurs_local[componentTypeTwo__ON__com_obvilio_metaII_modelica_abstractsyntax_equationConnectClause] = "com:obvilio:metaII:modelica:abstractsyntax:equationConnectClause:local:componentTypeTwo";

        // StatementSequence, shared set only, with scope and topScope decorators in the usual
        // order.
        NStatementSequence.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = "com:obvilio:metaII:util:prettyprint:pp";
        NStatementSequence.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NStatementSequence.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = "com:obvilio:metaII:modelica:abstractsyntax:host_StatementSequence";
        NStatementSequence.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_StatementSequence";
        NStatementSequence.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = "com:obvilio:metaII:util:location:location";
        NStatementSequence.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NStatementSequence.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NStatementSequence.decorators.add(Dscope.singleton);

        NStatementSequence.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NStatementSequence.decorators.add(DtopScope.singleton);

        NStatementSequence.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] = "com:obvilio:metaII:util:errors:errors";
        // ClassDefinitionBlock, shared set only.
        NClassDefinitionBlock.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = "com:obvilio:metaII:util:prettyprint:pp";
        NClassDefinitionBlock.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NClassDefinitionBlock.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = "com:obvilio:metaII:modelica:abstractsyntax:host_ClassDefinitionBlock";
        NClassDefinitionBlock.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ClassDefinitionBlock";
        NClassDefinitionBlock.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = "com:obvilio:metaII:util:location:location";
        NClassDefinitionBlock.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NClassDefinitionBlock.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NClassDefinitionBlock.decorators.add(Dscope.singleton);

        NClassDefinitionBlock.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NClassDefinitionBlock.decorators.add(DtopScope.singleton);

        NClassDefinitionBlock.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = "com:obvilio:metaII:util:errors:errors";
        // EnumerationList, shared set only.
        NEnumerationList.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = "com:obvilio:metaII:util:prettyprint:pp";
        NEnumerationList.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NEnumerationList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = "com:obvilio:metaII:modelica:abstractsyntax:host_EnumerationList";
        NEnumerationList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationList__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_EnumerationList";
        NEnumerationList.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = "com:obvilio:metaII:util:location:location";
        NEnumerationList.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NEnumerationList.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NEnumerationList.decorators.add(Dscope.singleton);

        NEnumerationList.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NEnumerationList.decorators.add(DtopScope.singleton);

        NEnumerationList.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationList] = "com:obvilio:metaII:util:errors:errors";
        // ClassModification adds hasArgumentList. ArgumentList carries it too, under a separate
        // index constant. No blank line follows defs here, but the scope decorator is still added
        // right after its occurs_inh entry.
        NClassModification.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:modelica:abstractsyntax:hasArgumentList";
        NClassModification.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:util:prettyprint:pp";
        NClassModification.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NClassModification.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:modelica:abstractsyntax:host_ClassModification";
        NClassModification.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassModification__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ClassModification";
        NClassModification.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:util:location:location";
        NClassModification.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
        NClassModification.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NClassModification.decorators.add(Dscope.singleton);

        NClassModification.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NClassModification.decorators.add(DtopScope.singleton);

        NClassModification.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:util:errors:errors";
        // ClassModification's third inherited attribute, with DlhsScope appended after the scope
        // decorators.
        NClassModification.occurs_inh[Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:modelica:abstractsyntax:lhsScope";
        NClassModification.decorators.add(DlhsScope.singleton);

        // ComponentDeclaration's first two inherited attributes appear below. typeName and
        // typeDimensions are added much later, so those decorators land after Dscope and
        // DtopScope.
        NComponentDeclaration.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:util:prettyprint:pp";
        NComponentDeclaration.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NComponentDeclaration.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:modelica:abstractsyntax:host_ComponentDeclaration";
        NComponentDeclaration.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ComponentDeclaration";
        NComponentDeclaration.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:util:location:location";
        NComponentDeclaration.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NComponentDeclaration.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NComponentDeclaration.decorators.add(Dscope.singleton);

        NComponentDeclaration.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NComponentDeclaration.decorators.add(DtopScope.singleton);

        // typerep on ComponentDeclaration follows the inherited pair and precedes errors.
        NComponentDeclaration.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
        NComponentDeclaration.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:util:errors:errors";
        // EquationSequence, shared set only.
        NEquationSequence.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:util:prettyprint:pp";
        NEquationSequence.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NEquationSequence.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:modelica:abstractsyntax:host_EquationSequence";
        NEquationSequence.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EquationSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_EquationSequence";
        NEquationSequence.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:util:location:location";
        NEquationSequence.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NEquationSequence.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NEquationSequence.decorators.add(Dscope.singleton);

        NEquationSequence.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NEquationSequence.decorators.add(DtopScope.singleton);

        NEquationSequence.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EquationSequence] = "com:obvilio:metaII:util:errors:errors";
        // ForIndex, shared set only. ForIndices below carries the same set at its own indices.
        NForIndex.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = "com:obvilio:metaII:util:prettyprint:pp";
        NForIndex.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NForIndex.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = "com:obvilio:metaII:modelica:abstractsyntax:host_ForIndex";
        NForIndex.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndex__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ForIndex";
        NForIndex.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = "com:obvilio:metaII:util:location:location";
        NForIndex.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NForIndex.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NForIndex.decorators.add(Dscope.singleton);

        NForIndex.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NForIndex.decorators.add(DtopScope.singleton);

        NForIndex.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndex] = "com:obvilio:metaII:util:errors:errors";
        // ClassSection adds replaceable_defs but not local_defs, unlike Element and ClassBody.
        NClassSection.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = "com:obvilio:metaII:util:prettyprint:pp";
        NClassSection.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NClassSection.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = "com:obvilio:metaII:modelica:abstractsyntax:host_ClassSection";
        NClassSection.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSection__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ClassSection";
        NClassSection.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = "com:obvilio:metaII:util:location:location";
        NClassSection.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
        NClassSection.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = "com:obvilio:metaII:modelica:abstractsyntax:replaceable_defs";

        NClassSection.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NClassSection.decorators.add(Dscope.singleton);

        NClassSection.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NClassSection.decorators.add(DtopScope.singleton);

        NClassSection.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = "com:obvilio:metaII:util:errors:errors";
        // The local m on classSectionPublic is sized from NModifiers.num_inh_attrs.
        // classSectionProtected does the same with its own index.
        PclassSectionPublic.localInheritedAttributes[m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionPublic] = new Lazy[NModifiers.num_inh_attrs];
        PclassSectionPublic.occurs_local[m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionPublic] = "com:obvilio:metaII:modelica:abstractsyntax:classSectionPublic:local:m";

        PclassSectionProtected.localInheritedAttributes[m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionProtected] = new Lazy[NModifiers.num_inh_attrs];
        PclassSectionProtected.occurs_local[m__ON__com_obvilio_metaII_modelica_abstractsyntax_classSectionProtected] = "com:obvilio:metaII:modelica:abstractsyntax:classSectionProtected:local:m";

        // ForIndices, shared set only.
        NForIndices.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = "com:obvilio:metaII:util:prettyprint:pp";
        NForIndices.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NForIndices.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = "com:obvilio:metaII:modelica:abstractsyntax:host_ForIndices";
        NForIndices.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ForIndices__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ForIndices";
        NForIndices.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = "com:obvilio:metaII:util:location:location";
        NForIndices.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NForIndices.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NForIndices.decorators.add(Dscope.singleton);

        NForIndices.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NForIndices.decorators.add(DtopScope.singleton);

        NForIndices.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ForIndices] = "com:obvilio:metaII:util:errors:errors";
        // IdentifierList, shared set only.
        NIdentifierList.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = "com:obvilio:metaII:util:prettyprint:pp";
        NIdentifierList.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NIdentifierList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = "com:obvilio:metaII:modelica:abstractsyntax:host_IdentifierList";
        NIdentifierList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_IdentifierList__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_IdentifierList";
        NIdentifierList.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = "com:obvilio:metaII:util:location:location";
        NIdentifierList.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NIdentifierList.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NIdentifierList.decorators.add(Dscope.singleton);

        NIdentifierList.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NIdentifierList.decorators.add(DtopScope.singleton);

        NIdentifierList.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_IdentifierList] = "com:obvilio:metaII:util:errors:errors";
        // Argument gets the shared set and then lhsScope, so its decorators run Dscope, DtopScope,
        // DlhsScope.
        NArgument.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:util:prettyprint:pp";
        NArgument.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NArgument.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:modelica:abstractsyntax:host_Argument";
        NArgument.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Argument__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Argument";
        NArgument.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:util:location:location";
        NArgument.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NArgument.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NArgument.decorators.add(Dscope.singleton);

        NArgument.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NArgument.decorators.add(DtopScope.singleton);

        NArgument.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:util:errors:errors";
        NArgument.occurs_inh[Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:modelica:abstractsyntax:lhsScope";
        NArgument.decorators.add(DlhsScope.singleton);

        // Modifiers carries nineteen has-prefixed attributes, from hasAnnotation through
        // hasStream, before the shared set. Each needs its own slot in NModifiers.occurs_syn.
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAnnotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasAnnotation";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasConstant__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasConstant";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasDiscrete__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasDiscrete";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasEach__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasEach";
        // hasEncapsulated here and on ClassDefinition share a name string but use different index
        // constants, one per nonterminal.
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasEncapsulated__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasEncapsulated";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasExternal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasExternal";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasFinal__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasFinal";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasFlow__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasFlow";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasInner__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasInner";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasInput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasInput";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasOuter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasOuter";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasOutput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasOutput";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasPartial__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasPartial";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasParameter__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasParameter";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasProtected__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasProtected";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasPublic__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasPublic";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasRedeclare__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasRedeclare";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasReplaceable";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasStream__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:hasStream";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:util:prettyprint:pp";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:host_Modifiers";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Modifiers";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:util:location:location";
        NModifiers.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NModifiers.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NModifiers.decorators.add(Dscope.singleton);

        NModifiers.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NModifiers.decorators.add(DtopScope.singleton);

        NModifiers.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers] = "com:obvilio:metaII:util:errors:errors";
        // ClassDefinitionBlocks, shared set only.
        NClassDefinitionBlocks.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = "com:obvilio:metaII:util:prettyprint:pp";
        NClassDefinitionBlocks.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NClassDefinitionBlocks.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = "com:obvilio:metaII:modelica:abstractsyntax:host_ClassDefinitionBlocks";
        NClassDefinitionBlocks.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassDefinitionBlocks__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ClassDefinitionBlocks";
        NClassDefinitionBlocks.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = "com:obvilio:metaII:util:location:location";
        NClassDefinitionBlocks.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NClassDefinitionBlocks.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NClassDefinitionBlocks.decorators.add(Dscope.singleton);

        NClassDefinitionBlocks.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NClassDefinitionBlocks.decorators.add(DtopScope.singleton);

        NClassDefinitionBlocks.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = "com:obvilio:metaII:util:errors:errors";
        // ExpressionList carries hasAst_Expression and parameterTypes first, and adds
        // possibleArrayType after errors.
        NExpressionList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:modelica:abstractsyntax:hasAst_Expression";
        NExpressionList.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:fused:abstractsyntax:typerep:parameterTypes";
        NExpressionList.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:util:prettyprint:pp";
        NExpressionList.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NExpressionList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:modelica:abstractsyntax:host_ExpressionList";
        NExpressionList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ExpressionList";
        NExpressionList.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:util:location:location";
        NExpressionList.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NExpressionList.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NExpressionList.decorators.add(Dscope.singleton);

        NExpressionList.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NExpressionList.decorators.add(DtopScope.singleton);

        NExpressionList.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:util:errors:errors";
        // possibleArrayType is registered only on ExpressionList in this method.
        NExpressionList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:modelica:abstractsyntax:possibleArrayType";
        // NamedArgument, shared set only. NamedArguments below has its own indices for the same
        // names.
        NNamedArgument.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = "com:obvilio:metaII:util:prettyprint:pp";
        NNamedArgument.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NNamedArgument.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = "com:obvilio:metaII:modelica:abstractsyntax:host_NamedArgument";
        NNamedArgument.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArgument__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_NamedArgument";
        NNamedArgument.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = "com:obvilio:metaII:util:location:location";
        NNamedArgument.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NNamedArgument.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NNamedArgument.decorators.add(Dscope.singleton);

        NNamedArgument.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NNamedArgument.decorators.add(DtopScope.singleton);

        NNamedArgument.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArgument] = "com:obvilio:metaII:util:errors:errors";
        // Dimensions adds hasDimensions and inside_Dimensions. Dimension further down has
        // hasDimensions but not inside_Dimensions.
        NDimensions.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = "com:obvilio:metaII:modelica:abstractsyntax:hasDimensions";
        NDimensions.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = "com:obvilio:metaII:util:prettyprint:pp";
        NDimensions.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NDimensions.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = "com:obvilio:metaII:modelica:abstractsyntax:host_Dimensions";
        NDimensions.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Dimensions";
        NDimensions.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_inside_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = "com:obvilio:metaII:modelica:abstractsyntax:inside_Dimensions";
        NDimensions.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = "com:obvilio:metaII:util:location:location";
        NDimensions.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NDimensions.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NDimensions.decorators.add(Dscope.singleton);

        NDimensions.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NDimensions.decorators.add(DtopScope.singleton);

        NDimensions.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = "com:obvilio:metaII:util:errors:errors";
        // Constraint, shared set only. Its constraint production's local follows.
        NConstraint.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = "com:obvilio:metaII:util:prettyprint:pp";
        NConstraint.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NConstraint.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = "com:obvilio:metaII:modelica:abstractsyntax:host_Constraint";
        NConstraint.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Constraint";
        NConstraint.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = "com:obvilio:metaII:util:location:location";
        NConstraint.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NConstraint.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NConstraint.decorators.add(Dscope.singleton);

        NConstraint.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NConstraint.decorators.add(DtopScope.singleton);

        NConstraint.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = "com:obvilio:metaII:util:errors:errors";
        // The constraint production's componentType local is NPair-sized, like the other
        // componentType locals, but lives in Pconstraint's table.
        Pconstraint.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_constraint] = new Lazy[NPair.num_inh_attrs];
        Pconstraint.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_constraint] = "com:obvilio:metaII:modelica:abstractsyntax:constraint:local:componentType";

        // ComponentClause, shared set only.
        NComponentClause.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:util:prettyprint:pp";
        NComponentClause.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NComponentClause.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:modelica:abstractsyntax:host_ComponentClause";
        NComponentClause.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ComponentClause";
        NComponentClause.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:util:location:location";
        NComponentClause.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NComponentClause.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NComponentClause.decorators.add(Dscope.singleton);

        NComponentClause.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NComponentClause.decorators.add(DtopScope.singleton);

        NComponentClause.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:util:errors:errors";
        // lookedUpName is sized from NMaybe.num_inh_attrs, the only NMaybe-typed local in this
        // method. typeError beside it is NError-sized.
        PcomponentClause.localInheritedAttributes[lookedUpName__ON__com_obvilio_metaII_modelica_abstractsyntax_componentClause] = new Lazy[NMaybe.num_inh_attrs];
        PcomponentClause.occurs_local[lookedUpName__ON__com_obvilio_metaII_modelica_abstractsyntax_componentClause] = "com:obvilio:metaII:modelica:abstractsyntax:componentClause:local:lookedUpName";

        PcomponentClause.localInheritedAttributes[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_componentClause] = new Lazy[NError.num_inh_attrs];
        PcomponentClause.occurs_local[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_componentClause] = "com:obvilio:metaII:modelica:abstractsyntax:componentClause:local:typeError";

        // arrayComponentClause repeats componentClause's two locals with constants of its own.
        ParrayComponentClause.localInheritedAttributes[lookedUpName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause] = new Lazy[NMaybe.num_inh_attrs];
        ParrayComponentClause.occurs_local[lookedUpName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause] = "com:obvilio:metaII:modelica:abstractsyntax:arrayComponentClause:local:lookedUpName";

        ParrayComponentClause.localInheritedAttributes[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause] = new Lazy[NError.num_inh_attrs];
        ParrayComponentClause.occurs_local[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayComponentClause] = "com:obvilio:metaII:modelica:abstractsyntax:arrayComponentClause:local:typeError";

        // EnumerationLiteral, shared set only.
        NEnumerationLiteral.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] = "com:obvilio:metaII:util:prettyprint:pp";
        NEnumerationLiteral.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NEnumerationLiteral.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] = "com:obvilio:metaII:modelica:abstractsyntax:host_EnumerationLiteral";
        NEnumerationLiteral.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_EnumerationLiteral__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_EnumerationLiteral";
        NEnumerationLiteral.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] = "com:obvilio:metaII:util:location:location";
        NEnumerationLiteral.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NEnumerationLiteral.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NEnumerationLiteral.decorators.add(Dscope.singleton);

        NEnumerationLiteral.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NEnumerationLiteral.decorators.add(DtopScope.singleton);

        NEnumerationLiteral.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_EnumerationLiteral] = "com:obvilio:metaII:util:errors:errors";
        // OutputExpressionList has parameterTypes but, unlike ExpressionList, no hasAst_Expression
        // and no possibleArrayType.
        NOutputExpressionList.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = "com:obvilio:metaII:fused:abstractsyntax:typerep:parameterTypes";
        NOutputExpressionList.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = "com:obvilio:metaII:util:prettyprint:pp";
        NOutputExpressionList.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NOutputExpressionList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = "com:obvilio:metaII:modelica:abstractsyntax:host_OutputExpressionList";
        NOutputExpressionList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_OutputExpressionList";
        NOutputExpressionList.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = "com:obvilio:metaII:util:location:location";
        NOutputExpressionList.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NOutputExpressionList.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NOutputExpressionList.decorators.add(Dscope.singleton);

        NOutputExpressionList.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NOutputExpressionList.decorators.add(DtopScope.singleton);

        NOutputExpressionList.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = "com:obvilio:metaII:util:errors:errors";
        // ExpressionListSequence, shared set only.
        NExpressionListSequence.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] = "com:obvilio:metaII:util:prettyprint:pp";
        NExpressionListSequence.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NExpressionListSequence.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] = "com:obvilio:metaII:modelica:abstractsyntax:host_ExpressionListSequence";
        NExpressionListSequence.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionListSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ExpressionListSequence";
        NExpressionListSequence.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] = "com:obvilio:metaII:util:location:location";
        NExpressionListSequence.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NExpressionListSequence.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NExpressionListSequence.decorators.add(Dscope.singleton);

        NExpressionListSequence.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NExpressionListSequence.decorators.add(DtopScope.singleton);

        NExpressionListSequence.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionListSequence] = "com:obvilio:metaII:util:errors:errors";
        // Modification adds hasModification and typerep first and lhsScope last, giving three
        // decorators in the order Dscope, DtopScope, DlhsScope.
        NModification.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasModification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:modelica:abstractsyntax:hasModification";
        NModification.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
        NModification.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:util:prettyprint:pp";
        NModification.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NModification.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:modelica:abstractsyntax:host_Modification";
        NModification.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Modification__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Modification";
        NModification.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:util:location:location";
        NModification.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NModification.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NModification.decorators.add(Dscope.singleton);

        NModification.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NModification.decorators.add(DtopScope.singleton);

        NModification.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:util:errors:errors";
        NModification.occurs_inh[Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:modelica:abstractsyntax:lhsScope";
        NModification.decorators.add(DlhsScope.singleton);

        // Annotation, shared set only.
        NAnnotation.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = "com:obvilio:metaII:util:prettyprint:pp";
        NAnnotation.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NAnnotation.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = "com:obvilio:metaII:modelica:abstractsyntax:host_Annotation";
        NAnnotation.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Annotation__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Annotation";
        NAnnotation.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = "com:obvilio:metaII:util:location:location";
        NAnnotation.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NAnnotation.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NAnnotation.decorators.add(Dscope.singleton);

        NAnnotation.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NAnnotation.decorators.add(DtopScope.singleton);

        NAnnotation.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Annotation] = "com:obvilio:metaII:util:errors:errors";
        // ConditionalAttribute, shared set only.
        NConditionalAttribute.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = "com:obvilio:metaII:util:prettyprint:pp";
        NConditionalAttribute.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NConditionalAttribute.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = "com:obvilio:metaII:modelica:abstractsyntax:host_ConditionalAttribute";
        NConditionalAttribute.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ConditionalAttribute__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ConditionalAttribute";
        NConditionalAttribute.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = "com:obvilio:metaII:util:location:location";
        NConditionalAttribute.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NConditionalAttribute.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NConditionalAttribute.decorators.add(Dscope.singleton);

        NConditionalAttribute.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NConditionalAttribute.decorators.add(DtopScope.singleton);

        NConditionalAttribute.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ConditionalAttribute] = "com:obvilio:metaII:util:errors:errors";
        // Declaration gets typeName and typeDimensions before its other attributes. Its decorators
        // therefore run DtypeName, DtypeDimensions, Dscope, DtopScope in list order.
        // ComponentDeclaration, registered earlier in the method, ends up with Dscope, DtopScope,
        // DtypeName, DtypeDimensions.
        NDeclaration.occurs_inh[Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:modelica:abstractsyntax:typeName";
        NDeclaration.decorators.add(DtypeName.singleton);

        // ComponentDeclaration's scope and topScope decorators were appended much earlier in the
        // method. Adding DtypeName here puts it third in that nonterminal's list. The typeName
        // index for ComponentDeclaration is a separate constant from the Declaration one, so the
        // earlier occurs_inh entries are not overwritten.
        NComponentDeclaration.occurs_inh[Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:modelica:abstractsyntax:typeName";
        NComponentDeclaration.decorators.add(DtypeName.singleton);

        // ComponentDeclarations receives its first decorator here, before any scope attribute has
        // been registered for it.
        NComponentDeclarations.occurs_inh[Init.com_obvilio_metaII_modelica_abstractsyntax_typeName__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:modelica:abstractsyntax:typeName";
        NComponentDeclarations.decorators.add(DtypeName.singleton);

        // The second inherited attribute on each of the three declaration nonterminals. Each gets
        // its own DtypeDimensions entry, and the same singleton object is shared by all three
        // lists.
        NDeclaration.occurs_inh[Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:modelica:abstractsyntax:typeDimensions";
        NDeclaration.decorators.add(DtypeDimensions.singleton);

        // DtypeDimensions becomes the fourth decorator of ComponentDeclaration, after Dscope,
        // DtopScope and DtypeName.
        NComponentDeclaration.occurs_inh[Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:modelica:abstractsyntax:typeDimensions";
        NComponentDeclaration.decorators.add(DtypeDimensions.singleton);

        // Second decorator of ComponentDeclarations. Its scope and topScope decorators follow
        // further down.
        NComponentDeclarations.occurs_inh[Init.com_obvilio_metaII_modelica_abstractsyntax_typeDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:modelica:abstractsyntax:typeDimensions";
        NComponentDeclarations.decorators.add(DtypeDimensions.singleton);

        // Declaration's synthesized set. Its scope and topScope decorators follow its typeName and
        // typeDimensions ones.
        NDeclaration.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:util:prettyprint:pp";
        NDeclaration.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NDeclaration.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:modelica:abstractsyntax:host_Declaration";
        NDeclaration.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Declaration__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Declaration";
        NDeclaration.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:util:location:location";
        NDeclaration.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NDeclaration.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NDeclaration.decorators.add(Dscope.singleton);

        NDeclaration.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NDeclaration.decorators.add(DtopScope.singleton);

        // typerep on Declaration comes after topScope and before errors, as on
        // ComponentDeclaration.
        NDeclaration.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typerep";
        NDeclaration.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:util:errors:errors";
        // declarationIdOnlyGeneric has the widest set of locals. Their arrays are sized from five
        // different types: NModifiers, NPair, NTypeRep, NName and NError, plus NNameEntry for
        // newNameEntry. Each length follows its own type's num_inh_attrs.
        PdeclarationIdOnlyGeneric.localInheritedAttributes[underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = new Lazy[NModifiers.num_inh_attrs];
        PdeclarationIdOnlyGeneric.occurs_local[underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:declarationIdOnlyGeneric:local:underModifiers";

        // lookedUpType is NPair-sized, the same as the componentType locals elsewhere.
        PdeclarationIdOnlyGeneric.localInheritedAttributes[lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = new Lazy[NPair.num_inh_attrs];
        PdeclarationIdOnlyGeneric.occurs_local[lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:declarationIdOnlyGeneric:local:lookedUpType";

        // newVarType is sized from NTypeRep.num_inh_attrs, so a change in that type's
        // inherited-attribute count changes this array's length.
        PdeclarationIdOnlyGeneric.localInheritedAttributes[newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = new Lazy[NTypeRep.num_inh_attrs];
        PdeclarationIdOnlyGeneric.occurs_local[newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:declarationIdOnlyGeneric:local:newVarType";

        // newName is NName-sized, like className on anonymousModificationClassSpec.
        PdeclarationIdOnlyGeneric.localInheritedAttributes[newName__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = new Lazy[NName.num_inh_attrs];
        PdeclarationIdOnlyGeneric.occurs_local[newName__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:declarationIdOnlyGeneric:local:newName";

        // typeError is NError-sized. This production has no typeCompatibilityError, unlike the two
        // modified variants.
        PdeclarationIdOnlyGeneric.localInheritedAttributes[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = new Lazy[NError.num_inh_attrs];
        PdeclarationIdOnlyGeneric.occurs_local[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:declarationIdOnlyGeneric:local:typeError";

        // aspect_newNameEntry gets a name here and an evaluator on the next line, but no
        // inherited-attribute array.
        PdeclarationIdOnlyGeneric.occurs_local[aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:declarationIdOnlyGeneric:local:aspect_newNameEntry";
        // Collection-valued local. The slot gets an evaluator object instead of a name string.
        // Each call to eval rebuilds the value from the base and whatever pieces have been
        // contributed. The index is the same one that received the local's name on the line above,
        // so the name and the evaluator describe the same local of declarationIdOnlyGeneric.
        PdeclarationIdOnlyGeneric.localAttributes[Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = new CollectionAttribute() {
          @Override
          public Object eval(DecoratedNode context) {
            // The base comes first and must evaluate to a ConsCell. A base that yields any other
            // object fails here with a ClassCastException. A null from getBase throws a
            // NullPointerException before any piece is looked at.
            ConsCell result = (ConsCell) getBase().eval(context);
            // Pieces are folded in list order, and each new AppendCell wraps the running result on
            // its left side, so the structure nests to the left. Worked example: base B with
            // pieces P0 and P1 gives AppendCell(AppendCell(B, P0), P1), with B's cells first, then
            // P0's, then P1's. With no pieces the loop body never runs and the base value is
            // returned unchanged.
            for (int i = 0; i < getPieces().size(); i++)
              result = new AppendCell (result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
            // Every piece is a Lazy evaluated against the same context node as the base, and the
            // piece count is read again on each pass. The result therefore reflects the piece list
            // at evaluation time, not at registration time. A piece that is not a Lazy, or that
            // evaluates to something other than a ConsCell, throws a ClassCastException partway
            // through the fold.
            return result;
          }
        };

        // newNameEntry is a separate local from aspect_newNameEntry, with its own index. Its array
        // is sized from NNameEntry.num_inh_attrs.
        PdeclarationIdOnlyGeneric.localInheritedAttributes[newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = new Lazy[NNameEntry.num_inh_attrs];
        PdeclarationIdOnlyGeneric.occurs_local[newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_declarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:declarationIdOnlyGeneric:local:newNameEntry";

        // arrayDeclarationGeneric matches declarationIdOnlyGeneric, except that newArrayType takes
        // the place of newVarType. Both are NTypeRep-sized.
        ParrayDeclarationGeneric.localInheritedAttributes[underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = new Lazy[NModifiers.num_inh_attrs];
        ParrayDeclarationGeneric.occurs_local[underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:arrayDeclarationGeneric:local:underModifiers";

        ParrayDeclarationGeneric.localInheritedAttributes[lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = new Lazy[NPair.num_inh_attrs];
        ParrayDeclarationGeneric.occurs_local[lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:arrayDeclarationGeneric:local:lookedUpType";

        ParrayDeclarationGeneric.localInheritedAttributes[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = new Lazy[NError.num_inh_attrs];
        ParrayDeclarationGeneric.occurs_local[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:arrayDeclarationGeneric:local:typeError";

        ParrayDeclarationGeneric.localInheritedAttributes[newName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = new Lazy[NName.num_inh_attrs];
        ParrayDeclarationGeneric.occurs_local[newName__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:arrayDeclarationGeneric:local:newName";

        // newArrayType is NTypeRep-sized, like newVarType on the non-array declarations.
        ParrayDeclarationGeneric.localInheritedAttributes[newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = new Lazy[NTypeRep.num_inh_attrs];
        ParrayDeclarationGeneric.occurs_local[newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:arrayDeclarationGeneric:local:newArrayType";

        ParrayDeclarationGeneric.occurs_local[aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:arrayDeclarationGeneric:local:aspect_newNameEntry";
        // Second copy of the collection evaluator, owned by arrayDeclarationGeneric's
        // aspect_newNameEntry slot. It shares no state with the declarationIdOnlyGeneric instance,
        // so pieces contributed to one production never appear in the other's result.
        ParrayDeclarationGeneric.localAttributes[Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = new CollectionAttribute() {
          @Override
          public Object eval(DecoratedNode context) {
            // Same contract as the first evaluator: the base must produce a ConsCell and it always
            // ends up leftmost in the result, whatever order the pieces were added in.
            ConsCell result = (ConsCell) getBase().eval(context);
            // An empty piece list returns the base object itself. A list of three pieces yields
            // three nested AppendCells, built from the inside out in list order.
            for (int i = 0; i < getPieces().size(); i++)
              result = new AppendCell (result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
            // The value is rebuilt on every call. Nothing in this method stores the AppendCell
            // chain between calls.
            return result;
          }
        };

        // newNameEntry on arrayDeclarationGeneric, NNameEntry-sized, with an index distinct from
        // this production's aspect_newNameEntry.
        ParrayDeclarationGeneric.localInheritedAttributes[newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = new Lazy[NNameEntry.num_inh_attrs];
        ParrayDeclarationGeneric.occurs_local[newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_arrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:arrayDeclarationGeneric:local:newNameEntry";

        // modifiedDeclarationIdOnlyGeneric adds typeCompatibilityError to the
        // declarationIdOnlyGeneric set. It therefore holds two NError-sized arrays that must sit
        // at different indices.
        PmodifiedDeclarationIdOnlyGeneric.localInheritedAttributes[underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy[NModifiers.num_inh_attrs];
        PmodifiedDeclarationIdOnlyGeneric.occurs_local[underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedDeclarationIdOnlyGeneric:local:underModifiers";

        PmodifiedDeclarationIdOnlyGeneric.localInheritedAttributes[newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy[NName.num_inh_attrs];
        PmodifiedDeclarationIdOnlyGeneric.occurs_local[newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedDeclarationIdOnlyGeneric:local:newName";

        PmodifiedDeclarationIdOnlyGeneric.localInheritedAttributes[lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy[NPair.num_inh_attrs];
        PmodifiedDeclarationIdOnlyGeneric.occurs_local[lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedDeclarationIdOnlyGeneric:local:lookedUpType";

        PmodifiedDeclarationIdOnlyGeneric.localInheritedAttributes[newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy[NTypeRep.num_inh_attrs];
        PmodifiedDeclarationIdOnlyGeneric.occurs_local[newVarType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedDeclarationIdOnlyGeneric:local:newVarType";

        // typeCompatibilityError and typeError are both NError-sized. Giving them the same index
        // would leave only the later array and name in place.
        PmodifiedDeclarationIdOnlyGeneric.localInheritedAttributes[typeCompatibilityError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy[NError.num_inh_attrs];
        PmodifiedDeclarationIdOnlyGeneric.occurs_local[typeCompatibilityError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedDeclarationIdOnlyGeneric:local:typeCompatibilityError";

        PmodifiedDeclarationIdOnlyGeneric.localInheritedAttributes[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy[NError.num_inh_attrs];
        PmodifiedDeclarationIdOnlyGeneric.occurs_local[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedDeclarationIdOnlyGeneric:local:typeError";

        PmodifiedDeclarationIdOnlyGeneric.occurs_local[aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedDeclarationIdOnlyGeneric:local:aspect_newNameEntry";
        // Third copy, for modifiedDeclarationIdOnlyGeneric. It is registered after that
        // production's typeError and typeCompatibilityError slots, but only the index ties it to
        // its name, so statement order among these slots has no effect on which slot holds what.
        PmodifiedDeclarationIdOnlyGeneric.localAttributes[Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new CollectionAttribute() {
          @Override
          public Object eval(DecoratedNode context) {
            // As in the other copies, a failing base stops evaluation here, and no piece is ever
            // evaluated in that case.
            ConsCell result = (ConsCell) getBase().eval(context);
            // Left-nested fold again. Worked example: base B and a single piece P gives
            // AppendCell(B, P), and adding a second piece Q gives AppendCell(AppendCell(B, P), Q).
            for (int i = 0; i < getPieces().size(); i++)
              result = new AppendCell (result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
            return result;
          }
        };

        // newNameEntry for modifiedDeclarationIdOnlyGeneric, NNameEntry-sized.
        PmodifiedDeclarationIdOnlyGeneric.localInheritedAttributes[newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = new Lazy[NNameEntry.num_inh_attrs];
        PmodifiedDeclarationIdOnlyGeneric.occurs_local[newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedDeclarationIdOnlyGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedDeclarationIdOnlyGeneric:local:newNameEntry";

        // modifiedArrayDeclarationGeneric combines the array variant's newArrayType with the
        // modified variant's typeCompatibilityError.
        PmodifiedArrayDeclarationGeneric.localInheritedAttributes[underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy[NModifiers.num_inh_attrs];
        PmodifiedArrayDeclarationGeneric.occurs_local[underModifiers__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedArrayDeclarationGeneric:local:underModifiers";

        PmodifiedArrayDeclarationGeneric.localInheritedAttributes[newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy[NName.num_inh_attrs];
        PmodifiedArrayDeclarationGeneric.occurs_local[newName__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedArrayDeclarationGeneric:local:newName";

        PmodifiedArrayDeclarationGeneric.localInheritedAttributes[lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy[NPair.num_inh_attrs];
        PmodifiedArrayDeclarationGeneric.occurs_local[lookedUpType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedArrayDeclarationGeneric:local:lookedUpType";

        PmodifiedArrayDeclarationGeneric.localInheritedAttributes[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy[NError.num_inh_attrs];
        PmodifiedArrayDeclarationGeneric.occurs_local[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedArrayDeclarationGeneric:local:typeError";

        // Second NError-sized local here. On this production it is registered after typeError, the
        // reverse of the modified non-array production, which makes no difference because only the
        // indices place them.
        PmodifiedArrayDeclarationGeneric.localInheritedAttributes[typeCompatibilityError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy[NError.num_inh_attrs];
        PmodifiedArrayDeclarationGeneric.occurs_local[typeCompatibilityError__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedArrayDeclarationGeneric:local:typeCompatibilityError";

        PmodifiedArrayDeclarationGeneric.localInheritedAttributes[newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy[NTypeRep.num_inh_attrs];
        PmodifiedArrayDeclarationGeneric.occurs_local[newArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedArrayDeclarationGeneric:local:newArrayType";

        PmodifiedArrayDeclarationGeneric.occurs_local[aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedArrayDeclarationGeneric:local:aspect_newNameEntry";
        // Fourth copy, for modifiedArrayDeclarationGeneric. Four productions carry an identical
        // evaluator, so a change to how the collection combines pieces has to be made in all four
        // places to keep them in step.
        PmodifiedArrayDeclarationGeneric.localAttributes[Init.aspect_newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new CollectionAttribute() {
          @Override
          public Object eval(DecoratedNode context) {
            // Base first, then pieces in list order. A ClassCastException here or in the loop
            // means a contributor produced something other than a ConsCell.
            ConsCell result = (ConsCell) getBase().eval(context);
            // The getPieces size is rechecked on every iteration, and each piece is cast to Lazy
            // before it is evaluated in the shared context.
            for (int i = 0; i < getPieces().size(); i++)
              result = new AppendCell (result, (ConsCell) ((Lazy) getPieces().get(i)).eval(context));
            return result;
          }
        };

        // newNameEntry for modifiedArrayDeclarationGeneric, NNameEntry-sized, kept separate from
        // its aspect_newNameEntry slot.
        PmodifiedArrayDeclarationGeneric.localInheritedAttributes[newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = new Lazy[NNameEntry.num_inh_attrs];
        PmodifiedArrayDeclarationGeneric.occurs_local[newNameEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclarationGeneric] = "com:obvilio:metaII:modelica:abstractsyntax:modifiedArrayDeclarationGeneric:local:newNameEntry";

        // NamedArguments, shared set only.
        NNamedArguments.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = "com:obvilio:metaII:util:prettyprint:pp";
        NNamedArguments.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NNamedArguments.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = "com:obvilio:metaII:modelica:abstractsyntax:host_NamedArguments";
        NNamedArguments.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_NamedArguments__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_NamedArguments";
        NNamedArguments.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = "com:obvilio:metaII:util:location:location";
        NNamedArguments.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NNamedArguments.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NNamedArguments.decorators.add(Dscope.singleton);

        NNamedArguments.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NNamedArguments.decorators.add(DtopScope.singleton);

        NNamedArguments.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_NamedArguments] = "com:obvilio:metaII:util:errors:errors";
        // ComponentDeclarations had typeName and typeDimensions registered earlier in the method,
        // so its decorator list already holds DtypeName and DtypeDimensions before the Dscope and
        // DtopScope added below. ComponentDeclaration gets the same four in the opposite order.
        // Any reordering of these statements changes those list orders.
        NComponentDeclarations.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:util:prettyprint:pp";
        NComponentDeclarations.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NComponentDeclarations.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:modelica:abstractsyntax:host_ComponentDeclarations";
        NComponentDeclarations.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ComponentDeclarations__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ComponentDeclarations";
        NComponentDeclarations.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:util:location:location";
        NComponentDeclarations.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NComponentDeclarations.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NComponentDeclarations.decorators.add(Dscope.singleton);

        NComponentDeclarations.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NComponentDeclarations.decorators.add(DtopScope.singleton);

        NComponentDeclarations.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:util:errors:errors";
        // WithinStatement, shared set only.
        NWithinStatement.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = "com:obvilio:metaII:util:prettyprint:pp";
        NWithinStatement.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NWithinStatement.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = "com:obvilio:metaII:modelica:abstractsyntax:host_WithinStatement";
        NWithinStatement.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_WithinStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_WithinStatement";
        NWithinStatement.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = "com:obvilio:metaII:util:location:location";
        NWithinStatement.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NWithinStatement.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NWithinStatement.decorators.add(Dscope.singleton);

        NWithinStatement.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NWithinStatement.decorators.add(DtopScope.singleton);

        NWithinStatement.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_WithinStatement] = "com:obvilio:metaII:util:errors:errors";
        // Statement, shared set only.
        NStatement.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = "com:obvilio:metaII:util:prettyprint:pp";
        NStatement.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NStatement.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = "com:obvilio:metaII:modelica:abstractsyntax:host_Statement";
        NStatement.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Statement";
        NStatement.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = "com:obvilio:metaII:util:location:location";
        NStatement.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NStatement.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NStatement.decorators.add(Dscope.singleton);

        NStatement.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NStatement.decorators.add(DtopScope.singleton);

        NStatement.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] = "com:obvilio:metaII:util:errors:errors";
        // ClassBody has both local_defs and replaceable_defs, like Element and ElementList.
        NClassBody.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:util:prettyprint:pp";
        NClassBody.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NClassBody.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:modelica:abstractsyntax:host_ClassBody";
        NClassBody.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassBody__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ClassBody";
        NClassBody.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:util:location:location";
        NClassBody.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
        NClassBody.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_local_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:modelica:abstractsyntax:local_defs";
        NClassBody.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:modelica:abstractsyntax:replaceable_defs";

        NClassBody.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NClassBody.decorators.add(Dscope.singleton);

        NClassBody.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NClassBody.decorators.add(DtopScope.singleton);

        NClassBody.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:util:errors:errors";
        // ElementRedeclaration, shared set only.
        NElementRedeclaration.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:util:prettyprint:pp";
        NElementRedeclaration.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NElementRedeclaration.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:modelica:abstractsyntax:host_ElementRedeclaration";
        NElementRedeclaration.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ElementRedeclaration";
        NElementRedeclaration.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:util:location:location";
        NElementRedeclaration.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NElementRedeclaration.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NElementRedeclaration.decorators.add(Dscope.singleton);

        NElementRedeclaration.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NElementRedeclaration.decorators.add(DtopScope.singleton);

        NElementRedeclaration.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:util:errors:errors";
        // ExternalStatement, shared set only.
        NExternalStatement.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] = "com:obvilio:metaII:util:prettyprint:pp";
        NExternalStatement.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NExternalStatement.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] = "com:obvilio:metaII:modelica:abstractsyntax:host_ExternalStatement";
        NExternalStatement.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalStatement__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ExternalStatement";
        NExternalStatement.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] = "com:obvilio:metaII:util:location:location";
        NExternalStatement.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NExternalStatement.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NExternalStatement.decorators.add(Dscope.singleton);

        NExternalStatement.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NExternalStatement.decorators.add(DtopScope.singleton);

        NExternalStatement.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalStatement] = "com:obvilio:metaII:util:errors:errors";
        // ClassSections adds replaceable_defs but not local_defs, matching ClassSection.
        NClassSections.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:util:prettyprint:pp";
        NClassSections.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NClassSections.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:modelica:abstractsyntax:host_ClassSections";
        NClassSections.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ClassSections__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ClassSections";
        NClassSections.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:util:location:location";
        NClassSections.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
        NClassSections.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_replaceable_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:modelica:abstractsyntax:replaceable_defs";

        NClassSections.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NClassSections.decorators.add(Dscope.singleton);

        NClassSections.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NClassSections.decorators.add(DtopScope.singleton);

        NClassSections.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:util:errors:errors";
        // ExternalFunctionCall, shared set only. Its two productions register their locals
        // afterward.
        NExternalFunctionCall.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = "com:obvilio:metaII:util:prettyprint:pp";
        NExternalFunctionCall.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NExternalFunctionCall.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = "com:obvilio:metaII:modelica:abstractsyntax:host_ExternalFunctionCall";
        NExternalFunctionCall.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ExternalFunctionCall";
        NExternalFunctionCall.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = "com:obvilio:metaII:util:location:location";
        NExternalFunctionCall.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NExternalFunctionCall.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NExternalFunctionCall.decorators.add(Dscope.singleton);

        NExternalFunctionCall.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NExternalFunctionCall.decorators.add(DtopScope.singleton);

        NExternalFunctionCall.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall] = "com:obvilio:metaII:util:errors:errors";
        // externalFunctionCallId's locals are n (NName-sized), p (NParameters-sized),
        // componentType (NPair-sized) and two NError-sized error locals.
        PexternalFunctionCallId.localInheritedAttributes[n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = new Lazy[NName.num_inh_attrs];
        PexternalFunctionCallId.occurs_local[n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = "com:obvilio:metaII:modelica:abstractsyntax:externalFunctionCallId:local:n";

        // p is the only local in this method sized from NParameters.num_inh_attrs.
        // externalFunctionCallAssignment below has its own p.
        PexternalFunctionCallId.localInheritedAttributes[p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = new Lazy[NParameters.num_inh_attrs];
        PexternalFunctionCallId.occurs_local[p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = "com:obvilio:metaII:modelica:abstractsyntax:externalFunctionCallId:local:p";

        PexternalFunctionCallId.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = new Lazy[NPair.num_inh_attrs];
        PexternalFunctionCallId.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = "com:obvilio:metaII:modelica:abstractsyntax:externalFunctionCallId:local:componentType";

        PexternalFunctionCallId.localInheritedAttributes[functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = new Lazy[NError.num_inh_attrs];
        PexternalFunctionCallId.occurs_local[functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = "com:obvilio:metaII:modelica:abstractsyntax:externalFunctionCallId:local:functionError";

        PexternalFunctionCallId.localInheritedAttributes[parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = new Lazy[NError.num_inh_attrs];
        PexternalFunctionCallId.occurs_local[parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallId] = "com:obvilio:metaII:modelica:abstractsyntax:externalFunctionCallId:local:parameterTypeError";

        // externalFunctionCallAssignment repeats externalFunctionCallId's five locals with indices
        // of its own.
        PexternalFunctionCallAssignment.localInheritedAttributes[n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] = new Lazy[NName.num_inh_attrs];
        PexternalFunctionCallAssignment.occurs_local[n__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] = "com:obvilio:metaII:modelica:abstractsyntax:externalFunctionCallAssignment:local:n";

        PexternalFunctionCallAssignment.localInheritedAttributes[p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] = new Lazy[NParameters.num_inh_attrs];
        PexternalFunctionCallAssignment.occurs_local[p__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] = "com:obvilio:metaII:modelica:abstractsyntax:externalFunctionCallAssignment:local:p";

        PexternalFunctionCallAssignment.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] = new Lazy[NPair.num_inh_attrs];
        PexternalFunctionCallAssignment.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] = "com:obvilio:metaII:modelica:abstractsyntax:externalFunctionCallAssignment:local:componentType";

        PexternalFunctionCallAssignment.localInheritedAttributes[functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] = new Lazy[NError.num_inh_attrs];
        PexternalFunctionCallAssignment.occurs_local[functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] = "com:obvilio:metaII:modelica:abstractsyntax:externalFunctionCallAssignment:local:functionError";

        PexternalFunctionCallAssignment.localInheritedAttributes[parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] = new Lazy[NError.num_inh_attrs];
        PexternalFunctionCallAssignment.occurs_local[parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_externalFunctionCallAssignment] = "com:obvilio:metaII:modelica:abstractsyntax:externalFunctionCallAssignment:local:parameterTypeError";

        // ArgumentList registers lhsScope before everything else. Its decorator list starts with
        // DlhsScope, followed by Dscope and DtopScope. Argument, ClassModification,
        // ElementModification and Modification add DlhsScope last instead.
        NArgumentList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:modelica:abstractsyntax:hasArgumentList";
        // lhsScope is an inherited attribute, so its name goes into occurs_inh, and the matching
        // DlhsScope singleton is appended on the next line.
        NArgumentList.occurs_inh[Init.com_obvilio_metaII_modelica_abstractsyntax_lhsScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:modelica:abstractsyntax:lhsScope";
        NArgumentList.decorators.add(DlhsScope.singleton);

        NArgumentList.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:util:prettyprint:pp";
        NArgumentList.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NArgumentList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:modelica:abstractsyntax:host_ArgumentList";
        NArgumentList.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ArgumentList__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ArgumentList";
        NArgumentList.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:util:location:location";
        NArgumentList.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NArgumentList.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NArgumentList.decorators.add(Dscope.singleton);

        NArgumentList.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NArgumentList.decorators.add(DtopScope.singleton);

        NArgumentList.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:util:errors:errors";
        // Parameters starts with parameterTypes, like ExpressionList and OutputExpressionList,
        // each at its own index.
        NParameters.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = "com:obvilio:metaII:fused:abstractsyntax:typerep:parameterTypes";
        NParameters.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = "com:obvilio:metaII:util:prettyprint:pp";
        NParameters.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NParameters.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = "com:obvilio:metaII:modelica:abstractsyntax:host_Parameters";
        NParameters.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Parameters__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Parameters";
        NParameters.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = "com:obvilio:metaII:util:location:location";
        NParameters.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NParameters.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NParameters.decorators.add(Dscope.singleton);

        NParameters.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NParameters.decorators.add(DtopScope.singleton);

        NParameters.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Parameters] = "com:obvilio:metaII:util:errors:errors";
        // Dimension has hasDimensions but no inside_Dimensions.
        NDimension.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] = "com:obvilio:metaII:modelica:abstractsyntax:hasDimensions";
        NDimension.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] = "com:obvilio:metaII:util:prettyprint:pp";
        NDimension.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NDimension.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] = "com:obvilio:metaII:modelica:abstractsyntax:host_Dimension";
        NDimension.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Dimension";
        NDimension.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] = "com:obvilio:metaII:util:location:location";
        NDimension.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NDimension.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NDimension.decorators.add(Dscope.singleton);

        NDimension.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NDimension.decorators.add(DtopScope.singleton);

        NDimension.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension] = "com:obvilio:metaII:util:errors:errors";
        // ImportClause, shared set only.
        NImportClause.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = "com:obvilio:metaII:util:prettyprint:pp";
        NImportClause.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NImportClause.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = "com:obvilio:metaII:modelica:abstractsyntax:host_ImportClause";
        NImportClause.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ImportClause__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_ImportClause";
        NImportClause.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = "com:obvilio:metaII:util:location:location";
        NImportClause.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NImportClause.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NImportClause.decorators.add(Dscope.singleton);

        NImportClause.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NImportClause.decorators.add(DtopScope.singleton);

        NImportClause.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause] = "com:obvilio:metaII:util:errors:errors";
        // importClauseNamedArg and importClauseName each get an NPair-sized componentType local in
        // their own tables.
        PimportClauseNamedArg.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseNamedArg] = new Lazy[NPair.num_inh_attrs];
        PimportClauseNamedArg.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseNamedArg] = "com:obvilio:metaII:modelica:abstractsyntax:importClauseNamedArg:local:componentType";

        PimportClauseName.localInheritedAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseName] = new Lazy[NPair.num_inh_attrs];
        PimportClauseName.occurs_local[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_importClauseName] = "com:obvilio:metaII:modelica:abstractsyntax:importClauseName:local:componentType";

        // StoredDefinition, shared set only.
        NStoredDefinition.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = "com:obvilio:metaII:util:prettyprint:pp";
        NStoredDefinition.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NStoredDefinition.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:host_StoredDefinition";
        NStoredDefinition.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StoredDefinition__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_StoredDefinition";
        NStoredDefinition.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = "com:obvilio:metaII:util:location:location";
        NStoredDefinition.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NStoredDefinition.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NStoredDefinition.decorators.add(Dscope.singleton);

        NStoredDefinition.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NStoredDefinition.decorators.add(DtopScope.singleton);

        NStoredDefinition.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = "com:obvilio:metaII:util:errors:errors";
        // Comment, shared set only.
        NComment.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = "com:obvilio:metaII:util:prettyprint:pp";
        NComment.occurs_syn[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = "com:obvilio:metaII:util:prettyprint:aspect_pp";
        NComment.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = "com:obvilio:metaII:modelica:abstractsyntax:host_Comment";
        NComment.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Comment__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = "com:obvilio:metaII:modelica:abstractsyntax:aspect_host_Comment";
        NComment.occurs_syn[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = "com:obvilio:metaII:util:location:location";
        NComment.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        NComment.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NComment.decorators.add(Dscope.singleton);

        NComment.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NComment.decorators.add(DtopScope.singleton);

        NComment.occurs_syn[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Comment] = "com:obvilio:metaII:util:errors:errors";
        // Name belongs to the fused name package but receives defs, scope, topScope and isArrayRef
        // from this grammar. Its index constants end in name_Name, so they index NName's tables,
        // not any modelica nonterminal's.
        NName.occurs_syn[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";

        // Name gets the same Dscope and DtopScope singletons as the modelica nonterminals,
        // appended in the same order.
        NName.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:fused:abstractsyntax:env:scope";
        NName.decorators.add(Dscope.singleton);

        NName.occurs_inh[Init.com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:fused:abstractsyntax:env:topScope";
        NName.decorators.add(DtopScope.singleton);

        // isArrayRef is registered only on Name in this method. Name gets no pp, location or
        // errors here.
        NName.occurs_syn[Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = "com:obvilio:metaII:modelica:abstractsyntax:isArrayRef";
    }

	/**
	 * Each direct assignment here replaces whatever its slot held before. The exception is the
	 * Name defs collections below, which are reused when already present.
	 */
	private static void initProductionAttributeDefinitions() {
		PunaryExpressionOp.initProductionAttributeDefinitions();
		PbinaryExpressionOp.initProductionAttributeDefinitions();
		PunaryLogicalOp.initProductionAttributeDefinitions();
		PbinaryLogicalOp.initProductionAttributeDefinitions();
		PunaryRelationOp.initProductionAttributeDefinitions();
		PbinaryRelationOp.initProductionAttributeDefinitions();
		PunaryArithmeticOp.initProductionAttributeDefinitions();
		PbinaryArithmeticOp.initProductionAttributeDefinitions();
		PbinaryTermOp.initProductionAttributeDefinitions();
		PbinaryFactorOp.initProductionAttributeDefinitions();
		PifExpression.initProductionAttributeDefinitions();
		PbinaryColonExpr.initProductionAttributeDefinitions();
		PternaryColonExpr.initProductionAttributeDefinitions();
		PorExpr.initProductionAttributeDefinitions();
		PandExpr.initProductionAttributeDefinitions();
		PnotExpr.initProductionAttributeDefinitions();
		PlessThanExpr.initProductionAttributeDefinitions();
		PlessThanOrEqualExpr.initProductionAttributeDefinitions();
		PgreaterThanExpr.initProductionAttributeDefinitions();
		PgreaterThanOrEqualExpr.initProductionAttributeDefinitions();
		PequalToExpr.initProductionAttributeDefinitions();
		PnotEqualExpr.initProductionAttributeDefinitions();
		PunaryPlusExpr.initProductionAttributeDefinitions();
		PunaryMinusExpr.initProductionAttributeDefinitions();
		PunaryDotPlusExpr.initProductionAttributeDefinitions();
		PunaryDotMinusExpr.initProductionAttributeDefinitions();
		PbinaryPlusExpr.initProductionAttributeDefinitions();
		PbinaryMinusExpr.initProductionAttributeDefinitions();
		PbinaryDotPlusExpr.initProductionAttributeDefinitions();
		PbinaryDotMinusExpr.initProductionAttributeDefinitions();
		PbinaryTimesExpr.initProductionAttributeDefinitions();
		PbinaryDivExpr.initProductionAttributeDefinitions();
		PbinaryDotTimesExpr.initProductionAttributeDefinitions();
		PbinaryDotDivExpr.initProductionAttributeDefinitions();
		PbinaryPowExpr.initProductionAttributeDefinitions();
		PbinaryDotPowExpr.initProductionAttributeDefinitions();
		PprimaryNumber.initProductionAttributeDefinitions();
		PprimaryString.initProductionAttributeDefinitions();
		PprimaryFalse.initProductionAttributeDefinitions();
		PprimaryTrue.initProductionAttributeDefinitions();
		PprimaryFunctionCall.initProductionAttributeDefinitions();
		PprimaryDerCall.initProductionAttributeDefinitions();
		PprimaryInitialCall.initProductionAttributeDefinitions();
		PprimaryComponentRef.initProductionAttributeDefinitions();
		PprimaryOutputExpressionList.initProductionAttributeDefinitions();
		PprimaryBracketedSequence.initProductionAttributeDefinitions();
		PprimaryBracedArguments.initProductionAttributeDefinitions();
		PprimaryEnd.initProductionAttributeDefinitions();
		PsimpleClassSpec.initProductionAttributeDefinitions();
		PnamedModificationClassSpec.initProductionAttributeDefinitions();
		PnamedArrayClassSpec.initProductionAttributeDefinitions();
		PenumerationClassSpec.initProductionAttributeDefinitions();
		PderClassSpec.initProductionAttributeDefinitions();
		PanonymousModificationClassSpec.initProductionAttributeDefinitions();
		PelementReplaceableClassDef.initProductionAttributeDefinitions();
		PelementReplaceableCompClause.initProductionAttributeDefinitions();
		PelementReplaceableAddConstraint.initProductionAttributeDefinitions();
		PgenericOperator.initProductionAttributeDefinitions();
		PbinaryColonOperator.initProductionAttributeDefinitions();
		PorOperator.initProductionAttributeDefinitions();
		PandOperator.initProductionAttributeDefinitions();
		PnotOperator.initProductionAttributeDefinitions();
		PlessThanOperator.initProductionAttributeDefinitions();
		PlessThanOrEqualOperator.initProductionAttributeDefinitions();
		PgreaterThanOperator.initProductionAttributeDefinitions();
		PgreaterThanOrEqualOperator.initProductionAttributeDefinitions();
		PequalToOperator.initProductionAttributeDefinitions();
		PnotEqualOperator.initProductionAttributeDefinitions();
		PplusOperator.initProductionAttributeDefinitions();
		PminusOperator.initProductionAttributeDefinitions();
		PdotPlusOperator.initProductionAttributeDefinitions();
		PdotMinusOperator.initProductionAttributeDefinitions();
		PtimesOperator.initProductionAttributeDefinitions();
		PdivOperator.initProductionAttributeDefinitions();
		PdotTimesOperator.initProductionAttributeDefinitions();
		PdotDivOperator.initProductionAttributeDefinitions();
		PpowOperator.initProductionAttributeDefinitions();
		PdotPowOperator.initProductionAttributeDefinitions();
		// These operator type rules are stored directly at slot 0 of their synthesized attributes.
		// The always-compatible rules accept any operand without looking at it.
		PunaryAlwaysCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return true;
					}
				});
		PbinaryAlwaysCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return true;
					}
				});
		// True when the operand type in child 0 is compatible with Real. The expected type is
		// passed first and the operand second, the same order used by every one-sided check here.
		PunaryRealCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return new PmodelicaRealType();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(0).undecorate();
							}
						}).doReturn();
					}
				});
		PunaryBooleanCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return new PmodelicaBooleanType();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(0).undecorate();
							}
						}).doReturn();
					}
				});
		// True when both operands are Real-compatible, or when both are arrays whose element types
		// are themselves binary Real-compatible. Because && binds tighter than ||, the array
		// clause is a separate alternative. It recurses through elementTypeRep one array level at
		// a time until the first clause accepts. A scalar paired with an array can pass only
		// through the first clause, since the array clause needs typeIsArray on both sides.
		PbinaryRealCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return (new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return new PmodelicaRealType();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(0).undecorate();
							}
						}).doReturn() && new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return new PmodelicaRealType();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(1).undecorate();
							}
						}).doReturn() || ((((Boolean) (context
								.childDecorated(0).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))) && (((Boolean) (context
								.childDecorated(1).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))) && new PbinaryRealCompatible(
								new Closure(context) {
									// Element types are requested only after typeIsArray held for
									// both children, because && stops at the first false.
									public Object eval() {
										return (NTypeRep) this.context
												.childDecorated(0)
												.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
									}
								}, new Closure(context) {
									public Object eval() {
										return (NTypeRep) this.context
												.childDecorated(1)
												.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
									}
								}).doReturn()))));
					}
				});
		// Both operands must be Boolean-compatible. Unlike the Real rule there is no array
		// alternative, so an array passes only when PtypesCompatible accepts it against the
		// Boolean type directly.
		PbinaryBooleanCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return new PmodelicaBooleanType();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(0).undecorate();
							}
						}).doReturn()
								&& new PtypesCompatible(new Closure(context) {
									public Object eval() {
										return new PmodelicaBooleanType();
									}
								}, new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(1)
												.undecorate();
									}
								}).doReturn();
					}
				});
		// Either order of the two operand types is enough. The reversed check runs only when the
		// first one fails.
		PbinaryMutuallyCompatible.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(0).undecorate();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(1).undecorate();
							}
						}).doReturn()
								|| new PtypesCompatible(new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(1)
												.undecorate();
									}
								}, new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(0)
												.undecorate();
									}
								}).doReturn();
					}
				});
		// Result type is the operand's own type.
		PunaryPassThrough.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return context.childDecorated(0).undecorate();
					}
				});
		// Result type is the first operand's type. The second operand has no effect on it.
		PbinaryPassThrough.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return context.childDecorated(0).undecorate();
					}
				});
		// Fixed result types that ignore the operands entirely.
		PunaryBoolean.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PmodelicaBooleanType();
					}
				});
		PbinaryBoolean.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PmodelicaBooleanType();
					}
				});
		PunaryReal.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PmodelicaRealType();
					}
				});
		PbinaryReal.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PmodelicaRealType();
					}
				});
		// Result type of a binary operation: child 0 if child 0 and child 1 are compatible in that
		// order, otherwise child 1. The reversed order is not tried, and when neither fits the
		// result is still child 1.
		PbinaryLCD.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PtypesCompatible(new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(0).undecorate();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(1).undecorate();
							}
						}).doReturn() ? context.childDecorated(0)
								.undecorate() : context.childDecorated(1)
								.undecorate();
					}
				});
		PexpressionOptYes.initProductionAttributeDefinitions();
		PexpressionOptNo.initProductionAttributeDefinitions();
		PelementModified.initProductionAttributeDefinitions();
		PelementImportClause.initProductionAttributeDefinitions();
		PelementClassDef.initProductionAttributeDefinitions();
		PelementCompClause.initProductionAttributeDefinitions();
		PelementAddReplaceableConstraint
				.initProductionAttributeDefinitions();
		PelementExtendsAnnotated.initProductionAttributeDefinitions();
		PelementExtends.initProductionAttributeDefinitions();
		PconsElements.initProductionAttributeDefinitions();
		PelementsNil.initProductionAttributeDefinitions();
		PappendElements.initProductionAttributeDefinitions();
		// Filtered rest of the list, with child 1 passed down unchanged. The drop branch and the
		// keep branch both return this same local.
		PfilterUnReplacedTypeRepDefs.localAttributes[
				tailResult__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PfilterUnReplacedTypeRepDefs(
								new Closure(context) {
									public Object eval() {
										return new Ptail(
												new Closure(this.context) {
													public Object eval() {
														return (ConsCell) this.context
																.childAsIs(0);
													}
												}).doReturn();
									}
								}, new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(1)
												.undecorate();
									}
								}).doReturn();
					}
				});
		// Looks up the head item's envName as a full variable name in child 1. The head item is
		// decorated with no inherited attributes supplied before envName is read. Only the first
		// part of the result, a Maybe of the variable, is used by the filter.
		PfilterUnReplacedTypeRepDefs.localAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PlookupFullVarName(
								new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(1)
												.undecorate();
									}
								}, new Closure(context) {
									public Object eval() {
										return ((NName) ((NEnvItem) new Phead(
												new Closure(this.context) {
													public Object eval() {
														return (ConsCell) this.context
																.childAsIs(0);
													}
												}).doReturn())
												.decorate(TopNode.singleton, (Lazy[]) null)
												.synthesized(
														com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_envName__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem));
									}
								}).doReturn();
					}
				});
		// Returns the items of child 0 minus the dropped ones, keeping the rest in their original
		// order. Example: for items [a, b, c], where the variable named by b is found and its
		// modifiers have redeclare, the result is [a, c].
		PfilterUnReplacedTypeRepDefs.synthesizedAttributes[0] = (new Lazy() {
			public Object eval(final DecoratedNode context) {
				// Empty input gives an empty result. Both locals are read only on the other
				// branches, so Phead and Ptail never see an empty list.
				if ((new Pnull(new Closure(context) {
					public Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					}
				})).doReturn())
					return new Pnil().doReturn();
			/*
			 * A head whose component is found and has a redeclare is dropped;
			 * otherwise it is kept.
			 */
				else if (((Boolean) ((NMaybe) context.localDecorated(
						componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs)
						.synthesized(core.Init.core_fst__ON__core_Pair))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_isJust__ON__core_Maybe))
						&& ((Boolean) ((NModifiers) ((NVarRep) ((NMaybe) context
								.localDecorated(
										componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs)
								.synthesized(core.Init.core_fst__ON__core_Pair))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(core.Init.core_fromJust__ON__core_Maybe))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(
										com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_varModifiers__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com_obvilio_metaII_modelica_abstractsyntax_hasRedeclare__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers)))
					return (ConsCell) context
							.localAsIs(tailResult__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs);
				else {
					// The head item is put back in front of the filtered tail.
					return new Pcons(new Closure(context) {
						public Object eval() {
							return (NEnvItem) new Phead(
									new Closure(this.context) {
										public Object eval() {
											return (ConsCell) this.context.childAsIs(0);
										}
									}).doReturn();
						}
					}, new Closure(context) {
						public Object eval() {
							return (ConsCell) this.context
									.localAsIs(tailResult__ON__com_obvilio_metaII_modelica_abstractsyntax_filterUnReplacedTypeRepDefs);
						}
					}).doReturn();
				}
			}
		});
		// Result for the rest of the list. Children 1 and 2 are handed down unchanged, so every
		// name in the list is looked up against the same child 1.
		PgetParentsDefs.localAttributes[
				tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PgetParentsDefs(new Closure(context) {
							public Object eval() {
								return new Ptail(new Closure(this.context) {
									public Object eval() {
										return (ConsCell) this.context.childAsIs(0);
									}
								}).doReturn();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(1).undecorate();
							}
						}, new Closure(context) {
							public Object eval() {
								return this.context.childDecorated(2).undecorate();
							}
						}).doReturn();
					}
				});
		// Looks up the head of child 0 as a full type name in child 1. The first part of the
		// result is read as a Maybe of the type, and the second part as a list that goes into the
		// second result list.
		PgetParentsDefs.localAttributes[componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return new PlookupFullTypeName(
								new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(1)
												.undecorate();
									}
								}, new Closure(context) {
									public Object eval() {
										return (NName) new Phead(new Closure(this.context) {
											public Object eval() {
												return (ConsCell) this.context.childAsIs(0);
											}
										}).doReturn();
									}
								}).doReturn();
					}
				});
		// Walks the name list in child 0 and returns a pair of lists. The first list gathers, for
		// each name whose type lookup succeeds, that type's extension-environment defs followed by
		// its replaceable-environment defs, with names kept in list order. The second list joins
		// the second part of every lookup result, whether the lookup succeeded or not. Example:
		// for names [P, Q], where P is found with extension defs [e1] and replaceable defs [r1]
		// and Q is not found, the first list is [e1, r1] and the second is sndP ++ sndQ.
		PgetParentsDefs.synthesizedAttributes[0] = (new Lazy() {
			@SuppressWarnings("unchecked")
			public Object eval(final DecoratedNode context) {
				// An empty list ends the recursion with two empty lists. The tailCall and
				// componentType locals are only read on the other branches, so Ptail and Phead are
				// never applied to an empty list.
				if ((new Pnull(new Closure(context) {
					public Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					}
				})).doReturn())
					return new Ppair(new Closure(context) {
						public Object eval() {
							return new Pnil().doReturn();
						}
					}, new Closure(context) {
						public Object eval() {
							return new Pnil().doReturn();
						}
					});
				else if (!((Boolean) ((NMaybe) context.localDecorated(
						componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
						.synthesized(core.Init.core_fst__ON__core_Pair))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_isJust__ON__core_Maybe)))
					return new Ppair(new Closure(context) {
						// Lookup found nothing, so this name adds nothing to the first list. The
						// second part of its lookup result is still put in front of the tail's
						// second list.
						public Object eval() {
							return ((ConsCell) this.context
									.localDecorated(
											tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
									.synthesized(core.Init.core_fst__ON__core_Pair));
						}
					}, new Closure(context) {
						public Object eval() {
							return new Pappend(
									new Closure(this.context) {
										public Object eval() {
											return ((ConsCell) this.context
													.localDecorated(
															componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
													.synthesized(core.Init.core_snd__ON__core_Pair));
										}
									}, new Closure(this.context) {
										public Object eval() {
											return ((ConsCell) this.context
													.localDecorated(
															tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
													.synthesized(core.Init.core_snd__ON__core_Pair));
										}
									}).doReturn();
						}
					});
				else {
					// Lookup found a type. fromJust is reached only on this branch, after isJust
					// has held, so it never sees an empty Maybe.
					return new Ppair(
									new Closure(context) {
										public Object eval() {
											return new Pappend(new Closure(this.context) {
												public Object eval() {
													// Extension defs come first, then replaceable defs,
													// then the tail's first list.
													return ((ConsCell) ((NEnv) ((NTypeRep) ((NMaybe) this.context
															.localDecorated(
																	componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
															.synthesized(core.Init.core_fst__ON__core_Pair))
															.decorate(TopNode.singleton, (Lazy[]) null)
															.synthesized(
																	core.Init.core_fromJust__ON__core_Maybe))
															.decorate(TopNode.singleton, (Lazy[]) null)
															.synthesized(
																	com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
															.decorate(TopNode.singleton, (Lazy[]) null)
															.synthesized(
																	com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
												}
											}, new Closure(this.context) {
												public Object eval() {
													return new Pappend(new Closure(this.context) {
														public Object eval() {
															return ((ConsCell) ((NEnv) ((NTypeRep) ((NMaybe) this.context
																	.localDecorated(
																			componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
																	.synthesized(core.Init.core_fst__ON__core_Pair))
																	.decorate(TopNode.singleton, (Lazy[]) null)
																	.synthesized(
																			core.Init.core_fromJust__ON__core_Maybe))
																	.decorate(TopNode.singleton, (Lazy[]) null)
																	.synthesized(
																			com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
																	.decorate(TopNode.singleton, (Lazy[]) null)
																	.synthesized(
																			com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env));
														}
													}, new Closure(this.context) {
														public Object eval() {
															return ((ConsCell) this.context
																	.localDecorated(
																			tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
																	.synthesized(core.Init.core_fst__ON__core_Pair));
														}
													}).doReturn();
												}
											}).doReturn();
										}
									}, new Closure(context) {
										public Object eval() {
											return new Pappend(new Closure(this.context) {
												public Object eval() {
													// This is the same second list as in the not-found
													// branch, so the second list never depends on
													// whether the lookup succeeded.
													return ((ConsCell) this.context
															.localDecorated(
																	componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
															.synthesized(core.Init.core_snd__ON__core_Pair));
												}
											}, new Closure(this.context) {
												public Object eval() {
													return ((ConsCell) this.context
															.localDecorated(
																	tailCall__ON__com_obvilio_metaII_modelica_abstractsyntax_getParentsDefs)
															.synthesized(core.Init.core_snd__ON__core_Pair));
												}
											}).doReturn();
										}
									});
				}
			}
		});
		PgenericClassDef.initProductionAttributeDefinitions();
		PclassDefModifiers.initProductionAttributeDefinitions();
		PclassDefinition.initProductionAttributeDefinitions();
		PmodelDefinition.initProductionAttributeDefinitions();
		PrecordDefinition.initProductionAttributeDefinitions();
		PblockDefinition.initProductionAttributeDefinitions();
		PconnectorDefinition.initProductionAttributeDefinitions();
		PexpandableConnectorDefinition.initProductionAttributeDefinitions();
		PtypeDefinition.initProductionAttributeDefinitions();
		PpackageDefinition.initProductionAttributeDefinitions();
		PfunctionDefinition.initProductionAttributeDefinitions();
		PoperatorDefinition.initProductionAttributeDefinitions();
		PoperatorFunctionDefinition.initProductionAttributeDefinitions();
		PoperatorRecordDefinition.initProductionAttributeDefinitions();
		PelementModification.initProductionAttributeDefinitions();
		PequationSimpleEquality.initProductionAttributeDefinitions();
		PattachEquationComment.initProductionAttributeDefinitions();
		PequationFunctionCall.initProductionAttributeDefinitions();
		PifEquation.initProductionAttributeDefinitions();
		PelseEquation.initProductionAttributeDefinitions();
		PforEquation.initProductionAttributeDefinitions();
		PwhenEquation.initProductionAttributeDefinitions();
		PequationConnectClause.initProductionAttributeDefinitions();
		PconsElseIfStatements.initProductionAttributeDefinitions();
		PconsElseWhenStatements.initProductionAttributeDefinitions();
		PelseStatementSequence.initProductionAttributeDefinitions();
		PconsStatements.initProductionAttributeDefinitions();
		PstatementsNil.initProductionAttributeDefinitions();
		PclassDefinitionBlockSimple.initProductionAttributeDefinitions();
		PclassDefinitionBlockFinal.initProductionAttributeDefinitions();
		PconsEnumerations.initProductionAttributeDefinitions();
		PoneEnumeration.initProductionAttributeDefinitions();
		PcolonEnumeration.initProductionAttributeDefinitions();
		PnoEnumeration.initProductionAttributeDefinitions();
		PclassModification.initProductionAttributeDefinitions();
		PnoClassModification.initProductionAttributeDefinitions();
		PcomponentDeclaration.initProductionAttributeDefinitions();
		PconditionalComponentDeclaration.initProductionAttributeDefinitions();
		PcomponentDeclaration1.initProductionAttributeDefinitions();
		PconsElseIfEquations.initProductionAttributeDefinitions();
		PconsElseWhenEquations.initProductionAttributeDefinitions();
		PelseEquationSequence.initProductionAttributeDefinitions();
		PconsEquations.initProductionAttributeDefinitions();
		PequationsNil.initProductionAttributeDefinitions();
		PappendEquations.initProductionAttributeDefinitions();
		PforIndexId.initProductionAttributeDefinitions();
		PforIndexIn.initProductionAttributeDefinitions();
		PclassSectionElementList.initProductionAttributeDefinitions();
		PclassSectionPublic.initProductionAttributeDefinitions();
		PclassSectionProtected.initProductionAttributeDefinitions();
		PequationClassSection.initProductionAttributeDefinitions();
		PinitialEquationClassSection.initProductionAttributeDefinitions();
		PalgorithmClassSection.initProductionAttributeDefinitions();
		PinitialAlgorithmClassSection.initProductionAttributeDefinitions();
		PforIndicesOne.initProductionAttributeDefinitions();
		PforIndicesCons.initProductionAttributeDefinitions();
		PidentifierListNone.initProductionAttributeDefinitions();
		PidentifierListCons.initProductionAttributeDefinitions();
		PelementModificationArgument.initProductionAttributeDefinitions();
		PelementReplaceableArgument.initProductionAttributeDefinitions();
		PelementRedeclarationArgument.initProductionAttributeDefinitions();
		PnoModifiers.initProductionAttributeDefinitions();
		PconsModifiers.initProductionAttributeDefinitions();
		PsetModifierHasAnnotation.initProductionAttributeDefinitions();
		PsetModifierHasConstant.initProductionAttributeDefinitions();
		PsetModifierHasDiscrete.initProductionAttributeDefinitions();
		PsetModifierHasEach.initProductionAttributeDefinitions();
		PsetModifierHasEncapsulated.initProductionAttributeDefinitions();
		PsetModifierHasExternal.initProductionAttributeDefinitions();
		PsetModifierHasFinal.initProductionAttributeDefinitions();
		PsetModifierHasFlow.initProductionAttributeDefinitions();
		PsetModifierHasInner.initProductionAttributeDefinitions();
		PsetModifierHasInput.initProductionAttributeDefinitions();
		PsetModifierHasOuter.initProductionAttributeDefinitions();
		PsetModifierHasOutput.initProductionAttributeDefinitions();
		PsetModifierHasParameter.initProductionAttributeDefinitions();
		PsetModifierHasPartial.initProductionAttributeDefinitions();
		PsetModifierHasProtected.initProductionAttributeDefinitions();
		PsetModifierHasPublic.initProductionAttributeDefinitions();
		PsetModifierHasRedeclare.initProductionAttributeDefinitions();
		PsetModifierHasReplaceable.initProductionAttributeDefinitions();
		PsetModifierHasStream.initProductionAttributeDefinitions();
		PconsClassDefinitions.initProductionAttributeDefinitions();
		PclassDefinitionsNil.initProductionAttributeDefinitions();
		PexpressionListNil.initProductionAttributeDefinitions();
		PexpressionListOne.initProductionAttributeDefinitions();
		PexpressionListCommaCons.initProductionAttributeDefinitions();
		PexpressionListCommaAppend.initProductionAttributeDefinitions();
		PexpressionListForIndices.initProductionAttributeDefinitions();
		PexpressionListNamedArguments.initProductionAttributeDefinitions();
		PelseIfExprListCons.initProductionAttributeDefinitions();
		PnamedArgument.initProductionAttributeDefinitions();
		PfinalDimensionEnclosure.initProductionAttributeDefinitions();
		PconsDimensions.initProductionAttributeDefinitions();
		PoneDimension.initProductionAttributeDefinitions();
		PnoDimensions.initProductionAttributeDefinitions();
		PnoConstraint.initProductionAttributeDefinitions();
		Pconstraint.initProductionAttributeDefinitions();
		PappendConstraintComment.initProductionAttributeDefinitions();
		PcomponentClause.initProductionAttributeDefinitions();
		ParrayComponentClause.initProductionAttributeDefinitions();
		PenumerationLiteral.initProductionAttributeDefinitions();
		PoutputExpressionListNil.initProductionAttributeDefinitions();
		PoutputExpressionListOne.initProductionAttributeDefinitions();
		PoutputExpressionListCommaCons.initProductionAttributeDefinitions();
		PexpressionListSequenceOne.initProductionAttributeDefinitions();
		PexpressionListSequenceCons.initProductionAttributeDefinitions();
		PnoModification.initProductionAttributeDefinitions();
		PmodificationClassModificationBare.initProductionAttributeDefinitions();
		PmodificationClassModificationEqExpression
				.initProductionAttributeDefinitions();
		PmodificationEqExpression.initProductionAttributeDefinitions();
		PmodificationAssignExpression.initProductionAttributeDefinitions();
		Pannotation.initProductionAttributeDefinitions();
		PannotationSemi.initProductionAttributeDefinitions();
		PconditionalAttribute.initProductionAttributeDefinitions();
		PdeclarationIdOnly.initProductionAttributeDefinitions();
		PdeclarationIdOnlyGeneric.initProductionAttributeDefinitions();
		ParrayDeclaration.initProductionAttributeDefinitions();
		ParrayDeclarationGeneric.initProductionAttributeDefinitions();
		PmodifiedDeclarationIdOnly.initProductionAttributeDefinitions();
		PmodifiedDeclarationIdOnlyGeneric.initProductionAttributeDefinitions();
		PmodifiedArrayDeclaration.initProductionAttributeDefinitions();
		PmodifiedArrayDeclarationGeneric.initProductionAttributeDefinitions();
		PnamedArgumentsOne.initProductionAttributeDefinitions();
		PnamedArgumentsCons.initProductionAttributeDefinitions();
		PcomponentDeclarationsOne.initProductionAttributeDefinitions();
		PcomponentDeclarationsCons.initProductionAttributeDefinitions();
		PwithinSimple.initProductionAttributeDefinitions();
		PwithinNamed.initProductionAttributeDefinitions();
		PstatementSimpleAssignment.initProductionAttributeDefinitions();
		PattachStatementComment.initProductionAttributeDefinitions();
		PstatementFunctionCall.initProductionAttributeDefinitions();
		PstatementListAssign.initProductionAttributeDefinitions();
		PbreakStatement.initProductionAttributeDefinitions();
		PreturnStatement.initProductionAttributeDefinitions();
		PifStatement.initProductionAttributeDefinitions();
		PelseStatement.initProductionAttributeDefinitions();
		PforStatement.initProductionAttributeDefinitions();
		PwhileStatement.initProductionAttributeDefinitions();
		PwhenStatement.initProductionAttributeDefinitions();
		PstatementConnectClause.initProductionAttributeDefinitions();
		PclassBodySimple.initProductionAttributeDefinitions();
		PclassBodyExternal.initProductionAttributeDefinitions();
		PclassBodyAnnotated.initProductionAttributeDefinitions();
		PclassBodyExternalAnnotated.initProductionAttributeDefinitions();
		PelementRedeclarationNewModifiers.initProductionAttributeDefinitions();
		PelementRedeclarationReplaceable.initProductionAttributeDefinitions();
		PelementRedeclarationClassDef.initProductionAttributeDefinitions();
		PelementRedeclarationCompClause.initProductionAttributeDefinitions();
		PexternalStatementEverything.initProductionAttributeDefinitions();
		PexternalStatement.initProductionAttributeDefinitions();
		PclassSectionsNil.initProductionAttributeDefinitions();
		PsnocClassSections.initProductionAttributeDefinitions();
		PexternalFunctionCallId.initProductionAttributeDefinitions();
		PexternalFunctionCallAssignment.initProductionAttributeDefinitions();
		PfinalArgumentListEnclosure.initProductionAttributeDefinitions();
		PconsArguments.initProductionAttributeDefinitions();
		PoneArgument.initProductionAttributeDefinitions();
		PnoArguments.initProductionAttributeDefinitions();
		PcloseParameterList.initProductionAttributeDefinitions();
		PexpressionDimension.initProductionAttributeDefinitions();
		PcolonDimension.initProductionAttributeDefinitions();
		PimportClauseNamedArg.initProductionAttributeDefinitions();
		PimportClauseName.initProductionAttributeDefinitions();
		PimportClauseDotStarredName.initProductionAttributeDefinitions();
		PstoredDefinitionSimple.initProductionAttributeDefinitions();
		PstoredDefinitionWithin.initProductionAttributeDefinitions();
		PblankComment.initProductionAttributeDefinitions();
		PstringCommentOne.initProductionAttributeDefinitions();
		PstringCommentSnoc.initProductionAttributeDefinitions();
		PstringAndAnnotationComment.initProductionAttributeDefinitions();
		// Names
		if (PnullName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
			PnullName.synthesizedAttributes[
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
					new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
		((CollectionAttribute) PnullName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
				.setBase(new Lazy() {
					@SuppressWarnings("unchecked")
					public Object eval(final DecoratedNode context) {
						return new Pnil().doReturn();
					}
				});
		// Null and simple names are never array references.
		PnullName.synthesizedAttributes[
				Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return false;
					}
				});

		// The defs collection is created only when its slot is still empty, so an existing
		// collection keeps whatever is already attached to it. setBase then sets only its base
		// value. Every Name production in this group follows the same pattern.
		if (PsimpleName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
			PsimpleName.synthesizedAttributes[
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
					new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
		((CollectionAttribute) PsimpleName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
				.setBase(new Lazy() {
					@SuppressWarnings("unchecked")
					public Object eval(final DecoratedNode context) {
						return new Pnil().doReturn();
					}
				});
		PsimpleName.synthesizedAttributes[
				Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						return false;
					}
				});

		if (PconsName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
			PconsName.synthesizedAttributes[
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
					new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
		((CollectionAttribute) PconsName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
				.setBase(new Lazy() {
					public Object eval(final DecoratedNode context) {
						// A cons name's defs base comes only from child 3. Children 0 to 2 add
						// nothing to it.
						return (ConsCell) context.childDecorated(
								3).synthesized(
								Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				});
		PconsName.synthesizedAttributes[
				Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						// Whether a cons name is an array reference is decided by child 3 alone.
						return (Boolean) context.childDecorated(
								3).synthesized(
								Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				});

		if (PsnocName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
			PsnocName.synthesizedAttributes[
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
					new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
		((CollectionAttribute) PsnocName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
				.setBase(new Lazy() {
					public Object eval(final DecoratedNode context) {
						// A snoc name's defs base comes only from child 1.
						return (ConsCell) context.childDecorated(
								1).synthesized(
								Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				});
		PsnocName.synthesizedAttributes[
				Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						// A snoc name is never an array reference, whatever its children hold.
						return false;
					}
				});

		if (PappendName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null)
			PappendName.synthesizedAttributes[
					Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
					new CAdefs(
							Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
		((CollectionAttribute) PappendName.synthesizedAttributes[
				Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
				.setBase(new Lazy() {
					public Object eval(final DecoratedNode context) {
						// The defs of child 1 come before those of child 3 in the result.
						return new Pappend(new Closure(context) {
							public Object eval() {
								return (ConsCell) this.context.childDecorated(
										1).synthesized(
										Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}, new Closure(context) {
							public Object eval() {
								return (ConsCell) this.context
										.childDecorated(
												3).synthesized(
												Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}).doReturn();
					}
				});
		PappendName.synthesizedAttributes[
				Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						// As with cons names, child 3 alone decides.
						return (Boolean) context.childDecorated(
								3).synthesized(
								Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				});

		// A simple name in child 0 is wrapped in a PclassElementName carrying its location, child
		// 1 and the name itself. Any other name is returned unchanged, and child 1 is then not
		// used.
		PqualifyName.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						if ((new PisSimple(
								new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(
												0).undecorate();
									}
								})).doReturn())
							return new PclassElementName(
									new Closure(context) {
										public Object eval() {
											return ((NLocation) this.context
													.childDecorated(0)
													.synthesized(
															com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
										}
									}, new Closure(context) {
										public Object eval() {
											return this.context.childDecorated(
													1).undecorate();
										}
									}, new Closure(context) {
										public Object eval() {
											return this.context.childDecorated(0)
													.undecorate();
										}
									});
						else
							return context.childDecorated(
									0).undecorate();
					}
				});
		// Builds a Name from the list of names in child 1, passing child 0 to each
		// PmodelicaAppendName. An empty list gives PnullName, a single element gives that element
		// itself, and longer lists nest to the right. Example: with child 0 as x, [a, b, c] gives
		// append(x, a, append(x, b, c)), and the last name is never wrapped.
		PmodelicaBuildName.synthesizedAttributes[0] = (
				new Lazy() {
					public Object eval(final DecoratedNode context) {
						if ((new Pnull(new Closure(context) {
							public Object eval() {
								return (ConsCell) this.context.childAsIs(1);
							}
						})).doReturn())
							return new PnullName();
						else {
							// For a non-empty list, the single-element case is what ends the
							// recursion. The last element is returned as is rather than appended
							// to a PnullName.
							if ((new PlistLength(new Closure(context) {
								public Object eval() {
									return (ConsCell) this.context.childAsIs(1);
								}
							})).doReturn().equals(Integer.valueOf(1)))
								return ((NName) new Phead(new Closure(context) {
									public Object eval() {
										return (ConsCell) this.context.childAsIs(1);
									}
								}).doReturn());
							else
								return new PmodelicaAppendName(new Closure(context) {
									public Object eval() {
										return this.context.childDecorated(
												0).undecorate();
									}
								}, new Closure(context) {
									public Object eval() {
										return ((NName) new Phead(new Closure(this.context) {
											public Object eval() {
												return (ConsCell) this.context.childAsIs(1);
											}
										}).doReturn());
									}
								}, new Closure(context) {
									public Object eval() {
										return new PmodelicaBuildName(new Closure(this.context) {
											public Object eval() {
												return this.context.childDecorated(
														0).undecorate();
											}
										}, new Closure(this.context) {
											public Object eval() {
												return new Ptail(new Closure(this.context) {
													public Object eval() {
														return (ConsCell) this.context.childAsIs(1);
													}
												}).doReturn();
											}
										}).doReturn();
									}
								});
						}
					}
				});
		PmodelicaConsName.initProductionAttributeDefinitions();
		PmodelicaSnocName.initProductionAttributeDefinitions();
		PmodelicaAppendName.initProductionAttributeDefinitions();
		PclassElementName.initProductionAttributeDefinitions();
		PanonymousExtensionClass.initProductionAttributeDefinitions();
		PdotName.initProductionAttributeDefinitions();
		ParraySubscriptedName.initProductionAttributeDefinitions();
		PsnocArraySubscriptedName.initProductionAttributeDefinitions();
	}
}
