/*
 * Declares the envNameLookup function node, which takes an Env and a Name as its two children and
 * yields an NMaybe. Its attribute tables are static and shared by every call. The child table
 * holds one inherited-attribute array per child, each sized by that child's nonterminal.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NMaybe;

public final class PenvNameLookup extends FunctionNode {
  /**
   * Packs the environment and the name in that order, so they land at i_e and i_n.
   */
  public PenvNameLookup( final Object c_e, final Object c_n ) {
    this( new Object[] { c_e, c_n } );
  }
  public PenvNameLookup( final Object[] children ) {
    super( children );
  }
  public static final Class<?>[] childTypes = {
    NEnv.class,
    NName.class
  };

  public static final int i_e = 0;
  public static final int i_n = 1;

  public static final int num_local_attrs =
          Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_envNameLookup;
  @Override
  public final int getNumberOfLocalAttrs() {
    return PenvNameLookup.num_local_attrs;
  }

  public static final String[] occurs_local =
          new String[PenvNameLookup.num_local_attrs];

  @Override
  public final String getNameOfLocalAttr( final int index ) {
    return PenvNameLookup.occurs_local[index];
  }
  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:env:envNameLookup";
  }

  /**
   * Sized to one entry rather than by a nonterminal's attribute count, so getSynthesized accepts
   * only key 0.
   */
  public final static Lazy[] synthesizedAttributes =
          new Lazy[1];
  public final static Lazy[][] childInheritedAttributes =
          new Lazy[PenvNameLookup.childTypes.length][];
  static {
    // Filled in a static block because the sizes come from other classes: the i_e entry gets
    // NEnv.num_inh_attrs slots and the i_n entry gets NName.num_inh_attrs.
    PenvNameLookup.childInheritedAttributes[PenvNameLookup.i_e] =
            new Lazy[NEnv.num_inh_attrs];
    PenvNameLookup.childInheritedAttributes[PenvNameLookup.i_n] =
        new Lazy[NName.num_inh_attrs];
  }
  public final static Lazy[] localAttributes =
          new Lazy[PenvNameLookup.num_local_attrs];
  public final static Lazy[][] localInheritedAttributes =
          new Lazy[PenvNameLookup.num_local_attrs][];

  @Override
  public Lazy getSynthesized( final int key) {
    return PenvNameLookup.synthesizedAttributes[key];
  };

  @Override
  public Lazy[] getChildInheritedAttributes( final int key ) {
    return PenvNameLookup.childInheritedAttributes[key];
  }


  @Override
  public Lazy[] getLocalInheritedAttributes( final int key ) {
    return PenvNameLookup.localInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal( final int key ) {
    return PenvNameLookup.localAttributes[key];
  }

  public static final NodeFactory<PenvNameLookup> factory = new Factory();
  public static final class Factory implements NodeFactory<PenvNameLookup> {
    @Override
    public PenvNameLookup construct( final Object[] children ) {
      return new PenvNameLookup( children );
    }
  }

  /**
   * Narrows the FunctionNode result to NMaybe; any other result type throws ClassCastException
   * here rather than at the caller.
   */
  @Override
  public NMaybe doReturn() {
    return (NMaybe)super.doReturn();
  }
} // PenvNameLookup
