/*
 * Defines one list-cell node for array dimensions, holding a source location, one dimension and
 * the remaining dimensions. The node keeps only its three children. Every attribute rule sits in
 * static tables that are indexed by keys from Init and shared by all instances. The rules read a
 * node's values through the DecoratedNode context passed to each Lazy.
 * initProductionAttributeDefinitions must fill those tables before any node is evaluated. Most
 * rules combine the result of child d with the result of child ds, which recurses down the rest of
 * the list.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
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

/**
 * A cons cell of the dimension list: d is the head and ds is the tail, which is again a dimension
 * list.
 */
public final class PconsDimensions extends NDimensions {

/**
 * These indices are the positions in the children array, so they must match the order of
 * childTypes and of the constructor arguments.
 */
public static final int i_l = 0;
public static final int i_d = 1;
public static final int i_ds = 2;
/**
 * Lists the expected class of each child in index order: location, then one dimension, then the
 * rest of the list.
 */
public static final Class<?>[] childTypes = {NLocation.class,NDimension.class,NDimensions.class };

  /**
   * Read from Init while this class is initialised, so Init's counter must already hold its value;
   * it sizes the three local-attribute arrays below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_consDimensions;
  public static final String[] occurs_local = new String [PconsDimensions.num_local_attrs];

  public static Lazy forward;
  /**
   * Indexed by the inherited-attribute keys of the parent type, not by this class's own keys.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDimensions.num_inh_attrs];

  /**
   * Holds one slot per synthesized attribute of the parent type; slots stay null until
   * initProductionAttributeDefinitions assigns them.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NDimensions.num_syn_attrs];
  /**
   * There is one row per child, three in all, matching i_l, i_d and i_ds.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  public static final Lazy[] localAttributes = new Lazy[PconsDimensions.num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[PconsDimensions.num_local_attrs][];
  static {
    // Each row is sized by the inherited-attribute count of that child's own type, so each child
    // index must line up with its childTypes entry.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NDimension.num_inh_attrs];
    childInheritedAttributes[2] = new Lazy[NDimensions.num_inh_attrs];

  }
/**
 * Packs the three children into an array in i_l, i_d, i_ds order. The host rule passes Closure
 * objects here rather than finished nodes.
 */
public PconsDimensions(final Object l, final Object d, final Object ds) {
this(new Object[]{l,d,ds});
}
public PconsDimensions(final Object[] children) {
  super(children);
  }

  /**
   * Each getter below returns an entry from the shared static tables, so changing a rule changes
   * it for every instance at once.
   */
  @Override
  public Lazy getSynthesized (int key) { return PconsDimensions.synthesizedAttributes[key]; }
  @Override
  public Lazy[] getLocalInheritedAttributes (int key) { return PconsDimensions.localInheritedAttributes[key]; }
  @Override
  public Lazy[] getChildInheritedAttributes (int key) { return PconsDimensions.childInheritedAttributes[key]; }
  @Override
  public Lazy getForward() { return PconsDimensions.forward; }
  @Override
  public Lazy getForwardInheritedAttributes(int key) { return PconsDimensions.forwardInheritedAttributes[key]; }
  @Override
  public Lazy getLocal(int key) { return PconsDimensions.localAttributes[key]; }

  @Override
  public final int getNumberOfLocalAttrs () { return num_local_attrs; }

  @Override
  public final String getNameOfLocalAttr (int i) { return occurs_local[i]; }

