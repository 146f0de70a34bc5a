/*
 * Defines the production of a published value that carries annotations, with the value as child 0
 * and the annotations as child 1. The attribute equations live in static tables that all instances
 * share, and only initProductionAttributeDefinitions fills them, so getSynthesized and getForward
 * return null until that method has run. Most synthesized attributes are read straight from the
 * annotations child. Each argument to a node built inside an equation is wrapped in a Closure, so
 * it is evaluated only when demanded, and the forward equation yields a PnullPublishedValue.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;
import com.obvilio.metaII.util.xml.PbuildXMLNodeList;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pcons;
import core.Pnil;

import lib.xml.ast.PxmlNodeElement;

public final class PannotatedValue extends NPublishedValue {

   public static final int i_v = 0;
   public static final int i_a = 1;

   public PannotatedValue(final Object c_v, final Object c_a) {
      super(new Object[] {c_v, c_a});
   }

   public PannotatedValue(final Object[] children) {
      super(children);
   }

   public static final Class<?>[] childTypes = new Class<?>[] {
      NPublishedValue.class,
      NPublishedValueAnnotations.class
   };
   
   /**
    * Comes from Init and sizes the three local tables below, which makes it the upper bound for
    * every local index.
    */
   public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_annotatedValue;

   public static final String[] occurs_local = new String[num_local_attrs];

   public final int getNumberOfLocalAttrs() { return num_local_attrs; }

   public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }

   /**
    * Unlike the other tables this field is not final, because initProductionAttributeDefinitions
    * assigns it, and it holds null before that call.
    */
   public static Lazy forward;

   /**
    * Has one slot per PublishedValue inherited attribute, and getForwardInheritedAttributes reads
    * it by that attribute's index.
    */
   public static final Lazy[] forwardInheritedAttributes = new Lazy[NPublishedValue.num_inh_attrs];

   /**
    * Has one slot per PublishedValue synthesized attribute and is indexed by the Init constants
    * used in initProductionAttributeDefinitions.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[NPublishedValue.num_syn_attrs];

   public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

   public Lazy[] getLocalInheritedAttributes(final int i) {
      return localInheritedAttributes[i];
   }

   public Lazy[] getChildInheritedAttributes(final int i) {
      return childInheritedAttributes[i];
   }

   public Lazy getForward() {
      return forward;
   }

   public Lazy getForwardInheritedAttributes(final int i) {
      return forwardInheritedAttributes[i];
   }

   public Lazy getLocal(final int i) { return localAttributes[i]; }

   public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:pubsub:annotatedValue"; }

   static {
      // Row 0 is sized for NPublishedValue and row 1 for NPublishedValueAnnotations, because the
      // two children belong to different nonterminals with their own inherited counts.
      childInheritedAttributes[0] = new Lazy[NPublishedValue.num_inh_attrs];
      childInheritedAttributes[1] = new Lazy[NPublishedValueAnnotations.num_inh_attrs];
   }

   public static final NodeFactory<PannotatedValue> factory = new Factory();

   public static final class Factory implements NodeFactory<PannotatedValue> {

      public Factory() {}

      public PannotatedValue construct(final Object[] children) {
         return new PannotatedValue(children);
      }

   }

   /**
    * Must run before any attribute of this production is evaluated. The pretty-print equation
    * joins child 0's pp and the annotations' pp with one space, so values printing as x and y give
    * x y.
    */
   static void initProductionAttributeDefinitions() {
      // com_obvilio_metaII_util_prettyprint_pp
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
         new Lazy() { public final Object eval(final DecoratedNode context) { return new
         StringCatter((StringCatter) context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)
         ,new StringCatter(new StringCatter(" "), (StringCatter)
         context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations)))
         ; } }; // com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode
      // Builds an element named by the FUSED namespace followed by AnnotatedValue, with an empty
      // Pnil second argument. Its content comes from PbuildXMLPublishedValueNodes, given a
      // one-element list holding child 0 undecorated and a node list built from the annotations'
      // xmlSubNodeList.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
         new Lazy() { public final Object eval(final DecoratedNode context) { return new
         PxmlNodeElement(
            new Closure(context) {public final Object eval() { return new
            StringCatter((StringCatter) new
            PgetFUSEDNamespace().doReturn()
            ,new StringCatter("AnnotatedValue")); } }
            ,new Closure(context) {public final Object eval() { return new
            Pnil().doReturn()
            ; } }
            ,new Closure(context) {public final Object eval() { return new
            PbuildXMLPublishedValueNodes(
               new Closure(context) {public final Object eval() { return new
               Pcons(
                  new Closure(context) {public final Object eval() { return
                  context.childDecorated(0).undecorate()
                  ; } }
                  ,new Closure(context) {public final Object eval() { return new
                  Pnil().doReturn()
                  ; } }
               ).doReturn(); } }
               ,new Closure(context) {public final Object eval() { return new
               PbuildXMLNodeList(
                  new Closure(context) {public final Object eval() { return
                  (ConsCell) context.childDecorated(1).synthesized(Init.lib_xml_ast_xmlSubNodeList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations)
                  ; } }
               ).doReturn(); } }
            ).doReturn(); } }
         ); } }; // com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing
      // Unit-bearing status comes only from the annotations child, and the value child is never
      // consulted.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
         new Lazy() { public final Object eval(final DecoratedNode context) { return
         (Boolean) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations)
         ; } }; // com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit
      // The unit also comes only from the annotations child, so the annotated value reports
      // whatever TypeUnit its annotations synthesize.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
         new Lazy() { public final Object eval(final DecoratedNode context) { return
         (NTypeUnit) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations)
         ; } }; // com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds
      // Wraps the annotations' PublishedBoundList in a PpublishedBounds node, and the list is
      // fetched only when that Closure is forced.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBounds__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
         new Lazy() { public final Object eval(final DecoratedNode context) { return new
         PpublishedBounds(
         new Closure(context) {public final Object eval() { return
         (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedBoundList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValueAnnotations)
         ; } }
         ); } };
      // The forward target is a fresh PnullPublishedValue that does not depend on either child.
      forward =
         new Lazy() { public final Object eval(final DecoratedNode context) { return new
         PnullPublishedValue()
         ; } };
   }

}
