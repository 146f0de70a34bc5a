/*
 * Describes newton per second as a childless unit whose only equation is its forward, which builds
 * the equivalent product of powered base units. The forward tree is a cons list of kilogram and
 * meter, each paired with an exponent, ending in a one-element list that holds the second. The
 * nested closures delay building each element until it is read, and each evaluation builds a fresh
 * tree. Unlike newtonUnit, the result is not wrapped in a named unit, so no label travels with it.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PnewtonPerSecondUnit extends NTypeUnit
{
  public static final Class<?>[] childTypes = new Class[0];
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_newtonPerSecondUnit;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Zero-length because the production has no children, so any key passed to
   * getChildInheritedAttributes throws ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


  /**
   * Passes an empty children array, matching the empty childTypes.
   */
  public PnewtonPerSecondUnit()
  {
    this(new Object[] {});
  }


  public PnewtonPerSecondUnit(final Object[] args)
  {
    super(args);
  }


  public final Lazy getSynthesized(final int index)
  {
    return synthesizedAttributes[index];
  }


  public final Lazy[] getLocalInheritedAttributes(final int key)
  {
    return localInheritedAttributes[key];
  }


  public final Lazy[] getChildInheritedAttributes(final int key)
  {
    return childInheritedAttributes[key];
  }


  public final Lazy getForward()
  {
    return forward;
  }


  public final Lazy getForwardInheritedAttributes(final int index)
  {
    return forwardInheritedAttributes[index];
  }


  public final Lazy getLocal(final int key)
  {
    return localAttributes[key];
  }


  public final int getNumberOfLocalAttrs()
  {
    return num_local_attrs;
  }


  public final String getNameOfLocalAttr(final int index)
  {
    return occurs_local[index];
  }


  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:newtonPerSecondUnit"; }


  /**
   * Sets only the forward; every synthesized and local slot stays null, and forward itself is null
   * until this runs.
   */
  static final void initProductionAttributeDefinitions()
  {
    // Forwards to the derived unit kg^1 * m^1 * s^-1.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        return new PderivedUnitCons(new Closure(context) { public final Object eval() {
            return new PpoweredBaseUnit(new Closure(this.context) { public final Object eval() {
                // The kilogram and meter exponents are passed as ready Integer values of 1.
                return new PkilogramBaseUnit();
              }}, Integer.valueOf(1));
          }},
          new Closure(context) { public final Object eval() {
            return new PderivedUnitCons(new Closure(this.context) { public final Object eval() {
                return new PpoweredBaseUnit(new Closure(this.context) { public final Object eval() {
                    return new PmeterBaseUnit();
                  }}, Integer.valueOf(1));
              }},
              new Closure(this.context) { public final Object eval() {
                return new PderivedUnitOne(new Closure(this.context) { public final Object eval() {
                    return new PpoweredBaseUnit(new Closure(this.context) { public final Object eval() {
                        return new PsecondBaseUnit();
                      }}, new Closure(this.context) { public final Object eval() {
                        // The second's exponent is instead a closure, read only on demand;
                        // negating 1 here gives the -1 that turns kg·m into kg·m/s.
                        return -Integer.valueOf(1).intValue();
                      }});
                  }});
              }});
          }});
      }
    };
  }


  /**
   * Shared factory that builds instances from a children array, which for this production is
   * empty.
   */
  public static final NodeFactory<PnewtonPerSecondUnit> factory = new Factory();
  public static final class Factory implements NodeFactory<PnewtonPerSecondUnit>
  {
    public final PnewtonPerSecondUnit construct(final Object[] children)
    {
      return new PnewtonPerSecondUnit(children);
    }
  }
}
