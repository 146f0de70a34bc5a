/*
 * A two-child function node whose children are both declared as NPoweredBaseUnit and whose
 * evaluated result is narrowed to Boolean by doReturn. Every attribute table is a static array, so
 * all instances share one set of slots, and the instance methods only index into them. Callers
 * pass children either one by one or as an array, in the same order.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public  final class PpoweredBaseUnitsEqual extends FunctionNode {

  // Constructor taking each child as a separate argument
  public PpoweredBaseUnitsEqual(final Object c_u1, final Object c_u2) {
    // Packs the children so c_u1 lands at index 0 (i_u1) and c_u2 at index 1 (i_u2); swapping the
    // arguments changes which child each index names.
    this(new Object[] {c_u1, c_u2});
  }

  // Constructor to be used to link in children 
  public PpoweredBaseUnitsEqual(final Object[] children) {
    super(children);
  }

  public static final int i_u1 = 0;
  public static final int i_u2 = 1;
  public static final Class<?>[] childTypes;
  static
  {
    childTypes = new Class<?>[] {NPoweredBaseUnit.class, NPoweredBaseUnit.class};
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_poweredBaseUnitsEqual;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Holds exactly one synthesized slot, so getSynthesized accepts only 0, and any other index
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static
  {
    // Both inner arrays are created at class initialization, so getChildInheritedAttributes
    // returns a non-null array for 0 or 1; index 2 or more throws.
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

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {return childInheritedAttributes[i];}

  @Override
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:poweredBaseUnitsEqual";}
  
  public static final NodeFactory<PpoweredBaseUnitsEqual> factory = new Factory();
  public static final class Factory implements NodeFactory<PpoweredBaseUnitsEqual> {
    @Override
    public final PpoweredBaseUnitsEqual construct(final Object[] children) { return new PpoweredBaseUnitsEqual(children); }
  }
  /**
   * Casts whatever the superclass returns; a non-Boolean value fails here with ClassCastException.
   */
  @Override
  public Boolean doReturn() { return (Boolean) super.doReturn(); }
}