  /**
   * Returns a fixed qualified production name that does not depend on the node's children.
   */
  @Override
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:consDimensions"; }
  /**
   * Fills synthesizedAttributes and must run once before evaluation. Each braced block defines one
   * attribute, and the blocks that touch collection slots check for an existing object first.
   */
  static void initProductionAttributeDefinitions() {
 {// pp
    // Pretty-printing passes PfromMaybeCollection two lazy closures, a default rendering and the
    // aspect_pp collection, so neither is computed at this point.
    PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
 { return ((StringCatter)(new PfromMaybeCollection(
                                               new Closure(context) {
                                                   // The default joins the head and tail with a comma;
                                                   // for example, a head that prints "3" and a tail
                                                   // that prints "n" give "3,n".
                                                   public final Object eval() {
                                                     {
{ return new StringCatter(((StringCatter)context.childDecorated(PconsDimensions.i_d).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension)),new StringCatter(new StringCatter(","),((StringCatter)context.childDecorated(PconsDimensions.i_ds).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)))); }
                                                     }
                                                   }
                                                 }
                                               ,
                                               new Closure(context) {
                                                   // Reads the aspect_pp collection of this same node,
                                                   // whose slot and base are set in the next block.
                                                   public final Object eval() {
                                                     { return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)); }
                                                   }
                                                 }
                                             ).doReturn()) ); }
}
    };
  }
  {
    // The null check keeps any collection object already stored in this slot, so running this
    // block only replaces the base.
    if (PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] == null) {
    PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
    }
    ((CollectionAttribute)PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).setBase(new Lazy() { 
      // The base value is an empty list.
      public final Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }
    });
   }
 {// host
    // Rebuilds the cell from host forms, keeping the original location while replacing d and ds
    // with their host results. The result is again wrapped in PfromMaybeCollection together with
    // this node's aspect_host collection.
    PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
 { return ((NDimensions)(new PfromMaybeCollection(
                                               new Closure(context) {
                                                   public final Object eval() {
                                                     {
{ return new PconsDimensions(
                                                              new Closure(context) { public final Object eval() { return context.childDecorated(PconsDimensions.i_l).undecorate(); } },
                                                              new Closure(context) { public final Object eval() { return ((NDimension)context.childDecorated(PconsDimensions.i_d).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimension__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension)); } },
                                                              new Closure(context) { public final Object eval() { return ((NDimensions)context.childDecorated(PconsDimensions.i_ds).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)); } }
                                                            ); }
                                                     }
                                                   }
                                                 }
                                               ,
                                               new Closure(context) {
                                                   // Reads the aspect_host collection installed in the
                                                   // next block.
                                                   public final Object eval() {
                                                     { return ((ConsCell)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)); }
                                                   }
                                                 }
                                             ).doReturn()) ); }
}
    };
  }
  {
    // Follows the same pattern as aspect_pp: an existing collection object is reused, and its base
    // is set to an empty list.
    if (PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] == null) {
    PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new CAaspect_host_Dimensions(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
    }
    ((CollectionAttribute)PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).setBase(new Lazy() { 
      public final Object eval(final DecoratedNode context) { return new Pnil().doReturn(); }
    });
   }
 {// location
    // Returns the location child undecorated, so it carries no attribute values of its own.
    PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
 { return context.childDecorated(PconsDimensions.i_l).undecorate(); }
    }
    };
  }
 {// hasDimensions
    // The result is true if either the head or the tail reports dimensions. Because Java's ||
    // short-circuits, the tail's value is never requested when the head already returns true.
    PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
 { return (((Boolean)context.childDecorated(PconsDimensions.i_d).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension))|| ((Boolean)context.childDecorated(PconsDimensions.i_ds).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_hasDimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions))); }
    }
    };
  }
 {// defs
    // defs is a collection attribute, and an existing object in the slot is kept in the same way
    // as the aspect slots.
    if (PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] == null) {
    PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
    }
    ((CollectionAttribute)PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).setBase(new Lazy() { 
      // The base is the head's defs followed by the tail's defs. Pappend receives both as
      // closures, so neither child is evaluated here.
      public final Object eval(final DecoratedNode context) { return new Pappend(new Closure(context) {
                 public final Object eval() {
                 { return ((ConsCell)context.childDecorated(PconsDimensions.i_d).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension)); }
                 }
               },
               new Closure(context) {
                 public final Object eval() {
                 { return ((ConsCell)context.childDecorated(PconsDimensions.i_ds).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)); }
                 }
               }
      ).doReturn(); }
    });
   }
 {// errors
    // errors uses the same reuse-and-set-base steps as defs.
    if (PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] == null) {
    PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions);
    }
    ((CollectionAttribute)PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions]).setBase(new Lazy() { 
      // Lists the head's errors before the tail's, so errors keep source order along the list.
      public final Object eval(final DecoratedNode context) { return new Pappend(new Closure(context) {
                 public final Object eval() {
                 { return ((ConsCell)context.childDecorated(PconsDimensions.i_d).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimension)); }
                 }
               },
               new Closure(context) {
                 public final Object eval() {
                 { return ((ConsCell)context.childDecorated(PconsDimensions.i_ds).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions)); }
                 }
               }
      ).doReturn(); }
    });
   }
 {// inside
    // Returns this node in undecorated form.
    PconsDimensions.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_inside_Dimensions__ON__com_obvilio_metaII_modelica_abstractsyntax_Dimensions] = new Lazy() {
    public final Object eval(final DecoratedNode context) {
 { return context.undecorate(); }
    }
    };
  }
  }
 /**
  * Builds a node from a prepared children array, which must follow the i_l, i_d, i_ds order.
  */
 public static final class Factory implements NodeFactory<PconsDimensions> {
   
   public PconsDimensions construct(final Object[] children) { return new PconsDimensions(children); }
 }
 /**
  * A single shared factory instance; it keeps no state between calls.
  */
 public static final NodeFactory<PconsDimensions> factory = new Factory();
 }
