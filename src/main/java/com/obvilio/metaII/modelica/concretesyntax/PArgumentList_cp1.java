/*
 * Defines the parser node for an argument list that holds exactly one concrete argument, and ends
 * the right-nested chain built by the three-child alternative. The location is the argument's own
 * location. The abstract list is a PoneArgument built from this node's location and the argument's
 * abstract form, so it depends on the location entry defined alongside it. Pretty printing
 * decorates that abstract value at TopNode.singleton and returns its pp.
 * initProductionAttributeDefinitions fills the shared static tables and must run before lookups.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NArgument;
import com.obvilio.metaII.modelica.abstractsyntax.NArgumentList;
import com.obvilio.metaII.modelica.abstractsyntax.PoneArgument;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

public final class PArgumentList_cp1 extends NArgumentList_c {
   /**
    * Puts the single argument into a one-element children array, so it sits at index i_a, which is
    * 0.
    */
   public PArgumentList_cp1(Object a) {
      this(new Object[]{a});
   }

   public PArgumentList_cp1(Object[] children) {
      super(children);
   }

   public Lazy getSynthesized(int i) {
      return PArgumentList_cp1.synthesizedAttributes[i];
   }

   public Lazy[] getLocalInheritedAttributes(int i) {
      return PArgumentList_cp1.localInheritedAttributes[i];
   }

   public Lazy[] getChildInheritedAttributes(int i) {
      return PArgumentList_cp1.childInheritedAttributes[i];
   }

   public Lazy getForward() {
      return PArgumentList_cp1.forward;
   }

   public Lazy getForwardInheritedAttributes(int i) {
      return PArgumentList_cp1.forwardInheritedAttributes[i];
   }

   public Lazy getLocal(int i) {
      return PArgumentList_cp1.localAttributes[i];
   }

   public final int getNumberOfLocalAttrs() {
      return PArgumentList_cp1.num_local_attrs;
   }

   public final String getNameOfLocalAttr(int i) {
      return PArgumentList_cp1.occurs_local[i];
   }

   public String getName() {
      return "com:obvilio:metaII:modelica:concretesyntax:ArgumentList_cp1";
   }

   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_cp1;
   public static final String[] occurs_local = new String[PArgumentList_cp1.num_local_attrs];

   static void initProductionAttributeDefinitions() {
      PArgumentList_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            // The text is derived from the abstract PoneArgument, not from the source token, by
            // decorating it with a null inherited-attribute array and reading pp.
            return (StringCatter)((NArgumentList)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ArgumentList__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ArgumentList);
         }
      };
      PArgumentList_cp1.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            // There is no separator or rest list here, so no union is needed and the argument's
            // location is passed through unchanged.
            return (NLocation)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_c);
         }
      };
      PArgumentList_cp1.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ArgumentList__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c] = new Lazy() {
         public final Object eval(DecoratedNode context) {
            // The first closure reads this node's own location through context.synthesized, which
            // resolves to the entry defined just above. Example: for the single argument x, the
            // result is oneArgument(location of x, abstract form of x).
            return new PoneArgument(new Closure(context) {
               public final Object eval() {
                  return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ArgumentList_c);
               }
            }, new Closure(context) {
               public final Object eval() {
                  // The argument's abstract form comes from child 0's synthesized ast attribute.
                  return (NArgument)context.childDecorated(0).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Argument__ON__com_obvilio_metaII_modelica_concretesyntax_Argument_c);
               }
            });
         }
      };
   }

   public static final int i_a = 0;

   public static final Class<?>[] childTypes;

   static {
      childTypes = new Class<?>[]{NArgument_c.class};
   }

   public static Lazy forward;

   public static final Lazy[] forwardInheritedAttributes = new Lazy[NArgumentList_c.num_inh_attrs];

   public static final Lazy[] synthesizedAttributes = new Lazy[NArgumentList_c.num_syn_attrs];

   /**
    * There is one row, for the argument child, sized by NArgument_c's inherited-attribute count;
    * its entries are not assigned in this class.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
   static {
      childInheritedAttributes[i_a] = new Lazy[NArgument_c.num_inh_attrs];
   }

   public static final Lazy[] localAttributes = new Lazy[PArgumentList_cp1.num_local_attrs];

   public static final Lazy[][] localInheritedAttributes = new Lazy[PArgumentList_cp1.num_local_attrs][];

   /**
    * Builds nodes from a prepared children array, the same as the array constructor.
    */
   public static final NodeFactory<PArgumentList_cp1> factory = new Factory();

   public static final class Factory implements NodeFactory<PArgumentList_cp1> {
      public PArgumentList_cp1 construct(Object[] children) {
         return new PArgumentList_cp1(children);
      }
   }
}
