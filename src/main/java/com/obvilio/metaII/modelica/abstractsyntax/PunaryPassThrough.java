/*
 * Holds the static tables for a function node that takes one type representation child and, by the
 * cast in doReturn, yields a type representation. The attribute arrays are static, so every
 * instance shares them, and each getter only indexes into them. A slot that nothing has filled
 * reads as null. Instances come either from the one-argument constructor or from the factory with
 * an argument array.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/** Pass through a type representation subtree.
 */
public final class PunaryPassThrough
  extends FunctionNode {

  /**
   * Position of the sole child t in the argument array; the one-argument constructor places t at
   * this slot.
   */
  public static final int i_t = 0;
  public static final Class<?> [] childTypes = {
    NTypeRep.class
  };

  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryPassThrough;
  public static final String [] occurs_local = new String [num_local_attrs];

  /**
   * Sized to one slot, so getSynthesized accepts only index 0 and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final Lazy [] synthesizedAttributes = new Lazy [1];
  public static final Lazy[][] childInheritedAttributes = new Lazy [1][];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy [num_local_attrs][];

  public PunaryPassThrough(final Object t) {
    this(new Object[] {t});
  }
  
  public PunaryPassThrough (final Object[] args) {
    super(args);
  }

  @Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  @Override public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:unaryPassThrough"; }
  @Override public NTypeRep doReturn() { return (NTypeRep) super.doReturn(); }

  static {
    // Only child 0 exists, so only row 0 is allocated, sized by the number of inherited attributes
    // a type representation takes.
    childInheritedAttributes[0] = new Lazy[NTypeRep.num_inh_attrs];
  }

  public static final class Factory
      implements NodeFactory<PunaryPassThrough> {
    @Override public PunaryPassThrough construct(final Object [] children) {
      return new PunaryPassThrough(children);
    }
  }
  
  public static final NodeFactory<PunaryPassThrough> factory =
      new Factory();

}
