/*
 * Defines the attribute equations that turn a parsed tree of parts, element lists, scalars,
 * vectors, matrices, transforms and unit expressions into published variables and values, XML text
 * and XML node trees, Modelica text and Modelica syntax trees, and tab-separated rows. The static
 * final int fields reserve attribute slots by post-incrementing shared counters in the
 * abstractsyntax Init, so every index is fixed when this class is initialized. init first runs
 * setupInheritedAttributes, which writes each slot's qualified name into the occurs tables and
 * sizes the local inherited-attribute arrays. It then runs every sub-package's init, and finally
 * initProductionAttributeDefinitions, which stores one Lazy per production slot. Each Lazy reads
 * children, inherited values and sibling attributes through its DecoratedNode only when that
 * attribute is demanded. initAllStatics, init and postInit each check a private flag, so a second
 * call does nothing.
 */
package com.obvilio.metaII.proe.abstractsyntax.translations;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition;
import com.obvilio.metaII.proe.abstractsyntax.NElementList_a;
import com.obvilio.metaII.proe.abstractsyntax.NElement_a;
import com.obvilio.metaII.proe.abstractsyntax.NMatrix_a;
import com.obvilio.metaII.proe.abstractsyntax.NPart_a;
import com.obvilio.metaII.proe.abstractsyntax.NScalar_a;
import com.obvilio.metaII.proe.abstractsyntax.NTransform_a;
import com.obvilio.metaII.proe.abstractsyntax.NUnits;
import com.obvilio.metaII.proe.abstractsyntax.NVector_a;
import com.obvilio.metaII.proe.abstractsyntax.Pmatrix;
import com.obvilio.metaII.proe.abstractsyntax.Ppart;
import com.obvilio.metaII.proe.abstractsyntax.PpartWithSubParts;
import com.obvilio.metaII.proe.abstractsyntax.Pscalar;
import com.obvilio.metaII.proe.abstractsyntax.Ptransform;
import com.obvilio.metaII.proe.abstractsyntax.Pvector;
import common.Lazy;
import lib.xml.ast.NXMLNode;
import lib.xml.ast.NXMLNodeList;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PappendName;
import com.obvilio.metaII.fused.abstractsyntax.name.PisNullName;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PannotateValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.ParrayValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVar;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PpublishedVars;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrealPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PvalueAnnotationUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeDimension;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.ParrayType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PdegreeUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitAppend;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitToPower;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PdimensionBearingType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PinchUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PkilogramUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PmeterUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PpoundForceUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PrealType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PsecondUnit;
import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinitionBlock;
import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinitionBlocks;
import com.obvilio.metaII.modelica.abstractsyntax.NElement;
import com.obvilio.metaII.modelica.abstractsyntax.NElementList;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.PappendElements;
import com.obvilio.metaII.modelica.abstractsyntax.ParraySubscriptedName;
import com.obvilio.metaII.modelica.abstractsyntax.PblankComment;
import com.obvilio.metaII.modelica.abstractsyntax.PclassBodySimple;
import com.obvilio.metaII.modelica.abstractsyntax.PclassDefinitionBlockSimple;
import com.obvilio.metaII.modelica.abstractsyntax.PclassDefinitionsNil;
import com.obvilio.metaII.modelica.abstractsyntax.PclassSectionsNil;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentClause;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclarationsOne;
import com.obvilio.metaII.modelica.abstractsyntax.PconsClassDefinitions;
import com.obvilio.metaII.modelica.abstractsyntax.PconsDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.PconsElements;
import com.obvilio.metaII.modelica.abstractsyntax.PelementClassDef;
import com.obvilio.metaII.modelica.abstractsyntax.PelementCompClause;
import com.obvilio.metaII.modelica.abstractsyntax.PelementsNil;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionDimension;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListCommaCons;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListOne;
import com.obvilio.metaII.modelica.abstractsyntax.PfinalDimensionEnclosure;
import com.obvilio.metaII.modelica.abstractsyntax.PmodelicaBuildName;
import com.obvilio.metaII.modelica.abstractsyntax.PmodificationEqExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedDeclarationIdOnly;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PoneDimension;
import com.obvilio.metaII.modelica.abstractsyntax.PpackageDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryBracedArguments;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryNumber;
import com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasConstant;
import com.obvilio.metaII.modelica.abstractsyntax.PsimpleClassSpec;
import com.obvilio.metaII.modelica.abstractsyntax.PsnocArraySubscriptedName;
import com.obvilio.metaII.modelica.abstractsyntax.PstoredDefinitionSimple;
import com.obvilio.metaII.modelica.abstractsyntax.env.PrealName;
import com.obvilio.metaII.proe.abstractsyntax.PelementList;
import com.obvilio.metaII.proe.abstractsyntax.PelementListLastElement;
import com.obvilio.metaII.proe.abstractsyntax.PelementMatrix;
import com.obvilio.metaII.proe.abstractsyntax.PelementPart;
import com.obvilio.metaII.proe.abstractsyntax.PelementScalar;
import com.obvilio.metaII.proe.abstractsyntax.PelementTransform;
import com.obvilio.metaII.proe.abstractsyntax.PelementVector;
import com.obvilio.metaII.proe.abstractsyntax.PmodUnits;
import com.obvilio.metaII.proe.abstractsyntax.PunitsDashJoin;
import com.obvilio.metaII.proe.abstractsyntax.PunitsDivide;
import com.obvilio.metaII.proe.abstractsyntax.PunitsFactor;
import com.obvilio.metaII.proe.abstractsyntax.PunitsMultiply;
import com.obvilio.metaII.proe.abstractsyntax.PunitsParen;
import com.obvilio.metaII.proe.abstractsyntax.PunitsPow;
import com.obvilio.metaII.proe.abstractsyntax.PunitsScalar;
import com.obvilio.metaII.tabsep.abstractsyntax.NTabSepRow;
import com.obvilio.metaII.tabsep.abstractsyntax.NTabSepSheet;
import com.obvilio.metaII.tabsep.abstractsyntax.PtabSepRow;
import com.obvilio.metaII.tabsep.abstractsyntax.PtabSepSheetAppend;
import com.obvilio.metaII.tabsep.abstractsyntax.PtabSepSheetCons;
import com.obvilio.metaII.tabsep.abstractsyntax.PtabSepSheetNil;
import com.obvilio.metaII.util.location.Pnowhere;
import com.obvilio.metaII.util.xml.PbuildXMLNodeList;
import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.PatternLazy;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import core.Pappend;
import core.Pcons;
import core.Perror;
import core.Phead;
import core.Pimplode;
import core.Pnil;
import core.Pnull;
import lib.xml.ast.PxmlAttribute;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;
import lib.xml.ast.PxmlNodeText;

/**
 * Static setup entry points that run each sub-package's initialisation in order.
 */
@SuppressWarnings("rawtypes")
public class Init {
  /**
   * Guards initAllStatics. It is private and is only ever set to true, never cleared, so the
   * eleven sub-package initAllStatics calls below run at most once for this loaded class, however
   * many callers ask.
   */
  private static boolean preInit = false;
  /**
   * Guards init. Unlike the other two flags, it is set only after setupInheritedAttributes has
   * returned but before the sub-package inits run. This package's occurs tables are therefore
   * written once, and an init call that reaches this method while the sub-packages are running
   * returns at once.
   */
  private static boolean init = false;
  /**
   * Guards postInit, set before any forwarding call in the same way as preInit. This class has no
   * post-initialisation work of its own and only passes the call on.
   */
  private static boolean postInit = false;

	/**
	 * Sets up the attribute tables for the abstract syntax node types, wiring
	 * each node kind to its published, translation, XML, modelica, and tabsep
	 * occurrence names.
	 */
	/**
	 * Each constant takes the current value of its nonterminal's counter in the abstractsyntax
	 * Init and then increments it. Every attribute declared on the same nonterminal therefore gets
	 * its own consecutive slot. The actual numbers depend on the order of these declarations and
	 * of any others that bump the same counters. Reordering them changes which index each
	 * attribute gets, but two attributes on one nonterminal still never share a slot.
	 */
	// ********************************************************************
	// Published Var and Value attributes
	// ********************************************************************

	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	/**
	 * Each ++ hands out the next free slot in Part_a's synthesized-attribute counter, so the order
	 * of these fields fixes the indices. If the counter stood at 3 when this class initialized,
	 * this field gets 3, the PublishedVarList field gets 4 and PublishedValueList gets 5, leaving
	 * the counter at 6. The counter is a shared static, so the numbers also depend on which
	 * classes took slots first. Read them only through these fields, never as literals.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Part_a++;
	
	/**
	 * ElementList_a and Part_a each draw PublishedVarList from their own counter. Matching field
	 * names therefore do not mean matching index values.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	/**
	 * Second slot taken from the Part_a synthesized counter in this class, right after
	 * PublishedVars. Both Ppart and PpartWithSubParts store their variable-list rule at this
	 * index. Their PublishedVars wrappers read it back through context.synthesized on the same
	 * node, and PelementPart reads it from its part child.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Part_a++;
	
	/**
	 * Third ElementList_a slot taken here. PelementList and PelementListLastElement fill it with
	 * head-then-tail value lists. The vector, matrix and transform rules read it from their
	 * element-list child to build the single ParrayValue each one publishes.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	/**
	 * Part_a's value-list slot. PelementPart reads it from its part child, so a nested part's
	 * values land in the enclosing element list at the same position as that part's variables.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Part_a++;
	/**
	 * Element, Scalar, Vector, Matrix and Transform have counters separate from the ElementList
	 * and Part counters. An index taken from one nonterminal's counter must only be used in that
	 * nonterminal's attribute arrays. Equal numbers on different nonterminals are unrelated slots.
	 */
	/**
	 * Element_a carries both list attributes. The Scalar, Vector, Matrix and Transform kinds below
	 * carry PublishedVarList plus a single PublishedValue instead.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Element_a++;
	/**
	 * Every PelementX production fills this slot. The part case passes its part's whole list
	 * through, while scalar, vector, matrix and transform each wrap their one PublishedValue with
	 * Pcons onto Pnil. As a result, every element yields a list whatever its kind.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Element_a++;
	/**
	 * Each value kind takes this slot from its own counter, so the four fields can hold equal
	 * numbers without clashing.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Scalar_a++;
	/**
	 * Pvector fills this slot with a one-entry list naming the whole vector. PelementVector
	 * forwards it unchanged under the Element_a index, so a vector of three scalars still adds one
	 * variable, not three, to the enclosing list.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Vector_a++;
	/**
	 * Pmatrix fills this slot with a one-entry list. The matrix name also folds in the frame names
	 * and at names, unlike the vector's published name.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Matrix_a++;
	/**
	 * Ptransform fills this slot with a one-entry list. The transform's name is built from its own
	 * names only, without its from or to frame names.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Transform_a++;
	
	/**
	 * These take a second slot on each value kind's counter, after the PublishedVarList slot
	 * above. Swapping the two declarations would swap their indices.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Scalar_a++;
	/**
	 * Pvector computes this as a ParrayValue over child 5's value list. Its variable rule reads
	 * this same slot on the same node, so the variable and the value entry published for a vector
	 * describe one array.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Vector_a++;
	/**
	 * Pmatrix computes this from child 6's value list in element order. The rows and cols
	 * children, 1 and 2, do not affect it.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Matrix_a++;

	/**
	 * Nothing in this class increments this counter or the next one. Neither function therefore
	 * claims any local slot here, and both stay at their starting value of zero.
	 */
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_translations_getFullyQualifiedProEName = 0;
	public static int count_local__ON__com_obvilio_metaII_proe_abstractsyntax_translations_translateProEUnit = 0;

	/**
	 * Local slots come from per-production counters, not per-nonterminal ones. The matrix counter
	 * is bumped here and again for constituentType, frameName, nameName and usedUnits, so matrix
	 * locals take five slots in that declaration order. Those indices are used only with Pmatrix's
	 * localAttributes and localInheritedAttributes arrays.
	 */
	public static final int atName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_matrix++;
	/**
	 * Vector bumps its own counter for atName, constituentType, frameName, nameName and usedUnits.
	 * These are the same five locals as on matrix, numbered independently, so equal numbers on the
	 * two productions are unrelated.
	 */
	public static final int atName__ON__com_obvilio_metaII_proe_abstractsyntax_vector = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_vector++;
	/**
	 * classDef is the only local on part. partWithSubParts has its own counter and its own
	 * classDef slot on the next line, although both locals build a package definition of the same
	 * shape.
	 */
	public static final int classDef__ON__com_obvilio_metaII_proe_abstractsyntax_part = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_part++;
	public static final int classDef__ON__com_obvilio_metaII_proe_abstractsyntax_partWithSubParts = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_partWithSubParts++;
	/**
	 * This draws from Transform_a's synthesized counter even though it sits among the local-slot
	 * fields. It takes the next Transform_a slot after the PublishedVarList declared above, and
	 * its position relative to the local fields does not change its value.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Transform_a++;
	/**
	 * The only Units slot claimed in this class. The Punits rules below fill it. Only Pscalar
	 * reads it, through its usedUnits local, to build a dimension for the variable type and a unit
	 * annotation for the value; vector and matrix never request it.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Units++;
	/**
	 * ClassDefinitionBlock is claimed only on Element_a and Part_a. The value kinds have no slot
	 * for it, so their PelementX wrappers answer with an error instead of delegating to a child.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Element_a++;
	/**
	 * Part_a's block slot. Ppart and PpartWithSubParts fill it by wrapping their classDef local,
	 * and their mod text rules read it back to build a stored definition.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Part_a++;
	/**
	 * ElementList_a takes ClassDefinitionBlocks here and ElementList on the next line. Slot
	 * numbers follow this declaration order, not the order in which setupInheritedAttributes
	 * writes their names.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlocks__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	/**
	 * Element is claimed on all six non-list kinds, each from its own counter. The same attribute
	 * can therefore sit at different indices on different kinds, and each PelementX wrapper must
	 * read its child with that child's own kind index.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Element_a++;
	/**
	 * Each value kind's Element rule builds a constant component clause. The matrix version
	 * declares two dimensions, rows and cols.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Matrix_a++;
	/**
	 * For parts the Element value is a class-definition element wrapping the classDef package, the
	 * form a nested part takes inside its parent's package body.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Part_a++;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Scalar_a++;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Transform_a++;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Vector_a++;
	/**
	 * ExpressionList on the list nonterminal. It is filled by comma-cons for longer lists and by a
	 * one-entry list for the last element, so it is never empty.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	/**
	 * Expression is claimed on Element_a and the four value kinds but not on Part_a. PelementPart
	 * answers it with an error rather than delegating to a part.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Element_a++;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Matrix_a++;
	/**
	 * A scalar's Expression is a number node holding its value text. Vectors, matrices and
	 * transforms build braced argument lists from their elements' expressions.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Scalar_a++;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Transform_a++;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Vector_a++;
	/**
	 * The mod text slot, claimed on all seven kinds. Its rules return a StringCatter: Modelica
	 * declaration text, or, for value kinds outside the Modelica form, a bare value or element
	 * text.
	 */
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Element_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Matrix_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Part_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Scalar_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Transform_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Vector_a++;
	/**
	 * tensorUnit is inherited, so it is drawn from the count_inh counters, and its index is
	 * unrelated to the synthesized slots on the same nonterminal. Part_a has no tensorUnit slot at
	 * all, because parts hand a fresh scalar unit to their element lists rather than receiving
	 * one.
	 */
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_inh__ON__ElementList_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_inh__ON__Element_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_inh__ON__Matrix_a++;
	/**
	 * Scalar_a's inherited unit slot. Pscalar's usedUnits local reads it only when the scalar's
	 * own units test scalar.
	 */
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_inh__ON__Scalar_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_inh__ON__Transform_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_inh__ON__Vector_a++;
	/**
	 * The xml text slot, claimed on all seven kinds. Its rules return indented StringCatter text,
	 * separate from the XMLNode and XMLNodeList tree slots declared further down.
	 */
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Element_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Matrix_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Part_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Scalar_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Transform_a++;
	public static final int com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Vector_a++;
	/**
	 * TabSepRow is claimed only on the four value kinds. Containers use the TabSepSheet slots that
	 * follow, and each value element becomes exactly one row of its enclosing sheet.
	 */
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Matrix_a++;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Scalar_a++;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Transform_a++;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Vector_a++;
	/**
	 * TabSepSheet covers the container kinds. Parts and lists build sheets by appending the sheets
	 * of their parts, and single values cons their one row onto an empty sheet.
	 */
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Element_a++;
	public static final int com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Part_a++;
	/**
	 * ElementList_a takes ten synthesized slots in this class, from PublishedVars through this
	 * one. If its counter stood at 0 when this class initialized, PublishedVars would get 0 and
	 * this field 9, provided nothing else bumped that counter in between.
	 */
	public static final int com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__ElementList_a++;
	/**
	 * Element_a takes nine synthesized slots in this class, and this is the last. Starting from 0,
	 * PublishedVarList would be 0, PublishedValueList 1, and this XMLNode slot 8.
	 */
	public static final int com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Element_a++;
	public static final int com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Matrix_a++;
	public static final int com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Part_a++;
	/**
	 * Scalar_a takes eight synthesized slots here, in the order PublishedVarList, PublishedValue,
	 * Element, Expression, mod, xml, TabSepRow, XMLNode. Vector_a, Matrix_a and Transform_a take
	 * the same eight from their own counters.
	 */
	public static final int com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Scalar_a++;
	public static final int com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Transform_a++;
	public static final int com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a = com.obvilio.metaII.proe.abstractsyntax.Init.count_syn__ON__Vector_a++;
	/**
	 * constituentType exists on matrix, transform and vector. Scalar has none, because a scalar's
	 * type is built directly inside its variable rule from its usedUnits local.
	 */
	public static final int constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_matrix = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_matrix++;
	public static final int constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_transform = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_transform++;
	public static final int constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_vector = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_vector++;
	/**
	 * frameName, nameName and atName, with fromName and toName on transform, are links of one
	 * chained XML child list. Each link is looked up by index, so reordering these declarations
	 * changes only the numbers, not which link follows which.
	 */
	public static final int frameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_matrix++;
	public static final int frameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_vector++;
	/**
	 * Transform's four locals are constituentType, fromName, nameName and toName, taken from the
	 * transform counter in declaration order.
	 */
	public static final int fromName__ON__com_obvilio_metaII_proe_abstractsyntax_transform = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_transform++;
	public static final int nameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_matrix++;
	public static final int nameName__ON__com_obvilio_metaII_proe_abstractsyntax_transform = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_transform++;
	public static final int nameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_vector++;
	/**
	 * Scalar's three locals are nameValueList, usedUnits and valueNode, taken from the scalar
	 * counter in that declaration order.
	 */
	public static final int nameValueList__ON__com_obvilio_metaII_proe_abstractsyntax_scalar = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_scalar++;
	public static final int toName__ON__com_obvilio_metaII_proe_abstractsyntax_transform = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_transform++;
	/**
	 * usedUnits exists on matrix, scalar and vector but not on transform, which reads no units at
	 * all in any of its rules.
	 */
	public static final int usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_matrix = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_matrix++;
	public static final int usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_scalar = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_scalar++;
	public static final int usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_vector = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_vector++;
	public static final int valueNode__ON__com_obvilio_metaII_proe_abstractsyntax_scalar = com.obvilio.metaII.proe.abstractsyntax.Init.count_local__ON__com_obvilio_metaII_proe_abstractsyntax_scalar++;

