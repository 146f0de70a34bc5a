/*
 * Defines the attributes that this Modelica environment module adds to environment items,
 * environments, type representations and variable representations, along with the locals of its
 * own productions. The static block takes each slot index from a counter owned by the nonterminal
 * or production the slot belongs to. setupInheritedAttributes records each slot's qualified name,
 * and initProductionAttributeDefinitions installs one lazy definition per slot. Those definitions
 * cover null and default cases, the input and output types of function environments, environments
 * for built-in packages and trigonometric functions, step-by-step resolution of dotted names, and
 * duplicate-declaration errors. init records the names, then runs every listed dependency's init,
 * then installs the definitions. postInit hands this module's productions to their decorator lists
 * only after the dependencies' postInit has run.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.NVarRep;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import common.Decorator;
import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.NSymEntry;
import com.obvilio.metaII.fused.abstractsyntax.env.PbuildEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PconsEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PemptyEnv;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvNameLookup;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvSymLookup;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvToString;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameClassEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PnameEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PnullEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymEntryVar;
import com.obvilio.metaII.fused.abstractsyntax.env.PsymbolEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PvarRep;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PisSimple;
import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;
import com.obvilio.metaII.fused.abstractsyntax.name.PsimpleName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.ParrayType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PnullType;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PtypesCompatible;
import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PconsModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PmodelicaBuildName;
import com.obvilio.metaII.modelica.abstractsyntax.PnoDimensions;
import com.obvilio.metaII.modelica.abstractsyntax.PnoModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasInput;
import com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasOutput;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
import com.obvilio.metaII.util.errors.PmakeNowhereError;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.Pnowhere;
import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.StringCatter;
import common.TopNode;
import common.Util;
import core.NMaybe;
import core.Pappend;
import core.Pcons;
import core.PcontainsBy;
import core.Phead;
import core.Pjust;
import core.PlistLength;
import core.Pnil;
import core.Pnothing;
import core.Pnull;
import core.Ppair;
import core.Ptail;

// Stages the static setup of the metaII packages: it runs each package's init steps once,
// in order, and applies the decorators to the environment and type representation classes
// in postInit.
public class Init {

    /**
     * Each flag lets its phase run at most once, and nothing here ever resets it.
     */
    private static boolean preInit = false;
    private static boolean init = false;
    private static boolean postInit = false;

	// Attribute definitions for the Modelica environment: how environment items,
	// types, packages, built-in functions and name lookups compute their
	// synthesized and local attributes.
	/**
	 * Slot indices into the per-production attribute arrays. Each name reads as the attribute,
	 * then __ON__, then the nonterminal it is defined on. A production's synthesizedAttributes
	 * array is indexed by these numbers.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem;
	/**
	 * Slot on EnvItem for the modifiers an item contributes. hasUnderModifierResult, one line up,
	 * says whether this slot carries a value. PconsEnv folds both into the Env slots of the same
	 * names, and PenvUnderModifierLookup reads those.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_underModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem;
	/**
	 * Per-item list of extends entries. PnullEnvItem gives nil, and PconsEnv appends the items'
	 * lists into the Env attribute of the same name, which PenvExtendsLookup returns.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeExtendsList__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem;
	/**
	 * Type modifiers and dimensions. The null type answers PnoModifiers and PnoDimensions here, so
	 * reading either on it gives an empty value rather than an unset slot.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	/**
	 * Entry standing for one element of an array. It is defined here on ParrayType as a variable
	 * entry over elementTypeRep. stepName reads it when a name part is an array reference, so the
	 * lookup carries on with the element type.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_elementNameEntry__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	/**
	 * First of the kind tests on a type. Of these, lookupFullNameHelper reads only typeIsPackage,
	 * to decide whether a type entry may be stepped through while more name parts remain.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsConnector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsDer__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsModel__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsClass__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsBlock__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsDesignatedType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsExpandableConnector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperator__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperatorFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperatorRecord__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsPackage__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsRecord__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	/**
	 * Member environment of a type. callHelperWith reads it to get the environment in which the
	 * next part of a dotted name is searched. The null type gives an empty one, so any part after
	 * it is undefined.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	/**
	 * Kind test held in its own slot, apart from typeIsArray of the typerep package.
	 * arrayErrorCondition reads typeIsArray, not this one. The null type answers false.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsModelicaArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	/**
	 * extensionEnv and replaceableEnv are further environments of a type, both empty on the null
	 * type. No definition installed in this class reads either of them.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	/**
	 * Slots for the local in extractInputs and extractOutputs. That local holds the head list
	 * item, decorated so that it can answer a lookup for its own symbol.
	 */
	public static final int de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractInputs;
	public static final int de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractOutputs;

	/**
	 * Counters that hand out slot indices. Each static assignment below stores a counter's current
	 * value and then increments it. Right after the static block, a counter therefore equals the
	 * number of slots taken from it. Counters the static block never touches stay at 0, so those
	 * productions get no locals assigned here.
	 */
	public static int count_inh__ON__CoreEnv = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_addTypeModifiers = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_asinFunctionName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_asinResultName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_atanFunctionName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_atanResultName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_booleanName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildAsinFunction = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildAtanFunction = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildConstantsPackage = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildCoreEnv = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildCosFunction = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildMathPackage = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildModelicaPackage = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildModelicaVectorType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildSinFunction = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildTanFunction = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_constantsPackageName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_coreEnv = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_cosFunctionName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_cosResultName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_envExtendsLookup = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_envUnderModifierLookup = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnvItem = 0;
	/**
	 * Ends at 1 after the static block: extractInputs has one local, de, at index 0.
	 * extractOutputs, on the next line, is the same.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractInputs = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractOutputs = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_integerName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullName = 0;
	/**
	 * Ends at 12 after the static block, one for each local of lookupFullNameHelper, numbered 0 to
	 * 11 in the order of the static assignments.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper = 0;
	/**
	 * lookupFullTypeName, and lookupFullVarName on the next line, each get two locals: lookedUp at
	 * 0 and wrongSortError at 1.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_mathPackageName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaArrayType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaBlockType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaBooleanType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaBuiltInFunctionType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaClassType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaConnectorType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaConstantsPackageEnv = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaExpandableConnectorType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaFlexibleParameterListType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaFunctionType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaImportedType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaIntegerType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaMathPackageEnv = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaModelType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaOperatorFunctionType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaOperatorRecordType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaOperatorType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaPackageEnv = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaPackageName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaPackageType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaRealType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaEnumType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaDerType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaRecordType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaStringType = 0;
	/**
	 * Ends at 1: the only local of PmodelicaTypeType assigned here is fullParent, at index 0.
	 */
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaTypeType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaVectorType = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_piConstantName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_realName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_sinFunctionName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_sinResultName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_stringName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_tanFunctionName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_tanResultName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_thetaName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_timeName = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_typeListCompatibilityTest = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_typeListCompatible = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_underModifierEnvItem = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_varRepWithInitializer = 0;
	public static int count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_varRepWithModifiers = 0;
	/**
	 * Synthesized-attribute counter for this package's own CoreEnv nonterminal. Its only slot here
	 * is defs, which takes index 0.
	 */
	public static int count_syn__ON__CoreEnv = 0;

	/**
	 * Indices of locals and of further attributes, assigned in the static block below. Each
	 * constant is used both where its definition is installed and wherever it is read, so the two
	 * always refer to the same slot.
	 */
	public static final int arrayErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper;
	public static final int arrayError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper;
	public static final int callHelperWith__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper;
	/**
	 * defs on CoreEnv: the list of definitions that PbuildCoreEnv and the three package builders
	 * hand to PbuildEnv.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv;
	public static final int com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	/**
	 * Attributes on VarRep: Expression here, and varModifiers and hasAst_Expression below. A plain
	 * PvarRep answers PnoModifiers and false for the last two.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep;
	/**
	 * Names and symbols declared in the current scope of an Env. PconsEnv's two duplicate checks
	 * read these.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedSymbols__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env;
	/**
	 * Env-level flag, folded from the items, that tells PenvUnderModifierLookup whether
	 * underModifierResult holds anything.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_returnType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	/**
	 * Extends entries of a whole Env: the concatenation that PconsEnv builds from its items.
	 */
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeExtendsList__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsBuiltInFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_typeIsImportedDcl__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_underModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_env_varModifiers__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep;
	public static final int com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep;
	/**
	 * componentEntry and componentName hold the results of looking up one name part. The error
	 * checks and the step computations all read them.
	 */
	public static final int componentEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper;
	public static final int componentName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper;
	/**
	 * The only slot drawn from PmodelicaTypeType's own counter.
	 */
	public static final int fullParent__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaTypeType;
	/**
	 * lookedUp, on the type and variable lookups, holds the pair that PlookupFullName produces.
	 * The checks and the result both read it.
	 */
	public static final int lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName;
	public static final int lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName;
	/**
	 * Each error condition decides one branch of the helper's result. The matching error node is
	 * built only when that branch is taken, because locals are lazy.
	 */
	public static final int nameErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper;
	public static final int nameToLookUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper;
	public static final int stepName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper;
	public static final int symErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper;
	public static final int symError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper;
	public static final int typeErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper;
	public static final int typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper;
	/**
	 * Error nodes for a lookup that finds an entry of the wrong sort. They are reported at the
	 * name's own location.
	 */
	public static final int wrongSortError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName;
	public static final int wrongSortError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName;

	static {
		// Each index comes from the counter of the nonterminal or production it belongs to.
		// Counters of nonterminals defined in other packages live in those packages' Init classes
		// and are shared with them. These values therefore depend on how many slots had already
		// been handed out when this class was loaded.
		com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
		com_obvilio_metaII_modelica_abstractsyntax_env_underModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeExtendsList__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__EnvItem++;
		// TypeRep slots come from the typerep package's counter. Modifiers is taken before
		// Dimensions, and the typeIs flags follow in the order written.
		com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_elementNameEntry__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsConnector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsDer__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsModel__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsClass__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsBlock__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsDesignatedType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsExpandableConnector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperator__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperatorFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperatorRecord__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsPackage__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsRecord__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsModelicaArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		// Both de locals take index 0, the first value of their production counters.
		de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractInputs = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractInputs++;
		de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractOutputs = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractOutputs++;
		// First of the twelve helper locals, all drawn from one counter and interleaved with other
		// assignments: arrayErrorCondition 0, arrayError 1, callHelperWith 2, componentEntry 3,
		// componentName 4, nameErrorCondition 5, nameToLookUp 6, stepName 7, symErrorCondition 8,
		// symError 9, typeErrorCondition 10, typeError 11.
		arrayErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper++;
		arrayError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper++;
		callHelperWith__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper++;
		// defs takes 0 from CoreEnv's own counter, whose initializer runs before this block.
		com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv = count_syn__ON__CoreEnv++;
		com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		// VarRep slots come from the env package's VarRep counter, in the order Expression,
		// varModifiers, hasAst_Expression.
		com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
		// Env slots come from the env package's Env counter.
		com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
		com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedSymbols__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
		com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
		com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_returnType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeExtendsList__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsBuiltInFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_typeIsImportedDcl__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_modelica_abstractsyntax_env_underModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__Env++;
		com_obvilio_metaII_modelica_abstractsyntax_env_varModifiers__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
		com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep = com.obvilio.metaII.fused.abstractsyntax.env.Init.count_syn__ON__VarRep++;
		componentEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper++;
		componentName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper++;
		// fullParent takes index 0 from PmodelicaTypeType's counter.
		fullParent__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaTypeType = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaTypeType++;
		// On each lookup production, lookedUp is taken before wrongSortError, giving them 0 and 1.
		lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName++;
		lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName++;
		nameErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper++;
		nameToLookUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper++;
		stepName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper++;
		symErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper++;
		symError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper++;
		typeErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper++;
		typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper++;
		wrongSortError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName++;
		wrongSortError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName = count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName++;
	}
    
    /**
     * First phase: calls the first phase of each listed package. This class's own slot indices
     * were fixed by its static block when the class was loaded, so this method sets nothing of its
     * own.
     */
    public static void initAllStatics()
    {
        if (preInit)
            return;
        // The flag is set before any dependent package is called. If one of them calls back into
        // this method, that call returns at once instead of recursing.
        preInit = true;
    
        // All three phases visit the packages in the same order, so a package added to one list
        // belongs in the other two.
        com.obvilio.metaII.fused.abstractsyntax.env.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.initAllStatics();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.initAllStatics();
        com.obvilio.metaII.util.location.Init.initAllStatics();
        core.Init.initAllStatics();
        com.obvilio.metaII.modelica.abstractsyntax.Init.initAllStatics();
        com.obvilio.metaII.util.errors.Init.initAllStatics();
        com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
    }

    /**
     * Second phase. Unlike the other two phases, it does work of its own around the listed
     * packages: the name tables come first and the attribute definitions last.
     */
    public static void init()
    {
    	// A repeat call returns here, skipping the name tables, the listed packages and the
    	// definitions.
    	if (init)
			return;
		// Fills occurs_syn and occurs_local with the qualified name of each slot declared above.
		setupInheritedAttributes();
		// This flag is set only after setupInheritedAttributes() has run. A call back into init()
		// from inside that method would run it a second time, but calls back from the packages
		// below return early.
		init = true;
		
        com.obvilio.metaII.fused.abstractsyntax.env.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.init();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.init();
        com.obvilio.metaII.util.location.Init.init();
        core.Init.init();
        com.obvilio.metaII.modelica.abstractsyntax.Init.init();
        com.obvilio.metaII.util.errors.Init.init();
        com.obvilio.metaII.util.prettyprint.Init.init();
        
        // This runs only after every listed package has finished its init().
        initProductionAttributeDefinitions();
    }

    /**
     * Third phase: runs the listed packages' postInit, then hands this module's productions to
     * their decorator lists.
     */
    public static void postInit()
    {
        if (postInit)
            return;
        // As in initAllStatics, the flag is set first so that calls back from the packages below
        // return early.
        postInit = true;
        com.obvilio.metaII.fused.abstractsyntax.env.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.name.Init.postInit();
        com.obvilio.metaII.fused.abstractsyntax.typerep.Init.postInit();
        com.obvilio.metaII.util.location.Init.postInit();
        core.Init.postInit();
        com.obvilio.metaII.modelica.abstractsyntax.Init.postInit();
        com.obvilio.metaII.util.errors.Init.postInit();
        com.obvilio.metaII.util.prettyprint.Init.postInit();
        
        // Decorators are applied only after every listed package has finished postInit(). Each
        // call hands one production class to a decorator list, and the classes are handed over in
        // the order written here.
        Decorator.applyDecorators(NEnvItem.decorators, PunderModifierEnvItem.class);
        Decorator.applyDecorators(NEnvItem.decorators, PextensionEnvItem.class);

        // Type productions go to NTypeRep's list. The four basic types come later, after the
        // CoreEnv productions.
        Decorator.applyDecorators(NTypeRep.decorators, PaddTypeModifiers.class);
        
        // Each class-like type production, from class through flexible parameter list, is handed
        // to the same NTypeRep list with one call apiece.
        Decorator.applyDecorators(NTypeRep.decorators, PmodelicaClassType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaModelType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaRecordType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaBlockType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaConnectorType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaExpandableConnectorType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaTypeType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaPackageType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaFunctionType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaBuiltInFunctionType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaOperatorType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaOperatorFunctionType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaOperatorRecordType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaImportedType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaEnumType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaDerType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaArrayType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaVectorType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PmodelicaFlexibleParameterListType.class);
		
        // The core environment and the three package environments share NCoreEnv's list. Their
        // defs are what the builders in initProductionAttributeDefinitions read.
        Decorator.applyDecorators(NCoreEnv.decorators, PcoreEnv.class);
		Decorator.applyDecorators(NCoreEnv.decorators, PmodelicaPackageEnv.class);
        Decorator.applyDecorators(NCoreEnv.decorators, PmodelicaMathPackageEnv.class);
        Decorator.applyDecorators(NCoreEnv.decorators, PmodelicaConstantsPackageEnv.class);
        
        // The basic types Real, Integer, Boolean and String also go to NTypeRep's list.
        Decorator.applyDecorators(NTypeRep.decorators, PmodelicaRealType.class);
        Decorator.applyDecorators(NTypeRep.decorators, PmodelicaIntegerType.class);
        Decorator.applyDecorators(NTypeRep.decorators, PmodelicaBooleanType.class);
        Decorator.applyDecorators(NTypeRep.decorators, PmodelicaStringType.class);
        
        // Variable representations with modifiers or with an initializer go to NVarRep's list.
        Decorator.applyDecorators(NVarRep.decorators, PvarRepWithModifiers.class);
        Decorator.applyDecorators(NVarRep.decorators, PvarRepWithInitializer.class);

    }

