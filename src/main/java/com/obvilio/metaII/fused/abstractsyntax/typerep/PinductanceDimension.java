/*
 * Defines the inductance dimension as a node with no children. Its forward expands the dimension
 * into a product of powered base dimensions: current^-2 · length^2 · mass^1 · time^-2. The product
 * is a right-nested list of three derivedDimensionCons cells, ended by a derivedDimensionOne that
 * holds the last factor. Attribute tables are static, shared by every instance, and read by index
 * in the getters. The forward stays null until initProductionAttributeDefinitions assigns it, and
 * the Factory rebuilds the node from a children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * The Production representing the <code>com:obvilio:metaII:fused:abstractsyntax:typerep:inductanceDimension</code> 
 * production. <code>inductance</code> is defined as: <code>CURRENT^-2 * LENGTH^2 * MASS * TIME^-2</code>.
 */
public final class PinductanceDimension extends com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeDimension {  
  
  public static final Class<?>[] childTypes = { };
  /**
   * Read from Init when the class initializes; it sizes the local name, definition and inherited
   * tables alike.
   */
  public static final int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_inductanceDimension;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  /**
   * Null until initProductionAttributeDefinitions runs; a single value serves all instances.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeDimension.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeDimension.num_syn_attrs];
  /**
   * Zero-length since the production has no children, so getChildInheritedAttributes throws for
   * any key.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
  /**
   * Constructs an initial tree node of the {@code PinductanceDimension} semantic type.
   *  
   */
  public PinductanceDimension() {
    // An empty children array, consistent with the empty childTypes.
    super(new Object[]{});
  }
  
  /**
   * For use by tree rewriting automata to reconstruct the tree.
   * 
   * @param children  The array of children to initialize the production with.
   */
  public PinductanceDimension(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    // Reads a table shared by every instance; slots never assigned return null, and indices at or
    // above the nonterminal's synthesized count throw.
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
    // Returns the shared forward definition, which is null if initProductionAttributeDefinitions
    // has not run yet.
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }
  
  @Override
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  @Override
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  @Override
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:inductanceDimension"; }
  
  static void initProductionAttributeDefinitions() {
    // Each eval rebuilds the full list; every factor is wrapped in a Closure over the same
    // context, so a factor is constructed only when its closure's eval is called.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context){
        // Head cell of the list, holding current with exponent -2; the tail closure below holds
        // the other three factors.
        return
          new com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionCons(
            new Closure(context) {
              public final Object eval() {
                return
                  new com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseDimension(
                    new Closure(context) {
                      public final Object eval() {
                        return
                          new com.obvilio.metaII.fused.abstractsyntax.typerep.PcurrentBaseDimension(
                          );
                      }
                    },
                    new Closure(context) {
                      public final Object eval() {
                        // Yields int -2: Integer 2 is unboxed and negated, boxed by the cast, and
                        // unboxed again. Negative exponents arrive through a Closure, while the
                        // positive ones (length 2, mass 1) are plain Integers.
                        return
                          ((java.lang.Integer) (-Integer.valueOf(2))).intValue();
                      }
                    }
                  );
              }
            },
            new Closure(context) {
              // Second cell, holding length^2, whose tail carries mass and time.
              public final Object eval() {
                return
                  new com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionCons(
                    new Closure(context) {
                      public final Object eval() {
                        // Length with exponent 2, given directly as an Integer rather than a
                        // Closure.
                        return
                          new com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseDimension(
                            new Closure(context) {
                              public final Object eval() {
                                return
                                  new com.obvilio.metaII.fused.abstractsyntax.typerep.PlengthBaseDimension(
                                  );
                              }
                            },
                            java.lang.Integer.valueOf(2)
                          );
                      }
                    },
                    new Closure(context) {
                      public final Object eval() {
                        // Third cell, holding mass^1, whose tail is the closing single-factor
                        // node.
                        return
                          new com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionCons(
                            new Closure(context) {
                              public final Object eval() {
                                // Mass with exponent 1, again a plain Integer.
                                return
                                  new com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseDimension(
                                    new Closure(context) {
                                      public final Object eval() {
                                        return
                                          new com.obvilio.metaII.fused.abstractsyntax.typerep.PmassBaseDimension(
                                          );
                                      }
                                    },
                                    java.lang.Integer.valueOf(1)
                                  );
                              }
                            },
                            new Closure(context) {
                              public final Object eval() {
                                // derivedDimensionOne ends the list with its single factor, time,
                                // so the list has four factors in total.
                                return
                                  new com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedDimensionOne(
                                    new Closure(context) {
                                      public final Object eval() {
                                        return
                                          new com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseDimension(
                                            new Closure(context) {
                                              public final Object eval() {
                                                return
                                                  new com.obvilio.metaII.fused.abstractsyntax.typerep.PtimeBaseDimension(
                                                  );
                                              }
                                            },
                                            new Closure(context) {
                                              public final Object eval() {
                                                // Yields -2 for time by the same unbox, negate and
                                                // rebox steps used for the current exponent.
                                                return
                                                  ((java.lang.Integer) (-Integer.valueOf(2))).intValue();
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
            }
          );
      }
    };
  }
  
  // Factory for constructing instances of this type.
  public static final NodeFactory<PinductanceDimension> factory = new Factory();

  public static final class Factory implements NodeFactory<PinductanceDimension> {
    // Construction method.
    @Override
    public PinductanceDimension construct(final Object[] children) { 
      // Passes the children array straight to the constructor without checking that it is empty.
      return new PinductanceDimension(children); 
    }
  }
}
