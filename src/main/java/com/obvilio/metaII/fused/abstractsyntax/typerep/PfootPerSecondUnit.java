/*
 * Defines a childless type-unit node whose meaning is given entirely by forwarding. Once
 * initProductionAttributeDefinitions has run, the shared forward Lazy builds foot^1 * second^-1 as
 * a cons of a powered foot unit onto a one-element tail holding a powered second unit. Every
 * accessor reads static arrays, so all instances share one set of attribute definitions. Nodes
 * come from the static factory or the no-argument constructor, and both end in the array
 * constructor.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PfootPerSecondUnit extends NTypeUnit  {

  public static final Class<?>[] childTypes = {
  };

  /**
   * This sizes occurs_local, localAttributes and localInheritedAttributes below, so it must be
   * assigned first, which the textual order of these static initializers guarantees.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_footPerSecondUnit;

  /**
   * Entries start as null, so getNameOfLocalAttr returns null for any slot nothing has filled.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Not final: it stays null, and getForward returns null, until
   * initProductionAttributeDefinitions assigns it.
   */
  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * The array has zero rows because the node has no children, so getChildInheritedAttributes
   * throws ArrayIndexOutOfBoundsException for every key.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

  @Override
  public Lazy getSynthesized(int index) {
    return PfootPerSecondUnit.synthesizedAttributes[index];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy[] getLocalInheritedAttributes(int key) {
    return PfootPerSecondUnit.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int key) {
    return PfootPerSecondUnit.childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(int key) {
    return PfootPerSecondUnit.localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PfootPerSecondUnit.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int i) {
    return PfootPerSecondUnit.occurs_local[i];
  }

  public PfootPerSecondUnit() {
    // An empty children array matches the empty childTypes list.
    this(new Object[] {});
  }

  public PfootPerSecondUnit(Object[] children) {
    super(children);
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:footPerSecondUnit";
  }

  static void initProductionAttributeDefinitions() {

        // forwards to foot^1 * second^-1
        forward = new Lazy() {

          @Override
          public final Object eval( DecoratedNode context ) {
            // A fresh tree is built on every evaluation: the head closure yields foot with
            // exponent 1, and the tail closure yields a one-element list holding second raised to
            // -1.
            return new PderivedUnitCons(
 
            new Closure(context) { @Override public final Object eval() {
              return new PpoweredBaseUnit(
    
              new Closure(this.context) { @Override public final Object eval() {
                return new PfootBaseUnit();
              }}, Integer.valueOf(+(1))
            );
            }},
 
            new Closure(context) { @Override public final Object eval() {
              return new PderivedUnitOne(
 
              new Closure(this.context) { @Override public final Object eval() {
                return new PpoweredBaseUnit(
    
                new Closure(this.context) { @Override public final Object eval() {
                  return new PsecondBaseUnit();
                }}, 
                new Closure(this.context) { @Override public final Object eval() {
                  // Unary minus unboxes 1 and negates it, giving -1, which is boxed back to an
                  // Integer; unlike the +1 on the foot factor, this exponent is passed inside a
                  // Closure.
                  return +(-(Integer.valueOf(+(1))));
                }}
              );
              }}
            );
            }}
          );
          }
        };

  }

  public static final NodeFactory<PfootPerSecondUnit> factory = (NodeFactory<PfootPerSecondUnit>) new PfootPerSecondUnit.Factory();

  public static final class Factory implements NodeFactory<PfootPerSecondUnit> {
    @Override
    public PfootPerSecondUnit construct(final Object[] children) {
      return new PfootPerSecondUnit(children);
    }
  }

}
