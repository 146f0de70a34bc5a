/*
 * A function node that takes two TypeDimension trees and yields a Boolean; dimensionBearingType
 * builds one from closures over two dimensions and calls doReturn to get the answer. It has no
 * forward, and this class allocates its static tables without assigning any attribute body.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Function's classname: dimensionsEqual
 * Children:
 * d1 : 'typerep:TypeDimension'
 * d2 : 'typerep:TypeDimension'
 * Returns: Boolean
 *
 */
public final class PdimensionsEqual extends FunctionNode {




  /**
   * Positions of the two dimensions, in the order the two-argument constructor takes them.
   */
  public static final int i_d1 = 0;
  public static final int i_d2 = 1;

  public static final Class<?>[] childTypes = {
    NTypeDimension.class,
    NTypeDimension.class
  };

  public PdimensionsEqual( final Object c_d1, final Object c_d2 ) {
    this( new Object[] { c_d1, c_d2 } );
  }

  public PdimensionsEqual( final Object[] children ) {
    super( children);
  }
  /**
   * Narrows the inherited result to Boolean; if the result is not a Boolean, a ClassCastException
   * is raised here rather than at the caller.
   */
  @Override public Boolean doReturn() { return (Boolean)super.doReturn(); }

public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_dimensionsEqual;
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
  return "com:obvilio:metaII:fused:abstractsyntax:typerep:dimensionsEqual";
}

/**
 * Has a single slot, unlike productions, which size this table by their nonterminal's synthesized
 * count.
 */
public static final Lazy[] synthesizedAttributes = new Lazy[ 1 ];
public static final Lazy[][] childInheritedAttributes;
public static final Lazy[] localAttributes = new Lazy[ num_local_attrs ];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
static {
  // Both children are TypeDimension trees, so each gets its own inherited-attribute table.
  childInheritedAttributes = new Lazy[2][];

  childInheritedAttributes[0] = new Lazy[ NTypeDimension.num_inh_attrs ];
  childInheritedAttributes[1] = new Lazy[ NTypeDimension.num_inh_attrs ];
}

public static final NodeFactory<PdimensionsEqual> factory = new Factory();
public static final class Factory implements NodeFactory<PdimensionsEqual> {
  public PdimensionsEqual construct( final Object[] children ) {
    return new PdimensionsEqual( children);
  }
}
}
