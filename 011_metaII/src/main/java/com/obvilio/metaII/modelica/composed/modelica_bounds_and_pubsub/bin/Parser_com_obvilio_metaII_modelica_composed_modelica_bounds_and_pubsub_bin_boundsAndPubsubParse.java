package com.obvilio.metaII.modelica.composed.modelica_bounds_and_pubsub.bin;

import com.obvilio.metaII.fused.concretesyntax.name.PdottedName_c;
import com.obvilio.metaII.fused.concretesyntax.name.PsimpleName_c;
import com.obvilio.metaII.modelica.concretesyntax.PAlgorithmSection_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PAnnotationOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PAnnotationOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PAnnotation_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PArgumentListOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PArgumentListOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PArgumentList_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PArgumentList_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PArgument_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PArgument_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PArithmeticExpressionCore_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PArithmeticExpressionCore_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PArithmeticExpressionCore_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PArithmeticExpressionCore_cp3;
import com.obvilio.metaII.modelica.concretesyntax.PArithmeticExpressionCore_cp4;
import com.obvilio.metaII.modelica.concretesyntax.PArithmeticExpression_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PArithmeticExpression_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PArithmeticExpression_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PArithmeticExpression_cp3;
import com.obvilio.metaII.modelica.concretesyntax.PArithmeticExpression_cp4;
import com.obvilio.metaII.modelica.concretesyntax.PArraySubscriptsCore_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PArraySubscriptsCore_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PArraySubscriptsOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PArraySubscriptsOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PArraySubscripts_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PBasePrefix_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionBlock_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionBlock_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionBlocks_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionBlocks_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionCore_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionCore_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionCore_cp10;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionCore_cp11;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionCore_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionCore_cp6;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionCore_cp7;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionCore_cp8;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionCore_cp9;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionModifiers_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionOrComponentClause1OrElementReplaceable_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionOrComponentClause1OrElementReplaceable_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionOrComponentClause1_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionOrComponentClause1_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionOrComponentClause_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinitionOrComponentClause_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PClassDefinition_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PClassModificationOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PClassModificationOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PClassModification_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PClassSpecifier_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PClassSpecifier_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PClassSpecifier_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PClassSpecifier_cp3;
import com.obvilio.metaII.modelica.concretesyntax.PClassSpecifier_cp4;
import com.obvilio.metaII.modelica.concretesyntax.PComment_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PComment_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PComponentClause1_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PComponentClause_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PComponentDeclaration1_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PComponentDeclaration_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PComponentList_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PComponentList_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PComponentReferenceCore_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PComponentReferenceCore_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PComponentReference_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PComponentReference_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PCompositionBodyElement_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PCompositionBodyElement_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PCompositionBodyElement_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PCompositionBody_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PCompositionBody_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PCompositionSection_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PCompositionSection_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PCompositionSection_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PCompositionSection_cp3;
import com.obvilio.metaII.modelica.concretesyntax.PComposition_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PConditionalAttributeOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PConditionalAttributeOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PConditionalAttribute_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PConnectClause_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PConstrainingClauseCommentOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PConstrainingClauseCommentOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PConstrainingClauseOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PConstrainingClauseOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PConstrainingClause_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PDeclaration_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PDiscreteOrParameterOrConstantOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PDiscreteOrParameterOrConstantOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PDiscreteOrParameterOrConstantOpt_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PDiscreteOrParameterOrConstantOpt_cp3;
import com.obvilio.metaII.modelica.concretesyntax.PDotStarOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PDotStarOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PEachOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PEachOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PElementList_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PElementList_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PElementModificationOrReplaceable_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PElementModificationOrReplaceable_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PElementModification_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PElementRedeclaration_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PElementReplaceable_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PElement_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PElement_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PElement_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PElseEquationOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PElseEquationOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PElseIfEquationSequence_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PElseIfEquationSequence_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PElseIfExprListOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PElseIfExprListOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PElseIfStatementSequence_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PElseIfStatementSequence_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PElseStatementOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PElseStatementOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PElseWhenEquationSequence_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PElseWhenEquationSequence_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PElseWhenStatementSequence_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PElseWhenStatementSequence_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PEncapsulatedOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PEncapsulatedOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PEnumerationListOrColonOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PEnumerationListOrColonOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PEnumerationListOrColonOpt_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PEnumerationList_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PEnumerationList_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PEnumerationLiteral_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PEqExpressionOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PEqExpressionOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PEquationSection_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PEquationSection_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PEquationSequence_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PEquationSequence_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PEquation_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PEquation_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PEquation_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PEquation_cp3;
import com.obvilio.metaII.modelica.concretesyntax.PEquation_cp4;
import com.obvilio.metaII.modelica.concretesyntax.PEquation_cp5;
import com.obvilio.metaII.modelica.concretesyntax.PExpressionListOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PExpressionListOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PExpressionListSequence_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PExpressionListSequence_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PExpressionList_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PExpressionList_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PExpressionOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PExpressionOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PExpression_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PExpression_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PExtendsClause_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PExternalFunctionCallOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PExternalFunctionCallOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PExternalFunctionCall_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PExternalFunctionCall_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PFactor_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PFactor_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PFactor_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PFinalOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PFinalOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PFlowOrStreamOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PFlowOrStreamOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PFlowOrStreamOpt_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PForEquation_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PForIndex_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PForIndex_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PForIndices_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PForIndices_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PForStatement_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PFunctionArgumentsOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PFunctionArgumentsOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PFunctionArguments_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PFunctionArguments_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PFunctionArguments_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PFunctionArguments_cp3;
import com.obvilio.metaII.modelica.concretesyntax.PFunctionCallArgs_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PIdentifierList_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PIdentifierList_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PIfEquation_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PIfStatement_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PImportClauseCore_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PImportClauseCore_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PImportClause_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PInnerOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PInnerOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PInnerOuterElementTail_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PInnerOuterElementTail_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PInputOrOutputOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PInputOrOutputOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PInputOrOutputOpt_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PLanguageSpecificationOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PLanguageSpecificationOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PLanguageSpecification_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PLogicalExpression_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PLogicalExpression_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PLogicalFactor_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PLogicalFactor_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PLogicalTerm_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PLogicalTerm_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PModificationOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PModificationOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PModification_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PModification_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PModification_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PNameCore_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PNameCore_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PName_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PName_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PNamedArgument_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PNamedArguments_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PNamedArguments_cp1;
import com.obvilio.metaII.modelica.concretesyntax.POuterOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.POuterOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.POutputExpressionList_cp0;
import com.obvilio.metaII.modelica.concretesyntax.POutputExpressionList_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PPartialOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PPartialOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PPrimary_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PPrimary_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PPrimary_cp10;
import com.obvilio.metaII.modelica.concretesyntax.PPrimary_cp11;
import com.obvilio.metaII.modelica.concretesyntax.PPrimary_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PPrimary_cp3;
import com.obvilio.metaII.modelica.concretesyntax.PPrimary_cp4;
import com.obvilio.metaII.modelica.concretesyntax.PPrimary_cp5;
import com.obvilio.metaII.modelica.concretesyntax.PPrimary_cp6;
import com.obvilio.metaII.modelica.concretesyntax.PPrimary_cp7;
import com.obvilio.metaII.modelica.concretesyntax.PPrimary_cp8;
import com.obvilio.metaII.modelica.concretesyntax.PPrimary_cp9;
import com.obvilio.metaII.modelica.concretesyntax.PRedeclareOpt_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PRedeclareOpt_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PRelation_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PRelation_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PRelation_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PRelation_cp3;
import com.obvilio.metaII.modelica.concretesyntax.PRelation_cp4;
import com.obvilio.metaII.modelica.concretesyntax.PRelation_cp5;
import com.obvilio.metaII.modelica.concretesyntax.PRelation_cp6;
import com.obvilio.metaII.modelica.concretesyntax.PSimpleExpression_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PSimpleExpression_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PSimpleExpression_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PStatementSequence_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PStatementSequence_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PStatement_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PStatement_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PStatement_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PStatement_cp3;
import com.obvilio.metaII.modelica.concretesyntax.PStatement_cp4;
import com.obvilio.metaII.modelica.concretesyntax.PStatement_cp5;
import com.obvilio.metaII.modelica.concretesyntax.PStatement_cp6;
import com.obvilio.metaII.modelica.concretesyntax.PStatement_cp7;
import com.obvilio.metaII.modelica.concretesyntax.PStatement_cp8;
import com.obvilio.metaII.modelica.concretesyntax.PStoredDefinition_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PStoredDefinition_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PStringCommentCore_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PStringCommentCore_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PStringComment_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PStringComment_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PSubscript_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PSubscript_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PTerm_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PTerm_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PTerm_cp2;
import com.obvilio.metaII.modelica.concretesyntax.PTerm_cp3;
import com.obvilio.metaII.modelica.concretesyntax.PTerm_cp4;
import com.obvilio.metaII.modelica.concretesyntax.PTypePrefix_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PTypeSpecifier_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PWhenEquation_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PWhenStatement_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PWhileStatement_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PWithinStatement_cp0;
import com.obvilio.metaII.modelica.concretesyntax.PWithinStatement_cp1;
import com.obvilio.metaII.modelica.concretesyntax.PmainStart;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBound_cp0;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBound_cp1;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBound_cp2;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBound_cp3;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBoundsListOpt_cp0;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBoundsListOpt_cp1;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBoundsList_cp0;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBoundsList_cp1;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PBoundsSpec_cp0;
import com.obvilio.metaII.modelica.exts.bounds.concretesyntax.PDeclaration_boundsext_cp1;
import com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.PDeclaration_publish_boundsext_c;
import com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.PDeclaration_subscribe_boundsext_c;
import com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.PDeclaration_subscribe_unit_boundsext_c;
import com.obvilio.metaII.modelica.exts.bounds_and_pubsub.concretesyntax.PDeclaration_subscribe_withbounds_c;
import com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.PDeclaration_publish_c;
import com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.PDeclaration_subscribe_c;
import com.obvilio.metaII.modelica.exts.pubsub.concretesyntax.PDeclaration_subscribe_unit_c;

