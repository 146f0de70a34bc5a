/*
 * Defines the second as a unit type by forwarding to a derived unit that holds one powered base
 * unit: secondBaseUnit to the power 1. initProductionAttributeDefinitions has to run first,
 * because until then the static forward is null. The forward nests closures. The outer closure,
 * bound to the decorated node, yields the PpoweredBaseUnit. The inner closure, bound to the outer
 * closure's context, yields the PsecondBaseUnit. The exponent is an Integer passed directly.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/* The second unit
 *                                        (secondUnit) ::=
 * Is defined as PoweredBaseUnit consisting of s**1.
 */
public final class PsecondUnit extends NTypeUnit {

  public static final Class<?>[] childTypes = new Class<?> []{
  };

  public static final int        num_local_attrs             = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_secondUnit;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  /**
   * One Lazy is shared by all instances; it is reassigned each time
   * initProductionAttributeDefinitions runs.
   */
  public static       Lazy forward;
  public static final Lazy [] forwardInheritedAttributes        = new Lazy[NTypeUnit.num_inh_attrs];
  
  public static final Lazy [] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  /**
   * The array is empty because the unit has no children, so any key passed to
   * getChildInheritedAttributes throws.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy[0][];
  static public final Lazy [] localAttributes          = new Lazy[num_local_attrs];
  static public final Lazy [][] localInheritedAttributes  = new Lazy[num_local_attrs][];

  @Override
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  @Override
  public Lazy [] getLocalInheritedAttributes(final int key)  { return localInheritedAttributes[key]; }
  @Override
  public Lazy [] getChildInheritedAttributes(final int key)  { return childInheritedAttributes[key]; }

  @Override
  public Lazy getForward()              { return forward; }
  @Override
  public Lazy getForwardInheritedAttributes(final int index)  { return forwardInheritedAttributes[index]; }

  @Override
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public PsecondUnit() {
    // No children are needed, since the unit's structure exists only in the forward.
    this(new Object[]{});
  }
  public PsecondUnit(final Object[] c) {
    super(c);
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:secondUnit";
  }

  public static final class Factory implements NodeFactory<PsecondUnit> {
    public PsecondUnit construct(final Object[] children) { return new PsecondUnit(children); }
  } // end Factory class.
  public static final NodeFactory<PsecondUnit> factory = new Factory();

  /**
   * Production 'secondUnit' is a forwarding node, so set the forwards.
   */
  static void initProductionAttributeDefinitions() {
    forward =      new Lazy() { public final Object eval(final DecoratedNode context) { 
      // Each evaluation builds a new tree, derivedUnitOne(poweredBaseUnit(secondBaseUnit, 1)),
      // which is s to the power 1.
      return new PderivedUnitOne(     // derivedUnitOne
          new Closure(context) { public final Object eval() {
            return new PpoweredBaseUnit(
                new Closure(this.context) { public final Object eval() {
                  return new PsecondBaseUnit(); // secondBaseUnit
                } },
                Integer.valueOf(1)  // power
            );
          } }
    ); } };
  }

} // end Production class.
