/*
 * Defines a function node with one child, annotations, and its doReturn result is cast to
 * NPublishedValueAnnotations. Its attribute tables are static, shared by every instance and read
 * by index through the getter methods. Factory builds instances from a child array so that generic
 * tree code can create them.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PbuildPublishedValueAnnotations extends FunctionNode {

   /**
    * The only child index, matching the single-argument constructor.
    */
   public static final int i_annotations = 0;

   public PbuildPublishedValueAnnotations(final Object c_annotations) {
      super(new Object[] {c_annotations});
   }

   public PbuildPublishedValueAnnotations(final Object[] children) {
      super(children);
   }

   public NPublishedValueAnnotations doReturn() { return (NPublishedValueAnnotations) super.doReturn(); }

   /**
    * Declares the one child, at slot i_annotations, as a DecoratedNode.
    */
   public static final Class<?>[] childTypes = new Class<?>[] {
      DecoratedNode.class
   };

   /**
    * Comes from Init and sets the length of the three local tables, so local indices must stay
    * below it.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildPublishedValueAnnotations;

   public static final String[] occurs_local = new String[num_local_attrs];

   public final int getNumberOfLocalAttrs() { return num_local_attrs; }

   public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

   /**
    * Has a single slot, so only index 0 is valid for getSynthesized, and that slot is null until
    * something assigns it.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[1];

   public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

   public Lazy[] getLocalInheritedAttributes(final int i) {
      return localInheritedAttributes[i];
   }

   public Lazy[] getChildInheritedAttributes(final int i) {
      return childInheritedAttributes[i];
   }

   public Lazy getLocal(final int index) { return localAttributes[index]; }

   public String getName() {
      return "com:obvilio:metaII:fused:abstractsyntax:pubsub:buildPublishedValueAnnotations"; 
   }

   public static final NodeFactory<PbuildPublishedValueAnnotations> factory = new Factory();

   public static final class Factory implements NodeFactory<PbuildPublishedValueAnnotations> {
      public PbuildPublishedValueAnnotations construct(final Object[] children) {
         return new PbuildPublishedValueAnnotations(children); }
   }

}
