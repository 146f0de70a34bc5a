/*
 * A childless NTypeUnit node whose forward attribute builds a two-factor derived unit. The result
 * is a PderivedUnitCons whose head is radian to the power 1 and whose tail is a PderivedUnitOne
 * holding second to a negative power. Below the outer cons, every node is created inside a
 * Closure's eval, so those pieces appear only when their closures are evaluated. The forward Lazy
 * is a static field, null until initProductionAttributeDefinitions assigns it, and all attribute
 * tables are static arrays shared across instances.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public  final class PradianPerSecondSquaredUnit extends NTypeUnit {

  // Constructor for a production without children
  public PradianPerSecondSquaredUnit() {
    this(new Object[] {});
  }

  // Constructor to be used to link in children 
  public PradianPerSecondSquaredUnit(final Object[] _children) {
    super(_children);
  }

  public static final  Class<?>[] childTypes;
  static
  {
    childTypes = new Class<?>[]{};
  }
  public static final  int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_radianPerSecondSquaredUnit;
  public static final  String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final  Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
  public static final  Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  /**
   * The empty outer array means getChildInheritedAttributes throws for every index, which is
   * consistent with the empty childTypes.
   */
  public static final  Lazy[][] childInheritedAttributes = new Lazy[0][];

  public static final Lazy[] localAttributes= new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes= new Lazy[num_local_attrs][];


  public final int getNumberOfLocalAttrs() {return num_local_attrs;}
  public final String getNameOfLocalAttr(final  int i) {return occurs_local[i];}

  
  public Lazy getSynthesized(final int i) { return synthesizedAttributes[i];}

  public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i];}

  public Lazy[] getChildInheritedAttributes(final int i) {return childInheritedAttributes[i];}

  public Lazy getForward() { return forward; }

  public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i];}

  @Override
  public Lazy getLocal(final int i) { return localAttributes[i];}
  
  @Override
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:radianPerSecondSquaredUnit";}

  // rad^1 * s^-2
  static void initProductionAttributeDefinitions() {

    forward = new Lazy() {
      @Override
      public final  Object eval(final  DecoratedNode context) {
        // Head factor: the PradianBaseUnit is built in its own closure, while its exponent is
        // handed over as a boxed Integer 1.
        return new PderivedUnitCons(new Closure(context) {
          @Override
          public final Object eval() {
            return new PpoweredBaseUnit(new Closure(this.context) {
              @Override
              public final Object eval() {
                return new PradianBaseUnit();
              }
            },
            Integer.valueOf(1)
            );
          }
        },
        new Closure(context) {
          @Override
          public final Object eval() {
            // PderivedUnitOne closes the list after one more factor, so the unit has exactly two
            // factors.
            return new PderivedUnitOne(new Closure(this.context) {
              @Override
              public final Object eval() {
                return new PpoweredBaseUnit(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return new PsecondBaseUnit();
                  }
                },
                new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    // Unboxes 2, negates it to -2 and autoboxes the result as the Object return.
                    // This exponent slot therefore receives a Closure, whereas the head factor's
                    // exponent is a plain Integer.
                    return -Integer.valueOf(2).intValue();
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
   * construct forwards the array to the array constructor unchanged.
   */
  public static final NodeFactory<PradianPerSecondSquaredUnit> factory = new Factory();
  public static final class Factory implements NodeFactory<PradianPerSecondSquaredUnit> {
    public final PradianPerSecondSquaredUnit construct(final Object[] _children) { return new PradianPerSecondSquaredUnit(_children); }
  }

}
