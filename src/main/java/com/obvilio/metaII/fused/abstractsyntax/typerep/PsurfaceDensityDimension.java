/*
 * Declares a childless production of NTypeDimension whose forward spells out surface density as
 * the product of length to the power -2 and mass to the power 1. Evaluating the forward builds a
 * derived-dimension list: a cons cell holds the length factor, and its tail is a one-element list
 * holding the mass factor. The static attribute tables are shared by all instances, and the
 * getters index into them. forward stays null until initProductionAttributeDefinitions runs, and
 * nodes come from either constructor or the factory.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PsurfaceDensityDimension extends NTypeDimension {

  public PsurfaceDensityDimension() {
    super(new Object[] { });
  }
  public PsurfaceDensityDimension(final Object[] _ch) {
    super(_ch);
  }
  /**
   * No children are declared, so childInheritedAttributes is empty and any lookup on it throws.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_surfaceDensityDimension;
  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * The getters return entries of the static arrays, so every node of this production shares them,
   * and an out-of-range index throws ArrayIndexOutOfBoundsException.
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:surfaceDensityDimension";
  }

  /**
   * The forward built here rebuilds its whole tree on each eval, and each nested Closure captures
   * the same context.
   */
  static void initProductionAttributeDefinitions() {

    // length^-2 * mass^1
    forward = new Lazy() {
      @Override
      public final Object eval( final DecoratedNode context ) {
        // PderivedDimensionCons takes a head-factor closure and a tail closure. Traced for this
        // definition: the head is (length, -2), and the tail is PderivedDimensionOne((mass, 1)),
        // so the list has two factors, in that order.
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
    new Closure(context) {
      @Override
      public final Object eval() {
        // The exponent is written as a Closure because it is a negated expression: unary minus
        // unboxes 2, and the resulting -2 is boxed again as an Integer when returned as Object.
        // The positive exponent below is passed as a plain Integer, so an exponent child may be
        // either form.
        return - (Integer) 2 ;
      }
    }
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
        return new PmassBaseDimension (
    
        );
      }
    }, 
    (Integer) 1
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
   * The factory's construct wraps the given children array without checking it against childTypes.
   */
  public static final NodeFactory<PsurfaceDensityDimension> factory = new Factory();

    /**
     * Factory for building new instances of PsurfaceDensityDimension
     */
    public static final class Factory implements NodeFactory<PsurfaceDensityDimension> {
        public PsurfaceDensityDimension construct( final Object[] children ) {
      return new PsurfaceDensityDimension( children );
    }
    }

}
