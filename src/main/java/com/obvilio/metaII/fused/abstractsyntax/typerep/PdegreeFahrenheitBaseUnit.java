/*
 * Builds a childless base-unit node whose forward, when evaluated, returns a PbaseUnit labelled
 * "degF" together with a closure that produces a PtemperatureBaseDimension. The attribute tables
 * are static, shared by all instances, and sized at class load from Init and NBaseUnit counts.
 * initProductionAttributeDefinitions assigns forward and must run before getForward is called. The
 * Factory builds instances from a children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PdegreeFahrenheitBaseUnit extends NBaseUnit {
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeFahrenheitBaseUnit;
  public PdegreeFahrenheitBaseUnit() {
    this(new Object[0]);
  }

  public PdegreeFahrenheitBaseUnit(final Object[] children) {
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:degreeFahrenheitBaseUnit";
  }

  public static final Class<?>[] childTypes = new Class[0];

  /**
   * Shared by every instance. It is assigned by initProductionAttributeDefinitions, which must run
   * before getForward is called, or callers get null.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NBaseUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NBaseUnit.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final String[] occurs_local= new String[num_local_attrs];

  static void initProductionAttributeDefinitions() {
    forward=
        new Lazy() {
    @Override
    public final Object eval(final DecoratedNode context) {
      // Only the label "degF" differs from the Celsius and Rankine base units, and all three pair
      // their label with a new PtemperatureBaseDimension.
      return
  new PbaseUnit(
    new StringCatter("degF"),
    new Closure(context) {
      @Override
      public final Object eval() {
        return
  new PtemperatureBaseDimension();
      }
    });
    }
  }
;
  }




  public final static NodeFactory<PdegreeFahrenheitBaseUnit> factory =
      new Factory();
   public final static class Factory implements NodeFactory<PdegreeFahrenheitBaseUnit> {
      /**
       * Returns a new node per call, and no instances are cached.
       */
      @Override
      public PdegreeFahrenheitBaseUnit construct(final Object[] children) {
        return new PdegreeFahrenheitBaseUnit(children);
      }
   }
}
