/*
 * Builds the runtime tables for the attribute equations on dimensions, units and types. During
 * class initialization, every attribute gets a slot index by post-incrementing a counter kept per
 * nonterminal or per production. setupInheritedAttributes then writes each slot's qualified name
 * into the occurs arrays. initProductionAttributeDefinitions stores Lazy equations in the
 * productions' synthesizedAttributes and localAttributes arrays; these equations compare,
 * multiply, sort and print lists of powered base dimensions and units, compare type lists, and map
 * dimensions and unit symbols to default unit nodes. Each of initAllStatics, init and postInit
 * runs once behind a boolean flag and calls the matching method on the errors, prettyprint and
 * core Init classes, and postInit then applies decorators to each production class.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Decorator;
import common.Lazy;
import common.Node;
import common.PatternLazy;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.Util;
import core.Pappend;
import core.Pcons;
import core.Pdrop;
import core.Perror;
import core.Phead;
import core.PlistLength;
import core.Pmap;
import core.Pnil;
import core.Pnull;
import core.PpositionOf;
import core.PsortBy;
import core.PstringLte;
import core.Ptail;
import core.Ptake;

/**
 * Every member is static. The state is the counters and slot indices below, plus the three phase
 * flags at the end. The first use of any field or method runs class initialization, so the slot
 * indices are already assigned by the time init or postInit executes.
 */
public class Init {

	/**
	 * Holds only static state: per-production counters and attribute index slots. The counters start
	 * at 0, the Java default, because none has an initializer. The first access from another class to
	 * any field runs class initialization, which is when the slots get their values.
	 */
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
     * Counters for constant productions like this one are set to 0 again in the static block, and
     * the static block never increments them. After class initialization they are 0 unless code
     * elsewhere changes them.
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
     * Nonterminals such as BaseUnit, PoweredBaseUnit, TypeUnit, the Dimension types and TypeRep
     * each get an inh and a syn counter. Productions get a local counter. The only inherited slot
     * handed out is compareTo, and it comes from count_inh__ON__TypeRep, so this counter and the
     * other inh counters on unit types stay 0.
     */
    public static int count_inh__ON__BaseUnit;

    /**
     * Ends at 3 after the static block: pp gets 0, unitName 1 and ast_BaseDimension 2.
     */
    public static int count_syn__ON__BaseUnit;

    public static int count_inh__ON__PoweredBaseUnit;

    /**
     * Ends at 3 after the static block: pp gets 0, ast_BaseUnit 1 and unitExponent 2.
     */
    public static int count_syn__ON__PoweredBaseUnit;

    public static int count_inh__ON__TypeUnit;

    /**
     * Ends at 4, because TypeUnit has four synthesized slots: pp 0, unitName 1, baseUnits 2 and
     * ast_TypeDimension 3.
     */
    public static int count_syn__ON__TypeUnit;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredUnitsLte;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnitsEqual;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseUnitsEqual;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_allBaseUnitsEqual;

    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_sameBaseUnit;

    /**
     * Ends at 2, after nPosition takes 0 and finalChunk takes 1.
     */
    public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit;

    /**
     * Ends at 1, since tailResult is the only local handed out on multiplyUnits.
     */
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

	/**
	 * Declares the static counter fields used by the type-representation code. The static block
	 * initialises the counters to zero, then assigns each generated attribute slot its index by
	 * post-incrementing the matching counter.
	 */
	public static int count_syn__ON__BaseDimension;
	/**
	 * Set to 0 and never incremented in the static block, because no inherited slot is declared on
	 * PoweredBaseDimension.
	 */
	public static int count_inh__ON__PoweredBaseDimension;
	/**
	 * Ends at 3 after the static block: pp gets 0, ast_BaseDimension 1 and dimExponent 2.
	 */
	public static int count_syn__ON__PoweredBaseDimension;
	public static int count_inh__ON__TypeDimension;
	/**
	 * Ends at 3 after the static block: pp gets 0, dimName 1 and baseDims 2.
	 */
	public static int count_syn__ON__TypeDimension;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredDimensionsLte;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_baseDimensionsEqual;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseDimensionsEqual;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_sameBaseDimension;
	/**
	 * Ends at 2, after nPosition takes index 0 and finalChunk index 1.
	 */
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
	 * Ends at 1. compareTo is the only inherited slot on TypeRep, so its index is 0.
	 */
	public static int count_inh__ON__TypeRep;
	/**
	 * Ends at 21. The first batch of increments covers indices 0 to 13, from
	 * typeIsDimensionBearing through errors. The second batch runs after the unit slots and covers
	 * 14 to 20, from typeIsUnitBearing through typeIsGraph.
	 */
	public static int count_syn__ON__TypeRep;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_nullType;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_errorsType;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_errorType;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_arrayType;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_vectorType;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_buildVectorType;
	/**
	 * Ends at 1; dt is the only local on typeListsEqual.
	 */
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
    // Attribute index slots, assigned during class initialization.
	/**
	 * Indices into the attribute arrays. Each name reads as attribute__ON__owner, and the same
	 * index is passed to synthesized() or localAsIs() to fetch that attribute.
	 */
  // Synthesized on BaseDimension.
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension;
  /**
   * Index 1, after pp at 0. PbaseDimensionsEqual and PpoweredDimensionsLte compare base dimensions
   * only through the string held in this slot.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension;
  /**
   * Index 2. PmultiplyDimension reads it to drop scalar factors and to recognise a list that holds
   * only a scalar factor.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension;
    /**
     * Slots are kept per target type, so one attribute on two types gets two separate fields. For
     * example, pp on BaseDimension and pp on PoweredBaseDimension are distinct slots; use the one
     * whose target after __ON__ matches the node being read.
     */
  // Synthesized on PoweredBaseDimension.
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension;
  /**
   * Index 1 on PoweredBaseDimension. It holds a plain BaseDimension node, not a decorated one.
   * Readers cast it to NBaseDimension and decorate it with TopNode.singleton before reading its
   * own attributes.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension;
  /**
   * Index 2. This Integer exponent is summed by PmultiplyDimension, printed by
   * PgetPoweredDimensionPP and copied unchanged by PbuildAnonymousBaseUnit.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension;
  
  // Synthesized on TypeDimension.
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension;
  /**
   * Index 1 on TypeDimension. It has the same qualified name as dimName on BaseDimension, but it
   * is a separate slot in a separate counter's numbering.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension;
  /**
   * Index 2. This is a ConsCell of PoweredBaseDimension nodes, and PdimensionsEqual and
   * PbuildDefaultUnitFromDimension both start from it.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension;
  
  // Locals of multiplyDimension.
  public static final int nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension;
  /**
   * Index 1 among multiplyDimension's locals. It depends on nPosition (index 0) and is read only
   * on the branch where nPosition isn't -1.
   */
  public static final int finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension;

  // Locals of multiplyDimensions.
  public static final int tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions;

  // Synthesized on TypeRep.
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsDimensionBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  /**
   * Index 1 among TypeRep's synthesized slots, after typeIsDimensionBearing at 0.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsEnum__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  /**
   * Index 4. PtypesCompatible reads it on both arguments and returns true without consulting
   * isTypeCompatible when either argument is an error type.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsPrimitive__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsVector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;

  // Inherited on TypeRep.
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;

  // Synthesized on TypeRep.
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  /**
   * Index 8. isTypeEqual just above takes 7, and the inherited compareTo comes from a separate
   * counter. PtypesCompatible reads this slot after decorating its first argument with compareTo
   * set to the second.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	/**
	 * Index 12 on TypeRep. PtypeRepsToString reads it from each list element, decorated with
	 * TopNode.singleton and no inherited attributes.
	 */
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
	/**
	 * Index 0 among typeListsEqual's locals. Its value is a DecoratedNode rather than a Node, and
	 * the function's equation reads isTypeEqual from it directly.
	 */
	public static final int dt__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual;
	/**
	 * BaseUnit slots: pp 0, unitName 1, ast_BaseDimension 2. They are handed out after the TypeRep
	 * slots up to errors, but from BaseUnit's own counter, so their numbering starts again at 0.
	 */
	public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit;
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit;
	/**
	 * Index 1 on PoweredBaseUnit. Its pp slot is declared further down but is handed out first in
	 * the static block. Indices follow the assignment order there, not the order of declaration.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit;
	/**
	 * Index 2. This Integer exponent is summed by PmultiplyUnit, multiplied by PraiseUnitsToPower
	 * and printed by PgetPoweredUnitPP.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit;
	/**
	 * Index 1 on TypeUnit. PunitsEqual compares this name first and compares the base-unit lists
	 * only when the names match.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit;
	/**
	 * Index 2. This is a ConsCell of PoweredBaseUnit nodes, which PallBaseUnitsEqual compares
	 * position by position.
	 */
	public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit;
	/**
	 * Index 0 of multiplyUnit's locals. It is distinct from the like-named local on
	 * multiplyDimension, although both hold 0.
	 */
	public static final int nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit;
	public static final int finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit;
	public static final int tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits;
    /**
     * Index 13. It is assigned right after pp (12) in the static block, even though it is declared
     * here below the unit slots.
     */
    public final static int com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit;
    /**
     * Index 0 on TypeUnit. ast_TypeDimension just below is index 3, the last TypeUnit slot.
     */
    public final static int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit;
    /**
     * Index 14. The second batch of TypeRep slots continues from where errors left the counter.
     */
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    /**
     * Indices 16 to 20 go to typeIsBoolean, typeIsInteger, typeIsString, typeIsReal and
     * typeIsGraph, in that order. PnullType's equations return false for all five, and also for
     * typeIsUnitBearing and typeIsDimensionBearing.
     */
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsBoolean__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsInteger__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsString__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsReal__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
    public final static int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsGraph__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;

