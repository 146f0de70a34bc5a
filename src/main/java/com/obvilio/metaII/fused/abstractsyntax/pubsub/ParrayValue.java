/*
 * Defines the production of an array-valued published value whose single child, read through
 * childAsIs(0), is a cons list of published values. initProductionAttributeDefinitions fills the
 * static synthesizedAttributes table and forward, and both stay null until it runs. The list feeds
 * every equation: the pretty-printed form, the raw value list, the XML element and the unit
 * information. Unit information is taken only from the first element, and the forward equation
 * yields a PnullPublishedValue.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeUnit;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitNil;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Phead;
import core.Pimplode;
import core.Pmap;
import core.Pnil;
import core.Pnull;

import lib.xml.ast.PxmlNodeElement;
import lib.xml.ast.PxmlNodeListNil;

public final class ParrayValue extends NPublishedValue {

   /**
    * The sole child index. childTypes declares this child as DecoratedNode, but the equations read
    * it as-is and cast it to ConsCell.
    */
   public static final int i_vs = 0;

   public ParrayValue(final Object c_vs) {
      super(new Object[] {c_vs});
   }

   public ParrayValue(final Object[] children) {
      super(children);
   }


   public static final Class<?>[] childTypes = new Class<?>[] {
      DecoratedNode.class
   };
   
   /**
    * Comes from Init and sizes occurs_local, localAttributes and localInheritedAttributes.
    */
   public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_arrayValue;

   public static final String[] occurs_local = new String[num_local_attrs];

   public final int getNumberOfLocalAttrs() { return num_local_attrs; }

   public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }

   public static Lazy forward;

   public static final Lazy[] forwardInheritedAttributes = new Lazy[NPublishedValue.num_inh_attrs];

   public static final Lazy[] synthesizedAttributes = new Lazy[NPublishedValue.num_syn_attrs];

   public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   public Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }

   public Lazy[] getLocalInheritedAttributes(final int i) {
      return localInheritedAttributes[i];
   }

   public Lazy[] getChildInheritedAttributes(final int i) {
      return childInheritedAttributes[i];
   }

   public Lazy getForward() { return forward; }

   public Lazy getForwardInheritedAttributes(final int index) {
      return forwardInheritedAttributes[index];
   }

   public Lazy getLocal(final int index) { return localAttributes[index]; }

   public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:pubsub:arrayValue"; }

   public static final NodeFactory<ParrayValue> factory = new Factory();

   public static final class Factory implements NodeFactory<ParrayValue> {

      public Factory() {}

      public ParrayValue construct(final Object[] children) {
         return new ParrayValue(children);
      }

   }

   /**
    * Must run before any attribute here is evaluated. The pretty-print equation maps
    * PgetPublishedValuePP over the list, joins the results with commas and wraps them in braces,
    * so elements printing as 1 and 2 give { 1,2 }.
    */
   static void initProductionAttributeDefinitions() {
      // com_obvilio_metaII_util_prettyprint_pp
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
         new Lazy() { public final Object eval(final DecoratedNode context) { return new
         StringCatter((StringCatter)
         new StringCatter("{ "),new StringCatter((StringCatter)
         new Pimplode((StringCatter) new StringCatter(","),
            new Closure(context) {public final Object eval() { return
            new Pmap(
               new Closure(context) {public final Object eval() { return
               PgetPublishedValuePP.factory; } }
               ,new Closure(context) {public final Object eval() { return
               (ConsCell) context.childAsIs(0)
               ; } }
            ).doReturn(); } }).doReturn(),new StringCatter(" }")))
         ; } }; // com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList
      // Returns the child list unchanged and does not decorate any of its elements.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedValueList__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
         new Lazy() { public final Object eval(final DecoratedNode context) { return
         (ConsCell) context.childAsIs(0)
         ; } }; // com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode
      // Builds an element named by the FUSED namespace plus ArrayValue, with an empty Pnil second
      // argument. Its content comes from PbuildXMLPublishedValueNodes over the element list, with
      // an empty PxmlNodeListNil as the extra node list.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedXMLNode__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
         new Lazy() { public final Object eval(final DecoratedNode context) { return new
         PxmlNodeElement(
            new Closure(context) {public final Object eval() { return new
            StringCatter((StringCatter) new
            PgetFUSEDNamespace().doReturn()
            ,new StringCatter("ArrayValue")); } }
            ,new Closure(context) {public final Object eval() { return new
            Pnil().doReturn()
            ; } }
            ,new Closure(context) {public final Object eval() { return new
            PbuildXMLPublishedValueNodes(
               new Closure(context) {public final Object eval() { return
               (ConsCell) context.childAsIs(0)
               ; } }
               ,new Closure(context) {public final Object eval() { return new
               PxmlNodeListNil(); } }
            ).doReturn(); } }
         ); } }; // com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing
      // Pnull is checked first so that Phead is never applied to an empty list, and an empty array
      // therefore counts as not unit-bearing. Otherwise the head is decorated at the top with no
      // inherited attributes and its own isUnitBearing is returned, so for a list [a, b] only a
      // decides the result.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
         new Lazy() { public final Object eval(final DecoratedNode context) { return
         !(((Boolean) new Pnull(
            new Closure(context) {public final Object eval() { return
            (ConsCell) context.childAsIs(0)
            ; } }).doReturn()).booleanValue()) 
         ?
            ((Boolean) ((NPublishedValue) new
            Phead(
               new Closure(context) {public final Object eval() { return
               (ConsCell) context.childAsIs(0)
               ; } }
            ).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue))
         :
            new Boolean(false)
         ; } }; // com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit
      // Reads this node's own isUnitBearing first. That is false for an empty list, so the Phead
      // branch runs only on a non-empty one. A non-unit-bearing array gets PderivedUnitNil, and
      // otherwise the first element's TypeUnit is used, decorated the same way as in
      // isUnitBearing.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue] =
         new Lazy() { public final Object eval(final DecoratedNode context) { return
         !(((Boolean) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isUnitBearing__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)).booleanValue()) 
         ?
         ((NTypeUnit) new PderivedUnitNil())
         :
         (NTypeUnit) ((NPublishedValue) new
            Phead(
               new Closure(context) {public final Object eval() { return
               (ConsCell) context.childAsIs(0)
               ; } }
            ).doReturn()).decorate(TopNode.singleton, (Lazy[]) null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_ast_TypeUnit__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedValue)
         ; } };
      // The forward target is a fresh PnullPublishedValue, whatever the list holds.
      forward =
         new Lazy() { public final Object eval(final DecoratedNode context) { return new
         PnullPublishedValue()
         ; } };
   }

}
