/*
 * Represents a function node with no arguments that yields an NName. The constructors only hand a
 * child array to FunctionNode, the accessors index into static tables shared by every instance,
 * and doReturn casts the inherited result to NName. Factory provides array-based construction
 * through NodeFactory.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PtanFunctionName extends  FunctionNode {
public static final Class<?>[] childTypes = {
};public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_tanFunctionName;
public static final String[] occurs_local = new String [num_local_attrs];
/**
 * Holds exactly one rule for all instances; keys other than 0 go out of bounds.
 */
static final public Lazy[] synthesizedAttributes = new Lazy[1];
/**
 * Zero-length since no child exists, so getChildInheritedAttributes cannot return a row for any
 * key.
 */
static final public Lazy[][] childInheritedAttributes = new Lazy[0][];
/**
 * Length comes from the per-node counter in Init, the same length used for occurs_local and
 * localInheritedAttributes.
 */
static final public Lazy[]   localAttributes = new Lazy[num_local_attrs];
static final public Lazy[][]   localInheritedAttributes = new Lazy[num_local_attrs][];
public PtanFunctionName() {
  this(new Object[0]);
}
public PtanFunctionName(final Object[] children) {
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
  /**
   * Colon-separated form of the package path followed by the function name.
   */
  public String getName() {
    return "com:obvilio:metaII:modelica:abstractsyntax:env:tanFunctionName";
  }
/**
 * Throws ClassCastException when the inherited result is not an NName.
 */
@Override
public NName doReturn() {
  return (NName)super.doReturn();

}
  // Construction
  public final static NodeFactory<PtanFunctionName> factory = new Factory();

  public final static class Factory implements NodeFactory<PtanFunctionName> {
    public PtanFunctionName construct(final Object[] children) {
      return new PtanFunctionName(children);
    }
  }
}