  /**
   * Runs only on the first call; later calls return at once. The sub-packages are called in the
   * same order here as in init and postInit.
   */
  public static void initAllStatics()
  {
    if (preInit)
    {
      return;
    }
    else
    {
      // The flag is set before the sub-package calls, so a call that comes back here while they
      // run returns at once instead of recursing.
      preInit = true;
    }
    // The eleven sub-package calls below run in this fixed sequence. init and postInit repeat
    // exactly the same sequence, so whatever order one package's setup needs from another holds in
    // all three phases.
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
    com.obvilio.metaII.util.xml.Init.initAllStatics();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
    com.obvilio.metaII.modelica.abstractsyntax.env.Init.initAllStatics();
    core.Init.initAllStatics();
    // This class's own static fields already read the abstractsyntax Init counters when this class
    // was initialized, and that happens before any of its static methods runs. Those slot numbers
    // are therefore fixed before this call is made.
    com.obvilio.metaII.proe.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.tabsep.abstractsyntax.Init.initAllStatics();
    com.obvilio.metaII.util.location.Init.initAllStatics();
    com.obvilio.metaII.util.prettyprint.Init.initAllStatics();

  }
  
  
  /**
   * Works in three steps: names and local array sizes for this package, then every sub-package's
   * init, then this package's Lazy equations. Once the flag is set, any later call returns at
   * once.
   */
  public static void init()
  {
    if (init)
    {
      return;
    }

    // Define the inherited attributes before the sub-packages are initialised.
    setupInheritedAttributes();

    // The flag is set before the sub-packages run, so a nested call back into init returns at
    // once.
    init = true;

    // The order matches initAllStatics. Nothing here uses a return value; only each call's effect
    // on shared static tables matters.
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
    com.obvilio.metaII.util.xml.Init.init();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
    com.obvilio.metaII.modelica.abstractsyntax.env.Init.init();
    core.Init.init();
    com.obvilio.metaII.proe.abstractsyntax.Init.init();
    com.obvilio.metaII.modelica.abstractsyntax.Init.init();
    com.obvilio.metaII.tabsep.abstractsyntax.Init.init();
    com.obvilio.metaII.util.location.Init.init();
    com.obvilio.metaII.util.prettyprint.Init.init();

    // This runs only after every sub-package's init has returned.
    initProductionAttributeDefinitions();
  }
  
  
  /**
   * Forwards to each sub-package's postInit in the shared order. This class defines no
   * post-initialisation work of its own.
   */
  public static void postInit()
  {
    if (postInit)
    {
      return;
    }
    else
    {
      // The flag is set before the calls for the same reason as in initAllStatics.
      postInit = true;
    }
    
    com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
    com.obvilio.metaII.util.xml.Init.postInit();
    com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
    com.obvilio.metaII.modelica.abstractsyntax.env.Init.postInit();
    core.Init.postInit();
    com.obvilio.metaII.proe.abstractsyntax.Init.postInit();
    com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
    com.obvilio.metaII.tabsep.abstractsyntax.Init.postInit();
    com.obvilio.metaII.util.location.Init.postInit();
    com.obvilio.metaII.util.prettyprint.Init.postInit();

  }
	
