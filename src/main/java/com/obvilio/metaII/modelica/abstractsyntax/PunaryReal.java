/*
 * Holds the static tables for a function node that takes one type representation child and, by the
 * cast in doReturn, returns a type representation. Every instance shares the static attribute
 * arrays, and each getter only indexes into them, so an unfilled slot reads as null.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/** Function from a type representation to a type representation for
 *  unary real operations.
 */
public final class PunaryReal
  extends FunctionNode {

  public static final int i_t = 0;
  public static final Class<?> [] childTypes = {
    NTypeRep.class
  };

  /**
   * Taken from a shared Init counter, so the lengths of the local tables and of occurs_local all
   * follow that one count.
   */
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryReal;
  public static final String [] occurs_local = new String [num_local_attrs];

  /**
   * A single slot, so index 0 is the only valid argument to getSynthesized.
   */
  public static final Lazy [] synthesizedAttributes = new Lazy [1];
  public static final Lazy[][] childInheritedAttributes = new Lazy [1][];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy [num_local_attrs][];

  public PunaryReal(final Object t) {
    this(new Object[] {t});
  }
  
  public PunaryReal (final Object[] args) {
    super(args);
  }

  @Override public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  @Override public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:unaryReal"; }
  /**
   * The cast throws ClassCastException if the evaluated result is not a type representation.
   */
  @Override public NTypeRep doReturn() { return (NTypeRep) super.doReturn(); }

  static {
    // Only child 0 exists, so only its row is allocated, sized by the inherited attributes of a
    // type representation.
    childInheritedAttributes[0] = new Lazy[NTypeRep.num_inh_attrs];
  }

  public static final class Factory
      implements NodeFactory<PunaryReal> {
    @Override public PunaryReal construct(final Object [] children) {
      return new PunaryReal(children);
    }
  }
  
  public static final NodeFactory<PunaryReal> factory =
      new Factory();

}
