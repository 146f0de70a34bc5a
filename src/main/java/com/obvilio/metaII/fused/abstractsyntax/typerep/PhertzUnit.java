/*
 * Defines the hertz unit as a node with no children. Its only behavior is a forward that evaluates
 * to a named unit labelled "Hz", defined as the product revolution^1 · second^-1. All attribute
 * tables are static arrays shared by every instance, and each getter indexes into them with the
 * caller's key. The forward field stays null until initProductionAttributeDefinitions runs, so
 * that call must come before any getForward use that expects a value. The nested Factory rebuilds
 * the node from a children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * The Production representing the <code>com:obvilio:metaII:fused:abstractsyntax:typerep:hertzUnit</code> 
 * production. <code>hertz</code> unit instances are semantically equivalent to <code>rev/sec</code>.
 */
public final class PhertzUnit extends com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit {  
  
  /**
   * Empty because the production takes no children, which matches the zero-length
   * childInheritedAttributes table below.
   */
  public static final Class<?>[] childTypes = { };
  /**
   * Local attribute count, read from Init when this class initializes; it sizes the three local
   * tables below, so they always share one length.
   */
  public static final int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_hertzUnit;
  /**
   * Slots start null; the array reference is final but its entries can still be assigned, one name
   * per local index.
   */
  public static final String[] occurs_local = new String[num_local_attrs];
  
  /**
   * Not final: it is null until initProductionAttributeDefinitions assigns it, and that single
   * assignment is shared by all instances.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit.num_syn_attrs];
  /**
   * Zero-length since there are no children, so getChildInheritedAttributes throws
   * ArrayIndexOutOfBoundsException for every key, including 0.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
  /**
   * Constructs an initial tree node of the {@code PhertzUnit} semantic type.
   *  
   */
  public PhertzUnit() {
    // An empty children array, consistent with childTypes having no entries.
    super(new Object[]{});
  }
  
  /**
   * For use by tree rewriting automata to reconstruct the tree.
   * 
   * @param children  The array of children to initialize the production with.
   */
  public PhertzUnit(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    // Reads a table shared by all instances; unassigned entries stay null, and an index at or
    // above the nonterminal's synthesized-attribute count throws.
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
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:hertzUnit"; }
  
  static void initProductionAttributeDefinitions() {
    // Each eval rebuilds the whole definition; every child is wrapped in a Closure over the same
    // context and is created only when that closure's eval is called.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context){
        // Resulting tree: namedUnit("Hz", derivedUnitCons(poweredBaseUnit(revolution, 1),
        // derivedUnitOne(poweredBaseUnit(second, -1)))).
        return
          new com.obvilio.metaII.fused.abstractsyntax.typerep.PnamedUnit(
            new StringCatter("Hz"),
            new Closure(context) {
              public final Object eval() {
                return
                  new com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitCons(
                    new Closure(context) {
                      public final Object eval() {
                        return
                          new com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseUnit(
                            new Closure(context) {
                              public final Object eval() {
                                return
                                  new com.obvilio.metaII.fused.abstractsyntax.typerep.PrevolutionBaseUnit(
                                  );
                              }
                            },
                            java.lang.Integer.valueOf(1)
                          );
                      }
                    },
                    new Closure(context) {
                      // Tail of the list; derivedUnitOne ends it, so the product has exactly two
                      // factors.
                      public final Object eval() {
                        return
                          new com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitOne(
                            new Closure(context) {
                              public final Object eval() {
                                return
                                  new com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseUnit(
                                    new Closure(context) {
                                      public final Object eval() {
                                        return
                                          new com.obvilio.metaII.fused.abstractsyntax.typerep.PsecondBaseUnit(
                                          );
                                      }
                                    },
                                    new Closure(context) {
                                      public final Object eval() {
                                        // Integer 1 is unboxed and negated, boxed by the cast,
                                        // then unboxed again, so this closure yields -1 for the
                                        // seconds exponent; unlike the revolution exponent it is
                                        // supplied through a Closure.
                                        return
                                          ((java.lang.Integer) (-Integer.valueOf(1))).intValue();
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
  public static final NodeFactory<PhertzUnit> factory = new Factory();

  public static final class Factory implements NodeFactory<PhertzUnit> {
    // Construction method.
    @Override
    public PhertzUnit construct(final Object[] children) { 
      // Passes the children array straight to the constructor without checking that it is empty.
      return new PhertzUnit(children); 
    }
  }
}
