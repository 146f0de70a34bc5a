/*
 * Defines the tree node for a parenthesized output expression list used as an expression, with a
 * location child and a list child. Static tables hold lazily evaluated attribute definitions
 * shared by all instances, and initProductionAttributeDefinitions must fill them before attributes
 * are demanded. All attributes but location are taken from the list child. The printed form wraps
 * the list child's pp in parentheses, and the host translation rebuilds the node around the
 * child's host list. Defs and errors start from the child's lists, and the type is built from the
 * child's parameterTypes.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.PbuildVectorType;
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

import core.Pnil;

public final class PprimaryOutputExpressionList extends NExpression {

   /**
    * Child positions; i_oel is read by pp, host, defs, errors and typerep, i_l by location and
    * host.
    */
   public static final int i_l = 0;
   public static final int i_oel = 1;

   public static final Class<?>[] childTypes = {
      NLocation.class,
      NOutputExpressionList.class
   };

   /**
    * Local tables are sized from this Init count; an index at or beyond it throws
    * ArrayIndexOutOfBoundsException in getLocal and getNameOfLocalAttr.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryOutputExpressionList;
   public static final String[] occurs_local = new String[num_local_attrs];
   public static Lazy forward;
   public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
   public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
   /**
    * One slot per child; both children are node types, so each slot gets a table sized by that
    * type's num_inh_attrs.
    */
   public static final Lazy[][] childInheritedAttributes= new Lazy[2][];
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
   static {
      childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
      childInheritedAttributes[i_oel] = new Lazy[NOutputExpressionList.num_inh_attrs];
   };
    public static final NodeFactory<PprimaryOutputExpressionList> factory = new Factory();

   /**
    * Arguments go into the array in child-index order: location first, then the list.
    */
   public PprimaryOutputExpressionList(final Object l_el, final Object oel_el) {
      this(new  Object[] {l_el, oel_el});
   }
   public PprimaryOutputExpressionList(final Object[] es) {
      super(es);
   }
    /**
     * Lets generic code build this node from an Object array in child order, through the same
     * constructor the two-argument form uses.
     */
    public static final class Factory implements NodeFactory<PprimaryOutputExpressionList> {

        public PprimaryOutputExpressionList construct(final Object[] e) { return new PprimaryOutputExpressionList(e); }

    }
   public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
   public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
   public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
   public Lazy getForward() { return forward; }
   public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; };
   public Lazy getLocal(final int i) { return localAttributes[i]; }
   public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
   public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:primaryOutputExpressionList"; }
   /**
    * Assigns this production's definitions into the shared table; plain attributes overwrite their
    * slots, while collection slots reuse any object already present and only have their base set.
    */
   static void initProductionAttributeDefinitions() {
      /* datadep com.obvilio.metaII.util.prettyprint.pp.modelica.abstractsyntax.Expression {com.obvilio.metaII.util.prettyprint.pp.modelica.abstractsyntax.OutputExpressionList(e(1))} */
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
         new Lazy() {
         public final Object eval(final DecoratedNode context) {
            return (StringCatter)new PfromMaybeCollection(new Closure(context) {
               public final Object eval() {
                  // The result is "(" followed by the child's pp and ")", built as two nested
                  // StringCatter joins; for a list printing as a, b the default is (a, b).
                  return new StringCatter(
                     new StringCatter("("), 
                     new StringCatter(
                        (StringCatter)this.context.childDecorated(i_oel).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList),
                        new StringCatter(")")
                     )
                  );
               }
            }, new Closure(context) {
               public final Object eval() {
                  // The default above and the aspect_pp collection both go to
                  // PfromMaybeCollection, whose doReturn becomes the pp value.
                  return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
               }
            }).doReturn();
         }
      };
      // Created only if the slot is null, keeping any object already stored; its base is the empty
      // Pnil list.
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
         synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {  public final Object eval(final DecoratedNode context) { return (new Pnil()).doReturn(); }});
      /* datadep com.obvilio.metaII.modelica.abstractsyntax.host.Expression {com.obvilio.metaII.modelica.abstractsyntax.host.OutputExpressionList(e(1))} */
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
         new Lazy() {
         public final Object eval(final DecoratedNode context) {
            return (NExpression)new PfromMaybeCollection(new Closure(context) {
               public final Object eval() {
                  // The host form is a new node with the undecorated location and the list child's
                  // own host translation, so translation recurses into the list rather than
                  // reusing it unchanged.
                  return new PprimaryOutputExpressionList(new Closure(this.context) {
                     public final Object eval() { return this.context.childDecorated(i_l).undecorate(); }
                  }, new Closure(this.context) {
                     // Cast to NOutputExpressionList; a host value of another type for the list
                     // child would fail here with ClassCastException when the Closure is
                     // evaluated.
                     public final Object eval() { return (NOutputExpressionList)this.context.childDecorated(i_oel).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_OutputExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList); }
                  });
               }
            }, new Closure(context) {
               public final Object eval() {
                  // Contributions from the aspect_host_Expression collection are handed to
                  // PfromMaybeCollection alongside the rebuilt node.
                  return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
               }
            }).doReturn();
         }
      };
      if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
         synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_host_Expression(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {  public final Object eval(final DecoratedNode context) { return (new Pnil()).doReturn(); }});
      /* datadep com.obvilio.metaII.util.location.location.modelica.abstractsyntax.Expression {} */
      synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
         new Lazy() {
         // Location comes only from child i_l; the list child plays no part in it.
         public final Object eval(final DecoratedNode context) { return context.childDecorated(i_l).undecorate(); }
      };
      /* datadep com.obvilio.metaII.fused.abstractsyntax.env.defs.modelica.abstractsyntax.Expression {com.obvilio.metaII.fused.abstractsyntax.env.defs.modelica.abstractsyntax.OutputExpressionList(e(1))} */
      if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
         synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {
         // Unlike an empty base, defs starts from the list child's defs list, so that list is
         // passed upward through this node.
         public final Object eval(final DecoratedNode context) {
            return (ConsCell)context.childDecorated(i_oel).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
         }
      });
      /* datadep com.obvilio.metaII.util.errors.errors.modelica.abstractsyntax.Expression {com.obvilio.metaII.util.errors.errors.modelica.abstractsyntax.OutputExpressionList(e(1))} */
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
         synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {
         // Errors likewise start from the list child's errors; this node adds no error of its own
         // to the base.
         public final Object eval(final DecoratedNode context) {
            return (ConsCell)context.childDecorated(i_oel).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList);
         }
      });
      /* datadep com.obvilio.metaII.fused.abstractsyntax.typerep.typerep.modelica.abstractsyntax.Expression {com.obvilio.metaII.fused.abstractsyntax.typerep.parameterTypes.modelica.abstractsyntax.OutputExpressionList(e(1))} */
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
         new Lazy() {
         public final Object eval(final DecoratedNode context) {
            // The type is built by PbuildVectorType from the list child's parameterTypes list,
            // which is wrapped in a Closure rather than read directly.
            return new PbuildVectorType(new Closure(context) {   public final Object eval() { return (ConsCell)this.context.childDecorated(i_oel).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_OutputExpressionList); }}).doReturn();
         }
      };
   }
}
