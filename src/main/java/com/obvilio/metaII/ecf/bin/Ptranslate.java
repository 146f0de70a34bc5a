package com.obvilio.metaII.ecf.bin;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

/** For the <code>translate</code> function. */
public final class
Ptranslate
extends FunctionNode
{
  /** Index of the 'files' child. */
  public static final int i_files = 0;
  /** Index of the 'ioIn' child. */
  public static final int i_ioIn = 1;
  /** Index of the 'scope' child. */
  public static final int i_scope = 2;
  /** Types of all children. */
  public static final Class<?>[] childTypes = { DecoratedNode.class, Object.class, NEnv.class };
  /** How many local attributes. */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_ecf_bin_translate;
  /** Name of each local attribute. */
  public static final String[] occurs_local = new String[ num_local_attrs ];
  /** Each synthesized attribute equation. */
  public static final Lazy[] synthesizedAttributes = new Lazy[ 1 ];
  /** For inherited attribute equation LHSs. Fields not initialized by default. */
  public static final Lazy[][] childInheritedAttributes = new Lazy[ 3 ][];
  static { childInheritedAttributes[ Ptranslate.i_scope ] = new Lazy[ NEnv.num_inh_attrs ]; }
  /** Local attribute equations. */
  public static final Lazy[] localAttributes = new Lazy[ num_local_attrs ];
  /** Local inherited attribute equations. */
  public static final Lazy[][] localInheritedAttributes = new Lazy[ num_local_attrs ][];

  /** Construct an instance of Ptranslate.
    *
    * @param files The first child of this function.
    * @param ioIn The second child of this function.
    * @param scope The third child of this function.
    */
  public Ptranslate( final Object files, final Object ioIn, final Object scope )
  {
    // translate has three children, files, ioIn and scope, in that order. num_local_attrs is read
    // from Init's counter. Reading it assigns Init's static fields first, bringing the counter to
    // 4 before the local arrays are sized. Init.setupInheritedAttributes fills only rows 0
    // (fusedDoc) and 1 (ecfDoc) of localInheritedAttributes, and the other two stay null. The
    // scope child's inherited array is allocated in the static block, but Init stores no equation
    // in it.
    this( new Object[] { files, ioIn, scope } );
  }

  /** Construct an instance of Ptranslate. This constructor is used with {@link Factory}. */
  public Ptranslate( final Object[] children )
  {
    // children must have length 3, ordered as i_files, i_ioIn, i_scope, because the equations in
    // Init read them by these indices.
    super( children );
  }

  /** Equation for a synthesized attribute. */
  public Lazy getSynthesized( final int key ) { return synthesizedAttributes[ key ]; }
  /** Inherited attribute equations for a local attribute. */
  public Lazy[] getLocalInheritedAttributes( final int key ) { return localInheritedAttributes[ key ]; }
  /** Inherited attribute equations for a child. */
  public Lazy[] getChildInheritedAttributes( final int key ) { return childInheritedAttributes[ key ]; }
  /** Equation for a local attribute. */
  public Lazy getLocal( final int key ) { return localAttributes[ key ]; }
  /** The number of local attributes. */
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  /** Name of a local attribute (for debugging). */
  public final String getNameOfLocalAttr( final int index ) { return occurs_local[ index ]; }
  /** The path name of this function.
    *
    * @return The full name (not pretty-printed).
    */
  public String getName() { return "com:obvilio:metaII:ecf:bin:translate"; }
  /** Narrows the return type of <code>doReturn</code> to avoid type-casts. */
  public NIOVal doReturn() { return (NIOVal)super.doReturn(); }

  /** Factory for constructing instances of this function. */
  public static final NodeFactory<Ptranslate> factory = new Factory();

  /** This class is responsible for constructing instances of this function.
    * Used by the {@link #factory}.
    */
  public static final class Factory implements NodeFactory<Ptranslate>
  {
    /** Factories have no constructors or fields. */
    public Ptranslate construct( final Object[] children ) { return new Ptranslate( children ); }
  } // Ptranslate.Factory
} // Ptranslate
