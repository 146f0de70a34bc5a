/*
 * Declares the envToString function node, whose single child is a DecoratedNode and whose result
 * is a StringCatter. Unlike the lookup nodes it has no static initializer, so the one entry of
 * childInheritedAttributes stays null. As a result, getChildInheritedAttributes(i_e) returns null
 * instead of an array.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PenvToString extends FunctionNode {
  /**
   * Wraps the single argument as child 0, the index named by i_e.
   */
  public PenvToString( final Object c_e ) {
    this( new Object[] { c_e } );
  }
  public PenvToString( final Object[] children ) {
    super( children );
  }
  /**
   * The child is typed as DecoratedNode, not as a nonterminal with an inherited-attribute count,
   * and no inherited-attribute array is allocated for it.
   */
  public static final Class<?>[] childTypes = {
    DecoratedNode.class
  };

  public static final int i_e = 0;

  public static final int num_local_attrs =
          Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_envToString;
  @Override
  public final int getNumberOfLocalAttrs() {
    return PenvToString.num_local_attrs;
  }

  public static final String[] occurs_local =
          new String[PenvToString.num_local_attrs];

  @Override
  public final String getNameOfLocalAttr( final int index ) {
    return PenvToString.occurs_local[index];
  }
  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:env:envToString";
  }

  /**
   * One slot, so only key 0 is valid for getSynthesized.
   */
  public final static Lazy[] synthesizedAttributes =
          new Lazy[1];
  public final static Lazy[][] childInheritedAttributes =
          new Lazy[PenvToString.childTypes.length][];
  public final static Lazy[] localAttributes =
          new Lazy[PenvToString.num_local_attrs];
  public final static Lazy[][] localInheritedAttributes =
          new Lazy[PenvToString.num_local_attrs][];

  @Override
  public Lazy getSynthesized( final int key) {
    return PenvToString.synthesizedAttributes[key];
  };

  @Override
  public Lazy[] getChildInheritedAttributes( final int key ) {
    return PenvToString.childInheritedAttributes[key];
  }


  @Override
  public Lazy[] getLocalInheritedAttributes( final int key ) {
    return PenvToString.localInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal( final int key ) {
    return PenvToString.localAttributes[key];
  }

  public static final NodeFactory<PenvToString> factory = new Factory();
  public static final class Factory implements NodeFactory<PenvToString> {
    @Override
    public PenvToString construct( final Object[] children ) {
      return new PenvToString( children );
    }
  }

  /**
   * Narrows the result to StringCatter; a result of any other type throws ClassCastException here.
   */
  @Override
  public StringCatter doReturn() {
    return (StringCatter)super.doReturn();
  }
} // PenvToString
