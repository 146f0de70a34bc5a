package com.obvilio.metaII.fused.abstractsyntax.typerep;

/**
 * Declares the static counter fields used by the type-representation code. The static block
 * initialises the counters to zero, then assigns each generated attribute slot its index by
 * post-incrementing the matching counter.
 */
public class Init {
	/**
	 * Each counter holds the next free index for one owner and one kind: syn and inh counters are
	 * kept per node type, local counters per function. The static block runs once, when the class
	 * is initialized, and the JVM finishes it before any other thread can read these fields.
	 */
	public static int count_syn__ON__BaseDimension;
	public static int count_inh__ON__PoweredBaseDimension;
	public static int count_syn__ON__PoweredBaseDimension;
	public static int count_inh__ON__TypeDimension;
	public static int count_syn__ON__TypeDimension;
	/**
	 * Local counters are keyed by the function's fully qualified name rather than by a node type.
	 */
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredDimensionsLte;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseDimensionsEqual;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseDimensionsEqual;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_sameBaseDimension;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_getPoweredDimensionPP;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_scalarBaseDimension;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseDimension;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseDimension;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedDimensionNil;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedDimensionOne;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedDimensionCons;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedDimensionAppend;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_buildDerivedDimension;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dimensionsEqual;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dimensionsEqualHelper;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dimensionBearingType;
	/**
	 * TypeRep is the only owner in this block whose inherited counter is incremented, and only
	 * once, by compareTo.
	 */
	public static int count_inh__ON__TypeRep;
	public static int count_syn__ON__TypeRep;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_nullType;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_errorsType;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_errorType;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_arrayType;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_vectorType;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_buildVectorType;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsCompatible;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typesCompatible;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typesEqual;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeRepsToString;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_buildDefaultUnitFromDimension;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_buildAnonymousBaseUnit;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultBaseUnit;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultUnit;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_translateUnits;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kelvinBaseUnit;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_meterBaseUnit;
	static {
		// Every counter is reset before any index is taken from it. A reset moved below an
		// increment of the same counter would start it again at 0 and give two attributes the same
		// index. Java already zeroes static int fields, so these lines change no value on first
		// load; what matters is that none of them follows an increment of its counter.
		Init.count_syn__ON__BaseDimension = 0;
		Init.count_inh__ON__PoweredBaseDimension = 0;
		Init.count_syn__ON__PoweredBaseDimension = 0;
		Init.count_inh__ON__TypeDimension = 0;
		Init.count_syn__ON__TypeDimension = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredDimensionsLte = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseDimensionsEqual = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseDimensionsEqual = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_sameBaseDimension = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_getPoweredDimensionPP = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_scalarBaseDimension = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseDimension = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseDimension = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedDimensionNil = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedDimensionOne = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedDimensionCons = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedDimensionAppend = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_buildDerivedDimension = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dimensionsEqual = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dimensionsEqualHelper = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dimensionBearingType = 0;
		Init.count_inh__ON__TypeRep = 0;
		Init.count_syn__ON__TypeRep = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_nullType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_errorsType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_errorType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_arrayType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_vectorType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_buildVectorType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsCompatible = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typesCompatible = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typesEqual = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeRepsToString = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_buildDefaultUnitFromDimension = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_buildAnonymousBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_translateUnits = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kelvinBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_meterBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_secondBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilogramBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ampereBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_candelaBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_moleBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dollarBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kelvinUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_meterUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_secondUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilogramUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ampereUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_candelaUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_moleUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dollarUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_radianBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_radianUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_gradianBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_gradianUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_percentBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_percentUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_revolutionBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_revolutionUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_steradianBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_steradianUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_nucleusBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_decimeterBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_decimeterUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilometerBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilometerUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_inchBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_inchUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_footBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_footUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_yardBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_yardUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_mileBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_mileUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_gramBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_gramUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ounceBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ounceUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poundBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poundUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_minuteBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_minuteUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_hourBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_hourUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dayBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dayUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeFahrenheitBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeFahrenheitUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeCelsiusBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeCelsiusUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeRankineBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeRankineUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_radianPerSecondSquaredUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_meterPerSecondSquaredUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_squareInchUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_squareFootUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_squareMeterUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_squareYardUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_squareMileUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_faradUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_coulombUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ampereHourUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilogramPerMeterUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilogramPerSquareMeterUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilogramPerCubicMeterUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_jouleUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_newtonUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poundForceUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_radianPerSecondUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_hertzUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_becquerelUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_henryUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_newtonPerSecondUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_wattUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_pascalUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ohmUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_milePerHourUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_footPerSecondUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_meterPerSecondUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_voltUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_cubicInchUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_cubicFootUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_cubicMeterUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_cubicYardUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_literUnit = 0;
		// These are the BaseUnit, PoweredBaseUnit and TypeUnit counters; only the synthesized ones
		// among them are incremented below.
		Init.count_inh__ON__BaseUnit = 0;
		Init.count_syn__ON__BaseUnit = 0;
		Init.count_inh__ON__PoweredBaseUnit = 0;
		Init.count_syn__ON__PoweredBaseUnit = 0;
		Init.count_inh__ON__TypeUnit = 0;
		Init.count_syn__ON__TypeUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredUnitsLte = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnitsEqual = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseUnitsEqual = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_allBaseUnitsEqual = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_sameBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_raiseUnitsToPower = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_getPoweredUnitPP = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitNil = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitOne = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitCons = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitAppend = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitToPower = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_buildDerivedUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_namedUnit = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_unitsEqual = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_unitBearingType = 0;
		// These type counters are reset but never incremented in this block, so each stays 0.
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_booleanType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_integerType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_stringType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_realType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_graphType = 0;
		// Each index is the counter's value before the post-increment. The first attribute on an
		// owner gets 0, and the counter ends equal to the number of indices handed out. Here pp is
		// 0, dimName 1 and isScalar 2, leaving count_syn__ON__BaseDimension at 3. Reordering these
		// lines renumbers the attributes.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension = Init.count_syn__ON__BaseDimension++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension = Init.count_syn__ON__BaseDimension++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension = Init.count_syn__ON__BaseDimension++;
		// PoweredBaseDimension has its own counter, so its pp is again 0, ast_BaseDimension is 1
		// and dimExponent is 2. Its inherited counter is never incremented and stays 0.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension = Init.count_syn__ON__PoweredBaseDimension++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension = Init.count_syn__ON__PoweredBaseDimension++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension = Init.count_syn__ON__PoweredBaseDimension++;
		// pp is 0, dimName 1 and baseDims 2, so count_syn__ON__TypeDimension ends at 3. The same
		// short name on different owners, such as dimName here and on BaseDimension, takes its
		// index from each owner's own counter, so equal numbers across owners are expected.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = Init.count_syn__ON__TypeDimension++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = Init.count_syn__ON__TypeDimension++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = Init.count_syn__ON__TypeDimension++;
		// Locals are numbered per function: nPosition is 0 and finalChunk is 1, leaving the
		// multiplyDimension local counter at 2. Functions whose local counter is never incremented
		// in this block, such as poweredDimensionsLte, keep a count of 0.
		nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension++;
		finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension++;
		// tailResult is the only local numbered for multiplyDimensions, so it gets 0 and the
		// counter ends at 1.
		tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions++;
		// First run of synthesized TypeRep indices: typeIsDimensionBearing is 0 through
		// typeIsVector 6. Then, skipping compareTo, isTypeEqual is 7 through errors 13.
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsDimensionBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsEnum__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsPrimitive__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsVector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		// compareTo takes its index from the inherited counter, not the synthesized one. It
		// therefore gets inherited index 0 and leaves the synthesized run unbroken: typeIsVector
		// above is synthesized 6 and isTypeEqual below is synthesized 7. The inherited and
		// synthesized counters are separate numberings, so the same number can appear in both, as
		// 0 does here and for typeIsDimensionBearing.
		com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_inh__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		// pp on TypeRep is 12, unlike the pp index 0 on the dimension and unit owners. TypeRep's
		// synthesized counter has already handed out twelve indices at this point.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		// dt is the one local numbered for typeListsEqual: it gets index 0, and the counter ends
		// at 1.
		dt__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual++;
		// For BaseUnit, pp is 0, unitName 1 and ast_BaseDimension 2, so count_syn__ON__BaseUnit
		// ends at 3. Its reset above must stay ahead of these lines.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit = Init.count_syn__ON__BaseUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit = Init.count_syn__ON__BaseUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit = Init.count_syn__ON__BaseUnit++;
		// PoweredBaseUnit follows the same layout as PoweredBaseDimension: pp is 0, ast_BaseUnit 1
		// and unitExponent 2, so the counter ends at 3.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit = Init.count_syn__ON__PoweredBaseUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit = Init.count_syn__ON__PoweredBaseUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit = Init.count_syn__ON__PoweredBaseUnit++;
		// TypeUnit takes four indices, one more than TypeDimension: pp is 0, unitName 1, baseUnits
		// 2 and ast_TypeDimension 3, so its counter ends at 4.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = Init.count_syn__ON__TypeUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = Init.count_syn__ON__TypeUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = Init.count_syn__ON__TypeUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = Init.count_syn__ON__TypeUnit++;
		// For multiplyUnit, nPosition is 0 and finalChunk is 1, and its counter ends at 2. These
		// come from a separate counter from multiplyDimension's, even though the numbers match.
		nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit++;
		finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit++;
		// tailResult is the only local numbered for multiplyUnits, so it gets 0 and the counter
		// ends at 1.
		tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits++;
		// This second run of TypeRep attributes continues the same counter as the first run. So
		// typeIsUnitBearing is 14, not 0, and typeIsGraph ends at 20, leaving
		// count_syn__ON__TypeRep at 21. The BaseUnit, TypeUnit and local assignments in between
		// never touch this counter. Adding or removing a TypeRep attribute in the first run shifts
		// every index in this run by one.
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsBoolean__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsInteger__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsString__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsReal__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		// After this line each counter equals the number of indices taken for its owner. TypeRep
		// has 21 synthesized and 1 inherited. TypeUnit has 4, the other node types 3,
		// multiplyDimension and multiplyUnit 2, multiplyDimensions, multiplyUnits and
		// typeListsEqual 1, and every other counter 0.
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsGraph__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
	}
}
