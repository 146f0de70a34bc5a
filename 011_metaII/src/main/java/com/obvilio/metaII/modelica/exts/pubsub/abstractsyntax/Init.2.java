package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;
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
import com.obvilio.metaII.modelica.abstractsyntax.NDeclaration;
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

/**
 * Sets up the inherited attribute and occurrence tables for the
 * publish/subscribe abstract syntax nodes.
 */

public class Init {

	/**
	 * Each constant is a slot index into the per-nonterminal table named after "__ON__". For
	 * example, the first one indexes NExpression.occurs_syn. These are blank finals, so Java
	 * requires each to be assigned exactly once in a static initializer. Until then a read sees 0,
	 * and every table write below would land in slot 0.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSpecifier;
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable;
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element;
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList;
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition;
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification;
	public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause;
	public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause;
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_requiresUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause;
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause;
	public static final int com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause;
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock;
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassModification;
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclaration;
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSection;
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Argument;
	public static final int com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlocks;
	/**
	 * Within any one nonterminal, no two attributes may share an index. If they did, the later
	 * write in setupInheritedAttributes would silently replace the earlier name.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_pubsub_hasAst_PublishedValue__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList;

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
	    NElementReplaceable.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NElement.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Element] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NElementList.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementList] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NClassDefinition.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinition] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    NElementModification.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementModification] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    // Publish and subscribe clauses both register ast_Name, pp and location. Each clause type
	    // gets a separate index for each of these.
	    NFUSEDPublishClause.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
	    NFUSEDSubscribeClause.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
	    // Only the subscribe clause registers ast_TypeUnit and requiresUnit. Nothing in this
	    // method gives the publish clause a slot for either.
	    NFUSEDSubscribeClause.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
	    NFUSEDSubscribeClause.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_requiresUnit__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:requiresUnit";
	    NFUSEDPublishClause.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause] = "com:obvilio:metaII:util:prettyprint:pp";
	    NFUSEDSubscribeClause.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = "com:obvilio:metaII:util:prettyprint:pp";
	    NFUSEDPublishClause.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDPublishClause] = "com:obvilio:metaII:util:location:location";
	    NFUSEDSubscribeClause.occurs_syn[com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_FUSEDSubscribeClause] = "com:obvilio:metaII:util:location:location";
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
	    NDeclaration.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Declaration] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";

	    // Each local that is decorated gets a Lazy array sized to its own nonterminal's
	    // num_inh_attrs. Any inherited attribute index of that nonterminal then has a slot. For
	    // example, newName is sized by NName and typeError by NError. If a sizing class is swapped
	    // for another, an index past the smaller size throws ArrayIndexOutOfBoundsException.
	    PpublishedModifiedDeclarationIdOnly.localInheritedAttributes[ newName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = new Lazy[NName.num_inh_attrs];
	    // occurs_local keeps the local's fully qualified name. It uses the production's qualified
	    // name followed by ":local:" and the local's own name.
	    PpublishedModifiedDeclarationIdOnly.occurs_local[ newName__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:publishedModifiedDeclarationIdOnly:local:newName";
	    PpublishedModifiedDeclarationIdOnly.localInheritedAttributes[ typeError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = new Lazy[NError.num_inh_attrs];
	    PpublishedModifiedDeclarationIdOnly.occurs_local[ typeError__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:publishedModifiedDeclarationIdOnly:local:typeError";
	    // lookedUpType is sized by NPair's inherited-attribute count. Its storage follows the pair
	    // nonterminal, not the types inside it.
	    PpublishedModifiedDeclarationIdOnly.localInheritedAttributes[ lookedUpType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = new Lazy[NPair.num_inh_attrs];
	    PpublishedModifiedDeclarationIdOnly.occurs_local[ lookedUpType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:publishedModifiedDeclarationIdOnly:local:lookedUpType";
	    PpublishedModifiedDeclarationIdOnly.localInheritedAttributes[ newVarType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = new Lazy[NTypeRep.num_inh_attrs];
	    PpublishedModifiedDeclarationIdOnly.occurs_local[ newVarType__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:publishedModifiedDeclarationIdOnly:local:newVarType";
	    // extra_errors is only named here. No localInheritedAttributes array is allocated for it,
	    // so its slot in that table keeps whatever value it had before this method ran.
	    PpublishedModifiedDeclarationIdOnly.occurs_local[ extra_errors__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_publishedModifiedDeclarationIdOnly ] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:publishedModifiedDeclarationIdOnly:local:extra_errors";

	    // The subscribe production has four error locals. Each gets its own NError-sized array, so
	    // inherited attributes given to one error are not seen by another.
	    PsubscribeDeclarationIdOnly.localInheritedAttributes[ n__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_subscribeDeclarationIdOnly ] = new Lazy[NName.num_inh_attrs];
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

	    NComponentDeclarations.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ComponentDeclarations] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
	    // This maps in the opposite direction to lines 70–71. The fused PublishedValue nonterminal
	    // carries ast_Expression, declared in the Modelica abstract syntax package.
	    NPublishedValue.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Expression";

	    // headVs is only named, so no inherited storage is allocated for it in this method.
	    PbuildPublishedValueExpressions.occurs_local[headVs__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_buildPublishedValueExpressions] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:buildPublishedValueExpressions:local:headVs";

	    // vsExprs belongs to ParrayValue in the fused pubsub package. It is sized by
	    // NExpressionList, so it can take the inherited attributes of an expression list.
	    ParrayValue.localInheritedAttributes[ vsExprs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue ] = new Lazy[NExpressionList.num_inh_attrs];
	    ParrayValue.occurs_local[ vsExprs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue ] ="com:obvilio:metaII:fused:abstractsyntax:pubsub:arrayValue:local:vsExprs";

		// ClassBody, ElementRedeclaration and ClassSections also take fused_defs. The index used
		// here must stay distinct from every other attribute index on the same nonterminal.
		NClassBody.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassBody] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
        NElementRedeclaration.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
        NClassSections.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassSections] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";

	    NArgumentList.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";
		// StoredDefinition also gets a fused_defs slot. Like every entry here, it writes only a
		// name into a slot and computes no attribute value.
		NStoredDefinition.occurs_syn[com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_fused_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StoredDefinition] = "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:fused_defs";

	  }

}
