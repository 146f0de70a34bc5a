/*
 * Defines the list-cell TypeUnit node: one powered base unit followed by the rest of a unit list.
 * Its static Lazy tables are shared by all instances and are filled only by
 * initProductionAttributeDefinitions. baseUnits adds the first child to the rest's list through
 * PmultiplyUnit. The dimension pairs the first child's base dimension and exponent, then prepends
 * them to the rest's dimension. pp and unitName follow the same pattern as the append node,
 * reading this node's own baseUnits.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Lazy;
import common.NodeFactory;

public final class PderivedUnitCons extends NTypeUnit {

  // Children
  public static final int i_pu = 0;
  /**
   * The pu child is at index 0 and the rest at index 1. The equations use the literal indices 0
   * and 1, so these values must match childTypes and the constructor's array order.
   */
  public static final int i_rest = 1;
  /**
   * The two children have different node types, so each has its own inherited-attribute table
   * size.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
    NPoweredBaseUnit.class,
    NTypeUnit.class
  };

  // Local attributes
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitCons;
  public static final String[] occurs_local = new String[num_local_attrs];

  // Forward
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];

  // Attribute Occurrences
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Row 0 is sized by NPoweredBaseUnit's inherited-attribute count and row 1 by NTypeUnit's.
    // Both rows are left all null.
    childInheritedAttributes[i_pu] = new Lazy[NPoweredBaseUnit.num_inh_attrs];
    childInheritedAttributes[i_rest] = new Lazy[NTypeUnit.num_inh_attrs];
  }

  // Constructor
  public PderivedUnitCons(final Object c_pu, final Object c_rest) {
    // Packs pu then rest into the children array in index order.
    this(new Object[] { c_pu, c_rest });
  }

  public PderivedUnitCons(final Object[] children) {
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
    // Stays null here because no equation in this class assigns it.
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:derivedUnitCons";
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {
          public final Object eval(final common.DecoratedNode context) {
            // pp returns this node's unitName cast to StringCatter, so pp and unitName hold the
            // same value for this node.
            return ((common.StringCatter) context
            .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit));
        }};
    // Maps PgetPoweredUnitPP.factory over this node's baseUnits with core.Pmap, then passes the
    // result and "*" to core.Pimplode. The list is read only when the inner closure is evaluated.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {
          public final Object eval(final common.DecoratedNode context) {
            return (new
        core.Pimplode(
          new common.StringCatter("*"),
          new common.Closure(context) {
            public final Object eval() {
              return (new core.Pmap(
                new common.Closure(this.context) {
                  public final Object eval() {
                    return
        (com.obvilio.metaII.fused.abstractsyntax.typerep.PgetPoweredUnitPP.factory);
                  }},
                new common.Closure(this.context) {
                  public final Object eval() {
                    return
        ((common.ConsCell) this.context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit));
                  }}).doReturn());
            }})).doReturn();
        }};
    // The argument order is reversed from the child order: the rest's baseUnits comes first and
    // the undecorated pu child second. For example, when rest is a PderivedUnitNil, the first
    // argument is the empty list that Nil builds with core.Pnil.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {
          public final Object eval(final common.DecoratedNode context) {
            return (new
        com.obvilio.metaII.fused.abstractsyntax.typerep.PmultiplyUnit(
          new common.Closure(context) {
            public final Object eval() {
              return
        ((common.ConsCell) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit));
            }},
          new common.Closure(context) {
            public final Object eval() {
              return
        (this.context.childDecorated(0).undecorate());
            }})).doReturn();
        }};
    // The new dimension node's first argument is a PpoweredBaseDimension made from child 0. Its
    // second is the rest's ast_TypeDimension, so the dimension list keeps the same element order
    // as the unit list.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {
          public final Object eval(final common.DecoratedNode context) {
            return (new
        com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionCons(
          new common.Closure(context) {
            public final Object eval() {
              return (new
        com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseDimension(
          new common.Closure(this.context) {
            public final Object eval() {
              // Reads child 0's ast_BaseUnit as an NBaseUnit and decorates it with
              // TopNode.singleton and a null inherited-attribute array. It then reads
              // ast_BaseDimension from that decorated node, so the base unit is decorated on its
              // own rather than under this node.
              return (((NBaseDimension) ((NBaseUnit) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit)).decorate(common.TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_BaseDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_BaseUnit)));
            }},
          new common.Closure(this.context) {
            public final Object eval() {
              // The exponent is read from child 0's unitExponent and cast to Integer. It pairs
              // with the base dimension above.
              return
        ((Integer) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitExponent__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_PoweredBaseUnit));
            }}));
            }},
          new common.Closure(context) {
            public final Object eval() {
              return
        ((NTypeDimension) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit));
            }}));
        }};
  }

  // Constructor factory
  public static final NodeFactory<PderivedUnitCons> factory =
            new Factory();

  /**
   * Builds nodes straight from a children array whose order must be pu, rest.
   */
  public static final class Factory implements NodeFactory<PderivedUnitCons> {
    public PderivedUnitCons construct(final Object[] children) {
      return new PderivedUnitCons(children);
    }
  }
}
