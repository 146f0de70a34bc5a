/*
 * Registers the publish/subscribe extension's attributes on the Modelica abstract syntax and on
 * the fused published-value nodes. Static initialization reserves a slot index for each attribute
 * and local by post-incrementing counters held here, in the host Modelica Init and in the fused
 * pubsub Init. init then records qualified names and local storage in the occurs tables, lets
 * every dependency initialize, and installs lazy equations: hasAst and ast turn literal
 * expressions into published values, ast_Expression turns values back into expressions, and
 * fused_defs is concatenated up the class structure into defs. postInit applies decorators to five
 * extension productions.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
import common.Decorator;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.NPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.ParrayValue;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.modelica.abstractsyntax.NArgument;
import com.obvilio.metaII.modelica.abstractsyntax.NArgumentList;
import com.obvilio.metaII.modelica.abstractsyntax.NClassBody;
import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinitionBlock;
import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinitionBlocks;
import com.obvilio.metaII.modelica.abstractsyntax.NClassModification;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSection;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSections;
import com.obvilio.metaII.modelica.abstractsyntax.NClassSpecifier;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentClause;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NComponentDeclarations;
import com.obvilio.metaII.modelica.abstractsyntax.NConstraint;
import com.obvilio.metaII.modelica.abstractsyntax.NElement;
import com.obvilio.metaII.modelica.abstractsyntax.NElementList;
import com.obvilio.metaII.modelica.abstractsyntax.NElementModification;
import com.obvilio.metaII.modelica.abstractsyntax.NElementRedeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.NElementReplaceable;
import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.NModification;
import com.obvilio.metaII.modelica.abstractsyntax.NStoredDefinition;
import com.obvilio.metaII.util.errors.NError;
import common.Lazy;
import core.NMaybe;
import core.NPair;
import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PannotatedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PintegerPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PrealPublishedValue;
import com.obvilio.metaII.fused.abstractsyntax.pubsub.PstringPublishedValue;
import com.obvilio.metaII.modelica.abstractsyntax.PalgorithmClassSection;
import com.obvilio.metaII.modelica.abstractsyntax.PanonymousModificationClassSpec;
import com.obvilio.metaII.modelica.abstractsyntax.PappendConstraintComment;
import com.obvilio.metaII.modelica.abstractsyntax.PappendElements;
import com.obvilio.metaII.modelica.abstractsyntax.ParrayComponentClause;
import com.obvilio.metaII.modelica.abstractsyntax.ParrayDeclarationGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryExpressionOp;
import com.obvilio.metaII.modelica.abstractsyntax.PblockDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PclassBodyAnnotated;
import com.obvilio.metaII.modelica.abstractsyntax.PclassBodyExternal;
import com.obvilio.metaII.modelica.abstractsyntax.PclassBodyExternalAnnotated;
import com.obvilio.metaII.modelica.abstractsyntax.PclassBodySimple;
import com.obvilio.metaII.modelica.abstractsyntax.PclassDefModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PclassDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PclassDefinitionBlockFinal;
import com.obvilio.metaII.modelica.abstractsyntax.PclassDefinitionBlockSimple;
import com.obvilio.metaII.modelica.abstractsyntax.PclassDefinitionsNil;
import com.obvilio.metaII.modelica.abstractsyntax.PclassModification;
import com.obvilio.metaII.modelica.abstractsyntax.PclassSectionElementList;
import com.obvilio.metaII.modelica.abstractsyntax.PclassSectionProtected;
import com.obvilio.metaII.modelica.abstractsyntax.PclassSectionPublic;
import com.obvilio.metaII.modelica.abstractsyntax.PclassSectionsNil;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentClause;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclaration1;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclarationsCons;
import com.obvilio.metaII.modelica.abstractsyntax.PcomponentDeclarationsOne;
import com.obvilio.metaII.modelica.abstractsyntax.PconditionalComponentDeclaration;
import com.obvilio.metaII.modelica.abstractsyntax.PconnectorDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PconsArguments;
import com.obvilio.metaII.modelica.abstractsyntax.PconsClassDefinitions;
import com.obvilio.metaII.modelica.abstractsyntax.PconsElements;
import com.obvilio.metaII.modelica.abstractsyntax.Pconstraint;
import com.obvilio.metaII.modelica.abstractsyntax.PdeclarationIdOnlyGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.PderClassSpec;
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
import com.obvilio.metaII.modelica.abstractsyntax.PelseIfExprListCons;
import com.obvilio.metaII.modelica.abstractsyntax.PenumerationClassSpec;
import com.obvilio.metaII.modelica.abstractsyntax.PequationClassSection;
import com.obvilio.metaII.modelica.abstractsyntax.PexpandableConnectorDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListCommaAppend;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListCommaCons;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListForIndices;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListNamedArguments;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListNil;
import com.obvilio.metaII.modelica.abstractsyntax.PexpressionListOne;
import com.obvilio.metaII.modelica.abstractsyntax.PfinalArgumentListEnclosure;
import com.obvilio.metaII.modelica.abstractsyntax.PfunctionDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PifExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PinitialAlgorithmClassSection;
import com.obvilio.metaII.modelica.abstractsyntax.PinitialEquationClassSection;
import com.obvilio.metaII.modelica.abstractsyntax.PmodelDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PmodificationAssignExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PmodificationClassModificationBare;
import com.obvilio.metaII.modelica.abstractsyntax.PmodificationClassModificationEqExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PmodificationEqExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedArrayDeclarationGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.PmodifiedDeclarationIdOnlyGeneric;
import com.obvilio.metaII.modelica.abstractsyntax.PnamedArrayClassSpec;
import com.obvilio.metaII.modelica.abstractsyntax.PnamedModificationClassSpec;
import com.obvilio.metaII.modelica.abstractsyntax.PnoArguments;
import com.obvilio.metaII.modelica.abstractsyntax.PnoClassModification;
import com.obvilio.metaII.modelica.abstractsyntax.PnoConstraint;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModification;
import com.obvilio.metaII.modelica.abstractsyntax.PoneArgument;
import com.obvilio.metaII.modelica.abstractsyntax.PoperatorDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PoperatorFunctionDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PoperatorRecordDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PpackageDefinition;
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
import com.obvilio.metaII.modelica.abstractsyntax.PrecordDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PsimpleClassSpec;
import com.obvilio.metaII.modelica.abstractsyntax.PsnocClassSections;
import com.obvilio.metaII.modelica.abstractsyntax.PstoredDefinitionSimple;
import com.obvilio.metaII.modelica.abstractsyntax.PstoredDefinitionWithin;
import com.obvilio.metaII.modelica.abstractsyntax.PternaryColonExpr;
import com.obvilio.metaII.modelica.abstractsyntax.PtypeDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.PunaryExpressionOp;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.Pnowhere;
import com.obvilio.metaII.util.location.PunionLocations;
import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.StringCatter;
import common.TopNode;
import common.Util;
import core.Pappend;
import core.Pcons;
import core.Phead;
import core.Pmap;
import core.Pnil;
import core.Pnull;
import core.PstartsWith;
import core.Psubstring;
import core.Ptail;

/**
 * Startup sequence for the pubsub abstract syntax: one-time guarded
 * initialisation of this grammar and its dependencies, then
 * post-initialisation that applies decorators.
 */
public class Init {

	// static counters for shared non terminals
	public static int count_syn__ON__FUSEDPublishClause = 0;
	public static int count_inh__ON__FUSEDSubscribeClause = 0;
	/**
	 * Counter of synthesized ids on the subscribe clause. The five field initializers for that
	 * clause below each take the next id in textual order, so which id an attribute gets depends
	 * on the order of those lines and not on their names.
	 */
	public static int count_syn__ON__FUSEDSubscribeClause = 0;

	// static counters for locals of productions and functions
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fusedPublishClause = 0;
	/**
	 * These counters are public and start at 0. Each id below is taken with post-increment, so ids
	 * run 0..n-1 in textual order and the counter ends holding n.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fusedSubscribeClause = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fusedUnitRequiringSubscribeClause = 0;
	/**
	 * Starts at 0 and is advanced five times in the static block, newName through extra_errors, so
	 * it ends at 5. setupInheritedAttributes indexes the published declaration's local tables with
	 * exactly those five ids.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly = 0;
	/**
	 * Advanced eight times in the static block, from n to extra_errors. Every id taken from it
	 * indexes both localInheritedAttributes and occurs_local of PsubscribeDeclarationIdOnly, so
	 * the two tables agree on which local sits where.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_convertRealLiteral = 0;
	/**
	 * headVs is the one id the static block takes from this counter.
	 * buildPublishedValueExpressions later reads that local by the same id through localAsIs.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_buildPublishedValueExpressions = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_getExpressionLocation = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_buildExpressionList = 0;

    /**
     * These flags are never reset, so each phase runs at most once per loading of this class.
     */
    private static boolean preInit = false;
    /**
     * Becomes true only after setupInheritedAttributes returns, while preInit and postInit are set
     * as the first step of their methods. It still turns true before any dependency's init is
     * called.
     */
    private static boolean init = false;
    /**
     * Guards the decorator calls at the end of postInit, so each decorator list is applied to each
     * of the five productions once per class load.
     */
    private static boolean postInit = false;

