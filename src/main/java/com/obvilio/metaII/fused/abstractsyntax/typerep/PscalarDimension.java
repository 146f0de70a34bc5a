/*
 * Represents the dimension of scalars purely by forwarding. The node has no children and defines
 * no synthesized attributes itself. initProductionAttributeDefinitions stores a forward that
 * builds an empty derived dimension, PderivedDimensionNil. Until that method has run, the static
 * forward field is null and getForward returns null; afterwards every node of this production
 * shares that one Lazy. Inherited definitions for the forward are read by index through
 * getForwardInheritedAttributes.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/** Production 'scalarDimension' is the dimension of scalars.
  * This production forwards to 'derivedDimensionNil'.
 */
public final class PscalarDimension extends NTypeDimension {

  public static final Class<?>[] childTypes = new Class<?> []{
  };

  public static final int        num_local_attrs             = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_scalarDimension;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  /**
   * This single definition is shared by all instances and is written only by
   * initProductionAttributeDefinitions in this class.
   */
  public static       Lazy forward;
  /**
   * There is one slot per inherited attribute of NTypeDimension; indexes outside that count throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final Lazy [] forwardInheritedAttributes        = new Lazy[NTypeDimension.num_inh_attrs];
  
  /**
   * Nothing in this class fills these slots, so lookups depend on entries set elsewhere.
   */
  public static final Lazy [] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
  /**
   * The array is empty because there are no children, so any key given to
   * getChildInheritedAttributes is out of range.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy[0][];
  static public final Lazy [] localAttributes          = new Lazy[num_local_attrs];
  static public final Lazy [][] localInheritedAttributes  = new Lazy[num_local_attrs][];

  @Override
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  @Override
  public Lazy [] getLocalInheritedAttributes(final int key)  { return localInheritedAttributes[key]; }
  @Override
  public Lazy [] getChildInheritedAttributes(final int key)  { return childInheritedAttributes[key]; }

  @Override
  public Lazy getForward()              { return forward; }
  @Override
  public Lazy getForwardInheritedAttributes(final int index)  { return forwardInheritedAttributes[index]; }

  @Override
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public PscalarDimension() {
    // Takes no arguments, matching the empty childTypes.
    this(new Object[]{});
  }
  public PscalarDimension(final Object[] c) {
    super(c);
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:scalarDimension";
  }

  public static final class Factory implements NodeFactory<PscalarDimension> {
    public PscalarDimension construct(final Object[] children) { return new PscalarDimension(children); }
  } // end Factory class.
  public static final NodeFactory<PscalarDimension> factory = new Factory();

  /**
   * Production 'scalarDimension' is a forwarding node, so set the forwards.
   */
  static void initProductionAttributeDefinitions() {
    // Each evaluation builds a new childless PderivedDimensionNil and ignores the context. As a
    // result, every scalar dimension forwards to an equivalent empty derived dimension.
    forward =      new Lazy() { public final Object eval(final DecoratedNode context) { 
      return new PderivedDimensionNil(); // derivedDimensionNil
    } };
  }

} // end Production class.
