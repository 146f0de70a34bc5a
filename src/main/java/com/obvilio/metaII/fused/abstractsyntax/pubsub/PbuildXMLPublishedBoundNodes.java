/*
 * Packages a call to a function that takes one already-decorated tree, vs, and yields an XML node
 * list. doReturn runs the call and narrows the untyped result. Every instance shares one set of
 * static tables, so the function's definition has to be stored in them before doReturn is used.
 * Factory builds instances from a positional child array.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import lib.xml.ast.NXMLNodeList;

public final class PbuildXMLPublishedBoundNodes extends FunctionNode {
   /**
    * Index of vs in the child array; both constructors and the Factory place it at 0.
    */
   public static final int i_vs=0;

   public static final Class<?>[] childTypes={DecoratedNode.class};

   /**
    * Read from the package Init class when this class initializes. It sizes every local-attribute
    * table below, so Init must hold the final count by then.
    */
   public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_buildXMLPublishedBoundNodes;
   public static final String[] occurs_local=new String[PbuildXMLPublishedBoundNodes.num_local_attrs];

   public static final Lazy[] synthesizedAttributes=new Lazy[1];
   public static final Lazy[][] childInheritedAttributes=new Lazy[1][];
   public static final Lazy[] localAttributes=new Lazy[PbuildXMLPublishedBoundNodes.num_local_attrs];
   public static final Lazy[][] localInheritedAttributes=new Lazy[PbuildXMLPublishedBoundNodes.num_local_attrs][];

   // construct an decorated tree where child 0 is defined by vs
   public PbuildXMLPublishedBoundNodes(final Object vs) {
      this(new Object[]{vs});
   }

   public PbuildXMLPublishedBoundNodes(final Object[] c) {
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
      return "com:obvilio:metaII:fused:abstractsyntax:pubsub:buildXMLPublishedBoundNodes";
   }

   /**
    * A ClassCastException would arise here if the stored definition produced anything other than
    * an NXMLNodeList.
    */
   public NXMLNodeList doReturn(){
      return (NXMLNodeList)super.doReturn();
   }

   public final static NodeFactory<PbuildXMLPublishedBoundNodes> factory=new Factory();
   public final static class Factory implements NodeFactory<PbuildXMLPublishedBoundNodes> {
      public PbuildXMLPublishedBoundNodes construct( final Object[] c ){
         return new PbuildXMLPublishedBoundNodes(c);
      }
   }
}
