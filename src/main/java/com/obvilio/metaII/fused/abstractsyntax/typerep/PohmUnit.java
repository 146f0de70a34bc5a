/*
 * Defines a childless type-unit node whose only behaviour is its forward: evaluating the forward
 * Lazy against a DecoratedNode yields a PnamedUnit labelled "Ohm". That label wraps a four-factor
 * product of powered base units: ampere^-2, kilogram^1, meter^2 and second^-3. Every attribute
 * table is static, so all PohmUnit instances share one set of definitions, and the accessor
 * methods only index into those tables. The forward field stays null until
 * initProductionAttributeDefinitions has run. New nodes come from either constructor or from the
 * shared factory.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PohmUnit extends NTypeUnit {

  /**
   * Empty because the production takes no children, which is why the no-argument constructor
   * passes an empty array.
   */
  public static final Class<?>[] childTypes = 
    new Class<?>[] {};

  /**
   * Reads the static table shared by every instance; an index at or above NTypeUnit.num_syn_attrs
   * throws ArrayIndexOutOfBoundsException.
   */
  public final Lazy getSynthesized(final int index) { 
    return synthesizedAttributes[index];
  }
  public final Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  /**
   * The table has length 0 because there are no children, so every key, including 0, throws
   * ArrayIndexOutOfBoundsException.
   */
  public final Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  /**
   * Returns null until initProductionAttributeDefinitions has assigned the static forward field.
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
   * Taken from a count held in Init, so occurs_local, localAttributes and localInheritedAttributes
   * all get exactly this many slots.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ohmUnit;
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    
  /**
   * Slots start null, so getNameOfLocalAttr returns null for any index nothing has stored into.
   */
  public static final String[] occurs_local = new String[num_local_attrs];
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  // construction
  public PohmUnit() {
    this(new Object[] {  });
                             
  }

  public PohmUnit(final Object[] children) {
    super(children);
      
  }

  /**
   * The name is the package path with colons in place of dots, followed by the class name without
   * its leading P.
   */
  public final String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:ohmUnit"; }
  
  /**
   * Not final, because initProductionAttributeDefinitions assigns it; calling that method again
   * replaces the definition for every instance at once.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  /**
   * Has one row per local attribute, and each row is null until assigned, so
   * getLocalInheritedAttributes can return null.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];




  /**
   * Each node of the forward tree is built inside a Closure's eval that carries the context.
   * Nested parts are therefore constructed only when their closure is evaluated, not when forward
   * itself runs.
   */
  static void initProductionAttributeDefinitions() { 

    // Shape is Cons(ampere^-2, Cons(kilogram^1, Cons(meter^2, One(second^-3)))): PderivedUnitCons
    // pairs a head factor with the rest, and PderivedUnitOne holds the last factor.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return 
          new PnamedUnit(
            new StringCatter("Ohm"),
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
                                  new PampereBaseUnit();
                              }
                            },
                            new Closure(context) {
                              public final Object eval() {
                                return 
                                  -Integer.valueOf(2);
                              }
                            });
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
                                            Integer.valueOf(2));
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
                                                          -Integer.valueOf(3);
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
            });
      }
    };
  }

  /**
   * Shared by all callers; construct only calls the array constructor, so the children array is
   * handed through as given.
   */
  public static final NodeFactory<PohmUnit> factory = new PohmUnit.Factory();

  public static final class Factory implements NodeFactory<PohmUnit> {

    public final PohmUnit construct(final Object[] children) {
      return new PohmUnit(children);
    }

  }

}