	/**
	 * Sets up the inherited attribute and occurrence tables for the
	 * publish/subscribe abstract syntax nodes.
	 */
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock;
	/**
	 * Slot of fused_defs on ClassModification. PclassModification fills it from its argument list
	 * and PnoClassModification gives the empty list. Class specifiers, extends clauses,
	 * constraints and the class-modification forms of Modification read it from their children.
	 */
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;
	/**
	 * Slot of fused_defs on ComponentDeclaration. All three component-declaration forms fill it
	 * from their Declaration child, and both forms of the component-declaration list read it.
	 */
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	/**
	 * Slot of fused_defs on ClassSection. Only the element-list, public and protected forms pass
	 * anything through; the four equation and algorithm forms give the empty list.
	 * PsnocClassSections reads it from its last section.
	 */
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection;
	/**
	 * Slot of fused_defs on Argument. The modification, replaceable and redeclaration argument
	 * forms fill it, and PconsArguments and PoneArgument read it.
	 */
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;
	/**
	 * Slot of fused_defs on ClassDefinitionBlocks, filled by the cons and nil forms. Each
	 * stored-definition form reads it twice from the same child: once for its own fused_defs and
	 * once as a piece of defs.
	 */
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks;
/**
 * hasAst and the list-valued ast on ExpressionList. The list keeps source order.
 */
	/**
	 * Within any one nonterminal, no two attributes may share an index. If they did, the later
	 * write in setupInheritedAttributes would silently replace the earlier name.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;

	/**
	 * Registers the attribute equations of the pubsub extension on the Modelica abstract syntax productions.
	 */
public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;

/**
 * Slot of fused_defs on Constraint. Only Pconstraint passes anything through, from its class
 * modification; PnoConstraint and PappendConstraintComment give the empty list. Both
 * replaceable-with-constraint forms append this value after their element's definitions.
 */
public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint;
/**
 * Slot of fused_defs on ComponentClause. The plain and array clause forms fill it from their
 * declaration lists; component-clause elements, replaceables and redeclarations read it from child
 * 1.
 */
public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause;
/**
 * hasAst and ast on Modification. ast is given only for the expression forms.
 */
public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;

/**
 * Only the Eq and Assign expression forms of Modification get an equation for this slot, each
 * passing on its expression child's value. The other three forms answer hasAst false and get no
 * ast equation in this class.
 */
public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;

/**
 * Slot of fused_defs on Modification. The two class-modification forms pass their child through;
 * the no-modification, Eq and Assign forms give the empty list. The modified declarations and
 * PelementModification read it.
 */
public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification;
/**
 * Slot of fused_defs on Declaration. The modified id-only and array forms read their Modification
 * child; the plain generic forms and the subscribe declaration give the empty list. All three
 * component-declaration forms read this slot from child 1.
 */
public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration;
/**
 * Slot of fused_defs on ComponentDeclarations, filled by the one and cons forms. The plain and
 * array component clauses read it from children 3 and 4.
 */
public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations;

/**
 * Index of the vsExprs local on arrayValue, which the array's Expression equation reads.
 */
public static final int vsExprs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue;
/**
 * These are blank static finals. Java requires each slot index to be assigned exactly once in a
 * static initializer, before the equations below use it to index a production's attribute array.
 */
	/**
	 * Each constant is a slot index into the per-nonterminal table named after "__ON__". For
	 * example, the first one indexes NExpression.occurs_syn. These are blank finals, so Java
	 * requires each to be assigned exactly once in a static initializer. Until then a read sees 0,
	 * and every table write below would land in slot 0.
	 */
	// static ids for extensions to base grammar classes
	public final static int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Expression++;
/**
 * Index of ast on Expression. It is read only where hasAst on the same node is true.
 */
	/**
	 * Expression gets two consecutive slots, PublishedValue presence first and then the value.
	 * Swapping these two lines swaps their ids.
	 */
	public final static int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Expression++;
/**
 * Indices of the fused_defs collection on each nonterminal it covers. Productions in the method
 * below fill these slots.
 */
	public final static int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ClassSpecifier++;
	/**
	 * Slot of fused_defs on ElementReplaceable. The class-definition and component-clause forms
	 * pass child 1 through, and the add-constraint form appends its constraint.
	 * PelementReplaceableArgument and PelementRedeclarationReplaceable read it.
	 */
	public final static int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ElementReplaceable++;
	/**
	 * Slot of fused_defs on Element. Import clauses give the empty list; class definitions,
	 * component clauses, extends clauses and the modified and constraint wrappers pass their
	 * children through. PconsElements reads it once per element.
	 */
	public final static int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Element++;
	/**
	 * Slot of fused_defs on ElementList, built by the cons, append and nil forms. The
	 * element-list, public and protected sections and all four class bodies read it.
	 */
	public final static int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ElementList++;
	/**
	 * Slot of fused_defs on ClassDefinition. Twelve kinds of class definition fill it from the
	 * ClassSpecifier in child 2; PclassDefModifiers, class-definition elements, replaceables,
	 * redeclarations and both class-definition blocks pass it on.
	 */
	public final static int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ClassDefinition++;
	/**
	 * Slot of fused_defs on ElementModification. PelementModification takes it from its
	 * Modification in child 2, and PelementModificationArgument passes it on.
	 */
	public final static int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ElementModification++;

	// static ids for new grammar classes
	public final static int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause = count_syn__ON__FUSEDPublishClause++;
	/**
	 * FUSEDSubscribeClause takes five ids: name 0, TypeUnit 1, requiresUnit 2, pp 3 and location
	 * 4, so its counter ends at 5. Inserting a line in between renumbers every later id on this
	 * class.
	 */
	public final static int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause = count_syn__ON__FUSEDSubscribeClause++;
	/**
	 * ast_TypeUnit takes id 1 on the subscribe clause. The publish clause takes no id of this
	 * kind, so the two clauses' ids match only at ast_Name.
	 */
	public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause = count_syn__ON__FUSEDSubscribeClause++;
	/**
	 * requiresUnit takes id 2 on the subscribe clause. setupInheritedAttributes registers it on
	 * the subscribe clause alone.
	 */
	public final static int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_requiresUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause = count_syn__ON__FUSEDSubscribeClause++;
	/**
	 * pp is id 1 on the publish clause but id 3 on the subscribe clause, because TypeUnit and
	 * requiresUnit sit in between there. An id from one clause's counter must not index the other
	 * clause's tables.
	 */
	public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause = count_syn__ON__FUSEDPublishClause++;
	public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause = count_syn__ON__FUSEDSubscribeClause++;
	/**
	 * location is the publish clause's third and last id, 2, so that counter ends at 3 when it
	 * starts at 0.
	 */
	public final static int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause = count_syn__ON__FUSEDPublishClause++;
	/**
	 * location is the subscribe clause's fifth id, 4, the value the existing count of five ends
	 * on.
	 */
	public final static int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause = count_syn__ON__FUSEDSubscribeClause++;

	/**
	 * Declared after the publish clause's synthesized ids are taken. No initializer above reads
	 * it, so its place in the text changes no id.
	 */
	public static int count_inh__ON__FUSEDPublishClause = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_escapeModelicaString = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_unescapeModelicaString = 0;

	/**
	 * Slot of ast_Expression on PublishedValue, drawn from the fused pubsub grammar's counter.
	 * Integer, real, string, annotated and array values fill it below, and both the annotated
	 * value and buildPublishedValueExpressions read it on other values.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue;
	/**
	 * Slot of fused_defs on ArgumentList. The cons form appends head then tail, a single argument
	 * passes through, no arguments gives the empty list, and the enclosure form passes its inner
	 * list. PclassModification reads it from child 1.
	 */
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList;
	/**
	 * Slot of fused_defs on ClassBody. All four body forms append element-list definitions before
	 * section definitions. The simple and anonymous-modification class specifiers read it.
	 */
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody;
	/**
	 * Slot of fused_defs on ClassSections, built by the nil and snoc forms and read by all four
	 * class bodies at child 2.
	 */
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections;
	/**
	 * Slot of fused_defs on ElementRedeclaration. The new-modifiers form recurses through child 2;
	 * the replaceable, class-definition and component-clause forms pass child 1 through.
	 * PelementRedeclarationArgument reads it.
	 */
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration;
	/**
	 * Slot of fused_defs on StoredDefinition, the top of the fused_defs chain. Both
	 * stored-definition forms set it to their blocks' definitions.
	 */
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition;
	/**
	 * Fifth local of the published declaration production, id 4. It gets a name in occurs_local
	 * but no inherited storage.
	 */
	public static final int extra_errors__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly;
	/**
	 * Eighth local of the subscribe production, id 7, named in occurs_local with no inherited
	 * storage.
	 */
	public static final int extra_errors__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly;
	/**
	 * Id 0 on the buildPublishedValueExpressions counter, used to store and read the decorated
	 * head value.
	 */
	public static final int headVs__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_buildPublishedValueExpressions;
	/**
	 * Id 6 of the subscribe production's locals, with NMaybe-sized inherited storage.
	 */
	public static final int lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly;
	/**
	 * Id 5 of the subscribe production's locals, with NMaybe-sized inherited storage.
	 */
	public static final int lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly;
	/**
	 * Id 2 of the published declaration's locals; its inherited storage is sized by NPair.
	 */
	public static final int lookedUpType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly;
	/**
	 * Id 0 of the subscribe production's locals; its inherited storage is sized by NName.
	 */
	public static final int n__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly;
	/**
	 * Id 2 of the subscribe production's locals, one of four error locals each with its own
	 * NError-sized storage.
	 */
	public static final int nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly;
	/**
	 * Id 0 of the published declaration's locals; its inherited storage is sized by NName.
	 */
	public static final int newName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly;
	/**
	 * Id 3 of the published declaration's locals; its inherited storage is sized by NTypeRep.
	 */
	public static final int newVarType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly;
	/**
	 * Id 1 of the subscribe production's locals, with NError-sized inherited storage.
	 */
	public static final int noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly;
	/**
	 * Id 3 of the subscribe production's locals, with NError-sized inherited storage.
	 */
	public static final int noUnitError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly;
	/**
	 * Id 1 of the published declaration's locals, with NError-sized inherited storage.
	 */
	public static final int typeError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly;
	/**
	 * Id 4 of the subscribe production's locals, the last of its four error locals.
	 */
	public static final int wrongUnitError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly;

	static {
		// static ids for modifications to grammar classes
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ClassDefinitionBlock++;
		// The static block runs after the field initializers above, so on any counter the two
		// share, these ids come after the ones taken there.
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ClassModification++;
		// Each id here is the host counter's value before the increment, so its number depends on
		// how many ids the host and other extensions drew first. Code must use the constant, never
		// a literal number.
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ComponentDeclaration++;
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ClassSection++;
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Argument++;
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ClassDefinitionBlocks++;
		// ExpressionList gets two consecutive slots in this order, presence first and then the
		// list.
		com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ExpressionList++;
		// Since no other line in this block draws from the ExpressionList counter between them,
		// the list id is always the hasAst id plus one.
		com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ExpressionList++;
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Constraint++;
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ComponentClause++;
		// Modification takes three consecutive slots here: presence, then the value, then defs.
		// Their relative order is fixed by these lines.
		com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Modification++;
		com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Modification++;
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Modification++;
		// Declaration's id comes from the host counter, the locals below from this class's own
		// counters. The two are unrelated, so moving one group past the other changes no value.
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__Declaration++;

		// static ids for generated attributes and children
		newName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly++;
		// With the counter starting at 0, newName takes 0 and typeError 1. Both are decorated
		// locals whose storage setupInheritedAttributes allocates by these ids.
		typeError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly++;
		lookedUpType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly++;
		newVarType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly++;
		// extra_errors takes id 4, the last of five, so the counter ends at 5.
		extra_errors__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly++;

		// The locals of subscribeDeclarationIdOnly are numbered 0 to 7, from n through
		// extra_errors. The counter ends at 8, and reordering these lines renumbers them.
		n__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly++;
		noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly++;
		// nameNotFoundError takes 2, after n at 0 and noFusedDirectoryError at 1.
		nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly++;
		noUnitError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly++;
		wrongUnitError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly++;
		// lookedUpFusedSym takes 5 and lookedUpFusedName 6; setupInheritedAttributes sizes both by
		// NMaybe.
		lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly++;
		lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly++;
		// extra_errors takes 7, after the four error locals at 1 through 4 and the two lookups.
		extra_errors__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly++;

		// ComponentDeclarations' id is taken after the locals, still from its own host counter, so
		// the locals' order does not affect it.
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ComponentDeclarations++;
		// This slot is drawn from the fused pubsub grammar's PublishedValue counter rather than
		// from this grammar or the Modelica base. Reading it initializes that Init class if it has
		// not run yet.
		com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_syn__ON__PublishedValue++;

		// headVs is the only local numbered here for buildPublishedValueExpressions, so it gets 0
		// and the counter ends at 1.
		headVs__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_buildPublishedValueExpressions = count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_buildPublishedValueExpressions++;

		// This local belongs to arrayValue in the fused pubsub grammar, so its number depends on
		// how many locals that grammar's counter had already handed out.
		vsExprs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue = com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue++;

		// Like every id drawn from the base grammar, these depend on the order in which the Init
		// classes sharing that counter are initialized.
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ClassBody++;
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ElementRedeclaration++;
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ClassSections++;
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__ArgumentList++;
		// StoredDefinition's fused_defs id is the last id this block draws. Both stored-definition
		// productions fill it near the end of initProductionAttributeDefinitions.
		com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition = com.obvilio.metaII.modelica.abstractsyntax.Init.count_syn__ON__StoredDefinition++;
	}

