/*
 * Describes the buildEnv function node, which takes a single argument, dl, typed as DecoratedNode,
 * and whose doReturn result is cast to NEnv. Its attribute tables are static arrays shared by
 * every instance: one synthesized slot, one child slot, and local tables sized from Init. All
 * entries start null, so each getter returns null for a slot that has not been assigned.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildEnv extends common.FunctionNode {
  public PbuildEnv( Object c_dl ) {
    this( new Object[] { c_dl } );
  }

  public PbuildEnv( Object[] args ) {
    super( args );
  }

  /**
   * Position of dl in the argument array; the one-argument constructor puts it at index 0,
   * matching childTypes.
   */
  public static final int             i_dl                   = 0;
  public static final Class[]         childTypes             = new Class[] {DecoratedNode.class};
  public static final int             num_local_attrs        = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_buildEnv;
  public static final String[]        occurs_local           = new String[num_local_attrs];
  public static final Lazy[]          synthesizedAttributes  = new Lazy[1];
  /**
   * One row for the single child; the row itself starts null, so getChildInheritedAttributes(0)
   * yields null until it is assigned.
   */
  public static final Lazy[][]        childInheritedAttributes = new Lazy[1][];
  public static final Lazy[]          localAttributes        = new Lazy[num_local_attrs];
  public static final Lazy[][]        localInheritedAttributes = new Lazy[num_local_attrs][];

  public Lazy getSynthesized( int index ) {
	return synthesizedAttributes[index];
  }

  public Lazy[] getLocalInheritedAttributes( int key ) {
    return localInheritedAttributes[key];
  }

  public Lazy[] getChildInheritedAttributes( int key ) {
    return childInheritedAttributes[key];
  }

  public Lazy getLocal( int key ) {
    return localAttributes[key];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr( int index ) {
    return occurs_local[index];
  }

  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:env:buildEnv";
  }

  public NEnv doReturn() {
    // Throws ClassCastException if the evaluated result is not an NEnv.
    return (NEnv) super.doReturn();
  }

  /**
   * Builds instances from an argument array, which must hold dl at index 0.
   */
  public static final NodeFactory<PbuildEnv> factory = new Factory();

  public static final class Factory implements NodeFactory<PbuildEnv> {
    public PbuildEnv construct( final Object[] children ) {
      return new PbuildEnv( children );
    }
  }
}
