package com.obvilio.metaII.ecf.bin;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

/** For the <code>main</code> function. */
public final class
Pmain
extends FunctionNode
{
  /** Index of the 'args' child. */
  public static final int i_args = 0;
  /** Index of the 'ioIn' child. */
  public static final int i_ioIn = 1;
  /** Types of all children. */
  public static final Class<?>[] childTypes = { DecoratedNode.class, Object.class };
  /** How many local attributes. */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_ecf_bin_main;
  /** Name of each local attribute. */
  public static final String[] occurs_local = new String[ num_local_attrs ];
  /** Each synthesized attribute equation. */
  public static final Lazy[] synthesizedAttributes = new Lazy[ 1 ];
  /** For inherited attribute equation LHSs. Fields not initialized by default. */
  public static final Lazy[][] childInheritedAttributes = new Lazy[ 2 ][];
  /** Local attribute equations. */
  public static final Lazy[] localAttributes = new Lazy[ num_local_attrs ];
  /** Local inherited attribute equations. */
  public static final Lazy[][] localInheritedAttributes = new Lazy[ num_local_attrs ][];

  /** Construct an instance of Pmain.
    *
    * @param args The first child of this function.
    * @param ioIn The second child of this function.
    */
  public Pmain( final Object args, final Object ioIn )
  {
    // main has two children, args and ioIn, in that index order. Its local count is read from
    // Init's counter for main, which nothing increments, so the local arrays have length 0.
    // Neither child has inherited equations, so both rows of childInheritedAttributes stay null.
    // The single synthesized equation is stored only by Init.init(), which must run before
    // doReturn.
    this( new Object[] { args, ioIn } );
  }

  /** Construct an instance of Pmain. This constructor is used with {@link Factory}. */
  public Pmain( final Object[] children )
  {
    // children must have length 2, ordered as i_args then i_ioIn.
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
  public String getName() { return "com:obvilio:metaII:ecf:bin:main"; }
  /** Narrows the return type of <code>doReturn</code> to avoid type-casts. */
  public NIOVal doReturn() { return (NIOVal)super.doReturn(); }

  /** Factory for constructing instances of this function. */
  public static final NodeFactory<Pmain> factory = new Factory();

  /** This class is responsible for constructing instances of this function.
    * Used by the {@link #factory}.
    */
  public static final class Factory implements NodeFactory<Pmain>
  {
    /** Factories have no constructors or fields. */
    public Pmain construct( final Object[] children ) { return new Pmain( children ); }
  } // Pmain.Factory
} // Pmain
