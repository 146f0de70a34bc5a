/*
 * Defines a function node that takes a published value and one annotation as its two children, and
 * its doReturn result is cast to NPublishedValue. Its attribute tables are static, so every
 * instance shares the same ones. The static block gives each child an inherited-attribute row
 * sized to that child's own nonterminal count. Factory lets generic tree-building code create
 * instances from a child array.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PannotateValue extends FunctionNode {

   /**
    * Child slot indices: i_v is the value at position 0 and i_a is the annotation at position 1,
    * in the same order as the constructor arguments and childTypes.
    */
   public static final int i_v = 0;
   public static final int i_a = 1;

   public PannotateValue(final Object c_v, final Object c_a) {
      super(new Object[] {c_v, c_a});
   }

   public PannotateValue(final Object[] children) {
      super(children);
   }

   @Override
   public NPublishedValue doReturn() { return (NPublishedValue) super.doReturn(); }

   public static final Class<?>[] childTypes = new Class<?>[] {
      NPublishedValue.class,
      NPublishedValueAnnotation.class
   };

   /**
    * Comes from Init and sets the length of occurs_local, localAttributes and
    * localInheritedAttributes, so any index at or past it throws ArrayIndexOutOfBoundsException.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_annotateValue;

   public static final String[] occurs_local = new String[num_local_attrs];

   public final int getNumberOfLocalAttrs() { return num_local_attrs; }

   public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

   /**
    * Has a single slot, so getSynthesized accepts only index 0, and it returns null until
    * something assigns that slot.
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

   public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:pubsub:annotateValue"; }

   static {
      childInheritedAttributes[0] = new Lazy[NPublishedValue.num_inh_attrs];
      childInheritedAttributes[1] = new Lazy[NPublishedValueAnnotation.num_inh_attrs];
   }

   public static final NodeFactory<PannotateValue> factory = new Factory();
   
   public static final class Factory implements NodeFactory<PannotateValue> {

      public PannotateValue construct(final Object[] children) {
         return new PannotateValue(children);
      }

   }

}
