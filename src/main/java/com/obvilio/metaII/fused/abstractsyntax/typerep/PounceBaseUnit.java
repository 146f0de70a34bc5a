/*
 * Defines a childless base-unit node whose forward yields a PbaseUnit with the symbol "oz" and a
 * PmassBaseDimension. The dimension is built only when the closure passed with the symbol is
 * evaluated. Every attribute table is static and shared by all instances, and the accessors only
 * index into them. The forward field is null until initProductionAttributeDefinitions runs.
 * PounceUnit uses this node as the single factor of its derived unit.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PounceBaseUnit extends NBaseUnit {

  public static final Class<?>[] childTypes = 
    new Class<?>[] {};

  /**
   * Index must be below NBaseUnit.num_syn_attrs, or the array access throws.
   */
  public final Lazy getSynthesized(final int index) { 
    return synthesizedAttributes[index];
  }
  public final Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  /**
   * Zero-length table because there are no children, so any key throws
   * ArrayIndexOutOfBoundsException.
   */
  public final Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  /**
   * Null until initProductionAttributeDefinitions has run.
   */
  public final Lazy getForward() {
    return forward;
  }
  public final Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }
  public final Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  /**
   * Count from Init that sizes all three local-attribute tables below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ounceBaseUnit;
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    
  public static final String[] occurs_local = new String[num_local_attrs];
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  // construction
  public PounceBaseUnit() {
    this(new Object[] {  });
                             
  }

  public PounceBaseUnit(final Object[] children) {
    super(children);
      
  }

  public final String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:ounceBaseUnit"; }
  
  /**
   * Static and reassignable, so one assignment changes the forward for every instance.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NBaseUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NBaseUnit.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];




  static void initProductionAttributeDefinitions() { 

    // The symbol string is created as soon as forward is evaluated, but PmassBaseDimension is
    // created only when its closure's eval is called.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return 
          new PbaseUnit(
            new StringCatter("oz"),
            new Closure(context) {
              public final Object eval() {
                return 
                  new PmassBaseDimension();
              }
            });
      }
    };
  }

  /**
   * construct passes the children array straight to the array constructor.
   */
  public static final NodeFactory<PounceBaseUnit> factory = new PounceBaseUnit.Factory();

  public static final class Factory implements NodeFactory<PounceBaseUnit> {

    public final PounceBaseUnit construct(final Object[] children) {
      return new PounceBaseUnit(children);
    }

  }

}
