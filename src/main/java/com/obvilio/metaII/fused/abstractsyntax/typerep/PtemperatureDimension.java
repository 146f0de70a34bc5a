/*
 * Declares a childless production of NTypeDimension whose forward expresses temperature as a
 * one-factor derived dimension: PtemperatureBaseDimension raised to the power 1. Because the inner
 * node is itself a production that forwards to a named PbaseDimension, a full resolution passes
 * through two forwards. Every instance shares the static attribute tables, and the getters index
 * into them. initProductionAttributeDefinitions must run before getForward returns a usable Lazy,
 * and nodes come from either constructor or the factory.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PtemperatureDimension extends NTypeDimension {

  public PtemperatureDimension() {
    super(new Object[] { });
  }
  public PtemperatureDimension(final Object[] _ch) {
    super(_ch);
  }
  /**
   * With no children declared, childInheritedAttributes is empty and indexing it throws.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_temperatureDimension;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * The getters read shared static arrays by index, so an index outside an array's length throws
   * ArrayIndexOutOfBoundsException.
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:temperatureDimension";
  }

  /**
   * Assigns forward once; each call to eval builds a new tree, and the nested Closures delay
   * creating the powered factor and its base dimension until they are demanded.
   */
  static void initProductionAttributeDefinitions() {

    // temperature^1
    forward = new Lazy() {
      @Override
      public final Object eval( final DecoratedNode context ) {
        // A single-factor list ends in PderivedDimensionOne, so there is no tail argument; the
        // exponent 1 is a plain boxed Integer, while negative exponents elsewhere are given as
        // Closures.
        return new PderivedDimensionOne (
    new Closure(context) {
      @Override
      public final Object eval() {
        return new PpoweredBaseDimension (
    new Closure(context) {
      @Override
      public final Object eval() {
        return new PtemperatureBaseDimension (
    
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
   * construct wraps the given children array in a new node without inspecting it.
   */
  public static final NodeFactory<PtemperatureDimension> factory = new Factory();

    /**
     * Factory for building new instances of PtemperatureDimension
     */
    public static final class Factory implements NodeFactory<PtemperatureDimension> {
        public PtemperatureDimension construct( final Object[] children ) {
      return new PtemperatureDimension( children );
    }
    }

}
