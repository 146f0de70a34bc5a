/*
 * Defines a Name tree node built from a location, a leading name cn and a trailing name n, joined
 * with a dot. All attribute equations live in static Lazy tables shared by every instance and
 * indexed by attribute keys from the Init classes; the getters hand out those entries, and
 * DecoratedNode evaluates them against a node's context. initProductionAttributeDefinitions fills
 * the tables and sets forward, so it has to run before any instance is asked for an attribute.
 * Most equations combine the two name children, either by concatenating their lists or by
 * rebuilding this production from transformed children, and getForward supplies a PappendName
 * built from the same children.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.name.CAaspect_host_Name;
import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PappendName;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pappend;
import core.Pnil;

public final class PmodelicaAppendName extends NName {

   /**
    * Child positions passed to context.childDecorated; they match the argument order of the
    * three-argument constructor and the entries of childTypes.
    */
   public static final int i_l = 0;
   public static final int i_cn = 1;
   public static final int i_n = 2;

   /**
    * Expected type of each child by position: the location, then the two names.
    */
   public static final Class<?>[] childTypes = {NLocation.class, NName.class, NName.class};

   /**
    * The local attribute count comes from the Init class and sizes occurs_local, localAttributes
    * and localInheritedAttributes, none of which initProductionAttributeDefinitions fills.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelicaAppendName;

   public static final String[] occurs_local = new String[num_local_attrs];

   /**
    * Equation for the forward tree; it stays null until initProductionAttributeDefinitions assigns
    * it, and getForward returns it as is.
    */
   public static Lazy forward;

   /**
    * Inherited-attribute equations given to the forward tree, indexed by NName inherited keys;
    * this file assigns none.
    */
   public static final Lazy[] forwardInheritedAttributes = new Lazy[NName.num_inh_attrs];

   /**
    * One slot per synthesized attribute of NName; slots that this file does not assign stay null.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[NName.num_syn_attrs];

   /**
    * Inherited-attribute equations for each child, sized by that child's nonterminal: slot 0 for
    * the location, slots 1 and 2 for the names.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
   static {
      childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
      childInheritedAttributes[1] = new Lazy[NName.num_inh_attrs];
      childInheritedAttributes[2] = new Lazy[NName.num_inh_attrs];
   }

   /**
    * Local equations and their inherited-attribute tables, indexed by local attribute number.
    */
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   /**
    * The equations below supply these children as Closure objects rather than as computed values.
    */
   public PmodelicaAppendName(final Object cn_location, final Object cn_cn, final Object cn_n) { this(new Object[]{cn_location, cn_cn, cn_n}); }
   public PmodelicaAppendName(final Object[] initChildren) { super(initChildren); }

   /**
    * Every lookup reads the shared static tables, so all instances see the same equations, and a
    * key with no equation yields null.
    */
   @Override public final Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
   @Override public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
   @Override public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
   @Override public final Lazy getForward() { return forward; }
   @Override public final Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
   @Override public final Lazy getLocal(final int key) { return localAttributes[key]; }
   @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   @Override public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }

   /**
    * Shared factory that builds nodes from a children array in childTypes order.
    */
   public static final NodeFactory<PmodelicaAppendName> factory = new Factory();

   @Override
   public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:modelicaAppendName"; }

   // Factory to create instances of PmodelicaAppendName
   public static final class Factory implements NodeFactory<PmodelicaAppendName> {
      /**
       * construct takes the children in the order location, cn, n.
       */
      @Override
      public PmodelicaAppendName construct(final Object[] initChildren) { return new PmodelicaAppendName(initChildren); }
   }

   /**
    * Assigns equations into the static tables shared by all instances, so it must run before any
    * attribute of this production is demanded.
    */
   static void initProductionAttributeDefinitions() {

   { synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = 
      new Lazy() { @Override public final Object eval(final DecoratedNode context) {
   // Pretty-print equation: PfromMaybeCollection receives a default text and this node's aspect_pp
   // collection. With cn printing as a and n as b, the default text is a.b.
   return (StringCatter) new PfromMaybeCollection(
      new Closure(context) { @Override public final Object eval() {
      return new StringCatter(
      (StringCatter)context.childDecorated(i_cn).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name)
      , new StringCatter(
   new StringCatter(".")
      , (StringCatter)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name) ));
   }}, 
      new Closure(context) { @Override public final Object eval() {
      // The collection is read from this node's own context, not from a child.
      return (ConsCell)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
      }}).doReturn();
   }}; }
   // The collection object is created only when the slot is empty, so an instance already
   // installed elsewhere is reused rather than replaced; either way its base is set next.
   if(synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) {
     synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_pp(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
   }
   ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
      .setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      // The base contributes an empty list.
      return new Pnil().doReturn();
   }});

   { synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = 
      new Lazy() { @Override public final Object eval(final DecoratedNode context) {
   // host_Name rebuilds this same production with each name child replaced by its own host_Name
   // and the location kept. The rebuilt node is the default given to PfromMaybeCollection,
   // alongside the aspect_host_Name collection.
   return (NName) new PfromMaybeCollection(
      new Closure(context) { @Override public final Object eval() {
      // Each child of the rebuilt node is wrapped in its own Closure; the location is the
      // undecorated original.
      return new PmodelicaAppendName(
      new Closure(context) { @Override public final Object eval() {
      return context.childDecorated(i_l).undecorate();
      }},
      new Closure(context) { @Override public final Object eval() {
      return (NName)context.childDecorated(i_cn).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
      }},
      new Closure(context) { @Override public final Object eval() {
      return (NName)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
      }});
   }}, 
      new Closure(context) { @Override public final Object eval() {
      return (ConsCell)context.synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
      }}).doReturn();
   }}; }
   // Same create-if-empty step as for aspect_pp, here with a CAaspect_host_Name and an empty base.
   if(synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) {
     synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAaspect_host_Name(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
   }
   ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_aspect_host_Name__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
      .setBase(new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      return new Pnil().doReturn();
   }});

   { synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = 
      new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      // The location attribute is the undecorated location child, so it equals what the node was
      // built with.
      return context.childDecorated(i_l).undecorate();
   }}; }

   // defs and errors follow the create-if-empty pattern, and their bases join both name children's
   // lists.
   if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
   }
   ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
      .setBase(new Lazy() {
         @Override public final Object eval(final DecoratedNode context) {
            // cn's list comes first: with cn giving [d1] and n giving [d2, d3], the base evaluates
            // to [d1, d2, d3]. Both children are read only inside the Closures.
            return 
               new Pappend(
                  new Closure(context) { @Override public final Object eval() {
                     return (ConsCell)context.childDecorated(i_cn).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                  }},
                  new Closure(context) { @Override public final Object eval() {
                     return (ConsCell)context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                  }})
            .doReturn();
         }});

   // Errors of the two name children are joined in the same order, cn then n; the base adds none
   // of this node's own.
   if(synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] == null) {
      synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = new CAerrors(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
   }
   ((CollectionAttribute)synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name])
      .setBase(new Lazy() {
         @Override public final Object eval(final DecoratedNode context) {
            return 
               new Pappend(
                  new Closure(context) { @Override public final Object eval() {
                     return (ConsCell)context.childDecorated(i_cn).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                  }},
                  new Closure(context) { @Override public final Object eval() {
                     return (ConsCell)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
                  }})
            .doReturn();
         }});

   { synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = 
      new Lazy() { @Override public final Object eval(final DecoratedNode context) {
   // nameParts is a plain attribute: cn's parts followed by n's parts, so a chain of these nodes
   // yields its parts left to right.
   return new Pappend(
      new Closure(context) { @Override public final Object eval() {
      return (ConsCell)context.childDecorated(i_cn).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
      }}, 
      new Closure(context) { @Override public final Object eval() {
      return (ConsCell)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_nameParts__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
      }}).doReturn();
   }}; }

   { synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = 
      new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      // Only the trailing name decides isArrayRef; cn's value is never consulted.
      return (Boolean)context.childDecorated(i_n).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_isArrayRef__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
   }}; }

   { synthesizedAttributes[com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name] = 
      new Lazy() { @Override public final Object eval(final DecoratedNode context) {
      // subName keeps the location and cn unchanged and replaces only n with n's subName, so the
      // result is again this production.
      return new PmodelicaAppendName(
         new Closure(context) { @Override public final Object eval() {
         return context.childDecorated(i_l).undecorate();
         }},
         new Closure(context) { @Override public final Object eval() {
         return context.childDecorated(i_cn).undecorate();
         }},
         new Closure(context) { @Override public final Object eval() {
         return (NName)context.childDecorated(i_n).synthesized(com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_fused_abstractsyntax_name_subName__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name);
         }});
   }}; }

      // Forwards to the host appendName joined with "."
      forward = new Lazy() { @Override public final Object eval(final DecoratedNode context) {
   // The children are undecorated before being passed, and the dot is the third argument, placed
   // between cn and n.
   return new PappendName(
         new Closure(context) { @Override public final Object eval() {
      return context.childDecorated(i_l).undecorate();
      }},
         new Closure(context) { @Override public final Object eval() {
      return context.childDecorated(i_cn).undecorate();
      }},
         new StringCatter(".")
         ,
         new Closure(context) { @Override public final Object eval() {
      return context.childDecorated(i_n).undecorate();
      }});
   }};
   }
}
