/*
 * Defines the empty case of an output-expression list as a node with no children. Attribute
 * definitions live in static tables shared by every instance and indexed by Init constants, and
 * initProductionAttributeDefinitions fills them. The instance getters only read those tables, so
 * that method must run before any attribute is demanded, or the lookups return null. Each
 * definition is a Lazy evaluated against a DecoratedNode context. The three collection attributes
 * (aspect_pp, aspect_host, defs, errors) get the empty list as their base, and the nested Factory
 * lets generic code build the node from a children array.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.Pnowhere;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PoutputExpressionListNil extends NOutputExpressionList {
   /**
    * No child types, matching the empty array that the no-argument constructor passes.
    */
   public static final Class<?>[] childTypes = {};


   /**
    * Size of the local-attribute tables below, taken from Init so that all three tables agree on
    * it.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_outputExpressionListNil;

   public static final String[] occurs_local = new String[num_local_attrs];

   /**
    * Nothing in this class assigns this, so getForward returns null unless it is set elsewhere.
    */
   public static Lazy forward = null;

   public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

   /**
    * One slot per synthesized attribute of the list type; a slot that
    * initProductionAttributeDefinitions does not write stays null.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

   /**
    * Zero rows, because there are no children, so getChildInheritedAttributes throws
    * ArrayIndexOutOfBoundsException for any index.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

   /**
    * The rows are left null; nothing in this class fills them.
    */
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
   



   /**
    * Builds the node with an empty children array, the only shape this production has.
    */
   public PoutputExpressionListNil() {
      this(new Object[]{});
   }

   public PoutputExpressionListNil(final Object[] children) {
      super(children);

   }
   
   @Override
   public Lazy getSynthesized(final int i) {
      // Returns null for an attribute this production never defines, or for any attribute if
      // initialization has not run yet.
      return synthesizedAttributes[i];
   }
   
   public Lazy[] getLocalInheritedAttributes(final int i) {
      return localInheritedAttributes[i];
   }

   @Override
   public Lazy[] getChildInheritedAttributes(final int i) {
      return childInheritedAttributes[i];
   }
   
   @Override
   public Lazy getForward() {
      return forward;
   }

   public Lazy getForwardInheritedAttributes(final int i) {
      return forwardInheritedAttributes[i];
   }
   
   @Override
   public Lazy getLocal(final int i) {
      return localAttributes[i];
   }

   @Override
   public final int getNumberOfLocalAttrs() {
      return num_local_attrs;
   }
   
   @Override
   public final String getNameOfLocalAttr(final int i) {
      return occurs_local[i];
   }

   @Override
   public String getName() {
      return "com:obvilio:metaII:modelica:abstractsyntax:outputExpressionListNil";
   }


   /**
    * Writes every attribute definition for this production into the static tables. The plain
    * attributes are overwritten on each call, and the collection attributes are reused if present
    * and get their base reset.
    */
   static void initProductionAttributeDefinitions() {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = new Lazy() {
         
         public final Object eval(final DecoratedNode context) {
            // Pretty-print passes an empty StringCatter as the first argument and a Closure
            // reading the aspect_pp collection as the second to PfromMaybeCollection, and returns
            // its doReturn result. The Closure means the collection is read only when that closure
            // is evaluated.
            return new PfromMaybeCollection(
                                (StringCatter) new common.StringCatter(""),
                                new Closure(context) {
                                   public Object eval() {
                                      return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
                                   }
                                }



            ).doReturn();
         }
         
      };
      // The null check keeps a collection object already in this slot, so setBase below configures
      // that object rather than a fresh CAaspect_pp.
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] == null)
         synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = (Lazy) new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
      ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList]).setBase(new Lazy() {
         
         // The base of aspect_pp is the empty list, since an empty output list has nothing of its
         // own to contribute.
         public final Object eval(final DecoratedNode context) {
            return new Pnil().doReturn();
         }
         
      });
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = new Lazy() {
         
         public final Object eval(final DecoratedNode context) {
            // The host form pairs a closure that builds a fresh empty-list node with a closure
            // reading the aspect_host collection.
            return new PfromMaybeCollection(
                                new Closure(context) {
                                   public Object eval() {
                                      return new PoutputExpressionListNil();
                                   }
                                },
                                new Closure(context) {
                                   public Object eval() {
                                      return (ConsCell) this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
                                   }
                                }



            ).doReturn();
         }
         
      };
      // As with aspect_pp, an existing collection object in this slot is kept, and only its base
      // is set.
      if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] == null)
         synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = (Lazy) new CAaspect_host_OutputExpressionList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
      ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList]).setBase(new Lazy() {
         
         public final Object eval(final DecoratedNode context) {
            return new Pnil().doReturn();
         }
         
      });
      synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = new Lazy() {
         
         public final Object eval(final DecoratedNode context) {
            // An empty list has no child carrying a position, so its location is Pnowhere.
            return new Pnowhere();
         }
         
      };
      // The defs collection is created only if absent. Its base is the empty list because there
      // are no children to supply definitions.
      if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] == null)
         synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = (Lazy) new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
      ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList]).setBase(new Lazy() {
         
         public final Object eval(final DecoratedNode context) {
            return new Pnil().doReturn();
         }
         
      });
      // The errors collection is handled the same way, with an empty base because an empty list
      // has nothing to check.
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] == null)
         synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = (Lazy) new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
      ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList]).setBase(new Lazy() {
         
         public final Object eval(final DecoratedNode context) {
            return new Pnil().doReturn();
         }
         
      });
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList] = new Lazy() {
         
         public final Object eval(final DecoratedNode context) {
            // With no expressions, the parameter type list is empty.
            return new Pnil().doReturn();
         }
         
      };
   }

         /**
          * Builds the node from a children array, for callers that create nodes through a
          * NodeFactory.
          */
         public static final class Factory implements NodeFactory<PoutputExpressionListNil> {
      public PoutputExpressionListNil construct(final Object[] children) {
         return new PoutputExpressionListNil(children);
      }
   }
   
   /**
    * Single shared factory instance for this production.
    */
   public static final NodeFactory<PoutputExpressionListNil> factory = new Factory();
   
}
