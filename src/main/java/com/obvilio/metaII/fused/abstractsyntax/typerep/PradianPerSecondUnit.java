/*
 * A childless NTypeUnit node whose forward attribute, evaluated against a DecoratedNode, returns a
 * PderivedUnitCons of two PpoweredBaseUnit factors. The first is PradianBaseUnit with exponent 1;
 * the second, inside a closing PderivedUnitOne, is PsecondBaseUnit with a negative exponent. Its
 * structure matches PradianPerSecondSquaredUnit's forward except for that second exponent. The
 * static forward field is null until initProductionAttributeDefinitions sets it, and the static
 * attribute tables are shared by every instance.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public  final class PradianPerSecondUnit extends NTypeUnit {

  // Constructor for a production without children
  public PradianPerSecondUnit() {
    this(new Object[] {});
  }

  // Constructor to be used to link in children 
  public PradianPerSecondUnit(final Object[] _children) {
    super(_children);
  }

  public static final  Class<?>[] childTypes;
  static
  {
    childTypes = new Class<?>[]{};
  }
  public static final  int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_radianPerSecondUnit;
  public static final  String[] occurs_local = new String[num_local_attrs];
  /**
   * Non-final static: getForward returns whatever initProductionAttributeDefinitions last stored,
   * and null before it has run.
   */
  public static Lazy forward;
  /**
   * One slot per inherited attribute of NTypeUnit; none are assigned here, so
   * getForwardInheritedAttributes yields null entries until they are assigned.
   */
  public static final  Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
  public static final  Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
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
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:radianPerSecondUnit";}

  // rad^1 * s^-1
  static void initProductionAttributeDefinitions() {

    forward = new Lazy() {
      @Override
      public final  Object eval(final  DecoratedNode context) {
        // The outer PderivedUnitCons is built as soon as forward is evaluated. Its head and tail
        // are Closures that capture the same context.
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
            // The tail of the list is a single-factor PderivedUnitOne, giving two factors in
            // total.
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
                    // -Integer.valueOf(1).intValue() unboxes 1 and negates it, so this closure
                    // returns -1, boxed back to an Integer as its Object result.
                    return -Integer.valueOf(1).intValue();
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
   * One shared factory whose construct passes the children array unchanged to the array
   * constructor.
   */
  public static final NodeFactory<PradianPerSecondUnit> factory = new Factory();
  public static final class Factory implements NodeFactory<PradianPerSecondUnit> {
    public final PradianPerSecondUnit construct(final Object[] _children) { return new PradianPerSecondUnit(_children); }
  }

}
