/*
 * Defines the parser node for an optional argument list that is absent, so the node has no
 * children. Its synthesized attributes do not depend on any child. The abstract list is a new
 * PnoArguments, the location is a new Pnowhere, and pretty printing decorates that abstract value
 * and reads its pp. As in the other alternative, every definition sits in static tables shared by
 * all instances. These tables are filled by initProductionAttributeDefinitions, which must run
 * before lookups.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NArgumentList;
import com.obvilio.metaII.modelica.abstractsyntax.PnoArguments;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PArgumentListOpt_cp1 extends NArgumentListOpt_c {
   /**
    * An empty children array, since nothing was written in the source for this alternative.
    */
   public PArgumentListOpt_cp1() {
      this(new Object[0]);
   }

   public PArgumentListOpt_cp1(Object[] children) {
      super(children);
   }

   public Lazy getSynthesized(int i) {
      return PArgumentListOpt_cp1.synthesizedAttributes[i];
   }

   public Lazy[] getLocalInheritedAttributes(int i) {
      return PArgumentListOpt_cp1.localInheritedAttributes[i];
   }

   public Lazy[] getChildInheritedAttributes(int i) {
      return PArgumentListOpt_cp1.childInheritedAttributes[i];
   }

   public Lazy getForward() {
      return PArgumentListOpt_cp1.forward;
   }

   public Lazy getForwardInheritedAttributes(int i) {
      return PArgumentListOpt_cp1.forwardInheritedAttributes[i];
   }

   public Lazy getLocal(int i) {
      return PArgumentListOpt_cp1.localAttributes[i];
   }

   public final int getNumberOfLocalAttrs() {
      return PArgumentListOpt_cp1.num_local_attrs;
   }

   public final String getNameOfLocalAttr(int i) {
      return PArgumentListOpt_cp1.occurs_local[i];
   }

   public String getName() {
      return "com:obvilio:metaII:modelica:concretesyntax:ArgumentListOpt_cp1";
   }

   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentListOpt_cp1;
   public static final String[] occurs_local = new String[PArgumentListOpt_cp1.num_local_attrs];

   static void initProductionAttributeDefinitions() {
      // This uses the same path as when a list is present: decorate the abstract list at
      // TopNode.singleton and take its pp. Here that list is always PnoArguments, so the output is
      // whatever that abstract node prints.
      PArgumentListOpt_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentListOpt_c] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            return (StringCatter)((NArgumentList)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ArgumentList__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentListOpt_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
         }
      };
      PArgumentListOpt_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentListOpt_c] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            // No token exists to take a position from, so the location is a fresh Pnowhere on each
            // evaluation.
            return new Pnowhere();
         }
      };
      PArgumentListOpt_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ArgumentList__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentListOpt_c] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            // Each evaluation builds a new PnoArguments. The pp definition above reaches it
            // through context.synthesized.
            return new PnoArguments();
         }
      };
   }

   /**
    * childTypes is empty and childInheritedAttributes has zero rows. Calling
    * getChildInheritedAttributes with any index therefore throws ArrayIndexOutOfBoundsException.
    */
   public static final Class<?>[] childTypes = new Class<?>[0];

   public static Lazy forward;

   public static final Lazy[] forwardInheritedAttributes = new Lazy[NArgumentListOpt_c.num_inh_attrs];

   public static final Lazy[] synthesizedAttributes = new Lazy[NArgumentListOpt_c.num_syn_attrs];

   public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

   public static final Lazy[] localAttributes = new Lazy[PArgumentListOpt_cp1.num_local_attrs];

   public static final Lazy[][] localInheritedAttributes = new Lazy[PArgumentListOpt_cp1.num_local_attrs][];

   public static final NodeFactory<PArgumentListOpt_cp1> factory = new Factory();

   public static final class Factory implements NodeFactory<PArgumentListOpt_cp1> {
      public PArgumentListOpt_cp1 construct(Object[] children) {
         return new PArgumentListOpt_cp1(children);
      }
   }
}