/**
 * Installs every attribute definition of this grammar module. Each entry is a Lazy that is
 * evaluated on demand for one decorated node, so nothing is computed while this runs. A plain slot
 * assignment replaces whatever an earlier one put in that slot. The errors collection on PconsEnv
 * is different: it gathers every piece added to it.
 */
private static void initProductionAttributeDefinitions() {
	// Neutral item: contributes no under-modifier result and no extends entries to the PconsEnv
	// folds.
	PnullEnvItem.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	// Example: in PconsEnv's typeExtendsList, appending this nil in front of a rest of [e1] gives
	// [e1].
	PnullEnvItem.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeExtendsList__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(new Pnil().doReturn());
			}
		};
	// These productions register their own definitions through their own init methods.
	PunderModifierEnvItem.initProductionAttributeDefinitions();
	PextensionEnvItem.initProductionAttributeDefinitions();
	// Placeholder type. It prints as <NULL>, answers false to every kind test and has no modifiers
	// or dimensions.
	PnullType.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(new StringCatter("<NULL>"));
			}
		};
	// Because typeIsPackage below is false, a type entry whose typerep is the null type is
	// rejected by typeErrorCondition whenever more name parts follow it.
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsClass__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsDer__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsModel__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsRecord__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsBlock__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsConnector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsExpandableConnector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsDesignatedType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsPackage__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperator__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperatorFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperatorRecord__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsModelicaArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(new PnoModifiers());
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(new PnoDimensions());
			}
		};
	// All three environments are empty, so a name step into a null type finds no members and the
	// next part reports as undefined.
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(new PemptyEnv());
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(new PemptyEnv());
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(new PemptyEnv());
			}
		};
	PnullType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return (Object)(new PnoModifiers());
			}
		};
	// Productions with their own definitions register them here. Their position matters only where
	// two registrations write the same slot, in which case the later one stays.
	PaddTypeModifiers.initProductionAttributeDefinitions();
	PmodelicaClassType.initProductionAttributeDefinitions();
	PmodelicaModelType.initProductionAttributeDefinitions();
	PmodelicaRecordType.initProductionAttributeDefinitions();
	PmodelicaBlockType.initProductionAttributeDefinitions();
	PmodelicaConnectorType.initProductionAttributeDefinitions();
	PmodelicaExpandableConnectorType.initProductionAttributeDefinitions();
	PmodelicaTypeType.initProductionAttributeDefinitions();
	PmodelicaPackageType.initProductionAttributeDefinitions();
	// The head item decorated with both symbolLookUp and nameLookUp set to its own envSymbol, so
	// its nameResult answers for the symbol it declares. Only the non-empty branch of the result
	// reads this local, so Phead is never applied to an empty list. Each recursive call decorates
	// its own head item anew.
	PextractInputs.localAttributes[de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractInputs] = 
		new Lazy() {
			// Decorates the head item with this node as its parent and two inherited values
			// supplied. Both values are computed the same way, so their pairing with the two
			// indices does not matter.
			public final Object eval(final DecoratedNode context) {
				// Child 0 is the list still to scan. The closure reads it only when Phead asks for
				// it.
				return ((NEnvItem) new Phead(new Closure(context) {
					public final Object eval() {
						// Child 0 of PextractInputs is the list of environment items, cast to
						// ConsCell for the list operations.
						return (ConsCell) this.context.childAsIs(0);
					}
				}).doReturn())
						.decorate(context,
						Util.populateInh(NEnvItem.num_inh_attrs,
						new int[]{com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_symbolLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem,
						com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_nameLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem},
						new Lazy[]{new Lazy() {
					// Value for symbolLookUp: the head's envSymbol, read from a separate top-level
					// decoration of the same item. Computing it therefore does not depend on the
					// decoration it feeds.
					public final Object eval(final DecoratedNode context) {
						return (NName) ((NEnvItem) new Phead(new Closure(context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(0);
							}
						}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_envSymbol__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
					}
				}, new Lazy() {
					// Value for nameLookUp, computed the same way through another top-level
					// decoration of the head.
					public final Object eval(final DecoratedNode context) {
						return (NName) ((NEnvItem) new Phead(new Closure(context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(0);
							}
						}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_envSymbol__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
					}
				}}));
			}
		};
	// Types of the list items whose looked-up entry is a variable with an input modifier, in list
	// order; all other items are skipped. An empty list gives nil. Example: items resolving to an
	// input Real, a non-variable and an input Integer give [Real, Integer]. Each fromJust in the
	// && chain only runs after the isJust to its left has held.
	PextractInputs.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Three tests on the head's nameResult, joined by &&: the result is present, it is
				// a variable entry, and its modifiers report hasInput. Failing any one of them
				// selects the skip branch at the end.
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					}
				}).doReturn().booleanValue() ? new Pnil().doReturn()
						: ((Boolean) ((NMaybe) ((DecoratedNode) context.localAsIs(Init.de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractInputs))
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
						.decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe))
						.booleanValue()
						&& ((Boolean) ((NNameEntry) ((NMaybe) ((DecoratedNode) context.localAsIs(Init.de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractInputs))
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
						.decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
						.booleanValue()
						&& ((Boolean) ((NModifiers) ((NVarRep) ((NNameEntry) ((NMaybe) ((DecoratedNode) context.localAsIs(Init.de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractInputs))
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
						.decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_varModifiers__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasInput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers))
						.booleanValue() ? new Pappend(new Closure(context) {
					// Same as consing this item's type onto the result for the tail.
					public final Object eval() {
						// A one-element list holding the variable's typerep, read through the same
						// fromJust and varData path that the condition has already checked.
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								// varData is cast to NVarRep and its typerep read; this is the
								// type that ends up in the result list.
								return (NTypeRep) ((NVarRep) ((NNameEntry) ((NMaybe) ((DecoratedNode) this.context.localAsIs(Init.de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractInputs))
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(core.Init.core_fromJust__ON__core_Maybe))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep);
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						// The recursion depth equals the list length: an n-item list builds n
						// nested PextractInputs before reaching the nil case.
						return new PextractInputs(new Closure(this.context) {
							public final Object eval() {
								return new Ptail(new Closure(this.context) {
									public final Object eval() {
										return (ConsCell) this.context.childAsIs(0);
									}
								}).doReturn();
							}
						}).doReturn();
					}
				}).doReturn() : new PextractInputs(new Closure(context) {
					// Item skipped: the result is that of the tail.
					public final Object eval() {
						return new Ptail(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(0);
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};
	// The head item decorated with both lookups set to its own envSymbol, exactly as for
	// extractInputs.
	PextractOutputs.localAttributes[de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractOutputs] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((NEnvItem) new Phead(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					}
				}).doReturn())
						.decorate(context,
						Util.populateInh(NEnvItem.num_inh_attrs,
						new int[]{com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_symbolLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem,
						com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_nameLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem},
						new Lazy[]{new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (NName) ((NEnvItem) new Phead(new Closure(context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(0);
							}
						}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_envSymbol__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
					}
				}, new Lazy() {
					public final Object eval(final DecoratedNode context) {
						return (NName) ((NEnvItem) new Phead(new Closure(context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(0);
							}
						}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_envSymbol__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
					}
				}}));
			}
		};
	// As extractInputs, but keeps the items whose modifiers have an output. Example: items
	// resolving to an output Real and an input Real give [Real].
	PextractOutputs.synthesizedAttributes[0] = 
		new Lazy() {
			// Differs from extractInputs only in testing hasOutput. An item whose modifiers report
			// both hasInput and hasOutput is kept by both productions, since neither checks the
			// other flag.
			public final Object eval(final DecoratedNode context) {
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(0);
					}
				}).doReturn().booleanValue() ? new Pnil().doReturn()
						: ((Boolean) ((NMaybe) ((DecoratedNode) context.localAsIs(Init.de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractOutputs))
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
						.decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_isJust__ON__core_Maybe))
						.booleanValue()
						&& ((Boolean) ((NNameEntry) ((NMaybe) ((DecoratedNode) context.localAsIs(Init.de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractOutputs))
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
						.decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
						.booleanValue()
						&& ((Boolean) ((NModifiers) ((NVarRep) ((NNameEntry) ((NMaybe) ((DecoratedNode) context.localAsIs(Init.de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractOutputs))
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
						.decorate(TopNode.singleton, (Lazy[]) null).synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_varModifiers__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_hasOutput__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers))
						.booleanValue() ? new Pappend(new Closure(context) {
					public final Object eval() {
						// The kept type is placed in front of the tail's result, so output types
						// keep their list order.
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								return (NTypeRep) ((NVarRep) ((NNameEntry) ((NMaybe) ((DecoratedNode) this.context.localAsIs(Init.de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractOutputs))
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_nameResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(core.Init.core_fromJust__ON__core_Maybe))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep);
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PextractOutputs(new Closure(this.context) {
							public final Object eval() {
								return new Ptail(new Closure(this.context) {
									public final Object eval() {
										return (ConsCell) this.context.childAsIs(0);
									}
								}).doReturn();
							}
						}).doReturn();
					}
				}).doReturn() : new PextractOutputs(new Closure(context) {
					public final Object eval() {
						return new Ptail(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(0);
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};
	// Function, operator, imported, enum and der type productions register their own definitions
	// here.
	PmodelicaFunctionType.initProductionAttributeDefinitions();
	PmodelicaBuiltInFunctionType.initProductionAttributeDefinitions();
	PmodelicaOperatorType.initProductionAttributeDefinitions();
	PmodelicaOperatorFunctionType.initProductionAttributeDefinitions();
	PmodelicaOperatorRecordType.initProductionAttributeDefinitions();
	PmodelicaImportedType.initProductionAttributeDefinitions();
	PmodelicaEnumType.initProductionAttributeDefinitions();
	PmodelicaDerType.initProductionAttributeDefinitions();
	// An array type never reports itself as a class.
	ParrayType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsClass__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			// ParrayType belongs to the fused typerep package. This definition and the next one
			// add this module's attributes to that production's table.
			public final Object eval(final DecoratedNode context) {
return (Object)(false);
			}
		};
	// Entry for one element of an array: a variable whose type is this array's elementTypeRep.
	// lookupFullNameHelper continues from it when a part is written as an array reference.
	ParrayType.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_elementNameEntry__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The entry, its PvarRep and the element type are built only when asked for,
				// through the closures. An array whose element entry is never needed never
				// computes it.
				return new PnameEntryVar(new Closure(context) {
					public final Object eval() {
						return new PvarRep(new Closure(this.context) {
							public final Object eval() {
								// Read from this decorated array node, so the element entry
								// follows this array's own elementTypeRep.
								return (NTypeRep) this.context.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
							}
						});
					}
				});
			}
		};
	PmodelicaArrayType.initProductionAttributeDefinitions();
	// A one-element list collapses to that element's type. Any other length, zero included, builds
	// a PmodelicaVectorType over the whole list. Example: [Real] gives Real itself, while [Real,
	// Integer] and [] give vector types.
	PbuildModelicaVectorType.synthesizedAttributes[0] = 
		new Lazy() {
			// Child 0 is read through three separate closures: one for the length test and one for
			// each branch.
			public final Object eval(final DecoratedNode context) {
return
(Object)(new PlistLength(
new Closure(context) {
public final Object eval() {
return (Object) ((ConsCell)this.context.
			childAsIs(0));}
}
).doReturn().equals(1) ? ((Object) ((NTypeRep)(new Phead(
new Closure(context) {
// Length 1 returns the head itself, so a one-element vector is never wrapped. Example: [Integer]
// gives Integer.
public final Object eval() {
return (Object) ((ConsCell)this.context.
			childAsIs(0));}
}
).doReturn()))) : ((Object) (new PmodelicaVectorType(
new Closure(context) {
// Any other length, 0 included, wraps the whole list. [] gives a vector type over an empty list
// rather than an error.
public final Object eval() {
return (Object) ((ConsCell)this.context.
			childAsIs(0));}
}
))));
			}
		};
	PmodelicaVectorType.initProductionAttributeDefinitions();
	// True when child 0 is compatible with every type in child 1. The test is
	// typesCompatible(child 0, element), taken in list order and stopping at the first failure. An
	// empty list gives true.
	PtypeListCompatible.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Child 1 is the list, and child 0 is the single type tested against each element.
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(1);
					}
				}).doReturn().booleanValue() ? true : !new PtypesCompatible(new Closure(context) {
					// Child 0 is passed undecorated both to PtypesCompatible and to the recursive
					// call, so each of them decorates it afresh.
					public final Object eval() {
						return this.context.childDecorated(0).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						// The element is the second argument to PtypesCompatible, and child 0 the
						// first.
						return (NTypeRep) new Phead(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(1);
							}
						}).doReturn();
					}
				}).doReturn().booleanValue() ? false : new PtypeListCompatible(new Closure(context) {
					// Example: with a compatible and b not, [a, b, c] tests a, then b, and returns
					// false without ever testing c. An n-element list makes at most n nested calls
					// before the nil case.
					public final Object eval() {
						return this.context.childDecorated(0).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Ptail(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(1);
							}
						}).doReturn();
					}
				}).doReturn().booleanValue();
			}
		};
	// Nil when every element of child 1 is compatible with child 0. Otherwise the result is the
	// rest of the list from the first incompatible element onward, not that element alone.
	// Example: if b is the first failure in [a, b, c], the result is [b, c].
	PtypeListCompatibilityTest.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Same walk as typeListCompatible, but it returns a list instead of a Boolean, so
				// the first failing element is the head of any non-nil result.
				return new Pnull(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(1);
					}
				}).doReturn().booleanValue() ? new Pnil().doReturn() : !new PtypesCompatible(new Closure(context) {
					public final Object eval() {
						return this.context.childDecorated(0).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NTypeRep) new Phead(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(1);
							}
						}).doReturn();
					}
				}).doReturn().booleanValue() ? (ConsCell) context.childAsIs(1)
						: new PtypeListCompatibilityTest(new Closure(context) {
					// Everything so far is compatible, so the answer is that of the tail. A fully
					// compatible list recurses down to the nil case and gives nil.
					public final Object eval() {
						return this.context.childDecorated(0).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Ptail(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(1);
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};
	PmodelicaFlexibleParameterListType.initProductionAttributeDefinitions();
	// Environment built from the definitions of PcoreEnv. A fresh PcoreEnv is decorated at the top
	// level each time this is evaluated.
	PbuildCoreEnv.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The result is PbuildEnv applied to the core definitions.
				return new PbuildEnv(new Closure(context) {
					public final Object eval() {
						// A PcoreEnv decorated at the top level supplies defs, so nothing from
						// this node's parent or inherited attributes reaches the core environment.
						return (ConsCell) new PcoreEnv().decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv);
					}
				}).doReturn();
			}
		};
	PcoreEnv.initProductionAttributeDefinitions();
	// The package named Modelica. Its environment is built from PmodelicaPackageEnv's definitions,
	// and the last argument is an empty environment.
	PbuildModelicaPackage.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PmodelicaPackageType(new Closure(context) {
					public final Object eval() {
						return new PmodelicaPackageName().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildEnv(new Closure(this.context) {
							public final Object eval() {
								// Built as in PbuildCoreEnv: a fresh top-level decoration of
								// PmodelicaPackageEnv supplies defs.
								return (ConsCell) new PmodelicaPackageEnv().decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv);
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PemptyEnv();
					}
				});
			}
		};
	PmodelicaPackageEnv.initProductionAttributeDefinitions();
	// The package named Math. Its environment is built from PmodelicaMathPackageEnv's definitions,
	// and the last argument is an empty environment.
	PbuildMathPackage.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PmodelicaPackageType(new Closure(context) {
					public final Object eval() {
						return new PmathPackageName().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildEnv(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) new PmodelicaMathPackageEnv()
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv);
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PemptyEnv();
					}
				});
			}
		};
	PmodelicaMathPackageEnv.initProductionAttributeDefinitions();
	// The package named Constants. Its environment is built from PmodelicaConstantsPackageEnv's
	// definitions, and the last argument is an empty environment.
	PbuildConstantsPackage.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PmodelicaPackageType(new Closure(context) {
					public final Object eval() {
						return new PconstantsPackageName().doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PbuildEnv(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) new PmodelicaConstantsPackageEnv()
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv);
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new PemptyEnv();
					}
				});
			}
		};
	PmodelicaConstantsPackageEnv.initProductionAttributeDefinitions();
	// Environment of the built-in cos function: input theta, output x, both Real
	PbuildCosFunction.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// List order is the two symbol items, then the two name items for the same
				// spellings. Each symbol item carries a PsymEntryVar of its own name.
				// lookupFullNameHelper resolves a symbol entry with a simple symName through
				// envNameLookup, and the name items below are what that lookup can find. All items
				// are at Pnowhere.
				return new PbuildEnv(new Closure(context) {
					// Item 1: a symbol item declaring theta.
					public final Object eval() {
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								// The arguments here are a location, the declared symbol and its
								// entry, each wrapped in a closure.
								return new PsymbolEnvItem(new Closure(this.context) {
									public final Object eval() {
										return new Pnowhere();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										// theta, built fresh by PthetaName each time this closure
										// runs.
										return new PthetaName().doReturn();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new PsymEntryVar(new Closure(this.context) {
											public final Object eval() {
												return new PthetaName().doReturn();
											}
										});
									}
								});
							}
						}, new Closure(this.context) {
							// Item 2: a symbol item declaring x, the cos result.
							public final Object eval() {
								return new Pcons(new Closure(this.context) {
									public final Object eval() {
										return new PsymbolEnvItem(new Closure(this.context) {
											public final Object eval() {
												return new Pnowhere();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new PcosResultName().doReturn();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new PsymEntryVar(new Closure(this.context) {
													public final Object eval() {
														return new PcosResultName().doReturn();
													}
												});
											}
										});
									}
								}, new Closure(this.context) {
									// Item 3: a name item binding theta to a variable entry.
									public final Object eval() {
										return new Pcons(new Closure(this.context) {
											public final Object eval() {
												// The arguments are a location, the name and its
												// name entry. The entry is a PnameEntryVar over a
												// PvarRepWithModifiers, whose modifiers come first
												// and whose type comes second.
												return new PnameClassEnvItem(new Closure(this.context) {
													public final Object eval() {
														return new Pnowhere();
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new PthetaName().doReturn();
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new PnameEntryVar(new Closure(this.context) {
															public final Object eval() {
																// This input marker is what extractInputs tests
																// through varModifiers and hasInput.
																return new PvarRepWithModifiers(new Closure(this.context) {
																	public final Object eval() {
																		return new PsetModifierHasInput(new Closure(this.context) {
																			public final Object eval() {
																				return new Pnowhere();
																			}
																		});
																	}
																}, new Closure(this.context) {
																	public final Object eval() {
																		// Each evaluation makes a new PmodelicaRealType;
																		// nothing is shared between the builders.
																		return new PmodelicaRealType();
																	}
																});
															}
														});
													}
												});
											}
										}, new Closure(this.context) {
											// Item 4: a name item binding x to a variable whose
											// modifiers mark it as an output.
											public final Object eval() {
												return new Pcons(new Closure(this.context) {
													public final Object eval() {
														return new PnameClassEnvItem(new Closure(this.context) {
															public final Object eval() {
																return new Pnowhere();
															}
														}, new Closure(this.context) {
															public final Object eval() {
																return new PcosResultName().doReturn();
															}
														}, new Closure(this.context) {
															public final Object eval() {
																return new PnameEntryVar(new Closure(this.context) {
																	public final Object eval() {
																		// This output marker is what extractOutputs tests
																		// through varModifiers and hasOutput.
																		return new PvarRepWithModifiers(new Closure(this.context) {
																			public final Object eval() {
																				return new PsetModifierHasOutput(new Closure(this.context) {
																					public final Object eval() {
																						// The modifier carries its own Pnowhere location,
																						// separate from the item's.
																						return new Pnowhere();
																					}
																				});
																			}
																		}, new Closure(this.context) {
																			public final Object eval() {
																				return new PmodelicaRealType();
																			}
																		});
																	}
																});
															}
														});
													}
												}, new Closure(this.context) {
													// Pnil ends the list, so PbuildEnv receives exactly
													// four items.
													public final Object eval() {
														return new Pnil().doReturn();
													}
												}).doReturn();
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
	// Environment of the built-in sin function: input theta, output y, both Real
	PbuildSinFunction.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Same shape as the cos environment: theta as input and y as output.
				return new PbuildEnv(new Closure(context) {
					public final Object eval() {
						// Item 1, the theta symbol, is identical to the one in the cos
						// environment.
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								return new PsymbolEnvItem(new Closure(this.context) {
									public final Object eval() {
										return new Pnowhere();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new PthetaName().doReturn();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new PsymEntryVar(new Closure(this.context) {
											public final Object eval() {
												return new PthetaName().doReturn();
											}
										});
									}
								});
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pcons(new Closure(this.context) {
									public final Object eval() {
										return new PsymbolEnvItem(new Closure(this.context) {
											public final Object eval() {
												return new Pnowhere();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												// PsinResultName takes the place of PcosResultName
												// here. Otherwise this builder matches cos item for
												// item.
												return new PsinResultName().doReturn();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new PsymEntryVar(new Closure(this.context) {
													public final Object eval() {
														return new PsinResultName().doReturn();
													}
												});
											}
										});
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new Pcons(new Closure(this.context) {
											public final Object eval() {
												return new PnameClassEnvItem(new Closure(this.context) {
													public final Object eval() {
														return new Pnowhere();
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new PthetaName().doReturn();
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new PnameEntryVar(new Closure(this.context) {
															public final Object eval() {
																return new PvarRepWithModifiers(new Closure(this.context) {
																	public final Object eval() {
																		return new PsetModifierHasInput(new Closure(this.context) {
																			public final Object eval() {
																				return new Pnowhere();
																			}
																		});
																	}
																}, new Closure(this.context) {
																	public final Object eval() {
																		return new PmodelicaRealType();
																	}
																});
															}
														});
													}
												});
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new Pcons(new Closure(this.context) {
													public final Object eval() {
														return new PnameClassEnvItem(new Closure(this.context) {
															public final Object eval() {
																return new Pnowhere();
															}
														}, new Closure(this.context) {
															public final Object eval() {
																// The result's name item uses the same
																// PsinResultName, so the symbol and the name it
																// resolves to share one spelling.
																return new PsinResultName().doReturn();
															}
														}, new Closure(this.context) {
															public final Object eval() {
																return new PnameEntryVar(new Closure(this.context) {
																	public final Object eval() {
																		return new PvarRepWithModifiers(new Closure(this.context) {
																			public final Object eval() {
																				return new PsetModifierHasOutput(new Closure(this.context) {
																					public final Object eval() {
																						return new Pnowhere();
																					}
																				});
																			}
																		}, new Closure(this.context) {
																			public final Object eval() {
																				return new PmodelicaRealType();
																			}
																		});
																	}
																});
															}
														});
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new Pnil().doReturn();
													}
												}).doReturn();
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
	// Environment of the built-in atan function: input theta, output x, both Real
	PbuildAtanFunction.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Same shape as the cos environment: theta as input and x as output.
				return new PbuildEnv(new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								// The four items follow the cos layout: theta symbol, result
								// symbol, theta name with input marker, result name with output
								// marker.
								return new PsymbolEnvItem(new Closure(this.context) {
									public final Object eval() {
										return new Pnowhere();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new PthetaName().doReturn();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new PsymEntryVar(new Closure(this.context) {
											public final Object eval() {
												return new PthetaName().doReturn();
											}
										});
									}
								});
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pcons(new Closure(this.context) {
									public final Object eval() {
										return new PsymbolEnvItem(new Closure(this.context) {
											public final Object eval() {
												return new Pnowhere();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												// PatanResultName spells x, as PcosResultName does.
												// The two environments differ only in which
												// production supplies that name.
												return new PatanResultName().doReturn();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new PsymEntryVar(new Closure(this.context) {
													public final Object eval() {
														return new PatanResultName().doReturn();
													}
												});
											}
										});
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new Pcons(new Closure(this.context) {
											public final Object eval() {
												return new PnameClassEnvItem(new Closure(this.context) {
													public final Object eval() {
														return new Pnowhere();
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new PthetaName().doReturn();
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new PnameEntryVar(new Closure(this.context) {
															public final Object eval() {
																return new PvarRepWithModifiers(new Closure(this.context) {
																	public final Object eval() {
																		return new PsetModifierHasInput(new Closure(this.context) {
																			public final Object eval() {
																				return new Pnowhere();
																			}
																		});
																	}
																}, new Closure(this.context) {
																	public final Object eval() {
																		return new PmodelicaRealType();
																	}
																});
															}
														});
													}
												});
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new Pcons(new Closure(this.context) {
													public final Object eval() {
														return new PnameClassEnvItem(new Closure(this.context) {
															public final Object eval() {
																return new Pnowhere();
															}
														}, new Closure(this.context) {
															public final Object eval() {
																// Same production as the result symbol above, so
																// both items use one spelling.
																return new PatanResultName().doReturn();
															}
														}, new Closure(this.context) {
															public final Object eval() {
																return new PnameEntryVar(new Closure(this.context) {
																	public final Object eval() {
																		return new PvarRepWithModifiers(new Closure(this.context) {
																			public final Object eval() {
																				return new PsetModifierHasOutput(new Closure(this.context) {
																					public final Object eval() {
																						return new Pnowhere();
																					}
																				});
																			}
																		}, new Closure(this.context) {
																			public final Object eval() {
																				return new PmodelicaRealType();
																			}
																		});
																	}
																});
															}
														});
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new Pnil().doReturn();
													}
												}).doReturn();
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
	// Environment of the built-in asin function: input theta, output x, both Real
	PbuildAsinFunction.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Same shape as the cos environment: theta as input and x as output.
				return new PbuildEnv(new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								// Same four-item layout as the other trigonometric builders.
								return new PsymbolEnvItem(new Closure(this.context) {
									public final Object eval() {
										return new Pnowhere();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new PthetaName().doReturn();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new PsymEntryVar(new Closure(this.context) {
											public final Object eval() {
												return new PthetaName().doReturn();
											}
										});
									}
								});
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pcons(new Closure(this.context) {
									public final Object eval() {
										return new PsymbolEnvItem(new Closure(this.context) {
											public final Object eval() {
												return new Pnowhere();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												// PasinResultName, also spelled x.
												return new PasinResultName().doReturn();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new PsymEntryVar(new Closure(this.context) {
													public final Object eval() {
														return new PasinResultName().doReturn();
													}
												});
											}
										});
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new Pcons(new Closure(this.context) {
											public final Object eval() {
												return new PnameClassEnvItem(new Closure(this.context) {
													public final Object eval() {
														return new Pnowhere();
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new PthetaName().doReturn();
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new PnameEntryVar(new Closure(this.context) {
															public final Object eval() {
																return new PvarRepWithModifiers(new Closure(this.context) {
																	public final Object eval() {
																		return new PsetModifierHasInput(new Closure(this.context) {
																			public final Object eval() {
																				return new Pnowhere();
																			}
																		});
																	}
																}, new Closure(this.context) {
																	public final Object eval() {
																		return new PmodelicaRealType();
																	}
																});
															}
														});
													}
												});
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new Pcons(new Closure(this.context) {
													public final Object eval() {
														return new PnameClassEnvItem(new Closure(this.context) {
															public final Object eval() {
																return new Pnowhere();
															}
														}, new Closure(this.context) {
															public final Object eval() {
																return new PasinResultName().doReturn();
															}
														}, new Closure(this.context) {
															public final Object eval() {
																return new PnameEntryVar(new Closure(this.context) {
																	public final Object eval() {
																		return new PvarRepWithModifiers(new Closure(this.context) {
																			public final Object eval() {
																				// Output marker on x, the item that extractOutputs
																				// keeps.
																				return new PsetModifierHasOutput(new Closure(this.context) {
																					public final Object eval() {
																						return new Pnowhere();
																					}
																				});
																			}
																		}, new Closure(this.context) {
																			public final Object eval() {
																				return new PmodelicaRealType();
																			}
																		});
																	}
																});
															}
														});
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new Pnil().doReturn();
													}
												}).doReturn();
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
	// Environment of the built-in tan function: input theta, output x, both Real
	PbuildTanFunction.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Same shape as the cos environment: theta as input and x as output.
				return new PbuildEnv(new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								// Same layout again; only the result-name production changes.
								return new PsymbolEnvItem(new Closure(this.context) {
									public final Object eval() {
										return new Pnowhere();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new PthetaName().doReturn();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new PsymEntryVar(new Closure(this.context) {
											public final Object eval() {
												return new PthetaName().doReturn();
											}
										});
									}
								});
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pcons(new Closure(this.context) {
									public final Object eval() {
										return new PsymbolEnvItem(new Closure(this.context) {
											public final Object eval() {
												return new Pnowhere();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												// PtanResultName, spelled x.
												return new PtanResultName().doReturn();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new PsymEntryVar(new Closure(this.context) {
													public final Object eval() {
														return new PtanResultName().doReturn();
													}
												});
											}
										});
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new Pcons(new Closure(this.context) {
											public final Object eval() {
												return new PnameClassEnvItem(new Closure(this.context) {
													public final Object eval() {
														return new Pnowhere();
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new PthetaName().doReturn();
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new PnameEntryVar(new Closure(this.context) {
															public final Object eval() {
																return new PvarRepWithModifiers(new Closure(this.context) {
																	public final Object eval() {
																		return new PsetModifierHasInput(new Closure(this.context) {
																			public final Object eval() {
																				return new Pnowhere();
																			}
																		});
																	}
																}, new Closure(this.context) {
																	public final Object eval() {
																		return new PmodelicaRealType();
																	}
																});
															}
														});
													}
												});
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new Pcons(new Closure(this.context) {
													public final Object eval() {
														return new PnameClassEnvItem(new Closure(this.context) {
															public final Object eval() {
																return new Pnowhere();
															}
														}, new Closure(this.context) {
															public final Object eval() {
																return new PtanResultName().doReturn();
															}
														}, new Closure(this.context) {
															public final Object eval() {
																return new PnameEntryVar(new Closure(this.context) {
																	public final Object eval() {
																		return new PvarRepWithModifiers(new Closure(this.context) {
																			public final Object eval() {
																				// Output marker on the tan result.
																				return new PsetModifierHasOutput(new Closure(this.context) {
																					public final Object eval() {
																						return new Pnowhere();
																					}
																				});
																			}
																		}, new Closure(this.context) {
																			public final Object eval() {
																				return new PmodelicaRealType();
																			}
																		});
																	}
																});
															}
														});
													}
												}, new Closure(this.context) {
													public final Object eval() {
														return new Pnil().doReturn();
													}
												}).doReturn();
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
	// Built-in names are simple names located at Pnowhere, so no source position is attached to
	// them.
	PmodelicaPackageName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// PsimpleName takes a location closure and the spelling. The location is built
				// only when asked for.
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("Modelica"));
			}
		};
	PmathPackageName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("Math"));
			}
		};
	PconstantsPackageName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("Constants"));
			}
		};
	PcosFunctionName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The function names cos, sin, atan, asin and tan follow, each built the same way.
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("cos"));
			}
		};
	PsinFunctionName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("sin"));
			}
		};
	PatanFunctionName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("atan"));
			}
		};
	PasinFunctionName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("asin"));
			}
		};
	PtanFunctionName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("tan"));
			}
		};
	PpiConstantName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Name of the constant pi. None of the environments built in this method contains
				// it.
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("pi"));
			}
		};
	PrealName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Names of the four basic types, built the same way.
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("Real"));
			}
		};
	PintegerName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("Integer"));
			}
		};
	PbooleanName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("Boolean"));
			}
		};
	PstringName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("String"));
			}
		};
	PmodelicaRealType.initProductionAttributeDefinitions();
	PmodelicaIntegerType.initProductionAttributeDefinitions();
	PmodelicaBooleanType.initProductionAttributeDefinitions();
	PmodelicaStringType.initProductionAttributeDefinitions();
	PthetaName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Input parameter name shared by all five trigonometric builders, used in both the
				// symbol item and the name item.
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("theta"));
			}
		};
	PcosResultName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Result name of cos.
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("x"));
			}
		};
	// Only sin uses y for its result; cos, atan, asin and tan all use x.
	PsinResultName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("y"));
			}
		};
	PatanResultName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("x"));
			}
		};
	PasinResultName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("x"));
			}
		};
	PtanResultName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("x"));
			}
		};
	// Simple name "time", located at Pnowhere like the other built-in names.
	PtimeName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PsimpleName(new Closure(context) {
					public final Object eval() {
						return new Pnowhere();
					}
				}, new StringCatter("time"));
			}
		};
	// Starts a full-name lookup with the given environment. Every error is reported at the name's
	// own location, the resolved prefix starts empty, and all nameParts of the name remain. A name
	// with no parts ends in the "called incorrectly" error.
	PlookupFullName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
