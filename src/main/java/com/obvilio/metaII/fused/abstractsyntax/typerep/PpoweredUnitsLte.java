/*
 * A function node taking two NPoweredBaseUnit children, u1 and u2, and returning a Boolean through
 * doReturn's cast. Its layout matches PpoweredBaseUnitsEqual's: one synthesized slot, one
 * inherited-attribute array per child, and local tables sized from Init. All of these tables are
 * static and shared by every instance.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public  final class PpoweredUnitsLte extends FunctionNode {

  // Constructor taking each child as a separate argument
  public PpoweredUnitsLte(final Object c_u1, final Object c_u2) {
    this(new Object[] {c_u1, c_u2});
  }

  // Constructor to be used to link in children 
  public PpoweredUnitsLte(final Object[] children) {
    super(children);
  }

  public static final int i_u1 = 0;
  public static final int i_u2 = 1;
  public static final Class<?>[] childTypes;
  static
  {
    // Entry k gives the expected type of the child at index k, so i_u1 and i_u2 both map to
    // NPoweredBaseUnit.
    childTypes = new Class<?>[] {NPoweredBaseUnit.class, NPoweredBaseUnit.class};
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredUnitsLte;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Single synthesized slot: getSynthesized(0) is the only index that does not throw.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static
  {
    childInheritedAttributes[0]=new Lazy[NPoweredBaseUnit.num_inh_attrs];
    childInheritedAttributes[1]=new Lazy[NPoweredBaseUnit.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs;}

  @Override
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i];}
  
  @Override
  public Lazy getSynthesized(final int i) { return synthesizedAttributes[i];}

  @Override
  public Lazy getLocal(final int i) { return localAttributes[i];}

  @Override
  public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i];}

  /**
   * Returns the shared static array itself, so a write through it is seen by every instance of
   * this node.
   */
  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {return childInheritedAttributes[i];}

  @Override
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:poweredUnitsLte";}
  
  /**
   * Lets callers build the node from a children array without naming the constructor; the array is
   * read as u1 then u2.
   */
  public static final NodeFactory<PpoweredUnitsLte> factory = new Factory();
  public static final class Factory implements NodeFactory<PpoweredUnitsLte> {
    @Override
    public final PpoweredUnitsLte construct(final Object[] children) { return new PpoweredUnitsLte(children); }
  }
  @Override
  public Boolean doReturn() { return (Boolean) super.doReturn(); }
}