    public static void initAllStatics() {
        // A second call, direct or through another grammar's cascade, ends here with nothing done.
        // The method does no work of its own beyond the cascade, since this class's ids are
        // assigned by its static initializer, which Java runs before the first call to any static
        // method here.
        if (preInit)
            return;
        // The flag is set before any dependency runs, so a dependency whose own initAllStatics
        // calls back into this class returns at once instead of recursing without end.
        preInit = true;

        // The same ten dependencies are called in the same order here, in init and in postInit.
        com.obvilio.metaII.fused.abstractsyntax.name.Init
                .initAllStatics();

        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init
                .initAllStatics();

        com.obvilio.metaII.fused.abstractsyntax.typerep.Init
                .initAllStatics();

        // This class's ids on the host counters were drawn when it was first initialized, before
        // this method could run, so this call cannot change them.
        com.obvilio.metaII.modelica.abstractsyntax.Init
                .initAllStatics();

        com.obvilio.metaII.util.location.Init
                .initAllStatics();

        com.obvilio.metaII.util.prettyprint.Init
                .initAllStatics();

        com.obvilio.metaII.modelica.abstractsyntax.env.Init
                .initAllStatics();

        com.obvilio.metaII.util.errors.Init
                .initAllStatics();

        core.Init
                .initAllStatics();

        // The fused env grammar comes last in all three cascades.
        com.obvilio.metaII.fused.abstractsyntax.env.Init
                .initAllStatics();

    }

    public static void init() {
        // Returning here also skips initProductionAttributeDefinitions, so the equations and
        // collection bases are installed at most once per class load.
        if (init)
            return;

        // This runs before the flag is set and before any dependency's init, so it happens ahead
        // of every other init step here.
        setupInheritedAttributes();

        // The flag is set before the dependency calls, so a cyclic call back into init returns
        // early.
        init = true;

        // Dependency inits run after this class's occurs tables are written but before its
        // equations are installed.
        com.obvilio.metaII.fused.abstractsyntax.name.Init
                .init();

        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init
                .init();

        com.obvilio.metaII.fused.abstractsyntax.typerep.Init
                .init();

        // The host grammar's init finishes before any equation is installed here. Anything it
        // placed in a shared slot, such as a collection object at the defs index of a
        // stored-definition production, is therefore found by the null checks there and kept.
        com.obvilio.metaII.modelica.abstractsyntax.Init
                .init();

        com.obvilio.metaII.util.location.Init
                .init();

        com.obvilio.metaII.util.prettyprint.Init
                .init();

        com.obvilio.metaII.modelica.abstractsyntax.env.Init
                .init();

        com.obvilio.metaII.util.errors.Init
                .init();

        // core supplies append, cons, head, tail, map, null, startsWith and substring, which the
        // equations installed afterwards construct when they are evaluated.
        core.Init
                .init();

        com.obvilio.metaII.fused.abstractsyntax.env.Init
                .init();

        // This runs only after every dependency listed above has finished its own init.
        initProductionAttributeDefinitions();
    }

    public static void postInit() {
        // Returning here keeps the decorators below from being applied twice.
        if (postInit)
            return;

        // The flag is set first so that a cyclic call from a dependency's postInit cannot reapply
        // the decorators below.
        postInit = true;

        // Every dependency's postInit finishes before any decorator in this method is applied.
        com.obvilio.metaII.fused.abstractsyntax.name.Init
                .postInit();

        com.obvilio.metaII.fused.abstractsyntax.pubsub.Init
                .postInit();

        com.obvilio.metaII.fused.abstractsyntax.typerep.Init
                .postInit();

        com.obvilio.metaII.modelica.abstractsyntax.Init
                .postInit();

        com.obvilio.metaII.util.location.Init
                .postInit();

        com.obvilio.metaII.util.prettyprint.Init
                .postInit();

        com.obvilio.metaII.modelica.abstractsyntax.env.Init
                .postInit();

        com.obvilio.metaII.util.errors.Init
                .postInit();

        core.Init
                .postInit();

        com.obvilio.metaII.fused.abstractsyntax.env.Init
                .postInit();

        // Apply the NFUSEDPublishClause decorators to PfusedPublishClause.
        Decorator.applyDecorators(NFUSEDPublishClause.decorators, PfusedPublishClause.class);

        // Apply the NFUSEDSubscribeClause decorators to the subscribe clause productions.
        Decorator.applyDecorators(NFUSEDSubscribeClause.decorators, PfusedSubscribeClause.class);
        // Both subscribe clause productions receive the same NFUSEDSubscribeClause decorator list.
        Decorator.applyDecorators(NFUSEDSubscribeClause.decorators, PfusedUnitRequiringSubscribeClause.class);

        // Apply the NDeclaration decorators to the declaration productions.
        Decorator.applyDecorators(NDeclaration.decorators, PpublishedModifiedDeclarationIdOnly.class);
        // The published and subscribe declaration productions both receive NDeclaration's
        // decorator list, the same way the two subscribe clause productions share one list.
        Decorator.applyDecorators(NDeclaration.decorators, PsubscribeDeclarationIdOnly.class);

    }

