package com.obvilio.metaII.fused.abstractsyntax.typerep;

/**
 * Holds one int ordinal per attribute and owner pair, used as an index into the occurs_syn,
 * occurs_inh or occurs_local array of that owner's class. These are blank static finals, so Java
 * requires each to be assigned exactly once in a static initializer of this class.
 */
public class Init {

  /**
   * Registers the names of the attributes, indexed by their ordinals, that
   * occur on the nonterminals and productions of the type representation.
   */
  private static void setupInheritedAttributes() {
    // Ppp is used only for the BaseDimension entry. Every other pp entry spells out the same
    // literal, so renaming the pp attribute means changing each copy as well as this constant.
    final String Ppp = "com:obvilio:metaII:util:prettyprint:pp";
 
    // ===============
    // For Dimensions.
    // ===============
    
    NBaseDimension.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension] = Ppp;
    // The index pairs an attribute with its owner, but the string names only the attribute. The
    // same dimName string is therefore registered again for TypeDimension.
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
    NTypeDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = "com:obvilio:metaII:fused:abstractsyntax:typerep:dimName";
    NTypeDimension.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension] = "com:obvilio:metaII:fused:abstractsyntax:typerep:baseDims";
    
    // Local entries name the production as well as the local, in the form
    // "<production>:local:<local>". This keeps nPosition and finalChunk distinct from the same
    // locals on multiplyUnit.
    PmultiplyDimension.occurs_local[nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension] = "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyDimension:local:nPosition";
    PmultiplyDimension.occurs_local[finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension] = "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyDimension:local:finalChunk";
    
    // tailResult is the only local registered for multiplyDimensions. multiplyUnits registers a
    // local of the same name under its own production string.
    PmultiplyDimensions.occurs_local[tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions] = "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyDimensions:local:tailResult";
    
    // Each ordinal must be below the length of NTypeRep.occurs_syn, or this assignment throws
    // ArrayIndexOutOfBoundsException. The array has to grow whenever a TypeRep attribute is added.
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsDimensionBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsDimensionBearing";
    // ast_TypeDimension is registered here for TypeRep and again for TypeUnit. Each registration
    // goes through its own owner's ordinal and table.
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeDimension";

    // ===================================
    // Type tests and comparisons on TypeRep.
    // ===================================

    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsArray";
    // Ordinals must differ among the attributes sharing one owner's table. Two equal indices leave
    // only the later name in the slot, because each assignment replaces what was there.
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsEnum__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsEnum";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsError";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsPrimitive__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsPrimitive";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsVector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsVector";
    // compareTo is the only entry here filed in occurs_inh rather than occurs_syn, matching its
    // declaration under the inherited group. Filing it under occurs_syn would leave its occurs_inh
    // slot empty and would overwrite whichever synthesized name shares that ordinal.
    NTypeRep.occurs_inh[com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:compareTo";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:isTypeEqual";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:isTypeCompatible";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeExtends";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:elementTypeRep";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:parameterTypes";
    // pp comes from util:prettyprint and is registered with the same string on every owner in this
    // method.
    NTypeRep.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:util:prettyprint:pp";
    // errors comes from the util errors package, so its name carries the "util:errors" prefix
    // rather than the typerep one.
    NTypeRep.occurs_syn[com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:util:errors:errors";

    // dt is a local of production typeListsEqual, so it goes into PtypeListsEqual.occurs_local
    // with the "<production>:local:<name>" form.
    PtypeListsEqual.occurs_local[dt__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_typeListsEqual] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeListsEqual:local:dt";

    // ===========
    // For Units.
    // ===========
    
    NBaseUnit.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = "com:obvilio:metaII:util:prettyprint:pp";
    NBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:unitName";
    // This reuses the ast_BaseDimension string from PoweredBaseDimension, but it goes into
    // NBaseUnit's table through the BaseUnit ordinal.
    NBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_BaseDimension";
      
    NPoweredBaseUnit.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = "com:obvilio:metaII:util:prettyprint:pp";
    NPoweredBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_BaseUnit";
    NPoweredBaseUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:unitExponent";

    NTypeUnit.occurs_syn[com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "com:obvilio:metaII:util:prettyprint:pp";
    NTypeUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:unitName";
    NTypeUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:baseUnits";
    // TypeUnit carries ast_TypeDimension as well as its own unit attributes. Its pp, unitName and
    // baseUnits entries follow the dimension pattern.
    NTypeUnit.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeDimension";

    // These mirror the multiplyDimension locals, but the production part of each string is
    // multiplyUnit, so the two sets never share a name.
    PmultiplyUnit.occurs_local[nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyUnit:local:nPosition";
    PmultiplyUnit.occurs_local[finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnit] = "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyUnit:local:finalChunk";
    
    PmultiplyUnits.occurs_local[tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyUnits] = "com:obvilio:metaII:fused:abstractsyntax:typerep:multiplyUnits:local:tailResult";
    
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsUnitBearing";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:ast_TypeUnit";
    
// ===================
// For TypeRep nodes.
// ===================
    
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsBoolean__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsBoolean";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsInteger__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsInteger";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsString__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsString";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsReal__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsReal";
    NTypeRep.occurs_syn[com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsGraph__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = "com:obvilio:metaII:fused:abstractsyntax:typerep:typeIsGraph";
  }

  // Synthesized on BaseDimension.
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension;
  /**
   * Indexes NBaseDimension.occurs_syn in setupInheritedAttributes.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_isScalar__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseDimension;

  // Synthesized on PoweredBaseDimension.
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension;
  /**
   * Indexes NPoweredBaseDimension.occurs_syn. It must differ from the pp and dimExponent ordinals
   * of the same owner.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_dimExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseDimension;
  
  // Synthesized on TypeDimension.
  public static final int com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension;
  /**
   * Indexes NTypeDimension.occurs_syn, apart from the BaseDimension dimName ordinal even though
   * both carry the same name string.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_dimName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_baseDims__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeDimension;
  
  // Locals of multiplyDimension.
  public static final int nPosition__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension;
  /**
   * Indexes PmultiplyDimension.occurs_local together with the nPosition ordinal, so the two must
   * differ.
   */
  public static final int finalChunk__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimension;

  // Locals of multiplyDimensions.
  public static final int tailResult__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_multiplyDimensions;

  // Synthesized on TypeRep.
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsDimensionBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  /**
   * Indexes NTypeRep.occurs_syn. The TypeUnit registration of the same attribute uses a separate
   * ordinal and table.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsEnum__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsPrimitive__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsVector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;

  // Inherited on TypeRep.
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;

  // Synthesized on TypeRep.
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  /**
   * Indexes NTypeRep.occurs_syn alongside isTypeEqual and the other TypeRep synthesized
   * attributes, so it must differ from each of them.
   */
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;
  public static final int com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep;

}
