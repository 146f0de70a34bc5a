/*
 * Declares a childless production of NTypeDimension whose forward expresses time as a one-factor
 * derived dimension: PtimeBaseDimension raised to the power 1. Fully resolving it passes through
 * two forwards, because PtimeBaseDimension itself forwards to a PbaseDimension named "Time". Every
 * node shares the static attribute tables, and the getters index into them. getForward returns
 * null until initProductionAttributeDefinitions has run, and nodes come from either constructor or
 * the factory.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PtimeDimension extends NTypeDimension {

  public PtimeDimension() {
    super(new Object[] { });
  }
  public PtimeDimension(final Object[] _ch) {
    super(_ch);
  }
  /**
   * No children exist, so childInheritedAttributes is empty and any key passed to it throws.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_timeDimension;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * The getters return entries of shared static arrays by position, and an index outside an
   * array's bounds throws.
   */
  public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  public Lazy getSynthesized( final int index ) { return synthesizedAttributes[index]; }
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public Lazy getForward() { return forward; }
  public Lazy getLocal( final int key ) { return localAttributes[key]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr( final int i ) { return occurs_local[i]; }

  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:timeDimension";
  }

  /**
   * The forward rebuilds its tree on every eval; the context is passed only into the Closures,
   * which build each child lazily.
   */
  static void initProductionAttributeDefinitions() {

    // time^1
    forward = new Lazy() {
      @Override
      public final Object eval( final DecoratedNode context ) {
        // PderivedDimensionOne ends the factor list with one entry; its exponent 1 is an Integer
        // given directly, not wrapped in a Closure.
        return new PderivedDimensionOne (
    new Closure(context) {
      @Override
      public final Object eval() {
        return new PpoweredBaseDimension (
    new Closure(context) {
      @Override
      public final Object eval() {
        return new PtimeBaseDimension (
    
        );
      }
    }, 
    (Integer) 1
        );
      }
    }
        );
      }
    };

  }

  /**
   * construct passes the children array through to the array constructor unchanged.
   */
  public static final NodeFactory<PtimeDimension> factory = new Factory();

    /**
     * Factory for building new instances of PtimeDimension
     */
    public static final class Factory implements NodeFactory<PtimeDimension> {
        public PtimeDimension construct( final Object[] children ) {
      return new PtimeDimension( children );
    }
    }

}
