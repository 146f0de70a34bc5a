/*
 * Defines a function node with two children, a type representation and a decorated node, whose
 * result doReturn casts to a ConsCell. The two-argument constructor puts them at i_t and i_t2 in
 * the child array. The static block prepares an inherited-attribute row only for the first child.
 * All tables are static and shared by every instance, and Factory builds instances from a ready
 * child array.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.ConsCell;
import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PtypeListCompatibilityTest extends  FunctionNode {
/**
 * Listed in the same order as the indexes i_t and i_t2.
 */
public static final Class<?>[] childTypes = {
  NTypeRep.class,
  DecoratedNode.class
};
public static final int i_t = 0;
public static final int i_t2 = 1;
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_typeListCompatibilityTest;
public static final String[] occurs_local = new String [num_local_attrs];
static final public Lazy[] synthesizedAttributes = new Lazy[1];
/**
 * One row per child; the static block fills row 0, and row 1 stays null.
 */
static final public Lazy[][] childInheritedAttributes = new Lazy[2][];
static final public Lazy[]   localAttributes = new Lazy[num_local_attrs];
static final public Lazy[][]   localInheritedAttributes = new Lazy[num_local_attrs][];
/**
 * Example: new PtypeListCompatibilityTest(a, b) gives the children {a, b}, so a is read at i_t = 0
 * and b at i_t2 = 1.
 */
public PtypeListCompatibilityTest(final Object c_t, final Object c_t2) {
  this(new Object[] {c_t, c_t2});
}
public PtypeListCompatibilityTest(final Object[] children) {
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
    return "com:obvilio:metaII:modelica:abstractsyntax:env:typeListCompatibilityTest";
  }
/**
 * Throws ClassCastException if the inherited result is not a ConsCell.
 */
@Override
public ConsCell doReturn() {
  return (ConsCell)super.doReturn();

}
  // Construction
  static{childInheritedAttributes[0] = new Lazy[NTypeRep.num_inh_attrs];
;}
  public final static NodeFactory<PtypeListCompatibilityTest> factory = new Factory();

  public final static class Factory implements NodeFactory<PtypeListCompatibilityTest> {
    public PtypeListCompatibilityTest construct(final Object[] children) {
      return new PtypeListCompatibilityTest(children);
    }
  }
}
