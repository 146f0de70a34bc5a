/*
 * Declares the envSymLookup function node, which takes an Env child and a Name child and produces
 * an NMaybe. It has the same shape as the name lookup node but its own static tables, so
 * definitions stored here never reach that node. Children are addressed through i_e and i_n, and
 * each child's inherited-attribute array is sized from its own nonterminal's count.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NMaybe;

public final class PenvSymLookup extends FunctionNode {
  /**
   * Argument order fixes child order: environment at index 0 and name at index 1, matching
   * childTypes.
   */
  public PenvSymLookup( final Object c_e, final Object c_n ) {
    this( new Object[] { c_e, c_n } );
  }
  public PenvSymLookup( final Object[] children ) {
    super( children );
  }
  public static final Class<?>[] childTypes = {
    NEnv.class,
    NName.class
  };

  public static final int i_e = 0;
  public static final int i_n = 1;

  public static final int num_local_attrs =
          Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_envSymLookup;
  @Override
  public final int getNumberOfLocalAttrs() {
    return PenvSymLookup.num_local_attrs;
  }

  public static final String[] occurs_local =
          new String[PenvSymLookup.num_local_attrs];

  @Override
  public final String getNameOfLocalAttr( final int index ) {
    return PenvSymLookup.occurs_local[index];
  }
  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:env:envSymLookup";
  }

  /**
   * A single synthesized slot, so any key other than 0 passed to getSynthesized is out of range.
   */
  public final static Lazy[] synthesizedAttributes =
          new Lazy[1];
  public final static Lazy[][] childInheritedAttributes =
          new Lazy[PenvSymLookup.childTypes.length][];
  static {
    // Allocates both per-child arrays when the class loads, before any instance can ask for them.
    PenvSymLookup.childInheritedAttributes[PenvSymLookup.i_e] =
            new Lazy[NEnv.num_inh_attrs];
    PenvSymLookup.childInheritedAttributes[PenvSymLookup.i_n] =
            new Lazy[NName.num_inh_attrs];
  }
  public final static Lazy[] localAttributes =
          new Lazy[PenvSymLookup.num_local_attrs];
  public final static Lazy[][] localInheritedAttributes =
          new Lazy[PenvSymLookup.num_local_attrs][];

  @Override
  public Lazy getSynthesized( final int key) {
    return PenvSymLookup.synthesizedAttributes[key];
  };

  @Override
  public Lazy[] getChildInheritedAttributes( final int key ) {
    return PenvSymLookup.childInheritedAttributes[key];
  }


  @Override
  public Lazy[] getLocalInheritedAttributes( final int key ) {
    return PenvSymLookup.localInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal( final int key ) {
    return PenvSymLookup.localAttributes[key];
  }

  public static final NodeFactory<PenvSymLookup> factory = new Factory();
  public static final class Factory implements NodeFactory<PenvSymLookup> {
    @Override
    public PenvSymLookup construct( final Object[] children ) {
      return new PenvSymLookup( children );
    }
  }

  /**
   * Casts the result to NMaybe so callers receive the lookup result already typed; any other type
   * throws ClassCastException.
   */
  @Override
  public NMaybe doReturn() {
    return (NMaybe)super.doReturn();
  }
} // PenvSymLookup
