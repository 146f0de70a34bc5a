/*
 * Represents an environment entry that records a set of published variables, v, together with the
 * source location, l. initProductionAttributeDefinitions stores its rules in the shared static
 * tables: a pretty print built from v's definitions, the bare location and variable trees, a true
 * flag marking the entry as a fused published-variable item, and errors taken from v. The forward
 * is an empty environment item. The tables are null until that method runs, so it must run before
 * any query on an instance.
 */
package com.obvilio.metaII.fused.abstractsyntax.pubsub;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnvItem;
import com.obvilio.metaII.fused.abstractsyntax.env.PenvToString;
import com.obvilio.metaII.fused.abstractsyntax.env.PnullEnvItem;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PfusedPublishedVarsEnvItem extends NEnvItem {
   /**
    * Child order matches childTypes and the two-argument constructor: location at 0, published
    * variables at 1.
    */
   public static final int i_l=0;
   public static final int i_v=1;

   public static final Class<?>[] childTypes={NLocation.class, NPublishedVars.class};

   public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_fusedPublishedVarsEnvItem;
   public static final String[] occurs_local=new String[PfusedPublishedVarsEnvItem.num_local_attrs];

   /**
    * Assigned only by initProductionAttributeDefinitions, and null before that call.
    */
   public static Lazy forward;
   public static final Lazy[] forwardInheritedAttributes=new Lazy[NEnvItem.num_inh_attrs];
   public static final Lazy[] synthesizedAttributes=new Lazy[NEnvItem.num_syn_attrs];
   public static final Lazy[][] childInheritedAttributes=new Lazy[2][];
   public static final Lazy[] localAttributes=new Lazy[PfusedPublishedVarsEnvItem.num_local_attrs];
   public static final Lazy[][] localInheritedAttributes=new Lazy[PfusedPublishedVarsEnvItem.num_local_attrs][];
   public final static NodeFactory<PfusedPublishedVarsEnvItem> factory;

   static {
      childInheritedAttributes[0]=new Lazy[NLocation.num_inh_attrs];
      childInheritedAttributes[1]=new Lazy[NPublishedVars.num_inh_attrs];
      factory=new Factory();
   }

   // construct an decorated tree where child 0 is defined by l and child 1 is defined by v
   public PfusedPublishedVarsEnvItem(final Object l, final Object v) {
      this(new Object[]{l, v});
   }

   public PfusedPublishedVarsEnvItem(final Object[] c) {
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
      return "com:obvilio:metaII:fused:abstractsyntax:pubsub:fusedPublishedVarsEnvItem";
   }

   static void initProductionAttributeDefinitions() {

      // Index constants for attributes declared on EnvItem come from the env package's Init, while
      // pubsub-declared ones use this package's Init. Using the wrong one would store a rule in
      // the wrong slot.
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]=new Lazy(){
         public final Object eval( final DecoratedNode context) {
            return
               new StringCatter(
                  new StringCatter("FUSED_PUBLISHED_VARS : "),
                  new PenvToString(
                     new Closure(context){
                        // Passes v's defs list to envToString lazily; the text it returns is
                        // appended after the FUSED_PUBLISHED_VARS label and colon.
                        public final Object eval() {
                           return
                              (ConsCell)context.childDecorated(PfusedPublishedVarsEnvItem.i_v).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);

                        }
                     }
                  ).doReturn()
               );

         }
      };
      // The location is l without its decoration.
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]=new Lazy(){
         public final Object eval( final DecoratedNode context) {
            return
               ((DecoratedNode)context.childDecorated(PfusedPublishedVarsEnvItem.i_l)).undecorate();
         }
      };
      // Constant true for every instance, whatever l and v hold.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_isFusedPublishedVarItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]=new Lazy(){
         public final Object eval( final DecoratedNode context) {
            return true;
         }
      };
      // Exposes v without decoration, so the caller gets the plain published-variables tree.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_pubsub_ast_PublishedVars__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]=new Lazy(){
         public final Object eval( final DecoratedNode context) {
            return
               ((DecoratedNode)context.childDecorated(PfusedPublishedVarsEnvItem.i_v)).undecorate();
         }
      };
      // The errors slot holds a collection in a table shared by every instance. It is created only
      // when empty, so a collection placed there earlier is reused and keeps what was already
      // added to it.
      if(synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]==null){
         synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]=new CAerrors(com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem);
      }
      ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.env.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem]).setBase(
         new Lazy(){
            // The base value is v's errors list. The cast in the enclosing statement assumes the
            // slot holds a CollectionAttribute; a plain Lazy there would throw ClassCastException.
            public final Object eval( final DecoratedNode context) {
               return
                  (ConsCell)context.childDecorated(PfusedPublishedVarsEnvItem.i_v).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_pubsub_PublishedVars);

            }
         }
      );

      // The forward is a new PnullEnvItem made without reference to l or v.
      forward=new Lazy(){
         public final Object eval( final DecoratedNode context) {
            return
               new PnullEnvItem();

         }
      };

   }

   /**
    * Element 0 of the array must be the location and element 1 the published variables.
    */
   public final static class Factory implements NodeFactory<PfusedPublishedVarsEnvItem> {
      public PfusedPublishedVarsEnvItem construct( final Object[] c ){
         return new PfusedPublishedVarsEnvItem(c);
      }
   }
}
