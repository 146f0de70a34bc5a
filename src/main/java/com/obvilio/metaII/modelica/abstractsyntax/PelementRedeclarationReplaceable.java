/*
 * Represents a redeclaration element that wraps a replaceable element, as one node kind in an
 * attribute-grammar tree with a location child and an element child. Constructors only store the
 * children; all behaviour lives in static tables that are shared by every instance and that the
 * getters index with constants from Init. initProductionAttributeDefinitions must run before any
 * node is evaluated, since it is the only code shown that fills the synthesized-attribute table.
 * Most equations pass work to child 1: pretty-printing, definitions and errors reuse the child's
 * values, and the host form rebuilds this node around the child's host form.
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

import core.Pnil;

public final class PelementRedeclarationReplaceable
       extends NElementRedeclaration
{

  /**
   * Child positions; they match the indices passed to childDecorated in the equations below (0 is
   * the location, 1 the wrapped element).
   */
  public static final int i_l = 0;
  public static final int i_er = 1;
  /**
   * Declared child types in constructor order, so index 0 is NLocation and index 1 is
   * NElementReplaceable.
   */
  public static final Class<?> [] childTypes = {
                                   NLocation.class
                                   ,NElementReplaceable.class
                               };

  /**
   * Packs the two children into an array. A child may be a Closure that yields the value later, as
   * the host equation below does.
   */
  public PelementRedeclarationReplaceable(final Object p0, final Object p1) {
       this(new Object[] {p0,p1});
  }
  public PelementRedeclarationReplaceable(final Object[] children) {
    super(children);
  }

  /**
   * The size of the local-attribute tables is fixed by a counter in Init, so changing it resizes
   * occurs_local, localAttributes and localInheritedAttributes together.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementRedeclarationReplaceable;

  public static final String [] occurs_local = new String [num_local_attrs];
  /**
   * Not final and not set here, so getForward returns whatever value other code stores in this
   * field.
   */
  public static Lazy forward;
  /**
   * Sized by num_inh_attrs and num_syn_attrs, which are inherited by this class. Slots stay null
   * until an equation is installed.
   */
  public static final Lazy [] forwardInheritedAttributes = new Lazy [num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy [num_syn_attrs];
  /**
   * One row per child (two). The static block sizes each row by that child type's
   * inherited-attribute count.
   */
  public static final Lazy [] [] childInheritedAttributes = new Lazy [2] [];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy [] [] localInheritedAttributes = new Lazy [num_local_attrs] [];

  static {
    childInheritedAttributes [i_l] = new Lazy [NLocation.num_inh_attrs];
    childInheritedAttributes [i_er] = new Lazy [NElementReplaceable.num_inh_attrs];
  }

  /**
   * Every getter reads a static table, so all nodes of this kind share one set of equations. The
   * per-node data is the DecoratedNode passed to eval.
   */
  public Lazy getSynthesized(final int index){ return synthesizedAttributes [index]; }
  public Lazy[] getLocalInheritedAttributes(final int key){ return localInheritedAttributes[key]; }
  public Lazy[] getChildInheritedAttributes(final int key){ return childInheritedAttributes[key]; }
  public Lazy getForward(){ return forward; }
  public Lazy getForwardInheritedAttributes(final int index){ return forwardInheritedAttributes[index]; }
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  /**
   * Fully qualified node name with colons as separators. It differs from the Java class path.
   */
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:elementRedeclarationReplaceable"; }

  public static final class Factory implements NodeFactory<PelementRedeclarationReplaceable> {

    public PelementRedeclarationReplaceable construct(final Object[] children){
      return new PelementRedeclarationReplaceable(children);
    }

  }

  /**
   * A shared factory, so generic code can build this node from a child array without calling the
   * constructor directly.
   */
  public static final NodeFactory<PelementRedeclarationReplaceable> factory = new Factory();

  // Installs the attribute equations of this production into the shared tables.
  static void initProductionAttributeDefinitions() {

   // The pretty-print equation hands two closures to PfromMaybeCollection: child 1's pp text, and
   // this node's aspect_pp collection list. It returns that node's doReturn() result.
   synthesizedAttributes [Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = 
                   new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        return (StringCatter) new PfromMaybeCollection(
            new Closure(context) { public final Object eval() { 
              return (StringCatter) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable); }
              },
            new Closure(context) { public final Object eval() { 
              return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); }
              }
            ).doReturn();

      } };

    // The collection object is created only when the slot is still empty, so an instance already
    // placed there is kept. The cast and setBase below depend on the slot being filled first.
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]==null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(
                     new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        // The base value of the aspect_pp collection is the empty list.
        return new Pnil().doReturn();

      } });
   // The host equation builds a fresh node of this same kind. It keeps the location child
   // undecorated and replaces child 1 with that child's host form, then combines the result with
   // the aspect_host list through PfromMaybeCollection.
   synthesizedAttributes [Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = 
                   new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        return (NElementRedeclaration) new PfromMaybeCollection(
            new Closure(context) { public final Object eval() { 
              // The children are given as Closures, so child 1's host attribute is requested only
              // when the new node's child is used.
              return new PelementRedeclarationReplaceable(
                 new Closure(context) { public final Object eval() { return context.childDecorated(0).undecorate(); }
                },
                 new Closure(context) { public final Object eval() { return (NElementReplaceable) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable); }
                }
                );
             }
            },
            new Closure(context) { public final Object eval() { 
              // The aspect_host collection of this node, whose base is set just below to the empty
              // list.
              return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration); }
              }
            ).doReturn();

      } };

    // Same create-if-empty step as for aspect_pp, using this node type's aspect_host collection
    // class.
    if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]==null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAaspect_host_ElementRedeclaration(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementRedeclaration__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(
                     new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        return new Pnil().doReturn();

      } });
   // The location is the raw value of child 0, taken back out of its decorated form.
   synthesizedAttributes [Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = 
                   new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        return context.childDecorated(0).undecorate();

      } };

    // The defs collection starts from child 1's defs list unchanged. This production adds no
    // definitions of its own.
    if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]==null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(
                     new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);

      } });
   // The errors collection likewise starts from child 1's errors alone.
   if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]==null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementRedeclaration]).setBase(
                     new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);

      } });
  }
}
