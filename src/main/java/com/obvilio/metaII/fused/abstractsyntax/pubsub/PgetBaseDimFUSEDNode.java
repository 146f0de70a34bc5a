/*
 * Packages a call to a function that takes one powered base dimension, pb, and yields a single XML
 * node. doReturn runs the call and narrows the untyped result. The static tables are shared by
 * every instance and must contain the function's definition before doReturn is first used.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NPoweredBaseDimension;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import lib.xml.ast.NXMLNode;

public final class PgetBaseDimFUSEDNode extends FunctionNode {
   public static final int i_pb=0;

   /**
    * Child 0 is typed NPoweredBaseDimension; the static block sizes its inherited-attribute row
    * from that type's count.
    */
   public static final Class<?>[] childTypes={NPoweredBaseDimension.class};

   public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_getBaseDimFUSEDNode;
   public static final String[] occurs_local=new String[PgetBaseDimFUSEDNode.num_local_attrs];

   public static final Lazy[] synthesizedAttributes=new Lazy[1];
   public static final Lazy[][] childInheritedAttributes=new Lazy[1][];
   public static final Lazy[] localAttributes=new Lazy[PgetBaseDimFUSEDNode.num_local_attrs];
   public static final Lazy[][] localInheritedAttributes=new Lazy[PgetBaseDimFUSEDNode.num_local_attrs][];
   /**
    * Assigned in the static block, after the child row is allocated.
    */
   public final static NodeFactory<PgetBaseDimFUSEDNode> factory;

   static {
      childInheritedAttributes[0]=new Lazy[NPoweredBaseDimension.num_inh_attrs];
      factory=new Factory();
   }

   // construct an decorated tree where child 0 is defined by pb
   public PgetBaseDimFUSEDNode(final Object pb) {
      this(new Object[]{pb});
   }

   public PgetBaseDimFUSEDNode(final Object[] c) {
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
      return "com:obvilio:metaII:fused:abstractsyntax:pubsub:getBaseDimFUSEDNode";
   }

   /**
    * Casts the base result; a definition producing anything other than an NXMLNode throws
    * ClassCastException here.
    */
   public NXMLNode doReturn(){
      return (NXMLNode)super.doReturn();
   }

   public final static class Factory implements NodeFactory<PgetBaseDimFUSEDNode> {
      public PgetBaseDimFUSEDNode construct( final Object[] c ){
         return new PgetBaseDimFUSEDNode(c);
      }
   }
}
