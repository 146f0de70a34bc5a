/*
 * Defines a function node that combines two NPublishedVars children, l at position 0 and r at
 * position 1, and its doReturn result is cast back to NPublishedVars. All attribute tables are
 * static and shared by every instance. The static block gives both children inherited-attribute
 * rows of NPublishedVars.num_inh_attrs entries. Factory builds instances from a child array for
 * generic tree construction.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PappendPublishedVars extends FunctionNode {

   /**
    * Child indices in the same order as the two-argument constructor, so index 0 is the left list
    * and index 1 is the right list.
    */
   public static final int i_l = 0;
   public static final int i_r = 1;

   public PappendPublishedVars(final Object c_l, final Object c_r) {
      super(new Object[] {c_l, c_r});
   }

   public PappendPublishedVars(final Object[] children) {
      super(children);
   }

   @Override
   public NPublishedVars doReturn() { return (NPublishedVars) super.doReturn(); }

   public static final Class<?>[] childTypes = new Class<?>[] {
      NPublishedVars.class,
      NPublishedVars.class
   };

   /**
    * Comes from Init and sets the length of every local table, so getNameOfLocalAttr and getLocal
    * fail for indices at or above it.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_appendPublishedVars;

   public static final String[] occurs_local = new String[num_local_attrs];

   public final int getNumberOfLocalAttrs() { return num_local_attrs; }

   public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

   /**
    * Has a single slot, so only index 0 is valid for getSynthesized.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[1];

   public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
   
   public Lazy[] getLocalInheritedAttributes(final int i) {
      return localInheritedAttributes[i];
   }

   public Lazy[] getChildInheritedAttributes(final int i) {
      return childInheritedAttributes[i];
   }

   public Lazy getLocal(final int index) { return localAttributes[index]; }

   public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:pubsub:appendPublishedVars"; }

   static {
      childInheritedAttributes[0] = new Lazy[NPublishedVars.num_inh_attrs];
      childInheritedAttributes[1] = new Lazy[NPublishedVars.num_inh_attrs];
   }

   public static final NodeFactory<PappendPublishedVars> factory = new Factory();

   public static final class Factory implements NodeFactory<PappendPublishedVars> {

      public Factory() {}

      public PappendPublishedVars construct(final Object[] children) {
         return new PappendPublishedVars(children);
      }

   }

}
