/*
 * Sets up the runtime tables for this package's grammar in three guarded phases. Static field
 * initializers number every inherited, synthesized and local attribute by incrementing a counter
 * kept per nonterminal or per production. setupInheritedAttributes then writes each attribute's
 * colon-separated name into the occurs_inh, occurs_syn or occurs_local slot with that number.
 * initAllStatics, init and postInit each forward to the same five other Init classes in one fixed
 * order. init also fills the name tables before forwarding and calls each production's
 * initProductionAttributeDefinitions after. postInit ends by passing each production class, with
 * its nonterminal's decorator list, to Decorator.applyDecorators.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NUnits;

import common.Decorator;
import common.Lazy;

/**
 * All state is static, so each phase runs its body at most once per loading of this class. Nothing
 * in a phase checks that an earlier phase has already run; the caller decides the order of
 * initAllStatics, init and postInit. Because the id fields below are not compile-time constants,
 * any read of them from another class, like any call to these methods, first runs Init's static
 * initializers, so the ids are final by the time they are used.
 */
public class Init {
  /**
   * Set to true before the dependency calls below. If one of those calls leads back into
   * initAllStatics, the re-entrant call returns at once instead of recursing without end.
   */
  private static boolean preInit = false;
  /**
   * Set only after setupInheritedAttributes returns but before the dependency init calls. A
   * re-entrant call made during the dependencies' init therefore returns early and does not run
   * the name tables or production definitions twice. If setupInheritedAttributes throws, the flag
   * stays false and a later call runs the whole body again.
   */
  private static boolean init = false;
  /**
   * Set before any dependency postInit or decorator call, so the decorator list is applied at most
   * once even if postInit is reached again while it is still running.
   */
  private static boolean postInit = false;
  /**
   * Lets each dependency package run its own static setup. This class keeps no static setup of its
   * own in this phase; its counters and ids are already set by field initializers.
   */
  public static void initAllStatics()   {
    if (preInit) return;
    preInit = true;
    // core comes first here, in init and in postInit, and the four metaII packages follow in the
    // same order each time. Keeping the three lists in step means a package's phase runs only
    // after the packages listed above it have run the same phase.
    core.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
    com.obvilio.metaII.proe.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
  }
  /**
   * Runs in three steps: this package's attribute names, then the dependencies' init, then this
   * package's production attribute definitions. A second call returns without doing anything.
   */
  public static void init()   {
    if (init) return;
    // Runs before any dependency init. It reads only id fields of this class, and those already
    // hold their final values because Init's static initializers finish before any of its static
    // methods run.
    setupInheritedAttributes();
    init = true;
    core.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
    com.obvilio.metaII.proe.abstractsyntax.Init.init();
    com.obvilio.metaII.util.prettyprint.Init.init();
    // Comes after every dependency's init has returned, so whatever those packages set up in their
    // init is already in place when this package's productions define their attributes.
    initProductionAttributeDefinitions();
  }
  /**
   * Runs the dependencies' postInit first and this package's decorator setup last. A second call
   * returns at once.
   */
  public static void postInit()   {
    if (postInit) return;
    postInit = true;
    core.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
    com.obvilio.metaII.proe.abstractsyntax.Init.postInit();
    com.obvilio.metaII.util.prettyprint.Init.postInit();
    // Each call passes the decorator list of the nonterminal that a production builds, together
    // with that production's class. Productions that build the same nonterminal share one list, so
    // AnyNewLines_c receives both the one-line and many-line forms. There are 53 calls, and they
    // name the same productions, in the same order, as initProductionAttributeDefinitions. A new
    // production must be added to both lists.
    Decorator.applyDecorators(NAnyNewLines_c.decorators, PanyNewLinesOne.class);
    Decorator.applyDecorators(NAnyNewLines_c.decorators, PanyNewLinesMany.class);
    // Both report productions build ProEAnalysis_c, the nonterminal whose inherited idNames and
    // synthesized absRootPart are named in setupInheritedAttributes.
    Decorator.applyDecorators(NProEAnalysis_c.decorators, PreportSingleComponent.class);
    Decorator.applyDecorators(NProEAnalysis_c.decorators, PreportMultipleComponents.class);
    // ComponentDeclarations_c has one production. ComponentPropertyDeclarationList_c takes both
    // the single-property and the list form, and each of its entries goes to that list
    // nonterminal.
    Decorator.applyDecorators(NComponentDeclarations_c.decorators, PcomponentDeclarations.class);
    Decorator.applyDecorators(NComponentPropertyDeclarationList_c.decorators, PcomponentPropertyDeclaration.class);
    Decorator.applyDecorators(NComponentPropertyDeclarationList_c.decorators, PcomponentPropertyDeclarationList.class);
    Decorator.applyDecorators(NComponentProperty_c.decorators, PcomponentProperty.class);
    // The parts and sub-parts nonterminals each take a single and a list production, except
    // PartsSection_c with two section forms and SubPartsSection_c and the two label nonterminals
    // with one each.
    Decorator.applyDecorators(NPartsDeclarations_c.decorators, PpartsDeclarations.class);
    Decorator.applyDecorators(NPartsDeclarations_c.decorators, PpartsDeclarationsList.class);
    Decorator.applyDecorators(NPartsSection_c.decorators, PpartsSection.class);
    Decorator.applyDecorators(NPartsSection_c.decorators, PpartsSectionWithSubparts.class);
    Decorator.applyDecorators(NPartsLabel_c.decorators, PpartsLabel.class);
    Decorator.applyDecorators(NSubPartsDeclarations_c.decorators, PsubPartsDeclarations.class);
    Decorator.applyDecorators(NSubPartsDeclarations_c.decorators, PsubPartsDeclarationsList.class);
    Decorator.applyDecorators(NSubPartsSection_c.decorators, PsubPartsSection.class);
    Decorator.applyDecorators(NSubPartsLabel_c.decorators, PsubPartsLabel.class);
    // Pdeclaration goes to NDeclarationList_c, not to NDeclaration_c, because it builds a
    // declaration list from a single item. The three lines after it show the same pattern on
    // NDeclaration_c.
    Decorator.applyDecorators(NDeclarationList_c.decorators, Pdeclaration.class);
    Decorator.applyDecorators(NDeclarationList_c.decorators, PdeclarationList.class);
    Decorator.applyDecorators(NDeclaration_c.decorators, PdeclarationScalar.class);
    Decorator.applyDecorators(NDeclaration_c.decorators, PdeclarationScalarUnits.class);
    // The matrix declaration builds an ordinary Declaration_c. It is also the one production whose
    // local units attribute gets storage for inherited attributes in setupInheritedAttributes.
    Decorator.applyDecorators(NDeclaration_c.decorators, PdeclarationMatrix.class);
    Decorator.applyDecorators(NDeclarationVectorList_c.decorators, PdeclarationSingleVector.class);
    Decorator.applyDecorators(NDeclarationVectorList_c.decorators, PdeclarationMultiVector.class);
    Decorator.applyDecorators(NDeclarationVector_c.decorators, PdeclarationVector.class);
    Decorator.applyDecorators(NDeclarationVector_c.decorators, PdeclarationIdentifiedVector.class);
    Decorator.applyDecorators(NDeclarationVector_c.decorators, PdeclarationAnglesAboutVector.class);
    Decorator.applyDecorators(NIdentifierList_c.decorators, PidentifierList.class);
    Decorator.applyDecorators(NIdentifierList_c.decorators, PidentifierListList.class);
    // All three float-literal productions, including the single literal and the literal with
    // units, build FloatLiteralList_c.
    Decorator.applyDecorators(NFloatLiteralList_c.decorators, PfloatLiteral.class);
    Decorator.applyDecorators(NFloatLiteralList_c.decorators, PfloatLiteralUnits.class);
    Decorator.applyDecorators(NFloatLiteralList_c.decorators, PfloatLiteralList.class);
    // DeclarationMatrixTitle_c has seven title forms, the most of any nonterminal here apart from
    // UnitsFactor_c. Each shares the six synthesized attributes numbered for that nonterminal
    // below.
    Decorator.applyDecorators(NDeclarationMatrixTitle_c.decorators, PdeclarationMatrixTitle.class);
    Decorator.applyDecorators(NDeclarationMatrixTitle_c.decorators, PdeclarationMatrixTwoLineTitle.class);
    Decorator.applyDecorators(NDeclarationMatrixTitle_c.decorators, PdeclarationMatrixTitleFrameOfReferenceCoordinateFrame.class);
    Decorator.applyDecorators(NDeclarationMatrixTitle_c.decorators, Pdeclaration_MatrixTitleAtFrameOfReferenceCoordinateFrame.class);
    Decorator.applyDecorators(NDeclarationMatrixTitle_c.decorators, PdeclarationMatrixTitleFrameOfReference.class);
    Decorator.applyDecorators(NDeclarationMatrixTitle_c.decorators, PdeclarationMatrixTitleAtFrameOfReference.class);
    Decorator.applyDecorators(NDeclarationMatrixTitle_c.decorators, PdeclarationMatrixTitleTransform.class);
    // The no-units form builds the same nonterminal as the pre-colon and post-colon forms, so a
    // DeclarationUnitsExpression_c always has its units attribute slot even when no units are
    // written.
    Decorator.applyDecorators(NDeclarationUnitsExpression_c.decorators, PdeclarationUnitsPrecolon.class);
    Decorator.applyDecorators(NDeclarationUnitsExpression_c.decorators, PdeclarationUnitsPostcolon.class);
    Decorator.applyDecorators(NDeclarationUnitsExpression_c.decorators, PdeclarationNoUnits.class);
    Decorator.applyDecorators(NUnitsExpression_c.decorators, PunitsExpression.class);
    Decorator.applyDecorators(NUnitsExpression_c.decorators, PunitsExpressionTimes.class);
    Decorator.applyDecorators(NUnitsExpression_c.decorators, PunitsExpressionDiv.class);
    // UnitsFactor_c has eight productions: four plain factors and four power factors that mirror
    // them one for one.
    Decorator.applyDecorators(NUnitsFactor_c.decorators, PunitsFactorLowercase.class);
    Decorator.applyDecorators(NUnitsFactor_c.decorators, PunitsFactorUppercase.class);
    Decorator.applyDecorators(NUnitsFactor_c.decorators, PunitsFactorUppercase2.class);
    Decorator.applyDecorators(NUnitsFactor_c.decorators, PunitsFactorExpression.class);
    Decorator.applyDecorators(NUnitsFactor_c.decorators, PunitsFactorPowerLowercase.class);
    Decorator.applyDecorators(NUnitsFactor_c.decorators, PunitsFactorPowerUppercase.class);
    Decorator.applyDecorators(NUnitsFactor_c.decorators, PunitsFactorPowerUppercase2.class);
    Decorator.applyDecorators(NUnitsFactor_c.decorators, PunitsFactorPowerExpression.class);
  }
  /**
   * Records the fully qualified name of every attribute that occurs on each nonterminal, in the
   * table slot given by that attribute's numeric id. Names use colons where the package path uses
   * dots, for example "com:obvilio:metaII:proe:concretesyntax:units". Inherited
   * attributes go into occurs_inh and synthesized ones into occurs_syn. The index must come from
   * the counter of the same kind. The two numberings overlap: on DeclarationList_c, absElementList
   * is syn 0 and frameNames is inh 0. Writing an inherited id into occurs_syn would overwrite an
   * unrelated synthesized entry's name.
   */
  private static void setupInheritedAttributes()   {
    // ProEAnalysis_c has one attribute of each kind, so both of these lines use index 0. They do
    // not clash because the inherited and synthesized names live in separate arrays.
    NProEAnalysis_c.occurs_inh[com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_ProEAnalysis_c] = "com:obvilio:metaII:proe:concretesyntax:idNames";
    NProEAnalysis_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_absRootPart__ON__com_obvilio_metaII_proe_concretesyntax_ProEAnalysis_c] = "com:obvilio:metaII:proe:concretesyntax:absRootPart";
    // The components and materials attributes are numbered separately on each of the three
    // component nonterminals, so on every one of them components takes slot 0 and materials slot 1
    // of that nonterminal's own occurs_syn.
    NComponentDeclarations_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentDeclarations_c] = "com:obvilio:metaII:proe:concretesyntax:components";
    NComponentDeclarations_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentDeclarations_c] = "com:obvilio:metaII:proe:concretesyntax:materials";
    NComponentPropertyDeclarationList_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentPropertyDeclarationList_c] = "com:obvilio:metaII:proe:concretesyntax:components";
    NComponentPropertyDeclarationList_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentPropertyDeclarationList_c] = "com:obvilio:metaII:proe:concretesyntax:materials";
    NComponentProperty_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentProperty_c] = "com:obvilio:metaII:proe:concretesyntax:components";
    NComponentProperty_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentProperty_c] = "com:obvilio:metaII:proe:concretesyntax:materials";
    // materialNames is the only inherited attribute on each of the four parts and sub-parts
    // nonterminals, so it takes inherited slot 0 on every one. Each of them also has exactly one
    // synthesized attribute, at slot 0.
    NPartsDeclarations_c.occurs_inh[com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c] = "com:obvilio:metaII:proe:concretesyntax:materialNames";
    NPartsDeclarations_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c] = "com:obvilio:metaII:proe:concretesyntax:absElementList";
    NPartsSection_c.occurs_inh[com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_PartsSection_c] = "com:obvilio:metaII:proe:concretesyntax:materialNames";
    NPartsSection_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_absPart__ON__com_obvilio_metaII_proe_concretesyntax_PartsSection_c] = "com:obvilio:metaII:proe:concretesyntax:absPart";
    NPartsLabel_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_PartsLabel_c] = "com:obvilio:metaII:proe:concretesyntax:identifiers";
    NSubPartsDeclarations_c.occurs_inh[com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsDeclarations_c] = "com:obvilio:metaII:proe:concretesyntax:materialNames";
    NSubPartsDeclarations_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsDeclarations_c] = "com:obvilio:metaII:proe:concretesyntax:absElementList";
    NSubPartsSection_c.occurs_inh[com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsSection_c] = "com:obvilio:metaII:proe:concretesyntax:materialNames";
    NSubPartsSection_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_absPart__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsSection_c] = "com:obvilio:metaII:proe:concretesyntax:absPart";
    NSubPartsLabel_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsLabel_c] = "com:obvilio:metaII:proe:concretesyntax:identifiers";
    // DeclarationList_c and Declaration_c have the same layout: two synthesized attributes at
    // slots 0 and 1 and one inherited attribute, frameNames, at slot 0.
    NDeclarationList_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c] = "com:obvilio:metaII:proe:concretesyntax:absElementList";
    NDeclarationList_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c] = "com:obvilio:metaII:proe:concretesyntax:frameIds";
    NDeclarationList_c.occurs_inh[com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c] = "com:obvilio:metaII:proe:concretesyntax:frameNames";
    NDeclaration_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_absElement__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c] = "com:obvilio:metaII:proe:concretesyntax:absElement";
    NDeclaration_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c] = "com:obvilio:metaII:proe:concretesyntax:frameIds";
    NDeclaration_c.occurs_inh[com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c] = "com:obvilio:metaII:proe:concretesyntax:frameNames";
    // row is inherited on DeclarationVectorList_c, DeclarationVector_c and FloatLiteralList_c. It
    // has inherited slot 0 on each of them, since on FloatLiteralList_c it is numbered before col
    // and idNames.
    NDeclarationVectorList_c.occurs_inh[com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] = "com:obvilio:metaII:proe:concretesyntax:row";
    NDeclarationVectorList_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_rows__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] = "com:obvilio:metaII:proe:concretesyntax:rows";
    NDeclarationVectorList_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] = "com:obvilio:metaII:proe:concretesyntax:cols";
    NDeclarationVectorList_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] = "com:obvilio:metaII:proe:concretesyntax:units";
    NDeclarationVectorList_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c] = "com:obvilio:metaII:proe:concretesyntax:absElementList";
    NDeclarationVector_c.occurs_inh[com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] = "com:obvilio:metaII:proe:concretesyntax:row";
    NDeclarationVector_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] = "com:obvilio:metaII:proe:concretesyntax:cols";
    NDeclarationVector_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] = "com:obvilio:metaII:proe:concretesyntax:units";
    NDeclarationVector_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c] = "com:obvilio:metaII:proe:concretesyntax:absElementList";
    // The six synthesized attributes of DeclarationMatrixTitle_c fill occurs_syn slots 0 through 5
    // in the order written here, which is also the order their ids are handed out below.
    NDeclarationMatrixTitle_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = "com:obvilio:metaII:proe:concretesyntax:identifiers";
    NDeclarationMatrixTitle_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_atIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = "com:obvilio:metaII:proe:concretesyntax:atIds";
    NDeclarationMatrixTitle_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = "com:obvilio:metaII:proe:concretesyntax:frameIds";
    NDeclarationMatrixTitle_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_toFrameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = "com:obvilio:metaII:proe:concretesyntax:toFrameIds";
    NDeclarationMatrixTitle_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = "com:obvilio:metaII:proe:concretesyntax:units";
    NDeclarationMatrixTitle_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_isTransform__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c] = "com:obvilio:metaII:proe:concretesyntax:isTransform";
    NIdentifierList_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c] = "com:obvilio:metaII:proe:concretesyntax:identifiers";
    NFloatLiteralList_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = "com:obvilio:metaII:proe:concretesyntax:absElementList";
    // FloatLiteralList_c mixes both kinds. Traced through the initializers: absElementList is syn
    // 0, row inh 0, col inh 1, cols syn 1, units syn 2 and idNames inh 2, leaving three entries in
    // each array.
    NFloatLiteralList_c.occurs_inh[com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = "com:obvilio:metaII:proe:concretesyntax:row";
    NFloatLiteralList_c.occurs_inh[com_obvilio_metaII_proe_concretesyntax_col__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = "com:obvilio:metaII:proe:concretesyntax:col";
    NFloatLiteralList_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = "com:obvilio:metaII:proe:concretesyntax:cols";
    NFloatLiteralList_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = "com:obvilio:metaII:proe:concretesyntax:units";
    NFloatLiteralList_c.occurs_inh[com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c] = "com:obvilio:metaII:proe:concretesyntax:idNames";
    // units is the only attribute on each of the three units nonterminals, so each of these lines
    // writes slot 0 of a different array.
    NDeclarationUnitsExpression_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationUnitsExpression_c] = "com:obvilio:metaII:proe:concretesyntax:units";
    NUnitsExpression_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsExpression_c] = "com:obvilio:metaII:proe:concretesyntax:units";
    NUnitsFactor_c.occurs_syn[com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsFactor_c] = "com:obvilio:metaII:proe:concretesyntax:units";
    // Local attributes are recorded on the production classes, not the nonterminal classes, and
    // are indexed by the per-production local counters. Their names add the production name and
    // ":local:" before the attribute name.
    PreportSingleComponent.occurs_local[material__ON__com_obvilio_metaII_proe_concretesyntax_reportSingleComponent] = "com:obvilio:metaII:proe:concretesyntax:reportSingleComponent:local:material";
    PreportMultipleComponents.occurs_local[material__ON__com_obvilio_metaII_proe_concretesyntax_reportMultipleComponents] = "com:obvilio:metaII:proe:concretesyntax:reportMultipleComponents:local:material";
    PpartsSection.occurs_local[firstMaterialName__ON__com_obvilio_metaII_proe_concretesyntax_partsSection] = "com:obvilio:metaII:proe:concretesyntax:partsSection:local:firstMaterialName";
    PpartsSectionWithSubparts.occurs_local[firstMaterialName__ON__com_obvilio_metaII_proe_concretesyntax_partsSectionWithSubparts] = "com:obvilio:metaII:proe:concretesyntax:partsSectionWithSubparts:local:firstMaterialName";
    PsubPartsSection.occurs_local[firstMaterialName__ON__com_obvilio_metaII_proe_concretesyntax_subPartsSection] = "com:obvilio:metaII:proe:concretesyntax:subPartsSection:local:firstMaterialName";
    // The declarationMatrix local units, and no other local here, gets an array of Lazy entries
    // with one slot per inherited attribute counted by NUnits.num_inh_attrs. It is stored at the
    // same index as the local's name on the next line.
    PdeclarationMatrix.localInheritedAttributes[units__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix] = new Lazy[NUnits.num_inh_attrs];
    PdeclarationMatrix.occurs_local[units__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix] = "com:obvilio:metaII:proe:concretesyntax:declarationMatrix:local:units";
    // frameNames is local slot 1 of declarationMatrix, after units at slot 0. It receives only a
    // name and no Lazy array.
    PdeclarationMatrix.occurs_local[frameNames__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix] = "com:obvilio:metaII:proe:concretesyntax:declarationMatrix:local:frameNames";
    PfloatLiteralList.occurs_local[id__ON__com_obvilio_metaII_proe_concretesyntax_floatLiteralList] = "com:obvilio:metaII:proe:concretesyntax:floatLiteralList:local:id";
  }
  /**
   * Calls each production's own initProductionAttributeDefinitions once, in the same order as the
   * decorator calls in postInit. Nothing here checks for productions that have no attributes;
   * every production of the grammar is listed.
   */
  private static void initProductionAttributeDefinitions() {
    PanyNewLinesOne.initProductionAttributeDefinitions();
    PanyNewLinesMany.initProductionAttributeDefinitions();
    PreportSingleComponent.initProductionAttributeDefinitions();
    PreportMultipleComponents.initProductionAttributeDefinitions();
    PcomponentDeclarations.initProductionAttributeDefinitions();
    PcomponentPropertyDeclaration.initProductionAttributeDefinitions();
    PcomponentPropertyDeclarationList.initProductionAttributeDefinitions();
    PcomponentProperty.initProductionAttributeDefinitions();
    PpartsDeclarations.initProductionAttributeDefinitions();
    PpartsDeclarationsList.initProductionAttributeDefinitions();
    PpartsSection.initProductionAttributeDefinitions();
    PpartsSectionWithSubparts.initProductionAttributeDefinitions();
    PpartsLabel.initProductionAttributeDefinitions();
    PsubPartsDeclarations.initProductionAttributeDefinitions();
    PsubPartsDeclarationsList.initProductionAttributeDefinitions();
    PsubPartsSection.initProductionAttributeDefinitions();
    PsubPartsLabel.initProductionAttributeDefinitions();
    Pdeclaration.initProductionAttributeDefinitions();
    PdeclarationList.initProductionAttributeDefinitions();
    PdeclarationScalar.initProductionAttributeDefinitions();
    PdeclarationScalarUnits.initProductionAttributeDefinitions();
    PdeclarationMatrix.initProductionAttributeDefinitions();
    PdeclarationSingleVector.initProductionAttributeDefinitions();
    PdeclarationMultiVector.initProductionAttributeDefinitions();
    PdeclarationVector.initProductionAttributeDefinitions();
    PdeclarationIdentifiedVector.initProductionAttributeDefinitions();
    PdeclarationAnglesAboutVector.initProductionAttributeDefinitions();
    PidentifierList.initProductionAttributeDefinitions();
    PidentifierListList.initProductionAttributeDefinitions();
    PfloatLiteral.initProductionAttributeDefinitions();
    PfloatLiteralUnits.initProductionAttributeDefinitions();
    PfloatLiteralList.initProductionAttributeDefinitions();
    PdeclarationMatrixTitle.initProductionAttributeDefinitions();
    PdeclarationMatrixTwoLineTitle.initProductionAttributeDefinitions();
    PdeclarationMatrixTitleFrameOfReferenceCoordinateFrame.initProductionAttributeDefinitions();
    Pdeclaration_MatrixTitleAtFrameOfReferenceCoordinateFrame.initProductionAttributeDefinitions();
    PdeclarationMatrixTitleFrameOfReference.initProductionAttributeDefinitions();
    PdeclarationMatrixTitleAtFrameOfReference.initProductionAttributeDefinitions();
    PdeclarationMatrixTitleTransform.initProductionAttributeDefinitions();
    PdeclarationUnitsPrecolon.initProductionAttributeDefinitions();
    PdeclarationUnitsPostcolon.initProductionAttributeDefinitions();
    PdeclarationNoUnits.initProductionAttributeDefinitions();
    PunitsExpression.initProductionAttributeDefinitions();
    PunitsExpressionTimes.initProductionAttributeDefinitions();
    PunitsExpressionDiv.initProductionAttributeDefinitions();
    PunitsFactorLowercase.initProductionAttributeDefinitions();
    PunitsFactorUppercase.initProductionAttributeDefinitions();
    PunitsFactorUppercase2.initProductionAttributeDefinitions();
    PunitsFactorExpression.initProductionAttributeDefinitions();
    PunitsFactorPowerLowercase.initProductionAttributeDefinitions();
    PunitsFactorPowerUppercase.initProductionAttributeDefinitions();
    PunitsFactorPowerUppercase2.initProductionAttributeDefinitions();
    PunitsFactorPowerExpression.initProductionAttributeDefinitions();
  }
  /*************  Number of each kind of attribute per nonterminal/production   ************/
  public static int count_inh__ON__AnyNewLines_c = 0;
  /**
   * Every counter starts at 0 and is raised only by the id initializers further down. Once class
   * initialization ends, each one holds how many attributes of that kind the nonterminal has.
   * AnyNewLines_c has no id initializer, so both of its counters stay 0.
   */
  public static int count_syn__ON__AnyNewLines_c = 0;
  /**
   * No attribute id is handed out for this pair before the id section, so both counters end at 1.
   */
  public static int count_inh__ON__ProEAnalysis_c = 0;
  public static int count_syn__ON__ProEAnalysis_c = 0;
  public static int count_inh__ON__ComponentDeclarations_c = 0;
  public static int count_syn__ON__ComponentDeclarations_c = 0;
  public static int count_inh__ON__ComponentPropertyDeclarationList_c = 0;
  public static int count_syn__ON__ComponentPropertyDeclarationList_c = 0;
  public static int count_inh__ON__ComponentProperty_c = 0;
  public static int count_syn__ON__ComponentProperty_c = 0;
  public static int count_inh__ON__PartsDeclarations_c = 0;
  public static int count_syn__ON__PartsDeclarations_c = 0;
  public static int count_inh__ON__PartsSection_c = 0;
  public static int count_syn__ON__PartsSection_c = 0;
  public static int count_inh__ON__PartsLabel_c = 0;
  public static int count_syn__ON__PartsLabel_c = 0;
  public static int count_inh__ON__SubPartsDeclarations_c = 0;
  public static int count_syn__ON__SubPartsDeclarations_c = 0;
  public static int count_inh__ON__SubPartsSection_c = 0;
  public static int count_syn__ON__SubPartsSection_c = 0;
  public static int count_inh__ON__SubPartsLabel_c = 0;
  public static int count_syn__ON__SubPartsLabel_c = 0;
  /**
   * The DeclarationList_c counters end at inh 1 and syn 2, matching frameNames at slot 0 and
   * absElementList and frameIds at slots 0 and 1.
   */
  public static int count_inh__ON__DeclarationList_c = 0;
  public static int count_syn__ON__DeclarationList_c = 0;
  public static int count_inh__ON__Declaration_c = 0;
  public static int count_syn__ON__Declaration_c = 0;
  public static int count_inh__ON__DeclarationVectorList_c = 0;
  public static int count_syn__ON__DeclarationVectorList_c = 0;
  public static int count_inh__ON__DeclarationVector_c = 0;
  public static int count_syn__ON__DeclarationVector_c = 0;
  /**
   * DeclarationMatrixTitle_c ends with syn 6 and inh 0, since all six of its attributes are
   * synthesized.
   */
  public static int count_inh__ON__DeclarationMatrixTitle_c = 0;
  public static int count_syn__ON__DeclarationMatrixTitle_c = 0;
  public static int count_inh__ON__IdentifierList_c = 0;
  public static int count_syn__ON__IdentifierList_c = 0;
  /**
   * Both FloatLiteralList_c counters end at 3, as traced at its entries in
   * setupInheritedAttributes.
   */
  public static int count_inh__ON__FloatLiteralList_c = 0;
  public static int count_syn__ON__FloatLiteralList_c = 0;
  public static int count_inh__ON__DeclarationUnitsExpression_c = 0;
  public static int count_syn__ON__DeclarationUnitsExpression_c = 0;
  public static int count_inh__ON__UnitsExpression_c = 0;
  public static int count_syn__ON__UnitsExpression_c = 0;
  public static int count_inh__ON__UnitsFactor_c = 0;
  public static int count_syn__ON__UnitsFactor_c = 0;
  /*************  Number of local attributes per nonterminal/production   ************/
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_anyNewLinesOne = 0;
  /**
   * Local counters are kept per production rather than per nonterminal. Only seven of them are
   * raised below: declarationMatrix ends at 2, the other six at 1, and all the rest stay 0.
   */
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_anyNewLinesMany = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_reportSingleComponent = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_reportMultipleComponents = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_componentDeclarations = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_componentPropertyDeclaration = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_componentPropertyDeclarationList = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_componentProperty = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_partsDeclarations = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_partsDeclarationsList = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_partsSection = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_partsSectionWithSubparts = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_partsLabel = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_subPartsDeclarations = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_subPartsDeclarationsList = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_subPartsSection = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_subPartsLabel = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declaration = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationList = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationScalar = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationScalarUnits = 0;
  /**
   * Raised twice below, first for units and then for frameNames, so its final value is 2.
   */
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationSingleVector = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMultiVector = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationVector = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationIdentifiedVector = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationAnglesAboutVector = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_identifierList = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_identifierListList = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_floatLiteral = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_floatLiteralUnits = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_floatLiteralList = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrixTitle = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrixTwoLineTitle = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrixTitleFrameOfReferenceCoordinateFrame = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declaration_MatrixTitleAtFrameOfReferenceCoordinateFrame = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrixTitleFrameOfReference = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrixTitleAtFrameOfReference = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrixTitleTransform = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationUnitsPrecolon = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationUnitsPostcolon = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationNoUnits = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsExpression = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsExpressionTimes = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsExpressionDiv = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorLowercase = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorUppercase = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorUppercase2 = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorExpression = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorPowerLowercase = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorPowerUppercase = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorPowerUppercase2 = 0;
  public static int count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorPowerExpression = 0;
  /**************  Computed numerical identification for each attribute **************/
  public final static int com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_ProEAnalysis_c = count_inh__ON__ProEAnalysis_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_absRootPart__ON__com_obvilio_metaII_proe_concretesyntax_ProEAnalysis_c = count_syn__ON__ProEAnalysis_c++;
  /**
   * The first increment of count_syn__ON__ComponentDeclarations_c yields 0 for components, and the
   * next line then yields 1 for materials.
   */
  public final static int com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentDeclarations_c = count_syn__ON__ComponentDeclarations_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentDeclarations_c = count_syn__ON__ComponentDeclarations_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentPropertyDeclarationList_c = count_syn__ON__ComponentPropertyDeclarationList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentPropertyDeclarationList_c = count_syn__ON__ComponentPropertyDeclarationList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentProperty_c = count_syn__ON__ComponentProperty_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentProperty_c = count_syn__ON__ComponentProperty_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c = count_inh__ON__PartsDeclarations_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c = count_syn__ON__PartsDeclarations_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_PartsSection_c = count_inh__ON__PartsSection_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_absPart__ON__com_obvilio_metaII_proe_concretesyntax_PartsSection_c = count_syn__ON__PartsSection_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_PartsLabel_c = count_syn__ON__PartsLabel_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsDeclarations_c = count_inh__ON__SubPartsDeclarations_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsDeclarations_c = count_syn__ON__SubPartsDeclarations_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsSection_c = count_inh__ON__SubPartsSection_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_absPart__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsSection_c = count_syn__ON__SubPartsSection_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsLabel_c = count_syn__ON__SubPartsLabel_c++;
  /**
   * absElementList gets syn 0 and frameIds syn 1. frameNames, two lines down, draws from the
   * inherited counter and gets 0 even though it comes third.
   */
  public final static int com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c = count_syn__ON__DeclarationList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c = count_syn__ON__DeclarationList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c = count_inh__ON__DeclarationList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_absElement__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c = count_syn__ON__Declaration_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c = count_syn__ON__Declaration_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c = count_inh__ON__Declaration_c++;
  /**
   * row takes inherited 0. rows, cols, units and absElementList then take synthesized 0 to 3, so
   * count_syn__ON__DeclarationVectorList_c ends at 4.
   */
  public final static int com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c = count_inh__ON__DeclarationVectorList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_rows__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c = count_syn__ON__DeclarationVectorList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c = count_syn__ON__DeclarationVectorList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c = count_syn__ON__DeclarationVectorList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVectorList_c = count_syn__ON__DeclarationVectorList_c++;
  /**
   * DeclarationVector_c repeats the vector-list layout without rows: row inh 0, then cols, units
   * and absElementList at syn 0, 1 and 2.
   */
  public final static int com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c = count_inh__ON__DeclarationVector_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c = count_syn__ON__DeclarationVector_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c = count_syn__ON__DeclarationVector_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationVector_c = count_syn__ON__DeclarationVector_c++;
  /**
   * Swapping any two of these six lines swaps their slot numbers. setupInheritedAttributes indexes
   * by these names, so its table still matches.
   */
  public final static int com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c = count_syn__ON__DeclarationMatrixTitle_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_atIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c = count_syn__ON__DeclarationMatrixTitle_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c = count_syn__ON__DeclarationMatrixTitle_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_toFrameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c = count_syn__ON__DeclarationMatrixTitle_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c = count_syn__ON__DeclarationMatrixTitle_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_isTransform__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationMatrixTitle_c = count_syn__ON__DeclarationMatrixTitle_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c = count_syn__ON__IdentifierList_c++;
  /**
   * Lines of the two kinds are interleaved here. Each counter advances only on its own lines,
   * which gives syn 0, inh 0, inh 1, syn 1, syn 2 and inh 2 in order.
   */
  public final static int com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c = count_syn__ON__FloatLiteralList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_row__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c = count_inh__ON__FloatLiteralList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_col__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c = count_inh__ON__FloatLiteralList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_cols__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c = count_syn__ON__FloatLiteralList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c = count_syn__ON__FloatLiteralList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_idNames__ON__com_obvilio_metaII_proe_concretesyntax_FloatLiteralList_c = count_inh__ON__FloatLiteralList_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationUnitsExpression_c = count_syn__ON__DeclarationUnitsExpression_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsExpression_c = count_syn__ON__UnitsExpression_c++;
  public final static int com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsFactor_c = count_syn__ON__UnitsFactor_c++;
  /**
   * Local ids are drawn from the per-production local counters, so both report productions number
   * their material local 0 on their own.
   */
  public final static int material__ON__com_obvilio_metaII_proe_concretesyntax_reportSingleComponent = count_local__ON__com_obvilio_metaII_proe_concretesyntax_reportSingleComponent++;
  public final static int material__ON__com_obvilio_metaII_proe_concretesyntax_reportMultipleComponents = count_local__ON__com_obvilio_metaII_proe_concretesyntax_reportMultipleComponents++;
  public final static int firstMaterialName__ON__com_obvilio_metaII_proe_concretesyntax_partsSection = count_local__ON__com_obvilio_metaII_proe_concretesyntax_partsSection++;
  public final static int firstMaterialName__ON__com_obvilio_metaII_proe_concretesyntax_partsSectionWithSubparts = count_local__ON__com_obvilio_metaII_proe_concretesyntax_partsSectionWithSubparts++;
  public final static int firstMaterialName__ON__com_obvilio_metaII_proe_concretesyntax_subPartsSection = count_local__ON__com_obvilio_metaII_proe_concretesyntax_subPartsSection++;
  /**
   * units takes local 0 and frameNames local 1 on declarationMatrix. setupInheritedAttributes uses
   * the units index for both the Lazy array and the name.
   */
  public final static int units__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix = count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix++;
  public final static int frameNames__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix = count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationMatrix++;
  /**
   * The only local on floatLiteralList, so it is slot 0, and that production's local counter ends
   * at 1.
   */
  public final static int id__ON__com_obvilio_metaII_proe_concretesyntax_floatLiteralList = count_local__ON__com_obvilio_metaII_proe_concretesyntax_floatLiteralList++;
}