// Returns the helper's result directly, so the caller gets its pair of Maybe entry and errors
// unchanged.
return
(Object)(new PlookupFullNameHelper(
new Closure(context) {
// Child 0, the environment, is passed undecorated so that the helper decorates it as its own
// child.
public final Object eval() {
return (Object) (this.context.childDecorated(0).undecorate());}}
, 

new Closure(context) {
public final Object eval() {
return (Object) (((NLocation)(this.context.childDecorated(1)
			.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name))));} }
, 

new Closure(context) {
public final Object eval() {
return (Object) (new Pnil().doReturn());}}
, 

new Closure(context) {
public final Object eval() {
// The name's nameParts become the parts still to resolve. Example: for a.b.c the helper starts
// with nil resolved and [a, b, c] remaining.
return (Object) ((ConsCell)(this.context.childDecorated(1)
			.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)));} }
).doReturn());
			}
		};
	// Children are the environment for this step (0), the location used for every error (1), the
	// parts already resolved (2) and the parts still to resolve (3). An empty child 3 can only
	// come from the first call, since the recursion below only happens when the tail is non-empty.
	// The condition is true exactly when no part is left to look up.
	PlookupFullNameHelper.localAttributes[nameErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
// The result evaluates this first. When it is true, none of the other helper locals is forced.
return
(Object)((new Pnull(
new Closure(context) {
public final Object eval() {
return (Object) ((ConsCell)this.context.
			childAsIs(3));}
}
).doReturn()));
			}
		};
	// True when this step's part has no symbol in the current environment. It must be tested
	// before any local that takes fromJust of componentName.
	PlookupFullNameHelper.localAttributes[symErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Forcing this forces componentName, and so the symbol lookup, but never any
				// fromJust.
				return !(Boolean) context.localDecorated(Init.componentName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
						.synthesized(core.Init.core_isJust__ON__core_Maybe);
			}
		};
	// The message prints the path resolved so far plus the failing part. That path is built from
	// child 2 with the head of child 3 appended. For an array reference, the subName of that path
	// is printed instead, so the index is left out of the message. Example: with [a] resolved and
	// b failing, the message is the printed path built from a and b followed by " undefined",
	// reported at child 1's location.
	PlookupFullNameHelper.localAttributes[symError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Negated isArrayRef: true prints the joined path itself, false prints its
				// subName.
				return !((Boolean) ((NName) new Phead(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(3);
					}
				}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name))
						.booleanValue() ? new PmakeError(new Closure(context) {
					public final Object eval() {
						return this.context.childDecorated(1).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						// PmodelicaBuildName gets the error location and the list of parts. The
						// name it builds is decorated at the top level only to read pp.
						return new StringCatter((StringCatter) new PmodelicaBuildName(new Closure(this.context) {
							public final Object eval() {
								return this.context.childDecorated(1).undecorate();
							}
						}, new Closure(this.context) {
							public final Object eval() {
								// Appending a one-element list keeps the resolved parts first, so
								// the failing part is printed last.
								return new Pappend(new Closure(this.context) {
									public final Object eval() {
										return (ConsCell) this.context.childAsIs(2);
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new Pcons(new Closure(this.context) {
											public final Object eval() {
												return (NName) new Phead(new Closure(this.context) {
													public final Object eval() {
														return (ConsCell) this.context.childAsIs(3);
													}
												}).doReturn();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
									}
								}).doReturn();
							}
						}).doReturn().decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
								new StringCatter(" undefined"));
					}
				}) : new PmakeError(new Closure(context) {
					public final Object eval() {
						return this.context.childDecorated(1).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						// Same path as in the plain branch, but pp is read from its subName.
						return new StringCatter((StringCatter) ((NName) new PmodelicaBuildName(new Closure(this.context) {
							public final Object eval() {
								return this.context.childDecorated(1).undecorate();
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pappend(new Closure(this.context) {
									public final Object eval() {
										return (ConsCell) this.context.childAsIs(2);
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new Pcons(new Closure(this.context) {
											public final Object eval() {
												return (NName) new Phead(new Closure(this.context) {
													public final Object eval() {
														return (ConsCell) this.context.childAsIs(3);
													}
												}).doReturn();
											}
										}, new Closure(this.context) {
											public final Object eval() {
												return new Pnil().doReturn();
											}
										}).doReturn();
									}
								}).doReturn();
							}
						}).doReturn().decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
								new StringCatter(" undefined"));
					}
				});
			}
		};
	// The step fails when no entry was found. It also fails when the entry is not a variable and
	// is either not a type, or is a type that is not a package while more parts remain. So a
	// non-package type may only be the last part of a name, while variables and packages may be
	// stepped through. Example: for P.T.x, P must be a package or a variable, and T must be a
	// variable unless it is the last part. The left-to-right || and && evaluation means fromJust
	// is only reached after isJust has held.
	PlookupFullNameHelper.localAttributes[typeErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The entry is read from fst of componentEntry. snd, which holds the nested
				// lookup's errors, is not looked at here.
				return !(Boolean) ((NMaybe) context.localDecorated(Init.componentEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
						.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_isJust__ON__core_Maybe)
						|| !(Boolean) ((NNameEntry) ((NMaybe) context.localDecorated(Init.componentEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
						.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)
						&& (!(Boolean) ((NNameEntry) ((NMaybe) context.localDecorated(Init.componentEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
						.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isType__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)
						|| !new Pnull(new Closure(context) {
					// True while parts remain after this one. On the last part it is false, so any
					// type entry passes there, whether it is a package or not.
					public final Object eval() {
						return new Ptail(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(3);
							}
						}).doReturn();
					}
				}).doReturn()
						&& !(Boolean) ((NTypeRep) ((NNameEntry) ((NMaybe) context.localDecorated(Init.componentEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
						.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeIsPackage__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));
			}
		};
	// Reported at child 1. The message is the symbol's printed name, then " is not bound to a type
	// or object in ", then the printed definitions of this step's environment.
	PlookupFullNameHelper.localAttributes[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Built only in the typeErrorCondition branch of the result.
				return new PmakeError(new Closure(context) {
					public final Object eval() {
						return this.context.childDecorated(1).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						// fromJust of componentName: the result reaches this only after
						// symErrorCondition is false, so the symbol is present.
						return new StringCatter((StringCatter) ((NName) ((NSymEntry) this.context.localDecorated(Init.componentName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
								.synthesized(core.Init.core_fromJust__ON__core_Maybe))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
								new StringCatter(new StringCatter(" is not bound to a type or object in "),
								new PenvToString(new Closure(this.context) {
							public final Object eval() {
								// defs of child 0: the environment searched at this step, not the
								// one the whole lookup started in.
								return (ConsCell) this.context.childDecorated(0)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
							}
						}).doReturn()));
					}
				});
			}
		};
	// Applies only to a part written as an array reference. It fails when the entry is not a
	// variable, or when the variable's type does not report typeIsArray. Because the && stops at
	// isArrayRef, plain parts never reach the variable checks. typeErrorCondition is tested first
	// in the result, so the entry is present here.
	PlookupFullNameHelper.localAttributes[arrayErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Example: for a[i] where a is a variable whose type reports typeIsArray false,
				// isArrayRef and isVar hold and the negated typeIsArray is true. The condition is
				// therefore true and arrayError is reported.
				return (Boolean) ((NName) new Phead(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(3);
					}
				}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)
						&& (!(Boolean) ((NNameEntry) ((NMaybe) context.localDecorated(Init.componentEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
						.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry)
						|| !(Boolean) ((NTypeRep) ((NVarRep) ((NNameEntry) ((NMaybe) context.localDecorated(Init.componentEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
						.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));
			}
		};
	// Reported at child 1. The printed name is the subName of the first part of the symbol's name,
	// followed by " is not an array".
	PlookupFullNameHelper.localAttributes[arrayError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Built only in the arrayErrorCondition branch of the result.
				return new PmakeError(new Closure(context) {
					public final Object eval() {
						return this.context.childDecorated(1).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						// The symbol's own symName is printed, not the part as written in the
						// lookup.
						return new StringCatter((StringCatter) ((NName) ((NName) new Phead(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) ((NName) ((NSymEntry) this.context.localDecorated(Init.componentName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
										.synthesized(core.Init.core_fromJust__ON__core_Maybe))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
							}
						}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
								new StringCatter(" is not an array"));
					}
				});
			}
		};
	// An array reference such as a[i] is looked up by its subName, so the index plays no part in
	// finding the symbol. A plain part is used as it stands.
	PlookupFullNameHelper.localAttributes[nameToLookUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return !((Boolean) ((NName) new Phead(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(3);
					}
				}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name))
						.booleanValue() ? (NName) new Phead(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(3);
					}
				}).doReturn() : (NName) ((NName) new Phead(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(3);
					}
				}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
			}
		};
	// Symbol lookup of this step's part in this step's environment (child 0). A Nothing here is
	// what symErrorCondition reports.
	PlookupFullNameHelper.localAttributes[componentName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The symbol lookup uses this step's environment. After the first step, that is
				// the callHelperWith environment of the previous part.
				return new PenvSymLookup(new Closure(context) {
					public final Object eval() {
						return this.context.childDecorated(0).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						// nameToLookUp is undecorated before it is passed, so PenvSymLookup
						// decorates the name itself.
						return this.context.localDecorated(Init.nameToLookUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
								.undecorate();
					}
				}).doReturn();
			}
		};
	// Pair of the name entry for the found symbol and any errors met while reaching it. A simple
	// symName is looked up directly with envNameLookup and brings no errors. A qualified symName
	// is resolved again from the beginning through lookupFullName in this same environment, and
	// that lookup's errors are kept in the pair.
	PlookupFullNameHelper.localAttributes[componentEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// isSimple of the symbol's symName chooses between the direct lookup and a full
				// nested lookup.
				return new PisSimple(new Closure(context) {
					public final Object eval() {
						return (NName) ((NSymEntry) this.context.localDecorated(Init.componentName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
								.synthesized(core.Init.core_fromJust__ON__core_Maybe))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry);
					}
				}).doReturn().booleanValue() ? new Ppair(new Closure(context) {
					public final Object eval() {
						return new PenvNameLookup(new Closure(this.context) {
							public final Object eval() {
								return this.context.childDecorated(0).undecorate();
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return (NName) ((NSymEntry) this.context.localDecorated(Init.componentName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
										.synthesized(core.Init.core_fromJust__ON__core_Maybe))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry);
							}
						}).doReturn();
					}
				}, new Closure(context) {
					public final Object eval() {
						// Pnil: a direct name lookup adds no errors of its own.
						return new Pnil().doReturn();
					}
				}) : new PlookupFullName(new Closure(context) {
					// The nested lookup returns a pair of the same shape, so it serves as
					// componentEntry directly. Its own steps may in turn reach componentEntry for
					// the symbols they meet.
					public final Object eval() {
						return this.context.childDecorated(0).undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NName) ((NSymEntry) this.context.localDecorated(Init.componentName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
								.synthesized(core.Init.core_fromJust__ON__core_Maybe))
								.decorate(TopNode.singleton, (Lazy[]) null)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry);
					}
				}).doReturn();
			}
		};
	// The entry the next step continues from. For an array reference, this is the element entry of
	// the variable's array type (see elementNameEntry on ParrayType). So in a[i].b, the part b is
	// searched among the members of the element type rather than those of the array type. For a
	// plain part, it is the entry itself.
	PlookupFullNameHelper.localAttributes[stepName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The isArrayRef test is on the part as written, not on nameToLookUp.
				return ((Boolean) ((NName) new Phead(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childAsIs(3);
					}
				}).doReturn()).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name))
						.booleanValue()
						? (NNameEntry) ((NTypeRep) ((NVarRep) ((NNameEntry) ((NMaybe) context.localDecorated(Init.componentEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
						.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_elementNameEntry__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
						: (NNameEntry) ((NMaybe) context.localDecorated(Init.componentEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
						.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_fromJust__ON__core_Maybe);
			}
		};
	// Environment handed to the next step. When stepName is a variable, this is the typeEnv of the
	// variable's type; otherwise it is the typeEnv of the entry's own type. A type without
	// members, such as PnullType, gives PemptyEnv, so the next part then reports as undefined.
	PlookupFullNameHelper.localAttributes[callHelperWith__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Example: stepping through a variable r continues in typeEnv of r's type, while
				// stepping through a package P continues in typeEnv of P's own typerep.
				return ((Boolean) context.localDecorated(Init.stepName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
						.booleanValue()
						? (NEnv) ((NTypeRep) ((NVarRep) context.localDecorated(Init.stepName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
						: (NEnv) ((NTypeRep) context.localDecorated(Init.stepName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
			}
		};
	// Result of one step of a full-name lookup: a pair of the entry found (a Maybe) and the
	// errors. The checks run in a fixed order: bad call, unknown symbol, wrong kind of entry, bad
	// array reference. Only when none holds does the step either finish (no parts left) or recurse
	// on the rest. The order matters because later locals take fromJust of componentName and
	// componentEntry. That is only sound once symErrorCondition and the isJust half of
	// typeErrorCondition have been ruled out, and the lazy locals are not evaluated before a
	// branch reaches them.
	PlookupFullNameHelper.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// nameErrorCondition comes first because every other helper local takes the head
				// of child 3, and there is none when no parts are left.
				return ((Boolean) context.localAsIs(Init.nameErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper))
						.booleanValue() ? new Ppair(new Closure(context) {
					public final Object eval() {
						return new Pnothing();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								// Reached only when the list of parts handed in is empty, so no
								// entry can be produced.
								return new PmakeNowhereError(new StringCatter("Helper function called incorrectly"));
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}) : ((Boolean) context.localAsIs(Init.symErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper))
						.booleanValue() ? new Ppair(new Closure(context) {
					// Unknown symbol: Nothing, with the single symError.
					public final Object eval() {
						return new Pnothing();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								return this.context.localDecorated(Init.symError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
										.undecorate();
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}) : ((Boolean) context.localAsIs(Init.typeErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper))
						.booleanValue() ? new Ppair(new Closure(context) {
					// Wrong kind of entry: Nothing, with the type error.
					public final Object eval() {
						return new Pnothing();
					}
				}, new Closure(context) {
					public final Object eval() {
						// The type error goes first, followed by whatever errors the nested lookup
						// in componentEntry produced.
						return new Pappend(new Closure(this.context) {
							public final Object eval() {
								return new Pcons(new Closure(this.context) {
									public final Object eval() {
										return this.context.localDecorated(Init.typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
												.undecorate();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new Pnil().doReturn();
									}
								}).doReturn();
							}
						}, new Closure(this.context) {
							public final Object eval() {
								// snd of componentEntry: nil for a simple symName, otherwise the
								// errors of the nested full lookup.
								return (ConsCell) this.context.localDecorated(Init.componentEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
										.synthesized(core.Init.core_snd__ON__core_Pair);
							}
						}).doReturn();
					}
				}) : ((Boolean) context.localAsIs(Init.arrayErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper))
						.booleanValue() ? new Ppair(new Closure(context) {
					// Bad array reference: Nothing, with only arrayError. The entry is present
					// here, and the helper gives a Just only together with nil errors, so nothing
					// from componentEntry is lost.
					public final Object eval() {
						return new Pnothing();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								return this.context.localDecorated(Init.arrayError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
										.undecorate();
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}) : new Pnull(new Closure(context) {
					public final Object eval() {
						return new Ptail(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(3);
							}
						}).doReturn();
					}
				}).doReturn().booleanValue() ? new Ppair(new Closure(context) {
					// No parts left after this one: the lookup succeeds with the step's entry and
					// no errors.
					public final Object eval() {
						return new Pjust(new Closure(this.context) {
							public final Object eval() {
								// stepName, so a final array reference such as a[i] yields the
								// element entry rather than the array variable's entry.
								return this.context.localDecorated(Init.stepName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
										.undecorate();
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				}) : new PlookupFullNameHelper(new Closure(context) {
					// More parts remain. The lookup continues in callHelperWith's environment with
					// the same error location, moving the head part onto the resolved prefix.
					// Child 2 grows by one and child 3 shrinks by one. Example: for a.b.c the
					// calls see ([], [a, b, c]), then ([a], [b, c]), then ([a, b], [c]), and the
					// last call succeeds or fails on c.
					public final Object eval() {
						return this.context.localDecorated(Init.callHelperWith__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper)
								.undecorate();
					}
				}, new Closure(context) {
					public final Object eval() {
						return this.context.childDecorated(1).undecorate();
					}
				}, new Closure(context) {
					// The resolved prefix, in written order. symError is the only place it is
					// read, to print the path.
					public final Object eval() {
						return new Pappend(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(2);
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pcons(new Closure(this.context) {
									public final Object eval() {
										return (NName) new Phead(new Closure(this.context) {
											public final Object eval() {
												return (ConsCell) this.context.childAsIs(3);
											}
										}).doReturn();
									}
								}, new Closure(this.context) {
									public final Object eval() {
										return new Pnil().doReturn();
									}
								}).doReturn();
							}
						}).doReturn();
					}
				}, new Closure(context) {
					// Ptail of child 3. Each step drops one part, and the step with one part left
					// returns before recursing, so the recursion ends.
					public final Object eval() {
						return new Ptail(new Closure(this.context) {
							public final Object eval() {
								return (ConsCell) this.context.childAsIs(3);
							}
						}).doReturn();
					}
				}).doReturn();
			}
		};
	// Full lookup of child 1 in environment child 0. This value is shared by the checks and the
	// result below.
	PlookupFullVarName.localAttributes[lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return
(Object)(new PlookupFullName(
new Closure(context) {
public final Object eval() {
return (Object) (this.context.childDecorated(0).undecorate());}}
, 

new Closure(context) {
public final Object eval() {
return (Object) (this.context.childDecorated(1).undecorate());}}

).doReturn());
			}
		};
	// Reported at the name's own location, with the whole printed name, not the single part.
	PlookupFullVarName.localAttributes[wrongSortError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PmakeError(new Closure(context) {
					public final Object eval() {
						// Location and printed text both come from child 1, the name as the caller
						// wrote it.
						return (NLocation) this.context.childDecorated(1)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new StringCatter((StringCatter) this.context.childDecorated(1)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
								new StringCatter(" is not a variable"));
					}
				});
			}
		};
	// Resolves the full name, then requires a variable. When the lookup finds nothing, its errors
	// are passed on unchanged. When it finds an entry that is not a variable, the result is
	// Nothing with only the wrong-sort error. Otherwise it is Just the entry's varData with no
	// errors.
	PlookupFullVarName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Example: for a.b where b is a type, this gives Nothing and an error with the
				// printed a.b followed by is not a variable. For a.c with c undefined, the
				// helper's undefined error passes through.
				return !((Boolean) ((NMaybe) context.localDecorated(Init.lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName)
						.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue()
						? new Ppair(new Closure(context) {
					public final Object eval() {
						return new Pnothing();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.localDecorated(Init.lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName)
								.synthesized(core.Init.core_snd__ON__core_Pair);
					}
				}) : !((Boolean) ((NNameEntry) ((NMaybe) context.localDecorated(Init.lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName)
						.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
						.booleanValue() ? new Ppair(new Closure(context) {
					// Entry found but not a variable. The helper gives nil errors whenever it
					// finds an entry, so this one error is the whole list.
					public final Object eval() {
						return new Pnothing();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								return this.context.localDecorated(Init.wrongSortError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName)
										.undecorate();
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}) : new Ppair(new Closure(context) {
					public final Object eval() {
						// Just the varData, not the whole entry.
						return new Pjust(new Closure(this.context) {
							public final Object eval() {
								return (NVarRep) ((NNameEntry) ((NMaybe) this.context.localDecorated(Init.lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName)
										.synthesized(core.Init.core_fst__ON__core_Pair))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(core.Init.core_fromJust__ON__core_Maybe))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_varData__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry);
							}
						});
					}
				}, new Closure(context) {
					// No errors on success; the helper gives none when it finds an entry.
					public final Object eval() {
						return new Pnil().doReturn();
					}
				});
			}
		};
	// Full lookup of child 1 in environment child 0. This value is shared by the checks and the
	// result below.
	PlookupFullTypeName.localAttributes[lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return
(Object)(new PlookupFullName(
new Closure(context) {
public final Object eval() {
return (Object) (this.context.childDecorated(0).undecorate());}}
, 

new Closure(context) {
public final Object eval() {
return (Object) (this.context.childDecorated(1).undecorate());}}

).doReturn());
			}
		};
	// Reported at the name's own location, with the whole printed name.
	PlookupFullTypeName.localAttributes[wrongSortError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return new PmakeError(new Closure(context) {
					public final Object eval() {
						return (NLocation) this.context.childDecorated(1)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
					}
				}, new Closure(context) {
					public final Object eval() {
						return new StringCatter((StringCatter) this.context.childDecorated(1)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
								new StringCatter(" is not a type"));
					}
				});
			}
		};
	// Resolves the full name, then requires a type. When the lookup finds nothing, its errors are
	// passed on unchanged. When it finds an entry that is not a type, the result is Nothing with
	// only the wrong-sort error. Otherwise it is Just the entry's typerep with no errors.
	PlookupFullTypeName.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Example: a name bound to a variable gives Nothing and an error with the printed
				// name followed by is not a type.
				return !((Boolean) ((NMaybe) context.localDecorated(Init.lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName)
						.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_isJust__ON__core_Maybe)).booleanValue()
						? new Ppair(new Closure(context) {
					public final Object eval() {
						return new Pnothing();
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.localDecorated(Init.lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName)
								.synthesized(core.Init.core_snd__ON__core_Pair);
					}
				}) : !((Boolean) ((NNameEntry) ((NMaybe) context.localDecorated(Init.lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName)
						.synthesized(core.Init.core_fst__ON__core_Pair)).decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(core.Init.core_fromJust__ON__core_Maybe))
						.decorate(TopNode.singleton, (Lazy[]) null)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isType__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry))
						.booleanValue() ? new Ppair(new Closure(context) {
					public final Object eval() {
						return new Pnothing();
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pcons(new Closure(this.context) {
							public final Object eval() {
								return this.context.localDecorated(Init.wrongSortError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName)
										.undecorate();
							}
						}, new Closure(this.context) {
							public final Object eval() {
								return new Pnil().doReturn();
							}
						}).doReturn();
					}
				}) : new Ppair(new Closure(context) {
					public final Object eval() {
						return new Pjust(new Closure(this.context) {
							public final Object eval() {
								// Just the entry's typerep, not the entry itself.
								return (NTypeRep) ((NNameEntry) ((NMaybe) this.context.localDecorated(Init.lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName)
										.synthesized(core.Init.core_fst__ON__core_Pair))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(core.Init.core_fromJust__ON__core_Maybe))
										.decorate(TopNode.singleton, (Lazy[]) null)
										.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_NameEntry);
							}
						});
					}
				}, new Closure(context) {
					public final Object eval() {
						return new Pnil().doReturn();
					}
				});
			}
		};
	// Just the collected modifiers when some item contributes, else Nothing. The flag keeps "no
	// item contributes" apart from a collected value that is simply PnoModifiers.
	PenvUnderModifierLookup.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
// Both the flag and the modifiers are read from child 0, an Env, through the folds on PconsEnv and
// PemptyEnv below.
return
(Object)((((Boolean)(context.childDecorated(0)
			.synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env))).booleanValue() ? ((Object) (new Pjust(
new Closure(context) {
public final Object eval() {
return (Object) ((NModifiers)(this.context.childDecorated(0)
			.synthesized(com.obvilio.metaII.modelica.abstractsyntax.env.Init.com_obvilio_metaII_modelica_abstractsyntax_env_underModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env)));} }
))) : ((Object) (new Pnothing()))));
			}
		};
	// The extends entries of the whole environment, as collected by typeExtendsList on Env.
	PenvExtendsLookup.synthesizedAttributes[0] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Reads the Env attribute directly. On PemptyEnv it is nil.
				return (ConsCell) context.childDecorated(0)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeExtendsList__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
	// True when any item in the whole list has an under-modifier result. The search does not stop
	// at scoping insert items, and the empty list ends it with false.
	PconsEnv.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// || stops at the first contributing item, so the rest's attribute is not
				// evaluated once one item answers true.
				return (Boolean) context.childDecorated(0)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem)
						|| (Boolean) context.childDecorated(1)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
	// Collects the modifiers of every contributing item, in list order, each cons located at its
	// own item. Items without a result are skipped. Example: if only the first and third items
	// contribute m1 and m2, the result is m1 consed onto m2 consed onto PnoModifiers.
	PconsEnv.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_underModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				return ((Boolean) context.childDecorated(0)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
						.booleanValue() ? new PconsModifiers(new Closure(context) {
					public final Object eval() {
						return (NLocation) this.context.childDecorated(0)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (NModifiers) this.context.childDecorated(0)
								.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_underModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
					}
				}, new Closure(context) {
					// The rest of the list, folded the same way. A list that ends in PemptyEnv
					// ends this chain with PnoModifiers.
					public final Object eval() {
						return (NModifiers) this.context.childDecorated(1)
								.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_underModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
					}
				}) : (NModifiers) context.childDecorated(1)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_underModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
	// Symbols declared in the current scope, in list order. The list ends at the first scoping
	// insert item (which itself adds nothing), and items that are not symbol items are skipped.
	// Example: [sym a, name b, sym c, scope, sym d] gives [a, c].
	PconsEnv.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedSymbols__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// The scoping test comes before the symbol test, so a scoping insert item ends the
				// list even if it also reported isSymbolItem.
				return ((Boolean) context.childDecorated(0)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isScopingInsertItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
						.booleanValue() ? new Pnil().doReturn()
						: ((Boolean) context.childDecorated(0)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isSymbolItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
						.booleanValue() ? new Pcons(new Closure(context) {
					public final Object eval() {
						// The head item's envSymbol goes in front of the rest's symbols.
						return (NName) this.context.childDecorated(0)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_envSymbol__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childDecorated(1)
								.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedSymbols__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
					}
				}).doReturn()
						: (ConsCell) context.childDecorated(1)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedSymbols__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
	// Names declared in the current scope, in list order. The list ends at the first scoping
	// insert item, and items that are not name items are skipped.
	PconsEnv.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Same shape as envDefinedSymbols, but it tests isNameItem and reads envName.
				return ((Boolean) context.childDecorated(0)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isScopingInsertItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
						.booleanValue() ? new Pnil().doReturn()
						: ((Boolean) context.childDecorated(0)
						.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isNameItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
						.booleanValue() ? new Pcons(new Closure(context) {
					public final Object eval() {
						return (NName) this.context.childDecorated(0)
								.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_envName__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childDecorated(1)
								.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
					}
				}).doReturn()
						: (ConsCell) context.childDecorated(1)
						.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
			}
		};
	// Report a symbol declared again further down the environment
	if (PconsEnv.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]
			== null) {
		// Whichever contribution runs first creates the errors collection. Both blocks test for
		// null, so neither depends on the other, and pieces that other modules add to the same
		// slot are kept.
		PconsEnv.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new CAerrors(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
	}
	((CollectionAttribute) PconsEnv.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env])
			.addPiece(new Lazy() {
		// An error arises only when the head item is a symbol item and the same symbol, compared
		// with namesEqual, appears in envDefinedSymbols of the rest of the list. The error sits at
		// the head item's location. envDefinedSymbols stops at a scoping insert item, so a symbol
		// repeated beyond one is not reported. Example: for the items [a, b, scope, a], the first
		// a is checked against [b] only, so no error.
		public final Object eval(final DecoratedNode context) {
			// && skips the containment search for items that are not symbol items.
			return ((Boolean) context.childDecorated(0)
					.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isSymbolItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
					.booleanValue() && new PcontainsBy(new Closure(context) {
				public final Object eval() {
					// namesEqual, passed as a factory, is the equality that PcontainsBy applies to
					// each element.
					return PnamesEqual.factory;
				}
			}, new Closure(context) {
				public final Object eval() {
					return (NName) this.context.childDecorated(0)
							.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_envSymbol__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
				}
			}, new Closure(context) {
				// Only the rest of the list is searched, so each duplicate pair is reported once,
				// at the earlier item. Example: [a, b, a], all symbol items, reports the first a;
				// the last a is checked against nil.
				public final Object eval() {
					return (ConsCell) this.context.childDecorated(1)
							.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedSymbols__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
				}
			}).doReturn().booleanValue() ? new Pcons(new Closure(context) {
				public final Object eval() {
					// Located at the head item, the earlier of the two declarations in list order.
					return new PmakeError(new Closure(this.context) {
						public final Object eval() {
							return (NLocation) this.context.childDecorated(0)
									.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
						}
					}, new Closure(this.context) {
						public final Object eval() {
							return new StringCatter(new StringCatter("Duplicate declaration of "),
									(StringCatter) ((NName) this.context.childDecorated(0)
									.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_envSymbol__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
									.decorate(TopNode.singleton, (Lazy[]) null)
									.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
						}
					});
				}
			}, new Closure(context) {
				public final Object eval() {
					return new Pnil().doReturn();
				}
			}).doReturn() : new Pnil().doReturn();
		}
	});
	// Report a name declared again further down the environment
	if (PconsEnv.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env]
			== null) {
		// Same null test as before the first piece. After that block the collection exists, so
		// this test only matters if the two blocks are reordered or separated.
		PconsEnv.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = new CAerrors(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
	}
	((CollectionAttribute) PconsEnv.synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env])
			.addPiece(new Lazy() {
		// Name duplicates are checked only for items that are neither symbol items nor scoping
		// insert items, and only against envDefinedNames of the rest. So a repeated symbol is
		// never reported by this check, and a repeated name is never reported by the one above. As
		// with symbols, the search stops at the first scoping insert item.
		public final Object eval(final DecoratedNode context) {
			// Example: with three name items b, c, b that are neither symbol nor scoping items,
			// the first b is reported because the rest's envDefinedNames is [c, b]. The second b
			// is checked against nil.
			return !((Boolean) context.childDecorated(0)
					.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isSymbolItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
					.booleanValue() && !((Boolean) context.childDecorated(0)
					.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_isScopingInsertItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
					.booleanValue() && new PcontainsBy(new Closure(context) {
				public final Object eval() {
					return PnamesEqual.factory;
				}
			}, new Closure(context) {
				public final Object eval() {
					// The head item's envName is compared with the names of the rest.
					return (NName) this.context.childDecorated(0)
							.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_envName__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
				}
			}, new Closure(context) {
				public final Object eval() {
					return (ConsCell) this.context.childDecorated(1)
							.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
				}
			}).doReturn().booleanValue() ? new Pcons(new Closure(context) {
				public final Object eval() {
					return new PmakeError(new Closure(this.context) {
						public final Object eval() {
							return (NLocation) this.context.childDecorated(0)
									.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
						}
					}, new Closure(this.context) {
						public final Object eval() {
							return new StringCatter(new StringCatter("Duplicate declaration of "),
									(StringCatter) ((NName) this.context.childDecorated(0)
									.synthesized(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_fused_abstractsyntax_env_envName__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem))
									.decorate(TopNode.singleton, (Lazy[]) null)
									.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
						}
					});
				}
			}, new Closure(context) {
				public final Object eval() {
					return new Pnil().doReturn();
				}
			}).doReturn() : new Pnil().doReturn();
		}
	});
	// Concatenation of every item's extends list, in list order, across the whole environment.
	PconsEnv.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeExtendsList__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
				// Example: items with extends lists [e1], [] and [e2, e3] give [e1, e2, e3].
				return new Pappend(new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childDecorated(0)
								.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeExtendsList__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
					}
				}, new Closure(context) {
					public final Object eval() {
						return (ConsCell) this.context.childDecorated(1)
								.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_env_typeExtendsList__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env);
					}
				}).doReturn();
			}
		};
	// Neutral values for the folds on PconsEnv: false, no modifiers, and empty lists of extends,
	// symbols and names.
	PemptyEnv.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return
(Object)(false);
			}
		};
	// PnoModifiers ends every chain that PconsEnv's underModifierResult builds on a list ending
	// here.
	PemptyEnv.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_underModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return
(Object)(new PnoModifiers());
			}
		};
	PemptyEnv.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_typeExtendsList__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return
(Object)(new Pnil().doReturn());
			}
		};
	PemptyEnv.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedSymbols__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return
(Object)(new Pnil().doReturn());
			}
		};
	PemptyEnv.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return
(Object)(new Pnil().doReturn());
			}
		};
	// Plain variable entries carry no modifiers and have no expression attached.
	// PvarRepWithModifiers and PvarRepWithInitializer register their own definitions below.
	PvarRep.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_env_varModifiers__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return
(Object)(new PnoModifiers());
			}
		};
	PvarRep.synthesizedAttributes[com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = 
		new Lazy() {
			public final Object eval(final DecoratedNode context) {
return
(Object)(false);
			}
		};
	// These two productions install their definitions after the plain PvarRep defaults above.
	PvarRepWithModifiers.initProductionAttributeDefinitions();
	PvarRepWithInitializer.initProductionAttributeDefinitions();
}

	/**
	 * Records, for each slot this module assigned, the qualified attribute name in the occurs
	 * table of the nonterminal or production that owns it. Names use colons between package parts,
	 * and locals add the production name and :local: before the local's name.
	 */
	private static void setupInheritedAttributes() {
		com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:modelica:abstractsyntax:env:hasUnderModifierResult";
		com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_underModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:modelica:abstractsyntax:env:underModifierResult";
		com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeExtendsList__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeExtendsList";
		// Modifiers and Dimensions are recorded as ast_Modifiers and ast_Dimensions under the
		// abstractsyntax prefix, without env.
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Modifiers";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Dimensions__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Dimensions";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_elementNameEntry__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:elementNameEntry";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsConnector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsConnector";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsDer__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsDer";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsModel__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsModel";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsClass__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsClass";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsBlock__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsBlock";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsDesignatedType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsDesignatedType";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsExpandableConnector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsExpandableConnector";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsFunction";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperator__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsOperator";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperatorFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsOperatorFunction";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsOperatorRecord__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsOperatorRecord";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsPackage__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsPackage";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsRecord__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsRecord";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeEnv";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsModelicaArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsModelicaArray";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_extensionEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:extensionEnv";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_replaceableEnv__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:replaceableEnv";
		// Local names go into the owning production's occurs_local table, at the local's index.
		PextractInputs.occurs_local[de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractInputs] = "com:obvilio:metaII:modelica:abstractsyntax:env:extractInputs:local:de";
		PextractOutputs.occurs_local[de__ON__com_obvilio_metaII_modelica_abstractsyntax_env_extractOutputs] = "com:obvilio:metaII:modelica:abstractsyntax:env:extractOutputs:local:de";
		PlookupFullNameHelper.occurs_local[arrayErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullNameHelper:local:arrayErrorCondition";
		PlookupFullNameHelper.occurs_local[arrayError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullNameHelper:local:arrayError";
		PlookupFullNameHelper.occurs_local[callHelperWith__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullNameHelper:local:callHelperWith";
		// CoreEnv is this package's own nonterminal, so its table is named without a package
		// prefix.
		NCoreEnv.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_env_CoreEnv] = "com:obvilio:metaII:fused:abstractsyntax:env:defs";
		// ast_Name on TypeRep is recorded under the fused name package's prefix, although its slot
		// was taken in this class.
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:name:ast_Name";
		// Expression on VarRep, and hasAst_Expression further down, are recorded under the
		// abstractsyntax prefix; varModifiers is recorded under env.
		com.obvilio.metaII.fused.abstractsyntax.env.NVarRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:modelica:abstractsyntax:ast_Expression";
		com.obvilio.metaII.fused.abstractsyntax.env.NEnv.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedNames__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:modelica:abstractsyntax:env:envDefinedNames";
		com.obvilio.metaII.fused.abstractsyntax.env.NEnv.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_envDefinedSymbols__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:modelica:abstractsyntax:env:envDefinedSymbols";
		com.obvilio.metaII.fused.abstractsyntax.env.NEnv.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_hasUnderModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:modelica:abstractsyntax:env:hasUnderModifierResult";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_parameterType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:parameterType";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_returnType__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:returnType";
		com.obvilio.metaII.fused.abstractsyntax.env.NEnv.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeExtendsList__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeExtendsList";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsBuiltInFunction__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsBuiltInFunction";
		com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_typeIsImportedDcl__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:typeIsImportedDcl";
		com.obvilio.metaII.fused.abstractsyntax.env.NEnv.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_underModifierResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_Env] = "com:obvilio:metaII:modelica:abstractsyntax:env:underModifierResult";
		com.obvilio.metaII.fused.abstractsyntax.env.NVarRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_env_varModifiers__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:modelica:abstractsyntax:env:varModifiers";
		com.obvilio.metaII.fused.abstractsyntax.env.NVarRep.occurs_syn[com_obvilio_metaII_modelica_abstractsyntax_hasAst_Expression__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] = "com:obvilio:metaII:modelica:abstractsyntax:hasAst_Expression";
		PlookupFullNameHelper.occurs_local[componentEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullNameHelper:local:componentEntry";
		PlookupFullNameHelper.occurs_local[componentName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullNameHelper:local:componentName";
		PmodelicaTypeType.occurs_local[fullParent__ON__com_obvilio_metaII_modelica_abstractsyntax_env_modelicaTypeType] = "com:obvilio:metaII:modelica:abstractsyntax:env:modelicaTypeType:local:fullParent";
		PlookupFullTypeName.occurs_local[lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullTypeName:local:lookedUp";
		PlookupFullVarName.occurs_local[lookedUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullVarName:local:lookedUp";
		PlookupFullNameHelper.occurs_local[nameErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullNameHelper:local:nameErrorCondition";
		PlookupFullNameHelper.occurs_local[nameToLookUp__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullNameHelper:local:nameToLookUp";
		PlookupFullNameHelper.occurs_local[stepName__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullNameHelper:local:stepName";
		PlookupFullNameHelper.occurs_local[symErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullNameHelper:local:symErrorCondition";
		PlookupFullNameHelper.occurs_local[symError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullNameHelper:local:symError";
		PlookupFullNameHelper.occurs_local[typeErrorCondition__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullNameHelper:local:typeErrorCondition";
		PlookupFullNameHelper.occurs_local[typeError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullNameHelper] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullNameHelper:local:typeError";
		PlookupFullTypeName.occurs_local[wrongSortError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullTypeName] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullTypeName:local:wrongSortError";
		PlookupFullVarName.occurs_local[wrongSortError__ON__com_obvilio_metaII_modelica_abstractsyntax_env_lookupFullVarName] = "com:obvilio:metaII:modelica:abstractsyntax:env:lookupFullVarName:local:wrongSortError";
	}
}
