/*
 * Builds a childless base-unit node whose forward, when evaluated, returns a PbaseUnit made from
 * the string "deg" and a closure that produces a PscalarBaseDimension. Its attribute tables are
 * static and shared across instances, and they are sized at class load from counts in Init and
 * NBaseUnit. getForward returns null until initProductionAttributeDefinitions has assigned
 * forward. The Factory builds instances from a children array for generic construction.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PdegreeBaseUnit extends NBaseUnit {
  /**
   * Read once at class load. localAttributes, localInheritedAttributes and occurs_local below are
   * all sized by it, so getLocal and getNameOfLocalAttr accept only indices below this count.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeBaseUnit;
  public PdegreeBaseUnit() {
    this(new Object[0]);
  }

  public PdegreeBaseUnit(final Object[] children) {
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:degreeBaseUnit";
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
    // Each call builds a fresh PbaseUnit. The dimension node is made only inside the closure's
    // eval, so this call does not construct it itself.
    @Override
    public final Object eval(final DecoratedNode context) {
      return
  new PbaseUnit(
    new StringCatter("deg"),
    new Closure(context) {
      @Override
      public final Object eval() {
        return
  new PscalarBaseDimension();
      }
    });
    }
  }
;
  }




  public final static NodeFactory<PdegreeBaseUnit> factory =
      new Factory();
   /**
    * Stateless: construct passes the children array straight to the constructor, which hands it to
    * NBaseUnit.
    */
   public final static class Factory implements NodeFactory<PdegreeBaseUnit> {
      @Override
      public PdegreeBaseUnit construct(final Object[] children) {
        return new PdegreeBaseUnit(children);
      }
   }
}
