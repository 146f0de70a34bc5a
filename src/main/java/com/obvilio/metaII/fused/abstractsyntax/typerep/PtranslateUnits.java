/*
 * Declares a function node that takes one StringCatter child, stored at index i_s, and whose
 * result, read through doReturn, is narrowed to NTypeUnit. The static tables hold one synthesized
 * slot, one child-inherited slot for that single child, and local tables sized from Init's count;
 * the getters index into them. Nodes come from the single-argument constructor, the array
 * constructor or the factory.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PtranslateUnits extends FunctionNode {

  /**
   * i_s is the child's position in the array passed to super, and it matches the single entry of
   * childTypes.
   */
  public static final int i_s = 0;

  public PtranslateUnits(final Object c_s) {
    super(new Object[] { c_s });
  }
  public PtranslateUnits(final Object[] _ch) {
    super(_ch);
  }
  public static final Class<?>[] childTypes = new Class<?>[] {StringCatter.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_translateUnits;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Only one synthesized slot exists, so getSynthesized accepts index 0 alone, and any other index
   * throws.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  /**
   * childInheritedAttributes has one row, for the single child, so getChildInheritedAttributes
   * accepts key 0 only.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public Lazy getSynthesized( final int index ) { return synthesizedAttributes[index]; }
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public Lazy getLocal( final int key ) { return localAttributes[key]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr( final int i ) { return occurs_local[i]; }

  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:translateUnits";
  }

  /**
   * The cast throws ClassCastException if the value returned by the super implementation is not an
   * NTypeUnit.
   */
  @Override public NTypeUnit doReturn( ) {
    return (NTypeUnit)super.doReturn();
  }

  public static final NodeFactory<PtranslateUnits> factory = new Factory();

    /**
     * Factory for building new instances of PtranslateUnits
     */
    public static final class Factory implements NodeFactory<PtranslateUnits> {
        /**
         * construct wraps the children array directly; the single-argument constructor builds the
         * same one-element array from its argument.
         */
        public PtranslateUnits construct( final Object[] children ) {
      return new PtranslateUnits( children );
    }
    }

}
