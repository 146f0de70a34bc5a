/*
 * Holds the static tables for a function node that takes one type representation child and whose
 * doReturn casts the evaluated result to Boolean. The attribute arrays are static and shared by
 * every instance, and the getters only index into them, so any slot that nothing has filled reads
 * as null.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/** A test to determine if a type is compatible with real.
 */
public final class PunaryRealCompatible
  extends FunctionNode {

  /**
   * Position of the sole child t; the one-argument constructor wraps t into a one-element array at
   * this slot.
   */
  public static final int i_t = 0;
  public static final Class<?> [] childTypes = {
    NTypeRep.class
  };

  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryRealCompatible;
  public static final String [] occurs_local = new String [num_local_attrs];

  /**
   * One synthesized slot, so getSynthesized accepts only index 0.
   */
  public static final Lazy [] synthesizedAttributes = new Lazy [1];
  public static final Lazy[][] childInheritedAttributes = new Lazy [1][];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy [num_local_attrs][];

  public PunaryRealCompatible(final Object t) {
    this(new Object[] {t});
  }
  
  public PunaryRealCompatible (final Object[] args) {
    super(args);
  }

  @Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  @Override public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:unaryRealCompatible"; }
  /**
   * A null result passes the cast and is returned as null; any non-Boolean result throws
   * ClassCastException.
   */
  @Override public Boolean doReturn() { return (Boolean) super.doReturn(); }

  static {
    // One row for the single child, sized by the number of inherited attributes of a type
    // representation.
    childInheritedAttributes[0] = new Lazy[NTypeRep.num_inh_attrs];
  }

  public static final class Factory
      implements NodeFactory<PunaryRealCompatible> {
    /**
     * Hands the array straight to the array constructor, so its length and order must match
     * childTypes.
     */
    @Override public PunaryRealCompatible construct(final Object [] children) {
      return new PunaryRealCompatible(children);
    }
  }
  
  public static final NodeFactory<PunaryRealCompatible> factory =
      new Factory();

}
