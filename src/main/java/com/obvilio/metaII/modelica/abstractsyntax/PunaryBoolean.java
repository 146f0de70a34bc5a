/*
 * Represents one call of unaryBoolean on a single NTypeRep argument, as a FunctionNode. Every
 * instance shares the static Lazy tables, and the instance getters index straight into them.
 * doReturn narrows the base result to NTypeRep, so callers get a type representation without
 * casting it themselves.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Function unaryBoolean, taking a type representation and returning a type representation.
 */

public final class PunaryBoolean extends FunctionNode {

  /**
   * Position of the only child, the type argument, and the only valid row key of
   * childInheritedAttributes.
   */
  public static final int i_t = 0;


  public static final Class<?>[] childTypes
    = new Class<?>[]{NTypeRep.class};

  /**
   * Count from Init that gives occurs_local, localAttributes and localInheritedAttributes the same
   * length.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryBoolean;

  public static final String[] occurs_local = new String[num_local_attrs];


  /**
   * A single slot; any index other than 0 passed to getSynthesized throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  static {

    // Initialize the inherited attribute dispatch tree
    childInheritedAttributes[i_t] = new Lazy[NTypeRep.num_inh_attrs];


  }


  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];



  public static final NodeFactory<PunaryBoolean> factory = new Factory();



  /**
   * Wraps the argument in a one-element array to match the array constructor.
   */
  public PunaryBoolean(final Object c_t) {
    this(new Object[]{c_t});
  }

  public PunaryBoolean(final Object[] args) {
    super(args);
  }

  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }



  /**
   * Throws ClassCastException if the base result is a non-null object that is not an NTypeRep.
   */
  public NTypeRep doReturn() { return (NTypeRep) super.doReturn(); }


  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:unaryBoolean";
  }


  /**
   * Constructs nodes from a one-element argument array for generic callers.
   */
  public static final class Factory implements NodeFactory<PunaryBoolean> {
    public Factory() {}
    public PunaryBoolean construct(final Object[] children) {
      return new PunaryBoolean(children);
    }
  }
}
