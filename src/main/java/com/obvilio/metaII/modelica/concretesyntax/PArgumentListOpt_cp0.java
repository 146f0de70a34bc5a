/*
 * Defines the parser node for an optional argument list that is present and holds one concrete
 * argument list, and passes that child's results up unchanged. Each instance stores only its
 * children array. Attribute behaviour lives in static tables shared by every instance, and the
 * getters index into those tables. initProductionAttributeDefinitions fills the three synthesized
 * entries and must run before any node asks for them. The abstract list is read from child 0, the
 * location comes from child 0 as well, and pretty printing is derived from the abstract list.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NArgumentList;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PArgumentListOpt_cp0 extends NArgumentListOpt_c {
   /**
    * Puts the single argument-list child into a one-element children array, so attribute code
    * finds it at index i_al, which is 0.
    */
   public PArgumentListOpt_cp0(Object al) {
      this(new Object[]{al});
   }

   public PArgumentListOpt_cp0(Object[] children) {
      super(children);
   }

   /**
    * Every getter returns an entry from a static table indexed by an Init constant, so all nodes
    * of this production share one set of definitions rather than holding their own.
    */
   public Lazy getSynthesized(int i) {
      return PArgumentListOpt_cp0.synthesizedAttributes[i];
   }

   public Lazy[] getLocalInheritedAttributes(int i) {
      return PArgumentListOpt_cp0.localInheritedAttributes[i];
   }

   public Lazy[] getChildInheritedAttributes(int i) {
      return PArgumentListOpt_cp0.childInheritedAttributes[i];
   }

   public Lazy getForward() {
      return PArgumentListOpt_cp0.forward;
   }

   public Lazy getForwardInheritedAttributes(int i) {
      return PArgumentListOpt_cp0.forwardInheritedAttributes[i];
   }

   public Lazy getLocal(int i) {
      return PArgumentListOpt_cp0.localAttributes[i];
   }

   public final int getNumberOfLocalAttrs() {
      return PArgumentListOpt_cp0.num_local_attrs;
   }

   public final String getNameOfLocalAttr(int i) {
      return PArgumentListOpt_cp0.occurs_local[i];
   }

   public String getName() {
      return "com:obvilio:metaII:modelica:concretesyntax:ArgumentListOpt_cp0";
   }

   /**
    * The local-attribute count comes from Init; occurs_local is sized to it but no names are
    * assigned to it in this class.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentListOpt_cp0;
   public static final String[] occurs_local = new String[PArgumentListOpt_cp0.num_local_attrs];

   static void initProductionAttributeDefinitions() {
      // Pretty printing does not read the tokens. It takes this node's own abstract argument list,
      // decorates it at TopNode.singleton with a null inherited-attribute array, and returns that
      // tree's pp. The printed text therefore always matches the abstract form.
      PArgumentListOpt_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentListOpt_c] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            return (StringCatter)((NArgumentList)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ArgumentList__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentListOpt_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
         }
      };
      PArgumentListOpt_cp0.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentListOpt_c] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            // The location is simply the location computed by child 0, the wrapped argument list.
            return (NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c);
         }
      };
      PArgumentListOpt_cp0.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ArgumentList__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentListOpt_c] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            // The abstract list comes straight from child 0, so the optional wrapper adds no node
            // of its own.
            return (NArgumentList)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ArgumentList__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c);
         }
      };
   }

   public static final int i_al = 0;

   public static final Class<?>[] childTypes;

   static {
      childTypes = new Class<?>[]{NArgumentList_c.class};
   }

   public static Lazy forward;

   public static final Lazy[] forwardInheritedAttributes = new Lazy[NArgumentListOpt_c.num_inh_attrs];

   public static final Lazy[] synthesizedAttributes = new Lazy[NArgumentListOpt_c.num_syn_attrs];

   /**
    * There is one row, for child al, sized by the argument list's inherited-attribute count; its
    * entries are not assigned here.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
   static {
      childInheritedAttributes[i_al] = new Lazy[NArgumentList_c.num_inh_attrs];
   }

   public static final Lazy[] localAttributes = new Lazy[PArgumentListOpt_cp0.num_local_attrs];

   public static final Lazy[][] localInheritedAttributes = new Lazy[PArgumentListOpt_cp0.num_local_attrs][];

   /**
    * Builds nodes from a ready-made children array, the same path as the array constructor.
    */
   public static final NodeFactory<PArgumentListOpt_cp0> factory = new Factory();

   public static final class Factory implements NodeFactory<PArgumentListOpt_cp0> {
      public PArgumentListOpt_cp0 construct(Object[] children) {
         return new PArgumentListOpt_cp0(children);
      }
   }
}
