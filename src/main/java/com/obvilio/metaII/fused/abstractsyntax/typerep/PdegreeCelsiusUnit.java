/*
 * Builds a childless unit node that forwards to a wrapped Celsius base unit. Evaluating the
 * forward returns a PderivedUnitOne over a PpoweredBaseUnit that carries the integer 1 and a
 * closure producing a PdegreeCelsiusBaseUnit. All tables are static, so every instance shares
 * them, and they are sized at class load from Init and NTypeUnit counts.
 * initProductionAttributeDefinitions must run first, or getForward yields null. The Factory
 * constructs instances for generic tree building.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PdegreeCelsiusUnit extends NTypeUnit {
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeCelsiusUnit;
  public PdegreeCelsiusUnit() {
    this(new Object[0]);
  }

  public PdegreeCelsiusUnit(final Object[] children) {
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:degreeCelsiusUnit";
  }

  public static final Class<?>[] childTypes = new Class[0];

  public static Lazy forward;
  /**
   * Sized by NTypeUnit's counts rather than NBaseUnit's, since this class extends NTypeUnit,
   * unlike the PdegreeCelsiusBaseUnit it wraps.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final String[] occurs_local= new String[num_local_attrs];

  static void initProductionAttributeDefinitions() {
    forward=
        new Lazy() {
    // Every evaluation returns a new three-level tree. The inner two levels are built only when
    // their closures' eval runs, not when this method returns.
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
  new PdegreeCelsiusBaseUnit();
      }
    },
    Integer.valueOf(1));
      }
    });
    }
  }
;
  }




  public final static NodeFactory<PdegreeCelsiusUnit> factory =
      new Factory();
   public final static class Factory implements NodeFactory<PdegreeCelsiusUnit> {
      @Override
      public PdegreeCelsiusUnit construct(final Object[] children) {
        return new PdegreeCelsiusUnit(children);
      }
   }
}
