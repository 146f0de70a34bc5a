/*
 * Declares a childless production of NTypeDimension whose forward spells out torque as length to
 * the power 2, times mass to the power 1, times time to the power -2. Evaluating the forward
 * builds a three-factor derived-dimension list from two PderivedDimensionCons cells and a closing
 * PderivedDimensionOne. Each factor is a PpoweredBaseDimension over a base-dimension production.
 * All instances share the static attribute tables, and the getters index into them. forward must
 * be set by initProductionAttributeDefinitions before use, and nodes come from either constructor
 * or the factory.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PtorqueDimension extends NTypeDimension {

  public PtorqueDimension() {
    super(new Object[] { });
  }
  public PtorqueDimension(final Object[] _ch) {
    super(_ch);
  }
  /**
   * Without children, childInheritedAttributes has length zero and any index into it throws.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_torqueDimension;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Each getter returns a slot of a shared static array, so every node of this production sees the
   * same Lazy objects, and an index beyond an array's length throws.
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:torqueDimension";
  }

  /**
   * The forward assigned here builds a new tree on each eval, and every nested Closure captures
   * the same context.
   */
  static void initProductionAttributeDefinitions() {

    // length^2 * mass^1 * time^-2
    forward = new Lazy() {
      @Override
      public final Object eval( final DecoratedNode context ) {
        // The list's shape, traced: Cons((length, 2), Cons((mass, 1), One((time, -2)))). Changing
        // the order of the factors changes the order of the list, even though the exponents stay
        // the same.
        return new PderivedDimensionCons (
    new Closure(context) {
      @Override
      public final Object eval() {
        return new PpoweredBaseDimension (
    new Closure(context) {
      @Override
      public final Object eval() {
        return new PlengthBaseDimension (
    
        );
      }
    }, 
    (Integer) 2
        );
      }
    }, 
    new Closure(context) {
      @Override
      public final Object eval() {
        // The second cons cell holds the mass factor, and its tail closure supplies the last
        // element.
        return new PderivedDimensionCons (
    new Closure(context) {
      @Override
      public final Object eval() {
        return new PpoweredBaseDimension (
    new Closure(context) {
      @Override
      public final Object eval() {
        return new PmassBaseDimension (
    
        );
      }
    }, 
    (Integer) 1
        );
      }
    }, 
    new Closure(context) {
      @Override
      public final Object eval() {
        return new PderivedDimensionOne (
    new Closure(context) {
      @Override
      public final Object eval() {
        return new PpoweredBaseDimension (
    new Closure(context) {
      @Override
      public final Object eval() {
        return new PtimeBaseDimension (
    
        );
      }
    }, 
    new Closure(context) {
      @Override
      public final Object eval() {
        // The exponent -2 comes from a Closure that unboxes 2, negates it, and boxes -2 again on
        // return. The positive exponents 2 and 1 above are passed as plain Integers, so an
        // exponent child may be in either form.
        return - (Integer) 2 ;
      }
    }
        );
      }
    }
        );
      }
    }
        );
      }
    }
        );
      }
    };

  }

  /**
   * construct wraps the supplied children array without checking it against the empty childTypes.
   */
  public static final NodeFactory<PtorqueDimension> factory = new Factory();

    /**
     * Factory for building new instances of PtorqueDimension
     */
    public static final class Factory implements NodeFactory<PtorqueDimension> {
        public PtorqueDimension construct( final Object[] children ) {
      return new PtorqueDimension( children );
    }
    }

}
