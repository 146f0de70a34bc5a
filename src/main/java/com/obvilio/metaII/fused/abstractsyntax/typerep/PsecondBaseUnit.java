/*
 * Models the base unit "s" of the time base dimension as a childless node that forwards.
 * initProductionAttributeDefinitions stores, in the shared static forward, a Lazy that builds a
 * PbaseUnit from the unit text and a closure producing PtimeBaseDimension. getForward yields null
 * before that method runs. The remaining tables are static and shared by all instances, and they
 * are only read by index.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/*                                       (secondBaseUnit) ::=
 * Base unit "s" of the time base dimension; models the second.
 */
public final class PsecondBaseUnit extends NBaseUnit {

  public static final Class<?>[] childTypes = new Class<?> []{
  };

  public static final int        num_local_attrs             = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_secondBaseUnit;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  /**
   * This is shared by every instance and stays null until initProductionAttributeDefinitions
   * assigns it.
   */
  public static       Lazy forward;
  /**
   * The array has one slot per inherited attribute of NBaseUnit.
   */
  public static final Lazy [] forwardInheritedAttributes        = new Lazy[NBaseUnit.num_inh_attrs];
  
  public static final Lazy [] synthesizedAttributes = new Lazy[NBaseUnit.num_syn_attrs];
  /**
   * No children means zero rows, so getChildInheritedAttributes throws for every key.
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

  public PsecondBaseUnit() {
    // The node has no children; "s" and the time dimension come only from the forward.
    this(new Object[]{});
  }
  public PsecondBaseUnit(final Object[] c) {
    super(c);
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:secondBaseUnit";
  }
  
  public static final class Factory implements NodeFactory<PsecondBaseUnit> {
    public PsecondBaseUnit construct(final Object[] children) { return new PsecondBaseUnit(children); }
  } // end Factory class.
  public static final NodeFactory<PsecondBaseUnit> factory = new Factory();

  /**
   * Production 'secondBaseUnit' is a forwarding node, so set the forwards.
   */
  static void initProductionAttributeDefinitions() {
    forward =      new Lazy() { public final Object eval(final DecoratedNode context) { 
      // A fresh PbaseUnit is built on each evaluation. The unit text is passed directly, while the
      // dimension is wrapped in a Closure over the decorated node, so PtimeBaseDimension is
      // created by the closure's eval rather than here.
      return new PbaseUnit(
          new StringCatter("s"),    // unit
          new Closure(context) { public final Object eval() {
            // This ties "s" to the time base dimension; changing it changes which dimension the
            // unit belongs to.
            return new PtimeBaseDimension();    // timeBaseDimension
          } }
      );
    } };

  }

} // end Production class.
