package com.obvilio.metaII.modelica.abstractsyntax;
import com.obvilio.metaII.fused.abstractsyntax.env.Dscope;
import com.obvilio.metaII.fused.abstractsyntax.env.DtopScope;
import com.obvilio.metaII.fused.abstractsyntax.env.NNameEntry;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.errors.NError;

import common.AppendCell;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;

import core.NMaybe;
import core.NPair;

/**
 * Holds the integer slot constants for this grammar's attribute occurrences and fills the
 * per-nonterminal and per-production name tables with them. Each constant is used only as an array
 * index, so its value, not its position in the file, decides which slot a name lands in.
 */
public class Init 
{

    // Attribute: typerep
    public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;

    // Attribute: pp
    public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression;

    // Attribute: aspect_pp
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
    public static final int elseifCheck__ON__com_obvilio_metaII_modelica_abstractsyntax_ifExpression;

    // componentType
    public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall;

    // functionError
    public static final int functionError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall;

    // parameterTypeError
    public static final int parameterTypeError__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryFunctionCall;

    // varEntry
    public static final int varEntry__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef;

    // componentType
    public static final int componentType__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryComponentRef;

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
}
