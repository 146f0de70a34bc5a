package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Implements a childless function node that yields an NName. All attribute tables are static, so
 * each instance reads the same rules. The empty constructor supplies a zero-length child array,
 * and doReturn casts FunctionNode's result. Factory lets generic code create the node from a child
 * array.
 */
public final class PtanResultName extends  FunctionNode {
public static final Class<?>[] childTypes = {
};public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_tanResultName;
public static final String[] occurs_local = new String [num_local_attrs];
/**
 * Shared single slot; getSynthesized(0) is the only valid lookup.
 */
static final public Lazy[] synthesizedAttributes = new Lazy[1];
/**
 * No rows because there are no children; any key throws ArrayIndexOutOfBoundsException.
 */
static final public Lazy[][] childInheritedAttributes = new Lazy[0][];
/**
 * occurs_local, this table and localInheritedAttributes all take their length from the same Init
 * counter, so an index means one attribute across all three.
 */
static final public Lazy[]   localAttributes = new Lazy[num_local_attrs];
static final public Lazy[][]   localInheritedAttributes = new Lazy[num_local_attrs][];
public PtanResultName() {
  this(new Object[0]);
}
public PtanResultName(final Object[] children) {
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
    return "com:obvilio:metaII:modelica:abstractsyntax:env:tanResultName";
  }
/**
 * The cast fails with ClassCastException if the result is not an NName.
 */
@Override
public NName doReturn() {
  return (NName)super.doReturn();

}
  // Construction
  public final static NodeFactory<PtanResultName> factory = new Factory();

  /**
   * Builds the node from whatever array it is given, without checking the array.
   */
  public final static class Factory implements NodeFactory<PtanResultName> {
    public PtanResultName construct(final Object[] children) {
      return new PtanResultName(children);
    }
  }
}
