/*
 * Declares the fusedDirectoryExtension function node, which takes no arguments and yields a
 * StringCatter. Its child tables have length zero, so it never reads child attributes. Its result
 * rests entirely on the one synthesized slot and on the local-attribute tables sized by the Init
 * count.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PfusedDirectoryExtension extends FunctionNode {
  /**
   * Builds the call with an empty child array, the only shape consistent with the empty
   * childTypes.
   */
  public PfusedDirectoryExtension() {
    this( new Object[0] );
  }
  public PfusedDirectoryExtension( final Object[] children ) {
    super( children );
  }
  public static final Class<?>[] childTypes = {
  };

  public static final int num_local_attrs =
          Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_fusedDirectoryExtension;
  @Override
  public final int getNumberOfLocalAttrs() {
    return PfusedDirectoryExtension.num_local_attrs;
  }

  public static final String[] occurs_local =
          new String[PfusedDirectoryExtension.num_local_attrs];

  @Override
  public final String getNameOfLocalAttr( final int index ) {
    return PfusedDirectoryExtension.occurs_local[index];
  }
  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:env:fusedDirectoryExtension";
  }

  /**
   * Single slot, so getSynthesized(0) returns whatever Lazy is stored there, or null if nothing
   * has been stored.
   */
  public final static Lazy[] synthesizedAttributes =
          new Lazy[1];
  /**
   * Length zero because childTypes is empty, so any key passed to getChildInheritedAttributes
   * throws ArrayIndexOutOfBoundsException.
   */
  public final static Lazy[][] childInheritedAttributes =
          new Lazy[PfusedDirectoryExtension.childTypes.length][];
  public final static Lazy[] localAttributes =
          new Lazy[PfusedDirectoryExtension.num_local_attrs];
  public final static Lazy[][] localInheritedAttributes =
          new Lazy[PfusedDirectoryExtension.num_local_attrs][];

  @Override
  public Lazy getSynthesized( final int key) {
    return PfusedDirectoryExtension.synthesizedAttributes[key];
  };

  @Override
  public Lazy[] getChildInheritedAttributes( final int key ) {
    return PfusedDirectoryExtension.childInheritedAttributes[key];
  }


  @Override
  public Lazy[] getLocalInheritedAttributes( final int key ) {
    return PfusedDirectoryExtension.localInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal( final int key ) {
    return PfusedDirectoryExtension.localAttributes[key];
  }

  /**
   * Shared factory whose construct passes the given array straight to the constructor without
   * checking its length.
   */
  public static final NodeFactory<PfusedDirectoryExtension> factory =
          new Factory();

  public static final class Factory implements
          NodeFactory<PfusedDirectoryExtension> {
    @Override
    public PfusedDirectoryExtension construct( final Object[] children ) {
      return new PfusedDirectoryExtension( children );
    }
  }

  /**
   * Casts the result to StringCatter and throws ClassCastException if the stored definition
   * produced anything else.
   */
  @Override
  public StringCatter doReturn() {
    return (StringCatter)super.doReturn();
  }
} // PfusedDirectoryExtension
