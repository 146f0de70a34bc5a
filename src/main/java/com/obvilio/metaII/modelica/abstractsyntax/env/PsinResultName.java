/*
 * Defines a function node with no children whose call result is an NName. The no-argument
 * constructor passes an empty child array up to FunctionNode, and doReturn narrows whatever
 * FunctionNode returns to NName. Every attribute table is static, so all instances share it, and
 * Factory lets generic code build instances from a child array.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PsinResultName extends  FunctionNode {
public static final Class<?>[] childTypes = {
};public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_sinResultName;
public static final String[] occurs_local = new String [num_local_attrs];
/**
 * A single static slot shared by every instance; getSynthesized(0) reads it, and any other key
 * throws ArrayIndexOutOfBoundsException.
 */
static final public Lazy[] synthesizedAttributes = new Lazy[1];
/**
 * Has zero rows because the node takes no children, so any key passed to
 * getChildInheritedAttributes throws.
 */
static final public Lazy[][] childInheritedAttributes = new Lazy[0][];
/**
 * Sized by the counter in Init; occurs_local holds the name for each index of this table.
 */
static final public Lazy[]   localAttributes = new Lazy[num_local_attrs];
static final public Lazy[][]   localInheritedAttributes = new Lazy[num_local_attrs][];
public PsinResultName() {
  this(new Object[0]);
}
public PsinResultName(final Object[] children) {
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
    return "com:obvilio:metaII:modelica:abstractsyntax:env:sinResultName";
  }
/**
 * The cast throws ClassCastException if the inherited result is not an NName.
 */
@Override
public NName doReturn() {
  return (NName)super.doReturn();

}
  // Construction
  public final static NodeFactory<PsinResultName> factory = new Factory();

  /**
   * Passes the given array straight to the constructor and does not check its length.
   */
  public final static class Factory implements NodeFactory<PsinResultName> {
    public PsinResultName construct(final Object[] children) {
      return new PsinResultName(children);
    }
  }
}