/**
 * Parser of com:obvilio:metaII:modelica:concretesyntax with the bounds and pubsub extensions
 * (com:obvilio:metaII:modelica:exts:*:concretesyntax and the FUSED name), start HostRoot_c.
 * The extension words (bounded, plusminus, always, var, FUSED_Publish, FUSED_Subscribe, unit) are
 * terminals only where the extensions allow them, and so stay identifiers elsewhere.
 * Keywords are reserved; "end X", "end if" (for, when, while), "initial equation" (algorithm),
 * "X = der" and the "." of "import A.*" are single terminals, an "end X" record having the lexeme
 * "end X". Block, connector and algorithm classes and sections are not built (no production class
 * exists for them). The tables are built once, when the class initializes.
 */
public class Parser_com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubParse {
	private static final edu.umn.cs.melt.copper.runtime.engine.LalrParser parser = new edu.umn.cs.melt.copper.runtime.engine.Grammar()
		.terminal("IDENT", "[A-Za-z_][A-Za-z0-9_]*|'([^'\\\\]|\\\\.)+'")
		.terminal("UNSIGNED_NUMBER", "[0-9]+(\\.[0-9]*)?([eE][+-]?[0-9]+)?")
		.terminal("STRING", "\"[^\"\\\\]*(\\\\.[^\"\\\\]*)*\"")
		.terminal("END_IDENT", "end\\s+(?!(if|for|when|while)(?![A-Za-z0-9_]))([A-Za-z_][A-Za-z0-9_]*|'([^'\\\\]|\\\\.)+')", 2)
		.rewriteLexeme(s -> "end " + s.substring(3).trim())
		.terminal("END_IF", "end\\s+if(?![A-Za-z0-9_])", 2)
		.terminal("END_FOR", "end\\s+for(?![A-Za-z0-9_])", 2)
		.terminal("END_WHEN", "end\\s+when(?![A-Za-z0-9_])", 2)
		.terminal("END_WHILE", "end\\s+while(?![A-Za-z0-9_])", 2)
		.terminal("INITIAL_EQUATION", "initial\\s+equation(?![A-Za-z0-9_])", 2)
		.terminal("INITIAL_ALGORITHM", "initial\\s+algorithm(?![A-Za-z0-9_])", 2)
		.terminal("IDENT_EQ_DER", "([A-Za-z_][A-Za-z0-9_]*|'([^'\\\\]|\\\\.)+')\\s*=\\s*der(?![A-Za-z0-9_])", 2)
		.terminal("DOT_BEFORE_STAR", "\\.(?=\\*)", 1)
		.terminal("LPAREN", "\\(")
		.terminal("RPAREN", "\\)")
		.terminal("LBRACK", "\\[")
		.terminal("RBRACK", "\\]")
		.terminal("LBRACE", "\\{")
		.terminal("RBRACE", "\\}")
		.terminal("COMMA", ",")
		.terminal("SEMI", ";")
		.terminal("COLON", ":")
		.terminal("DOT", "\\.")
		.terminal("EQ", "=")
		.terminal("ASSIGN", ":=")
		.terminal("PLUS", "\\+")
		.terminal("MINUS", "-")
		.terminal("STAR", "\\*")
		.terminal("SLASH", "/")
		.terminal("CARET", "\\^")
		.terminal("DOTPLUS", "\\.\\+")
		.terminal("DOTMINUS", "\\.-")
		.terminal("DOTSTAR", "\\.\\*")
		.terminal("DOTSLASH", "\\./")
		.terminal("DOTCARET", "\\.\\^")
		.terminal("LT", "<")
		.terminal("LE", "<=")
		.terminal("GT", ">")
		.terminal("GE", ">=")
		.terminal("EQEQ", "==")
		.terminal("NEQ", "<>")
		.terminal("PERCENT", "%")
		.terminal("UNIT_TEXT", "[^\\s,}]+")
		.terminal("K_ALWAYS", "always(?![A-Za-z0-9_])", 1)
		.terminal("K_AND", "and(?![A-Za-z0-9_])", 1)
		.terminal("K_ANNOTATION", "annotation(?![A-Za-z0-9_])", 1)
		.terminal("K_BOUNDED", "bounded(?![A-Za-z0-9_])", 1)
		.terminal("K_BREAK", "break(?![A-Za-z0-9_])", 1)
		.terminal("K_CLASS", "class(?![A-Za-z0-9_])", 1)
		.terminal("K_CONNECT", "connect(?![A-Za-z0-9_])", 1)
		.terminal("K_CONSTANT", "constant(?![A-Za-z0-9_])", 1)
		.terminal("K_CONSTRAINEDBY", "constrainedby(?![A-Za-z0-9_])", 1)
		.terminal("K_DER", "der(?![A-Za-z0-9_])", 1)
		.terminal("K_DISCRETE", "discrete(?![A-Za-z0-9_])", 1)
		.terminal("K_EACH", "each(?![A-Za-z0-9_])", 1)
		.terminal("K_ELSE", "else(?![A-Za-z0-9_])", 1)
		.terminal("K_ELSEIF", "elseif(?![A-Za-z0-9_])", 1)
		.terminal("K_ELSEWHEN", "elsewhen(?![A-Za-z0-9_])", 1)
		.terminal("K_ENCAPSULATED", "encapsulated(?![A-Za-z0-9_])", 1)
		.terminal("K_END", "end(?![A-Za-z0-9_])", 1)
		.terminal("K_ENUMERATION", "enumeration(?![A-Za-z0-9_])", 1)
		.terminal("K_EQUATION", "equation(?![A-Za-z0-9_])", 1)
		.terminal("K_EXTENDS", "extends(?![A-Za-z0-9_])", 1)
		.terminal("K_EXTERNAL", "external(?![A-Za-z0-9_])", 1)
		.terminal("K_FALSE", "false(?![A-Za-z0-9_])", 1)
		.terminal("K_FINAL", "final(?![A-Za-z0-9_])", 1)
		.terminal("K_FLOW", "flow(?![A-Za-z0-9_])", 1)
		.terminal("K_FOR", "for(?![A-Za-z0-9_])", 1)
		.terminal("K_FUNCTION", "function(?![A-Za-z0-9_])", 1)
		.terminal("K_FUSED_PUBLISH", "FUSED_Publish(?![A-Za-z0-9_])", 1)
		.terminal("K_FUSED_SUBSCRIBE", "FUSED_Subscribe(?![A-Za-z0-9_])", 1)
		.terminal("K_IF", "if(?![A-Za-z0-9_])", 1)
		.terminal("K_IMPORT", "import(?![A-Za-z0-9_])", 1)
		.terminal("K_IN", "in(?![A-Za-z0-9_])", 1)
		.terminal("K_INITIAL", "initial(?![A-Za-z0-9_])", 1)
		.terminal("K_INNER", "inner(?![A-Za-z0-9_])", 1)
		.terminal("K_INPUT", "input(?![A-Za-z0-9_])", 1)
		.terminal("K_LOOP", "loop(?![A-Za-z0-9_])", 1)
		.terminal("K_MODEL", "model(?![A-Za-z0-9_])", 1)
		.terminal("K_NOT", "not(?![A-Za-z0-9_])", 1)
		.terminal("K_OPERATOR", "operator(?![A-Za-z0-9_])", 1)
		.terminal("K_OR", "or(?![A-Za-z0-9_])", 1)
		.terminal("K_OUTER", "outer(?![A-Za-z0-9_])", 1)
		.terminal("K_OUTPUT", "output(?![A-Za-z0-9_])", 1)
		.terminal("K_PACKAGE", "package(?![A-Za-z0-9_])", 1)
		.terminal("K_PARAMETER", "parameter(?![A-Za-z0-9_])", 1)
		.terminal("K_PARTIAL", "partial(?![A-Za-z0-9_])", 1)
		.terminal("K_PLUSMINUS", "plusminus(?![A-Za-z0-9_])", 1)
		.terminal("K_PROTECTED", "protected(?![A-Za-z0-9_])", 1)
		.terminal("K_PUBLIC", "public(?![A-Za-z0-9_])", 1)
		.terminal("K_RECORD", "record(?![A-Za-z0-9_])", 1)
		.terminal("K_REDECLARE", "redeclare(?![A-Za-z0-9_])", 1)
		.terminal("K_REPLACEABLE", "replaceable(?![A-Za-z0-9_])", 1)
		.terminal("K_RETURN", "return(?![A-Za-z0-9_])", 1)
		.terminal("K_STREAM", "stream(?![A-Za-z0-9_])", 1)
		.terminal("K_THEN", "then(?![A-Za-z0-9_])", 1)
		.terminal("K_TRUE", "true(?![A-Za-z0-9_])", 1)
		.terminal("K_TYPE", "type(?![A-Za-z0-9_])", 1)
		.terminal("K_UNIT", "unit(?![A-Za-z0-9_])", 1)
		.terminal("K_VAR", "var(?![A-Za-z0-9_])", 1)
		.terminal("K_WHEN", "when(?![A-Za-z0-9_])", 1)
		.terminal("K_WHILE", "while(?![A-Za-z0-9_])", 1)
		.terminal("K_WITHIN", "within(?![A-Za-z0-9_])", 1)
		.layout("\\s+")
		.layout("//[^\\n]*")
		.layout("(?s)/\\*.*?\\*/")
		.left("PLUS", "MINUS", "DOTPLUS", "DOTMINUS")
		.left("STAR", "SLASH", "DOTSTAR", "DOTSLASH")
		.production("HostRoot_c", PmainStart.factory, "StoredDefinition_c")
		.production("FName_c", PdottedName_c.factory, "IDENT", "DOT", "FName_c")
		.production("FName_c", PsimpleName_c.factory, "IDENT")
		.production("AlgorithmSection_c", PAlgorithmSection_cp1.factory, "INITIAL_ALGORITHM", "StatementSequence_c")
		.production("AnnotationOpt_c", PAnnotationOpt_cp0.factory, "Annotation_c")
		.production("AnnotationOpt_c", PAnnotationOpt_cp1.factory)
		.production("Annotation_c", PAnnotation_cp0.factory, "K_ANNOTATION", "ClassModification_c")
		.production("ArgumentListOpt_c", PArgumentListOpt_cp0.factory, "ArgumentList_c")
		.production("ArgumentListOpt_c", PArgumentListOpt_cp1.factory)
		.production("ArgumentList_c", PArgumentList_cp0.factory, "Argument_c", "COMMA", "ArgumentList_c")
		.production("ArgumentList_c", PArgumentList_cp1.factory, "Argument_c")
		.production("Argument_c", PArgument_cp0.factory, "ElementModificationOrReplaceable_c")
		.production("Argument_c", PArgument_cp1.factory, "ElementRedeclaration_c")
		.production("ArithmeticExpressionCore_c", PArithmeticExpressionCore_cp0.factory, "Term_c")
		.production("ArithmeticExpressionCore_c", PArithmeticExpressionCore_cp1.factory, "ArithmeticExpressionCore_c", "PLUS", "ArithmeticExpressionCore_c")
		.production("ArithmeticExpressionCore_c", PArithmeticExpressionCore_cp2.factory, "ArithmeticExpressionCore_c", "MINUS", "ArithmeticExpressionCore_c")
		.production("ArithmeticExpressionCore_c", PArithmeticExpressionCore_cp3.factory, "ArithmeticExpressionCore_c", "DOTPLUS", "ArithmeticExpressionCore_c")
		.production("ArithmeticExpressionCore_c", PArithmeticExpressionCore_cp4.factory, "ArithmeticExpressionCore_c", "DOTMINUS", "ArithmeticExpressionCore_c")
		.production("ArithmeticExpression_c", PArithmeticExpression_cp0.factory, "ArithmeticExpressionCore_c")
		.production("ArithmeticExpression_c", PArithmeticExpression_cp1.factory, "PLUS", "ArithmeticExpressionCore_c")
		.production("ArithmeticExpression_c", PArithmeticExpression_cp2.factory, "MINUS", "ArithmeticExpressionCore_c")
		.production("ArithmeticExpression_c", PArithmeticExpression_cp3.factory, "DOTPLUS", "ArithmeticExpressionCore_c")
		.production("ArithmeticExpression_c", PArithmeticExpression_cp4.factory, "DOTMINUS", "ArithmeticExpressionCore_c")
		.production("ArraySubscriptsCore_c", PArraySubscriptsCore_cp0.factory, "Subscript_c")
		.production("ArraySubscriptsCore_c", PArraySubscriptsCore_cp1.factory, "Subscript_c", "COMMA", "ArraySubscriptsCore_c")
		.production("ArraySubscriptsOpt_c", PArraySubscriptsOpt_cp0.factory, "ArraySubscripts_c")
		.production("ArraySubscriptsOpt_c", PArraySubscriptsOpt_cp1.factory)
		.production("ArraySubscripts_c", PArraySubscripts_cp0.factory, "LBRACK", "ArraySubscriptsCore_c", "RBRACK")
		.production("BasePrefix_c", PBasePrefix_cp0.factory, "TypePrefix_c")
		.production("Bound_c", PBound_cp0.factory, "K_PLUSMINUS", "UNSIGNED_NUMBER")
		.production("Bound_c", PBound_cp1.factory, "K_PLUSMINUS", "UNSIGNED_NUMBER", "PERCENT")
		.production("Bound_c", PBound_cp2.factory, "K_ALWAYS", "GE", "UNSIGNED_NUMBER")
		.production("Bound_c", PBound_cp3.factory, "K_VAR", "EQ", "UNSIGNED_NUMBER")
		.production("BoundsListOpt_c", PBoundsListOpt_cp0.factory, "BoundsList_c")
		.production("BoundsListOpt_c", PBoundsListOpt_cp1.factory)
		.production("BoundsList_c", PBoundsList_cp0.factory, "Bound_c", "COMMA", "BoundsList_c")
		.production("BoundsList_c", PBoundsList_cp1.factory, "Bound_c")
		.production("BoundsSpec_c", PBoundsSpec_cp0.factory, "K_BOUNDED", "LBRACE", "BoundsListOpt_c", "RBRACE")
		.production("ClassDefinitionBlock_c", PClassDefinitionBlock_cp0.factory, "ClassDefinition_c", "SEMI")
		.production("ClassDefinitionBlock_c", PClassDefinitionBlock_cp1.factory, "K_FINAL", "ClassDefinition_c", "SEMI")
		.production("ClassDefinitionBlocks_c", PClassDefinitionBlocks_cp0.factory, "ClassDefinitionBlock_c", "ClassDefinitionBlocks_c")
		.production("ClassDefinitionBlocks_c", PClassDefinitionBlocks_cp1.factory)
		.production("ClassDefinitionCore_c", PClassDefinitionCore_cp0.factory, "K_CLASS", "ClassSpecifier_c")
		.production("ClassDefinitionCore_c", PClassDefinitionCore_cp1.factory, "K_MODEL", "ClassSpecifier_c")
		.production("ClassDefinitionCore_c", PClassDefinitionCore_cp10.factory, "K_OPERATOR", "K_FUNCTION", "ClassSpecifier_c")
		.production("ClassDefinitionCore_c", PClassDefinitionCore_cp11.factory, "K_OPERATOR", "K_RECORD", "ClassSpecifier_c")
		.production("ClassDefinitionCore_c", PClassDefinitionCore_cp2.factory, "K_RECORD", "ClassSpecifier_c")
		.production("ClassDefinitionCore_c", PClassDefinitionCore_cp6.factory, "K_TYPE", "ClassSpecifier_c")
		.production("ClassDefinitionCore_c", PClassDefinitionCore_cp7.factory, "K_PACKAGE", "ClassSpecifier_c")
		.production("ClassDefinitionCore_c", PClassDefinitionCore_cp8.factory, "K_FUNCTION", "ClassSpecifier_c")
		.production("ClassDefinitionCore_c", PClassDefinitionCore_cp9.factory, "K_OPERATOR", "ClassSpecifier_c")
		.production("ClassDefinitionModifiers_c", PClassDefinitionModifiers_cp0.factory, "EncapsulatedOpt_c", "PartialOpt_c")
		.production("ClassDefinitionOrComponentClause1OrElementReplaceable_c", PClassDefinitionOrComponentClause1OrElementReplaceable_cp0.factory, "ClassDefinitionOrComponentClause1_c")
		.production("ClassDefinitionOrComponentClause1OrElementReplaceable_c", PClassDefinitionOrComponentClause1OrElementReplaceable_cp1.factory, "ElementReplaceable_c")
		.production("ClassDefinitionOrComponentClause1_c", PClassDefinitionOrComponentClause1_cp0.factory, "ClassDefinition_c")
		.production("ClassDefinitionOrComponentClause1_c", PClassDefinitionOrComponentClause1_cp1.factory, "ComponentClause1_c")
		.production("ClassDefinitionOrComponentClause_c", PClassDefinitionOrComponentClause_cp0.factory, "ClassDefinition_c")
		.production("ClassDefinitionOrComponentClause_c", PClassDefinitionOrComponentClause_cp1.factory, "ComponentClause_c")
		.production("ClassDefinition_c", PClassDefinition_cp0.factory, "ClassDefinitionModifiers_c", "ClassDefinitionCore_c")
		.production("ClassModificationOpt_c", PClassModificationOpt_cp0.factory, "ClassModification_c")
		.production("ClassModificationOpt_c", PClassModificationOpt_cp1.factory)
		.production("ClassModification_c", PClassModification_cp0.factory, "LPAREN", "ArgumentListOpt_c", "RPAREN")
		.production("ClassSpecifier_c", PClassSpecifier_cp0.factory, "IDENT", "StringComment_c", "Composition_c", "END_IDENT")
		.production("ClassSpecifier_c", PClassSpecifier_cp1.factory, "IDENT", "EQ", "BasePrefix_c", "Name_c", "ArraySubscriptsOpt_c", "ClassModificationOpt_c", "Comment_c")
		.production("ClassSpecifier_c", PClassSpecifier_cp2.factory, "IDENT", "EQ", "K_ENUMERATION", "LPAREN", "EnumerationListOrColonOpt_c", "RPAREN", "Comment_c")
		.production("ClassSpecifier_c", PClassSpecifier_cp3.factory, "IDENT_EQ_DER", "LPAREN", "Name_c", "COMMA", "IDENT", "IdentifierList_c", "RPAREN", "Comment_c")
		.production("ClassSpecifier_c", PClassSpecifier_cp4.factory, "K_EXTENDS", "IDENT", "ClassModificationOpt_c", "StringComment_c", "Composition_c", "END_IDENT")
		.production("Comment_c", PComment_cp0.factory, "StringComment_c")
		.production("Comment_c", PComment_cp1.factory, "StringComment_c", "Annotation_c")
		.production("ComponentClause1_c", PComponentClause1_cp0.factory, "TypePrefix_c", "TypeSpecifier_c", "ComponentDeclaration1_c")
		.production("ComponentClause_c", PComponentClause_cp0.factory, "TypePrefix_c", "TypeSpecifier_c", "ArraySubscriptsOpt_c", "ComponentList_c")
		.production("ComponentDeclaration1_c", PComponentDeclaration1_cp0.factory, "Declaration_c", "Comment_c")
		.production("ComponentDeclaration_c", PComponentDeclaration_cp0.factory, "Declaration_c", "ConditionalAttributeOpt_c", "Comment_c")
		.production("ComponentList_c", PComponentList_cp0.factory, "ComponentDeclaration_c", "COMMA", "ComponentList_c")
		.production("ComponentList_c", PComponentList_cp1.factory, "ComponentDeclaration_c")
		.production("ComponentReferenceCore_c", PComponentReferenceCore_cp0.factory, "IDENT", "ArraySubscriptsOpt_c")
		.production("ComponentReferenceCore_c", PComponentReferenceCore_cp1.factory, "ComponentReferenceCore_c", "DOT", "IDENT", "ArraySubscriptsOpt_c")
		.production("ComponentReference_c", PComponentReference_cp0.factory, "ComponentReferenceCore_c")
		.production("ComponentReference_c", PComponentReference_cp1.factory, "DOT", "ComponentReferenceCore_c")
		.production("CompositionBodyElement_c", PCompositionBodyElement_cp0.factory, "CompositionSection_c")
		.production("CompositionBodyElement_c", PCompositionBodyElement_cp1.factory, "K_EXTERNAL", "LanguageSpecificationOpt_c", "ExternalFunctionCallOpt_c", "AnnotationOpt_c", "SEMI")
		.production("CompositionBodyElement_c", PCompositionBodyElement_cp2.factory, "Annotation_c", "SEMI")
		.production("CompositionBody_c", PCompositionBody_cp0.factory, "CompositionBody_c", "CompositionBodyElement_c")
		.production("CompositionBody_c", PCompositionBody_cp1.factory)
		.production("CompositionSection_c", PCompositionSection_cp0.factory, "K_PUBLIC", "ElementList_c")
		.production("CompositionSection_c", PCompositionSection_cp1.factory, "K_PROTECTED", "ElementList_c")
		.production("CompositionSection_c", PCompositionSection_cp2.factory, "EquationSection_c")
		.production("CompositionSection_c", PCompositionSection_cp3.factory, "AlgorithmSection_c")
		.production("Composition_c", PComposition_cp0.factory, "ElementList_c", "CompositionBody_c")
		.production("ConditionalAttributeOpt_c", PConditionalAttributeOpt_cp0.factory, "ConditionalAttribute_c")
		.production("ConditionalAttributeOpt_c", PConditionalAttributeOpt_cp1.factory)
		.production("ConditionalAttribute_c", PConditionalAttribute_cp0.factory, "K_IF", "Expression_c")
		.production("ConnectClause_c", PConnectClause_cp0.factory, "K_CONNECT", "LPAREN", "ComponentReference_c", "COMMA", "ComponentReference_c", "RPAREN")
		.production("ConstrainingClauseCommentOpt_c", PConstrainingClauseCommentOpt_cp0.factory, "ConstrainingClause_c", "Comment_c")
		.production("ConstrainingClauseCommentOpt_c", PConstrainingClauseCommentOpt_cp1.factory)
		.production("ConstrainingClauseOpt_c", PConstrainingClauseOpt_cp0.factory, "ConstrainingClause_c")
		.production("ConstrainingClauseOpt_c", PConstrainingClauseOpt_cp1.factory)
		.production("ConstrainingClause_c", PConstrainingClause_cp0.factory, "K_CONSTRAINEDBY", "Name_c", "ClassModificationOpt_c")
		.production("Declaration_c", PDeclaration_cp0.factory, "IDENT", "ArraySubscriptsOpt_c", "ModificationOpt_c")
		.production("Declaration_c", PDeclaration_boundsext_cp1.factory, "IDENT", "ArraySubscriptsOpt_c", "ModificationOpt_c", "BoundsSpec_c")
		.production("Declaration_c", PDeclaration_publish_c.factory, "IDENT", "LBRACE", "K_FUSED_PUBLISH", "COLON", "FName_c", "RBRACE", "Modification_c")
		.production("Declaration_c", PDeclaration_subscribe_c.factory, "IDENT", "LBRACE", "K_FUSED_SUBSCRIBE", "COLON", "FName_c", "RBRACE")
		.production("Declaration_c", PDeclaration_subscribe_unit_c.factory, "IDENT", "LBRACE", "K_FUSED_SUBSCRIBE", "COLON", "FName_c", "COLON", "K_UNIT", "EQ", "UNIT_TEXT", "RBRACE")
		.production("Declaration_c", PDeclaration_publish_boundsext_c.factory, "IDENT", "LBRACE", "K_FUSED_PUBLISH", "COLON", "FName_c", "RBRACE", "Modification_c", "BoundsSpec_c")
		.production("Declaration_c", PDeclaration_subscribe_boundsext_c.factory, "IDENT", "LBRACE", "K_FUSED_SUBSCRIBE", "COLON", "FName_c", "RBRACE", "BoundsSpec_c")
		.production("Declaration_c", PDeclaration_subscribe_unit_boundsext_c.factory, "IDENT", "LBRACE", "K_FUSED_SUBSCRIBE", "COLON", "FName_c", "COLON", "K_UNIT", "EQ", "UNIT_TEXT", "RBRACE", "BoundsSpec_c")
		.production("Declaration_c", PDeclaration_subscribe_withbounds_c.factory, "IDENT", "LBRACE", "K_FUSED_SUBSCRIBE", "COLON", "FName_c", "RBRACE", "K_BOUNDED")
		.production("DiscreteOrParameterOrConstantOpt_c", PDiscreteOrParameterOrConstantOpt_cp0.factory, "K_DISCRETE")
		.production("DiscreteOrParameterOrConstantOpt_c", PDiscreteOrParameterOrConstantOpt_cp1.factory, "K_PARAMETER")
		.production("DiscreteOrParameterOrConstantOpt_c", PDiscreteOrParameterOrConstantOpt_cp2.factory, "K_CONSTANT")
		.production("DiscreteOrParameterOrConstantOpt_c", PDiscreteOrParameterOrConstantOpt_cp3.factory)
		.production("DotStarOpt_c", PDotStarOpt_cp0.factory, "DOT_BEFORE_STAR", "STAR")
		.production("DotStarOpt_c", PDotStarOpt_cp1.factory)
		.production("EachOpt_c", PEachOpt_cp0.factory, "K_EACH")
		.production("EachOpt_c", PEachOpt_cp1.factory)
		.production("ElementList_c", PElementList_cp0.factory, "Element_c", "SEMI", "ElementList_c")
		.production("ElementList_c", PElementList_cp1.factory)
		.production("ElementModificationOrReplaceable_c", PElementModificationOrReplaceable_cp0.factory, "EachOpt_c", "FinalOpt_c", "ElementModification_c")
		.production("ElementModificationOrReplaceable_c", PElementModificationOrReplaceable_cp1.factory, "EachOpt_c", "FinalOpt_c", "ElementReplaceable_c")
		.production("ElementModification_c", PElementModification_cp0.factory, "Name_c", "ModificationOpt_c", "StringComment_c")
		.production("ElementRedeclaration_c", PElementRedeclaration_cp0.factory, "K_REDECLARE", "EachOpt_c", "FinalOpt_c", "ClassDefinitionOrComponentClause1OrElementReplaceable_c")
		.production("ElementReplaceable_c", PElementReplaceable_cp0.factory, "K_REPLACEABLE", "ClassDefinitionOrComponentClause1_c", "ConstrainingClauseOpt_c")
		.production("Element_c", PElement_cp0.factory, "ImportClause_c")
		.production("Element_c", PElement_cp1.factory, "ExtendsClause_c")
		.production("Element_c", PElement_cp2.factory, "RedeclareOpt_c", "FinalOpt_c", "InnerOpt_c", "OuterOpt_c", "InnerOuterElementTail_c")
		.production("ElseEquationOpt_c", PElseEquationOpt_cp0.factory, "K_ELSE", "EquationSequence_c")
		.production("ElseEquationOpt_c", PElseEquationOpt_cp1.factory)
		.production("ElseIfEquationSequence_c", PElseIfEquationSequence_cp0.factory, "K_ELSEIF", "Expression_c", "K_THEN", "EquationSequence_c", "ElseIfEquationSequence_c")
		.production("ElseIfEquationSequence_c", PElseIfEquationSequence_cp1.factory)
		.production("ElseIfExprListOpt_c", PElseIfExprListOpt_cp0.factory, "K_ELSEIF", "Expression_c", "K_THEN", "Expression_c", "ElseIfExprListOpt_c")
		.production("ElseIfExprListOpt_c", PElseIfExprListOpt_cp1.factory)
		.production("ElseIfStatementSequence_c", PElseIfStatementSequence_cp0.factory, "K_ELSEIF", "Expression_c", "K_THEN", "StatementSequence_c", "ElseIfStatementSequence_c")
		.production("ElseIfStatementSequence_c", PElseIfStatementSequence_cp1.factory)
		.production("ElseStatementOpt_c", PElseStatementOpt_cp0.factory, "K_ELSE", "StatementSequence_c")
		.production("ElseStatementOpt_c", PElseStatementOpt_cp1.factory)
		.production("ElseWhenEquationSequence_c", PElseWhenEquationSequence_cp0.factory, "K_ELSEWHEN", "Expression_c", "K_THEN", "EquationSequence_c", "ElseWhenEquationSequence_c")
		.production("ElseWhenEquationSequence_c", PElseWhenEquationSequence_cp1.factory)
		.production("ElseWhenStatementSequence_c", PElseWhenStatementSequence_cp0.factory, "K_ELSEWHEN", "Expression_c", "K_THEN", "StatementSequence_c", "ElseWhenStatementSequence_c")
		.production("ElseWhenStatementSequence_c", PElseWhenStatementSequence_cp1.factory)
		.production("EncapsulatedOpt_c", PEncapsulatedOpt_cp0.factory, "K_ENCAPSULATED")
		.production("EncapsulatedOpt_c", PEncapsulatedOpt_cp1.factory)
		.production("EnumerationListOrColonOpt_c", PEnumerationListOrColonOpt_cp0.factory, "EnumerationList_c")
		.production("EnumerationListOrColonOpt_c", PEnumerationListOrColonOpt_cp1.factory, "COLON")
		.production("EnumerationListOrColonOpt_c", PEnumerationListOrColonOpt_cp2.factory)
		.production("EnumerationList_c", PEnumerationList_cp0.factory, "EnumerationLiteral_c", "COMMA", "EnumerationList_c")
		.production("EnumerationList_c", PEnumerationList_cp1.factory, "EnumerationLiteral_c")
		.production("EnumerationLiteral_c", PEnumerationLiteral_cp0.factory, "IDENT", "Comment_c")
		.production("EqExpressionOpt_c", PEqExpressionOpt_cp0.factory, "EQ", "Expression_c")
		.production("EqExpressionOpt_c", PEqExpressionOpt_cp1.factory)
		.production("EquationSection_c", PEquationSection_cp0.factory, "K_EQUATION", "EquationSequence_c")
		.production("EquationSection_c", PEquationSection_cp1.factory, "INITIAL_EQUATION", "EquationSequence_c")
		.production("EquationSequence_c", PEquationSequence_cp0.factory, "Equation_c", "SEMI", "EquationSequence_c")
		.production("EquationSequence_c", PEquationSequence_cp1.factory)
		.production("Equation_c", PEquation_cp0.factory, "SimpleExpression_c", "EQ", "Expression_c", "Comment_c")
		.production("Equation_c", PEquation_cp1.factory, "IfEquation_c", "Comment_c")
		.production("Equation_c", PEquation_cp2.factory, "ForEquation_c", "Comment_c")
		.production("Equation_c", PEquation_cp3.factory, "ConnectClause_c", "Comment_c")
		.production("Equation_c", PEquation_cp4.factory, "WhenEquation_c", "Comment_c")
		.production("Equation_c", PEquation_cp5.factory, "ComponentReference_c", "FunctionCallArgs_c", "Comment_c")
		.production("ExpressionListOpt_c", PExpressionListOpt_cp0.factory, "ExpressionList_c")
		.production("ExpressionListOpt_c", PExpressionListOpt_cp1.factory)
		.production("ExpressionListSequence_c", PExpressionListSequence_cp0.factory, "ExpressionList_c")
		.production("ExpressionListSequence_c", PExpressionListSequence_cp1.factory, "ExpressionList_c", "SEMI", "ExpressionListSequence_c")
		.production("ExpressionList_c", PExpressionList_cp0.factory, "Expression_c")
		.production("ExpressionList_c", PExpressionList_cp1.factory, "Expression_c", "COMMA", "ExpressionList_c")
		.production("ExpressionOpt_c", PExpressionOpt_cp0.factory, "Expression_c")
		.production("ExpressionOpt_c", PExpressionOpt_cp1.factory)
		.production("Expression_c", PExpression_cp0.factory, "SimpleExpression_c")
		.production("Expression_c", PExpression_cp1.factory, "K_IF", "Expression_c", "K_THEN", "Expression_c", "ElseIfExprListOpt_c", "K_ELSE", "Expression_c")
		.production("ExtendsClause_c", PExtendsClause_cp0.factory, "K_EXTENDS", "Name_c", "ClassModificationOpt_c", "AnnotationOpt_c")
		.production("ExternalFunctionCallOpt_c", PExternalFunctionCallOpt_cp0.factory, "ExternalFunctionCall_c")
		.production("ExternalFunctionCallOpt_c", PExternalFunctionCallOpt_cp1.factory)
		.production("ExternalFunctionCall_c", PExternalFunctionCall_cp0.factory, "IDENT", "LPAREN", "ExpressionListOpt_c", "RPAREN")
		.production("ExternalFunctionCall_c", PExternalFunctionCall_cp1.factory, "ComponentReference_c", "EQ", "IDENT", "LPAREN", "ExpressionListOpt_c", "RPAREN")
		.production("Factor_c", PFactor_cp0.factory, "Primary_c")
		.production("Factor_c", PFactor_cp1.factory, "Primary_c", "CARET", "Primary_c")
		.production("Factor_c", PFactor_cp2.factory, "Primary_c", "DOTCARET", "Primary_c")
		.production("FinalOpt_c", PFinalOpt_cp0.factory, "K_FINAL")
		.production("FinalOpt_c", PFinalOpt_cp1.factory)
		.production("FlowOrStreamOpt_c", PFlowOrStreamOpt_cp0.factory, "K_FLOW")
		.production("FlowOrStreamOpt_c", PFlowOrStreamOpt_cp1.factory, "K_STREAM")
		.production("FlowOrStreamOpt_c", PFlowOrStreamOpt_cp2.factory)
		.production("ForEquation_c", PForEquation_cp0.factory, "K_FOR", "ForIndices_c", "K_LOOP", "EquationSequence_c", "END_FOR")
		.production("ForIndex_c", PForIndex_cp0.factory, "IDENT")
		.production("ForIndex_c", PForIndex_cp1.factory, "IDENT", "K_IN", "Expression_c")
		.production("ForIndices_c", PForIndices_cp0.factory, "ForIndex_c", "COMMA", "ForIndices_c")
		.production("ForIndices_c", PForIndices_cp1.factory, "ForIndex_c")
		.production("ForStatement_c", PForStatement_cp0.factory, "K_FOR", "ForIndices_c", "K_LOOP", "StatementSequence_c", "END_FOR")
		.production("FunctionArgumentsOpt_c", PFunctionArgumentsOpt_cp0.factory, "FunctionArguments_c")
		.production("FunctionArgumentsOpt_c", PFunctionArgumentsOpt_cp1.factory)
		.production("FunctionArguments_c", PFunctionArguments_cp0.factory, "Expression_c")
		.production("FunctionArguments_c", PFunctionArguments_cp1.factory, "Expression_c", "COMMA", "FunctionArguments_c")
		.production("FunctionArguments_c", PFunctionArguments_cp2.factory, "Expression_c", "K_FOR", "ForIndices_c")
		.production("FunctionArguments_c", PFunctionArguments_cp3.factory, "NamedArguments_c")
		.production("FunctionCallArgs_c", PFunctionCallArgs_cp0.factory, "LPAREN", "FunctionArgumentsOpt_c", "RPAREN")
		.production("IdentifierList_c", PIdentifierList_cp0.factory, "COMMA", "IDENT", "IdentifierList_c")
		.production("IdentifierList_c", PIdentifierList_cp1.factory)
		.production("IfEquation_c", PIfEquation_cp0.factory, "K_IF", "Expression_c", "K_THEN", "EquationSequence_c", "ElseIfEquationSequence_c", "ElseEquationOpt_c", "END_IF")
		.production("IfStatement_c", PIfStatement_cp0.factory, "K_IF", "Expression_c", "K_THEN", "StatementSequence_c", "ElseIfStatementSequence_c", "ElseStatementOpt_c", "END_IF")
		.production("ImportClauseCore_c", PImportClauseCore_cp0.factory, "IDENT", "EQ", "Name_c")
		.production("ImportClauseCore_c", PImportClauseCore_cp1.factory, "Name_c", "DotStarOpt_c")
		.production("ImportClause_c", PImportClause_cp0.factory, "K_IMPORT", "ImportClauseCore_c", "Comment_c")
		.production("InnerOpt_c", PInnerOpt_cp0.factory, "K_INNER")
		.production("InnerOpt_c", PInnerOpt_cp1.factory)
		.production("InnerOuterElementTail_c", PInnerOuterElementTail_cp0.factory, "ClassDefinitionOrComponentClause_c")
		.production("InnerOuterElementTail_c", PInnerOuterElementTail_cp1.factory, "K_REPLACEABLE", "ClassDefinitionOrComponentClause_c", "ConstrainingClauseCommentOpt_c")
		.production("InputOrOutputOpt_c", PInputOrOutputOpt_cp0.factory, "K_INPUT")
		.production("InputOrOutputOpt_c", PInputOrOutputOpt_cp1.factory, "K_OUTPUT")
		.production("InputOrOutputOpt_c", PInputOrOutputOpt_cp2.factory)
		.production("LanguageSpecificationOpt_c", PLanguageSpecificationOpt_cp0.factory, "LanguageSpecification_c")
		.production("LanguageSpecificationOpt_c", PLanguageSpecificationOpt_cp1.factory)
		.production("LanguageSpecification_c", PLanguageSpecification_cp0.factory, "STRING")
		.production("LogicalExpression_c", PLogicalExpression_cp0.factory, "LogicalTerm_c")
		.production("LogicalExpression_c", PLogicalExpression_cp1.factory, "LogicalTerm_c", "K_OR", "LogicalExpression_c")
		.production("LogicalFactor_c", PLogicalFactor_cp0.factory, "Relation_c")
		.production("LogicalFactor_c", PLogicalFactor_cp1.factory, "K_NOT", "Relation_c")
		.production("LogicalTerm_c", PLogicalTerm_cp0.factory, "LogicalFactor_c")
		.production("LogicalTerm_c", PLogicalTerm_cp1.factory, "LogicalFactor_c", "K_AND", "LogicalTerm_c")
		.production("ModificationOpt_c", PModificationOpt_cp0.factory, "Modification_c")
		.production("ModificationOpt_c", PModificationOpt_cp1.factory)
		.production("Modification_c", PModification_cp0.factory, "ClassModification_c", "EqExpressionOpt_c")
		.production("Modification_c", PModification_cp1.factory, "EQ", "Expression_c")
		.production("Modification_c", PModification_cp2.factory, "ASSIGN", "Expression_c")
		.production("NameCore_c", PNameCore_cp0.factory, "IDENT")
		.production("NameCore_c", PNameCore_cp1.factory, "IDENT", "DOT", "NameCore_c")
		.production("Name_c", PName_cp0.factory, "NameCore_c")
		.production("Name_c", PName_cp1.factory, "DOT", "NameCore_c")
		.production("NamedArgument_c", PNamedArgument_cp0.factory, "IDENT", "EQ", "Expression_c")
		.production("NamedArguments_c", PNamedArguments_cp0.factory, "NamedArgument_c")
		.production("NamedArguments_c", PNamedArguments_cp1.factory, "NamedArgument_c", "COMMA", "NamedArguments_c")
		.production("OuterOpt_c", POuterOpt_cp0.factory, "K_OUTER")
		.production("OuterOpt_c", POuterOpt_cp1.factory)
		.production("OutputExpressionList_c", POutputExpressionList_cp0.factory, "ExpressionOpt_c")
		.production("OutputExpressionList_c", POutputExpressionList_cp1.factory, "ExpressionOpt_c", "COMMA", "OutputExpressionList_c")
		.production("PartialOpt_c", PPartialOpt_cp0.factory, "K_PARTIAL")
		.production("PartialOpt_c", PPartialOpt_cp1.factory)
		.production("Primary_c", PPrimary_cp0.factory, "UNSIGNED_NUMBER")
		.production("Primary_c", PPrimary_cp1.factory, "STRING")
		.production("Primary_c", PPrimary_cp10.factory, "LBRACE", "FunctionArguments_c", "RBRACE")
		.production("Primary_c", PPrimary_cp11.factory, "K_END")
		.production("Primary_c", PPrimary_cp2.factory, "K_FALSE")
		.production("Primary_c", PPrimary_cp3.factory, "K_TRUE")
		.production("Primary_c", PPrimary_cp4.factory, "ComponentReference_c", "FunctionCallArgs_c")
		.production("Primary_c", PPrimary_cp5.factory, "K_DER", "FunctionCallArgs_c")
		.production("Primary_c", PPrimary_cp6.factory, "K_INITIAL", "FunctionCallArgs_c")
		.production("Primary_c", PPrimary_cp7.factory, "ComponentReference_c")
		.production("Primary_c", PPrimary_cp8.factory, "LPAREN", "OutputExpressionList_c", "RPAREN")
		.production("Primary_c", PPrimary_cp9.factory, "LBRACK", "ExpressionListSequence_c", "RBRACK")
		.production("RedeclareOpt_c", PRedeclareOpt_cp0.factory, "K_REDECLARE")
		.production("RedeclareOpt_c", PRedeclareOpt_cp1.factory)
		.production("Relation_c", PRelation_cp0.factory, "ArithmeticExpression_c")
		.production("Relation_c", PRelation_cp1.factory, "ArithmeticExpression_c", "LT", "ArithmeticExpression_c")
		.production("Relation_c", PRelation_cp2.factory, "ArithmeticExpression_c", "LE", "ArithmeticExpression_c")
		.production("Relation_c", PRelation_cp3.factory, "ArithmeticExpression_c", "GT", "ArithmeticExpression_c")
		.production("Relation_c", PRelation_cp4.factory, "ArithmeticExpression_c", "GE", "ArithmeticExpression_c")
		.production("Relation_c", PRelation_cp5.factory, "ArithmeticExpression_c", "EQEQ", "ArithmeticExpression_c")
		.production("Relation_c", PRelation_cp6.factory, "ArithmeticExpression_c", "NEQ", "ArithmeticExpression_c")
		.production("SimpleExpression_c", PSimpleExpression_cp0.factory, "LogicalExpression_c")
		.production("SimpleExpression_c", PSimpleExpression_cp1.factory, "LogicalExpression_c", "COLON", "LogicalExpression_c")
		.production("SimpleExpression_c", PSimpleExpression_cp2.factory, "LogicalExpression_c", "COLON", "LogicalExpression_c", "COLON", "LogicalExpression_c")
		.production("StatementSequence_c", PStatementSequence_cp0.factory, "Statement_c", "SEMI", "StatementSequence_c")
		.production("StatementSequence_c", PStatementSequence_cp1.factory)
		.production("Statement_c", PStatement_cp0.factory, "ComponentReference_c", "ASSIGN", "Expression_c", "Comment_c")
		.production("Statement_c", PStatement_cp1.factory, "ComponentReference_c", "FunctionCallArgs_c", "Comment_c")
		.production("Statement_c", PStatement_cp2.factory, "LPAREN", "OutputExpressionList_c", "RPAREN", "ASSIGN", "ComponentReference_c", "FunctionCallArgs_c", "Comment_c")
		.production("Statement_c", PStatement_cp3.factory, "K_BREAK", "Comment_c")
		.production("Statement_c", PStatement_cp4.factory, "K_RETURN", "Comment_c")
		.production("Statement_c", PStatement_cp5.factory, "IfStatement_c", "Comment_c")
		.production("Statement_c", PStatement_cp6.factory, "ForStatement_c", "Comment_c")
		.production("Statement_c", PStatement_cp7.factory, "WhileStatement_c", "Comment_c")
		.production("Statement_c", PStatement_cp8.factory, "WhenStatement_c", "Comment_c")
		.production("StoredDefinition_c", PStoredDefinition_cp0.factory, "WithinStatement_c", "ClassDefinitionBlocks_c")
		.production("StoredDefinition_c", PStoredDefinition_cp1.factory, "ClassDefinitionBlocks_c")
		.production("StringCommentCore_c", PStringCommentCore_cp0.factory, "STRING")
		.production("StringCommentCore_c", PStringCommentCore_cp1.factory, "StringCommentCore_c", "PLUS", "STRING")
		.production("StringComment_c", PStringComment_cp0.factory)
		.production("StringComment_c", PStringComment_cp1.factory, "StringCommentCore_c")
		.production("Subscript_c", PSubscript_cp0.factory, "COLON")
		.production("Subscript_c", PSubscript_cp1.factory, "Expression_c")
		.production("Term_c", PTerm_cp0.factory, "Factor_c")
		.production("Term_c", PTerm_cp1.factory, "Term_c", "STAR", "Term_c")
		.production("Term_c", PTerm_cp2.factory, "Term_c", "SLASH", "Term_c")
		.production("Term_c", PTerm_cp3.factory, "Term_c", "DOTSTAR", "Term_c")
		.production("Term_c", PTerm_cp4.factory, "Term_c", "DOTSLASH", "Term_c")
		.production("TypePrefix_c", PTypePrefix_cp0.factory, "FlowOrStreamOpt_c", "DiscreteOrParameterOrConstantOpt_c", "InputOrOutputOpt_c")
		.production("TypeSpecifier_c", PTypeSpecifier_cp0.factory, "Name_c")
		.production("WhenEquation_c", PWhenEquation_cp0.factory, "K_WHEN", "Expression_c", "K_THEN", "EquationSequence_c", "ElseWhenEquationSequence_c", "END_WHEN")
		.production("WhenStatement_c", PWhenStatement_cp0.factory, "K_WHEN", "Expression_c", "K_THEN", "StatementSequence_c", "ElseWhenStatementSequence_c", "END_WHEN")
		.production("WhileStatement_c", PWhileStatement_cp0.factory, "K_WHILE", "Expression_c", "K_LOOP", "StatementSequence_c", "END_WHILE")
		.production("WithinStatement_c", PWithinStatement_cp0.factory, "K_WITHIN", "Name_c", "SEMI")
		.production("WithinStatement_c", PWithinStatement_cp1.factory, "K_WITHIN", "SEMI")
		.start("HostRoot_c")
		.build();

	public Parser_com_obvilio_metaII_modelica_composed_modelica_bounds_and_pubsub_bin_boundsAndPubsubParse() { }

	public Object parse(java.io.Reader input, String filename) throws edu.umn.cs.melt.copper.runtime.logging.CopperParserException {
		return parser.parse(input, filename);
	}
}
