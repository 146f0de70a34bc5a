/*
 * Defines a childless type-unit node whose forward is a derived unit with a single factor:
 * PounceBaseUnit raised to exponent 1. Unlike the named units in this package, no PnamedUnit label
 * wraps the result. The forward field is set by initProductionAttributeDefinitions, and before
 * that getForward returns null. Every attribute table is static and shared by all instances, so
 * the accessors return the same Lazy objects whichever instance is asked.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PounceUnit extends NTypeUnit {

  public static final Class<?>[] childTypes = 
    new Class<?>[] {};

  /**
   * Index is bounded by NTypeUnit.num_syn_attrs.
   */
  public final Lazy getSynthesized(final int index) { 
    return synthesizedAttributes[index];
  }
  public final Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  /**
   * Always throws ArrayIndexOutOfBoundsException, because the table has length 0 for a production
   * with no children.
   */
  public final Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  public final Lazy getForward() {
    return forward;
  }
  public final Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }
  /**
   * Key must be below num_local_attrs, which comes from Init.
   */
  public final Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ounceUnit;
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    
  public static final String[] occurs_local = new String[num_local_attrs];
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  // construction
  public PounceUnit() {
    // The empty array matches childTypes, which lists no children.
    this(new Object[] {  });
                             
  }

  public PounceUnit(final Object[] children) {
    super(children);
      
  }

  public final String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:ounceUnit"; }
  
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];




  static void initProductionAttributeDefinitions() { 

    // PderivedUnitOne holds exactly one factor, here ounce^1. The base unit is built only when its
    // closure is evaluated, while the exponent 1 is passed directly as an Integer.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return 
          new PderivedUnitOne(
            new Closure(context) {
              public final Object eval() {
                return 
                  new PpoweredBaseUnit(
                    new Closure(context) {
                      public final Object eval() {
                        return 
                          new PounceBaseUnit();
                      }
                    },
                    Integer.valueOf(1));
              }
            });
      }
    };
  }

  /**
   * Shared factory; construct just calls the array constructor with the given children.
   */
  public static final NodeFactory<PounceUnit> factory = new PounceUnit.Factory();

  public static final class Factory implements NodeFactory<PounceUnit> {

    public final PounceUnit construct(final Object[] children) {
      return new PounceUnit(children);
    }

  }

}
