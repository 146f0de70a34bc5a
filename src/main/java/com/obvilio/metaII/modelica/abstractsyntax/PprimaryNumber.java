/*
 * Defines the tree node for a numeric literal expression, holding a source location child and the
 * literal's text. All instances share static tables of lazily evaluated attribute definitions. The
 * node's getters only index into those tables, so initProductionAttributeDefinitions must run
 * before any attribute of such a node is demanded. Pretty-printing emits the literal text, the
 * host translation rebuilds an equal node, and the location comes from the first child. The type
 * is always a new PmodelicaRealType, and defs, errors and both aspect collections start from an
 * empty list.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.modelica.abstractsyntax.env.PmodelicaRealType;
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

public final class PprimaryNumber extends NExpression {

   /**
    * Child positions used by childDecorated and childAsIs; they must match the order of the
    * constructor arguments and of childTypes.
    */
   public static final int i_l = 0;
   public static final int i_num = 1;

   public static final Class<?>[] childTypes = {
      NLocation.class,
      StringCatter.class
   };

   /**
    * Both local tables are sized from this Init count, so an index at or above it throws
    * ArrayIndexOutOfBoundsException in getLocal and getNameOfLocalAttr.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_primaryNumber;
   public static final String[] occurs_local = new String[num_local_attrs];
   public static Lazy forward;
   public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
   /**
    * Static, so one set of definitions serves every PprimaryNumber; each Lazy receives the
    * instance's DecoratedNode as context when evaluated. Slots stay null until
    * initProductionAttributeDefinitions assigns them.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
   public static final Lazy[][] childInheritedAttributes= new Lazy[2][];
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
   static {
      // Only the location child gets an inherited-attribute table; the i_num slot stays null, so
      // getChildInheritedAttributes(i_num) returns null.
      childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
   };
    public static final NodeFactory<PprimaryNumber> factory = new Factory();

   /**
    * Wraps the two children into an array in child-index order; the host translation below passes
    * Closure objects here rather than finished values.
    */
   public PprimaryNumber(final Object l_el, final Object num_el) {
      this(new  Object[] {l_el, num_el});
   }
   public PprimaryNumber(final Object[] es) {
      super(es);
   }
    /**
     * Lets generic code build this node from an Object array in child order, through the same
     * constructor the two-argument form uses.
     */
    public static final class Factory implements NodeFactory<PprimaryNumber> {

        public PprimaryNumber construct(final Object[] e) { return new PprimaryNumber(e); }

    }
   public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
   public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
   public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
   public Lazy getForward() { return forward; }
   public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; };
   public Lazy getLocal(final int i) { return localAttributes[i]; }
   public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
   public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:primaryNumber"; }
   /**
    * Fills the shared synthesizedAttributes table; plain attributes overwrite their slots, while
    * collection slots reuse any object already present and only have their base set. For defs and
    * errors this node gives only the empty Pnil list as base.
    */
   static void initProductionAttributeDefinitions() {
      /* datadep com.obvilio.metaII.util.prettyprint.pp.modelica.abstractsyntax.Expression {} */
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
         new Lazy() {
         // Pretty-print: the default is the literal's text taken as-is from child i_num, e.g. text
         // 3.14 prints as 3.14; it goes with the aspect_pp collection to PfromMaybeCollection,
         // whose doReturn gives the result.
         public final Object eval(final DecoratedNode context) {
            return (StringCatter)new PfromMaybeCollection(new Closure(context) {
               public final Object eval() {
                  return (StringCatter)this.context.childAsIs(i_num);
               }
            }, new Closure(context) {
               public final Object eval() {
                  return (ConsCell)this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
               }
            }).doReturn();
         }
      };
      // The collection object is created only when the slot is still null, so an object already
      // stored there is kept, and setBase then gives it an empty Pnil base.
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
         synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {  public final Object eval(final DecoratedNode context) { return (new Pnil()).doReturn(); }});
      /* datadep com.obvilio.metaII.modelica.abstractsyntax.host.Expression {} */
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
         new Lazy() {
         public final Object eval(final DecoratedNode context) {
            return (NExpression)new PfromMaybeCollection(new Closure(context) {
               public final Object eval() {
                  // Builds a fresh PprimaryNumber whose location is the undecorated first child
                  // and whose text is the same StringCatter; this default goes with the
                  // aspect_host_Expression collection to PfromMaybeCollection.
                  return new PprimaryNumber(new Closure(this.context) {
                     // undecorate turns the decorated location child back into a plain value so it
                     // can serve as a child of the new node.
                     public final Object eval() { return this.context.childDecorated(i_l).undecorate(); }
                  }, new Closure(this.context) {
                     public final Object eval() { return (StringCatter)this.context.childAsIs(i_num); }
                  });
               }
            }, new Closure(context) {
               public final Object eval() {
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
         // The location attribute is the undecorated location child, the same value the host copy
         // receives.
         public final Object eval(final DecoratedNode context) { return context.childDecorated(i_l).undecorate(); }
      };
      /* datadep com.obvilio.metaII.fused.abstractsyntax.env.defs.modelica.abstractsyntax.Expression {} */
      if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
         synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {  public final Object eval(final DecoratedNode context) { return (new Pnil()).doReturn(); }});
      /* datadep com.obvilio.metaII.util.errors.errors.modelica.abstractsyntax.Expression {} */
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] == null)
         synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression]).setBase(new Lazy() {  public final Object eval(final DecoratedNode context) { return (new Pnil()).doReturn(); }});
      /* datadep com.obvilio.metaII.fused.abstractsyntax.typerep.typerep.modelica.abstractsyntax.Expression {} */
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression] =
         new Lazy() {
         // Every number literal is typed as real whatever its text, e.g. 3 and 3.0 alike; each
         // evaluation allocates a new PmodelicaRealType.
         public final Object eval(final DecoratedNode context) { return (new PmodelicaRealType()); }
      };
   }
}
