/*
 * Defines a childless type-unit node whose forward yields a PnamedUnit labelled "Pa". That label
 * wraps a three-factor product of powered base units: kilogram^1, meter^-1 and second^-2. Every
 * attribute table is static, so all instances share one set of definitions, and the accessor
 * methods only index into them. The forward field is null until initProductionAttributeDefinitions
 * assigns it. New nodes come from either constructor or from the shared factory.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PpascalUnit extends NTypeUnit {

  /**
   * Empty because the production has no children, which matches the empty array the no-argument
   * constructor passes.
   */
  public static final Class<?>[] childTypes = 
    new Class<?>[] {};

  /**
   * An index at or above NTypeUnit.num_syn_attrs throws.
   */
  public final Lazy getSynthesized(final int index) { 
    return synthesizedAttributes[index];
  }
  public final Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  /**
   * The table has length 0, so every key throws ArrayIndexOutOfBoundsException.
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
   * Count from Init that sizes occurs_local, localAttributes and localInheritedAttributes alike.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_pascalUnit;
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    
  /**
   * Slots start null, and getNameOfLocalAttr returns whatever has been stored at the index.
   */
  public static final String[] occurs_local = new String[num_local_attrs];
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  // construction
  public PpascalUnit() {
    this(new Object[] {  });
                             
  }

  public PpascalUnit(final Object[] children) {
    super(children);
      
  }

  /**
   * The name is the package path with colons in place of dots, followed by the class name without
   * its leading P.
   */
  public final String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:pascalUnit"; }
  
  /**
   * Not final, so reassigning it changes the forward seen by every instance.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  /**
   * Each row starts null, so getLocalInheritedAttributes returns null for any row not yet
   * assigned.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];




  /**
   * Every node of the forward tree is created inside a Closure's eval that carries the context, so
   * nested parts are constructed only when their closure is evaluated.
   */
  static void initProductionAttributeDefinitions() { 

    // Shape is Cons(kilogram^1, Cons(meter^-1, One(second^-2))): PderivedUnitCons pairs a head
    // factor with the rest, and PderivedUnitOne holds the final factor.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return 
          new PnamedUnit(
            new StringCatter("Pa"),
            new Closure(context) {
              public final Object eval() {
                return 
                  new PderivedUnitCons(
                    new Closure(context) {
                      public final Object eval() {
                        return 
                          new PpoweredBaseUnit(
                            new Closure(context) {
                              public final Object eval() {
                                return 
                                  new PkilogramBaseUnit();
                              }
                            },
                            Integer.valueOf(1));
                      }
                    },
                    new Closure(context) {
                      public final Object eval() {
                        return 
                          new PderivedUnitCons(
                            new Closure(context) {
                              public final Object eval() {
                                return 
                                  new PpoweredBaseUnit(
                                    new Closure(context) {
                                      public final Object eval() {
                                        return 
                                          new PmeterBaseUnit();
                                      }
                                    },
                                    new Closure(context) {
                                      public final Object eval() {
                                        return 
                                          -Integer.valueOf(1);
                                      }
                                    });
                              }
                            },
                            new Closure(context) {
                              public final Object eval() {
                                return 
                                  new PderivedUnitOne(
                                    new Closure(context) {
                                      public final Object eval() {
                                        return 
                                          new PpoweredBaseUnit(
                                            new Closure(context) {
                                              public final Object eval() {
                                                return 
                                                  new PsecondBaseUnit();
                                              }
                                            },
                                            new Closure(context) {
                                              public final Object eval() {
                                                return 
                                                  -Integer.valueOf(2);
                                              }
                                            });
                                      }
                                    });
                              }
                            });
                      }
                    });
              }
            });
      }
    };
  }

  /**
   * construct hands the children array straight to the array constructor.
   */
  public static final NodeFactory<PpascalUnit> factory = new PpascalUnit.Factory();

  public static final class Factory implements NodeFactory<PpascalUnit> {

    public final PpascalUnit construct(final Object[] children) {
      return new PpascalUnit(children);
    }

  }

}
