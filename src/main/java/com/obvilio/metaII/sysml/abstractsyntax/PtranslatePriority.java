/*
 * Function node with a single StringCatter child, s, at index 0. It answers attribute lookups from
 * static tables that every instance shares, indexed by attribute number. doReturn evaluates the
 * node and casts its result to StringCatter. The nested Factory builds instances from a child
 * array.
 */
package com.obvilio.metaII.sysml.abstractsyntax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PtranslatePriority extends FunctionNode {
   public static final int i_s = 0;
   public static final Class<?>[] childTypes = {StringCatter.class};
   /**
    * Read from this package's Init when this class is initialized; the three local tables below
    * are sized from it.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_abstractsyntax_translatePriority;
   public static final String[] occurs_local = new String[num_local_attrs];
   /**
    * There is one synthesized slot for the single result and one child slot for the single child
    * s.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[1];
   public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   public PtranslatePriority(final Object s) {
      this(new Object[] {s});
   }
   public PtranslatePriority(final Object[] children) {
      super(children);
   }
   public Lazy getSynthesized(final int i_syn) {
      return synthesizedAttributes[i_syn];
   }
   public Lazy[] getLocalInheritedAttributes(final int i_loc) {
      return localInheritedAttributes[i_loc];
   }
   public Lazy[] getChildInheritedAttributes(final int i_child) {
      return childInheritedAttributes[i_child];
   }
   public Lazy getLocal(final int i_loc) {
      return localAttributes[i_loc];
   }
   public final int getNumberOfLocalAttrs() {return num_local_attrs;}
   public final String getNameOfLocalAttr(final int i_loc) {return occurs_local[i_loc];}
   public String getName() {return "com:obvilio:metaII:sysml:abstractsyntax:translatePriority";}
   public StringCatter doReturn() {
      return (StringCatter) super.doReturn();
   }
   public static final NodeFactory<PtranslatePriority> factory = new Factory();
   public static final class Factory implements NodeFactory<PtranslatePriority> {
      public PtranslatePriority construct(final Object[]  children) {
         return new PtranslatePriority(children);
      }
   }
}
