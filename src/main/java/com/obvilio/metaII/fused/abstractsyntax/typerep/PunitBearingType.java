/*
 * Models a type paired with a unit: child 0 is the underlying NTypeRep and child 1 its NTypeUnit.
 * initProductionAttributeDefinitions fills the shared static tables with rules for printing,
 * reporting unit-bearing status, exposing both children, and equality and compatibility tests
 * against the inherited compareTo type. It has to run before those slots or forward are read,
 * since until then they are null. The tests build PtypesEqual, PtypesCompatible and PunitsEqual
 * nodes and pass them closures, so each argument is computed only when that function asks for it.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PunitBearingType extends NTypeRep
 {
  public PunitBearingType(final Object t, final Object u) {
    this(new Object[] {t, u});
  }
  public PunitBearingType(final Object[] c) { super(c); }
  public Lazy getSynthesized(final int i) {
    return PunitBearingType.synthesizedAttributes[i];
  }
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return PunitBearingType.localInheritedAttributes[i];
  }
  public Lazy[] getChildInheritedAttributes(final int i) {
    return PunitBearingType.childInheritedAttributes[i];
  }
  public Lazy getForward() { return PunitBearingType.forward; }
  public Lazy getForwardInheritedAttributes(final int i) {
    return PunitBearingType.forwardInheritedAttributes[i];
  }
  public Lazy getLocal(final int i) {
    return PunitBearingType.localAttributes[i];
  }
  public final int getNumberOfLocalAttrs() {
    return PunitBearingType.num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int i) {
    return PunitBearingType.occurs_local[i];
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_unitBearingType;
  public static final String[] occurs_local = new String[num_local_attrs];
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:unitBearingType";
  }
  static void initProductionAttributeDefinitions() {
   // Prints the unit first and then the element type in brackets, so a unit printing as m over a
   // type printing as float yields m[float].
   PunitBearingType.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
public final Object eval(final DecoratedNode context)
{
 return
  new StringCatter((StringCatter)(context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeUnit)),
  new StringCatter(new StringCatter("["),
  new StringCatter((StringCatter)(context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)),
  new StringCatter("]"))));
}
};
   // Constant true for every instance; the comparison rules below ask this of compareTo before
   // asking for its element type and unit.
   PunitBearingType.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
public final Object eval(final DecoratedNode context)
{
 return
  true;
}
};
   // Returns child 0 undecorated so the comparison functions can decorate it themselves.
   PunitBearingType.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
public final Object eval(final DecoratedNode context)
{
 return
  context.childDecorated(0).undecorate();
}
};
   // Likewise returns the unit child undecorated.
   PunitBearingType.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
public final Object eval(final DecoratedNode context)
{
 return
  context.childDecorated(1).undecorate();
}
};
   // True only when three checks pass, evaluated left to right with short-circuit &&: compareTo
   // must report typeIsUnitBearing, PtypesEqual must accept the two element types, and PunitsEqual
   // must accept the two units. If compareTo is not unit-bearing, the result is false and neither
   // function node is built. compareTo is decorated at TopNode with no inherited attributes.
   PunitBearingType.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
public final Object eval(final DecoratedNode context)
{
 return
  (Boolean)((NTypeRep)(context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)&&
  new PtypesEqual(new Closure(context) {
public final Object eval()
{
 return
  this.context.childDecorated(0).undecorate();
}
},
  new Closure(context) {
// Decorates compareTo again inside the closure instead of reusing the outer decoration, then takes
// its elementTypeRep.
public final Object eval()
{
 return
  ((NTypeRep)(((NTypeRep)(this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)));
}
}).doReturn() &&
  new PunitsEqual(new Closure(context) {
public final Object eval()
{
 return
  this.context.childDecorated(1).undecorate();
}
},
  new Closure(context) {
// Reads the other side's unit through ast_TypeUnit, after the same fresh decoration of compareTo.
public final Object eval()
{
 return
  ((NTypeUnit)(((NTypeRep)(this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)));
}
}).doReturn();
}
};
   // Differs from isTypeEqual only in handing the element types to PtypesCompatible; the units
   // still go through PunitsEqual, and the unit-bearing check still short-circuits first.
   PunitBearingType.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
public final Object eval(final DecoratedNode context)
{
 return
  (Boolean)((NTypeRep)(context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)&&
  new PtypesCompatible(new Closure(context) {
public final Object eval()
{
 return
  this.context.childDecorated(0).undecorate();
}
},
  new Closure(context) {
public final Object eval()
{
 return
  ((NTypeRep)(((NTypeRep)(this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)));
}
}).doReturn() &&
  new PunitsEqual(new Closure(context) {
public final Object eval()
{
 return
  this.context.childDecorated(1).undecorate();
}
},
  new Closure(context) {
public final Object eval()
{
 return
  ((NTypeUnit)(((NTypeRep)(this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))).decorate(TopNode.singleton, (Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)));
}
}).doReturn();
}
};
   // Builds a new PnullType each time the forward is evaluated.
   PunitBearingType.forward = new Lazy() {
public final Object eval(final DecoratedNode context)
{
 return
  new PnullType();
}
};
 }
  /**
   * Not final: it stays null until initProductionAttributeDefinitions assigns it, so getForward
   * returns null before that.
   */
  public static Lazy forward;
  /**
   * Sized for NTypeRep's inherited attributes; no entry is assigned here.
   */
  public static final Lazy[] forwardInheritedAttributes =
   new Lazy[NTypeRep.num_inh_attrs];
  public static final int i_t = 0;
  public static final int i_u = 1;
  /**
   * The order must match i_t, i_u and the constructor arguments: t is an NTypeRep and u is an
   * NTypeUnit.
   */
  public static final Class<?>[] childTypes =
   new Class<?>[] { NTypeRep.class, NTypeUnit.class};
  /**
   * One slot per NTypeRep synthesized attribute, indexed by the Init constants; slots without a
   * rule above stay null.
   */
  public static final Lazy[] synthesizedAttributes =
   new Lazy[NTypeRep.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes =
   new Lazy[2][];
  public static final Lazy[] localAttributes =
   new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
   new Lazy[num_local_attrs][];
  static {
   // Each child gets an inherited-attribute table sized for its own nonterminal, so child 1 uses
   // the NTypeUnit count rather than the NTypeRep count.
   PunitBearingType.childInheritedAttributes[0] =
    new Lazy[NTypeRep.num_inh_attrs];
   PunitBearingType.childInheritedAttributes[1] =
    new Lazy[NTypeUnit.num_inh_attrs];
  }
  public static final NodeFactory<PunitBearingType> factory =
   new Factory();
  public static final class Factory
   implements NodeFactory<PunitBearingType> {
    public PunitBearingType construct(final Object[] c)
     { return new PunitBearingType(c); }
  }
 }
