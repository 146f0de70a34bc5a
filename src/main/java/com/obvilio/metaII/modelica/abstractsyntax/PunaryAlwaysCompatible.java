/*
 * Represents one call of unaryAlwaysCompatible on a single NTypeRep argument, as a FunctionNode.
 * Every instance shares the static Lazy tables, and the instance getters only index into them, so
 * an entry stored in a table applies to all nodes of this class at once. A node is built from
 * either constructor or the factory, and doReturn casts the base-class result to Boolean.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Function unaryAlwaysCompatible, taking a type representation and returning a Boolean.
 */

public final class PunaryAlwaysCompatible extends FunctionNode {

  /**
   * Index of the only child, used both in the argument array and as the row key of
   * childInheritedAttributes.
   */
  public static final int i_t = 0;


  public static final Class<?>[] childTypes
    = new Class<?>[]{NTypeRep.class};

  /**
   * Count taken from Init; it sizes occurs_local, localAttributes and localInheritedAttributes, so
   * all three accept the same index range.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_unaryAlwaysCompatible;

  public static final String[] occurs_local = new String[num_local_attrs];


  /**
   * Holds one slot, so getSynthesized accepts only index 0, and that slot reads null until
   * something assigns it.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  static {

    // Initialize the inherited attribute dispatch tree
    childInheritedAttributes[i_t] = new Lazy[NTypeRep.num_inh_attrs];


  }


  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];



  public static final NodeFactory<PunaryAlwaysCompatible> factory = new Factory();



  /**
   * Wraps the single argument so that both constructors reach the base class with the same array
   * layout.
   */
  public PunaryAlwaysCompatible(final Object c_t) {
    this(new Object[]{c_t});
  }

  public PunaryAlwaysCompatible(final Object[] args) {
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
   * A non-null result that is not a Boolean raises ClassCastException here; a null passes through
   * the cast.
   */
  public Boolean doReturn() { return (Boolean) super.doReturn(); }


  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:unaryAlwaysCompatible";
  }


  /**
   * Lets generic code create nodes from an argument array without naming this class.
   */
  public static final class Factory implements NodeFactory<PunaryAlwaysCompatible> {
    public Factory() {}
    public PunaryAlwaysCompatible construct(final Object[] children) {
      return new PunaryAlwaysCompatible(children);
    }
  }
}
