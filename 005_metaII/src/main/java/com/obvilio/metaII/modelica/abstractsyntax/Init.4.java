package com.obvilio.metaII.modelica.abstractsyntax;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import common.Decorator;

public class Init {

  /**
   * Once-only flag. Nothing ever resets it, so the work below runs at most once while this class
   * is loaded.
   */
  private static boolean postInit = false;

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
}
