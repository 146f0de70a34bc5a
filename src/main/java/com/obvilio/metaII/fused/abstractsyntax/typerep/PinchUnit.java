/*
 * Defines the inch unit as a type-unit node with no children. Its forward expresses the unit as a
 * one-factor derived unit: the inch base unit raised to power 1. Attribute tables are static and
 * shared by all instances, and the getters read their slots by index.
 * initProductionAttributeDefinitions must install the forward before getForward yields anything
 * but null. The factory rebuilds the node from a children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * The Production representing the <code>com:obvilio:metaII:fused:abstractsyntax:typerep:inchUnit</code> 
 * production. Represents a length in units of <code>in</code>.
 */
public final class PinchUnit extends com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit {  
  
  public static final Class<?>[] childTypes = { };
  /**
   * Read from Init at class initialization; it sizes the three local tables below, so they all
   * have one length.
   */
  public static final int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_inchUnit;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  /**
   * Stays null until initProductionAttributeDefinitions assigns it; the value is shared by every
   * instance.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit.num_syn_attrs];
  /**
   * Zero-length because there are no children, so every key given to getChildInheritedAttributes
   * throws.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
  /**
   * Constructs an initial tree node of the {@code PinchUnit} semantic type.
   *  
   */
  public PinchUnit() {
    super(new Object[]{});
  }
  
  /**
   * For use by tree rewriting automata to reconstruct the tree.
   * 
   * @param children  The array of children to initialize the production with.
   */
  public PinchUnit(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    // Indexes a table shared by all instances; unassigned slots return null.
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
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:inchUnit"; }
  
  static void initProductionAttributeDefinitions() {
    // Builds derivedUnitOne(poweredBaseUnit(inchBaseUnit, 1)); PinchBaseUnit in turn forwards to
    // the "in" base unit of length, so the result is in^1.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context){
        return
          new com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitOne(
            new Closure(context) {
              public final Object eval() {
                // The base-unit child is a Closure over the same context, while the exponent 1 is
                // passed as a plain Integer.
                return
                  new com.obvilio.metaII.fused.abstractsyntax.typerep.PpoweredBaseUnit(
                    new Closure(context) {
                      public final Object eval() {
                        return
                          new com.obvilio.metaII.fused.abstractsyntax.typerep.PinchBaseUnit(
                          );
                      }
                    },
                    java.lang.Integer.valueOf(1)
                  );
              }
            }
          );
      }
    };
  }
  
  // Factory for constructing instances of this type.
  public static final NodeFactory<PinchUnit> factory = new Factory();

  public static final class Factory implements NodeFactory<PinchUnit> {
    // Construction method.
    @Override
    public PinchUnit construct(final Object[] children) { 
      // Passes the children array straight to the constructor without checking it.
      return new PinchUnit(children); 
    }
  }
}
