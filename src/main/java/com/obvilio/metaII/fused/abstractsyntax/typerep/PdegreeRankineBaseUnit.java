/*
 * Builds a childless base-unit node whose forward, when evaluated, returns a PbaseUnit labelled
 * "degR" and a closure that produces a PtemperatureBaseDimension. The static attribute tables are
 * shared by every instance, and they are sized at class load from Init and NBaseUnit counts.
 * forward stays null until initProductionAttributeDefinitions assigns it, so that call comes
 * first. The Factory constructs instances from a children array for generic use.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PdegreeRankineBaseUnit extends NBaseUnit {
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeRankineBaseUnit;
  public PdegreeRankineBaseUnit() {
    // Uses an empty children array because childTypes declares no children.
    this(new Object[0]);
  }

  public PdegreeRankineBaseUnit(final Object[] children) {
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
    // Indexes the shared localAttributes table. An entry is null until a definition is stored
    // there, and keys at or above num_local_attrs throw.
    return localAttributes[key]; }

  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:degreeRankineBaseUnit";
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
    @Override
    public final Object eval(final DecoratedNode context) {
      return
  new PbaseUnit(
    new StringCatter("degR"),
    new Closure(context) {
      @Override
      public final Object eval() {
        // Makes a new dimension node on each closure evaluation, and the closure's captured
        // context is not used to build it.
        return
  new PtemperatureBaseDimension();
      }
    });
    }
  }
;
  }




  public final static NodeFactory<PdegreeRankineBaseUnit> factory =
      new Factory();
   public final static class Factory implements NodeFactory<PdegreeRankineBaseUnit> {
      @Override
      public PdegreeRankineBaseUnit construct(final Object[] children) {
        return new PdegreeRankineBaseUnit(children);
      }
   }
}
