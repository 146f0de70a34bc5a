/*
 * Defines the empty TypeUnit list node, with no children. It ends a chain built from the cons and
 * append nodes. Its four synthesized equations return fixed values: "1" for pp, "SCALAR" for
 * unitName, an empty core.Pnil list for baseUnits and a PderivedDimensionNil dimension.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Lazy;
import common.NodeFactory;

public final class PderivedUnitNil extends NTypeUnit {

  // Children
  public static final Class<?>[] childTypes = new Class<?>[] {
    };

  // Local attributes
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitNil;
  public static final String[] occurs_local = new String[num_local_attrs];

  // Forward
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];

  // Attribute Occurrences
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  /**
   * Has zero rows, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for any
   * index.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  // Constructor
  public PderivedUnitNil() {
    // Passes an empty array, matching the empty childTypes.
    this(new Object[] {  });
  }

  public PderivedUnitNil(final Object[] children) {
    super(children);
  }

  // Accessors for occurrences
  public Lazy getSynthesized(final int att) {
    return synthesizedAttributes[att];
  }

  public Lazy[] getLocalInheritedAttributes(final int att) {
    return localInheritedAttributes[att];
  }

  public Lazy[] getChildInheritedAttributes(final int att) {
    return childInheritedAttributes[att];
  }

  public Lazy getForward() {
    return forward;
  }

  public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  public Lazy getLocal(final int lhsch) {
    return localAttributes[lhsch];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:derivedUnitNil";
  }

  static void initProductionAttributeDefinitions() {
    // Unlike the cons and append nodes, pp here differs from unitName: it is "1", not the name.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {
          public final Object eval(final common.DecoratedNode context) {
            return (new
        common.StringCatter("1"));
        }};
    // A fixed name for the empty list. It does not come from baseUnits, so core.Pimplode is never
    // involved for this node.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {
          public final Object eval(final common.DecoratedNode context) {
            return (new
        common.StringCatter("SCALAR"));
        }};
    // The empty list returned here is what a cons node ending in Nil receives as the rest's
    // baseUnits in its PmultiplyUnit call.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {
          public final Object eval(final common.DecoratedNode context) {
            return (new core.Pnil()).doReturn();
        }};
    // Returns a fresh PderivedDimensionNil, so it ends the dimension chain that the cons and
    // append nodes build.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {
          public final Object eval(final common.DecoratedNode context) {
            return (new
        com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionNil());
        }};
  }

  // Constructor factory
  public static final NodeFactory<PderivedUnitNil> factory =
            new Factory();

  /**
   * Expects an empty children array.
   */
  public static final class Factory implements NodeFactory<PderivedUnitNil> {
    public PderivedUnitNil construct(final Object[] children) {
      return new PderivedUnitNil(children);
    }
  }
}
