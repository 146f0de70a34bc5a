package com.obvilio.metaII.fused.abstractsyntax.typerep;

/**
 * Holds only static state: per-production counters and attribute index slots. The counters start
 * at 0, the Java default, because none has an initializer. The first access from another class to
 * any field runs class initialization, which is when the slots get their values.
 */
public class Init
{
    // Per-production counters.
    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeRankineUnit;

    /**
     * Names follow the form kind__ON__target, with the dots of the target turned into underscores.
     * For example, com.obvilio.metaII.fused.abstractsyntax.typerep.faradUnit becomes
     * com_obvilio_metaII_fused_abstractsyntax_typerep_faradUnit after
     * count_local__ON__.
     */
    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_radianPerSecondSquaredUnit;

    /**
     * Each counter is a plain int. It wraps to -2,147,483,648 on the increment after it reaches
     * 2,147,483,647.
     */
    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_meterPerSecondSquaredUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_squareInchUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_squareFootUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_squareMeterUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_squareYardUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_squareMileUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_faradUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_coulombUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ampereHourUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilogramPerMeterUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilogramPerSquareMeterUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilogramPerCubicMeterUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_jouleUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_newtonUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poundForceUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_radianPerSecondUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_hertzUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_becquerelUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_henryUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_newtonPerSecondUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_wattUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_pascalUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ohmUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_milePerHourUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_footPerSecondUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_meterPerSecondUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_voltUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_cubicInchUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_cubicFootUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_cubicMeterUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_cubicYardUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_literUnit;

    /**
     * The inh and syn counters come in pairs, one pair each for BaseUnit, PoweredBaseUnit and
     * TypeUnit. Their targets use the bare type name, not the package-qualified form of the local
     * counters. A lookup built from a qualified name will not find them.
     */
    public static int count_inh__ON__BaseUnit;

    public static int count_syn__ON__BaseUnit;

    public static int count_inh__ON__PoweredBaseUnit;

    public static int count_syn__ON__PoweredBaseUnit;

    public static int count_inh__ON__TypeUnit;

    public static int count_syn__ON__TypeUnit;

    /**
     * The counters from here on cover the remaining productions, in the same qualified form. The
     * list is in no alphabetical order, so a new counter belongs next to its group, not at a place
     * found by name.
     */
    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredUnitsLte;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnitsEqual;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseUnitsEqual;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_allBaseUnitsEqual;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_sameBaseUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_raiseUnitsToPower;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_getPoweredUnitPP;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitNil;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitOne;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitCons;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitAppend;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitToPower;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_buildDerivedUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_namedUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_unitsEqual;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_unitBearingType;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_booleanType;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_integerType;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_stringType;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_realType;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_graphType;

    // Attribute index slots, assigned during class initialization.
    public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension;
    /**
     * Each slot is a blank final, so Java requires exactly one assignment to it while Init is
     * initialized; with two assignments or none the class does not compile. A blank final is not a
     * constant expression, so other classes read the slot at run time instead of copying its value
     * into their own code. A new index therefore reaches every reader without recompiling them.
     */
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension;

    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension;
    /**
     * Slots are kept per target type, so one attribute on two types gets two separate fields. For
     * example, pp on BaseDimension and pp on PoweredBaseDimension are distinct slots; use the one
     * whose target after __ON__ matches the node being read.
     */
    public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension;
    public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension;
    /**
     * nPosition and finalChunk attach to the production multiplyDimension, and tailResult to
     * multiplyDimensions. Their targets are productions rather than types, and their own name
     * parts carry no package prefix.
     */
    public final static int nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension;

    public final static int finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension;
    public final static int tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsDimensionBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsEnum__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsPrimitive__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsVector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;

    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    /**
     * dt also attaches to a production, typeListsEqual, not to a type.
     */
    public final static int dt__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual;

    /**
     * The BaseUnit, PoweredBaseUnit and TypeUnit groups follow the same order as the dimension
     * groups. Each starts with pp, then the name and exponent or list slots, then the ast_ link to
     * the matching dimension type.
     */
    public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit;
    public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit;
    public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit;

    /**
     * The unit slots repeat the dimension layout: nPosition and finalChunk are on multiplyUnit,
     * and tailResult is on multiplyUnits. When one of the two sets changes, the matching names in
     * the other set show where the change would go.
     */
    public final static int nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit;
    public final static int finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit;
    public final static int tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits;
    /**
     * The TypeRep slots fall into two runs, this one and the one that starts with
     * typeIsDimensionBearing. All of them have the same target, so a search for the TypeRep slots
     * has to cover both runs.
     */
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsBoolean__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsInteger__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsString__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsReal__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsGraph__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
}
