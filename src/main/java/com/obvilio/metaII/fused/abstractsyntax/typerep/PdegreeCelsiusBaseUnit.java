/*
 * Builds a childless base-unit node whose forward, when evaluated, returns a PbaseUnit made from
 * the string "degC" and a closure that produces a PtemperatureBaseDimension, the same dimension
 * class the "degF" and "degR" base units use. Static, per-class attribute tables hold every
 * definition, sized at class load from Init and NBaseUnit counts. forward is null until
 * initProductionAttributeDefinitions runs, so that call must precede any getForward use.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PdegreeCelsiusBaseUnit extends NBaseUnit {
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeCelsiusBaseUnit;
  public PdegreeCelsiusBaseUnit() {
    this(new Object[0]);
  }

  /**
   * children is expected to be empty, matching the zero-length childTypes, and the array is handed
   * to NBaseUnit.
   */
  public PdegreeCelsiusBaseUnit(final Object[] children) {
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
    // Returns a constant, so every instance reports the same production name whatever children it
    // was given.
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:degreeCelsiusBaseUnit";
  }

  public static final Class<?>[] childTypes = new Class[0];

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
    // context is captured by the closure but not read here, and the closure's eval ignores it when
    // it builds the dimension node.
    @Override
    public final Object eval(final DecoratedNode context) {
      return
  new PbaseUnit(
    new StringCatter("degC"),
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




  public final static NodeFactory<PdegreeCelsiusBaseUnit> factory =
      new Factory();
   public final static class Factory implements NodeFactory<PdegreeCelsiusBaseUnit> {
      @Override
      public PdegreeCelsiusBaseUnit construct(final Object[] children) {
        return new PdegreeCelsiusBaseUnit(children);
      }
   }
}
