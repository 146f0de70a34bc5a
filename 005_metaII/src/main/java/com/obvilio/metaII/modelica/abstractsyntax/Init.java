package com.obvilio.metaII.modelica.abstractsyntax;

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
   * These are blank static finals, so Java requires each one to be assigned exactly once in a
   * static initializer of this class. A second assignment, or a path that leaves one unassigned,
   * fails to compile. They are not compile-time constants, so they cannot be used as switch case
   * labels, and other classes read them at run time rather than inlining them. A read that happens
   * during a circular class initialization, before the assignment runs, sees 0.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
  /**
   * pp and aspect_pp on Expression are two distinct fields with independent values. The same holds
   * for host_Expression and aspect_host_Expression below.
   */
  public static final int com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
  public static final int com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
  public static final int com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
  public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_scope__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
  public static final int com_obvilio_metaII_fused_abstractsyntax_env_topScope__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
  public static final int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
  /**
   * From here on, the attribute part of the name is unqualified and the target is a production,
   * not the Expression nonterminal.
   */
  public static final int elseifCheck__ON__com_obvilio_metaII_modelica_abstractsyntax_ifExpression;
  /**
   * componentType appears on both primaryFunctionCall and primaryComponentRef. These are two
   * separate fields, so code that handles one production must use the field whose name matches
   * that production.
   */
  public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall;
  public static final int functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall;
  public static final int parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall;
  public static final int varEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef;
  public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef;

}
