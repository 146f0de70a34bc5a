/*
 * Packages a call to a two-argument function that takes an already-decorated tree, vs, and an XML
 * node list, additionals, and yields a node list. doReturn runs the call and narrows the result.
 * The static tables are shared by every instance and must hold the function's definition before
 * doReturn is used.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import lib.xml.ast.NXMLNodeList;

public final class PbuildXMLPublishedValueNodes extends FunctionNode {
   /**
    * Child positions follow the order of childTypes and of the two-argument constructor: vs at 0,
    * additionals at 1.
    */
   public static final int i_vs=0;
   public static final int i_additionals=1;

   public static final Class<?>[] childTypes={DecoratedNode.class, NXMLNodeList.class};

   public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedValueNodes;
   public static final String[] occurs_local=new String[PbuildXMLPublishedValueNodes.num_local_attrs];

   public static final Lazy[] synthesizedAttributes=new Lazy[1];
   /**
    * One row per child. The static block fills only row 1, sized to the inherited attributes an
    * NXMLNodeList can take, and leaves row 0 for vs unset.
    */
   public static final Lazy[][] childInheritedAttributes=new Lazy[2][];
   public static final Lazy[] localAttributes=new Lazy[PbuildXMLPublishedValueNodes.num_local_attrs];
   public static final Lazy[][] localInheritedAttributes=new Lazy[PbuildXMLPublishedValueNodes.num_local_attrs][];
   public final static NodeFactory<PbuildXMLPublishedValueNodes> factory;

   static {
      childInheritedAttributes[1]=new Lazy[NXMLNodeList.num_inh_attrs];
      factory=new Factory();
   }

   // construct an decorated tree where child 0 is defined by vs and child 1 is defined by additionals
   public PbuildXMLPublishedValueNodes(final Object vs, final Object additionals) {
      this(new Object[]{vs, additionals});
   }

   public PbuildXMLPublishedValueNodes(final Object[] c) {
      super(c);
   }

   public Lazy  getSynthesized(final int key){
      return synthesizedAttributes[key];
   }
   public Lazy[]  getLocalInheritedAttributes(final int key){
      return localInheritedAttributes[key];
   }
   public Lazy[]  getChildInheritedAttributes(final int key){
      return childInheritedAttributes[key];
   }
   public Lazy    getLocal(final int key){
      return localAttributes[key];
   }
   public final int getNumberOfLocalAttrs(){
      return num_local_attrs;
   }
   public final String getNameOfLocalAttr(final int i){
      return occurs_local[i];
   }
   public String getName(){
      return "com:obvilio:metaII:fused:abstractsyntax:pubsub:buildXMLPublishedValueNodes";
   }

   /**
    * Narrows the base result; any outcome that is not an NXMLNodeList throws ClassCastException
    * here.
    */
   public NXMLNodeList doReturn(){
      return (NXMLNodeList)super.doReturn();
   }

   public final static class Factory implements NodeFactory<PbuildXMLPublishedValueNodes> {
      public PbuildXMLPublishedValueNodes construct( final Object[] c ){
         return new PbuildXMLPublishedValueNodes(c);
      }
   }
}