	/**
	 * Every write below indexes an array with a slot number handed out by a counter. Each write
	 * throws ArrayIndexOutOfBoundsException unless the target array was sized after all increments
	 * of that counter were done. Besides inherited attributes, this method also fills in
	 * synthesized and local-attribute entries.
	 */
	private static void setupInheritedAttributes() {
		// ********************************************************************
		// Published Var and Value attributes
		// ********************************************************************

		// syn attributes
		NElementList_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";
		// The string is the attribute's full name with ':' separating its path, stored at the slot
		// reserved for it on Part_a. The index must come from the same node kind's counter as the
		// array it indexes, or it overwrites another attribute's entry.
		NPart_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVars";
		
		// Names are stored in separate per-nonterminal arrays, so the same name string is written
		// once for ElementList_a and once for Part_a, each at the index drawn from its own
		// counter.
		NElementList_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NPart_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		
		NElementList_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";
		NPart_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";

		// Element_a carries both list slots because an element may be a nested part contributing
		// many entries, while a value element contributes exactly one.
		NElement_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NElement_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";
		// The four value kinds register PublishedVarList here and the singular PublishedValue
		// below. They carry no PublishedValueList, which only list-producing kinds need.
		NScalar_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NVector_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NMatrix_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		NTransform_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedVarList";
		
		// Only value kinds register the singular PublishedValue. PelementScalar and its siblings
		// wrap it into a one-entry list when forwarding it under Element_a.
		NScalar_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NVector_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NMatrix_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
		NTransform_a.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";

		// ********************************************************************
		// Tensor unit inherited attributes
		// ********************************************************************
		NElementList_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:tensorUnit";
		// Each kind that gets the tensorUnit occurs entry also gets DtensorUnit.singleton added to
		// its decorators. The pair is repeated for all six kinds below, so a new kind carrying
		// tensorUnit needs both lines.
		NElementList_a.decorators.add(DtensorUnit.singleton);
		
		// No occurs_inh entry for tensorUnit is written for Part_a, which matches the absence of a
		// Part_a tensorUnit slot. Parts supply this value to their element lists instead of
		// inheriting it.
		NElement_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:tensorUnit";
		NElement_a.decorators.add(DtensorUnit.singleton);
		
		NScalar_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:tensorUnit";
		NScalar_a.decorators.add(DtensorUnit.singleton);
		
		NVector_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:tensorUnit";
		NVector_a.decorators.add(DtensorUnit.singleton);
		
		NMatrix_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:tensorUnit";
		NMatrix_a.decorators.add(DtensorUnit.singleton);
		
		NTransform_a.occurs_inh[com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:tensorUnit";
		NTransform_a.decorators.add(DtensorUnit.singleton);
		
		// syn attributes
		NUnits.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";

		// The Lazy array length is read from NUnits.num_inh_attrs at this moment and cannot grow
		// later. Every inherited attribute on Units must already be counted before this runs, or
		// the usedUnits local will have no slot for it. The same rule holds for every local array
		// sized below.
		Pscalar.localInheritedAttributes[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = new Lazy[NUnits.num_inh_attrs];
		// Local names follow the pattern production:local:name. The same local on another
		// production, such as usedUnits on vector below, therefore gets a distinct name and lives
		// in that production's own array.
		Pscalar.occurs_local[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = "com:obvilio:metaII:proe:abstractsyntax:scalar:local:usedUnits";
		
		// The usedUnits local on vector follows the same sizing rule as on scalar: its length is
		// fixed by NUnits.num_inh_attrs at this point.
		Pvector.localInheritedAttributes[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy[NUnits.num_inh_attrs];
		Pvector.occurs_local[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = "com:obvilio:metaII:proe:abstractsyntax:vector:local:usedUnits";
		// constituentType is sized by NTypeRep rather than NUnits because its inherited attributes
		// are counted on a different node type. Vector and matrix carry both locals, scalar only
		// usedUnits, and transform only constituentType.
		Pvector.localInheritedAttributes[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy[NTypeRep.num_inh_attrs];
		// constituentType holds a type tree, which is why its array length comes from NTypeRep's
		// inherited count rather than from a units count.
		Pvector.occurs_local[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = "com:obvilio:metaII:proe:abstractsyntax:vector:local:constituentType";
		
		// Matrix mirrors vector: usedUnits sized by NUnits and constituentType sized by NTypeRep.
		Pmatrix.localInheritedAttributes[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy[NUnits.num_inh_attrs];
		Pmatrix.occurs_local[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = "com:obvilio:metaII:proe:abstractsyntax:matrix:local:usedUnits";
		Pmatrix.localInheritedAttributes[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy[NTypeRep.num_inh_attrs];
		Pmatrix.occurs_local[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = "com:obvilio:metaII:proe:abstractsyntax:matrix:local:constituentType";

		// Transform has no usedUnits local here, only constituentType.
		Ptransform.localInheritedAttributes[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = new Lazy[NTypeRep.num_inh_attrs];
		// Transform's only type-related local. Its element list still supplies the first
		// variable's type, as for vectors and matrices.
		Ptransform.occurs_local[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = "com:obvilio:metaII:proe:abstractsyntax:transform:local:constituentType";
		
		// ********************************************************************
		// XML translations
		// ********************************************************************
		// syn attributes (translation)
		NElementList_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		// Every node kind gets the same translations:xml name, each stored at its own kind's
		// index.
		NElement_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		// The translations:xml name is identical across kinds. Only the integer index differs, so
		// a rule reading a child must use that child's kind index field.
		NPart_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		NScalar_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		NVector_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		NMatrix_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		NTransform_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:xml";
		
		// The list node reports XMLNodeList, while the single-node kinds below report XMLNode.
		NElementList_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:util:xml:ast_XMLNodeList";
		
		// Element_a, Part_a and the four value kinds all produce XMLNode, so each needs its own
		// index from its own counter.
		NElement_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
		NPart_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
		NScalar_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
		NVector_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
		NMatrix_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
		NTransform_a.occurs_syn[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:util:xml:ast_XMLNode";
		
		// local inh atts (translation)
		Pscalar.localInheritedAttributes[valueNode__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = new Lazy[NXMLNode.num_inh_attrs];
		// valueNode holds a single XMLNode, so its inherited array is sized from NXMLNode rather
		// than NXMLNodeList.
		Pscalar.occurs_local[valueNode__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = "com:obvilio:metaII:proe:abstractsyntax:scalar:local:valueNode";
		
		// nameValueList is sized by NXMLNodeList, unlike valueNode, which uses NXMLNode. The count
		// chosen must match the local's own type, or the inherited-attribute array is the wrong
		// length.
		Pscalar.localInheritedAttributes[nameValueList__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = new Lazy[NXMLNodeList.num_inh_attrs];
		Pscalar.occurs_local[nameValueList__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = "com:obvilio:metaII:proe:abstractsyntax:scalar:local:nameValueList";

		// Vector and matrix each hold atName, frameName and nameName locals, all sized by
		// NXMLNodeList.
		Pvector.localInheritedAttributes[atName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy[NXMLNodeList.num_inh_attrs];
		// All three vector links hold XMLNodeList values, the rest of the chain from that link
		// onward, which is why each is sized from NXMLNodeList.
		Pvector.occurs_local[atName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = "com:obvilio:metaII:proe:abstractsyntax:vector:local:atName";
		Pvector.localInheritedAttributes[frameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy[NXMLNodeList.num_inh_attrs];
		Pvector.occurs_local[frameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = "com:obvilio:metaII:proe:abstractsyntax:vector:local:frameName";
		Pvector.localInheritedAttributes[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy[NXMLNodeList.num_inh_attrs];
		Pvector.occurs_local[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = "com:obvilio:metaII:proe:abstractsyntax:vector:local:nameName";
		
		// Same three locals as on vector, but keyed by the matrix production's own indices.
		Pmatrix.localInheritedAttributes[atName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy[NXMLNodeList.num_inh_attrs];
		Pmatrix.occurs_local[atName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = "com:obvilio:metaII:proe:abstractsyntax:matrix:local:atName";
		Pmatrix.localInheritedAttributes[frameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy[NXMLNodeList.num_inh_attrs];
		Pmatrix.occurs_local[frameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = "com:obvilio:metaII:proe:abstractsyntax:matrix:local:frameName";
		Pmatrix.localInheritedAttributes[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy[NXMLNodeList.num_inh_attrs];
		Pmatrix.occurs_local[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = "com:obvilio:metaII:proe:abstractsyntax:matrix:local:nameName";
		
		// Transform uses toName and fromName in place of atName and frameName, plus the same
		// nameName local.
		Ptransform.localInheritedAttributes[toName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = new Lazy[NXMLNodeList.num_inh_attrs];
		// The transform chain runs nameName, fromName, toName, then the element nodes of child 5,
		// so these three locals are sized like list values.
		Ptransform.occurs_local[toName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = "com:obvilio:metaII:proe:abstractsyntax:transform:local:toName";
		Ptransform.localInheritedAttributes[fromName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = new Lazy[NXMLNodeList.num_inh_attrs];
		Ptransform.occurs_local[fromName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = "com:obvilio:metaII:proe:abstractsyntax:transform:local:fromName";
		Ptransform.localInheritedAttributes[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = new Lazy[NXMLNodeList.num_inh_attrs];
		Ptransform.occurs_local[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = "com:obvilio:metaII:proe:abstractsyntax:transform:local:nameName";
		
		// ********************************************************************
		// Modelica translation
		// ********************************************************************
		NElementList_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		// The mod translation name is registered on all seven kinds, each at its own kind's index.
		NElement_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		NPart_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		NScalar_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		NVector_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		NMatrix_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		NTransform_a.occurs_syn[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:proe:abstractsyntax:translations:mod";
		
		// ElementList_a carries three Modelica list attributes, for elements, expressions and
		// class-definition blocks. Each needs its own slot on the ElementList_a counter.
		NElementList_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_ElementList";
		NElementList_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_ExpressionList";
		NElementList_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlocks__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_ClassDefinitionBlocks";
		
		// Element is the one Modelica attribute shared by every non-list kind, Part_a included.
		NElement_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Element";
		// Part_a registers Element because a part can appear inside another part's package body as
		// a class-definition element.
		NPart_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Element";
		NScalar_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Element";
		NVector_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Element";
		NMatrix_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Element";
		NTransform_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Element";
		
		// ClassDefinitionBlock occurs only on Element_a and Part_a, not on the value kinds.
		NElement_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_ClassDefinitionBlock";
		NPart_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_ClassDefinitionBlock";
		
		// Expression occurs on Element_a and the four value kinds but not on Part_a, the reverse
		// of the ClassDefinitionBlock split above.
		NElement_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Expression";
		NScalar_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Expression";
		NVector_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Expression";
		NMatrix_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Expression";
		NTransform_a.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Expression";
		
		// classDef on both part and partWithSubParts is sized by NClassDefinition.num_inh_attrs.
		// That count must be final before this line runs.
		Ppart.localInheritedAttributes[classDef__ON__com_obvilio_metaII_proe_abstractsyntax_part] = new Lazy[NClassDefinition.num_inh_attrs];
		// The name is keyed by part, and partWithSubParts writes its own name below, because each
		// production owns its own local arrays.
		Ppart.occurs_local[classDef__ON__com_obvilio_metaII_proe_abstractsyntax_part] = "com:obvilio:metaII:proe:abstractsyntax:part:local:classDef";
		
		// partWithSubParts keeps its own classDef index and name, separate from part's even though
		// both are sized the same way.
		PpartWithSubParts.localInheritedAttributes[classDef__ON__com_obvilio_metaII_proe_abstractsyntax_partWithSubParts] = new Lazy[NClassDefinition.num_inh_attrs];
		PpartWithSubParts.occurs_local[classDef__ON__com_obvilio_metaII_proe_abstractsyntax_partWithSubParts] = "com:obvilio:metaII:proe:abstractsyntax:partWithSubParts:local:classDef";
		
		// ********************************************************************
		// TabSep translation
		// ********************************************************************
		NElementList_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		// Container kinds (ElementList_a, Element_a and Part_a) map to TabSepSheet.
		NElement_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		NPart_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepSheet";
		
		// Value kinds map to TabSepRow instead of TabSepSheet. Element_a and Part_a get no
		// TabSepRow entry.
		NScalar_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepRow";
		// Each value kind's TabSepRow holds three cells, and the sheet rules cons it onto an empty
		// sheet.
		NVector_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepRow";
		NMatrix_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepRow";
		NTransform_a.occurs_syn[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = "com:obvilio:metaII:tabsep:abstractsyntax:ast_TabSepRow";
		
	}

	/**
	 * Attribute definitions for the ProE productions: units, parts, scalars,
	 * vectors, matrices and transforms, their published variables and values,
	 * and their XML, Modelica and tab-separated renderings.
	 */
	/**
	 * Installs one Lazy for each attribute slot of each ProE production. This method only stores
	 * Lazy objects; none of their eval bodies runs here. The order of the assignments below has no
	 * effect on any result. If the same production and index were assigned twice, only the later
	 * definition would remain.
	 */
	private static void initProductionAttributeDefinitions() {
		// Maps one ProE unit spelling, child 0, to a FUSED unit. The accepted spellings are
		// exactly the literals tested below. IN and INCH both give an inch, and degrees is the
		// only spelling written in lower case. Any other text falls through to the error, so a new
		// spelling needs its own line here.
		PtranslateProEUnit.synthesizedAttributes[0] = new Lazy() {
			// Evaluates an inner Lazy on the same node at once, so the outer rule's value is
			// exactly the inner rule's result: the typerep unit for the text in child 0.
			@Override
			public Object eval(DecoratedNode context) {
				// The cast fixes the declared kind of the result. A failed match never produces a
				// value here, because the fallback raises its error before returning.
				return (NTypeUnit) new Lazy() {
					@Override
					public Object eval(DecoratedNode context) {
						// The fallback is held in a Thunk so that the message is built and the
						// error raised only when no literal below matches. A recognised unit never
						// evaluates it. The message quotes the offending text: an input of FT
						// gives Unrecognized ProE unit 'FT'.
						final Thunk translateFallback = new Thunk(new Closure(context) {
							// The Closure captures this decorated node, so the message can read
							// child 0 later, only when the Thunk is actually forced by the
							// fallback line.
							@Override
							public Object eval() {
								return (NTypeUnit) new Perror(
									new Closure (this.context) { @Override public Object eval() {
										// The unit text is quoted exactly as given, with no change
										// of case. DEGREES therefore produces the
										// unrecognised-unit error quoting DEGREES rather than a
										// degree unit.
										return new StringCatter(
											new StringCatter("Unrecognized ProE unit '"),
											new StringCatter(
												(StringCatter) this.context.childAsIs(0),
												new StringCatter("'")
											)
										);
									} }
								).doReturn();
							}
						});
						// Literals are tried from top to bottom and the first equal one wins. IN
						// and INCH are separate tests, so each spelling must be listed on its own.
						return new PatternLazy<StringCatter, NTypeUnit>() {
							// The scrutinee is child 0 taken raw with childAsIs, so it is compared
							// as plain unit text, not as a decorated tree.
							@Override
							public NTypeUnit eval(final DecoratedNode context, final StringCatter scrutineeIter) {
								final StringCatter scrutinee = scrutineeIter;
								// Each test compares the whole string against one literal. A
								// spelling such as MM or m is therefore not recognised and falls
								// through to the error.
								if (scrutinee.equals("IN")) { return new PinchUnit(); }
								if (scrutinee.equals("INCH")) { return new PinchUnit(); }
								if (scrutinee.equals("KILOGRAM")) { return new PkilogramUnit(); }
								if (scrutinee.equals("LBF")) { return new PpoundForceUnit(); }
								if (scrutinee.equals("M")) { return new PmeterUnit(); }
								if (scrutinee.equals("SEC")) { return new PsecondUnit(); }
								if (scrutinee.equals("degrees")) { return new PdegreeUnit(); }
								// Reached only when none of the literals matched. The cast lets
								// the error path share the NTypeUnit result type of the matches
								// above.
								return (NTypeUnit) translateFallback.eval();
							}
						}.eval(context, (StringCatter) context.childAsIs(0));
					}
				}.eval(context);
			}
		};
		// Qualifies the name in child 1 by the namespace in child 0. A null namespace returns
		// child 1 unchanged, so a name at that level gets no leading separator. Otherwise the two
		// are joined by PappendName with "." between them, so namespace car and name engine_block
		// give car.engine_block.
		PgetFullyQualifiedProEName.synthesizedAttributes[0] = new Lazy() {
			// Evaluated for each PgetFullyQualifiedProEName call. Child 0 is the namespace and
			// child 1 the local name, and both are Name trees.
			@Override
			public Object eval(DecoratedNode context) {
				// The null test runs at once through doReturn, and only the chosen branch is then
				// built. Both branches give undecorated trees, so the caller decorates the result
				// in its own position.
				return new PisNullName(
					new Closure(context) { @Override public Object eval() {
						return this.context.childDecorated(0).undecorate();
					} }
				).doReturn().booleanValue() ?
					context.childDecorated(1).undecorate() :
					new PappendName(
						new Closure(context) { @Override public Object eval() {
							// Pnowhere fills the location argument, so names built here carry no
							// source position. The same holds for every Pnowhere argument in the
							// rules below.
							return new Pnowhere();
						} },
						new Closure(context) { @Override public Object eval() {
							return this.context.childDecorated(0).undecorate();
						} },
						new StringCatter("."),
						new Closure(context) { @Override public Object eval() {
							return this.context.childDecorated(1).undecorate();
						} }
					);
			}
		};
		// Wraps this list's own PublishedVarList so both views come from one computation. To
		// change what the list publishes, change the PublishedVarList rule below, not this
		// wrapper.
		PelementList.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			// Returns a PpublishedVars node built around the list, not a function result, so the
			// attribute holds an undecorated tree that wraps this list's own PublishedVarList.
			@Override
			public Object eval(DecoratedNode context) {
				return new PpublishedVars(
					new Closure (context) { @Override public Object eval() {
						// this.context is the node captured by the Closure, which is this same
						// list node. This line therefore reads a sibling slot on the list itself
						// rather than on a child.
						return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				);
			}
		};
		// The head element's variables come first, followed by those of the rest of the list, so
		// published variables keep the source order of the elements.
		PelementList.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			// For a list holding a scalar a followed by a vector v, this gives a's one variable,
			// then v's one variable: two entries in source order.
			@Override
			public Object eval(DecoratedNode context) {
				// Both operands reach Pappend as Closures, so neither child's list is computed
				// until the append needs it.
				return new Pappend(
					new Closure (context) { @Override public Object eval() {
						// Child 0 is the head, read with the Element_a index, and child 1 is the
						// tail, read with the ElementList_a index. Swapping the two indices would
						// read an unrelated attribute.
						return (ConsCell) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				).doReturn();
			}
		};
		// Values are appended in the same order as variables. Scalar, vector, matrix and transform
		// elements each contribute exactly one variable and one value, so for those the two lists
		// line up entry for entry.
		PelementList.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			// This uses the same head-then-tail shape as the variable rule, so for the value kinds
			// each value sits at the same position as its variable.
			@Override
			public Object eval(DecoratedNode context) {
				return new Pappend(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				).doReturn();
			}
		};
		// A one-element list ends the recursion with just that element's entries, so no separate
		// empty case is needed in the PublishedVarList rules.
		PelementListLastElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			// The list's lone element supplies the whole result. No Pnil is appended, because the
			// element's own list already ends.
			@Override
			public Object eval(DecoratedNode context) {
				return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
			}
		};
		// This ends the value recursion in the same way as the variable rule above, keeping the
		// two lists the same length for these elements.
		PelementListLastElement.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
			}
		};
		// A nested part contributes its whole variable list. The list is flattened into the
		// enclosing element list rather than kept as a nested entry.
		PelementPart.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			// A part's whole variable list stands in for one element here. A part holding three
			// scalars adds three entries to the enclosing list, not one.
			@Override
			public Object eval(DecoratedNode context) {
				return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
			}
		};
		// A nested part's values are likewise flattened into the enclosing list, in the same
		// position as its variables.
		PelementPart.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
			}
		};
		// The scalar already returns a one-entry list, so it passes through unchanged.
		PelementScalar.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			// Forwards the scalar's Scalar_a list under the Element_a index. Only the nonterminal
			// that labels the list changes, not its content.
			@Override
			public Object eval(DecoratedNode context) {
				return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a);
			}
		};
		// The single value is wrapped in a one-entry list so that the list rules above can append
		// results from every kind of element in the same way.
		PelementScalar.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			// Built with Pcons onto Pnil, so a scalar whose value text is 2.5 contributes a list
			// holding just that one value.
			@Override
			public Object eval(DecoratedNode context) {
				return new Pcons(
					new Closure (context) { @Override public Object eval() {
						return (NPublishedValue) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a);
					} },
					new Closure (context) { @Override public Object eval() {
						// Pnil goes through doReturn to give the empty list that ends this
						// one-entry list. The same pattern closes every one-entry list below.
						return new Pnil().doReturn();
					} }
				).doReturn();
			}
		};
		// The vector already publishes one variable for itself, as a one-entry list.
		PelementVector.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a);
			}
		};
		// A vector contributes one array value, not one value per element. Its elements are folded
		// into that single value.
		PelementVector.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			// The vector's single ParrayValue, holding all of its element values, becomes the one
			// entry of this list.
			@Override
			public Object eval(DecoratedNode context) {
				return new Pcons(
					new Closure (context) { @Override public Object eval() {
						return (NPublishedValue) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return new Pnil().doReturn();
					} }
				).doReturn();
			}
		};
		// The matrix publishes one variable for itself, so its elements do not appear separately
		// in the enclosing list.
		PelementMatrix.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a);
			}
		};
		// A matrix contributes one array value that holds its elements.
		PelementMatrix.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			// The single ParrayValue for the whole matrix is wrapped in a one-entry list, as for a
			// vector.
			@Override
			public Object eval(DecoratedNode context) {
				return new Pcons(
					new Closure (context) { @Override public Object eval() {
						return (NPublishedValue) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return new Pnil().doReturn();
					} }
				).doReturn();
			}
		};
		// The transform publishes one variable for itself, as a one-entry list.
		PelementTransform.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (ConsCell) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a);
			}
		};
		// A transform contributes one array value that holds its elements.
		PelementTransform.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new Pcons(
					new Closure (context) { @Override public Object eval() {
						return (NPublishedValue) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return new Pnil().doReturn();
					} }
				).doReturn();
			}
		};
		// Wraps the part's own variable list so that PublishedVars and PublishedVarList cannot
		// disagree.
		Ppart.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			// This is the same wrapper as on the element list: PublishedVars on a part is
			// PublishedVarList on the same node, wrapped in a PpublishedVars node.
			@Override
			public Object eval(DecoratedNode context) {
				return new PpublishedVars(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
					} }
				);
			}
		};
		// Only the element list in child 2 publishes variables. The part's names and materials,
		// children 0 and 1, add nothing of their own.
		Ppart.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			// Children 0 and 1 are the name and material string lists. They are used only for
			// naming and for XML text, never as sources of variables.
			@Override
			public Object eval(DecoratedNode context) {
				return (ConsCell) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
			}
		};
		// Elements inside the part are qualified by the part's names joined with "_", placed under
		// the enclosing namespace. With namespace car and part names engine and block, the
		// elements see car.engine_block as their namespace.
		Ppart.childInheritedAttributes[2][com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			// Supplies the namespace that child 2 inherits. Every element in the part's list
			// therefore sees the part's qualified name as its prefix.
			@Override
			public Object eval(DecoratedNode context) {
				return new PgetFullyQualifiedProEName(
					new Closure (context) { @Override public Object eval() {
						// Reads the namespace this part itself inherited. At the top of the tree
						// this can be a null name, and then the qualified name is just the joined
						// part names, with no leading dot.
						return (NName) this.context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
					} },
					new Closure (context) { @Override public Object eval() {
						// PsimpleName wraps the joined text as a one-segment name. engine_block is
						// a single segment even though it came from two names.
						return new PsimpleName(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								// Names are joined with underscores, so names engine and block
								// give engine_block, and a single name is used unchanged.
								return new Pimplode(
									new StringCatter("_"),
									new Closure (this.context) { @Override public Object eval() {
										// Names are read raw with childAsIs because they are a
										// plain list of strings, not a tree to decorate.
										return (ConsCell) this.context.childAsIs(0);
									} }
								).doReturn();
							} }
						);
					} }
				).doReturn();
			}
		};
		// Elements directly inside a part inherit scalar units. A scalar there with no units of
		// its own is therefore published as plain Real.
		Ppart.childInheritedAttributes[2][com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			// A part never passes an enclosing unit down: whatever units surround it, its elements
			// start again from scalar units.
			@Override
			public Object eval(DecoratedNode context) {
				// A new PunitsScalar node is returned on each evaluation. The element list
				// decorates it where it is used, and there its isScalar answer is computed.
				return new PunitsScalar();
			}
		};
		// Wraps the part's own variable list, as for a part without sub-parts.
		PpartWithSubParts.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PpublishedVars(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
					} }
				);
			}
		};
		// Child 2's variables come before child 3's. Both lists are published at the same level
		// within this part.
		PpartWithSubParts.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			// For a part whose child 2 publishes a and b and whose child 3 publishes c, the result
			// is a, b, c.
			@Override
			public Object eval(DecoratedNode context) {
				return new Pappend(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childDecorated(3).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				).doReturn();
			}
		};
		// Children 2 and 3 receive identical namespaces. A name used in both lists therefore
		// yields the same qualified name twice.
		PpartWithSubParts.childInheritedAttributes[2][com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			// This rule and the one for child 3 below build the same namespace from the same
			// inputs. They are separate entries because each child has its own inherited-attribute
			// array.
			@Override
			public Object eval(DecoratedNode context) {
				return new PgetFullyQualifiedProEName(
					new Closure (context) { @Override public Object eval() {
						return (NName) this.context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return new PsimpleName(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new Pimplode(
									new StringCatter("_"),
									new Closure (this.context) { @Override public Object eval() {
										return (ConsCell) this.context.childAsIs(0);
									} }
								).doReturn();
							} }
						);
					} }
				).doReturn();
			}
		};
		// This is the same namespace as child 2, built from this part's names under the enclosing
		// namespace.
		PpartWithSubParts.childInheritedAttributes[3][com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PgetFullyQualifiedProEName(
					new Closure (context) { @Override public Object eval() {
						return (NName) this.context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return new PsimpleName(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new Pimplode(
									new StringCatter("_"),
									new Closure (this.context) { @Override public Object eval() {
										return (ConsCell) this.context.childAsIs(0);
									} }
								).doReturn();
							} }
						);
					} }
				).doReturn();
			}
		};
		// Child 2 starts with scalar units, as the element list of a plain part does.
		PpartWithSubParts.childInheritedAttributes[2][com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PunitsScalar();
			}
		};
		// Child 3 also starts with scalar units, so neither list inherits a unit from this part.
		PpartWithSubParts.childInheritedAttributes[3][com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PunitsScalar();
			}
		};
		// Units written on the scalar itself, in child 1, win. The unit inherited from an
		// enclosing vector or matrix applies only when the scalar's own units are scalar. Directly
		// under a part the inherited unit is PunitsScalar, so a scalar written there without units
		// stays unitless. The result is kept as an undecorated Units tree and re-decorated
		// wherever it is used.
		Pscalar.localAttributes[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = new Lazy() {
			// Picks the effective unit for this scalar. A scalar with units M inside a vector with
			// units SEC keeps M. A scalar with scalar units inside that vector takes SEC. Directly
			// under a part, such a scalar gets PunitsScalar.
			@Override
			public Object eval(DecoratedNode context) {
				// isScalar is read from the decorated child 1, but the tree returned is
				// undecorated. Each reader of usedUnits therefore gets it decorated afresh inside
				// this node through localDecorated.
				return !((Boolean) context.childDecorated(1).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units)).booleanValue() ?
					context.childDecorated(1).undecorate() :
					(NUnits) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a);
			}
		};
		// Publishes one variable named by the enclosing namespace plus the scalar's names joined
		// with "_". For example, namespace car.engine with names bore and dia gives
		// car.engine.bore_dia. The result is a one-entry list.
		Pscalar.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = new Lazy() {
			// PpublishedVar takes four arguments in order: location, qualified name, type and
			// value. The result is consed onto Pnil, giving one variable for this scalar.
			@Override
			public Object eval(DecoratedNode context) {
				return new Pcons(
					new Closure (context) { @Override public Object eval() {
						return new PpublishedVar(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								// A scalar with no names still gets a name from Pimplode of an
								// empty list. It relies on the namespace for any distinguishing
								// text.
								return new PgetFullyQualifiedProEName(
									new Closure (this.context) { @Override public Object eval() {
										// The namespace arrives through the Scalar_a slot and
										// ultimately comes from the part that encloses this
										// scalar's list.
										return (NName) this.context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PsimpleName(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new Pimplode(
													new StringCatter("_"),
													new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(0);
													} }
												).doReturn();
											} }
										);
									} }
								).doReturn();
							} },
							new Closure (this.context) { @Override public Object eval() {
								// isScalar is tested before TypeUnit is requested because
								// PunitsScalar's TypeUnit raises an error. The dimension is
								// computed only on the branch where the used units are not scalar.
								// The TypeUnit is a freshly built tree, decorated on its own at
								// TopNode with no inherited attributes, so TypeDimension on it
								// must not rely on any inherited value.
								return
									((Boolean) this.context.localDecorated(Init.usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_scalar).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units)).booleanValue() ?
									new PrealType() :
									new PdimensionBearingType(
										new Closure (this.context) { @Override public Object eval() {
											// Real is the base type. The second argument adds the
											// dimension taken from the effective unit.
											return new PrealType();
										} },
										new Closure (this.context) { @Override public Object eval() {
											// For example, an effective unit M over SEC translates
											// to metre appended with second to the power -1, and
											// the TypeDimension of that unit tree becomes this
											// dimension.
											return (NTypeDimension)
												((NTypeUnit) this.context.localDecorated(Init.usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_scalar).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units)).
												decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
										} }
									);
							} },
							new Closure (this.context) { @Override public Object eval() {
								// The value is taken from this node's own PublishedValue, so the
								// variable and the value entry for this scalar stay the same.
								return (NPublishedValue) this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a);
							} }
						);
					} },
					new Closure (context) { @Override public Object eval() {
						return new Pnil().doReturn();
					} }
				).doReturn();
			}
		};
		// This uses the same isScalar test as the variable's type above. A value therefore carries
		// a unit annotation exactly when its variable has a dimension-bearing type, and changing
		// one test without the other would make the two disagree. The value text in child 2 is
		// passed through exactly as written, with no parsing or rounding.
		Pscalar.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// For example, value text 2.5 with scalar effective units gives a plain real value
				// 2.5. With effective unit M it gives the same real value annotated with the metre
				// unit.
				return ((Boolean) context.localDecorated(Init.usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_scalar).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units)).booleanValue() ?
					new PrealPublishedValue(
						new Closure (context) { @Override public Object eval() {
							// The value stays the exact text of child 2, so texts 2.50 and 2.5 are
							// published as different text.
							return (StringCatter) this.context.childAsIs(2);
						} }
					) :
					new PannotateValue(
						new Closure (context) { @Override public Object eval() {
							return new PrealPublishedValue(
								new Closure (this.context) { @Override public Object eval() {
									return (StringCatter) this.context.childAsIs(2);
								} }
							);
						} },
						new Closure (context) { @Override public Object eval() {
							// PvalueAnnotationUnit takes the TypeUnit of the effective unit. That
							// unit may have come from an enclosing vector or matrix rather than
							// from this scalar.
							return new PvalueAnnotationUnit(
								new Closure (this.context) { @Override public Object eval() {
									return (NTypeUnit) this.context.localDecorated(Init.usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_scalar).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
								} }
							);
						} }
					).doReturn();
			}
		};
		// Units written on the vector itself, in child 2, win. The units of an enclosing vector or
		// matrix apply only when the vector's own units are scalar.
		Pvector.localAttributes[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy() {
			// This is the same choice as for a scalar, with the vector's units in child 2. A
			// vector with units SEC inside a matrix with units M keeps SEC, while a vector with
			// scalar units there takes M.
			@Override
			public Object eval(DecoratedNode context) {
				return !((Boolean) context.childDecorated(2).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units)).booleanValue() ?
					context.childDecorated(2).undecorate() :
					(NUnits) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a);
			}
		};
		// The element list in child 5 inherits this vector's effective units. Element scalars
		// without units take the vector's units, while scalars with units keep their own.
		Pvector.childInheritedAttributes[5][com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			// Passing the effective unit rather than child 2 lets units set on an enclosing matrix
			// flow through a unitless vector down to its scalars.
			@Override
			public Object eval(DecoratedNode context) {
				// undecorate hands the child list a plain Units tree, which that list decorates
				// again in its own position.
				return context.localDecorated(Init.usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_vector).undecorate();
			}
		};
		// An empty element list gives a vector of Real. Otherwise the type comes from the first
		// variable published by the element list, decorated on its own at TopNode to read its
		// typerep. Only the head is inspected. Later elements' types are not compared with it, so
		// the vector's array type follows whatever the first element publishes.
		Pvector.localAttributes[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy() {
			// For example, a vector whose first element is a scalar with units M gets a
			// dimension-bearing Real here, and its variable type becomes an array of that.
			@Override
			public Object eval(DecoratedNode context) {
				return new Pnull(
					new Closure (context) { @Override public Object eval() {
						// The null test and the head lookup below both ask child 5 for the same
						// slot on the same decorated child.
						return (ConsCell) this.context.childDecorated(5).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				).doReturn().booleanValue() ?
					new PrealType() :
					(NTypeRep) ((NPublishedVar) new Phead(
						new Closure (context) { @Override public Object eval() {
							return (ConsCell) this.context.childDecorated(5).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
						} }
					).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
			}
		};
		// Publishes one variable for the whole vector. Its name adds the frame names in child 3
		// after the vector's own names, so names force and frame base give force_base under the
		// namespace. The at names in child 4 are not part of this published name.
		Pvector.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = new Lazy() {
			// This name differs from the vector's Modelica and tab-separated names, which also add
			// at names. Names force, frame base and at tip give force_base here, but
			// force_base_tip there.
			@Override
			public Object eval(DecoratedNode context) {
				return new Pcons(
					new Closure (context) { @Override public Object eval() {
						return new PpublishedVar(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PgetFullyQualifiedProEName(
									new Closure (this.context) { @Override public Object eval() {
										return (NName) this.context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PsimpleName(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new Pimplode(
													new StringCatter("_"),
													new Closure (this.context) { @Override public Object eval() {
														// Names come first and frame names second. Pappend
														// keeps the order of both lists, so names a and b
														// with frame c give a_b_c.
														return new Pappend(
															new Closure (this.context) { @Override public Object eval() {
																return (ConsCell) this.context.childAsIs(0);
															} },
															new Closure (this.context) { @Override public Object eval() {
																return (ConsCell) this.context.childAsIs(3);
															} }
														).doReturn();
													} }
												).doReturn();
											} }
										);
									} }
								).doReturn();
							} },
							new Closure (this.context) { @Override public Object eval() {
								// The type is an array of the constituent type. Three scalars in a
								// unit-bearing vector therefore give an array of dimension-bearing
								// Real.
								return new ParrayType(
									new Closure (this.context) { @Override public Object eval() {
										// undecorate removes the local's decoration, so the array
										// type holds a plain type tree.
										return this.context.localDecorated(Init.constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_vector).undecorate();
									} }
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								// The value comes from this node's PublishedValue, so the variable
								// and the value entry describe the same array.
								return (NPublishedValue) this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a);
							} }
						);
					} },
					new Closure (context) { @Override public Object eval() {
						return new Pnil().doReturn();
					} }
				).doReturn();
			}
		};
		// The array value holds the element values in order. Its length follows the elements
		// present, and the cols count in child 1 is not consulted.
		Pvector.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = new Lazy() {
			// For example, elements 1, 2 and 3 give one array value holding three real values in
			// that order, whatever cols says.
			@Override
			public Object eval(DecoratedNode context) {
				return new ParrayValue(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childDecorated(5).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				);
			}
		};
		// Units written on the matrix, in child 3, win over units inherited from an enclosing
		// element.
		Pmatrix.localAttributes[usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// The test runs on the decorated child 3. The returned tree is undecorated, as in
				// the scalar and vector rules.
				return !((Boolean) context.childDecorated(3).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units)).booleanValue() ?
					context.childDecorated(3).undecorate() :
					(NUnits) context.inherited(Init.com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a);
			}
		};
		// Elements of the matrix, child 6, inherit the matrix's effective units in the same way as
		// a vector's elements.
		Pmatrix.childInheritedAttributes[6][com_obvilio_metaII_proe_abstractsyntax_translations_tensorUnit__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return context.localDecorated(Init.usedUnits__ON__com_obvilio_metaII_proe_abstractsyntax_matrix).undecorate();
			}
		};
		// An empty element list gives an array of Real here, not plain Real as for vectors and
		// transforms. The matrix variable, which wraps this in a further array, is then an array
		// of arrays of Real. A non-empty list uses the type of the first published variable, read
		// the same way as for vectors.
		Pmatrix.localAttributes[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy() {
			// For example, a matrix whose first element is a vector of scalars with units M takes
			// that vector's array type, so the matrix variable is an array of arrays of
			// dimension-bearing Real. An empty matrix reaches the same nesting depth through the
			// ParrayType below.
			@Override
			public Object eval(DecoratedNode context) {
				return new Pnull(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childDecorated(6).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				).doReturn().booleanValue() ?
					new ParrayType(
						new Closure (context) { @Override public Object eval() {
							return new PrealType();
						} }
					) :
					(NTypeRep) ((NPublishedVar) new Phead(
						new Closure (context) { @Override public Object eval() {
							return (ConsCell) this.context.childDecorated(6).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
						} }
					).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
			}
		};
		// The published name joins names, frame names in child 4 and at names in child 5 with "_".
		// For example, inertia, body and cg give inertia_body_cg under the namespace.
		Pmatrix.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = new Lazy() {
			// Unlike a vector's, the matrix name includes at names: names inertia, frame body and
			// at cg give inertia_body_cg.
			@Override
			public Object eval(DecoratedNode context) {
				return new Pcons(
					new Closure (context) { @Override public Object eval() {
						return new PpublishedVar(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PgetFullyQualifiedProEName(
									new Closure (this.context) { @Override public Object eval() {
										return (NName) this.context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PsimpleName(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new Pimplode(
													new StringCatter("_"),
													new Closure (this.context) { @Override public Object eval() {
														return new Pappend(
															new Closure (this.context) { @Override public Object eval() {
																return (ConsCell) this.context.childAsIs(0);
															} },
															new Closure (this.context) { @Override public Object eval() {
																// Frame names come before at names in this inner
																// append, and both follow the matrix's own names.
																return new Pappend(
																	new Closure (this.context) { @Override public Object eval() {
																		return (ConsCell) this.context.childAsIs(4);
																	} },
																	new Closure (this.context) { @Override public Object eval() {
																		return (ConsCell) this.context.childAsIs(5);
																	} }
																).doReturn();
															} }
														).doReturn();
													} }
												).doReturn();
											} }
										);
									} }
								).doReturn();
							} },
							new Closure (this.context) { @Override public Object eval() {
								// The variable's type adds one array level around the constituent
								// type, so an empty matrix is typed as an array of arrays of Real.
								return new ParrayType(
									new Closure (this.context) { @Override public Object eval() {
										return this.context.localDecorated(Init.constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_matrix).undecorate();
									} }
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								// Read from this node's own PublishedValue, so the variable and
								// value entries describe the same array.
								return (NPublishedValue) this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a);
							} }
						);
					} },
					new Closure (context) { @Override public Object eval() {
						return new Pnil().doReturn();
					} }
				).doReturn();
			}
		};
		// The array value holds the element values of child 6 in order. The rows and cols counts
		// are not consulted.
		Pmatrix.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new ParrayValue(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childDecorated(6).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				);
			}
		};
		// An empty element list gives Real here, with one array level fewer than the empty-matrix
		// case. Otherwise the type of the first published variable is used.
		Ptransform.localAttributes[constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = new Lazy() {
			// For example, a transform whose first element is a vector of reals takes that
			// vector's array type, so the transform variable is an array of arrays of Real.
			@Override
			public Object eval(DecoratedNode context) {
				return new Pnull(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childDecorated(5).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				).doReturn().booleanValue() ?
					new PrealType() :
					(NTypeRep) ((NPublishedVar) new Phead(
						new Closure (context) { @Override public Object eval() {
							return (ConsCell) this.context.childDecorated(5).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
						} }
					).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVar);
			}
		};
		// The transform's published name uses only its own names, child 0. The from and to frame
		// names are not included.
		Ptransform.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVarList__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new Pcons(
					new Closure (context) { @Override public Object eval() {
						return new PpublishedVar(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PgetFullyQualifiedProEName(
									new Closure (this.context) { @Override public Object eval() {
										return (NName) this.context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_proePartNamespace__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PsimpleName(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new Pimplode(
													new StringCatter("_"),
													new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(0);
													} }
												).doReturn();
											} }
										);
									} }
								).doReturn();
							} },
							new Closure (this.context) { @Override public Object eval() {
								// An empty transform is typed as an array of Real, one level fewer
								// than an empty matrix.
								return new ParrayType(
									new Closure (this.context) { @Override public Object eval() {
										return this.context.localDecorated(Init.constituentType__ON__com_obvilio_metaII_proe_abstractsyntax_transform).undecorate();
									} }
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return (NPublishedValue) this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a);
							} }
						);
					} },
					new Closure (context) { @Override public Object eval() {
						return new Pnil().doReturn();
					} }
				).doReturn();
			}
		};
		// The array value holds the element values of child 5 in order.
		Ptransform.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new ParrayValue(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childDecorated(5).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				);
			}
		};
		// Scalar units have no FUSED unit. Callers must test isScalar before asking for TypeUnit,
		// as the scalar rules do, or this error is raised.
		PunitsScalar.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units] = new Lazy() {
			// Only Pscalar ever asks for TypeUnit, and only after isScalar is false. The vector
			// and matrix rules never request it.
			@Override
			public Object eval(DecoratedNode context) {
				return (NTypeUnit) new Perror(new StringCatter("Attempt to translate scalar variable into unit-bearing FUSED variable")).doReturn();
			}
		};
		// A single unit word is translated through translateProEUnit. An unknown word fails there,
		// with its spelling in the message.
		PunitsFactor.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units] = new Lazy() {
			// For example, factor SEC gives a second unit, while factor FT gives the
			// unrecognised-unit error quoting FT.
			@Override
			public Object eval(DecoratedNode context) {
				return new PtranslateProEUnit(
					new Closure (context) { @Override public Object eval() {
						return (StringCatter) this.context.childAsIs(0);
					} }
				).doReturn();
			}
		};
		// Both sides, children 0 and 1, are raw unit strings rather than Units trees, so each goes
		// straight through translateProEUnit. The result is their product, so LBF and IN give
		// pound-force appended with inch.
		PunitsDashJoin.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PderivedUnitAppend(
					new Closure (context) { @Override public Object eval() {
						// The left spelling, child 0, is translated first in the append and the
						// right spelling, child 1, second, keeping their written order.
						return new PtranslateProEUnit(
							new Closure (this.context) { @Override public Object eval() {
								return (StringCatter) this.context.childAsIs(0);
							} }
						).doReturn();
					} },
					new Closure (context) { @Override public Object eval() {
						return new PtranslateProEUnit(
							new Closure (this.context) { @Override public Object eval() {
								return (StringCatter) this.context.childAsIs(1);
							} }
						).doReturn();
					} }
				);
			}
		};
		// Child 0 is a Units tree and child 1 an Integer exponent used as written. M with exponent
		// 2 gives metre to the power 2, and a negative exponent is kept negative.
		PunitsPow.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units] = new Lazy() {
			// For example, (M/SEC) with exponent 2 gives metre appended with second to the power
			// -1, all raised to the power 2, because the paren rule passes its inner unit through
			// unchanged.
			@Override
			public Object eval(DecoratedNode context) {
				return new PderivedUnitToPower(
					new Closure (context) { @Override public Object eval() {
						return (NTypeUnit) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
					} },
					new Closure (context) { @Override public Object eval() {
						return (Integer) this.context.childAsIs(1);
					} }
				);
			}
		};
		// A product of two Units trees, left then right, each translated through its own TypeUnit.
		PunitsMultiply.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units] = new Lazy() {
			// For example, M times SEC gives metre appended with second. Nothing is simplified
			// here, so M times M gives metre appended with metre rather than metre squared.
			@Override
			public Object eval(DecoratedNode context) {
				return new PderivedUnitAppend(
					new Closure (context) { @Override public Object eval() {
						return (NTypeUnit) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
					} },
					new Closure (context) { @Override public Object eval() {
						return (NTypeUnit) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
					} }
				);
			}
		};
		// a / b is translated as a * b^-1
		PunitsDivide.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// The numerator, child 0, is kept as is. Only the denominator is raised to a
				// power.
				return new PderivedUnitAppend(
					new Closure (context) { @Override public Object eval() {
						return (NTypeUnit) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
					} },
					new Closure (context) { @Override public Object eval() {
						return new PderivedUnitToPower(
							new Closure (this.context) { @Override public Object eval() {
								return (NTypeUnit) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
							} },
							new Closure (this.context) { @Override public Object eval() {
								// The exponent -1 makes the denominator an inverse, so metre over
								// second becomes metre appended with second to the power -1.
								return -Integer.valueOf(1).intValue();
							} }
						);
					} }
				);
			}
		};
		// Parentheses only group. They add nothing to the translated unit.
		PunitsParen.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NTypeUnit) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
			}
		};
		// Element texts are concatenated with no separator. Each element's text ends with its own
		// newline.
		PelementList.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			// For example, elements whose texts are A followed by a newline and B followed by a
			// newline give both lines in order. The last-element rule returns the final element's
			// text alone.
			@Override
			public Object eval(DecoratedNode context) {
				return new StringCatter(
					(StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a),
					(StringCatter) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a)
				);
			}
		};
		// Builds the node list in element order. The last-element rule below ends it with an empty
		// list.
		PelementList.synthesizedAttributes[com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			// Each list level adds one cons, so a list of three elements gives three nodes, ending
			// in the empty list built by the last-element rule.
			@Override
			public Object eval(DecoratedNode context) {
				return new PxmlNodeListCons(
					new Closure (context) { @Override public Object eval() {
						return (NXMLNode) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return (NXMLNodeList) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				);
			}
		};
		// The last element's text ends the concatenation, so nothing is added after it.
		PelementListLastElement.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
			}
		};
		// A one-element list still produces a cons with an empty tail, so every element list
		// yields at least one node.
		PelementListLastElement.synthesizedAttributes[com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PxmlNodeListCons(
					new Closure (context) { @Override public Object eval() {
						return (NXMLNode) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return new PxmlNodeListNil();
					} }
				);
			}
		};
		// Part, scalar, vector, matrix and transform elements pass their child's XML through
		// unchanged. The element wrapper adds no tag of its own.
		PelementPart.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			// Forwards the part's text under the Element_a index. The part's indent comes from the
			// abstractsyntax Init, not from this file.
			@Override
			public Object eval(DecoratedNode context) {
				return (StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
			}
		};
		PelementPart.synthesizedAttributes[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NXMLNode) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
			}
		};
		PelementScalar.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a);
			}
		};
		PelementScalar.synthesizedAttributes[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NXMLNode) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a);
			}
		};
		PelementVector.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a);
			}
		};
		PelementVector.synthesizedAttributes[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NXMLNode) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a);
			}
		};
		PelementMatrix.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a);
			}
		};
		PelementMatrix.synthesizedAttributes[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NXMLNode) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a);
			}
		};
		PelementTransform.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a);
			}
		};
		PelementTransform.synthesizedAttributes[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NXMLNode) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a);
			}
		};
		// The opening and closing tags use the part's inherited indent. The name and material
		// lines use the indent inherited by the element list, child 2, so they line up with the
		// elements. Names and materials are joined with a space, so names engine and block give
		// <name>engine block</name>.
		Ppart.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			// For example, with a part indent of two spaces, names engine block and material
			// steel: two spaces and <ProePart>, the name and material lines at the list's indent,
			// the element texts, then two spaces and </ProePart>.
			@Override
			public Object eval(DecoratedNode context) {
				return
				new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a),	// indent
				new StringCatter(new StringCatter("<ProePart"),
				new StringCatter(new StringCatter(">\n"),
				new StringCatter((StringCatter) context.childDecorated(2).inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),	// indent
				new StringCatter(new StringCatter("<name>"),
				new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {	// part names
					return (ConsCell) this.context.childAsIs(0);
				} }).doReturn(),
				new StringCatter(new StringCatter("</name>\n"),
				new StringCatter((StringCatter) context.childDecorated(2).inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),	// indent
				new StringCatter(new StringCatter("<material>"),
				new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {	// materials
					return (ConsCell) this.context.childAsIs(1);
				} }).doReturn(),
				new StringCatter(new StringCatter("</material>\n"),
				new StringCatter((StringCatter) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),	// constituent ProeElements
				new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a),	// indent
				new StringCatter("</ProePart>\n"))))))))))))));
			}
		};
		// The part element has no attributes. Its children are name, then material, then the
		// element nodes as direct siblings, because the element list is used as the tail of the
		// child list.
		Ppart.synthesizedAttributes[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			// PxmlNodeElement takes the tag name, an attribute list, here Pnil, and a child node
			// list.
			@Override
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					new StringCatter("ProePart"),
					new Closure (context) { @Override public Object eval() {
						return new Pnil().doReturn();
					} },
					new Closure (context) { @Override public Object eval() {
						return new PxmlNodeListCons(
							new Closure (this.context) { @Override public Object eval() {		// <name>
								// The name element holds one text node and no attributes. The
								// material element below has the same shape.
								return new PxmlNodeElement(
									new StringCatter("name"),
									new Closure (this.context) { @Override public Object eval() {
										return new Pnil().doReturn();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PxmlNodeListCons(
											new Closure (this.context) { @Override public Object eval() {
												return new PxmlNodeText(
													new Closure (this.context) { @Override public Object eval() {
														// Names are joined with a space here, the same as in
														// the string form above, not with the "_" used for
														// identifiers.
														return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
															return (ConsCell) this.context.childAsIs(0);
														} }).doReturn();
													} }
												);
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new PxmlNodeListNil();
											} }
										);
									} }
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PxmlNodeListCons(
									new Closure (this.context) { @Override public Object eval() {		// <material>
										return new PxmlNodeElement(
											new StringCatter("material"),
											new Closure (this.context) { @Override public Object eval() {
												return new Pnil().doReturn();
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new PxmlNodeListCons(
													new Closure (this.context) { @Override public Object eval() {
														return new PxmlNodeText(
															new Closure (this.context) { @Override public Object eval() {
																return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
																	return (ConsCell) this.context.childAsIs(1);
																} }).doReturn();
															} }
														);
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new PxmlNodeListNil();
													} }
												);
											} }
										);
									} },
									new Closure (this.context) { @Override public Object eval() {		// element list
										// The element list's nodes are attached as the rest of the
										// child list, not wrapped in an element of their own.
										return (NXMLNodeList) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
									} }
								);
							} }
						);
					} }
				);
			}
		};
		// Both element lists are written one after the other, child 2 then child 3. The name and
		// material lines use only child 2's indent.
		PpartWithSubParts.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			// For example, if child 2 yields text A and child 3 yields text B, each with its
			// newline, the body after the material line is A then B.
			@Override
			public Object eval(DecoratedNode context) {
				return
				new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a),	// indent
				new StringCatter(new StringCatter("<ProePart"),
				new StringCatter(new StringCatter(">\n"),
				new StringCatter((StringCatter) context.childDecorated(2).inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),	// indent
				new StringCatter(new StringCatter("<name>"),
				new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {	// part names
					return (ConsCell) this.context.childAsIs(0);
				} }).doReturn(),
				new StringCatter(new StringCatter("</name>\n"),
				new StringCatter((StringCatter) context.childDecorated(2).inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),	// indent
				new StringCatter(new StringCatter("<material>"),
				new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {	// materials
					return (ConsCell) this.context.childAsIs(1);
				} }).doReturn(),
				new StringCatter(new StringCatter("</material>\n"),
				new StringCatter((StringCatter) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),	// constituent ProeElements
				new StringCatter((StringCatter) context.childDecorated(3).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),	// constituent ProeElements
				new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a),	// indent
				new StringCatter("</ProePart>\n")))))))))))))));
			}
		};
		// This has the same shape as a plain part, with name and material first, followed by the
		// joined nodes of both element lists.
		PpartWithSubParts.synthesizedAttributes[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					new StringCatter("ProePart"),
					new Closure (context) { @Override public Object eval() {
						return new Pnil().doReturn();
					} },
					new Closure (context) { @Override public Object eval() {
						return new PxmlNodeListCons(
							new Closure (this.context) { @Override public Object eval() {		// <name>
								return new PxmlNodeElement(
									new StringCatter("name"),
									new Closure (this.context) { @Override public Object eval() {
										return new Pnil().doReturn();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PxmlNodeListCons(
											new Closure (this.context) { @Override public Object eval() {
												return new PxmlNodeText(
													new Closure (this.context) { @Override public Object eval() {
														return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
															return (ConsCell) this.context.childAsIs(0);
														} }).doReturn();
													} }
												);
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new PxmlNodeListNil();
											} }
										);
									} }
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PxmlNodeListCons(
									new Closure (this.context) { @Override public Object eval() {		// <material>
										return new PxmlNodeElement(
											new StringCatter("material"),
											new Closure (this.context) { @Override public Object eval() {
												return new Pnil().doReturn();
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new PxmlNodeListCons(
													new Closure (this.context) { @Override public Object eval() {
														return new PxmlNodeText(
															new Closure (this.context) { @Override public Object eval() {
																return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
																	return (ConsCell) this.context.childAsIs(1);
																} }).doReturn();
															} }
														);
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new PxmlNodeListNil();
													} }
												);
											} }
										);
									} },
									new Closure (this.context) { @Override public Object eval() {
										// The two element lists are NXMLNodeList values, while
										// Pappend works on ConsCell lists. Each list is first
										// turned into a plain list through xmlSubNodeList,
										// decorated on its own at TopNode. The two plain lists are
										// appended, child 2 first, and PbuildXMLNodeList turns the
										// result back into one node list. Keeping child 2 first
										// keeps the elements in source order.
										return new PbuildXMLNodeList(
											new Closure (this.context) { @Override public Object eval() {
												return new Pappend(
													new Closure (this.context) { @Override public Object eval() {		// left element list
														// The xmlSubNodeList result is cast to ConsCell so
														// that Pappend can join the two lists.
														return (ConsCell) ((NXMLNodeList) this.context.childDecorated(2)
															.synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a)).
															decorate(TopNode.singleton, (Lazy[]) null).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList);
													} },
													new Closure (this.context) { @Override public Object eval() {		// right element list
														return (ConsCell) ((NXMLNodeList) this.context.childDecorated(3)
															.synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a)).
															decorate(TopNode.singleton, (Lazy[]) null).synthesized(lib.xml.ast.Init.lib_xml_ast_xmlSubNodeList__ON__lib_xml_ast_XMLNodeList);
													} }
												).doReturn();
											} }
										).doReturn();
									} }
								);
							} }
						);
					} }
				);
			}
		};
		// The units attribute is omitted when child 1 is scalar, and the name line is omitted when
		// child 0 is empty. The value line is always written. Inner lines use the scalar's own
		// indent plus four spaces, whereas vectors use their element list's indent. Without units
		// the opening tag reads <ProeFloat > because the literal keeps its trailing space.
		Pscalar.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = new Lazy() {
			// For example, with an indent of two spaces, names bore, units M and value 0.1: the
			// opening tag with units= and the printed units, a name line and a value line each
			// indented by the two spaces plus four, then the closing tag.
			@Override
			public Object eval(DecoratedNode context) {
				return
				new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a),	// indent
				new StringCatter(new StringCatter("<ProeFloat "),
				new StringCatter(((Boolean) context.childDecorated(1).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units)).booleanValue() ?
					new StringCatter("") :
					new StringCatter(new StringCatter("units=\""),
					new StringCatter((StringCatter) context.childDecorated(1).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units),
					new StringCatter("\""))),
				new StringCatter(new StringCatter(">\n"),
				new StringCatter(new Pnull(new Closure (context) { @Override public Object eval() {	// if no names,...
					// Pnull tests the raw name list. An empty list writes nothing for the name
					// line, not an empty name element.
					return (ConsCell) this.context.childAsIs(0);
				} }).doReturn().booleanValue() ?
					new StringCatter("") :
					new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a),
					new StringCatter(new StringCatter("    <name>"),
					new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {	// scalar names
						return (ConsCell) this.context.childAsIs(0);
					} }).doReturn(), new StringCatter("</name>\n")))),
				new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a),	// indent
				new StringCatter(new StringCatter("    <value>"),
				new StringCatter((StringCatter) context.childAsIs(2),	// scalar value
				new StringCatter(new StringCatter("</value>\n"),
				new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a),	// indent
				new StringCatter("</ProeFloat>\n")))))))))));
			}
		};
		// Attributes are either empty or a single units attribute, using the same isScalar test as
		// the string form above.
		Pscalar.synthesizedAttributes[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = new Lazy() {
			// The children come from the nameValueList local, so the tree form leaves out the name
			// element under exactly the same condition as the text form.
			@Override
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					new StringCatter("ProeFloat"),
					new Closure (context) { @Override public Object eval() {		// attributes
						return ((Boolean) this.context.childDecorated(1).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units)).booleanValue() ?
							new Pnil().doReturn() :
							new Pcons(
								new Closure (this.context) { @Override public Object eval() {
									return new PxmlAttribute(
										new StringCatter("units"),
										new Closure (this.context) { @Override public Object eval() {
											return (StringCatter) this.context.childDecorated(1).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
										} }
									);
								} },
								new Closure (this.context) { @Override public Object eval() {
									return new Pnil().doReturn();
								} }
							).doReturn();
					} },
					new Closure (context) { @Override public Object eval() {
						return this.context.localDecorated(Init.nameValueList__ON__com_obvilio_metaII_proe_abstractsyntax_scalar).undecorate();
					} }
				);
			}
		};
		// A scalar with no names gets only the value element. Otherwise the name element comes
		// first, followed by the value.
		Pscalar.localAttributes[nameValueList__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new Pnull(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					} }
				).doReturn().booleanValue() ?
					new PxmlNodeListCons(
						new Closure (context) { @Override public Object eval() {
							// Both branches reuse the valueNode local, so the value element is
							// built by that one rule only.
							return this.context.localDecorated(Init.valueNode__ON__com_obvilio_metaII_proe_abstractsyntax_scalar).undecorate();
						} },
						new Closure (context) { @Override public Object eval() {
							return new PxmlNodeListNil();
						} }
					) :
					new PxmlNodeListCons(
						new Closure (context) { @Override public Object eval() {
							return new PxmlNodeElement(
								new StringCatter("name"),
								new Closure (this.context) { @Override public Object eval() {
									return new Pnil().doReturn();
								} },
								new Closure (this.context) { @Override public Object eval() {		// <name>
									return new PxmlNodeListCons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeText(
												new Closure (this.context) { @Override public Object eval() {
													return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(0);
													} }).doReturn();
												} }
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeListNil();
										} }
									);
								} }
							);
						} },
						new Closure (context) { @Override public Object eval() {
							return new PxmlNodeListCons(
								new Closure (this.context) { @Override public Object eval() {
									return this.context.localDecorated(Init.valueNode__ON__com_obvilio_metaII_proe_abstractsyntax_scalar).undecorate();
								} },
								new Closure (this.context) { @Override public Object eval() {
									return new PxmlNodeListNil();
								} }
							);
						} }
					);
			}
		};
		// Shared by both branches above, so the value element is built the same way with or
		// without a name. The text is child 2 as written.
		Pscalar.localAttributes[valueNode__ON__com_obvilio_metaII_proe_abstractsyntax_scalar] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					new StringCatter("value"),
					new Closure (context) { @Override public Object eval() {
						return new Pnil().doReturn();
					} },
					new Closure (context) { @Override public Object eval() {		// value
						return new PxmlNodeListCons(
							new Closure (this.context) { @Override public Object eval() {
								return new PxmlNodeText(new Closure (this.context) { @Override public Object eval() { return (StringCatter) this.context.childAsIs(2); } });
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PxmlNodeListNil();
							} }
						);
					} }
				);
			}
		};
		// cols is child 1 as written. The units attribute carries its own leading space because
		// the cols attribute has already closed its quote. Without units, 3 columns give
		// <ProeVector cols="3">.
		Pvector.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = new Lazy() {
			// For example, with an indent of two spaces, cols 3, names force, frame base, no at
			// names and scalar units: <ProeVector cols="3">, a name line and a frame name line at
			// the list's indent, the element texts, then </ProeVector>.
			@Override
			public Object eval(DecoratedNode context) {
				return
				new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a),	// indent
				new StringCatter(new StringCatter("<ProeVector "),
				new StringCatter(new StringCatter("cols=\""),
				new StringCatter(new StringCatter(String.valueOf((Integer) context.childAsIs(1))),
				new StringCatter(new StringCatter("\""),
				new StringCatter(((Boolean) context.childDecorated(2).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units)).booleanValue() ?
					new StringCatter("") :
					new StringCatter(new StringCatter(" units=\""),
					new StringCatter((StringCatter) context.childDecorated(2).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units),
					new StringCatter("\""))),
				new StringCatter(new StringCatter(">\n"),
				new StringCatter(new Pnull(new Closure (context) { @Override public Object eval() {	// if no names,...
					// Each of the three name lines is skipped when its list is empty. The roles
					// set frame names and at names apart from plain names.
					return (ConsCell) this.context.childAsIs(0);
				} }).doReturn().booleanValue() ?
					new StringCatter("") :
					new StringCatter((StringCatter) context.childDecorated(5).inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
					new StringCatter(new StringCatter("<name>"),
					new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					} }).doReturn(), new StringCatter("</name>\n")))),
				new StringCatter(new Pnull(new Closure (context) { @Override public Object eval() {	// if no frames,...
					return (ConsCell) this.context.childAsIs(3);
				} }).doReturn().booleanValue() ?
					new StringCatter("") :
					new StringCatter((StringCatter) context.childDecorated(5).inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
					new StringCatter(new StringCatter("<name role=\"frame\">"),
					new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(3);
					} }).doReturn(), new StringCatter("</name>\n")))),
				new StringCatter(new Pnull(new Closure (context) { @Override public Object eval() {	// if no atNames,...
					return (ConsCell) this.context.childAsIs(4);
				} }).doReturn().booleanValue() ?
					new StringCatter("") :
					new StringCatter((StringCatter) context.childDecorated(5).inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
					new StringCatter(new StringCatter("<name role=\"at\">"),
					new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(4);
					} }).doReturn(), new StringCatter("</name>\n")))),
				new StringCatter((StringCatter) context.childDecorated(5).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),	// constituent ProeElements
				new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a),	// indent
				new StringCatter("</ProeVector>\n")))))))))))));
			}
		};
		// A vector's XML children are built as a chain. nameName continues into frameName, which
		// continues into atName, which ends in the element nodes of child 5. Each link that finds
		// its list empty adds nothing and returns the rest of the chain. The child order is
		// therefore always name, frame name, at name, then elements, whichever of the first three
		// are missing.
		Pvector.localAttributes[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// For example, with no names, frame base and no at names, the chain gives the
				// frame name element followed directly by the element nodes.
				return new Pnull(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					} }
				).doReturn().booleanValue() ?
					context.localDecorated(Init.frameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector).undecorate() :
					new PxmlNodeListCons(
						new Closure (context) { @Override public Object eval() {
							return new PxmlNodeElement(
								new StringCatter("name"),
								new Closure (this.context) { @Override public Object eval() {
									return new Pnil().doReturn();
								} },
								new Closure (this.context) { @Override public Object eval() {	// <name>
									return new PxmlNodeListCons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeText(
												new Closure (this.context) { @Override public Object eval() {
													return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(0);
													} }).doReturn();
												} }
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeListNil();
										} }
									);
								} }
							);
						} },
						new Closure (context) { @Override public Object eval() {
							return this.context.localDecorated(Init.frameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector).undecorate();
						} }
					);
			}
		};
		// The frame link of the chain. An empty frame list passes straight to atName.
		Pvector.localAttributes[frameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new Pnull(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(3);
					} }
				).doReturn().booleanValue() ?
					context.localDecorated(Init.atName__ON__com_obvilio_metaII_proe_abstractsyntax_vector).undecorate() :
					new PxmlNodeListCons(
						new Closure (context) { @Override public Object eval() {
							// The frame element is a name element with role set to frame, matching
							// the role attribute in the text form.
							return new PxmlNodeElement(
								new StringCatter("name"),
								new Closure (this.context) { @Override public Object eval() {
									return new Pcons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlAttribute(
												new StringCatter("role"),
												new StringCatter("frame")
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new Pnil().doReturn();
										} }
									).doReturn();
								} },
								new Closure (this.context) { @Override public Object eval() {	// <name>
									return new PxmlNodeListCons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeText(
												new Closure (this.context) { @Override public Object eval() {
													return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(3);
													} }).doReturn();
												} }
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeListNil();
										} }
									);
								} }
							);
						} },
						new Closure (context) { @Override public Object eval() {
							return this.context.localDecorated(Init.atName__ON__com_obvilio_metaII_proe_abstractsyntax_vector).undecorate();
						} }
					);
			}
		};
		// The last link of the chain. It always ends in the element nodes of child 5, so the
		// vector's elements are never dropped.
		Pvector.localAttributes[atName__ON__com_obvilio_metaII_proe_abstractsyntax_vector] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new Pnull(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(4);
					} }
				).doReturn().booleanValue() ?
					(NXMLNodeList) context.childDecorated(5).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a) :
					new PxmlNodeListCons(
						new Closure (context) { @Override public Object eval() {
							return new PxmlNodeElement(
								new StringCatter("name"),
								new Closure (this.context) { @Override public Object eval() {
									return new Pcons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlAttribute(
												new StringCatter("role"),
												new StringCatter("at")
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new Pnil().doReturn();
										} }
									).doReturn();
								} },
								new Closure (this.context) { @Override public Object eval() {	// <name>
									return new PxmlNodeListCons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeText(
												new Closure (this.context) { @Override public Object eval() {
													return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(4);
													} }).doReturn();
												} }
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeListNil();
										} }
									);
								} }
							);
						} },
						new Closure (context) { @Override public Object eval() {
							// The element node list is the tail here, so the at name element is
							// the last child before the vector's elements.
							return (NXMLNodeList) this.context.childDecorated(5).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
						} }
					);
			}
		};
		// cols always comes first. units follows only when child 2 is not scalar, matching the
		// string form.
		Pvector.synthesizedAttributes[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					new StringCatter("ProeVector"),
					new Closure (context) { @Override public Object eval() {
						return new Pappend(
							new Closure (this.context) { @Override public Object eval() {
								return new Pcons(
									new Closure (this.context) { @Override public Object eval() {
										return new PxmlAttribute(
											new StringCatter("cols"),
											new Closure (this.context) { @Override public Object eval() {
												// cols is printed with String.valueOf, so the
												// Integer 3 becomes the text 3.
												return new StringCatter(
													String.valueOf((Integer) this.context.childAsIs(1))
												);
											} }
										);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new Pnil().doReturn();
									} }
								).doReturn();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return ((Boolean) this.context.childDecorated(2).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_proe_abstractsyntax_Units)).booleanValue() ?
									new Pnil().doReturn() :
									new Pcons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlAttribute(
												new StringCatter("units"),
												new Closure (this.context) { @Override public Object eval() {
													return (StringCatter) this.context.childDecorated(2).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
												} }
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new Pnil().doReturn();
										} }
									).doReturn();
							} }
						).doReturn();
					} },
					new Closure (context) { @Override public Object eval() {
						return this.context.localDecorated(Init.nameName__ON__com_obvilio_metaII_proe_abstractsyntax_vector).undecorate();
					} }
				);
			}
		};

		// rows and cols come from children 1 and 2 as written. The units attribute is written for
		// every matrix, without the isScalar test used for scalars and vectors. For example, 3
		// rows and 3 columns give rows="3" cols="3".
		Pmatrix.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return
				new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a),	// indent
				new StringCatter(new StringCatter("<ProeMatrix "),
				new StringCatter(new StringCatter("rows=\""),
				new StringCatter(new StringCatter(String.valueOf((Integer) context.childAsIs(1))),
				new StringCatter(new StringCatter("\" cols=\""),
				new StringCatter(new StringCatter(String.valueOf((Integer) context.childAsIs(2))),
				new StringCatter(new StringCatter("\" units=\""),
				new StringCatter((StringCatter) context.childDecorated(3).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units),
				new StringCatter(new StringCatter("\">\n"),
				new StringCatter(new Pnull(new Closure (context) { @Override public Object eval() {	// if no names,...
					return (ConsCell) this.context.childAsIs(0);
				} }).doReturn().booleanValue() ?
					new StringCatter("") :
					new StringCatter((StringCatter) context.childDecorated(6).inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
					new StringCatter(new StringCatter("<name>"),
					new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					} }).doReturn(), new StringCatter("</name>\n")))),
				new StringCatter(new Pnull(new Closure (context) { @Override public Object eval() {	// if no frames,...
					return (ConsCell) this.context.childAsIs(4);
				} }).doReturn().booleanValue() ?
					new StringCatter("") :
					new StringCatter((StringCatter) context.childDecorated(6).inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
					new StringCatter(new StringCatter("<name role=\"frame\">"),
					new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(4);
					} }).doReturn(), new StringCatter("</name>\n")))),
				new StringCatter(new Pnull(new Closure (context) { @Override public Object eval() {	// if no atNames,...
					return (ConsCell) this.context.childAsIs(5);
				} }).doReturn().booleanValue() ?
					new StringCatter("") :
					new StringCatter((StringCatter) context.childDecorated(6).inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
					new StringCatter(new StringCatter("<name role=\"at\">"),
					new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(5);
					} }).doReturn(), new StringCatter("</name>\n")))),
				new StringCatter((StringCatter) context.childDecorated(6).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),	// constituent ProeElements
				new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a),	// indent
				new StringCatter("</ProeMatrix>\n")))))))))))))));
			}
		};
		// The last link of the matrix chain. It ends in the element nodes of child 6. The three
		// links are defined in reverse order, which does not matter because each one is looked up
		// by index.
		Pmatrix.localAttributes[atName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new Pnull(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(5);
					} }
				).doReturn().booleanValue() ?
					(NXMLNodeList) context.childDecorated(6).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a) :
					new PxmlNodeListCons(
						new Closure (context) { @Override public Object eval() {
							return new PxmlNodeElement(
								new StringCatter("name"),
								new Closure (this.context) { @Override public Object eval() {
									return new Pcons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlAttribute(
												new StringCatter("role"),
												new StringCatter("at")
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new Pnil().doReturn();
										} }
									).doReturn();
								} },
								new Closure (this.context) { @Override public Object eval() {	// <name>
									return new PxmlNodeListCons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeText(
												new Closure (this.context) { @Override public Object eval() {
													return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(5);
													} }).doReturn();
												} }
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeListNil();
										} }
									);
								} }
							);
						} },
						new Closure (context) { @Override public Object eval() {
							return (NXMLNodeList) this.context.childDecorated(6).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
						} }
					);
			}
		};
		// The frame link. An empty frame list in child 4 passes straight to atName.
		Pmatrix.localAttributes[frameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new Pnull(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(4);
					} }
				).doReturn().booleanValue() ?
					context.localDecorated(Init.atName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix).undecorate() :
					new PxmlNodeListCons(
						new Closure (context) { @Override public Object eval() {
							return new PxmlNodeElement(
								new StringCatter("name"),
								new Closure (this.context) { @Override public Object eval() {
									return new Pcons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlAttribute(
												new StringCatter("role"),
												new StringCatter("frame")
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new Pnil().doReturn();
										} }
									).doReturn();
								} },
								new Closure (this.context) { @Override public Object eval() {	// <name>
									return new PxmlNodeListCons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeText(
												new Closure (this.context) { @Override public Object eval() {
													return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(4);
													} }).doReturn();
												} }
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeListNil();
										} }
									);
								} }
							);
						} },
						new Closure (context) { @Override public Object eval() {
							return this.context.localDecorated(Init.atName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix).undecorate();
						} }
					);
			}
		};
		// The first link. Its result is what the matrix element uses as its children.
		Pmatrix.localAttributes[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new Pnull(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					} }
				).doReturn().booleanValue() ?
					context.localDecorated(Init.frameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix).undecorate() :
					new PxmlNodeListCons(
						new Closure (context) { @Override public Object eval() {
							return new PxmlNodeElement(
								new StringCatter("name"),
								new Closure (this.context) { @Override public Object eval() {
									return new Pnil().doReturn();
								} },
								new Closure (this.context) { @Override public Object eval() {	// <name>
									return new PxmlNodeListCons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeText(
												new Closure (this.context) { @Override public Object eval() {
													return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(0);
													} }).doReturn();
												} }
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeListNil();
										} }
									);
								} }
							);
						} },
						new Closure (context) { @Override public Object eval() {
							return this.context.localDecorated(Init.frameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix).undecorate();
						} }
					);
			}
		};
		// Attributes are rows, cols and units, always in that order, and units is always present.
		Pmatrix.synthesizedAttributes[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					new StringCatter("ProeMatrix"),
					new Closure (context) { @Override public Object eval() {
						return new Pcons(
							new Closure (this.context) { @Override public Object eval() {
								// rows is read from child 1 and cols from child 2, the same
								// children the text form uses.
								return new PxmlAttribute(
									new StringCatter("rows"),
									new Closure (this.context) { @Override public Object eval() {
										return new StringCatter(
											String.valueOf((Integer) this.context.childAsIs(1))
										);
									} }
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new Pcons(
									new Closure (this.context) { @Override public Object eval() {
										return new PxmlAttribute(
											new StringCatter("cols"),
											new Closure (this.context) { @Override public Object eval() {
												return new StringCatter(
													String.valueOf((Integer) this.context.childAsIs(2))
												);
											} }
										);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new Pcons(
											new Closure (this.context) { @Override public Object eval() {
												return new PxmlAttribute(
													new StringCatter("units"),
													new Closure (this.context) { @Override public Object eval() {
														return (StringCatter) this.context.childDecorated(3).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
													} }
												);
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new Pnil().doReturn();
											} }
										).doReturn();
									} }
								).doReturn();
							} }
						).doReturn();
					} },
					new Closure (context) { @Override public Object eval() {
						return this.context.localDecorated(Init.nameName__ON__com_obvilio_metaII_proe_abstractsyntax_matrix).undecorate();
					} }
				);
			}
		};

		// A transform has no units attribute. The from frame names, child 3, and the to frame
		// names, child 4, get roles fromFrame and toFrame. Empty lists are skipped, as for
		// vectors.
		Ptransform.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return
				new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a),	// indent
				new StringCatter(new StringCatter("<ProeTransform "),
				new StringCatter(new StringCatter("rows=\""),
				new StringCatter(new StringCatter(String.valueOf((Integer) context.childAsIs(1))),
				new StringCatter(new StringCatter("\" cols=\""),
				new StringCatter(new StringCatter(String.valueOf((Integer) context.childAsIs(2))),
				new StringCatter(new StringCatter("\">\n"),
				new StringCatter(new Pnull(new Closure (context) { @Override public Object eval() {	// if no names,...
					return (ConsCell) this.context.childAsIs(0);
				} }).doReturn().booleanValue() ?
					new StringCatter("") :
					new StringCatter((StringCatter) context.childDecorated(5).inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
					new StringCatter(new StringCatter("<name>"),
					new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					} }).doReturn(), new StringCatter("</name>\n")))),
				new StringCatter(new Pnull(new Closure (context) { @Override public Object eval() {	// if no froms,...
					return (ConsCell) this.context.childAsIs(3);
				} }).doReturn().booleanValue() ?
					new StringCatter("") :
					new StringCatter((StringCatter) context.childDecorated(5).inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
					new StringCatter(new StringCatter("<name role=\"fromFrame\">"),
					new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(3);
					} }).doReturn(), new StringCatter("</name>\n")))),
				new StringCatter(new Pnull(new Closure (context) { @Override public Object eval() {	// if no tos,...
					return (ConsCell) this.context.childAsIs(4);
				} }).doReturn().booleanValue() ?
					new StringCatter("") :
					new StringCatter((StringCatter) context.childDecorated(5).inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
					new StringCatter(new StringCatter("<name role=\"toFrame\">"),
					new StringCatter(new Pimplode(new StringCatter(" "), new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(4);
					} }).doReturn(), new StringCatter("</name>\n")))),
				new StringCatter((StringCatter) context.childDecorated(5).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_xml__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),	// constituent ProeElements
				new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a),	// indent
				new StringCatter("</ProeTransform>\n")))))))))))));
			}
		};
		// The last link of the transform chain. It ends in the element nodes of child 5.
		Ptransform.localAttributes[toName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new Pnull(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(4);
					} }
				).doReturn().booleanValue() ?
					(NXMLNodeList) context.childDecorated(5).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a) :
					new PxmlNodeListCons(
						new Closure (context) { @Override public Object eval() {
							return new PxmlNodeElement(
								new StringCatter("name"),
								new Closure (this.context) { @Override public Object eval() {
									return new Pcons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlAttribute(
												new StringCatter("role"),
												new StringCatter("toFrame")
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new Pnil().doReturn();
										} }
									).doReturn();
								} },
								new Closure (this.context) { @Override public Object eval() {	// <name>
									return new PxmlNodeListCons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeText(
												new Closure (this.context) { @Override public Object eval() {
													return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(4);
													} }).doReturn();
												} }
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeListNil();
										} }
									);
								} }
							);
						} },
						new Closure (context) { @Override public Object eval() {
							return (NXMLNodeList) this.context.childDecorated(5).synthesized(Init.com_obvilio_metaII_util_xml_ast_XMLNodeList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
						} }
					);
			}
		};
		// An empty from list passes straight to the to link.
		Ptransform.localAttributes[fromName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new Pnull(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(3);
					} }
				).doReturn().booleanValue() ?
					context.localDecorated(Init.toName__ON__com_obvilio_metaII_proe_abstractsyntax_transform).undecorate() :
					new PxmlNodeListCons(
						new Closure (context) { @Override public Object eval() {
							return new PxmlNodeElement(
								new StringCatter("name"),
								new Closure (this.context) { @Override public Object eval() {
									return new Pcons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlAttribute(
												new StringCatter("role"),
												new StringCatter("fromFrame")
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new Pnil().doReturn();
										} }
									).doReturn();
								} },
								new Closure (this.context) { @Override public Object eval() {	// <name>
									return new PxmlNodeListCons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeText(
												new Closure (this.context) { @Override public Object eval() {
													return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(3);
													} }).doReturn();
												} }
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeListNil();
										} }
									);
								} }
							);
						} },
						new Closure (context) { @Override public Object eval() {
							return this.context.localDecorated(Init.toName__ON__com_obvilio_metaII_proe_abstractsyntax_transform).undecorate();
						} }
					);
			}
		};
		// The first link. The transform element uses its result as its children.
		Ptransform.localAttributes[nameName__ON__com_obvilio_metaII_proe_abstractsyntax_transform] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new Pnull(
					new Closure (context) { @Override public Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					} }
				).doReturn().booleanValue() ?
					context.localDecorated(Init.fromName__ON__com_obvilio_metaII_proe_abstractsyntax_transform).undecorate() :
					new PxmlNodeListCons(
						new Closure (context) { @Override public Object eval() {
							return new PxmlNodeElement(
								new StringCatter("name"),
								new Closure (this.context) { @Override public Object eval() {
									return new Pnil().doReturn();
								} },
								new Closure (this.context) { @Override public Object eval() {	// <name>
									return new PxmlNodeListCons(
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeText(
												new Closure (this.context) { @Override public Object eval() {
													return new Pimplode(new StringCatter(" "), new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(0);
													} }).doReturn();
												} }
											);
										} },
										new Closure (this.context) { @Override public Object eval() {
											return new PxmlNodeListNil();
										} }
									);
								} }
							);
						} },
						new Closure (context) { @Override public Object eval() {
							return this.context.localDecorated(Init.fromName__ON__com_obvilio_metaII_proe_abstractsyntax_transform).undecorate();
						} }
					);
			}
		};
		// Only rows and cols are written as attributes, with no units.
		Ptransform.synthesizedAttributes[com_obvilio_metaII_util_xml_ast_XMLNode__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PxmlNodeElement(
					new StringCatter("ProeTransform"),
					new Closure (context) { @Override public Object eval() {
						return new Pcons(
							new Closure (this.context) { @Override public Object eval() {
								return new PxmlAttribute(
									new StringCatter("rows"),
									new Closure (this.context) { @Override public Object eval() {
										return new StringCatter(
											String.valueOf((Integer) this.context.childAsIs(1))
										);
									} }
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new Pcons(
									new Closure (this.context) { @Override public Object eval() {
										return new PxmlAttribute(
											new StringCatter("cols"),
											new Closure (this.context) { @Override public Object eval() {
												return new StringCatter(
													String.valueOf((Integer) this.context.childAsIs(2))
												);
											} }
										);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new Pnil().doReturn();
									} }
								).doReturn();
							} }
						).doReturn();
					} },
					new Closure (context) { @Override public Object eval() {
						// The children come from the nameName chain: name, fromFrame, toFrame,
						// then the element nodes. Each of the first three is left out when its
						// list is empty.
						return this.context.localDecorated(Init.nameName__ON__com_obvilio_metaII_proe_abstractsyntax_transform).undecorate();
					} }
				);
			}
		};

		// Elements are joined with the separator inherited by the list. The last-element rule adds
		// none, so the separator appears only between elements. With separator ", " and elements
		// 1, 2 and 3 the text is 1, 2, 3.
		PelementList.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new StringCatter(
					(StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a),
					new StringCatter(
						(StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_sep__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
						(StringCatter) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a)
					)
				);
			}
		};
		// Each element contributes one Modelica element, in source order.
		PelementList.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// PconsElements is built as a node, so the Modelica element list is an undecorated
				// tree for the caller to decorate.
				return new PconsElements(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return (NElement) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return (NElementList) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				);
			}
		};
		// Every element of the list is asked for a ClassDefinitionBlock. A list that contains any
		// scalar, vector, matrix or transform reaches the errors defined for those elements as
		// soon as their entry is computed. Only lists made entirely of parts produce a complete
		// class definition list.
		PelementList.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlocks__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PconsClassDefinitions(
					new Closure (context) { @Override public Object eval() { return new Pnowhere(); } },
					new Closure (context) { @Override public Object eval() { return (NClassDefinitionBlock) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a); } },
					new Closure (context) { @Override public Object eval() { return (NClassDefinitionBlocks) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlocks__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a); } }
				);
			}
		};
		// Every element is asked for an Expression. A list that contains a part reaches the part's
		// error as soon as that entry is computed, so only lists of scalars, vectors, matrices and
		// transforms yield a complete expression list.
		PelementList.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// PexpressionListCommaCons joins the head expression to the tail list. With scalar
				// elements 1, 2 and 3, it holds three number expressions.
				return new PexpressionListCommaCons(
					new Closure (context) { @Override public Object eval() { return new Pnowhere(); } },
					new Closure (context) { @Override public Object eval() { return (NExpression) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a); } },
					new Closure (context) { @Override public Object eval() { return (NExpressionList) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a); } }
				);
			}
		};
		// The last element's text alone ends the mod chain, so no separator follows it.
		PelementListLastElement.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
			}
		};
		// A one-element list ends the Modelica element list with an empty tail.
		PelementListLastElement.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PconsElements(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return (NElement) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return new PelementsNil();
					} }
				);
			}
		};
		// A one-element list ends the class definition list with an empty tail.
		PelementListLastElement.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlocks__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PconsClassDefinitions(
					new Closure (context) { @Override public Object eval() { return new Pnowhere(); } },
					new Closure (context) { @Override public Object eval() { return (NClassDefinitionBlock) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a); } },
					new Closure (context) { @Override public Object eval() { return new PclassDefinitionsNil(); } }
				);
			}
		};
		// The expression list ends with PexpressionListOne rather than an empty case, so an
		// expression list always has at least one entry.
		PelementListLastElement.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PexpressionListOne(
					new Closure (context) { @Override public Object eval() { return new Pnowhere(); } },
					new Closure (context) { @Override public Object eval() { return (NExpression) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a); } }
				);
			}
		};
		// Forwards the part's whole stored-definition text. A part in a list therefore contributes
		// a complete printed definition, joined to its neighbours by the inherited separator.
		PelementPart.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
			}
		};
		// Forwards the part's class-definition element, built from its classDef local.
		PelementPart.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NElement) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
			}
		};
		// A part has no expression form. Any expression list that contains a part fails here.
		PelementPart.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NExpression) new Perror(new StringCatter("Part element does not have an expression equivalent")).doReturn();
			}
		};
		PelementPart.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NClassDefinitionBlock) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
			}
		};
		// Forwards the scalar's text, whose form depends on the selector in the scalar's own child
		// 3.
		PelementScalar.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a);
			}
		};
		PelementScalar.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NElement) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a);
			}
		};
		PelementScalar.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NExpression) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a);
			}
		};
		// A scalar has no class definition form. It appears in Modelica only as a component
		// element.
		PelementScalar.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NClassDefinitionBlock) new Perror(new StringCatter("Scalar element does not have a class definition block equivalent")).doReturn();
			}
		};
		PelementVector.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a);
			}
		};
		PelementVector.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NElement) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a);
			}
		};
		PelementVector.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NExpression) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a);
			}
		};
		// Like a scalar, a vector has no class form, so asking for the ClassDefinitionBlocks of
		// any list that holds one reaches this error.
		PelementVector.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NClassDefinitionBlock) new Perror(new StringCatter("Vector element does not have a class definition block equivalent")).doReturn();
			}
		};
		PelementMatrix.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a);
			}
		};
		PelementMatrix.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NElement) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a);
			}
		};
		PelementMatrix.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NExpression) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a);
			}
		};
		PelementMatrix.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NClassDefinitionBlock) new Perror(new StringCatter("Matrix element does not have a class definition block equivalent")).doReturn();
			}
		};
		PelementTransform.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a);
			}
		};
		PelementTransform.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NElement) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a);
			}
		};
		PelementTransform.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NExpression) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a);
			}
		};
		PelementTransform.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NClassDefinitionBlock) new Perror(new StringCatter("Transform element does not have a class definition block equivalent")).doReturn();
			}
		};
		// The part's text is a complete stored definition holding just this part's class. It is
		// pretty-printed from a tree decorated on its own at TopNode, so it does not use the
		// indent or separator inherited here.
		Ppart.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// The tree is decorated at TopNode and its pp attribute is read at once, so the
				// result is plain text.
				return (StringCatter) new PstoredDefinitionSimple(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return new PconsClassDefinitions(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								// Reads this part's own ClassDefinitionBlock, which wraps the
								// classDef local built below.
								return (NClassDefinitionBlock) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PclassDefinitionsNil();
							} }
						);
					} }
				).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
			}
		};
		// A package named by the part's names joined with "_", so engine and block give
		// engine_block. Unlike published names, it is not qualified by the namespace. Its body
		// holds the Modelica elements of child 2. Both the ClassDefinitionBlock and the Element
		// rules use this local, so they stay identical.
		Ppart.localAttributes[classDef__ON__com_obvilio_metaII_proe_abstractsyntax_part] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PpackageDefinition(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						// No modifiers are set on the package.
						return new PnoModifiers();
					} },
					new Closure (context) { @Override public Object eval() {
						return new PsimpleClassSpec(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PsimpleName(
									new Closure (this.context) { @Override public Object eval() {
										return new Pnowhere();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new Pimplode(
											new StringCatter("_"),
											new Closure (this.context) { @Override public Object eval() {
												return (ConsCell) this.context.childAsIs(0);
											} }
										).doReturn();
									} }
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PblankComment();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PclassBodySimple(
									new Closure (this.context) { @Override public Object eval() {
										return new Pnowhere();
									} },
									new Closure (this.context) { @Override public Object eval() {
										// The package body is child 2's Modelica element list. A
										// part with scalars bore and stroke yields two constant
										// component elements in it.
										return (NElementList) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PclassSectionsNil();
									} }
								);
							} }
						);
					} }
				);
			}
		};
		// Shares classDef with the Element rule below, so a part's block and its element always
		// describe the same package.
		Ppart.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PclassDefinitionBlockSimple(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return this.context.localDecorated(Init.classDef__ON__com_obvilio_metaII_proe_abstractsyntax_part).undecorate();
					} }
				);
			}
		};
		// Wraps the same classDef as a class-definition element, the form a part takes inside an
		// enclosing package's body.
		Ppart.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PelementClassDef(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return this.context.localDecorated(Init.classDef__ON__com_obvilio_metaII_proe_abstractsyntax_part).undecorate();
					} }
				);
			}
		};
		// Printed in the same way as a plain part, from a stored definition holding only this
		// part's class.
		PpartWithSubParts.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (StringCatter) new PstoredDefinitionSimple(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return new PconsClassDefinitions(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return (NClassDefinitionBlock) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PclassDefinitionsNil();
							} }
						);
					} }
				).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition);
			}
		};
		// The body holds the elements of child 2 followed by those of child 3, in one package
		// named by this part's names.
		PpartWithSubParts.localAttributes[classDef__ON__com_obvilio_metaII_proe_abstractsyntax_partWithSubParts] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PpackageDefinition(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return new PnoModifiers();
					} },
					new Closure (context) { @Override public Object eval() {
						return new PsimpleClassSpec(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PsimpleName(
									new Closure (this.context) { @Override public Object eval() {
										return new Pnowhere();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new Pimplode(
											new StringCatter("_"),
											new Closure (this.context) { @Override public Object eval() {
												return (ConsCell) this.context.childAsIs(0);
											} }
										).doReturn();
									} }
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PblankComment();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PclassBodySimple(
									new Closure (this.context) { @Override public Object eval() {
										return new Pnowhere();
									} },
									new Closure (this.context) { @Override public Object eval() {
										// PappendElements joins the two lists, child 2 first, so
										// elements keep their source order in the package body.
										return new PappendElements(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new Closure (this.context) { @Override public Object eval() {
												return (NElementList) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
											} },
											new Closure (this.context) { @Override public Object eval() {
												return (NElementList) this.context.childDecorated(3).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ElementList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
											} }
										);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PclassSectionsNil();
									} }
								);
							} }
						);
					} }
				);
			}
		};
		// The block form of the classDef local, used by the stored-definition text above.
		PpartWithSubParts.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PclassDefinitionBlockSimple(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return this.context.localDecorated(Init.classDef__ON__com_obvilio_metaII_proe_abstractsyntax_partWithSubParts).undecorate();
					} }
				);
			}
		};
		// The element form of the same classDef, used when this part sits inside an enclosing
		// package.
		PpartWithSubParts.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PelementClassDef(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return this.context.localDecorated(Init.classDef__ON__com_obvilio_metaII_proe_abstractsyntax_partWithSubParts).undecorate();
					} }
				);
			}
		};

		// Child 3 selects the form. Unless it equals "Modelica", only the value text in child 2 is
		// returned, so such a scalar contributes a bare number to an enclosing vector's or
		// matrix's brace list. For "Modelica" a full constant declaration is written after the
		// indent. For example, names bore and dia with value 0.1 give constant SIunits. followed
		// by the PmodUnits name, then bore_dia = 0.1; and a newline.
		Pscalar.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// The selector is compared as a StringCatter with exact equality, and any other
				// text selects the bare value.
				return ! ((StringCatter) context.childAsIs(3)).equals(new StringCatter("Modelica")) ?
					(StringCatter) context.childAsIs(2) :
					new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a),
					new StringCatter(new StringCatter("constant SIunits."),
					new StringCatter(new PmodUnits(new Closure (context) { @Override public Object eval() {
						// PmodUnits receives the printed Units text, not the Units tree, and its
						// result is written directly after the SIunits. prefix.
						return (StringCatter) this.context.childDecorated(1).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
					} }).doReturn(),
					new StringCatter(new StringCatter(" "),
					new StringCatter(new Pimplode(new StringCatter("_"), new Closure (context) { @Override public Object eval() {	// underscore separated names of scalar
						return (ConsCell) this.context.childAsIs(0);
					} }).doReturn(),
					new StringCatter(new StringCatter(" = "),
					new StringCatter((StringCatter) context.childAsIs(2),	// float value of scalar
					new StringCatter(";\n"))))))));
			}
		};

		// The number text is child 2 unchanged, so whatever was read is printed as is.
		Pscalar.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PprimaryNumber(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return (StringCatter) this.context.childAsIs(2);
					} }
				);
			}
		};

		// Mirrors the Modelica text form. It is a constant component typed SIunits plus the
		// PmodUnits name, declared under the names joined with "_", and set to this scalar's
		// Expression.
		Pscalar.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PelementCompClause(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return new PcomponentClause(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								// The component is marked constant, matching the constant keyword
								// in the text form.
								return new PsetModifierHasConstant(new Closure (this.context) { @Override public Object eval() { return new Pnowhere(); } });
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PmodelicaBuildName(
									new Closure (this.context) { @Override public Object eval() {
										return new Pnowhere();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new Pcons(
											new Closure (this.context) { @Override public Object eval() {
												// The type name is built from two segments, SIunits
												// and the PmodUnits result, mirroring the SIunits.
												// prefix in the text form.
												return new PsimpleName(
													new Closure (this.context) { @Override public Object eval() {
														return new Pnowhere();
													} },
													new StringCatter("SIunits")
												);
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new Pcons(
													new Closure (this.context) { @Override public Object eval() {
														return new PsimpleName(
															new Closure (this.context) { @Override public Object eval() {
																return new Pnowhere();
															} },
															new Closure (this.context) { @Override public Object eval() {
																return new PmodUnits(
																	new Closure (this.context) { @Override public Object eval() {
																		return (StringCatter) this.context.childDecorated(1).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
																	} }
																).doReturn();
															} }
														);
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new Pnil().doReturn();
													} }
												).doReturn();
											} }
										).doReturn();
									} }
								).doReturn();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PcomponentDeclarationsOne(
									new Closure (this.context) { @Override public Object eval() {
										return new Pnowhere();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PcomponentDeclaration(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new PmodifiedDeclarationIdOnly(
													new Closure (this.context) { @Override public Object eval() {
														return new Pnowhere();
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new Pimplode(
															new StringCatter("_"),
															new Closure (this.context) { @Override public Object eval() {
																return (ConsCell) this.context.childAsIs(0);
															} }
														).doReturn();
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new PmodificationEqExpression(
															new Closure (this.context) { @Override public Object eval() {
																return new Pnowhere();
															} },
															new Closure (this.context) { @Override public Object eval() {		// modification expression
																// The modification value is this scalar's own
																// Expression: a number node holding the text of
																// child 2.
																return (NExpression) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a);
															} }
														);
													} }
												);
											} },
											new Closure (this.context) { @Override public Object eval() {		// comment
												return new PblankComment();
											} }
										);
									} }
								);
							} }
						);
					} }
				);
			}
		};

		// Child 6 selects the form. Outside "Modelica" the result is the element texts joined by
		// the inherited separator inside one pair of braces, for example {1, 2, 3} when the
		// separator is ", ". In the Modelica form a constant declaration is written. Its array
		// size comes from child 1 as written, not from counting the elements, and its name joins
		// names, frame names and at names with "_".
		Pvector.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// For example, in the Modelica form, with cols 3, names force, frame base, no at
				// names, and elements 1, 2, 3 with separator ", ": the indent, constant SIunits.,
				// the PmodUnits text, then [3] force_base = {1, 2, 3}; and a newline.
				return ! ((StringCatter) context.childAsIs(6)).equals(new StringCatter("Modelica")) ?
					new StringCatter(new StringCatter("{"),
					new StringCatter((StringCatter) context.childDecorated(5).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
					new StringCatter("}"))) :
					new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a),	// indent
					new StringCatter(new StringCatter("constant SIunits."),
					new StringCatter(new PmodUnits(new Closure (context) { @Override public Object eval() {
						return (StringCatter) this.context.childDecorated(2).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
					} }).doReturn(),
					new StringCatter(new StringCatter("["),
					new StringCatter(new StringCatter(String.valueOf((Integer) context.childAsIs(1))),	// one dimensional array size
					new StringCatter(new StringCatter("] "),
					new StringCatter(new Pimplode(new StringCatter("_"), new Closure (context) { @Override public Object eval() {	// underscore separated names
						return new Pappend(
							new Closure (this.context) { @Override public Object eval() {
								return (ConsCell) this.context.childAsIs(0);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new Pappend(
									new Closure (this.context) { @Override public Object eval() {
										return (ConsCell) this.context.childAsIs(3);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return (ConsCell) this.context.childAsIs(4);
									} }
								).doReturn();
							} }
						).doReturn();
					} }).doReturn(),
					new StringCatter(new StringCatter(" = "),
					new StringCatter(new StringCatter("{"),
					new StringCatter((StringCatter) context.childDecorated(5).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
					new StringCatter(new StringCatter("}"),
					new StringCatter(";\n"))))))))))));
			}
		};

		// The braced expression takes its entries from the element expressions of child 5, in
		// order.
		Pvector.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PprimaryBracedArguments(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return (NExpressionList) this.context.childDecorated(5).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				);
			}
		};
		// The type is SIunits plus the PmodUnits name, with one dimension taken from child 1 as
		// written. The declared name joins names, frame names and at names with "_".
		Pvector.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PelementCompClause(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return new PcomponentClause(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PsetModifierHasConstant(new Closure (this.context) { @Override public Object eval() { return new Pnowhere(); } });
							} },
							new Closure (this.context) { @Override public Object eval() {
								// PsnocArraySubscriptedName takes the SIunits base name, the
								// PmodUnits segment and the dimension list, giving a subscripted
								// type with one dimension.
								return new PsnocArraySubscriptedName(
									new Closure (this.context) { @Override public Object eval() {
										return new Pnowhere();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PsimpleName(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new StringCatter("SIunits")
										);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PmodUnits(
											new Closure (this.context) { @Override public Object eval() {
												return (StringCatter) this.context.childDecorated(2).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
											} }
										).doReturn();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PfinalDimensionEnclosure(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new PoneDimension(
													new Closure (this.context) { @Override public Object eval() {
														return new Pnowhere();
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new PexpressionDimension(
															new Closure (this.context) { @Override public Object eval() {
																return new Pnowhere();
															} },
															new Closure (this.context) { @Override public Object eval() {
																return new PprimaryNumber(
																	new Closure (this.context) { @Override public Object eval() {
																		return new Pnowhere();
																	} },
																	new Closure (this.context) { @Override public Object eval() {
																		// The dimension is cols printed as a number literal,
																		// so cols 3 gives the number 3.
																		return new StringCatter(
																			String.valueOf((Integer) this.context.childAsIs(1))
																		);
																	} }
																);
															} }
														);
													} }
												);
											} }
										);
									} }
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PcomponentDeclarationsOne(
									new Closure (this.context) { @Override public Object eval() {
										return new Pnowhere();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PcomponentDeclaration(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new PmodifiedDeclarationIdOnly(
													new Closure (this.context) { @Override public Object eval() {
														return new Pnowhere();
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new Pimplode(
															new StringCatter("_"),
															new Closure (this.context) { @Override public Object eval() {
																return new Pappend(
																	new Closure (this.context) { @Override public Object eval() {
																		return (ConsCell) this.context.childAsIs(0);
																	} },
																	new Closure (this.context) { @Override public Object eval() {
																		return new Pappend(
																			new Closure (this.context) { @Override public Object eval() {
																				return (ConsCell) this.context.childAsIs(3);
																			} },
																			new Closure (this.context) { @Override public Object eval() {
																				return (ConsCell) this.context.childAsIs(4);
																			} }
																		).doReturn();
																	} }
																).doReturn();
															} }
														).doReturn();
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new PmodificationEqExpression(
															new Closure (this.context) { @Override public Object eval() {
																return new Pnowhere();
															} },
															new Closure (this.context) { @Override public Object eval() {		// modification expression
																return (NExpression) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a);
															} }
														);
													} }
												);
											} },
											new Closure (this.context) { @Override public Object eval() {		// comment
												return new PblankComment();
											} }
										);
									} }
								);
							} }
						);
					} }
				);
			}
		};

		// Outside the Modelica form, the element list text is returned with no braces of its own,
		// unlike a vector, which wraps its list in braces. In the Modelica form a single pair of
		// braces wraps the whole element list. The dimensions come from children 1 and 2 as
		// written, so 3 rows and 4 columns give [3,4].
		Pmatrix.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// For example, in the Modelica form, with rows 3, cols 4, names inertia, frame
				// body, at name cg, and element texts r1 and r2 with separator ", ": constant
				// SIunits., the PmodUnits text, then [3,4] inertia_body_cg = {r1, r2};.
				return ! ((StringCatter) context.childAsIs(7)).equals(new StringCatter("Modelica")) ?
					(StringCatter) context.childDecorated(6).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a) :
					new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a),	// indent
					new StringCatter(new StringCatter("constant SIunits."),
					new StringCatter(new PmodUnits(new Closure (context) { @Override public Object eval() {
						return (StringCatter) this.context.childDecorated(3).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
					} }).doReturn(),
					new StringCatter(new StringCatter("["),
					new StringCatter(new StringCatter(String.valueOf((Integer) context.childAsIs(1))),	// two dimensional array size
					new StringCatter(new StringCatter(","),
					new StringCatter(new StringCatter(String.valueOf((Integer) context.childAsIs(2))),
					new StringCatter(new StringCatter("] "),
					new StringCatter(new Pimplode(new StringCatter("_"), new Closure (context) { @Override public Object eval() {	// underscore separated names
						return new Pappend(
							new Closure (this.context) { @Override public Object eval() {
								return (ConsCell) this.context.childAsIs(0);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new Pappend(
									new Closure (this.context) { @Override public Object eval() {
										return (ConsCell) this.context.childAsIs(4);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return (ConsCell) this.context.childAsIs(5);
									} }
								).doReturn();
							} }
						).doReturn();
					} }).doReturn(),
					new StringCatter(new StringCatter(" = "),
					new StringCatter(new StringCatter("{"),
					new StringCatter((StringCatter) context.childDecorated(6).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
					new StringCatter(new StringCatter("}"),
					new StringCatter(";\n"))))))))))))));
			}
		};
		// The braced expression holds the element expressions of child 6 with no extra nesting
		// added here.
		Pmatrix.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PprimaryBracedArguments(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return (NExpressionList) this.context.childDecorated(6).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				);
			}
		};
		// The dimensions are rows then cols, children 1 and 2. Rows sit in PconsDimensions and
		// cols close the list as PoneDimension.
		Pmatrix.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PelementCompClause(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return new PcomponentClause(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PsetModifierHasConstant(new Closure (this.context) { @Override public Object eval() { return new Pnowhere(); } });
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PsnocArraySubscriptedName(
									new Closure (this.context) { @Override public Object eval() {
										return new Pnowhere();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PsimpleName(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new StringCatter("SIunits")
										);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PmodUnits(
											new Closure (this.context) { @Override public Object eval() {
												return (StringCatter) this.context.childDecorated(3).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
											} }
										).doReturn();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PfinalDimensionEnclosure(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new Closure (this.context) { @Override public Object eval() {
												// PconsDimensions puts rows first, and PoneDimension
												// closes the list with cols, giving two dimensions
												// in rows, cols order.
												return new PconsDimensions(
													new Closure (this.context) { @Override public Object eval() {
														return new Pnowhere();
													} },
													new Closure (this.context) { @Override public Object eval() {		// rows
														return new PexpressionDimension(
															new Closure (this.context) { @Override public Object eval() {
																return new Pnowhere();
															} },
															new Closure (this.context) { @Override public Object eval() {
																return new PprimaryNumber(
																	new Closure (this.context) { @Override public Object eval() {
																		return new Pnowhere();
																	} },
																	new Closure (this.context) { @Override public Object eval() {
																		return new StringCatter(
																			String.valueOf((Integer) this.context.childAsIs(1))
																		);
																	} }
																);
															} }
														);
													} },
													new Closure (this.context) { @Override public Object eval() {		// columns
														return new PoneDimension(
															new Closure (this.context) { @Override public Object eval() {
																return new Pnowhere();
															} },
															new Closure (this.context) { @Override public Object eval() {
																return new PexpressionDimension(
																	new Closure (this.context) { @Override public Object eval() {
																		return new Pnowhere();
																	} },
																	new Closure (this.context) { @Override public Object eval() {
																		return new PprimaryNumber(
																			new Closure (this.context) { @Override public Object eval() {
																				return new Pnowhere();
																			} },
																			new Closure (this.context) { @Override public Object eval() {
																				return new StringCatter(
																					String.valueOf((Integer) this.context.childAsIs(2))
																				);
																			} }
																		);
																	} }
																);
															} }
														);
													} }
												);
											} }
										);
									} }
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PcomponentDeclarationsOne(
									new Closure (this.context) { @Override public Object eval() {
										return new Pnowhere();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PcomponentDeclaration(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new PmodifiedDeclarationIdOnly(
													new Closure (this.context) { @Override public Object eval() {
														return new Pnowhere();
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new Pimplode(
															new StringCatter("_"),
															new Closure (this.context) { @Override public Object eval() {
																return new Pappend(
																	new Closure (this.context) { @Override public Object eval() {
																		return (ConsCell) this.context.childAsIs(0);
																	} },
																	new Closure (this.context) { @Override public Object eval() {
																		return new Pappend(
																			new Closure (this.context) { @Override public Object eval() {
																				return (ConsCell) this.context.childAsIs(4);
																			} },
																			new Closure (this.context) { @Override public Object eval() {
																				return (ConsCell) this.context.childAsIs(5);
																			} }
																		).doReturn();
																	} }
																).doReturn();
															} }
														).doReturn();
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new PmodificationEqExpression(
															new Closure (this.context) { @Override public Object eval() {
																return new Pnowhere();
															} },
															new Closure (this.context) { @Override public Object eval() {		// modification expression
																return (NExpression) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a);
															} }
														);
													} }
												);
											} },
											new Closure (this.context) { @Override public Object eval() {		// comment
												return new PblankComment();
											} }
										);
									} }
								);
							} }
						);
					} }
				);
			}
		};

		// The type is plain Real with no SIunits name, and no units are read for a transform. The
		// declared name joins names, from frame names and to frame names with "_". For example, 4
		// by 4 gives Real[4,4].
		Ptransform.synthesizedAttributes[com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				// Outside the Modelica form a transform, like a matrix, returns its element list
				// text with no braces of its own.
				return ! ((StringCatter) context.childAsIs(6)).equals(new StringCatter("Modelica")) ?
					(StringCatter) context.childDecorated(5).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a) :
					new StringCatter((StringCatter) context.inherited(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_proe_abstractsyntax_indent__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a),	// indent
					new StringCatter(new StringCatter("constant Real"),
					new StringCatter(new StringCatter("["),
					new StringCatter(new StringCatter(String.valueOf((Integer) context.childAsIs(1))),	// two dimensional array size
					new StringCatter(new StringCatter(","),
					new StringCatter(new StringCatter(String.valueOf((Integer) context.childAsIs(2))),
					new StringCatter(new StringCatter("] "),
					new StringCatter(new Pimplode(new StringCatter("_"), new Closure (context) { @Override public Object eval() {	// underscore separated names
						return new Pappend(
							new Closure (this.context) { @Override public Object eval() {
								return (ConsCell) this.context.childAsIs(0);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new Pappend(
									new Closure (this.context) { @Override public Object eval() {
										return (ConsCell) this.context.childAsIs(3);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return (ConsCell) this.context.childAsIs(4);
									} }
								).doReturn();
							} }
						).doReturn();
					} }).doReturn(),
					new StringCatter(new StringCatter(" = "),
					new StringCatter(new StringCatter("{"),
					new StringCatter((StringCatter) context.childDecorated(5).synthesized(Init.com_obvilio_metaII_proe_abstractsyntax_translations_mod__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a),
					new StringCatter(new StringCatter("}"),
					new StringCatter(";\n")))))))))))));
			}
		};

		// The braced expression holds the element expressions of child 5.
		Ptransform.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PprimaryBracedArguments(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return (NExpressionList) this.context.childDecorated(5).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				);
			}
		};
		// The type name is PrealName pretty-printed on its own at TopNode. The dimensions are rows
		// then cols, as for a matrix.
		Ptransform.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Element__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PelementCompClause(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return new PcomponentClause(
							new Closure (this.context) { @Override public Object eval() {
								return new Pnowhere();
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PsetModifierHasConstant(new Closure (this.context) { @Override public Object eval() { return new Pnowhere(); } });
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new ParraySubscriptedName(
									new Closure (this.context) { @Override public Object eval() {
										return new Pnowhere();
									} },
									new Closure (this.context) { @Override public Object eval() {
										// PrealName is decorated alone and its pp read, so the
										// type segment is its printed text rather than a name
										// tree.
										return (StringCatter) new PrealName().doReturn().decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PfinalDimensionEnclosure(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new PconsDimensions(
													new Closure (this.context) { @Override public Object eval() {
														return new Pnowhere();
													} },
													new Closure (this.context) { @Override public Object eval() {		// rows
														return new PexpressionDimension(
															new Closure (this.context) { @Override public Object eval() {
																return new Pnowhere();
															} },
															new Closure (this.context) { @Override public Object eval() {
																return new PprimaryNumber(
																	new Closure (this.context) { @Override public Object eval() {
																		return new Pnowhere();
																	} },
																	new Closure (this.context) { @Override public Object eval() {
																		return new StringCatter(
																			String.valueOf((Integer) this.context.childAsIs(1))
																		);
																	} }
																);
															} }
														);
													} },
													new Closure (this.context) { @Override public Object eval() {		// columns
														return new PoneDimension(
															new Closure (this.context) { @Override public Object eval() {
																return new Pnowhere();
															} },
															new Closure (this.context) { @Override public Object eval() {
																return new PexpressionDimension(
																	new Closure (this.context) { @Override public Object eval() {
																		return new Pnowhere();
																	} },
																	new Closure (this.context) { @Override public Object eval() {
																		return new PprimaryNumber(
																			new Closure (this.context) { @Override public Object eval() {
																				return new Pnowhere();
																			} },
																			new Closure (this.context) { @Override public Object eval() {
																				return new StringCatter(
																					String.valueOf((Integer) this.context.childAsIs(2))
																				);
																			} }
																		);
																	} }
																);
															} }
														);
													} }
												);
											} }
										);
									} }
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new PcomponentDeclarationsOne(
									new Closure (this.context) { @Override public Object eval() {
										return new Pnowhere();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new PcomponentDeclaration(
											new Closure (this.context) { @Override public Object eval() {
												return new Pnowhere();
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new PmodifiedDeclarationIdOnly(
													new Closure (this.context) { @Override public Object eval() {
														return new Pnowhere();
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new Pimplode(
															new StringCatter("_"),
															new Closure (this.context) { @Override public Object eval() {
																return new Pappend(
																	new Closure (this.context) { @Override public Object eval() {
																		return (ConsCell) this.context.childAsIs(0);
																	} },
																	new Closure (this.context) { @Override public Object eval() {
																		return new Pappend(
																			new Closure (this.context) { @Override public Object eval() {
																				return (ConsCell) this.context.childAsIs(3);
																			} },
																			new Closure (this.context) { @Override public Object eval() {
																				return (ConsCell) this.context.childAsIs(4);
																			} }
																		).doReturn();
																	} }
																).doReturn();
															} }
														).doReturn();
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new PmodificationEqExpression(
															new Closure (this.context) { @Override public Object eval() {
																return new Pnowhere();
															} },
															new Closure (this.context) { @Override public Object eval() {		// modification expression
																return (NExpression) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a);
															} }
														);
													} }
												);
											} },
											new Closure (this.context) { @Override public Object eval() {		// comment
												return new PblankComment();
											} }
										);
									} }
								);
							} }
						);
					} }
				);
			}
		};

		// Sheets are appended in element order, so rows keep the source order.
		PelementList.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PtabSepSheetAppend(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return (NTabSepSheet) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return (NTabSepSheet) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				);
			}
		};
		// A one-element list's sheet is just that element's sheet, which ends the append chain.
		PelementListLastElement.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NTabSepSheet) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a);
			}
		};
		// A nested part contributes its whole sheet, flattened into the enclosing one.
		PelementPart.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NTabSepSheet) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a);
			}
		};
		// Each scalar, vector, matrix or transform element becomes exactly one row.
		PelementScalar.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PtabSepSheetCons(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return (NTabSepRow) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return new PtabSepSheetNil();
					} }
				);
			}
		};
		// The vector's single row is consed onto an empty sheet. Its element scalars get no rows
		// of their own.
		PelementVector.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PtabSepSheetCons(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return (NTabSepRow) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return new PtabSepSheetNil();
					} }
				);
			}
		};
		// One row covers the whole matrix, and its elements appear only inside the row's
		// expression cell.
		PelementMatrix.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PtabSepSheetCons(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return (NTabSepRow) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return new PtabSepSheetNil();
					} }
				);
			}
		};
		PelementTransform.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Element_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PtabSepSheetCons(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return (NTabSepRow) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return new PtabSepSheetNil();
					} }
				);
			}
		};
		// A part adds no row for itself. Its sheet is just its element list's rows.
		Ppart.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return (NTabSepSheet) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
			}
		};
		// Rows from child 2 come before rows from child 3.
		PpartWithSubParts.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_Part_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PtabSepSheetAppend(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return (NTabSepSheet) this.context.childDecorated(2).synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} },
					new Closure (context) { @Override public Object eval() {
						return (NTabSepSheet) this.context.childDecorated(3).synthesized(Init.com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepSheet__ON__com_obvilio_metaII_proe_abstractsyntax_ElementList_a);
					} }
				);
			}
		};

		// Three cells: the SIunits type name, the names joined with "_", and the value text as
		// written. For example, names bore and dia with value 0.1 give the cells type, bore_dia
		// and 0.1.
		Pscalar.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Scalar_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PtabSepRow(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return new Pcons(
							new Closure (this.context) { @Override public Object eval() {
								// The first cell joins the literal prefix and the PmodUnits result
								// of the printed units, with no space between them.
								return new StringCatter(
									new StringCatter("SIunits."),
									new PmodUnits(
										new Closure (this.context) { @Override public Object eval() {
											return (StringCatter) this.context.childDecorated(1).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
										} }
									).doReturn()
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new Pcons(
									new Closure (this.context) { @Override public Object eval() {
										return new Pimplode(
											new StringCatter("_"),
											new Closure (this.context) { @Override public Object eval() {
												return (ConsCell) this.context.childAsIs(0);
											} }
										).doReturn();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new Pcons(
											new Closure (this.context) { @Override public Object eval() {
												// The value cell is child 2 exactly as written.
												return (StringCatter) this.context.childAsIs(2);
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new Pnil().doReturn();
											} }
										).doReturn();
									} }
								).doReturn();
							} }
						).doReturn();
					} }
				);
			}
		};

		// Three cells. The first is the unit type followed by the column count in brackets, so 3
		// columns end in [3]. The second joins names, frame names and at names with "_". The third
		// is the vector's Modelica expression, pretty-printed on its own at TopNode.
		Pvector.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PtabSepRow(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return new Pcons(
							new Closure (this.context) { @Override public Object eval() {
								return new StringCatter(
									new StringCatter("SIUnits."),
									new StringCatter(
										new PmodUnits(
											new Closure (this.context) { @Override public Object eval() {
												return (StringCatter) this.context.childDecorated(2).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
											} }
										).doReturn(),
										new StringCatter(new StringCatter("["),
											new StringCatter(
												new StringCatter(String.valueOf((Integer) this.context.childAsIs(1))),
												new StringCatter("]"))
										)
									)
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new Pcons(
									new Closure (this.context) { @Override public Object eval() {		// names
										return new Pimplode(
											new StringCatter("_"),
											new Closure (this.context) { @Override public Object eval() {
												return new Pappend(
													new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(0);
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new Pappend(
															new Closure (this.context) { @Override public Object eval() {		// frames
																return (ConsCell) this.context.childAsIs(3);
															} },
															new Closure (this.context) { @Override public Object eval() {		// atName
																return (ConsCell) this.context.childAsIs(4);
															} }
														).doReturn();
													} }
												).doReturn();
											} }
										).doReturn();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new Pcons(
											new Closure (this.context) { @Override public Object eval() {
												// The expression is decorated alone at TopNode
												// before printing, so its text does not depend on
												// any indent or separator inherited here.
												return (StringCatter)
												((NExpression) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Vector_a)).
												decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new Pnil().doReturn();
											} }
										).doReturn();
									} }
								).doReturn();
							} }
						).doReturn();
					} }
				);
			}
		};

		// Like a vector row, but the brackets hold rows and cols from children 1 and 2, so 3 by 4
		// ends in [3,4]. The name joins children 0, 4 and 5.
		Pmatrix.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PtabSepRow(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return new Pcons(
							new Closure (this.context) { @Override public Object eval() {
								return new StringCatter(
									new StringCatter("SIUnits."),
									new StringCatter(
										new PmodUnits(
											new Closure (this.context) { @Override public Object eval() {
												return (StringCatter) this.context.childDecorated(3).synthesized(com.obvilio.metaII.proe.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_proe_abstractsyntax_Units);
											} }
										).doReturn(),
										new StringCatter(new StringCatter("["),
											new StringCatter(
												new StringCatter(String.valueOf((Integer) this.context.childAsIs(1))),
												new StringCatter(
													new StringCatter(","),
													new StringCatter(
														new StringCatter(String.valueOf((Integer) this.context.childAsIs(2))),
														new StringCatter("]"))
												)
											)
										)
									)
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new Pcons(
									new Closure (this.context) { @Override public Object eval() {		// names
										return new Pimplode(
											new StringCatter("_"),
											new Closure (this.context) { @Override public Object eval() {
												return new Pappend(
													new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(0);
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new Pappend(
															new Closure (this.context) { @Override public Object eval() {		// frames
																return (ConsCell) this.context.childAsIs(4);
															} },
															new Closure (this.context) { @Override public Object eval() {		// atName
																return (ConsCell) this.context.childAsIs(5);
															} }
														).doReturn();
													} }
												).doReturn();
											} }
										).doReturn();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new Pcons(
											new Closure (this.context) { @Override public Object eval() {
												// Printed from the matrix's braced expression,
												// decorated alone as for a vector row.
												return (StringCatter)
												((NExpression) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Matrix_a)).
												decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new Pnil().doReturn();
											} }
										).doReturn();
									} }
								).doReturn();
							} }
						).doReturn();
					} }
				);
			}
		};

		// The type cell is Real with rows and cols, so 4 by 4 gives Real[4,4]. The name joins
		// names, from frame names and to frame names with "_".
		Ptransform.synthesizedAttributes[com_obvilio_metaII_tabsep_abstractsyntax_ast_TabSepRow__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a] = new Lazy() {
			@Override
			public Object eval(DecoratedNode context) {
				return new PtabSepRow(
					new Closure (context) { @Override public Object eval() {
						return new Pnowhere();
					} },
					new Closure (context) { @Override public Object eval() {
						return new Pcons(
							new Closure (this.context) { @Override public Object eval() {
								return new StringCatter(
									new StringCatter("Real["),
									new StringCatter(
										new StringCatter(String.valueOf((Integer) this.context.childAsIs(1))),
										new StringCatter(
											new StringCatter(","),
											new StringCatter(
												new StringCatter(String.valueOf((Integer) this.context.childAsIs(2))),
												new StringCatter("]"))
										)
									)
								);
							} },
							new Closure (this.context) { @Override public Object eval() {
								return new Pcons(
									new Closure (this.context) { @Override public Object eval() {		// names
										return new Pimplode(
											new StringCatter("_"),
											new Closure (this.context) { @Override public Object eval() {
												return new Pappend(
													new Closure (this.context) { @Override public Object eval() {
														return (ConsCell) this.context.childAsIs(0);
													} },
													new Closure (this.context) { @Override public Object eval() {
														return new Pappend(
															new Closure (this.context) { @Override public Object eval() {		// from frame
																return (ConsCell) this.context.childAsIs(3);
															} },
															new Closure (this.context) { @Override public Object eval() {		// to frame
																return (ConsCell) this.context.childAsIs(4);
															} }
														).doReturn();
													} }
												).doReturn();
											} }
										).doReturn();
									} },
									new Closure (this.context) { @Override public Object eval() {
										return new Pcons(
											new Closure (this.context) { @Override public Object eval() {
												// The third cell is the transform's braced
												// expression, printed alone at TopNode.
												return (StringCatter)
												((NExpression) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_proe_abstractsyntax_Transform_a)).
												decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
											} },
											new Closure (this.context) { @Override public Object eval() {
												return new Pnil().doReturn();
											} }
										).doReturn();
									} }
								).doReturn();
							} }
						).doReturn();
					} }
				);
			}
		};

	}
}
