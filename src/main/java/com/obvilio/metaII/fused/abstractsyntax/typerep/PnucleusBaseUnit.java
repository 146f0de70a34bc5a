/*
 * Describes nucleus as a childless base unit that forwards to a general base unit named "nucleus"
 * over a scalar dimension. No synthesized or local equations are set here, so the forward is the
 * only definition this production contributes.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PnucleusBaseUnit extends NBaseUnit
{
  public static final Class<?>[] childTypes = new Class[0];
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_nucleusBaseUnit;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Empty because there are no children; any key given to getChildInheritedAttributes is out of
   * range.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


  public PnucleusBaseUnit()
  {
    this(new Object[] {});
  }


  public PnucleusBaseUnit(final Object[] args)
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


  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:nucleusBaseUnit"; }


  /**
   * Fills the static forward slot that every instance shares; until this runs, getForward returns
   * null.
   */
  static final void initProductionAttributeDefinitions()
  {
    // Forwards to a scalar base unit named "nucleus".
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        // Builds a new baseUnit on each evaluation: the name is a plain StringCatter, while the
        // dimension is a closure, so PscalarBaseDimension is created only when that child is read.
        return new PbaseUnit((new StringCatter("nucleus")), new Closure(context) { public final Object eval() {
            return new PscalarBaseDimension();
          }});
      }
    };
  }


  /**
   * Shared factory that builds instances from a children array, which is empty for this
   * production.
   */
  public static final NodeFactory<PnucleusBaseUnit> factory = new Factory();
  public static final class Factory implements NodeFactory<PnucleusBaseUnit>
  {
    public final PnucleusBaseUnit construct(final Object[] children)
    {
      return new PnucleusBaseUnit(children);
    }
  }
}
