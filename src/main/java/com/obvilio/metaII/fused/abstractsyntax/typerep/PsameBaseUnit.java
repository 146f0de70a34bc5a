/*
 * Declares the function node for sameBaseUnit, a Boolean-valued function over two powered base
 * units. Its lazy attribute definitions live in static arrays shared by all instances, and each
 * getter simply indexes the matching array. doReturn casts the inherited result to Boolean. The
 * constants i_u1 and i_u2 fix where each unit sits, so constructor argument order, childTypes and
 * the per-child inherited rows have to agree.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/* Function (sameBaseUnit) over two powered base units, returning a Boolean.
 */
public final class PsameBaseUnit extends FunctionNode {

  public static final int        i_u1                        = 0;
  /**
   * i_u2 evaluates to 1. Together with i_u1 = 0 it indexes both the child array and the
   * inherited-attribute rows.
   */
  public static final int        i_u2                        = (i_u1+1);

  public static final Class<?>[] childTypes = new Class<?> []{
    NPoweredBaseUnit.class, 
    NPoweredBaseUnit.class
  };

  public static final int        num_local_attrs             = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_sameBaseUnit;

  public static final String[] occurs_local = new String[num_local_attrs];
  
  /**
   * This holds one entry only; any index other than 0 passed to getSynthesized raises
   * ArrayIndexOutOfBoundsException.
   */
  public static final Lazy [] synthesizedAttributes = new Lazy[1];
  public static final Lazy [][] childInheritedAttributes = new Lazy[2][];
  static {
    // Rows are sized from NPoweredBaseUnit.num_inh_attrs because both children are powered base
    // units. The outer array is declared earlier, so it is allocated before this block runs.
    childInheritedAttributes[i_u1] = new Lazy[NPoweredBaseUnit.num_inh_attrs];
    childInheritedAttributes[i_u2] = new Lazy[NPoweredBaseUnit.num_inh_attrs];
  }
  static public final Lazy [] localAttributes          = new Lazy[num_local_attrs];
  /**
   * There is one row per local attribute, and the rows start null until something assigns them.
   */
  static public final Lazy [][] localInheritedAttributes  = new Lazy[num_local_attrs][];

  @Override
  public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
  @Override
  public Lazy [] getLocalInheritedAttributes(final int key)  { return localInheritedAttributes[key]; }
  @Override
  public Lazy [] getChildInheritedAttributes(final int key)  { return childInheritedAttributes[key]; }

  @Override
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public PsameBaseUnit(final Object c_u1, final Object c_u2) {
    // The order {u1, u2} must follow the index constants, or each child would read the other's
    // inherited row.
    this(new Object[]{c_u1, c_u2});
  }
  public PsameBaseUnit(final Object[] c) {
    super(c);
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:sameBaseUnit";
  }
  
  /*
   * Return the Boolean result of this function.
   */
  @Override
  public Boolean doReturn() {
    // A result that is not a Boolean causes ClassCastException at this cast.
    return (Boolean)super.doReturn();  // Must cast results of super.doReturn().
  }

  public static final class Factory implements NodeFactory<PsameBaseUnit> {
    /**
     * The caller's array becomes the child array unchanged.
     */
    public PsameBaseUnit construct(final Object[] children) { return new PsameBaseUnit(children); }
  } // end Factory class.
  public static final NodeFactory<PsameBaseUnit> factory = new Factory();

} // end Production class.
