/*
 * Builds a childless unit node whose only attribute definition is its forward. When the forward is
 * evaluated against a decorated node, it returns a PderivedUnitOne that wraps a PpoweredBaseUnit,
 * which in turn wraps a PdecimeterBaseUnit. All attribute tables are static, so every instance
 * shares them, and they are sized when the class loads. initProductionAttributeDefinitions must
 * run before getForward is used, because forward stays null until then. The nested Factory lets
 * generic code build instances from a children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PdecimeterUnit extends NTypeUnit {
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_decimeterUnit;
  public PdecimeterUnit() {
    // Delegates with an empty children array, which matches childTypes: it declares no children.
    this(new Object[0]);
  }

  public PdecimeterUnit(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index]; }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key]; }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    // childInheritedAttributes has length zero because there are no children, so any key here is
    // out of range and throws.
    return childInheritedAttributes[key]; }

  @Override
  public Lazy getForward() {
    return forward; }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index]; }

  @Override
  public Lazy getLocal(final int key) {
    return localAttributes[key]; }

  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:decimeterUnit";
  }

  public static final Class<?>[] childTypes = new Class[0];

  /**
   * Not final: it is null until initProductionAttributeDefinitions assigns it, and reassigning it
   * changes the forward for every instance at once.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final String[] occurs_local= new String[num_local_attrs];

  static void initProductionAttributeDefinitions() {
    forward=
        new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
      return
  new PderivedUnitOne(
    new Closure(context) {
      @Override
      public final Object eval() {
        return
  new PpoweredBaseUnit(
    new Closure(this.context) {
      @Override
      public final Object eval() {
        return
  new PdecimeterBaseUnit();
      }
    },
    Integer.valueOf(1));
      }
    });
    }
  }
;
  }




  public final static NodeFactory<PdecimeterUnit> factory =
      new Factory();
   public final static class Factory implements NodeFactory<PdecimeterUnit> {
      @Override
      public PdecimeterUnit construct(final Object[] children) {
        return new PdecimeterUnit(children);
      }
   }
}
