/*
 * Builds a childless unit node that forwards to a wrapped Fahrenheit base unit. Evaluating the
 * forward returns a PderivedUnitOne over a PpoweredBaseUnit that holds the integer 1 and a closure
 * producing a PdegreeFahrenheitBaseUnit. Every attribute table is static, so all instances share
 * it, and the tables are sized at class load from Init and NTypeUnit counts.
 * initProductionAttributeDefinitions must run before getForward, which otherwise returns null. The
 * Factory serves generic construction from a children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PdegreeFahrenheitUnit extends NTypeUnit {
  /**
   * Read from Init when the class loads, and used to size the local tables below, so it must be
   * fixed before any of them is created.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeFahrenheitUnit;
  public PdegreeFahrenheitUnit() {
    this(new Object[0]);
  }

  public PdegreeFahrenheitUnit(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index]; }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    // Returns the shared row for this local attribute, which is null for any row not yet filled,
    // since new Lazy[n][] starts with null rows. key must be below num_local_attrs.
    return localInheritedAttributes[key]; }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:degreeFahrenheitUnit";
  }

  public static final Class<?>[] childTypes = new Class[0];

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
  new PdegreeFahrenheitBaseUnit();
      }
    },
    Integer.valueOf(1));
      }
    });
    }
  }
;
  }




  public final static NodeFactory<PdegreeFahrenheitUnit> factory =
      new Factory();
   public final static class Factory implements NodeFactory<PdegreeFahrenheitUnit> {
      @Override
      public PdegreeFahrenheitUnit construct(final Object[] children) {
        return new PdegreeFahrenheitUnit(children);
      }
   }
}