	/**
	 * Fields from here down have explicit = 0 initializers. Java runs these in textual order
	 * before the static block, which sets many of them to 0 once more. The static block increments
	 * none of the constant-production counters here, so they are 0 after class initialization.
	 */
	public static int count_inh__ON__BaseDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_accelerationDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ampereBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ampereUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_angularAccelerationDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_angularVelocityDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_areaDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_candelaBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_candelaUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_capacitanceDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_chargeDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_currencyBaseDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_currencyDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_currentBaseDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_currentDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dayBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dayUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_decimeterBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_decimeterUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeCelsiusBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeCelsiusUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeFahrenheitBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeFahrenheitUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeRankineBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dollarBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dollarUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_energyDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_footBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_footUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_forceDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_frequencyDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_gradianBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_gradianUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_gramBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_gramUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_hourBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_hourUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_inchBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_inchUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_inductanceDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_intensityBaseDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_intensityDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kelvinUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilogramBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilogramUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilometerBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_kilometerUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_lengthBaseDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_lengthDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_linearDensityDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_massBaseDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_massDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_meterUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_mileBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_mileUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_minuteBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_minuteUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_moleBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_moleUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_momentumDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_nucleusBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ounceBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ounceUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_percentBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_percentUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poundBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poundUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_powerDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_pressureDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_radianBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_radianUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_resistanceDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_revolutionBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_revolutionUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_scalarDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_secondBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_secondUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_steradianBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_steradianUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_substanceBaseDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_substanceDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_surfaceDensityDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_temperatureBaseDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_temperatureDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_timeBaseDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_timeDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_torqueDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_velocityDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_voltageDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_volumeDensityDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_volumeDimension = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_yardBaseUnit = 0;
	public static int count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_yardUnit = 0;
	static {
		// Every counter is already 0 at this point, from Java's default or an initializer above,
		// so these assignments keep the starting value at 0. For the slot numbering, what matters
		// is that each counter's reset comes before its first increment further down.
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
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_booleanType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_integerType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_stringType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_realType = 0;
		Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_graphType = 0;
		// Each slot takes the counter's current value and then bumps it, so slots on one target
		// are numbered 0, 1, 2 in the order these lines run. Here pp gets 0, dimName 1 and
		// isScalar 2, leaving count_syn__ON__BaseDimension at 3. Inserting or moving a line
		// renumbers every later slot on the same target. That is harmless as long as all readers
		// go through the fields rather than literal numbers.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension = Init.count_syn__ON__BaseDimension++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension = Init.count_syn__ON__BaseDimension++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension = Init.count_syn__ON__BaseDimension++;
		// Same scheme for PoweredBaseDimension: pp 0, ast_BaseDimension 1, dimExponent 2.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension = Init.count_syn__ON__PoweredBaseDimension++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension = Init.count_syn__ON__PoweredBaseDimension++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension = Init.count_syn__ON__PoweredBaseDimension++;
		// TypeDimension gets pp 0, dimName 1 and baseDims 2 from its own counter.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = Init.count_syn__ON__TypeDimension++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = Init.count_syn__ON__TypeDimension++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension = Init.count_syn__ON__TypeDimension++;
		// Locals are numbered per production: nPosition 0 and finalChunk 1 on multiplyDimension,
		// and tailResult 0 on multiplyDimensions.
		nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension++;
		finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension++;
		tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions++;
		// TypeRep's synthesized slots start here: typeIsDimensionBearing 0 and ast_TypeDimension
		// 1. The type tests typeIsArray through typeIsVector then take 2 to 6.
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsDimensionBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsEnum__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsPrimitive__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsVector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		// compareTo draws from the inherited counter, so it is 0 and uses no synthesized index.
		// isTypeEqual on the next line is therefore 7, not 8.
		com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_inh__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		// pp on TypeRep becomes 12, and errors on the next line becomes 13.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		// dt is local 0 of typeListsEqual.
		dt__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual++;
		// Unit slots use their own counters and restart at 0. BaseUnit gets pp 0, unitName 1 and
		// ast_BaseDimension 2; PoweredBaseUnit gets pp 0, ast_BaseUnit 1 and unitExponent 2.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit = Init.count_syn__ON__BaseUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit = Init.count_syn__ON__BaseUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit = Init.count_syn__ON__BaseUnit++;
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit = Init.count_syn__ON__PoweredBaseUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit = Init.count_syn__ON__PoweredBaseUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit = Init.count_syn__ON__PoweredBaseUnit++;
		// TypeUnit gets pp 0, unitName 1, baseUnits 2 and ast_TypeDimension 3.
		com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = Init.count_syn__ON__TypeUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = Init.count_syn__ON__TypeUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = Init.count_syn__ON__TypeUnit++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit = Init.count_syn__ON__TypeUnit++;
		// multiplyUnit gets locals nPosition 0 and finalChunk 1, and multiplyUnits gets tailResult
		// 0.
		nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit++;
		finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit++;
		tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits++;
		// The TypeRep counter resumes at 14, the value it kept after errors took 13.
		// typeIsUnitBearing gets 14 and ast_TypeUnit 15. The tests for boolean, integer, string,
		// real and graph take 16 to 20, leaving count_syn__ON__TypeRep at 21.
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsBoolean__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsInteger__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsString__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsReal__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
		com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsGraph__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep = Init.count_syn__ON__TypeRep++;
	}

