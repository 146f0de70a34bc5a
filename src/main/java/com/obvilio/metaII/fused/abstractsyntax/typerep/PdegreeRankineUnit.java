/*
 * A childless type unit node whose only behaviour is its forward. The forward builds a
 * PderivedUnitOne holding a PpoweredBaseUnit, which is a PdegreeRankineBaseUnit raised to the
 * power 1. Every attribute table is static and shared by all instances, so each getter just
 * indexes into it. forward stays null until initProductionAttributeDefinitions assigns it, so that
 * method has to run before getForward is used.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PdegreeRankineUnit extends NTypeUnit {

    public PdegreeRankineUnit() {
      this(new Object[0]);
    } 

    public PdegreeRankineUnit(final Object[] c) {
      super(c);
    }

    public static final Class<?>[] childTypes = new Class[0];

    /**
     * Count of local attribute slots, taken from Init. It sizes occurs_local, localAttributes and
     * localInheritedAttributes, so all three share one index range.
     */
    public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeRankineUnit;

    public static final String[] occurs_local = new String[num_local_attrs];

    public static Lazy forward;

    public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

    public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

     /**
      * Zero rows because the node has no children, so any key passed to
      * getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
      */
     public static final Lazy[][] childInheritedAttributes =
       new Lazy[0][];

    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

    @Override
    public Lazy getSynthesized(final int i) {
      // Returns the shared static definition for attribute i. The instance itself stores no
      // attribute definitions.
      return synthesizedAttributes[i];
    }

    @Override
    public Lazy[] getLocalInheritedAttributes(int key) {
      return localInheritedAttributes[key];
    }
  
    @Override
    public Lazy[] getChildInheritedAttributes(int key) {
      return childInheritedAttributes[key];
    } 

    @Override
    public Lazy getForward() {
        return forward;
    }

    @Override
    public Lazy getForwardInheritedAttributes(final int i) {
      return forwardInheritedAttributes[i];
    }

    @Override
    public Lazy getLocal(int i) {
      return localAttributes[i];
    } 

    @Override
    public final int getNumberOfLocalAttrs() {
      return num_local_attrs;
    }

    @Override
    public final String getNameOfLocalAttr(final int i) {
      return occurs_local[i];
    }


    @Override
    public String getName() {
        return "com:obvilio:metaII:fused:abstractsyntax:typerep:degreeRankineUnit";
    }

  static void initProductionAttributeDefinitions() {
    forward = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Each Closure wraps a constructor call, so the inner unit is only built when the outer
        // node demands it. The Integer 1 is the power applied to the base unit.
        return new PderivedUnitOne(new Closure(context) {
          @Override
          public final Object eval() {
            return new PpoweredBaseUnit(new Closure(context) {
              @Override
              public final Object eval() {
                return new PdegreeRankineBaseUnit(); } },
                  Integer.valueOf(1)); } });
      } };
  }

  /**
   * Shared factory whose construct passes the child array straight to the array constructor.
   */
  public static final NodeFactory<PdegreeRankineUnit> factory = new Factory();

  public static final class Factory implements NodeFactory<PdegreeRankineUnit> {
    @Override
    public PdegreeRankineUnit construct(final Object[] c) {
        return new PdegreeRankineUnit(c);
      }
      }
} // end of class definition
