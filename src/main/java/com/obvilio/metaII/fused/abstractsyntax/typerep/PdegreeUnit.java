/*
 * A childless type unit node that defines no attributes of its own and forwards instead. Its
 * forward builds a PderivedUnitOne around a PpoweredBaseUnit whose base is a PdegreeBaseUnit and
 * whose power is 1. The attribute tables are static, so every instance reads the same Lazy
 * definitions through the getters. forward is null until initProductionAttributeDefinitions
 * assigns it, so that method must run before any node is asked for its forward.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PdegreeUnit extends NTypeUnit {

    public PdegreeUnit() {
      this(new Object[0]);
    } 

    public PdegreeUnit(final Object[] c) {
      super(c);
    }

    public static final Class<?>[] childTypes = new Class[0];

    public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_degreeUnit;

    public static final String[] occurs_local = new String[num_local_attrs];

    public static Lazy forward;

  
    public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

    public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
    
     /**
      * Empty outer array, matching the empty childTypes, so there is no valid child index to look
      * up.
      */
     public static final Lazy[][] childInheritedAttributes =
       new Lazy[0][];

    /**
     * Indexed by the same local attribute numbers as occurs_local, which getNameOfLocalAttr reads.
     */
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

    public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

    @Override
    public Lazy getSynthesized(final int i) {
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
        return "com:obvilio:metaII:fused:abstractsyntax:typerep:degreeUnit";
    }

  static void initProductionAttributeDefinitions() {
    // This Lazy keeps no cache of its own and builds new nodes from the given context on each eval
    // call.
    forward = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PderivedUnitOne(new Closure(context) {
          @Override
          public final Object eval() {
            // The inner Closure defers creating the base unit. The 1 passed alongside it is the
            // power.
            return new PpoweredBaseUnit(new Closure(context) {
              @Override
              public final Object eval() {
                return new PdegreeBaseUnit(); } },
                  Integer.valueOf(1)); } });
      } };
  }

  /**
   * Shared factory whose construct wraps the given child array in a new node.
   */
  public static final NodeFactory<PdegreeUnit> factory = new Factory();

  public static final class Factory implements NodeFactory<PdegreeUnit> {

    @Override
    public PdegreeUnit construct(final Object[] c) {
        return new PdegreeUnit(c);
      }
      }
      } // end of class definition