  /**
   * Registers the names of the attributes, indexed by their ordinals, that
   * occur on the nonterminals and productions of the type representation.
   */
  private static void setupInheritedAttributes() {
    // Ppp is used only for the BaseDimension pp entry below. Every other pp entry spells out the
    // same literal, so all seven pp slots carry one qualified name.
    final String Ppp = "com:obvilio:metaII:util:prettyprint:pp";
 
    // ===============
    // For Dimensions.
    // ===============
    
    NBaseDimension.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = Ppp;
    // Each assignment writes a colon-separated qualified name into the owning nonterminal's occurs
    // array, at the index the static block handed out. A static method of Init runs only after
    // Init's class initialization, so these indices are fixed before the writes happen.
    NBaseDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = "com:obvilio:metaII:fused:abstractsyntax:typerep:dimName";
    NBaseDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = "com:obvilio:metaII:fused:abstractsyntax:typerep:isScalar";
      
    NPoweredBaseDimension.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] = "com:obvilio:metaII:util:prettyprint:pp";
    // The name string keeps the underscore in ast_BaseDimension, and only the separators between
    // path parts become colons. The field typerep_ast_BaseDimension__ON__... therefore yields
    // "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_BaseDimension", so the
    // string can't be rebuilt by replacing every '_' in the field name.
    NPoweredBaseDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_BaseDimension";
    NPoweredBaseDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension] = "com:obvilio:metaII:fused:abstractsyntax:typerep:dimExponent";

    NTypeDimension.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = "com:obvilio:metaII:util:prettyprint:pp";
    // dimName on TypeDimension gets the same qualified name as dimName on BaseDimension. Only the
    // array and the index differ.
    NTypeDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = "com:obvilio:metaII:fused:abstractsyntax:typerep:dimName";
    NTypeDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = "com:obvilio:metaII:fused:abstractsyntax:typerep:baseDims";
    
    // A local's name is the production's qualified name, then :local:, then the local's name.
    // Locals go into the production's occurs_local array, not a nonterminal's occurs_syn.
    PmultiplyDimension.occurs_local[nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension] = "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyDimension:local:nPosition";
    PmultiplyDimension.occurs_local[finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension] = "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyDimension:local:finalChunk";
    
    PmultiplyDimensions.occurs_local[tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions] = "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyDimensions:local:tailResult";
    
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsDimensionBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsDimensionBearing";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeDimension";

    // ===================================
    // Type tests and comparisons on TypeRep.
    // ===================================

    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsArray";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsEnum__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsEnum";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsError";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsPrimitive__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsPrimitive";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsVector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsVector";
    // The one inherited entry goes into occurs_inh at index 0, not occurs_syn. PtypesCompatible,
    // PtypesEqual and the dt local of typeListsEqual supply it when they decorate a TypeRep.
    NTypeRep.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:compareTo";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:isTypeEqual";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:isTypeCompatible";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeExtends";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:elementTypeRep";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:parameterTypes";
    NTypeRep.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:util:prettyprint:pp";
    // errors takes its path from util:errors, just as pp takes its path from util:prettyprint,
    // rather than from the typerep path.
    NTypeRep.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:util:errors:errors";

    // The local dt of typeListsEqual is registered in that production's occurs_local array at
    // index 0.
    PtypeListsEqual.occurs_local[dt__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeListsEqual:local:dt";

    // ===========
    // For Units.
    // ===========
    
    NBaseUnit.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = "com:obvilio:metaII:util:prettyprint:pp";
    NBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:unitName";
    // BaseUnit reuses the qualified name ast_BaseDimension, which is also registered on
    // PoweredBaseDimension, but in BaseUnit's own array.
    NBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_BaseDimension";
      
    NPoweredBaseUnit.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = "com:obvilio:metaII:util:prettyprint:pp";
    NPoweredBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_BaseUnit";
    NPoweredBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:unitExponent";

    NTypeUnit.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "com:obvilio:metaII:util:prettyprint:pp";
    NTypeUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:unitName";
    NTypeUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:baseUnits";
    // ast_TypeDimension is registered on TypeRep as well; here it goes into TypeUnit's array at
    // index 3.
    NTypeUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeDimension";

    PmultiplyUnit.occurs_local[nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyUnit:local:nPosition";
    PmultiplyUnit.occurs_local[finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyUnit:local:finalChunk";
    
    PmultiplyUnits.occurs_local[tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits] = "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyUnits:local:tailResult";
    
    // These two TypeRep entries land at indices 14 and 15, after errors.
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsUnitBearing";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
    
// ===================
// For TypeRep nodes.
// ===================
    
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsBoolean__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsBoolean";
    // The typeIs tests for boolean through graph are registered after the unit entries, matching
    // their indices 16 to 20 from the static block.
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsInteger__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsInteger";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsString__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsString";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsReal__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsReal";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsGraph__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsGraph";
  }

	/**
	 * Installs the attribute equations. Most productions set up their own equations through
	 * initProductionAttributeDefinitions. The function productions handled here get their body as
	 * a Lazy in synthesizedAttributes[0], and their locals go into localAttributes at the slot
	 * indices from the static block. Nothing is evaluated here: each Lazy runs only when its
	 * attribute is demanded on a decorated node.
	 */
	private static void initProductionAttributeDefinitions() {
		// Dimension productions come first, in the same order that postInit later applies their
		// decorators.
		PtemperatureBaseDimension.initProductionAttributeDefinitions();
		PlengthBaseDimension.initProductionAttributeDefinitions();
		PtimeBaseDimension.initProductionAttributeDefinitions();
		PmassBaseDimension.initProductionAttributeDefinitions();
		PcurrentBaseDimension.initProductionAttributeDefinitions();
		PintensityBaseDimension.initProductionAttributeDefinitions();
		PsubstanceBaseDimension.initProductionAttributeDefinitions();
		PcurrencyBaseDimension.initProductionAttributeDefinitions();
		PscalarDimension.initProductionAttributeDefinitions();
		PtemperatureDimension.initProductionAttributeDefinitions();
		PlengthDimension.initProductionAttributeDefinitions();
		PtimeDimension.initProductionAttributeDefinitions();
		PmassDimension.initProductionAttributeDefinitions();
		PcurrentDimension.initProductionAttributeDefinitions();
		PintensityDimension.initProductionAttributeDefinitions();
		PsubstanceDimension.initProductionAttributeDefinitions();
		PcurrencyDimension.initProductionAttributeDefinitions();
		PaccelerationDimension.initProductionAttributeDefinitions();
		PangularAccelerationDimension.initProductionAttributeDefinitions();
		PangularVelocityDimension.initProductionAttributeDefinitions();
		PareaDimension.initProductionAttributeDefinitions();
		PcapacitanceDimension.initProductionAttributeDefinitions();
		PchargeDimension.initProductionAttributeDefinitions();
		PenergyDimension.initProductionAttributeDefinitions();
		PforceDimension.initProductionAttributeDefinitions();
		PfrequencyDimension.initProductionAttributeDefinitions();
		PinductanceDimension.initProductionAttributeDefinitions();
		PlinearDensityDimension.initProductionAttributeDefinitions();
		PmomentumDimension.initProductionAttributeDefinitions();
		PpowerDimension.initProductionAttributeDefinitions();
		PpressureDimension.initProductionAttributeDefinitions();
		PresistanceDimension.initProductionAttributeDefinitions();
		PsurfaceDensityDimension.initProductionAttributeDefinitions();
		PtorqueDimension.initProductionAttributeDefinitions();
		PvelocityDimension.initProductionAttributeDefinitions();
		PvoltageDimension.initProductionAttributeDefinitions();
		PvolumeDensityDimension.initProductionAttributeDefinitions();
		PvolumeDimension.initProductionAttributeDefinitions();
		// Orders two PoweredBaseDimension nodes by the dimName string of their base dimensions;
		// exponents play no part. PmultiplyDimension passes this function's factory to PsortBy, so
		// a list it re-sorts ends up ordered by base-dimension name.
		PpoweredDimensionsLte.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PstringLte(
				new Closure(context) { @Override
public final Object eval() {
					// ast_BaseDimension yields a plain node. It is decorated with
					// TopNode.singleton and no inherited attributes before dimName is read from
					// it.
					return (StringCatter)((NBaseDimension)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					// The same lookup on child 1. PstringLte decides the order from the two name
					// strings alone.
					return (StringCatter)((NBaseDimension)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension);
				}}
			).doReturn();
		}};

		// Two base dimensions are equal exactly when their dimName strings are equal; nothing else
		// about them is compared.
		PbaseDimensionsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)).equals(((StringCatter)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)));
		}};

		// True when both factors share a base dimension and carry equal exponents. The &&
		// short-circuits, so the exponents are read only when the bases match.
		PpoweredBaseDimensionsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (new PsameBaseDimension(
				new Closure(context) { @Override
public final Object eval() {
					// PsameBaseDimension expects nodes, so each decorated child is turned back
					// into its node with undecorate() before being passed on.
					return context.childDecorated(0).undecorate();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return context.childDecorated(1).undecorate();
				}}
			).doReturn()) && ((((Integer)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).equals(((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)))));
		}};

		// Compares only the base dimensions of two powered factors and ignores their exponents.
		// PmultiplyDimension uses it to find the list entry with the same base as the incoming
		// factor.
		PsameBaseDimension.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PbaseDimensionsEqual(
				new Closure(context) { @Override
public final Object eval() {
					// Each side is the ast_BaseDimension of a powered factor, handed to
					// PbaseDimensionsEqual, which reads dimName from its decorated children.
					return (NBaseDimension)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NBaseDimension)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
				}}
			).doReturn();
		}};

		// Index in child 0's list of the first factor whose base matches child 1, found by
		// PpositionOf with PsameBaseDimension as the test. The equation below treats -1 as "no
		// entry has this base".
		PmultiplyDimension.localAttributes[nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PpositionOf(
				new Closure(context) { @Override
public final Object eval() {
					return PsameBaseDimension.factory;
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					// The incoming factor is passed undecorated, in the same form as the list
					// entries it is compared with.
					return context.childDecorated(1).undecorate();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn();
		}};

		// The list from the matched factor onward, computed as Pdrop(nPosition, list). For [a^1,
		// b^-2] with a match at 1 it is [b^-2]. It is read only on the branch that merges
		// exponents, so Pdrop is never asked to drop -1 entries.
		PmultiplyDimension.localAttributes[finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new Pdrop(
				new Closure(context) { @Override
public final Object eval() {
					// Reads nPosition through localAsIs, so both locals rest on the same position
					// computation.
					return (Integer)context.localAsIs(nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn();
		}};

		// Multiplies one powered factor (child 1) into a list of factors (child 0) and returns the
		// new list. A factor with exponent 0 or a scalar base leaves the list unchanged.
		// Otherwise, a list holding only a scalar factor is replaced by the new factor alone. A
		// factor with an unmatched base is added and the list is re-sorted by base name. A matched
		// base has its exponents summed, and the entry is dropped when the sum is 0.
		PmultiplyDimension.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			// Outer test: the exponent isn't 0 and the base isn't scalar. Example: multiplying
			// [a^1] by s^3, where s is scalar, fails this test and returns [a^1] unchanged through
			// the final else.
			return ((!((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).equals(Integer.valueOf(0))) && (!((Boolean)((NBaseDimension)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)).booleanValue())) ? (((new PlistLength(
				new Closure(context) { @Override
public final Object eval() {
					// A length of exactly 1 with a scalar head means the list holds only a scalar
					// factor. The result is then the one-element list [child 1], so the scalar
					// doesn't remain beside the new factor.
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).equals(Integer.valueOf(1)) && ((Boolean)((NBaseDimension)((NPoweredBaseDimension)(new Phead(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)).booleanValue()) ? (new Pcons(
				new Closure(context) { @Override
public final Object eval() {
					// The one-element result holds child 1 itself, undecorated, with its exponent
					// unchanged.
					return context.childDecorated(1).undecorate();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Pnil().doReturn();
				}}
			).doReturn()) : (((Integer)context.localAsIs(nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension)).equals((Integer)(-Integer.valueOf(1))) ? (new PsortBy(
				new Closure(context) { @Override
public final Object eval() {
					// No entry shares the base, so the new factor is consed on and the whole list
					// is re-sorted with PpoweredDimensionsLte. Example: [b^1] times a^2, where
					// name a sorts before name b, gives [a^2, b^1]. The -Integer.valueOf(1) in the
					// test unboxes, negates and reboxes to -1, which equals() compares with
					// nPosition by value.
					return PpoweredDimensionsLte.factory;
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Pcons(
						new Closure(context) { @Override
public final Object eval() {
							return context.childDecorated(1).undecorate();
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
			).doReturn()) : (new Pappend(
				new Closure(context) { @Override
public final Object eval() {
					// Merge branch. The result is the entries before the match (Ptake of
					// nPosition), then the merged factor, then the entries after the match (Ptail
					// of finalChunk). Example: [a^1, b^-2] times b^2 has nPosition 1 and
					// finalChunk [b^-2]. The sum is 0, so the result is [a^1] ++ [] ++ [] = [a^1].
					return new Ptake(
						new Closure(context) { @Override
public final Object eval() {
							// Ptake(nPosition) keeps the entries before the match. With nPosition
							// 0 it is empty, and the merged factor becomes the new head.
							return (Integer)context.localAsIs(nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension);
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Pappend(
						new Closure(context) { @Override
public final Object eval() {
							// The merged exponent is the dimExponent of head(finalChunk) plus
							// child 1's, computed with plain int addition. A sum of 0 makes the
							// middle part empty, so the base vanishes from the list. Otherwise a
							// new poweredBaseDimension carries the sum; for example, [a^1, b^-2]
							// times b^3 gives a middle part of [b^1].
							return Integer.valueOf(((Integer)((NPoweredBaseDimension)(new Phead(
								new Closure(context) { @Override
public final Object eval() {
									// head(finalChunk) is the matched entry itself, because
									// finalChunk starts at nPosition.
									return (ConsCell)context.localAsIs(finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension);
								}}
							).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).intValue() + ((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).intValue()).equals(Integer.valueOf(0)) ? (new Pnil().doReturn()) : (new Pcons(
								new Closure(context) { @Override
public final Object eval() {
									// PpoweredBaseDimension gets its children as closures, without
									// doReturn(), so the new factor's base and exponent are
									// computed only when read. The base is taken from child 1,
									// which PsameBaseDimension already matched against the old
									// entry's base.
									return new PpoweredBaseDimension(
										new Closure(context) { @Override
public final Object eval() {
											return (NBaseDimension)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
										}}
										,
										new Closure(context) { @Override
public final Object eval() {
											return ((Integer)((NPoweredBaseDimension)(new Phead(
												new Closure(context) { @Override
public final Object eval() {
													return (ConsCell)context.localAsIs(finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension);
												}}
											).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).intValue() + ((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).intValue();
										}}
									);
								}}
								,
								new Closure(context) { @Override
public final Object eval() {
									return new Pnil().doReturn();
								}}
							).doReturn());
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							// Ptail drops the matched entry, so the old factor is replaced rather
							// than kept beside the merged one.
							return new Ptail(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.localAsIs(finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension);
								}}
							).doReturn();
						}}
					).doReturn();
				}}
			).doReturn()))) : ((ConsCell)context.childAsIs(0));
		}};

		// tailResult multiplies every factor after the head into child 1 by calling
		// multiplyDimensions on the tail. The equation below reads it only when child 0 is
		// non-empty, so this Ptail never runs on an empty list.
		PmultiplyDimensions.localAttributes[tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PmultiplyDimensions(
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn();
		}};

		// Folds child 0's factors into child 1 from the right. An empty child 0 gives child 1
		// unchanged; otherwise the head of child 0 is multiplied into tailResult. Example: [a^1,
		// b^1] times [b^-1] first computes [b^1] times [b^-1], where the exponents cancel to [].
		// It then multiplies a^1 into [] through the no-match branch, giving [a^1].
		PmultiplyDimensions.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					// When nothing is left to multiply in, child 1 itself is the result.
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) ? (((ConsCell)context.childAsIs(1))) : (new PmultiplyDimension(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.localAsIs(tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					// The head becomes the incoming factor, and tailResult is the list it is
					// multiplied into. The last element of child 0 is therefore the first one
					// merged.
					return (NPoweredBaseDimension)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
			).doReturn());
		}};

		// Prints one powered dimension. An exponent of 1 prints the base's pp alone; any other
		// exponent prints the pp, a caret and the exponent in decimal. A base printed as x with
		// exponent -2 gives x^-2, and exponent 0 gives x^0; only exactly 1 omits the suffix.
		PgetPoweredDimensionPP.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((((Integer)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).equals(Integer.valueOf(1))))) ? (((StringCatter)((NBaseDimension)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension))) : (new StringCatter(((StringCatter)((NBaseDimension)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)),
					new StringCatter(
						new StringCatter("^"), 
						new StringCatter(String.valueOf((Integer)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension)))
					)
			));
		}};

		// The scalar, generic, powered and list-shaped dimension productions; each class installs
		// its own equations through the call.
		PscalarBaseDimension.initProductionAttributeDefinitions();
		PbaseDimension.initProductionAttributeDefinitions();
		PpoweredBaseDimension.initProductionAttributeDefinitions();
		PderivedDimensionNil.initProductionAttributeDefinitions();
		PderivedDimensionOne.initProductionAttributeDefinitions();
		PderivedDimensionCons.initProductionAttributeDefinitions();
		PderivedDimensionAppend.initProductionAttributeDefinitions();
		// Turns a ConsCell of powered dimensions into a TypeDimension chain: an empty list gives
		// derivedDimensionNil, and otherwise the result is derivedDimensionCons of the head and
		// the built tail. [a^1, b^2] becomes Cons(a^1, Cons(b^2, Nil)). The constructors take
		// closures, so the tail is built only when the Cons child is demanded.
		PbuildDerivedDimension.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) ? (new PderivedDimensionNil()) : (new PderivedDimensionCons(
				new Closure(context) { @Override
public final Object eval() {
					// The head goes in as a plain node; only the tail goes through another
					// PbuildDerivedDimension call.
					return (NPoweredBaseDimension)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new PbuildDerivedDimension(
						new Closure(context) { @Override
public final Object eval() {
							return new Ptail(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.childAsIs(0);
								}}
							).doReturn();
						}}
					).doReturn();
				}}
			));
		}};

		// Compares two dimensions by their baseDims lists alone; their names and production
		// classes aren't consulted.
		PdimensionsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PdimensionsEqualHelper(
				new Closure(context) { @Override
public final Object eval() {
					// Each side contributes its baseDims list, and the lists are compared as they
					// stand, without re-sorting.
					return (ConsCell)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
				}}
			).doReturn();
		}};

		// Walks both lists in step. Both empty gives true, exactly one empty gives false, unequal
		// heads give false, and otherwise the walk continues on the tails. The comparison is
		// positional, so [a^1, b^1] and [b^1, a^1] are unequal, and so are lists of different
		// lengths.
		PdimensionsEqualHelper.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue() && (new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue()) ? (true) : ((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					// Reached only when not both lists are empty, so an empty list here means the
					// lengths differ. This test also keeps Phead below from running on an empty
					// list.
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue() || (new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue()) ? (false) : (!(new PpoweredBaseDimensionsEqual(
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseDimension)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseDimension)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn());
				}}
			).doReturn()).booleanValue()) ? (false) : ((new PdimensionsEqualHelper(
				new Closure(context) { @Override
public final Object eval() {
					// Recursion on both tails. By the time it runs, every earlier pair of entries
					// has matched.
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn();
				}}
			).doReturn()).booleanValue());
		}};

		// A nullType is never dimension-bearing: the equation ignores the node and returns false.
		// It is written into PnullType's table before PnullType's own
		// initProductionAttributeDefinitions() call a few lines down.
		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsDimensionBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		// The TypeRep productions for dimensions, null, errors, arrays and vectors install their
		// own equations.
		PdimensionBearingType.initProductionAttributeDefinitions();
		PnullType.initProductionAttributeDefinitions();
		PerrorsType.initProductionAttributeDefinitions();
		PerrorType.initProductionAttributeDefinitions();
		ParrayType.initProductionAttributeDefinitions();
		PvectorType.initProductionAttributeDefinitions();
		// Collapses a one-element list of types to that type itself. Any other length, including
		// 0, wraps the whole list in a vectorType. [t] gives t, while [t, u] and [] both give
		// vectorType nodes.
		PbuildVectorType.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new PlistLength(
				new Closure(context) { @Override
public final Object eval() {
					// The length is compared with equals(1), a comparison of boxed values.
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).equals(Integer.valueOf(1)))) ? ((NTypeRep)(new Phead(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn())) : (new PvectorType(
				new Closure(context) { @Override
public final Object eval() {
					// The whole list, including its first element, becomes the vector's one child,
					// passed as a closure.
					return (ConsCell)context.childAsIs(0);
				}}
			));
		}};

		// dt is the head of child 0, decorated under this node with compareTo set to the head of
		// child 1. This is how isTypeEqual on the first type learns what it is compared against.
		PtypeListsEqual.localAttributes[dt__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((NTypeRep)(new Phead(
				new Closure(context) { @Override
public final Object eval() {
					// The head is decorated with context as its parent, so it hangs under this
					// typeListsEqual node rather than under TopNode.singleton.
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn())).decorate(context, Util.populateInh(NTypeRep.num_inh_attrs,
				new int[] { com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep },
				new Lazy[] { 
					new Lazy() { public final Object eval(final DecoratedNode context) {
						// The Lazy's context parameter shadows the outer one, so childAsIs(1) here
						// is read from whichever DecoratedNode the runtime passes when compareTo
						// is demanded.
						return (NTypeRep)(new Phead(
							new Closure(context) { @Override
public final Object eval() {
								return (ConsCell)context.childAsIs(1);
							}}
						).doReturn());
					}}
				}
			));
		}};

		// Both lists empty gives true. Both non-empty with equal heads recurses on the tails.
		// Every other case ends in false, including lists of different lengths. Example: [t, u]
		// against [t] checks t against t, then recurses on [u] and [], which falls to false.
		PtypeListsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue() && (new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue()) ? (true) : (!(new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue() && !(new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					// dt is read last in the && chain, after both non-empty checks, so its Phead
					// calls never see an empty list.
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue() && ((Boolean)((DecoratedNode)context.localAsIs(dt__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual)).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue()) ? ((new PtypeListsEqual(
				new Closure(context) { @Override
public final Object eval() {
					// Recursive call on both tails; its Boolean result is unboxed with
					// booleanValue().
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn();
				}}
			).doReturn()).booleanValue()) : (false);
		}};

		// Same walk as typeListsEqual, but each pair of heads goes through PtypesCompatible. An
		// error type in either list therefore matches anything at its position.
		PtypeListsCompatible.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue() && (new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue()) ? (true) : (!(new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue() && !(new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue() && (new PtypesCompatible(
				new Closure(context) { @Override
public final Object eval() {
					// The first list's head is child 0 of PtypesCompatible, so it is the type
					// whose isTypeCompatible is asked.
					return (NTypeRep)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NTypeRep)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn());
				}}
			).doReturn()).booleanValue()) ? ((new PtypeListsCompatible(
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn();
				}}
			).doReturn()).booleanValue()) : (false);
		}};

		// True when either argument is an error type. Otherwise child 0 is decorated again under
		// this node with compareTo set to child 1, and its isTypeCompatible is read. The ||
		// short-circuits, so isTypeCompatible isn't evaluated when an error type is present. The
		// test is directional: swapping the arguments asks the other type's isTypeCompatible.
		PtypesCompatible.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((Boolean)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() || ((Boolean)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue() || ((Boolean)context.childDecorated(0).undecorate().decorate(context, Util.populateInh(NTypeRep.num_inh_attrs,
				new int[] { com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep },
				new Lazy[] { 
					new Lazy() { public final Object eval(final DecoratedNode context) {
						// undecorate() gives compareTo the plain node of child 1, not the
						// decorated child.
						return context.childDecorated(1).undecorate();
					}}
				}
			)).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue();
		}};

		// Unlike PtypesCompatible, there is no error-type shortcut. Equality is whatever
		// isTypeEqual on child 0 reports with compareTo set to child 1.
		PtypesEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((Boolean)context.childDecorated(0).undecorate().decorate(context, Util.populateInh(NTypeRep.num_inh_attrs,
				new int[] { com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep },
				new Lazy[] { 
					new Lazy() { public final Object eval(final DecoratedNode context) {
						// As in PtypesCompatible, compareTo receives child 1 as a plain node.
						return context.childDecorated(1).undecorate();
					}}
				}
			)).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue());
		}};

		// Joins the pp strings of a list of types with commas and no spaces. [] gives the empty
		// string and [t] gives pp(t). [t, u, v] gives pp(t) + "," + typeRepsToString([u, v]), that
		// is, three names with two commas. Each element is decorated with TopNode.singleton and no
		// inherited attributes, so no compareTo is supplied to pp here.
		PtypeRepsToString.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) ? (new StringCatter("")) : (((((new PlistLength(
				new Closure(context) { @Override
public final Object eval() {
					// The one-element case stops the recursion. Without it, the last element would
					// be followed by a comma and an empty string, so [t] would print as t,.
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).equals(Integer.valueOf(1)))) ? (((StringCatter)((NTypeRep)(new Phead(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))) : (new StringCatter(((StringCatter)((NTypeRep)(new Phead(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)),
					new StringCatter(new StringCatter(","), 
						new PtypeRepsToString(
							new Closure(context) { @Override
public final Object eval() {
								// Recursion on the tail, which has at least one element here
								// because the list had at least two.
								return new Ptail(
									new Closure(context) { @Override
public final Object eval() {
										return (ConsCell)context.childAsIs(0);
									}}
								).doReturn();
							}}
						).doReturn())))));
		}};

		// Builds a dimension's default unit. PbuildAnonymousBaseUnit maps each powered base
		// dimension in baseDims to a powered base unit with the same exponent, and
		// PbuildDerivedUnit turns the list into a TypeUnit chain. Example: factors whose bases are
		// the length and time base dimensions, with exponents 1 and -2, become meter and second
		// base units with exponents 1 and -2.
		PbuildDefaultUnitFromDimension.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PbuildDerivedUnit(
				new Closure(context) { @Override
public final Object eval() {
					return new Pmap(
						new Closure(context) { @Override
public final Object eval() {
							// Pmap receives the function's factory rather than a call, so the
							// mapping applies PbuildAnonymousBaseUnit to each element itself.
							return PbuildAnonymousBaseUnit.factory;
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							// The dimension's own baseDims list, whose order carries over to the
							// unit list.
							return (ConsCell)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension);
						}}
					).doReturn();
				}}
			).doReturn();
		}};

		// Keeps the exponent and replaces the base dimension with the default base unit from
		// PgetDefaultBaseUnit. A base dimension that isn't in that function's table reaches its
		// error case when this base is demanded.
		PbuildAnonymousBaseUnit.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PpoweredBaseUnit(
				new Closure(context) { @Override
public final Object eval() {
					return new PgetDefaultBaseUnit(
						new Closure(context) { @Override
public final Object eval() {
							// The factor's BaseDimension node, given to PgetDefaultBaseUnit
							// undecorated.
							return (NBaseDimension)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					// The exponent is passed on as the child's dimExponent without conversion, so
					// dimension and unit exponents correspond one for one.
					return context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension);
				}}
			);
		}};

		// Maps a base dimension to its default base unit by testing the node's production class.
		// The fail thunk is built first but evaluated only when no class matches. It produces a
		// Perror whose message is Unknown dimension, followed by the dimension's pp in single
		// quotes.
		PgetDefaultBaseUnit.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			// The inner Lazy is created and evaluated at once; it only gives the fail thunk and
			// the match a shared scope.
			return (NBaseUnit)(new Lazy() { public final Object eval(final DecoratedNode context) {
				final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultBaseUnit_local___fail_1097 = new Thunk(
					new Closure(context) { @Override
public final Object eval() {
						return (NBaseUnit)(new Perror(
							new Closure(context) { @Override
public final Object eval() {
								// The message is three StringCatter pieces: the prefix, the
								// dimension's pp and a closing quote.
								return new StringCatter(
									new StringCatter("Unknown dimension '"), 
									new StringCatter(
										((StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension)),
										new StringCatter("'")
									)
								);
							}}
						).doReturn());
					}}
				);

				return new PatternLazy<DecoratedNode, NBaseUnit>() {
					public final NBaseUnit eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
						// The loop tests the child and then each node reached through forward(),
						// stopping when forward() returns null. A production that forwards to one
						// of the listed classes still finds a unit. The fail thunk runs only after
						// the whole chain has been tried.
						for (; scrutineeIter != null; scrutineeIter = scrutineeIter.forward()) {
							// Each node in the chain is undecorated so that its production class
							// can be tested with instanceof.
							DecoratedNode scrutinee = scrutineeIter;
							Node scrutineeNode = scrutinee.undecorate();
							// The table maps currency to dollar, current to ampere, intensity to
							// candela, length to meter, mass to kilogram, scalar to radian,
							// substance to mole, temperature to kelvin and time to second.
							// PbaseDimension isn't among the arms, so it reaches the fail thunk
							// unless its forward chain ends in a listed class.
							if (scrutineeNode instanceof PcurrencyBaseDimension) {
								return (NBaseUnit)(new PdollarBaseUnit());
							} else if (scrutineeNode instanceof PcurrentBaseDimension) {
								return (NBaseUnit)(new PampereBaseUnit());
							} else if (scrutineeNode instanceof PintensityBaseDimension) {
								return (NBaseUnit)(new PcandelaBaseUnit());
							} else if (scrutineeNode instanceof PlengthBaseDimension) {
								return (NBaseUnit)(new PmeterBaseUnit());
							} else if (scrutineeNode instanceof PmassBaseDimension) {
								return (NBaseUnit)(new PkilogramBaseUnit());
							} else if (scrutineeNode instanceof PscalarBaseDimension) {
								return (NBaseUnit)(new PradianBaseUnit());
							} else if (scrutineeNode instanceof PsubstanceBaseDimension) {
								return (NBaseUnit)(new PmoleBaseUnit());
							} else if (scrutineeNode instanceof PtemperatureBaseDimension) {
								return (NBaseUnit)(new PkelvinBaseUnit());
							} else if (scrutineeNode instanceof PtimeBaseDimension) {
								return (NBaseUnit)(new PsecondBaseUnit());
							}
						}

						// Reached only when no node in the forward chain matched.
						return (NBaseUnit)(__SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultBaseUnit_local___fail_1097.eval());
					}
				}.eval(context, context.childDecorated(0));
				}}
			.eval(context));
		}};

		// Same match scheme for a whole dimension, mapping each named dimension to its default
		// unit. Energy and torque both map to jouleUnit, scalar maps to radianUnit and volume maps
		// to literUnit. The derivedDimension productions aren't listed, so a derived dimension
		// finds a unit only if its forward chain reaches a listed class.
		PgetDefaultUnit.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (NTypeUnit)(new Lazy() { public final Object eval(final DecoratedNode context) {
				final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultUnit_local___fail_1103 = new Thunk(
					new Closure(context) { @Override
public final Object eval() {
						return (NTypeUnit)(new Perror(
							new Closure(context) { @Override
public final Object eval() {
								return new StringCatter(
									new StringCatter("Unknown dimension '"), 
									new StringCatter(
										((StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension)),
										new StringCatter("'")
									)
								);
							}}
						).doReturn());
					}}
				);

				return new PatternLazy<DecoratedNode, NTypeUnit>() {
					public final NTypeUnit eval(final DecoratedNode context, DecoratedNode scrutineeIter) {
						// As in PgetDefaultBaseUnit, each pass tests one node of the forward
						// chain, from the child itself to the node whose forward() is null.
						for (; scrutineeIter != null; scrutineeIter = scrutineeIter.forward()) {
							DecoratedNode scrutinee = scrutineeIter;
							Node scrutineeNode = scrutinee.undecorate();
							if (scrutineeNode instanceof PaccelerationDimension) {
								return (NTypeUnit)(new PmeterPerSecondSquaredUnit());
							} else if (scrutineeNode instanceof PangularAccelerationDimension) {
								return (NTypeUnit)(new PradianPerSecondSquaredUnit());
							} else if (scrutineeNode instanceof PangularVelocityDimension) {
								return (NTypeUnit)(new PradianPerSecondUnit());
							} else if (scrutineeNode instanceof PareaDimension) {
								return (NTypeUnit)(new PsquareMeterUnit());
							} else if (scrutineeNode instanceof PcapacitanceDimension) {
								return (NTypeUnit)(new PfaradUnit());
							} else if (scrutineeNode instanceof PchargeDimension) {
								return (NTypeUnit)(new PcoulombUnit());
							} else if (scrutineeNode instanceof PcurrencyDimension) {
								return (NTypeUnit)(new PdollarUnit());
							} else if (scrutineeNode instanceof PcurrentDimension) {
								return (NTypeUnit)(new PampereUnit());
							} else if (scrutineeNode instanceof PenergyDimension) {
								return (NTypeUnit)(new PjouleUnit());
							} else if (scrutineeNode instanceof PforceDimension) {
								return (NTypeUnit)(new PnewtonUnit());
							} else if (scrutineeNode instanceof PfrequencyDimension) {
								return (NTypeUnit)(new PhertzUnit());
							} else if (scrutineeNode instanceof PinductanceDimension) {
								return (NTypeUnit)(new PhenryUnit());
							} else if (scrutineeNode instanceof PintensityDimension) {
								return (NTypeUnit)(new PcandelaUnit());
							} else if (scrutineeNode instanceof PlengthDimension) {
								return (NTypeUnit)(new PmeterUnit());
							} else if (scrutineeNode instanceof PlinearDensityDimension) {
								return (NTypeUnit)(new PkilogramPerMeterUnit());
							} else if (scrutineeNode instanceof PmassDimension) {
								return (NTypeUnit)(new PkilogramUnit());
							} else if (scrutineeNode instanceof PmomentumDimension) {
								return (NTypeUnit)(new PnewtonPerSecondUnit());
							} else if (scrutineeNode instanceof PpowerDimension) {
								return (NTypeUnit)(new PwattUnit());
							} else if (scrutineeNode instanceof PpressureDimension) {
								return (NTypeUnit)(new PpascalUnit());
							} else if (scrutineeNode instanceof PresistanceDimension) {
								return (NTypeUnit)(new PohmUnit());
							} else if (scrutineeNode instanceof PscalarDimension) {
								return (NTypeUnit)(new PradianUnit());
							} else if (scrutineeNode instanceof PsubstanceDimension) {
								return (NTypeUnit)(new PmoleUnit());
							} else if (scrutineeNode instanceof PsurfaceDensityDimension) {
								return (NTypeUnit)(new PkilogramPerSquareMeterUnit());
							} else if (scrutineeNode instanceof PtemperatureDimension) {
								return (NTypeUnit)(new PkelvinUnit());
							} else if (scrutineeNode instanceof PtimeDimension) {
								return (NTypeUnit)(new PsecondUnit());
							} else if (scrutineeNode instanceof PtorqueDimension) {
								// torque and energy both return jouleUnit, so the default unit
								// alone can't tell the two dimensions apart.
								return (NTypeUnit)(new PjouleUnit());
							} else if (scrutineeNode instanceof PvelocityDimension) {
								return (NTypeUnit)(new PmeterPerSecondUnit());
							} else if (scrutineeNode instanceof PvoltageDimension) {
								return (NTypeUnit)(new PvoltUnit());
							} else if (scrutineeNode instanceof PvolumeDensityDimension) {
								return (NTypeUnit)(new PkilogramPerCubicMeterUnit());
							} else if (scrutineeNode instanceof PvolumeDimension) {
								return (NTypeUnit)(new PliterUnit());
							}
						}

						// The message quotes the TypeDimension's pp, where PgetDefaultBaseUnit
						// quotes the BaseDimension's pp.
						return (NTypeUnit)(__SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_typerep_getDefaultUnit_local___fail_1103.eval());
					}
				}.eval(context, context.childDecorated(0));
				}}
			.eval(context));
		}};

		// Translates a unit symbol string (child 0) into a TypeUnit node by exact matching against
		// a fixed table. Several spellings share a unit: $ and DOLLAR-SIGN give dollar, ft/s and
		// ft/sec give foot per second, and m/s and m/sec give meter per second. Any other string
		// yields a Perror whose message is Unknown unit followed by the string, with no quotes
		// around it.
		PtranslateUnits.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (NTypeUnit)(new Lazy() { public final Object eval(final DecoratedNode context) {
				final Thunk __SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_typerep_translateUnits_local___fail_1109 = new Thunk(
					new Closure(context) { @Override
public final Object eval() {
						return (NTypeUnit)(new Perror(
							new Closure(context) { @Override
public final Object eval() {
								// The unit string is read as-is from child 0 and appended to the
								// message without quotes.
								return new StringCatter(
									new StringCatter("Unknown unit "), 
									(StringCatter)context.childAsIs(0)
								);
							}}
						).doReturn());
					}}
				);

				// The scrutinee is a string, not a node, so there is no forward() loop; a single
				// pass through the if chain decides the result.
				return new PatternLazy<StringCatter, NTypeUnit>() {
					public final NTypeUnit eval(final DecoratedNode context, final StringCatter scrutineeIter) {
						// The string is used as it stands; it isn't trimmed or case-folded before
						// the comparisons.
						StringCatter scrutinee = scrutineeIter;
						// The tests compare whole strings, so case and spacing matter. h gives
						// hour while H gives henry; d gives day and deg gives degree; mi gives
						// mile and min gives minute. Seconds are spelled sec: a bare s isn't in
						// the table and falls through to the error.
						if (scrutinee.equals("$")) {
							return (NTypeUnit)(new PdollarUnit());
						} else if (scrutinee.equals("%")) {
							return (NTypeUnit)(new PpercentUnit());
						} else if (scrutinee.equals("A")) {
							return (NTypeUnit)(new PampereUnit());
						} else if (scrutinee.equals("Bq")) {
							return (NTypeUnit)(new PbecquerelUnit());
						} else if (scrutinee.equals("C")) {
							return (NTypeUnit)(new PcoulombUnit());
						} else if (scrutinee.equals("DOLLAR-SIGN")) {
							return (NTypeUnit)(new PdollarUnit());
						} else if (scrutinee.equals("H")) {
							return (NTypeUnit)(new PhenryUnit());
						} else if (scrutinee.equals("Hz")) {
							return (NTypeUnit)(new PhertzUnit());
						} else if (scrutinee.equals("J")) {
							return (NTypeUnit)(new PjouleUnit());
						} else if (scrutinee.equals("K")) {
							return (NTypeUnit)(new PkelvinUnit());
						} else if (scrutinee.equals("N")) {
							return (NTypeUnit)(new PnewtonUnit());
						} else if (scrutinee.equals("Pa")) {
							return (NTypeUnit)(new PpascalUnit());
						} else if (scrutinee.equals("V")) {
							return (NTypeUnit)(new PvoltUnit());
						} else if (scrutinee.equals("W")) {
							return (NTypeUnit)(new PwattUnit());
						} else if (scrutinee.equals("d")) {
							return (NTypeUnit)(new PdayUnit());
						} else if (scrutinee.equals("deg")) {
							return (NTypeUnit)(new PdegreeUnit());
						} else if (scrutinee.equals("ft")) {
							return (NTypeUnit)(new PfootUnit());
						} else if (scrutinee.equals("ft/s")) {
							return (NTypeUnit)(new PfootPerSecondUnit());
						} else if (scrutinee.equals("ft/sec")) {
							return (NTypeUnit)(new PfootPerSecondUnit());
						} else if (scrutinee.equals("ft^2")) {
							return (NTypeUnit)(new PsquareFootUnit());
						} else if (scrutinee.equals("ft^3")) {
							return (NTypeUnit)(new PcubicFootUnit());
						} else if (scrutinee.equals("g")) {
							return (NTypeUnit)(new PgramUnit());
						} else if (scrutinee.equals("h")) {
							return (NTypeUnit)(new PhourUnit());
						} else if (scrutinee.equals("in")) {
							return (NTypeUnit)(new PinchUnit());
						} else if (scrutinee.equals("in^2")) {
							return (NTypeUnit)(new PsquareInchUnit());
						} else if (scrutinee.equals("in^3")) {
							return (NTypeUnit)(new PcubicInchUnit());
						} else if (scrutinee.equals("kg")) {
							return (NTypeUnit)(new PkilogramUnit());
						} else if (scrutinee.equals("kg/m^3")) {
							return (NTypeUnit)(new PkilogramPerCubicMeterUnit());
						} else if (scrutinee.equals("km")) {
							return (NTypeUnit)(new PkilometerUnit());
						} else if (scrutinee.equals("l")) {
							// l maps to literUnit, the same unit PgetDefaultUnit chooses for the
							// volume dimension.
							return (NTypeUnit)(new PliterUnit());
						} else if (scrutinee.equals("lb")) {
							return (NTypeUnit)(new PpoundUnit());
						} else if (scrutinee.equals("lbF")) {
							return (NTypeUnit)(new PpoundForceUnit());
						} else if (scrutinee.equals("m")) {
							return (NTypeUnit)(new PmeterUnit());
						} else if (scrutinee.equals("m/s")) {
							return (NTypeUnit)(new PmeterPerSecondUnit());
						} else if (scrutinee.equals("m/sec")) {
							return (NTypeUnit)(new PmeterPerSecondUnit());
						} else if (scrutinee.equals("m/sec^2")) {
							// m/sec^2 is the only spelling listed for this unit; m/s^2 isn't in
							// the table.
							return (NTypeUnit)(new PmeterPerSecondSquaredUnit());
						} else if (scrutinee.equals("m^2")) {
							return (NTypeUnit)(new PsquareMeterUnit());
						} else if (scrutinee.equals("m^3")) {
							return (NTypeUnit)(new PcubicMeterUnit());
						} else if (scrutinee.equals("mi")) {
							return (NTypeUnit)(new PmileUnit());
						} else if (scrutinee.equals("mi/hr")) {
							return (NTypeUnit)(new PmilePerHourUnit());
						} else if (scrutinee.equals("mi^2")) {
							return (NTypeUnit)(new PsquareMileUnit());
						} else if (scrutinee.equals("min")) {
							return (NTypeUnit)(new PminuteUnit());
						} else if (scrutinee.equals("mol")) {
							return (NTypeUnit)(new PmoleUnit());
						} else if (scrutinee.equals("oz")) {
							return (NTypeUnit)(new PounceUnit());
						} else if (scrutinee.equals("rad")) {
							return (NTypeUnit)(new PradianUnit());
						} else if (scrutinee.equals("sec")) {
							return (NTypeUnit)(new PsecondUnit());
						} else if (scrutinee.equals("sr")) {
							return (NTypeUnit)(new PsteradianUnit());
						} else if (scrutinee.equals("yd")) {
							return (NTypeUnit)(new PyardUnit());
						} else if (scrutinee.equals("yd^2")) {
							return (NTypeUnit)(new PsquareYardUnit());
						} else if (scrutinee.equals("yd^3")) {
							return (NTypeUnit)(new PcubicYardUnit());
						}

						// Reached for any string not in the table.
						return (NTypeUnit)(__SV_LOCAL_com_obvilio_metaII_fused_abstractsyntax_typerep_translateUnits_local___fail_1109.eval());
					}
				}.eval(context, (StringCatter)context.childAsIs(0));
				}}
			.eval(context));
		}};

		// Unit productions, in the same order that postInit later applies their decorators.
		PkelvinBaseUnit.initProductionAttributeDefinitions();
		PmeterBaseUnit.initProductionAttributeDefinitions();
		PsecondBaseUnit.initProductionAttributeDefinitions();
		PkilogramBaseUnit.initProductionAttributeDefinitions();
		PampereBaseUnit.initProductionAttributeDefinitions();
		PcandelaBaseUnit.initProductionAttributeDefinitions();
		PmoleBaseUnit.initProductionAttributeDefinitions();
		PdollarBaseUnit.initProductionAttributeDefinitions();
		PkelvinUnit.initProductionAttributeDefinitions();
		PmeterUnit.initProductionAttributeDefinitions();
		PsecondUnit.initProductionAttributeDefinitions();
		PkilogramUnit.initProductionAttributeDefinitions();
		PampereUnit.initProductionAttributeDefinitions();
		PcandelaUnit.initProductionAttributeDefinitions();
		PmoleUnit.initProductionAttributeDefinitions();
		PdollarUnit.initProductionAttributeDefinitions();
		PdegreeBaseUnit.initProductionAttributeDefinitions();
		PdegreeUnit.initProductionAttributeDefinitions();
		PradianBaseUnit.initProductionAttributeDefinitions();
		PradianUnit.initProductionAttributeDefinitions();
		PgradianBaseUnit.initProductionAttributeDefinitions();
		PgradianUnit.initProductionAttributeDefinitions();
		PpercentBaseUnit.initProductionAttributeDefinitions();
		PpercentUnit.initProductionAttributeDefinitions();
		PrevolutionBaseUnit.initProductionAttributeDefinitions();
		PrevolutionUnit.initProductionAttributeDefinitions();
		PsteradianBaseUnit.initProductionAttributeDefinitions();
		PsteradianUnit.initProductionAttributeDefinitions();
		PnucleusBaseUnit.initProductionAttributeDefinitions();
		PdecimeterBaseUnit.initProductionAttributeDefinitions();
		PdecimeterUnit.initProductionAttributeDefinitions();
		PkilometerBaseUnit.initProductionAttributeDefinitions();
		PkilometerUnit.initProductionAttributeDefinitions();
		PinchBaseUnit.initProductionAttributeDefinitions();
		PinchUnit.initProductionAttributeDefinitions();
		PfootBaseUnit.initProductionAttributeDefinitions();
		PfootUnit.initProductionAttributeDefinitions();
		PyardBaseUnit.initProductionAttributeDefinitions();
		PyardUnit.initProductionAttributeDefinitions();
		PmileBaseUnit.initProductionAttributeDefinitions();
		PmileUnit.initProductionAttributeDefinitions();
		PgramBaseUnit.initProductionAttributeDefinitions();
		PgramUnit.initProductionAttributeDefinitions();
		PounceBaseUnit.initProductionAttributeDefinitions();
		PounceUnit.initProductionAttributeDefinitions();
		PpoundBaseUnit.initProductionAttributeDefinitions();
		PpoundUnit.initProductionAttributeDefinitions();
		PminuteBaseUnit.initProductionAttributeDefinitions();
		PminuteUnit.initProductionAttributeDefinitions();
		PhourBaseUnit.initProductionAttributeDefinitions();
		PhourUnit.initProductionAttributeDefinitions();
		PdayBaseUnit.initProductionAttributeDefinitions();
		PdayUnit.initProductionAttributeDefinitions();
		PdegreeFahrenheitBaseUnit.initProductionAttributeDefinitions();
		PdegreeFahrenheitUnit.initProductionAttributeDefinitions();
		PdegreeCelsiusBaseUnit.initProductionAttributeDefinitions();
		PdegreeCelsiusUnit.initProductionAttributeDefinitions();
		PdegreeRankineBaseUnit.initProductionAttributeDefinitions();
		PdegreeRankineUnit.initProductionAttributeDefinitions();
		PradianPerSecondSquaredUnit.initProductionAttributeDefinitions();
		PmeterPerSecondSquaredUnit.initProductionAttributeDefinitions();
		PsquareInchUnit.initProductionAttributeDefinitions();
		PsquareFootUnit.initProductionAttributeDefinitions();
		PsquareMeterUnit.initProductionAttributeDefinitions();
		PsquareYardUnit.initProductionAttributeDefinitions();
		PsquareMileUnit.initProductionAttributeDefinitions();
		PfaradUnit.initProductionAttributeDefinitions();
		PcoulombUnit.initProductionAttributeDefinitions();
		PampereHourUnit.initProductionAttributeDefinitions();
		PkilogramPerMeterUnit.initProductionAttributeDefinitions();
		PkilogramPerSquareMeterUnit.initProductionAttributeDefinitions();
		PkilogramPerCubicMeterUnit.initProductionAttributeDefinitions();
		PjouleUnit.initProductionAttributeDefinitions();
		PnewtonUnit.initProductionAttributeDefinitions();
		PpoundForceUnit.initProductionAttributeDefinitions();
		PradianPerSecondUnit.initProductionAttributeDefinitions();
		PhertzUnit.initProductionAttributeDefinitions();
		PbecquerelUnit.initProductionAttributeDefinitions();
		PhenryUnit.initProductionAttributeDefinitions();
		PnewtonPerSecondUnit.initProductionAttributeDefinitions();
		PwattUnit.initProductionAttributeDefinitions();
		PpascalUnit.initProductionAttributeDefinitions();
		PohmUnit.initProductionAttributeDefinitions();
		PmilePerHourUnit.initProductionAttributeDefinitions();
		PfootPerSecondUnit.initProductionAttributeDefinitions();
		PmeterPerSecondUnit.initProductionAttributeDefinitions();
		PvoltUnit.initProductionAttributeDefinitions();
		PcubicInchUnit.initProductionAttributeDefinitions();
		PcubicFootUnit.initProductionAttributeDefinitions();
		PcubicMeterUnit.initProductionAttributeDefinitions();
		PcubicYardUnit.initProductionAttributeDefinitions();
		PliterUnit.initProductionAttributeDefinitions();
		// Orders two powered base units by the unitName of their base units, ignoring exponents.
		// PmultiplyUnit sorts with it when a new base is added to a list.
		PpoweredUnitsLte.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PstringLte(
				new Closure(context) { @Override
public final Object eval() {
					// As in PpoweredDimensionsLte, the base node is decorated with
					// TopNode.singleton before its unitName is read.
					return (StringCatter)((NBaseUnit)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (StringCatter)((NBaseUnit)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
				}}
			).doReturn();
		}};

		// Two base units are equal when their unitName strings are equal and their base dimensions
		// have the same dimName. Two units sharing a name but tied to different dimensions compare
		// unequal.
		PbaseUnitsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((((StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit)).equals(((StringCatter)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit)))) && ((new PbaseDimensionsEqual(
				new Closure(context) { @Override
public final Object eval() {
					// The dimension check runs only after the names match, since &&
					// short-circuits.
					return (NBaseDimension)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NBaseDimension)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit);
				}}
			).doReturn())) ? (true) : (false)));
		}};

		// True for the same base unit with an equal unitExponent. The && short-circuits, so the
		// exponents are read only when the bases match.
		PpoweredBaseUnitsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (new PsameBaseUnit(
				new Closure(context) { @Override
public final Object eval() {
					return context.childDecorated(0).undecorate();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return context.childDecorated(1).undecorate();
				}}
			).doReturn()) && ((((Integer)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).equals(((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)))));
		}};

		// Compares two lists of powered base units position by position. Both empty gives true.
		// Otherwise the lengths must match and the heads must be equal before the tails are
		// compared. A length mismatch gives false before Phead is reached, so Phead never sees an
		// empty list. Example: [m^1] against [m^1, s^-1] fails at the length test.
		PallBaseUnitsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) && ((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()).booleanValue())) ? (true) : ((((((new PlistLength(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).equals((Integer)((new PlistLength(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn()))))) && ((new PpoweredBaseUnitsEqual(
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseUnit)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseUnit)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn());
				}}
			).doReturn()).booleanValue())) ? ((new PallBaseUnitsEqual(
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(1);
						}}
					).doReturn();
				}}
			).doReturn()).booleanValue()) : (false)));
		}};

		// Compares only the base units, through their ast_BaseUnit, and ignores exponents.
		// PmultiplyUnit uses it to find the entry for the incoming base.
		PsameBaseUnit.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PbaseUnitsEqual(
				new Closure(context) { @Override
public final Object eval() {
					return (NBaseUnit)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NBaseUnit)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
				}}
			).doReturn();
		}};

		// Same role as nPosition on multiplyDimension: the index of the first entry with the
		// incoming unit's base, or -1 when there is none, as the equation below expects.
		PmultiplyUnit.localAttributes[nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PpositionOf(
				new Closure(context) { @Override
public final Object eval() {
					// PsameBaseUnit is passed as its factory, a function value, not called here.
					return PsameBaseUnit.factory;
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return context.childDecorated(1).undecorate();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn();
		}};

		// The part of the list starting at the matched entry. It is read only on the merge branch,
		// so Pdrop never gets -1.
		PmultiplyUnit.localAttributes[finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new Pdrop(
				new Closure(context) { @Override
public final Object eval() {
					return (Integer)context.localAsIs(nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn();
		}};

		// Multiplies one powered unit (child 1) into a unit list (child 0). Unlike
		// PmultiplyDimension there is no scalar handling; only an exponent of 0 leaves the list
		// unchanged. An unmatched base is consed on and the list re-sorted by unit name. A matched
		// base has its exponents summed, and the entry disappears when the sum is 0. Example:
		// [m^1, s^-1] times s^-1 gives [m^1, s^-2].
		PmultiplyUnit.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return ((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).equals(Integer.valueOf(0)) ? ((ConsCell)context.childAsIs(0)) : (((Integer)context.localAsIs(nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit)).equals((Integer)(-Integer.valueOf(1))) ? (new PsortBy(
				new Closure(context) { @Override
public final Object eval() {
					return PpoweredUnitsLte.factory;
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Pcons(
						new Closure(context) { @Override
public final Object eval() {
							return context.childDecorated(1).undecorate();
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
			).doReturn()) : (new Pappend(
				new Closure(context) { @Override
public final Object eval() {
					// The entries before the match are kept in place.
					return new Ptake(
						new Closure(context) { @Override
public final Object eval() {
							return (Integer)context.localAsIs(nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit);
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new Pappend(
						new Closure(context) { @Override
public final Object eval() {
							// Exponent sum by plain int addition. When it is 0 the middle part is
							// the empty list, so [m^1, s^-1] times s^1 gives [m^1].
							return Integer.valueOf(((Integer)((NPoweredBaseUnit)(new Phead(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.localAsIs(finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit);
								}}
							).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).intValue() + ((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).intValue()).equals(Integer.valueOf(0)) ? (new Pnil().doReturn()) : (new Pcons(
								new Closure(context) { @Override
public final Object eval() {
									// The new entry takes its base from child 1, which
									// PsameBaseUnit already matched against the old entry's base,
									// and carries the summed exponent.
									return new PpoweredBaseUnit(
										new Closure(context) { @Override
public final Object eval() {
											return (NBaseUnit)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
										}}
										,
										new Closure(context) { @Override
public final Object eval() {
											return ((Integer)((NPoweredBaseUnit)(new Phead(
												new Closure(context) { @Override
public final Object eval() {
													// The same sum that the zero test computes: the
													// matched entry's exponent plus child 1's.
													return (ConsCell)context.localAsIs(finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit);
												}}
											).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).intValue() + ((Integer)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).intValue();
										}}
									);
								}}
								,
								new Closure(context) { @Override
public final Object eval() {
									return new Pnil().doReturn();
								}}
							).doReturn());
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							// Ptail skips the entry being replaced.
							return new Ptail(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.localAsIs(finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit);
								}}
							).doReturn();
						}}
					).doReturn();
				}}
			).doReturn()));
		}};

		// The result of multiplying every factor after the head into child 1. It is read only when
		// child 0 is non-empty.
		PmultiplyUnits.localAttributes[tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return new PmultiplyUnits(
				new Closure(context) { @Override
public final Object eval() {
					return new Ptail(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn();
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(1);
				}}
			).doReturn();
		}};

		// Right fold over child 0 into child 1, as in PmultiplyDimensions. Example: [m^1, s^-1]
		// times [s^1] first multiplies s^-1 into [s^1], where the exponents cancel to []. It then
		// multiplies m^1 into [], giving [m^1].
		PmultiplyUnits.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) ? (((ConsCell)context.childAsIs(1))) : (new PmultiplyUnit(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.localAsIs(tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseUnit)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
			).doReturn());
		}};

		// Multiplies every exponent in the list by the integer in child 1, keeping the order and
		// the bases. [m^1, s^-2] raised to 2 gives [m^2, s^-4]. Raising to 0 keeps every entry,
		// each with exponent 0; PmultiplyUnit, by contrast, drops entries whose exponents sum to
		// 0.
		PraiseUnitsToPower.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) ? (new Pnil().doReturn()) : (new Pcons(
				new Closure(context) { @Override
public final Object eval() {
					// Each new powered unit keeps the base node of the old head.
					return new PpoweredBaseUnit(
						new Closure(context) { @Override
public final Object eval() {
							return (NBaseUnit)((NPoweredBaseUnit)(new Phead(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.childAsIs(0);
								}}
							).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit);
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							// Integer times Integer unboxes to int multiplication, which wraps on
							// overflow without an error. The product is boxed again for the new
							// node.
							return (Integer)(((Integer)((NPoweredBaseUnit)(new Phead(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.childAsIs(0);
								}}
							).doReturn())).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)) * ((Integer)context.childAsIs(1)));
						}}
					);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					// The power in child 1 is passed unchanged to the recursive call on the tail.
					return new PraiseUnitsToPower(
						new Closure(context) { @Override
public final Object eval() {
							return new Ptail(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.childAsIs(0);
								}}
							).doReturn();
						}}
						,
						new Closure(context) { @Override
public final Object eval() {
							return (Integer)context.childAsIs(1);
						}}
					).doReturn();
				}}
			).doReturn());
		}};

		// Prints one powered unit the same way PgetPoweredDimensionPP prints a dimension: the base
		// pp alone for exponent 1, otherwise pp^exponent. A base unit printed as u with exponent 2
		// gives u^2.
		PgetPoweredUnitPP.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((((Integer)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).equals(Integer.valueOf(1))))) ? (((StringCatter)((NBaseUnit)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit))) : (new StringCatter(((StringCatter)((NBaseUnit)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit)),
					new StringCatter(
						new StringCatter("^"), 
						new StringCatter(String.valueOf((Integer)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)))
					)
			));
		}};

		// The generic, powered and list-shaped unit productions.
		PbaseUnit.initProductionAttributeDefinitions();
		PpoweredBaseUnit.initProductionAttributeDefinitions();
		PderivedUnitNil.initProductionAttributeDefinitions();
		PderivedUnitOne.initProductionAttributeDefinitions();
		PderivedUnitCons.initProductionAttributeDefinitions();
		PderivedUnitAppend.initProductionAttributeDefinitions();
		PderivedUnitToPower.initProductionAttributeDefinitions();
		// Same list-to-chain conversion as PbuildDerivedDimension, using derivedUnitNil and
		// derivedUnitCons. An empty list gives derivedUnitNil, so a dimension with no base factors
		// yields derivedUnitNil from PbuildDefaultUnitFromDimension.
		PbuildDerivedUnit.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((new Pnull(
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childAsIs(0);
				}}
			).doReturn()).booleanValue())) ? (new PderivedUnitNil()) : (new PderivedUnitCons(
				new Closure(context) { @Override
public final Object eval() {
					return (NPoweredBaseUnit)(new Phead(
						new Closure(context) { @Override
public final Object eval() {
							return (ConsCell)context.childAsIs(0);
						}}
					).doReturn());
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return new PbuildDerivedUnit(
						new Closure(context) { @Override
public final Object eval() {
							return new Ptail(
								new Closure(context) { @Override
public final Object eval() {
									return (ConsCell)context.childAsIs(0);
								}}
							).doReturn();
						}}
					).doReturn();
				}}
			));
		}};

		PnamedUnit.initProductionAttributeDefinitions();
		// Two TypeUnits are equal only when their unitName strings match and their baseUnits lists
		// are equal position by position. A unit with the same base units under another name
		// compares unequal.
		PunitsEqual.synthesizedAttributes[0] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (((((StringCatter)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)).equals(((StringCatter)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)))) && ((new PallBaseUnitsEqual(
				new Closure(context) { @Override
public final Object eval() {
					// Each side's baseUnits list is compared as it stands.
					return (ConsCell)context.childDecorated(0).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
				}}
				,
				new Closure(context) { @Override
public final Object eval() {
					return (ConsCell)context.childDecorated(1).synthesized(com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit);
				}}
			).doReturn())) ? (true) : (false)));
		}};

		// A nullType isn't unit-bearing either. The equations that follow also make its typeIs
		// tests for boolean, integer, real, string and graph return false.
		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		PunitBearingType.initProductionAttributeDefinitions();
		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsBoolean__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsInteger__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsReal__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsString__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		PnullType.synthesizedAttributes[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsGraph__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() { public final Object eval(final DecoratedNode context) {
			return (false);
		}};

		// The primitive type productions come last, each installing its own equations.
		PbooleanType.initProductionAttributeDefinitions();
		PintegerType.initProductionAttributeDefinitions();
		PstringType.initProductionAttributeDefinitions();
		PrealType.initProductionAttributeDefinitions();
		PgraphType.initProductionAttributeDefinitions();
	}

	/**
	 * Guards for the three phases. Each flag is set before its phase calls into the dependencies,
	 * so a call that re-enters the same phase returns at once instead of repeating the work.
	 */
	private static boolean preInit = false;
	private static boolean init = false;
	private static boolean postInit = false;

	/**
	 * This phase only forwards to initAllStatics in the errors, prettyprint and core Init classes.
	 */
	public static void initAllStatics() {
		if (preInit)
			return;
		preInit = true;
		// Dependencies are called in a fixed order, errors then prettyprint then core, and the
		// same order repeats in init and postInit.
		com.obvilio.metaII.util.errors.Init.initAllStatics();
		com.obvilio.metaII.util.prettyprint.Init.initAllStatics();
		core.Init.initAllStatics();
	}

	public static void init() {
		if (init)
			return;
		// The occurs tables are filled first, before the flag is set and before any dependency's
		// init runs. setupInheritedAttributes only writes arrays and calls no other init.
		setupInheritedAttributes();
		init = true;
		com.obvilio.metaII.util.errors.Init.init();
		com.obvilio.metaII.util.prettyprint.Init.init();
		core.Init.init();
		// Equations are installed last, after every dependency's init has returned.
		initProductionAttributeDefinitions();
	}

	/**
	 * The dependencies' postInit runs first. Then decorators are applied to each production class,
	 * each passed with the decorators list of the nonterminal it builds.
	 */
	public static void postInit() {
		if (postInit)
			return;
		postInit = true;
		com.obvilio.metaII.util.errors.Init.postInit();
		com.obvilio.metaII.util.prettyprint.Init.postInit();
		core.Init.postInit();

		// Each call pairs a production class with its nonterminal's decorators list: BaseDimension
		// productions with NBaseDimension, TypeDimension productions with NTypeDimension, and so
		// on. A production added here needs its own applyDecorators line for its class to be
		// passed in.
		Decorator.applyDecorators(NBaseDimension.decorators, PtemperatureBaseDimension.class);
		Decorator.applyDecorators(NBaseDimension.decorators, PlengthBaseDimension.class);
		Decorator.applyDecorators(NBaseDimension.decorators, PtimeBaseDimension.class);
		Decorator.applyDecorators(NBaseDimension.decorators, PmassBaseDimension.class);
		Decorator.applyDecorators(NBaseDimension.decorators, PcurrentBaseDimension.class);
		Decorator.applyDecorators(NBaseDimension.decorators, PintensityBaseDimension.class);
		Decorator.applyDecorators(NBaseDimension.decorators, PsubstanceBaseDimension.class);
		Decorator.applyDecorators(NBaseDimension.decorators, PcurrencyBaseDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PscalarDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PtemperatureDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PlengthDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PtimeDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PmassDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PcurrentDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PintensityDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PsubstanceDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PcurrencyDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PaccelerationDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PangularAccelerationDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PangularVelocityDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PareaDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PcapacitanceDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PchargeDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PenergyDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PforceDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PfrequencyDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PinductanceDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PlinearDensityDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PmomentumDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PpowerDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PpressureDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PresistanceDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PsurfaceDensityDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PtorqueDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PvelocityDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PvoltageDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PvolumeDensityDimension.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PvolumeDimension.class);
		// scalarBaseDimension and the generic baseDimension go with NBaseDimension, while
		// poweredBaseDimension goes with its own nonterminal.
		Decorator.applyDecorators(NBaseDimension.decorators, PscalarBaseDimension.class);
		Decorator.applyDecorators(NBaseDimension.decorators, PbaseDimension.class);
		Decorator.applyDecorators(NPoweredBaseDimension.decorators, PpoweredBaseDimension.class);
		// The derived-dimension productions go with NTypeDimension, the same nonterminal as the
		// named dimensions.
		Decorator.applyDecorators(NTypeDimension.decorators, PderivedDimensionNil.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PderivedDimensionOne.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PderivedDimensionCons.class);
		Decorator.applyDecorators(NTypeDimension.decorators, PderivedDimensionAppend.class);
		// The TypeRep productions are split: these six here, and unitBearingType and the primitive
		// types after the unit block.
		Decorator.applyDecorators(NTypeRep.decorators, PdimensionBearingType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PnullType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PerrorsType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PerrorType.class);
		Decorator.applyDecorators(NTypeRep.decorators, ParrayType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PvectorType.class);
		// Unit productions alternate between NBaseUnit for the base variants and NTypeUnit for the
		// named units, in the order initProductionAttributeDefinitions uses.
		Decorator.applyDecorators(NBaseUnit.decorators, PkelvinBaseUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PmeterBaseUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PsecondBaseUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PkilogramBaseUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PampereBaseUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PcandelaBaseUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PmoleBaseUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PdollarBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PkelvinUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PmeterUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PsecondUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PkilogramUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PampereUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PcandelaUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PmoleUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PdollarUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PdegreeBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PdegreeUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PradianBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PradianUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PgradianBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PgradianUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PpercentBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PpercentUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PrevolutionBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PrevolutionUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PsteradianBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PsteradianUnit.class);
		// nucleusBaseUnit has no paired named unit in this list.
		Decorator.applyDecorators(NBaseUnit.decorators, PnucleusBaseUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PdecimeterBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PdecimeterUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PkilometerBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PkilometerUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PinchBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PinchUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PfootBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PfootUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PyardBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PyardUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PmileBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PmileUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PgramBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PgramUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PounceBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PounceUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PpoundBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PpoundUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PminuteBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PminuteUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PhourBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PhourUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PdayBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PdayUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PdegreeFahrenheitBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PdegreeFahrenheitUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PdegreeCelsiusBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PdegreeCelsiusUnit.class);
		Decorator.applyDecorators(NBaseUnit.decorators, PdegreeRankineBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PdegreeRankineUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PradianPerSecondSquaredUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PmeterPerSecondSquaredUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PsquareInchUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PsquareFootUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PsquareMeterUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PsquareYardUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PsquareMileUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PfaradUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PcoulombUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PampereHourUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PkilogramPerMeterUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PkilogramPerSquareMeterUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PkilogramPerCubicMeterUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PjouleUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PnewtonUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PpoundForceUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PradianPerSecondUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PhertzUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PbecquerelUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PhenryUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PnewtonPerSecondUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PwattUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PpascalUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PohmUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PmilePerHourUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PfootPerSecondUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PmeterPerSecondUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PvoltUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PcubicInchUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PcubicFootUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PcubicMeterUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PcubicYardUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PliterUnit.class);
		// The generic baseUnit and poweredBaseUnit go with their own nonterminals. The derived and
		// named unit productions that follow all go with NTypeUnit.
		Decorator.applyDecorators(NBaseUnit.decorators, PbaseUnit.class);
		Decorator.applyDecorators(NPoweredBaseUnit.decorators, PpoweredBaseUnit.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PderivedUnitNil.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PderivedUnitOne.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PderivedUnitCons.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PderivedUnitAppend.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PderivedUnitToPower.class);
		Decorator.applyDecorators(NTypeUnit.decorators, PnamedUnit.class);
		// The remaining TypeRep productions: unitBearingType and the primitive types, all with
		// NTypeRep.
		Decorator.applyDecorators(NTypeRep.decorators, PunitBearingType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PbooleanType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PintegerType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PstringType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PrealType.class);
		Decorator.applyDecorators(NTypeRep.decorators, PgraphType.class);
	}
}
