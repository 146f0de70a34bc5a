/*
 * Declares a childless production of NTypeDimension whose only attribute definition is its
 * forward. Evaluating the forward builds a one-factor derived dimension: the substance base
 * dimension raised to the power 1. Every instance shares the static attribute tables. Those tables
 * are sized from NTypeDimension's inherited and synthesized counts and from Init's local count,
 * and the instance getters only index into them. getForward returns null until
 * initProductionAttributeDefinitions has run, so that method must be called before any node
 * forwards. Nodes are built by either constructor or by the static factory.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PsubstanceDimension extends NTypeDimension {

  public PsubstanceDimension() {
    super(new Object[] { });
  }
  public PsubstanceDimension(final Object[] _ch) {
    super(_ch);
  }
  /**
   * No children are declared, so childInheritedAttributes has length zero and any key passed to
   * getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_substanceDimension;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * forward is the only table field that is not final, because initProductionAttributeDefinitions
   * assigns it after class loading instead of at declaration.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Each getter reads the shared static arrays by position, so every node of this production sees
   * the same Lazy objects, and an index outside an array's length throws.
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:substanceDimension";
  }

  /**
   * Assigns forward to a Lazy that builds a fresh tree on every eval; the context argument is
   * captured only by the nested Closures, which defer building each child until it is demanded.
   */
  static void initProductionAttributeDefinitions() {

    // substance^1
    forward = new Lazy() {
      @Override
      public final Object eval( final DecoratedNode context ) {
        // The list holds a single factor and ends here, so no tail closure is passed; the exponent
        // 1 is a boxed Integer given directly, not a Closure.
        return new PderivedDimensionOne (
    new Closure(context) {
      @Override
      public final Object eval() {
        return new PpoweredBaseDimension (
    new Closure(context) {
      @Override
      public final Object eval() {
        return new PsubstanceBaseDimension (
    
        );
      }
    }, 
    (Integer) 1
        );
      }
    }
        );
      }
    };

  }

  /**
   * construct passes the children array straight to the array constructor; with no childTypes, an
   * empty array matches what the no-argument constructor builds.
   */
  public static final NodeFactory<PsubstanceDimension> factory = new Factory();

    /**
     * Factory for building new instances of PsubstanceDimension
     */
    public static final class Factory implements NodeFactory<PsubstanceDimension> {
        public PsubstanceDimension construct( final Object[] children ) {
      return new PsubstanceDimension( children );
    }
    }

}
