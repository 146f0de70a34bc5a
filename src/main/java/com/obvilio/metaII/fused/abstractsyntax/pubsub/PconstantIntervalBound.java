/*
 * Represents a published bound given as an interval around one published value, delta.
 * initProductionAttributeDefinitions fills the shared static tables with its rules: a
 * pretty-printed form, the plain delta tree, and an XML element that wraps delta's own XML, plus a
 * forward to an empty bound. Each rule reads delta through the decorated context it is given, so
 * results are computed on demand for each node. The tables stay null until that method runs, so it
 * must be called before any instance is queried.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

import lib.xml.ast.NXMLNode;
import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListCons;
import lib.xml.ast.PxmlNodeListNil;

public final class PconstantIntervalBound extends NPublishedBound {
   /**
    * The only child position; each delta rule below reads childDecorated at this index.
    */
   public static final int i_delta=0;

   public static final Class<?>[] childTypes={NPublishedValue.class};

   public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_constantIntervalBound;
   public static final String[] occurs_local=new String[PconstantIntervalBound.num_local_attrs];

   /**
    * Not final: it is assigned by initProductionAttributeDefinitions and shared by every instance.
    */
   public static Lazy forward;
   public static final Lazy[] forwardInheritedAttributes=new Lazy[NPublishedBound.num_inh_attrs];
   public static final Lazy[] synthesizedAttributes=new Lazy[NPublishedBound.num_syn_attrs];
   public static final Lazy[][] childInheritedAttributes=new Lazy[1][];
   public static final Lazy[] localAttributes=new Lazy[PconstantIntervalBound.num_local_attrs];
   public static final Lazy[][] localInheritedAttributes=new Lazy[PconstantIntervalBound.num_local_attrs][];
   public final static NodeFactory<PconstantIntervalBound> factory;

   static {
      // Allocates the row where inherited attributes for delta would be defined; nothing in this
      // class writes into it.
      childInheritedAttributes[0]=new Lazy[NPublishedValue.num_inh_attrs];
      factory=new Factory();
   }

   // construct an decorated tree where child 0 is defined by delta
   public PconstantIntervalBound(final Object delta) {
      this(new Object[]{delta});
   }

   public PconstantIntervalBound(final Object[] c) {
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
   public Lazy getForward(){
      return forward;
   }
   public Lazy getForwardInheritedAttributes(final int i){
      return forwardInheritedAttributes[i];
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
      return "com:obvilio:metaII:fused:abstractsyntax:pubsub:constantIntervalBound";
   }

   static void initProductionAttributeDefinitions() {

      // Prefixes delta's pretty print with a literal. For a delta that prints as 5, the result is
      // plusminus 5, and the single space comes from the prefix string.
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]=new Lazy(){
         public final Object eval( final DecoratedNode context) {
            return
               new StringCatter(
                  new StringCatter("plusminus "),
                  (StringCatter)context.childDecorated(PconstantIntervalBound.i_delta).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)
               );

         }
      };
      // Returns delta stripped of its decoration, so callers get the bare value tree rather than
      // one tied to this context.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValue__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]=new Lazy(){
         public final Object eval( final DecoratedNode context) {
            return
               ((DecoratedNode)context.childDecorated(PconstantIntervalBound.i_delta)).undecorate();
         }
      };
      // Builds one XML element whose name, attributes and children are each a Closure, so none of
      // them is computed until the element's consumer asks for it.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedBound]=new Lazy(){
         public final Object eval( final DecoratedNode context) {
            return
               new PxmlNodeElement(
                  new Closure(context){
                     // The element name is the FUSED namespace followed directly by
                     // ConstantIntervalBound. No separator is inserted here, so any separator must
                     // come from the namespace string.
                     public final Object eval() {
                        return
                           new StringCatter(
                              new PgetFUSEDNamespace().doReturn(),
                              new StringCatter("ConstantIntervalBound")
                           );

                     }
                  },
                  new Closure(context){
                     // An empty list, so the element carries no XML attributes.
                     public final Object eval() {
                        return
                           new Pnil().doReturn();

                     }
                  },
                  new Closure(context){
                     // A one-item child list holding delta's XML and ended by a nil node; delta's
                     // XML is produced only when this head is forced.
                     public final Object eval() {
                        return
                           new PxmlNodeListCons(
                              new Closure(context){
                                 public final Object eval() {
                                    return
                                       (NXMLNode)context.childDecorated(PconstantIntervalBound.i_delta).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue);

                                 }
                              },
                              new Closure(context){
                                 public final Object eval() {
                                    return
                                       new PxmlNodeListNil();

                                 }
                              }
                           );

                     }
                  }
               );

         }
      };
      // The forward is a new PnullPublishedBound built without reference to delta.
      forward=new Lazy(){
         public final Object eval( final DecoratedNode context) {
            return
               new PnullPublishedBound();

         }
      };

   }

   /**
    * Builds an instance from a positional array whose element 0 must be the delta value.
    */
   public final static class Factory implements NodeFactory<PconstantIntervalBound> {
      public PconstantIntervalBound construct( final Object[] c ){
         return new PconstantIntervalBound(c);
      }
   }
}
