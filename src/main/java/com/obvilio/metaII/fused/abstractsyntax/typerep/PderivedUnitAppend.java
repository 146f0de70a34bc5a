/*
 * Defines the tree node that joins two TypeUnit subtrees into one. Its attribute equations live in
 * static Lazy tables that every instance shares. initProductionAttributeDefinitions must run
 * before any attribute is read; until then each synthesizedAttributes slot is null. baseUnits
 * merges both children's lists through PmultiplyUnits, and the dimension is built from both
 * children's dimensions. The unit name and pp text both come from this node's own baseUnits.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Lazy;
import common.NodeFactory;

public final class PderivedUnitAppend extends NTypeUnit {

  // Children
  public static final int i_u1 = 0;
  /**
   * Child positions: 0 is the first unit and 1 the second. The equations reach the children with
   * the literal indices 0 and 1, so these values, childTypes and the constructor's array order
   * must stay in step.
   */
  public static final int i_u2 = 1;
  public static final Class<?>[] childTypes = new Class<?>[] {
    NTypeUnit.class,
    NTypeUnit.class
  };

  // Local attributes
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitAppend;
  /**
   * Sized by the count in Init; nothing in this class writes its entries.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  // Forward
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];

  // Attribute Occurrences
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  /**
   * One row per child. The static block sizes each row by NTypeUnit's inherited-attribute count
   * and leaves every entry null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[i_u1] = new Lazy[NTypeUnit.num_inh_attrs];
    childInheritedAttributes[i_u2] = new Lazy[NTypeUnit.num_inh_attrs];
  }

  // Constructor
  public PderivedUnitAppend(final Object c_u1, final Object c_u2) {
    // Wraps the two children in an array in index order, u1 then u2, matching i_u1 and i_u2.
    this(new Object[] { c_u1, c_u2 });
  }

  public PderivedUnitAppend(final Object[] children) {
    super(children);
  }

  // Accessors for occurrences
  public Lazy getSynthesized(final int att) {
    // Reads the shared table by an attribute index from Init. An index outside
    // NTypeUnit.num_syn_attrs throws ArrayIndexOutOfBoundsException, and a slot with no equation
    // returns null.
    return synthesizedAttributes[att];
  }

  public Lazy[] getLocalInheritedAttributes(final int att) {
    return localInheritedAttributes[att];
  }

  public Lazy[] getChildInheritedAttributes(final int att) {
    return childInheritedAttributes[att];
  }

  public Lazy getForward() {
    // Never assigned in this class, so it stays null.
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:derivedUnitAppend";
  }

  static void initProductionAttributeDefinitions() {
    // pp casts and returns this node's own unitName, so the printed text and the name are the same
    // value here.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {
          public final Object eval(final common.DecoratedNode context) {
            return ((common.StringCatter) context
            .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_unitName__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit));
        }};
    // unitName passes PgetPoweredUnitPP.factory and this node's baseUnits to core.Pmap, then hands
    // that result and the string "*" to core.Pimplode. Each Closure body runs only when its eval
    // is called, so baseUnits is read only when that closure is evaluated.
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
    // Passes the baseUnits list of child 0 and then child 1 to PmultiplyUnits. Each list is read
    // inside its own closure.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {
          public final Object eval(final common.DecoratedNode context) {
            return (new
        com.obvilio.metaII.fused.abstractsyntax.typerep.PmultiplyUnits(
          new common.Closure(context) {
            public final Object eval() {
              return
        ((common.ConsCell) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit));
            }},
          new common.Closure(context) {
            public final Object eval() {
              return
        ((common.ConsCell) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_baseUnits__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit));
            }})).doReturn();
        }};
    // Builds PderivedDimensionAppend from both children's ast_TypeDimension in the same child
    // order. Unlike the other equations, the new node is returned as is, with no doReturn call.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit] =
        new Lazy() {
          public final Object eval(final common.DecoratedNode context) {
            return (new
        com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionAppend(
          new common.Closure(context) {
            public final Object eval() {
              return
        ((NTypeDimension) this.context.childDecorated(0).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit));
            }},
          new common.Closure(context) {
            public final Object eval() {
              return
        ((NTypeDimension) this.context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeDimension__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit));
            }}));
        }};
  }

  // Constructor factory
  public static final NodeFactory<PderivedUnitAppend> factory =
            new Factory();

  /**
   * Builds nodes from a ready children array, so code that holds only the NodeFactory does not
   * need the two-argument constructor.
   */
  public static final class Factory implements NodeFactory<PderivedUnitAppend> {
    public PderivedUnitAppend construct(final Object[] children) {
      return new PderivedUnitAppend(children);
    }
  }
}
