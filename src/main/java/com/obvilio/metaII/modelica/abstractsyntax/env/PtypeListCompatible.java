/*
 * Defines a two-argument function node over a type representation and a decorated node, with a
 * Boolean result. The children go into the array in the order of the indexes i_t and i_t2, the
 * static block creates an inherited-attribute row for the first child only, and doReturn casts
 * FunctionNode's result. Tables are static, and Factory supports array-based construction.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PtypeListCompatible extends  FunctionNode {
/**
 * The order must match i_t = 0 and i_t2 = 1.
 */
public static final Class<?>[] childTypes = {
  NTypeRep.class,
  DecoratedNode.class
};
public static final int i_t = 0;
public static final int i_t2 = 1;
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_typeListCompatible;
public static final String[] occurs_local = new String [num_local_attrs];
static final public Lazy[] synthesizedAttributes = new Lazy[1];
/**
 * Two rows for two children; only row 0 is given an array below.
 */
static final public Lazy[][] childInheritedAttributes = new Lazy[2][];
static final public Lazy[]   localAttributes = new Lazy[num_local_attrs];
static final public Lazy[][]   localInheritedAttributes = new Lazy[num_local_attrs][];
/**
 * Example: new PtypeListCompatible(x, y) stores {x, y}, so x is child i_t and y is child i_t2.
 */
public PtypeListCompatible(final Object c_t, final Object c_t2) {
  this(new Object[] {c_t, c_t2});
}
public PtypeListCompatible(final Object[] children) {
  super(children);
}
public  Lazy getSynthesized    ( final int key) { return synthesizedAttributes[key]      ;}
public  Lazy[] getLocalInheritedAttributes( final int key) { return localInheritedAttributes[key]      ;}
public  Lazy[] getChildInheritedAttributes( final int key) { return childInheritedAttributes[key]      ;}
public  Lazy  getLocal         ( final int key) { return localAttributes[key]            ;}
@Override
final public int getNumberOfLocalAttrs() { return num_local_attrs;}
@Override
final public String getNameOfLocalAttr( final int index) { return occurs_local[index];}
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:env:typeListCompatible";
  }
/**
 * A null result passes the cast and comes back as null, so a caller that unboxes it gets a
 * NullPointerException; a result that is not a Boolean throws ClassCastException.
 */
@Override
public Boolean doReturn() {
  return (Boolean)super.doReturn();

}
  // Construction
  static{childInheritedAttributes[0] = new Lazy[NTypeRep.num_inh_attrs];
;}
  public final static NodeFactory<PtypeListCompatible> factory = new Factory();

  public final static class Factory implements NodeFactory<PtypeListCompatible> {
    public PtypeListCompatible construct(final Object[] children) {
      return new PtypeListCompatible(children);
    }
  }
}
