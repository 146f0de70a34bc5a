/*
 * A function node over two children, each declared NPoweredBaseDimension, whose doReturn casts the
 * evaluated result to Boolean. Attribute storage lives in static arrays that the override methods
 * index, so every instance reads and writes the same slots. Child order is d1 then d2 in both
 * constructors.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public  final class PpoweredDimensionsLte extends FunctionNode {

  // Constructor taking each child as a separate argument
  public PpoweredDimensionsLte(final Object c_d1, final Object c_d2) {
    // d1 goes to slot 0 and d2 to slot 1, matching i_d1, i_d2 and the order of childTypes.
    this(new Object[] {c_d1, c_d2});
  }

  // Constructor to be used to link in children 
  public PpoweredDimensionsLte(final Object[] children) {
    super(children);
  }

  public static final int i_d1 = 0;
  public static final int i_d2 = 1;
  public static final Class<?>[] childTypes;
  static
  {
    childTypes = new Class<?>[] {NPoweredBaseDimension.class, NPoweredBaseDimension.class};
  }
  /**
   * This count sizes occurs_local, localAttributes and localInheritedAttributes alike, so an index
   * valid in one is valid in all three; if it is zero, every local lookup throws.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredDimensionsLte;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static
  {
    // Each child gets its own inherited-attribute array, sized by
    // NPoweredBaseDimension.num_inh_attrs; its entries stay null until assigned.
    childInheritedAttributes[0]=new Lazy[NPoweredBaseDimension.num_inh_attrs];
    childInheritedAttributes[1]=new Lazy[NPoweredBaseDimension.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  /**
   * Only the outer array is allocated, so getLocalInheritedAttributes returns null for any index
   * whose inner array was never set.
   */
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

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {return childInheritedAttributes[i];}

  @Override
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:poweredDimensionsLte";}
  
  public static final NodeFactory<PpoweredDimensionsLte> factory = new Factory();
  public static final class Factory implements NodeFactory<PpoweredDimensionsLte> {
    @Override
    public final PpoweredDimensionsLte construct(final Object[] children) { return new PpoweredDimensionsLte(children); }
  }
  @Override
  public Boolean doReturn() { return (Boolean) super.doReturn(); }
}
