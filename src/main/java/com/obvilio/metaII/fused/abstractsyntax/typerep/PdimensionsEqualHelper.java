/*
 * A function node like dimensionsEqual, except that its two children are already-decorated nodes
 * rather than bare trees; it yields a Boolean through doReturn. It allocates its static tables but
 * defines no attribute body, no forward and no initialization method of its own.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Function's classname: dimensionsEqualHelper
 * Children:
 * pd1 : decorated node
 * pd2 : decorated node
 * Returns: Boolean
 *
 */
public final class PdimensionsEqualHelper extends FunctionNode {




  /**
   * Positions of the two decorated inputs in the children array.
   */
  public static final int i_pd1 = 0;
  public static final int i_pd2 = 1;

  /**
   * The children are declared as DecoratedNode, so callers pass nodes that are already decorated
   * rather than trees.
   */
  public static final Class<?>[] childTypes = {
    DecoratedNode.class,
    DecoratedNode.class
  };

  public PdimensionsEqualHelper( final Object c_pd1, final Object c_pd2 ) {
    this( new Object[] { c_pd1, c_pd2 } );
  }

  public PdimensionsEqualHelper( final Object[] children ) {
    super( children);
  }
  /**
   * Narrows the inherited result to Boolean; if the result is not a Boolean, the cast raises a
   * ClassCastException here.
   */
  @Override public Boolean doReturn() { return (Boolean)super.doReturn(); }

public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dimensionsEqualHelper;
public static final String[] occurs_local = new String[num_local_attrs];
public Lazy getSynthesized( final int index ) {
  return synthesizedAttributes[index];
}
public Lazy[] getLocalInheritedAttributes( final int key ) {
  return localInheritedAttributes[key];
}
public Lazy[] getChildInheritedAttributes( final int key ) {
  return childInheritedAttributes[key];
}

public Lazy getLocal( final int key ) {
  return localAttributes[key];
}

@Override public final int getNumberOfLocalAttrs() { return num_local_attrs; };

@Override public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

@Override
public String getName() {
  return "com:obvilio:metaII:fused:abstractsyntax:typerep:dimensionsEqualHelper";
}

public static final Lazy[] synthesizedAttributes = new Lazy[ 1 ];
public static final Lazy[][] childInheritedAttributes;
public static final Lazy[] localAttributes = new Lazy[ num_local_attrs ];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
static {
  // Has two entries, but neither is allocated, so both stay null; unlike dimensionsEqual, no
  // inherited table is built for the decorated children.
  childInheritedAttributes = new Lazy[2][];
}

public static final NodeFactory<PdimensionsEqualHelper> factory = new Factory();
public static final class Factory implements NodeFactory<PdimensionsEqualHelper> {
  public PdimensionsEqualHelper construct( final Object[] children ) {
    return new PdimensionsEqualHelper( children);
  }
}
}