	  /**
	   * Fills the occurs_syn and occurs_local name tables and allocates per-local
	   * inherited-attribute storage. It must run after the index constants are assigned and after
	   * each target array is allocated large enough. Otherwise a write throws NullPointerException
	   * or ArrayIndexOutOfBoundsException.
	   */
	  @SuppressWarnings("unchecked")
	  private static void setupInheritedAttributes () {
	    // The stored string is the fully qualified attribute name, with ':' between segments. The
	    // field name can't stand in for it. '_' both joins package segments and appears inside
	    // names such as hasAst_PublishedValue, so the exact name cannot be rebuilt from the
	    // identifier.
	    NExpression.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasAst_PublishedValue";
	    // Expression carries both hasAst_PublishedValue and ast_PublishedValue. Each needs its own
	    // slot, so their two indices must differ.
	    NExpression.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
	    // The same fused_defs attribute occurs on many Modelica nonterminals. Each gets its own
	    // index constant because each nonterminal's table is numbered on its own. The same name
	    // can sit at different positions in different tables.
	    NClassSpecifier.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    // ElementReplaceable, Element, ElementList, ClassDefinition and ElementModification follow
	    // the same pattern: one write of the fused_defs name into that nonterminal's table, at the
	    // index its field initializer drew.
	    NElementReplaceable.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NElement.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NElementList.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NClassDefinition.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NElementModification.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    // Publish and subscribe clauses both register ast_Name, pp and location. Each clause type
	    // gets a separate index for each of these.
	    NFUSEDPublishClause.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
	    // On the subscribe clause this is the first id of that clause's counter, the same position
	    // as on the publish clause, since both clauses take ast_Name first.
	    NFUSEDSubscribeClause.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
	    // Only the subscribe clause registers ast_TypeUnit and requiresUnit. Nothing in this
	    // method gives the publish clause a slot for either.
	    NFUSEDSubscribeClause.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
	    // requiresUnit's qualified name lies under this extension's package, while ast_TypeUnit's
	    // lies under the fused typerep package, though the same clause carries both.
	    NFUSEDSubscribeClause.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_requiresUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:requiresUnit";
	    // pp sits at different positions on the two clauses, 1 on publish and 3 on subscribe,
	    // though the stored name is the same.
	    NFUSEDPublishClause.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause] = "com:obvilio:metaII:util:prettyprint:pp";
	    NFUSEDSubscribeClause.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = "com:obvilio:metaII:util:prettyprint:pp";
	    NFUSEDPublishClause.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause] = "com:obvilio:metaII:util:location:location";
	    NFUSEDSubscribeClause.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = "com:obvilio:metaII:util:location:location";
	    // The names from here through ClassDefinitionBlocks use ids assigned in the static block
	    // rather than by field initializers. Both are done by the time this method runs, so the
	    // write is the same either way.
	    NClassDefinitionBlock.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NClassModification.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NComponentDeclaration.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NClassSection.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NArgument.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NClassDefinitionBlocks.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    // ExpressionList pairs hasAst_PublishedValue with ast_PublishedValueList, not
	    // ast_PublishedValue as Expression does on lines 70–71.
	    NExpressionList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasAst_PublishedValue";
	    NExpressionList.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValueList";
	    NConstraint.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NComponentClause.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    // Modification holds three attributes: hasAst_PublishedValue, ast_PublishedValue and
	    // fused_defs. All three indices on NModification must be distinct.
	    NModification.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:hasAst_PublishedValue";
	    NModification.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:fused:abstractsyntax:pubsub:ast_PublishedValue";
	    NModification.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    // Declaration's entry sits in NDeclaration's table, the same nonterminal whose decorators
	    // postInit applies to the two declaration productions.
	    NDeclaration.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";

	    // Each local that is decorated gets a Lazy array sized to its own nonterminal's
	    // num_inh_attrs. Any inherited attribute index of that nonterminal then has a slot. For
	    // example, newName is sized by NName and typeError by NError. If a sizing class is swapped
	    // for another, an index past the smaller size throws ArrayIndexOutOfBoundsException.
	    PpublishedModifiedDeclarationIdOnly.localInheritedAttributes[ newName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = new Lazy[NName.num_inh_attrs];
	    // occurs_local keeps the local's fully qualified name. It uses the production's qualified
	    // name followed by ":local:" and the local's own name.
	    PpublishedModifiedDeclarationIdOnly.occurs_local[ newName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:publishedModifiedDeclarationIdOnly:local:newName";
	    // typeError's storage is sized by NError, the same as the four error locals of the
	    // subscribe production.
	    PpublishedModifiedDeclarationIdOnly.localInheritedAttributes[ typeError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = new Lazy[NError.num_inh_attrs];
	    PpublishedModifiedDeclarationIdOnly.occurs_local[ typeError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:publishedModifiedDeclarationIdOnly:local:typeError";
	    // lookedUpType is sized by NPair's inherited-attribute count. Its storage follows the pair
	    // nonterminal, not the types inside it.
	    PpublishedModifiedDeclarationIdOnly.localInheritedAttributes[ lookedUpType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = new Lazy[NPair.num_inh_attrs];
	    PpublishedModifiedDeclarationIdOnly.occurs_local[ lookedUpType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:publishedModifiedDeclarationIdOnly:local:lookedUpType";
	    // newVarType's storage is sized by NTypeRep. Each array length is fixed at the value
	    // num_inh_attrs has when this line runs.
	    PpublishedModifiedDeclarationIdOnly.localInheritedAttributes[ newVarType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = new Lazy[NTypeRep.num_inh_attrs];
	    PpublishedModifiedDeclarationIdOnly.occurs_local[ newVarType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:publishedModifiedDeclarationIdOnly:local:newVarType";
	    // extra_errors is only named here. No localInheritedAttributes array is allocated for it,
	    // so its slot in that table keeps whatever value it had before this method ran.
	    PpublishedModifiedDeclarationIdOnly.occurs_local[ extra_errors__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:publishedModifiedDeclarationIdOnly:local:extra_errors";

	    // The subscribe production has four error locals. Each gets its own NError-sized array, so
	    // inherited attributes given to one error are not seen by another.
	    PsubscribeDeclarationIdOnly.localInheritedAttributes[ n__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = new Lazy[NName.num_inh_attrs];
	    // n, like newName on the publish side, is sized by NName.
	    PsubscribeDeclarationIdOnly.occurs_local[ n__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:subscribeDeclarationIdOnly:local:n";
	    PsubscribeDeclarationIdOnly.localInheritedAttributes[ noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = new Lazy[NError.num_inh_attrs];
	    PsubscribeDeclarationIdOnly.occurs_local[ noFusedDirectoryError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:subscribeDeclarationIdOnly:local:noFusedDirectoryError";
	    PsubscribeDeclarationIdOnly.localInheritedAttributes[ nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = new Lazy[NError.num_inh_attrs];
	    PsubscribeDeclarationIdOnly.occurs_local[ nameNotFoundError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:subscribeDeclarationIdOnly:local:nameNotFoundError";
	    PsubscribeDeclarationIdOnly.localInheritedAttributes[ noUnitError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = new Lazy[NError.num_inh_attrs];
	    PsubscribeDeclarationIdOnly.occurs_local[ noUnitError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:subscribeDeclarationIdOnly:local:noUnitError";
	    PsubscribeDeclarationIdOnly.localInheritedAttributes[ wrongUnitError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = new Lazy[NError.num_inh_attrs];
	    PsubscribeDeclarationIdOnly.occurs_local[ wrongUnitError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:subscribeDeclarationIdOnly:local:wrongUnitError";
	    // Both lookup results are sized by NMaybe. The inherited storage follows the Maybe wrapper
	    // whether or not a value was found.
	    PsubscribeDeclarationIdOnly.localInheritedAttributes[ lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = new Lazy[NMaybe.num_inh_attrs];
	    PsubscribeDeclarationIdOnly.occurs_local[ lookedUpFusedSym__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:subscribeDeclarationIdOnly:local:lookedUpFusedSym";
	    PsubscribeDeclarationIdOnly.localInheritedAttributes[ lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = new Lazy[NMaybe.num_inh_attrs];
	    PsubscribeDeclarationIdOnly.occurs_local[ lookedUpFusedName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:subscribeDeclarationIdOnly:local:lookedUpFusedName";
	    // As on the publish side, extra_errors gets a name entry but no inherited-attribute array.
	    PsubscribeDeclarationIdOnly.occurs_local[ extra_errors__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:subscribeDeclarationIdOnly:local:extra_errors";

	    // ComponentDeclarations' name is written after the local tables. Every write in this
	    // method goes to its own array slot, so their order within the method does not matter.
	    NComponentDeclarations.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    // This maps in the opposite direction to lines 70–71. The fused PublishedValue nonterminal
	    // carries ast_Expression, declared in the Modelica abstract syntax package.
	    NPublishedValue.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Expression";

	    // headVs is only named, so no inherited storage is allocated for it in this method.
	    PbuildPublishedValueExpressions.occurs_local[headVs__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_buildPublishedValueExpressions] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:buildPublishedValueExpressions:local:headVs";

	    // vsExprs belongs to ParrayValue in the fused pubsub package. It is sized by
	    // NExpressionList, so it can take the inherited attributes of an expression list.
	    ParrayValue.localInheritedAttributes[ vsExprs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue ] = new Lazy[NExpressionList.num_inh_attrs];
	    // This write uses the id drawn from the fused pubsub grammar's arrayValue counter, so the
	    // name lands in ParrayValue's table at the slot its local equation is installed under.
	    ParrayValue.occurs_local[ vsExprs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue ] ="com:obvilio:metaII:fused:abstractsyntax:pubsub:arrayValue:local:vsExprs";

		// ClassBody, ElementRedeclaration and ClassSections also take fused_defs. The index used
		// here must stay distinct from every other attribute index on the same nonterminal.
		NClassBody.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
        NElementRedeclaration.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
        NClassSections.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";

	    // ArgumentList gets its fused_defs name in the same way.
	    NArgumentList.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
		// StoredDefinition also gets a fused_defs slot. Like every entry here, it writes only a
		// name into a slot and computes no attribute value.
		NStoredDefinition.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";

	  }

/**
 * Fills the equation slots of host and extension productions. Every equation is a Lazy, so nothing
 * is evaluated here; each one runs only when its attribute is demanded on a decorated node.
 */
private static void initProductionAttributeDefinitions() {
  // Operators, conditionals and ranges never become published values, even when every operand is a
  // literal, as in 1 + 2. None of them has an ast equation here.
  PunaryExpressionOp.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    // Answers false without decorating the operand, so nothing about the operand is evaluated and
    // a literal wrapped in any unary operator is never published.
    @Override
    public final Object eval( final DecoratedNode context ) {
      return false;
    }};

  // Neither operand is decorated for this answer, so a binary expression stays out of published
  // values however its operands would answer.
  PbinaryExpressionOp.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return false;
    }};

  // The condition and both branches are ignored, so if c then 1 else 2 answers false even though
  // both branches are number literals.
  PifExpression.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return false;
    }};

  // A range such as 1:3 is not expanded into an array of three numbers. It answers false like the
  // other operator forms and gets no ast equation.
  PternaryColonExpr.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return false;
    }};

  // hasAst tells whether an expression can be turned into a published value. Only number literals,
  // string literals, and braces whose entries all qualify answer true.
  PprimaryNumber.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Any number literal qualifies with no check of its text, so the text reaches the real value
      // below unexamined.
      return true;
    }};

  // Every number literal becomes a real published value, whether or not it has a decimal point.
  // Nothing in this class produces an integer value from an expression.
  PprimaryNumber.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    // The value is built from the literal text alone. The location in child 0 is dropped, and
    // converting the value back takes its location from the inherited varLocation instead.
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The text is captured in a Closure, so child 1 is read only when the published value needs
      // it.
      return new PrealPublishedValue( new Closure( context ) {
        @Override
        public final Object eval() {
          // Child 1 is the literal text. Child 0 is the location, as the PprimaryNumber
          // constructor calls further down show.
          return ( StringCatter ) context.childAsIs( 1 );
        }
      });
    }};

  // Drops the first and last character of child 0, which are the surrounding quotes. Example: the
  // 4-character text "ab", quotes included, becomes ab, taken from index 1 up to index 3.
  PunescapeModelicaString.synthesizedAttributes[0] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Arguments are start index, end index, then the string. Both the end index and the string
      // are closures over this call's child 0, so the text is read only when the substring is
      // computed.
      return new Psubstring( Integer.valueOf( 1 ), new Closure( context ) {
        @Override
        public final Object eval() {
          // The end index is length - 1, so the text must be at least two characters long. Shorter
          // text gives an end index below the start index of 1.
          return ( ( StringCatter ) context.childAsIs( 0 ) ).length() - ( ( Integer ) ( 1 ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( StringCatter ) context.childAsIs( 0 );
        }
      }).doReturn();
    }};

  // Wraps child 0 in one double quote on each side and leaves the inner characters untouched. This
  // makes unescape(escape(s)) give back s. Example: ab becomes "ab", four characters.
  PescapeModelicaString.synthesizedAttributes[0] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new StringCatter( new StringCatter( "\"" ), new StringCatter( ( StringCatter ) context.childAsIs( 0 ), new StringCatter( "\"" ) ) );
    }};

  // Strings qualify as published values. The ast below stores child 1 without its quotes.
  PprimaryString.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Every string literal qualifies, with no check of what it contains.
      return true;
    }};

  PprimaryString.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 holds the literal text with its quotes and child 0 its location, which is not
      // carried into the value.
      return new PstringPublishedValue( new Closure( context ) {
        @Override
        public final Object eval() {
          // The substring equation installed for unescapeModelicaString in its slot 0 above
          // computes what doReturn gives here.
          return new PunescapeModelicaString( ( StringCatter ) context.childAsIs( 1 ) ).doReturn();
        }
      });
    }};

  // Boolean literals are not published values: false and true both answer false and have no ast
  // equation in this class.
  PprimaryFalse.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // With no ast equation, a Boolean literal makes any braces holding it unpublishable.
      // Example: {true} has a one-entry list whose only expression answers false, so the braces
      // answer false.
      return false;
    }};

  // Same as false. Example: for {1, true} the list's head answers true, its tail reaches true and
  // gets false, so the whole list answers false.
  PprimaryTrue.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return false;
    }};

  // Function calls, der, initial, output lists, bracketed sequences and end all answer false. None
  // of them has an ast equation here, so ast must be read only after hasAst on the same node is
  // true.
  PprimaryFunctionCall.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // A call such as sin(0) answers false even when every argument is a literal, since the
      // arguments are never examined.
      return false;
    }};

  PprimaryDerCall.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // der(x) answers false without looking at x.
      return false;
    }};

  PprimaryInitialCall.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return false;
    }};

  // A reference to a component is not a literal, so any list that contains one, such as {1, x}, is
  // not publishable.
  PprimaryComponentRef.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return false;
    }};

  PprimaryOutputExpressionList.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return false;
    }};

  PprimaryBracketedSequence.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Among expressions, only PprimaryBracedArguments builds an array value in this class; this
      // bracketed form answers false.
      return false;
    }};

  // Braces are publishable exactly when their expression list in child 1 is. Example: {1, 2} is
  // publishable; {1, x} is not, because the reference answers false.
  PprimaryBracedArguments.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is read with the ExpressionList index, not the Expression index, since child 1 of
      // braces is an expression list and each nonterminal numbers its slots on its own.
      return ( Boolean ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList ) );
    }};

  // The array's elements are the published values of the list in child 1, in source order. Nested
  // braces give nested arrays, so {{1}, {2}} is an array of two one-element arrays.
  PprimaryBracedArguments.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // ParrayValue holds the list of values itself. The list is computed only when the array's
      // child is demanded.
      return new ParrayValue( new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList ) );
        }
      });
    }};

  PprimaryEnd.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // end answers false, and no ast equation is given for it.
      return false;
    }};

  // fused_defs is a collection attribute held in a CAfused_defs object. For each production the
  // object is created only while the slot is still empty, so an object installed by an earlier
  // initialization is kept along with anything already added to it. setBase then gives this
  // production's own value.
  if( PsimpleClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null ) {
    // The collection object is constructed with the same slot index it is stored under.
    PsimpleClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier );
  }
  ( ( CollectionAttribute ) ( PsimpleClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] ) ).setBase(
  new Lazy() {
    // setBase is called on the collection whether it was just created or was already present, so
    // an object kept by the null check still gets this production's base.
    @Override
    public final Object eval( final DecoratedNode context ) {
      // A plain class specifier takes its definitions from the class body in child 3.
      return ( ConsCell ) ( context.childDecorated( 3 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody ) );
    }});

  // The named-modification form takes its definitions from its class modification in child 4. The
  // array form below reads child 5 instead.
  if( PnamedModificationClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null ) {
    // The cast to CollectionAttribute means that a non-collection equation already in this slot
    // would fail below with ClassCastException rather than be replaced.
    PnamedModificationClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier );
  }
  ( ( CollectionAttribute ) ( PnamedModificationClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 4 is read with the ClassModification index. Reading it with the ClassSpecifier index
      // would fetch a different attribute or none, since each nonterminal numbers its slots on its
      // own.
      return ( ConsCell ) ( context.childDecorated( 4 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification ) );
    }});

  if( PnamedArrayClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null ) {
    PnamedArrayClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier );
  }
  ( ( CollectionAttribute ) ( PnamedArrayClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The array form has one child more before its modification than the named form, so it reads
      // child 5.
      return ( ConsCell ) ( context.childDecorated( 5 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification ) );
    }});

  // Enumeration specifiers contribute no definitions.
  if( PenumerationClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null ) {
    PenumerationClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier );
  }
  ( ( CollectionAttribute ) ( PenumerationClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The empty list comes from core's nil function through doReturn, the same value every empty
      // base in this method gives.
      return new Pnil().doReturn();
    }});

  // der specifiers contribute no definitions either.
  if( PderClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null ) {
    PderClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier );
  }
  ( ( CollectionAttribute ) ( PderClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // A der specifier adds nothing either.
      return new Pnil().doReturn();
    }});

  // Definitions from the class modification in child 2 come before those from the body in child 4.
  if( PanonymousModificationClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] == null ) {
    PanonymousModificationClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier );
  }
  ( ( CollectionAttribute ) ( PanonymousModificationClassSpec.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Both operands are handed to append as closures, so neither child is decorated until the
      // append asks for that list.
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 4 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody ) );
        }
      }).doReturn();
    }});

  // A replaceable class definition passes the definitions of child 1 through unchanged, and so
  // does the component-clause form below.
  if( PelementReplaceableClassDef.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] == null ) {
    PelementReplaceableClassDef.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable );
  }
  ( ( CollectionAttribute ) ( PelementReplaceableClassDef.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is read as a ClassDefinition here and as a ComponentClause in the form below, so
      // each form must keep the index that matches its own child.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition ) );
    }});

  if( PelementReplaceableCompClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] == null ) {
    PelementReplaceableCompClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable );
  }
  ( ( CollectionAttribute ) ( PelementReplaceableCompClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause ) );
    }});

  // The replaceable element's definitions come first, then the constraint's.
  if( PelementReplaceableAddConstraint.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] == null ) {
    // No base installed in this method introduces an element of its own. Each is a pass-through,
    // an append of children, or the empty list.
    PelementReplaceableAddConstraint.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable );
  }
  ( ( CollectionAttribute ) ( PelementReplaceableAddConstraint.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          // Child 1 is read with the ElementReplaceable index: this form wraps another replaceable
          // element, so the recursion runs through the same attribute until a class-definition or
          // component-clause form is reached.
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint ) );
        }
      }).doReturn();
    }});

  // The modified-element wrapper passes through the definitions of the element in child 2.
  if( PelementModified.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null ) {
    PelementModified.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element );
  }
  ( ( CollectionAttribute ) ( PelementModified.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 2 is itself an Element, so the recursion continues through the wrapped element.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element ) );
    }});

  // Import clauses contribute no definitions.
  if( PelementImportClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null ) {
    PelementImportClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element );
  }
  ( ( CollectionAttribute ) ( PelementImportClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // An import brings in names but adds no definition here.
      return new Pnil().doReturn();
    }});

  // Class-definition and component-clause elements pass through the definitions of child 1.
  if( PelementClassDef.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null ) {
    PelementClassDef.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element );
  }
  ( ( CollectionAttribute ) ( PelementClassDef.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is a class definition, so a class nested in another class passes its definitions
      // up through this element.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition ) );
    }});

  if( PelementCompClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null ) {
    PelementCompClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element );
  }
  ( ( CollectionAttribute ) ( PelementCompClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is a component clause, whose declaration lists reach down to modifications.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause ) );
    }});

  // Same order as the replaceable case: the element's definitions first, then the constraint's.
  if( PelementAddReplaceableConstraint.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null ) {
    PelementAddReplaceableConstraint.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element );
  }
  ( ( CollectionAttribute ) ( PelementAddReplaceableConstraint.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 here is an Element, while the replaceable-constraint form above reads an
      // ElementReplaceable; the two share only the order of concatenation.
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint ) );
        }
      }).doReturn();
    }});

  // An extends clause contributes only the definitions inside its class modification. Both forms
  // keep it in child 2.
  if( PelementExtendsAnnotated.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null ) {
    PelementExtendsAnnotated.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element );
  }
  ( ( CollectionAttribute ) ( PelementExtendsAnnotated.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The base class named by an extends clause is not consulted; only definitions written in
      // its modification count.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification ) );
    }});

  if( PelementExtends.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] == null ) {
    PelementExtends.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element );
  }
  ( ( CollectionAttribute ) ( PelementExtends.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The plain extends form reads child 2 as the annotated form does.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification ) );
    }});

  // Element lists concatenate left to right, with the head element's definitions before the rest.
  // Example: elements a, b, c give defs(a) ++ defs(b) ++ defs(c).
  if( PconsElements.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null ) {
    PconsElements.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList );
  }
  ( ( CollectionAttribute ) ( PconsElements.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          // Child 1 is read as an Element and child 2 as an ElementList, so each cons step adds
          // exactly one element's definitions.
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList ) );
        }
      }).doReturn();
    }});

  // An empty element list gives the empty list, which ends the recursion of the cons and append
  // forms.
  if( PelementsNil.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null ) {
    PelementsNil.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList );
  }
  ( ( CollectionAttribute ) ( PelementsNil.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Example: a class body with no elements gives the empty list here, and the append in the
      // class body then yields only the sections' definitions.
      return new Pnil().doReturn();
    }});

  // Both halves of an appended element list are kept in order, left then right.
  if( PappendElements.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] == null ) {
    PappendElements.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList );
  }
  ( ( CollectionAttribute ) ( PappendElements.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Unlike the cons form, both children here are element lists, read with the same ElementList
      // index.
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList ) );
        }
      }).doReturn();
    }});

  // The modifiers wrapper holds another class definition in child 2, and its definitions pass
  // through unchanged.
  if( PclassDefModifiers.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null ) {
    PclassDefModifiers.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition );
  }
  ( ( CollectionAttribute ) ( PclassDefModifiers.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 2 is itself a ClassDefinition, so stacked modifiers recurse until one of the twelve
      // kinds below is reached.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition ) );
    }});

  // Every kind of class definition, from class to operator record, reads its specifier from child
  // 2. They all take the same definitions from it.
  if( PclassDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null ) {
    PclassDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition );
  }
  ( ( CollectionAttribute ) ( PclassDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 2 is read as a ClassSpecifier. The simple, named, array, enumeration, der and
      // anonymous specifier forms then decide what, if anything, is passed up.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier ) );
    }});

  if( PmodelDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null ) {
    PmodelDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition );
  }
  ( ( CollectionAttribute ) ( PmodelDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // A model passes up its specifier's definitions as a class does.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier ) );
    }});

  if( PrecordDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null ) {
    PrecordDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition );
  }
  ( ( CollectionAttribute ) ( PrecordDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier ) );
    }});

  if( PblockDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null ) {
    PblockDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition );
  }
  ( ( CollectionAttribute ) ( PblockDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier ) );
    }});

  if( PconnectorDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null ) {
    PconnectorDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition );
  }
  ( ( CollectionAttribute ) ( PconnectorDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Connectors are treated like any other class kind.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier ) );
    }});

  if( PexpandableConnectorDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null ) {
    PexpandableConnectorDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition );
  }
  ( ( CollectionAttribute ) ( PexpandableConnectorDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier ) );
    }});

  if( PtypeDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null ) {
    PtypeDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition );
  }
  ( ( CollectionAttribute ) ( PtypeDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier ) );
    }});

  // A package nested in another package passes its definitions up through here, then through the
  // class-definition element and element-list forms, so definitions at any depth reach the stored
  // definition.
  if( PpackageDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null ) {
    PpackageDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition );
  }
  ( ( CollectionAttribute ) ( PpackageDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier ) );
    }});

  // A function is treated like any class: only its element sections pass anything up, while its
  // algorithm sections give the empty list.
  if( PfunctionDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null ) {
    PfunctionDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition );
  }
  ( ( CollectionAttribute ) ( PfunctionDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier ) );
    }});

  if( PoperatorDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null ) {
    PoperatorDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition );
  }
  ( ( CollectionAttribute ) ( PoperatorDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier ) );
    }});

  if( PoperatorFunctionDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null ) {
    PoperatorFunctionDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition );
  }
  ( ( CollectionAttribute ) ( PoperatorFunctionDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier ) );
    }});

  if( PoperatorRecordDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] == null ) {
    PoperatorRecordDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition );
  }
  ( ( CollectionAttribute ) ( PoperatorRecordDefinition.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The operator record form is the last of the twelve class kinds, and it reads child 2 like
      // the others.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier ) );
    }});

  // An element modification's definitions are those of its modification in child 2.
  if( PelementModification.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] == null ) {
    PelementModification.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification );
  }
  ( ( CollectionAttribute ) ( PelementModification.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 2 is a Modification, so this reaches the class-modification forms of Modification
      // and, through them, nested argument lists.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification ) );
    }});

  // The publish and subscribe clause productions register their own equations. They are set up in
  // the same pass as the host productions here.
  PfusedPublishClause.initProductionAttributeDefinitions();

  // Each clause production installs its own equations. They run after every dependency's init, in
  // the same pass as the host equations.
  PfusedSubscribeClause.initProductionAttributeDefinitions();

  PfusedUnitRequiringSubscribeClause.initProductionAttributeDefinitions();

  // Simple and final class-definition blocks both pass through the definitions of the class
  // definition in child 1.
  if( PclassDefinitionBlockSimple.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] == null ) {
    PclassDefinitionBlockSimple.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock );
  }
  ( ( CollectionAttribute ) ( PclassDefinitionBlockSimple.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is read as a ClassDefinition.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition ) );
    }});

  if( PclassDefinitionBlockFinal.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] == null ) {
    PclassDefinitionBlockFinal.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock );
  }
  ( ( CollectionAttribute ) ( PclassDefinitionBlockFinal.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The final marker changes nothing about which definitions are passed up.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition ) );
    }});

  // A class modification's definitions are those of its argument list in child 1.
  if( PclassModification.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] == null ) {
    PclassModification.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification );
  }
  ( ( CollectionAttribute ) ( PclassModification.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is an argument list, which recurses through arguments into element modifications
      // and from there back into modifications.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList ) );
    }});

  // With no class modification there are no definitions.
  if( PnoClassModification.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] == null ) {
    PnoClassModification.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification );
  }
  ( ( CollectionAttribute ) ( PnoClassModification.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Example: a class specifier with no modification gives the empty list here, so its
      // fused_defs comes from the body alone.
      return new Pnil().doReturn();
    }});

  // All three component-declaration forms take their definitions from the declaration in child 1.
  if( PcomponentDeclaration.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] == null ) {
    PcomponentDeclaration.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration );
  }
  ( ( CollectionAttribute ) ( PcomponentDeclaration.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is read with the Declaration index.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration ) );
    }});

  if( PconditionalComponentDeclaration.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] == null ) {
    PconditionalComponentDeclaration.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration );
  }
  ( ( CollectionAttribute ) ( PconditionalComponentDeclaration.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The condition of a conditional component is not consulted; its declaration's definitions
      // count whether or not the condition holds.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration ) );
    }});

  if( PcomponentDeclaration1.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] == null ) {
    PcomponentDeclaration1.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration );
  }
  ( ( CollectionAttribute ) ( PcomponentDeclaration1.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // This third form reads child 1 like the other two.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration ) );
    }});

  // The element-list section form reads its element list from child 2. The public and protected
  // forms below read it from child 1.
  if( PclassSectionElementList.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null ) {
    PclassSectionElementList.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection );
  }
  ( ( CollectionAttribute ) ( PclassSectionElementList.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 2 is this form's element list; the public and protected forms keep theirs in child
      // 1.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList ) );
    }});

  if( PclassSectionPublic.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null ) {
    PclassSectionPublic.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection );
  }
  ( ( CollectionAttribute ) ( PclassSectionPublic.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList ) );
    }});

  if( PclassSectionProtected.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null ) {
    PclassSectionProtected.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection );
  }
  ( ( CollectionAttribute ) ( PclassSectionProtected.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Protected elements contribute exactly as public ones do, so visibility does not filter
      // fused_defs.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList ) );
    }});

  // Equation and algorithm sections, initial or not, contribute no definitions. Only sections that
  // hold elements do.
  if( PequationClassSection.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null ) {
    PequationClassSection.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection );
  }
  ( ( CollectionAttribute ) ( PequationClassSection.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // An equation section gives nothing even if its equations hold literal values.
      return new Pnil().doReturn();
    }});

  if( PinitialEquationClassSection.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null ) {
    PinitialEquationClassSection.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection );
  }
  ( ( CollectionAttribute ) ( PinitialEquationClassSection.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // An initial equation section gives nothing either.
      return new Pnil().doReturn();
    }});

  if( PalgorithmClassSection.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null ) {
    PalgorithmClassSection.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection );
  }
  ( ( CollectionAttribute ) ( PalgorithmClassSection.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pnil().doReturn();
    }});

  if( PinitialAlgorithmClassSection.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] == null ) {
    PinitialAlgorithmClassSection.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection );
  }
  ( ( CollectionAttribute ) ( PinitialAlgorithmClassSection.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // An initial algorithm section gives nothing, completing the four non-element section forms.
      return new Pnil().doReturn();
    }});

  // A modification argument passes through the element modification in child 2, the replaceable
  // form passes through child 2, and the redeclaration form passes through child 1.
  if( PelementModificationArgument.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] == null ) {
    PelementModificationArgument.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument );
  }
  ( ( CollectionAttribute ) ( PelementModificationArgument.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 2 is an ElementModification, which reaches down to the modification of the named
      // element.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification ) );
    }});

  if( PelementReplaceableArgument.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] == null ) {
    PelementReplaceableArgument.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument );
  }
  ( ( CollectionAttribute ) ( PelementReplaceableArgument.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 2 is read as an ElementReplaceable.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable ) );
    }});

  if( PelementRedeclarationArgument.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] == null ) {
    PelementRedeclarationArgument.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument );
  }
  ( ( CollectionAttribute ) ( PelementRedeclarationArgument.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The redeclaration form keeps its redeclaration in child 1 rather than child 2.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration ) );
    }});

  // Blocks concatenate in source order: the first block's definitions, then those of the rest.
  if( PconsClassDefinitions.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] == null ) {
    PconsClassDefinitions.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks );
  }
  ( ( CollectionAttribute ) ( PconsClassDefinitions.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          // Child 1 is a single block and child 2 the remaining blocks, so each step adds one
          // block's definitions in front.
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks ) );
        }
      }).doReturn();
    }});

  // No blocks means no definitions. This ends the recursion above.
  if( PclassDefinitionsNil.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] == null ) {
    PclassDefinitionsNil.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks );
  }
  ( ( CollectionAttribute ) ( PclassDefinitionsNil.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pnil().doReturn();
    }});

  // An empty list counts as publishable, so {} yields an array with no elements.
  PexpressionListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Since the empty list answers true, the recursion of the cons and append forms ends in
      // true, and a list's answer is decided by its elements alone.
      return true;
    }};

  // The empty list's published values are the empty list, which ends the cons and append forms
  // below.
  PexpressionListNil.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pnil().doReturn();
    }};

  // A one-entry list is publishable exactly when its single expression is. Its ast is then a list
  // holding that one value.
  PexpressionListOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is read with the Expression index, because this form's only entry is an
      // expression, not a list.
      return ( Boolean ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression ) );
    }};

  // The tail is always Nil, so this form never adds more than one value.
  PexpressionListOne.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pcons( new Closure( context ) {
        @Override
        public final Object eval() {
          // The head's ast is demanded only when the list's first element is demanded.
          return ( NPublishedValue ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return new Pnil().doReturn();
        }
      }).doReturn();
    }};

  // The && means the tail's hasAst is not evaluated once the head answers false. Example: for {x,
  // 1} only x is examined.
  PexpressionListCommaCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ( Boolean ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression ) ) ).booleanValue() && ( ( Boolean ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList ) ) ).booleanValue();
    }};

  // The head value comes first, then the tail's values, so the published list keeps source order.
  PexpressionListCommaCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pcons( new Closure( context ) {
        @Override
        public final Object eval() {
          // Child 1 is read as an Expression and child 2 as an ExpressionList, so the published
          // list grows by one value per cons step.
          return ( NPublishedValue ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList ) );
        }
      }).doReturn();
    }};

  // Both halves must qualify. The left half is asked first, and the right half is skipped if the
  // left one fails.
  PexpressionListCommaAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Both children here are lists, read with the ExpressionList index.
      return ( ( Boolean ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList ) ) ).booleanValue() && ( ( Boolean ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList ) ) ).booleanValue();
    }};

  // The left half's values come before the right half's, matching the source.
  PexpressionListCommaAppend.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList ) );
        }
      }).doReturn();
    }};

  // Comprehension lists, named-argument lists and else-if chains never yield a published value,
  // and none of them has an ast equation here.
  PexpressionListForIndices.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // A comprehension such as {i for i in 1:3} answers false, and its elements are not computed.
      return false;
    }};

  PexpressionListNamedArguments.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // A list of named arguments answers false whatever the arguments hold.
      return false;
    }};

  PelseIfExprListCons.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // An else-if chain answers false, so an if-expression's branches are never published through
      // it.
      return false;
    }};

  // A missing constraint contributes nothing, and neither does the comment-appending form further
  // down. A full constraint contributes its class modification in child 2.
  if( PnoConstraint.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] == null ) {
    PnoConstraint.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint );
  }
  ( ( CollectionAttribute ) ( PnoConstraint.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // PnoConstraint gives the empty list, so a replaceable element without constraint
      // contributes only its own definitions.
      return new Pnil().doReturn();
    }});

  if( Pconstraint.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] == null ) {
    Pconstraint.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint );
  }
  ( ( CollectionAttribute ) ( Pconstraint.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 2 is read as a ClassModification.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification ) );
    }});

  if( PappendConstraintComment.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] == null ) {
    PappendConstraintComment.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint );
  }
  ( ( CollectionAttribute ) ( PappendConstraintComment.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The comment-appending form gives the empty list itself rather than passing on a wrapped
      // constraint.
      return new Pnil().doReturn();
    }});

  // A component clause's definitions are those of its declarations. The array form has one more
  // child before them, so it reads child 4 instead of child 3.
  if( PcomponentClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] == null ) {
    PcomponentClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause );
  }
  ( ( CollectionAttribute ) ( PcomponentClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 3 is read as a list of component declarations.
      return ( ConsCell ) ( context.childDecorated( 3 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations ) );
    }});

  if( ParrayComponentClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] == null ) {
    ParrayComponentClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause );
  }
  ( ( CollectionAttribute ) ( ParrayComponentClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 4 of the array form holds the declaration list.
      return ( ConsCell ) ( context.childDecorated( 4 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations ) );
    }});

  // With no modification there are no definitions and nothing to publish.
  if( PnoModification.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null ) {
    PnoModification.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification );
  }
  ( ( CollectionAttribute ) ( PnoModification.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pnil().doReturn();
    }});

  // hasAst is false here and no ast equation is given, so callers must check hasAst before reading
  // ast.
  PnoModification.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Answers false, so braces or modifications built around this form never publish.
      return false;
    }};

  // A bare class modification takes its definitions from child 1 but is never publishable.
  if( PmodificationClassModificationBare.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null ) {
    PmodificationClassModificationBare.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification );
  }
  ( ( CollectionAttribute ) ( PmodificationClassModificationBare.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is read as a ClassModification.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification ) );
    }});

  PmodificationClassModificationBare.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // A bare class modification such as (start = 1) has no expression of its own, so it answers
      // false.
      return false;
    }};

  // The class-modification form followed by an expression also takes its definitions from child 1.
  // It is not publishable even though an expression follows.
  if( PmodificationClassModificationEqExpression.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null ) {
    PmodificationClassModificationEqExpression.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification );
  }
  ( ( CollectionAttribute ) ( PmodificationClassModificationEqExpression.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification ) );
    }});

  PmodificationClassModificationEqExpression.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Even when the expression after the modification is a literal, this form answers false and
      // has no ast equation.
      return false;
    }};

  // The EqExpression form contributes no definitions. It is publishable exactly when its
  // expression in child 1 is, and its published value is then that expression's.
  if( PmodificationEqExpression.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null ) {
    PmodificationEqExpression.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification );
  }
  ( ( CollectionAttribute ) ( PmodificationEqExpression.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The Eq form adds no definitions of its own.
      return new Pnil().doReturn();
    }});

  PmodificationEqExpression.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Example: = 3 answers true, because its child 1 is a number literal; = x answers false,
      // because x is a component reference.
      return ( Boolean ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression ) );
    }};

  // This reads the expression's ast, so it is valid only when the hasAst above is true.
  PmodificationEqExpression.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1's ast is a real value for a number, a string value for a string, or an array value
      // for braces.
      return ( NPublishedValue ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression ) );
    }};

  // The AssignExpression form follows the same rules as the EqExpression form above.
  if( PmodificationAssignExpression.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] == null ) {
    PmodificationAssignExpression.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification );
  }
  ( ( CollectionAttribute ) ( PmodificationAssignExpression.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The Assign form adds no definitions either.
      return new Pnil().doReturn();
    }});

  PmodificationAssignExpression.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // This reads the same Expression hasAst as the Eq form.
      return ( Boolean ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression ) );
    }};

  PmodificationAssignExpression.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The value is passed on unchanged.
      return ( NPublishedValue ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression ) );
    }};

  // The published and subscribe declaration productions set up their own equations here, next to
  // the generic declaration forms below.
  PpublishedModifiedDeclarationIdOnly.initProductionAttributeDefinitions();

  // This runs before the subscribe declaration's fused_defs base is set below; if it placed a
  // collection object in that slot, the null check keeps it and setBase applies to it.
  PsubscribeDeclarationIdOnly.initProductionAttributeDefinitions();

  // A subscription publishes nothing. Its forward is chosen by a lookup in topScope, which holds
  // these definitions, so they must not be read from the forward.
  if( PsubscribeDeclarationIdOnly.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null ) {
    PsubscribeDeclarationIdOnly.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration );
  }
  ( ( CollectionAttribute ) ( PsubscribeDeclarationIdOnly.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The subscription's Declaration slot gets the empty list as its base.
      return new Pnil().doReturn();
    }});

  // Declarations without a modification contribute no definitions.
  if( PdeclarationIdOnlyGeneric.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null ) {
    PdeclarationIdOnlyGeneric.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration );
  }
  ( ( CollectionAttribute ) ( PdeclarationIdOnlyGeneric.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // An id-only generic declaration has no modification, so it gives nothing.
      return new Pnil().doReturn();
    }});

  if( ParrayDeclarationGeneric.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null ) {
    ParrayDeclarationGeneric.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration );
  }
  ( ( CollectionAttribute ) ( ParrayDeclarationGeneric.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // An array declaration without a modification gives nothing either.
      return new Pnil().doReturn();
    }});

  // Modified declarations take their definitions from their modification. The id-only form reads
  // child 2 and the array form below reads child 3.
  if( PmodifiedDeclarationIdOnlyGeneric.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null ) {
    PmodifiedDeclarationIdOnlyGeneric.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration );
  }
  ( ( CollectionAttribute ) ( PmodifiedDeclarationIdOnlyGeneric.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 2 is read with the Modification index.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification ) );
    }});

  if( PmodifiedArrayDeclarationGeneric.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] == null ) {
    PmodifiedArrayDeclarationGeneric.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration );
  }
  ( ( CollectionAttribute ) ( PmodifiedArrayDeclarationGeneric.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The array form keeps its modification one child later, in child 3.
      return ( ConsCell ) ( context.childDecorated( 3 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification ) );
    }});

  // A one-declaration list passes through that declaration's definitions. The cons form below puts
  // the first declaration's definitions before the rest.
  if( PcomponentDeclarationsOne.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] == null ) {
    PcomponentDeclarationsOne.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations );
  }
  ( ( CollectionAttribute ) ( PcomponentDeclarationsOne.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is read as a ComponentDeclaration.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration ) );
    }});

  if( PcomponentDeclarationsCons.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] == null ) {
    PcomponentDeclarationsCons.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations );
  }
  ( ( CollectionAttribute ) ( PcomponentDeclarationsCons.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is one declaration and child 2 the remaining declarations.
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations ) );
        }
      }).doReturn();
    }});

  // An integer value becomes a number expression with its text unchanged. The Expression-to-value
  // direction in this class never builds an integer value, because every number literal becomes a
  // real value.
  PintegerPublishedValue.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The result is a PprimaryNumber with the location first and the text second, the same child
      // order that PprimaryNumber's ast reads back.
      return new PprimaryNumber( new Closure( context ) {
        @Override
        public final Object eval() {
          // The location comes from the inherited varLocation, not from any child. Whoever
          // decorates the value must supply it, as buildPublishedValueExpressions does.
          return ( NLocation ) context.inherited( com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          // Child 0 of an integer value is its text. Example: an integer value with text 42
          // becomes the number expression 42.
          return ( StringCatter ) ( context.childAsIs( 0 ) );
        }
      });
    }};

  // Prepends a 0 when the literal text begins with a dot, so .5 becomes 0.5. Any other text, such
  // as 2.5 or 3, is returned unchanged.
  PconvertRealLiteral.synthesizedAttributes[0] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Only a leading dot matches, so text such as -.5 begins with a minus and is returned
      // unchanged.
      return ( new PstartsWith( new StringCatter( "." ), new Closure( context ) {
        @Override
        public final Object eval() {
          return ( StringCatter ) context.childAsIs( 0 );
        }
      }).doReturn() ).booleanValue() ? new StringCatter( new StringCatter( "0" ), ( StringCatter ) context.childAsIs( 0 ) ) : ( StringCatter ) ( context.childAsIs( 0 ) );
    }};

  // A real published value becomes a number expression located at the inherited varLocation. Its
  // text goes through convertRealLiteral first, so a value stored as .5 comes out as 0.5.
  PrealPublishedValue.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
  new Lazy() {
    // Example of a round trip: the literal 3 becomes a real value with text 3 and comes back as
    // the number 3; the literal .5 comes back as 0.5.
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new PprimaryNumber( new Closure( context ) {
        @Override
        public final Object eval() {
          // The location is taken from the inherited varLocation, so whoever decorates this value
          // must supply it.
          return ( NLocation ) context.inherited( com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return new PconvertRealLiteral( new Closure( context ) {
            @Override
            public final Object eval() {
              // Child 0 of a real value is the literal text taken from PprimaryNumber's child 1.
              return ( StringCatter ) context.childAsIs( 0 );
            }
          }).doReturn();
        }
      });
    }};

  // A string value becomes a string expression with its text quoted. PprimaryString's ast drops
  // the quotes of child 1, so a string read in and written back keeps exactly the same text.
  PstringPublishedValue.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new PprimaryString( new Closure( context ) {
        @Override
        public final Object eval() {
          // The string expression's location is the inherited varLocation, as for numbers.
          return ( NLocation ) context.inherited( com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          // Child 0 of a string value is its text without quotes; escaping wraps it again.
          return new PescapeModelicaString( ( StringCatter ) ( context.childAsIs( 0 ) ) ).doReturn();
        }
      });
    }};

  // An annotated value's Expression is that of the wrapped value in child 0. The annotation itself
  // does not appear in the Expression.
  PannotatedValue.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 0 is read with the PublishedValue ast_Expression index, so nested annotations unwrap
      // one level at a time.
      return ( NExpression ) ( context.childDecorated( 0 ).synthesized( com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue ) );
    }};

  // Local holding the first published value of child 1, decorated so its Expression can be read.
  // Only the non-empty branch below reads this local, so Phead is never asked for the head of an
  // empty list.
  PbuildPublishedValueExpressions.localAttributes[headVs__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_buildPublishedValueExpressions] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // The head gets exactly one inherited attribute, varLocation. Every other inherited slot of
      // the value is left unset by populateInh, so the value's Expression equation must not need
      // anything else.
      return ( ( ( NPublishedValue ) new Phead( new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childAsIs( 1 ) );
        }
      }).doReturn() ) ).decorate( context, Util.populateInh( NPublishedValue.num_inh_attrs, new int[]{com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue}, new Lazy[]{new Lazy() {
        // The Lazy passed to populateInh is evaluated with the decorating node, this function
        // call, as its context, so childDecorated here refers to the call's children.
        @Override
        public final Object eval( final DecoratedNode context ) {
          // The varLocation given to the head is child 0 of this call. Every element built from
          // the list therefore carries the location passed to the call, not a location of its own.
          return ( context.childDecorated( 0 ) ).undecorate();
        }}} ) );
    }};

  // Result is an ExpressionList with one entry per published value in child 1, in list order.
  // Example: values [a, b] give CommaCons(a', CommaCons(b', Nil)), where a' and b' are the
  // Expressions of a and b.
  PbuildPublishedValueExpressions.synthesizedAttributes[0] =
  new Lazy() {
    // The result is built from the head, read once through headVs, and a recursive call on the
    // tail.
    @Override
    public final Object eval( final DecoratedNode context ) {
      // An empty list ends the recursion with PexpressionListNil. It is also the whole result when
      // the input list is empty.
      return ( new Pnull( new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childAsIs( 1 ) );
        }
      }).doReturn() ).booleanValue() ? new PexpressionListNil() : new PexpressionListCommaCons( new Closure( context ) {
        @Override
        public final Object eval() {
          // The cons cell's location is read off the head Expression by decorating it on its own
          // at the top node, with no inherited attributes. This holds only as long as that
          // location attribute needs no inherited input.
          return ( ( NExpression ) ( ( ( DecoratedNode ) ( context.localAsIs( headVs__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_buildPublishedValueExpressions ) ) ).synthesized( com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue ) ) ).decorate( TopNode.singleton, ( Lazy[] ) null ).synthesized( com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          // This reads the same local as the location above, so the location and the head
          // expression come from one decorated head value.
          return ( NExpression ) ( ( ( DecoratedNode ) ( context.localAsIs( headVs__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_buildPublishedValueExpressions ) ) ).synthesized( com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          // Recurses on the tail with the same location child. Each step drops one value, so a
          // list of n values makes n nested calls before reaching Nil.
          return new PbuildPublishedValueExpressions( new Closure( context ) {
            @Override
            public final Object eval() {
              // child 0 is undecorated, since it is given as a bare child to the next call.
              return ( context.childDecorated( 0 ) ).undecorate();
            }
          }, new Closure( context ) {
            @Override
            public final Object eval() {
              return new Ptail( new Closure( context ) {
                @Override
                public final Object eval() {
                  return ( ConsCell ) ( context.childAsIs( 1 ) );
                }
              }).doReturn();
            }
          }).doReturn();
        }
      });
    }};

  // Helper mapped over an expression list by buildExpressionList. It reads only the location
  // attribute of the decorated expression in child 0.
  PgetExpressionLocation.synthesizedAttributes[0] =
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 0 is read as a decorated Expression, using the host grammar's location index.
      return ( NLocation ) ( context.childDecorated( 0 ).synthesized( com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression ) );
    }};

  // Turns a list of Expressions in child 0 into an ExpressionList in the same order. An empty list
  // gives PexpressionListNil.
  PbuildExpressionList.synthesizedAttributes[0] =
  new Lazy() {
    // Same shape as buildPublishedValueExpressions: an empty check, a cons cell with location,
    // head and rest, and recursion on the tail.
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( new Pnull( new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childAsIs( 0 ) );
        }
      }).doReturn() ).booleanValue() ? new PexpressionListNil() : new PexpressionListCommaCons( new Closure( context ) {
        @Override
        public final Object eval() {
          // Each cons cell's location is the union of the locations of its head and all later
          // elements. Example: for [e1, e2, e3] the outer cell gets union(l1, l2, l3), the next
          // union(l2, l3), and the last union(l3).
          return new PunionLocations( new Closure( context ) {
            @Override
            public final Object eval() {
              // The map runs over the whole remaining list at every level. Demanding every cell's
              // location touches n + (n-1) + ... + 1 elements, which is 6 for three expressions.
              // The closures defer that work until a location is actually asked for.
              return ( new Pmap( new Closure( context ) {
                @Override
                public final Object eval() {
                  // Passing the factory lets Pmap apply getExpressionLocation to each element of
                  // the list.
                  return PgetExpressionLocation.factory;
                }
              }, new Closure( context ) {
                @Override
                public final Object eval() {
                  // The list in child 0 is read as is; decoration happens inside
                  // getExpressionLocation for each element.
                  return ( ConsCell ) ( context.childAsIs( 0 ) );
                }
              }).doReturn() );
            }
          });
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          // The head is placed in the list as is. It is decorated only inside
          // getExpressionLocation, to read its location.
          return ( NExpression ) ( ( new Phead( new Closure( context ) {
            @Override
            public final Object eval() {
              return ( ConsCell ) ( context.childAsIs( 0 ) );
            }
          }).doReturn() ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          // The tail recursion shrinks the list by one element each time and stops at the empty
          // check above.
          return new PbuildExpressionList( new Closure( context ) {
            @Override
            public final Object eval() {
              return new Ptail( new Closure( context ) {
                @Override
                public final Object eval() {
                  return ( ConsCell ) ( context.childAsIs( 0 ) );
                }
              }).doReturn();
            }
          }).doReturn();
        }
      });
    }};

  // Local on arrayValue that holds the elements of child 0 turned into Expressions, all located at
  // this value's inherited varLocation.
  ParrayValue.localAttributes[vsExprs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue] =
  new Lazy() {
    // The local is built from child 0, the array's list of values, and the array's own
    // varLocation.
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new PbuildPublishedValueExpressions( new Closure( context ) {
        @Override
        public final Object eval() {
          // The array's own varLocation is passed down so the element expressions carry it too.
          return ( NLocation ) context.inherited( com.obvilio.metaII.fused.abstractsyntax.pubsub.Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_varLocation__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          // Child 0 of an array value is the list of published values taken from the braces'
          // expression list.
          return ( ConsCell ) ( context.childAsIs( 0 ) );
        }
      }).doReturn();
    }};

  // An array value becomes a braced-arguments expression whose entries come from the vsExprs
  // local, in the order of child 0.
  ParrayValue.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
  new Lazy() {
    // Example: an array of the values 1 and 2 with varLocation L becomes braces at Pnowhere around
    // the list 1, 2, both elements located at L.
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new PprimaryBracedArguments( new Closure( context ) {
        @Override
        public final Object eval() {
          // The braces themselves get Pnowhere rather than varLocation. Only the element
          // expressions carry a real location.
          return new Pnowhere();
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          // The local is decorated, so it is undecorated here to get a bare tree that can become a
          // child of the new node.
          return ( ( context.localDecorated( vsExprs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue ) ).undecorate() );
        }
      });
    }};

  // All four class-body forms put the element list's definitions (child 1) before those of the
  // class sections (child 2).
  if( PclassBodySimple.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null ) {
    // Each of the four class-body forms gets its own collection object, created only if its slot
    // is empty.
    PclassBodySimple.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody );
  }
  ( ( CollectionAttribute ) ( PclassBodySimple.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          // Child 2 is read with the ClassSections index.
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections ) );
        }
      }).doReturn();
    }});

  if( PclassBodyExternal.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null ) {
    PclassBodyExternal.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody );
  }
  ( ( CollectionAttribute ) ( PclassBodyExternal.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          // An external body reads its elements and sections from the same children as a simple
          // body.
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections ) );
        }
      }).doReturn();
    }});

  if( PclassBodyAnnotated.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null ) {
    PclassBodyAnnotated.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody );
  }
  ( ( CollectionAttribute ) ( PclassBodyAnnotated.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          // An annotated body reads the same children.
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections ) );
        }
      }).doReturn();
    }});

  if( PclassBodyExternalAnnotated.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] == null ) {
    PclassBodyExternalAnnotated.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody );
  }
  ( ( CollectionAttribute ) ( PclassBodyExternalAnnotated.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          // The external annotated form also reads children 1 and 2.
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections ) );
        }
      }).doReturn();
    }});

  // Redeclarations pass through the definitions of what they wrap: child 2 for the new-modifiers
  // form and child 1 for the others.
  if( PelementRedeclarationNewModifiers.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null ) {
    PelementRedeclarationNewModifiers.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration );
  }
  ( ( CollectionAttribute ) ( PelementRedeclarationNewModifiers.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 2 is itself an ElementRedeclaration, so the recursion continues until a replaceable,
      // class-definition or component-clause form is reached.
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration ) );
    }});

  if( PelementRedeclarationReplaceable.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null ) {
    PelementRedeclarationReplaceable.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration );
  }
  ( ( CollectionAttribute ) ( PelementRedeclarationReplaceable.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is read as an ElementReplaceable.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable ) );
    }});

  if( PelementRedeclarationClassDef.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null ) {
    PelementRedeclarationClassDef.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration );
  }
  ( ( CollectionAttribute ) ( PelementRedeclarationClassDef.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is read as a ClassDefinition.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition ) );
    }});

  if( PelementRedeclarationCompClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] == null ) {
    PelementRedeclarationCompClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration );
  }
  ( ( CollectionAttribute ) ( PelementRedeclarationCompClause.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is read as a ComponentClause.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentClause ) );
    }});

  // No sections means no definitions. This ends the snoc recursion below.
  if( PclassSectionsNil.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] == null ) {
    PclassSectionsNil.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections );
  }
  ( ( CollectionAttribute ) ( PclassSectionsNil.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // A class with no sections gives the empty list here.
      return new Pnil().doReturn();
    }});

  // Sections form a snoc list: child 1 holds the earlier sections and child 2 the last one.
  // Appending child 1 before child 2 keeps source order, so sections s1, s2, s3 give defs(s1) ++
  // defs(s2) ++ defs(s3).
  if( PsnocClassSections.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] == null ) {
    PsnocClassSections.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections );
  }
  ( ( CollectionAttribute ) ( PsnocClassSections.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is read as ClassSections and child 2 as a single ClassSection, the reverse of the
      // cons forms elsewhere.
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection ) );
        }
      }).doReturn();
    }});

  // The enclosing form passes its inner argument list through unchanged.
  if( PfinalArgumentListEnclosure.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null ) {
    PfinalArgumentListEnclosure.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList );
  }
  ( ( CollectionAttribute ) ( PfinalArgumentListEnclosure.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is read with the ArgumentList index.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList ) );
    }});

  // Argument lists concatenate head first. A single argument passes through, and an empty list
  // gives nothing.
  if( PconsArguments.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null ) {
    PconsArguments.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList );
  }
  ( ( CollectionAttribute ) ( PconsArguments.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return new Pappend( new Closure( context ) {
        @Override
        public final Object eval() {
          // Child 1 is one argument and child 2 the rest of the arguments.
          return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument ) );
        }
      }, new Closure( context ) {
        @Override
        public final Object eval() {
          return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList ) );
        }
      }).doReturn();
    }});

  if( PoneArgument.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null ) {
    PoneArgument.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList );
  }
  ( ( CollectionAttribute ) ( PoneArgument.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // A single argument passes its definitions through.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument ) );
    }});

  if( PnoArguments.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] == null ) {
    PnoArguments.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList );
  }
  ( ( CollectionAttribute ) ( PnoArguments.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // An empty argument list gives nothing.
      return new Pnil().doReturn();
    }});

  // Besides its own fused_defs, a stored definition adds its blocks' fused_defs as one piece of
  // the defs collection indexed in the host abstract-syntax Init, held in a CAdefs object. This is
  // the route by which pubsub definitions reach defs. The base of defs is not set in this class.
  if( PstoredDefinitionSimple.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] == null ) {
    // The collection object is a CAdefs, not a CAfused_defs, since this slot belongs to the host
    // grammar's defs attribute. Its index comes from the host Init.
    PstoredDefinitionSimple.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new CAdefs( com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition );
  }
  ( ( CollectionAttribute ) ( PstoredDefinitionSimple.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] ) ).addPiece( new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      // Child 1 is read with the ClassDefinitionBlocks index.
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks ) );
    }});

  // The stored definition's own fused_defs equals the piece added to defs above: the definitions
  // of its class-definition blocks in child 1.
  if( PstoredDefinitionSimple.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] == null ) {
    // The stored definition's own fused_defs collection is separate from defs, with its own slot
    // and its own collection object.
    PstoredDefinitionSimple.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition );
  }
  ( ( CollectionAttribute ) ( PstoredDefinitionSimple.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 1 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks ) );
    }});

  // The within form gets the same pair of equations. It reads its blocks from child 2 rather than
  // child 1.
  if( PstoredDefinitionWithin.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] == null ) {
    // The within form also gets a CAdefs object if its defs slot is empty.
    PstoredDefinitionWithin.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new CAdefs( com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition );
  }
  ( ( CollectionAttribute ) ( PstoredDefinitionWithin.synthesizedAttributes[com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] ) ).addPiece( new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks ) );
    }});

  if( PstoredDefinitionWithin.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] == null ) {
    // The within form's own fused_defs, like the simple form's, reads the blocks from child 2.
    PstoredDefinitionWithin.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = new CAfused_defs( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition );
  }
  ( ( CollectionAttribute ) ( PstoredDefinitionWithin.synthesizedAttributes[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] ) ).setBase(
  new Lazy() {
    @Override
    public final Object eval( final DecoratedNode context ) {
      return ( ConsCell ) ( context.childDecorated( 2 ).synthesized( com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks ) );
    }});

}
}
