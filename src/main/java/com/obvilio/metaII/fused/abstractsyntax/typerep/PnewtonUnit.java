/*
 * Describes the newton as a childless unit whose only equation is a forward to a named unit
 * labelled N. The named unit wraps the same cons list as newton per second, except that the
 * second's exponent is -2. Because namedUnit prints and names itself by its string child, this
 * form keeps the label N while still carrying the base-unit composition. Each forward evaluation
 * builds a new tree, and the closures delay every inner node until it is read.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PnewtonUnit extends NTypeUnit
{
  public static final Class<?>[] childTypes = new Class[0];
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_newtonUnit;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * No children, so this table is empty and any lookup through getChildInheritedAttributes is out
   * of bounds.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


  public PnewtonUnit()
  {
    this(new Object[] {});
  }


  public PnewtonUnit(final Object[] args)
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


  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:newtonUnit"; }


  /**
   * Fills the forward slot only; synthesizedAttributes and localAttributes remain all null, and
   * forward is null before this is called.
   */
  static final void initProductionAttributeDefinitions()
  {
    // Forwards to the named unit "N" = kg^1 * m^1 * s^-2.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        // The name is passed as a ready StringCatter, while the composition is a closure, so the
        // derived-unit list is built only when namedUnit's child 1 is demanded.
        return new PnamedUnit((new StringCatter("N")), new Closure(context) { public final Object eval() {
            return new PderivedUnitCons(new Closure(this.context) { public final Object eval() {
                return new PpoweredBaseUnit(new Closure(this.context) { public final Object eval() {
                    return new PkilogramBaseUnit();
                  }}, Integer.valueOf(1));
              }},
              new Closure(this.context) { public final Object eval() {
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
                            // Negating 2 lazily yields s^-2, completing kg·m/s², the product that
                            // defines one newton.
                            return -Integer.valueOf(2).intValue();
                          }});
                      }});
                  }});
              }});
          }});
      }
    };
  }


  /**
   * Shared factory used to construct PnewtonUnit from a children array, which is empty for this
   * production.
   */
  public static final NodeFactory<PnewtonUnit> factory = new Factory();
  public static final class Factory implements NodeFactory<PnewtonUnit>
  {
    public final PnewtonUnit construct(final Object[] children)
    {
      return new PnewtonUnit(children);
    }
  }
}
