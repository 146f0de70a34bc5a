/*
 * Declares a childless production of NBaseDimension whose forward yields a PbaseDimension named by
 * the string "Time". The static attribute tables, sized from NBaseDimension's counts and Init's
 * local count, are shared by all instances, and the getters index into them. forward stays null
 * until initProductionAttributeDefinitions assigns it, and nodes are built by either constructor
 * or the factory.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PtimeBaseDimension extends NBaseDimension {

  public PtimeBaseDimension() {
    super(new Object[] { });
  }
  public PtimeBaseDimension(final Object[] _ch) {
    super(_ch);
  }
  /**
   * No children are declared, so childInheritedAttributes has length zero and any lookup through
   * getChildInheritedAttributes throws.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_timeBaseDimension;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NBaseDimension.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NBaseDimension.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Every getter returns a slot of a static array, so the Lazy objects are shared by every node of
   * this production, and out-of-range indexes throw.
   */
  public Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
  public Lazy getSynthesized( final int index ) { return synthesizedAttributes[index]; }
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public Lazy getForward() { return forward; }
  public Lazy getLocal( final int key ) { return localAttributes[key]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr( final int i ) { return occurs_local[i]; }

  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:timeBaseDimension";
  }

  static void initProductionAttributeDefinitions() {

    // The context is unused, and a new PbaseDimension is returned on each eval.
    forward = new Lazy() {
      @Override
      public final Object eval( final DecoratedNode context ) {
        // The same constructor call with a different literal gives the temperature base dimension,
        // so this name string is what tells the two base dimensions apart.
        return new PbaseDimension (
    new StringCatter("Time")
        );
      }
    };

  }

  /**
   * construct wraps the children array directly, with no check against the empty childTypes.
   */
  public static final NodeFactory<PtimeBaseDimension> factory = new Factory();

    /**
     * Factory for building new instances of PtimeBaseDimension
     */
    public static final class Factory implements NodeFactory<PtimeBaseDimension> {
        public PtimeBaseDimension construct( final Object[] children ) {
      return new PtimeBaseDimension( children );
    }
    }

}
