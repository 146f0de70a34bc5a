/*
 * Represents a replaceable element that carries an added constraint, as an attribute-grammar node
 * with three children: a location, an inner replaceable element and a constraint. Like its sibling
 * redeclaration node, it keeps every equation in static tables shared by all instances, and
 * initProductionAttributeDefinitions fills them. Each equation merges the inner element (child 1)
 * and the constraint (child 2). Pretty-printing joins their text with a space, while definitions
 * and errors append their lists. The host form rebuilds the same three-child node from each
 * child's host form.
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

public final class PelementReplaceableAddConstraint
       extends NElementReplaceable
{

  /**
   * Child positions used by the equations: 0 is the location, 1 the nested replaceable element, 2
   * the constraint.
   */
  public static final int i_l = 0;
  public static final int i_er = 1;
  public static final int i_cc = 2;
  /**
   * Child types in constructor order. Child 1 has the same type as this node's parent type, so
   * these nodes can nest.
   */
  public static final Class<?> [] childTypes = {
                                   NLocation.class
                                   ,NElementReplaceable.class
                                   ,NConstraint.class
                               };

  /**
   * Wraps the three children in an array in the order location, element, constraint. The host
   * equation passes Closures here.
   */
  public PelementReplaceableAddConstraint(final Object p0, final Object p1, final Object p2) {
       this(new Object[] {p0,p1,p2});
  }
  public PelementReplaceableAddConstraint(final Object[] children) {
    super(children);
  }

  /**
   * The local-attribute count from Init sets the length of every local table below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elementReplaceableAddConstraint;

  public static final String [] occurs_local = new String [num_local_attrs];
  /**
   * Not final and not assigned here, so getForward returns whatever other code stores in this
   * field.
   */
  public static Lazy forward;
  public static final Lazy [] forwardInheritedAttributes = new Lazy [num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy [num_syn_attrs];
  /**
   * Three rows, one per child. Each row is sized by that child type's inherited-attribute count in
   * the static block.
   */
  public static final Lazy [] [] childInheritedAttributes = new Lazy [3] [];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy [] [] localInheritedAttributes = new Lazy [num_local_attrs] [];

  static {
    childInheritedAttributes [i_l] = new Lazy [NLocation.num_inh_attrs];
    childInheritedAttributes [i_er] = new Lazy [NElementReplaceable.num_inh_attrs];
    childInheritedAttributes [i_cc] = new Lazy [NConstraint.num_inh_attrs];
  }

  /**
   * These getters index the static tables, so every node of this kind shares one set of equations.
   * The node itself only supplies the DecoratedNode context.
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
   * The fully qualified node name, with colons as separators.
   */
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:elementReplaceableAddConstraint"; }

  public static final class Factory implements NodeFactory<PelementReplaceableAddConstraint> {

    public PelementReplaceableAddConstraint construct(final Object[] children){
      return new PelementReplaceableAddConstraint(children);
    }

  }

  /**
   * A shared factory that builds nodes from a child array.
   */
  public static final NodeFactory<PelementReplaceableAddConstraint> factory = new Factory();

  // Installs the attribute equations of this production into the shared tables.
  static void initProductionAttributeDefinitions() {

   // Pretty-print equation. The direct value is child 1's pp, then a single space, then child 2's
   // pp; for example "A" and "B" give "A B". That value and the aspect_pp list both go to
   // PfromMaybeCollection.
   synthesizedAttributes [Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = 
                   new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        return (StringCatter) new PfromMaybeCollection(
            new Closure(context) { public final Object eval() { 
              return (StringCatter) new StringCatter((StringCatter) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable), (StringCatter) new StringCatter(( new StringCatter(" ")),(StringCatter) (StringCatter) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint))) ; }
              },
            new Closure(context) { public final Object eval() { 
              return (ConsCell) context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable); }
              }
            ).doReturn();

      } };

    // The collection object is created only if the slot is still empty, so an instance already
    // present is kept before setBase runs on it.
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]==null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]).setBase(
                     new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        // The aspect_pp collection starts from the empty list.
        return new Pnil().doReturn();

      } });
   // The host equation makes a new node of this kind from the undecorated location and the host
   // forms of children 1 and 2. It combines that node with the aspect_host list through
   // PfromMaybeCollection.
   synthesizedAttributes [Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = 
                   new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        return (NElementReplaceable) new PfromMaybeCollection(
            new Closure(context) { public final Object eval() { 
              // Each child is passed as a Closure, so a child's host attribute is requested only
              // when the new node uses it.
              return new PelementReplaceableAddConstraint(
                 new Closure(context) { public final Object eval() { return context.childDecorated(0).undecorate(); }
                },
                 new Closure(context) { public final Object eval() { return (NElementReplaceable) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable); }
                },
                 new Closure(context) { public final Object eval() { return (NConstraint) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Constraint__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint); }
                }
                );
             }
            },
            new Closure(context) { public final Object eval() { 
              return (ConsCell) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable); }
              }
            ).doReturn();

      } };

    // Create-if-empty for the aspect_host collection of ElementReplaceable, followed by an
    // empty-list base.
    if(synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]==null) {
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAaspect_host_ElementReplaceable(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ElementReplaceable__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]).setBase(
                     new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        return new Pnil().doReturn();

      } });
   // The location is child 0 taken back out of its decorated form.
   synthesizedAttributes [Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = 
                   new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        return context.childDecorated(0).undecorate();

      } };

    // The defs base is child 1's defs followed by child 2's defs. Pappend keeps that order, so the
    // element's entries come first; for example [a] and [b] give [a, b].
    if(synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]==null) {
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]).setBase(
                     new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        return new Pappend(
                 new Closure(context) { public final Object eval() { return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable); }
                },
                 new Closure(context) { public final Object eval() { return (ConsCell) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint); }
                }
                ).doReturn();

      } });
   // The errors base appends child 2's errors after child 1's in the same way. If both are empty
   // the result is empty.
   if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]==null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable]).setBase(
                     new Lazy () {
      public final Object eval(final DecoratedNode context) {
       
        return new Pappend(
                 new Closure(context) { public final Object eval() { return (ConsCell) context.childDecorated(1).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ElementReplaceable); }
                },
                 new Closure(context) { public final Object eval() { return (ConsCell) context.childDecorated(2).synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Constraint); }
                }
                ).doReturn();

      } });
  }
}
