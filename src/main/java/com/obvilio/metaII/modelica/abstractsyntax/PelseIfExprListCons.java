/*
 * Builds and evaluates the tree node for one "elseif condition then result" link in a chain of
 * expressions. Each node holds four children: a source location, a condition expression, a result
 * expression and the rest of the list. The attribute equations live in static tables shared by
 * every node of this production, and are evaluated lazily against a decorated node by reading
 * attributes of its decorated children. They yield printed text, a rebuilt host copy, the
 * location, collected definitions and errors, a list of result types, and an empty
 * possibleArrayType. The table slots stay null until initProductionAttributeDefinitions has run,
 * so lookups before that return null.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.env.CAdefs;
import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;
import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.errors.PmakeError;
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
import common.TopNode;

import core.Pappend;
import core.Pcons;
import core.Pnil;
import core.Pnothing;

/**
 * The only per-node state is the children array handed to the superclass; all behaviour comes from
 * the static tables below.
 */
public final class PelseIfExprListCons extends NExpressionList {

  /**
   * Children are typed Object so each may be a plain value or a Closure computing it, as the host
   * equation does when it rebuilds a node; argument order must match the i_ indices.
   */
  public PelseIfExprListCons (Object c_l, Object c_conde, Object c_thene,
      Object c_es) {
    // Packs the four children in index order: location, condition, result, rest.
    this (new Object[] {c_l, c_conde, c_thene, c_es});
  }

  /**
   * Used by the factory; positions in the array must follow childTypes and the i_ constants.
   */
  public PelseIfExprListCons (Object [] children) {
    super (children);
  }

  /*childTypes*/
 public static final int i_l        = 0;
 /**
  * The errors piece checks this child's type with PunaryBooleanCompatible.
  */
 public static final int i_conde       = 1;
 /**
  * Only this child's type, not the condition's, is consed onto the rest's parameterTypes, so two
  * chained links give their two result types followed by the tail's list.
  */
 public static final int i_thene       = 2;
 /**
  * The tail of the chain; the pp, host, defs, errors and parameterTypes equations all recurse
  * through it.
  */
 public static final int i_es           = 3;

  /**
   * Declared class of each child by index, so childTypes[i_es] is NExpressionList and both middle
   * entries are NExpression.
   */
  public static final Class<?> [] childTypes = {
    NLocation.class,
    NExpression.class,
    NExpression.class,
    NExpressionList.class};

  /*occurs_local*/
  public static final int num_local_attrs = 
     Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseIfExprListCons;
  /**
   * One name slot per local attribute, indexed like localAttributes and read by
   * getNameOfLocalAttr.
   */
  public static final String [] occurs_local =  
    new String[num_local_attrs];

  /**
   * Unlike the other tables this is not final, and initProductionAttributeDefinitions never
   * assigns it.
   */
  public static Lazy forward; 
  /**
   * Sized by the ExpressionList nonterminal's inherited-attribute count, because a forward would
   * carry that nonterminal's inherited attributes.
   */
  public static final Lazy[] forwardInheritedAttributes =
    new Lazy [NExpressionList.num_inh_attrs];
  /**
   * Indexed by the Init synthesized-attribute constants for ExpressionList; each equation below
   * fills the slot with that attribute's index.
   */
  public static final Lazy[] synthesizedAttributes =
    new Lazy [NExpressionList.num_syn_attrs];
  /**
   * One row per child in i_ order; the static block sizes each row.
   */
  public static final Lazy[][] childInheritedAttributes =
    new Lazy [4][];
  /**
   * One lazy equation per local attribute, sized from the generated count.
   */
  public static final Lazy[] localAttributes =
    new Lazy [num_local_attrs];
  /**
   * Per-local-attribute rows of inherited equations, left unallocated here.
   */
  public static final Lazy[][] localInheritedAttributes =
     new Lazy [num_local_attrs][];

  static {
    // Rows differ in length because NLocation, NExpression and NExpressionList each declare their
    // own number of inherited attributes.
    childInheritedAttributes[0] =
       new Lazy [NLocation.num_inh_attrs];
    childInheritedAttributes[1] =
       new Lazy [NExpression.num_inh_attrs];
    childInheritedAttributes[2] =
       new Lazy [NExpression.num_inh_attrs];
    // The tail row uses the list's own inherited count, the same count used for
    // forwardInheritedAttributes.
    childInheritedAttributes[3] =
       new Lazy [NExpressionList.num_inh_attrs];
  }
  

  // Get the array location for inherited or synthesized attributes.
  @Override public common.Lazy getSynthesized(int index) {
    // Returns null for an attribute this production defines no equation for.
    return synthesizedAttributes[index];
  }

  @Override public common.Lazy[] getLocalInheritedAttributes(int key) {
    // The key indexes a local attribute, matching localAttributes.
    return localInheritedAttributes[key];
  }

  @Override public common.Lazy[] getChildInheritedAttributes(int key) {
    // The key is a child index such as i_conde, choosing that child's row.
    return childInheritedAttributes[key];
  }

  @Override public common.Lazy getForward() {
    // Returns null while forward is unset.
    return forward;
  }

  @Override public common.Lazy getForwardInheritedAttributes(int index) {
    // Reads the table sized by the ExpressionList inherited count.
    return forwardInheritedAttributes[index];
  }

  @Override public common.Lazy getLocal(int key) {
    // Same index space as occurs_local and num_local_attrs.
    return localAttributes[key];
  }

  @Override public final int getNumberOfLocalAttrs() {
    // Fixed by the generated count, the same for every node.
    return num_local_attrs;
  }

  @Override public final String getNameOfLocalAttr(int index) {
    // The index must be below num_local_attrs.
    return occurs_local[index];
  }

  @Override public String getName() {
    // The qualified production name, with colons as separators.
    return "com:obvilio:metaII:modelica:abstractsyntax:elseIfExprListCons"; 
  }

  /* production attribute equations -- attributions */
  static void initProductionAttributeDefinitions() {
    /*pp prod_syn*/
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = 
      new common.Lazy() { public final Object eval(DecoratedNode context) { return
              new PfromMaybeCollection(
          new Closure(context) { public Object eval() { return
            new StringCatter(
              new StringCatter("elseif "),
              new StringCatter((StringCatter) 
              context.<StringCatter>childDecorated(i_conde).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression),
              new StringCatter(
              new StringCatter(" then "),
              new StringCatter((StringCatter) 
              context.<StringCatter>childDecorated(i_thene).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression),
              new StringCatter(
              new StringCatter(" "),
              (StringCatter) context.<StringCatter>childDecorated(i_es).synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList))))));
          }}, 
          new Closure(context) { public Object eval() { return
            context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList); 
        }}).doReturn(); }};
  
    /*aspect_pp collection*/
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
      // The pp equation above builds "elseif " + condition text + " then " + result text + " " +
      // rest text; children printing as a > 0, 1 and else 2 give "elseif a > 0 then 1 else 2".
      // That text and this aspect_pp collection are the two closures given to
      // PfromMaybeCollection. The collection object is created only when absent, so a collection
      // already present is reused and keeps its attached pieces.
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = 
        new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(new common.Lazy() {
        // The base is always an empty list, so pp's second closure sees no entries unless pieces
        // are added to the collection.
        public final Object eval(DecoratedNode context) {
          return new Pnil().doReturn();
        }
      });
  
    /*host_ExpressionList prod_syn*/
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = 
      new common.Lazy() { public final Object eval(DecoratedNode context) { return
              new PfromMaybeCollection(
          new Closure(context) { public Object eval() { return
            new PelseIfExprListCons(
          new Closure(context) { public Object eval() { return
            context.childDecorated(
                  PelseIfExprListCons.i_l).undecorate();
          }},
          new Closure(context) { public Object eval() { return
            (NExpression) context.<NExpression> childDecorated(
                  PelseIfExprListCons.i_conde).synthesized(
                  Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
          }},
          new Closure(context) { public Object eval() { return
            (NExpression) context.<NExpression> childDecorated(
                  PelseIfExprListCons.i_thene).synthesized(
                  Init.com_obvilio_metaII_modelica_abstractsyntax_host_Expression__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
          }},
          new Closure(context) { public Object eval() { return
            (NExpressionList) context.<NExpressionList> childDecorated(
                  PelseIfExprListCons.i_es).synthesized(
                  Init.com_obvilio_metaII_modelica_abstractsyntax_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
          }}); }},
          new Closure(context) { public Object eval() { return
            context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList); 
        }}).doReturn(); }};
  
    /*aspect_host_ExpressionList collection*/
    if (synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
      // The host equation above rebuilds a node of this production from the undecorated location
      // and the host translations of condition, result and rest. Each child is wrapped in a
      // Closure, so it is computed only when the new node reads it. The aspect_host collection is
      // the second input, mirroring the pp equation.
      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = 
        new CAaspect_host_ExpressionList(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_ExpressionList__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(new common.Lazy() {
        // The base is an empty list here as well, so the aspect_host collection starts with no
        // entries.
        public final Object eval(DecoratedNode context) {
          return new Pnil().doReturn();
        }
      });
  
    /*location prod_syn*/
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = 
      new common.Lazy() { public final Object eval(DecoratedNode context) { return
              context.childDecorated(PelseIfExprListCons.i_l).undecorate(); }};
  
    /*defs prod_syn*/
    if (synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
      // Same create-if-absent rule as the other collections, so contributions already held by this
      // CAdefs are kept.
      synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = 
        new CAdefs(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(new common.Lazy() {
        public final Object eval(DecoratedNode context) {
          // The base appends the condition's definitions, then the result's, then the rest's
          // through two nested appends, which keeps source order; if all three are empty the base
          // is empty.
          return new Pappend(
          new Closure(context) { public Object eval() { return
            context.<ConsCell> childDecorated(
                  PelseIfExprListCons.i_conde).synthesized(
                  Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
          }},
          new Closure(context) { public Object eval() { return
            new Pappend(
          new Closure(context) { public Object eval() { return
            context.<ConsCell> childDecorated(
                  PelseIfExprListCons.i_thene).synthesized(
                  Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
          }},
          new Closure(context) { public Object eval() { return
            context.<ConsCell> childDecorated(
                  PelseIfExprListCons.i_es).synthesized(
                  Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
          }}).doReturn(); }}).doReturn(); }});
  
    /*errors prod_syn*/
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
      // The errors collection is set up the same way before its base is replaced.
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = 
        new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).setBase(new common.Lazy() {
        public final Object eval(DecoratedNode context) {
          // The base mirrors defs: the condition's errors, then the result's, then the rest's, in
          // that order.
          return new Pappend(
          new Closure(context) { public Object eval() { return
            context.<ConsCell> childDecorated(
                  PelseIfExprListCons.i_conde).synthesized(
                  Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
          }},
          new Closure(context) { public Object eval() { return
            new Pappend(
          new Closure(context) { public Object eval() { return
            context.<ConsCell> childDecorated(
                  PelseIfExprListCons.i_thene).synthesized(
                  Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
          }},
          new Closure(context) { public Object eval() { return
            context.<ConsCell> childDecorated(
                  PelseIfExprListCons.i_es).synthesized(
                  Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
          }}).doReturn(); }}).doReturn(); }});
  
    /*parameterTypes prod_syn*/
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = 
      new common.Lazy() { public final Object eval(DecoratedNode context) { return
              new Pcons(
          new Closure(context) { public Object eval() { return
            context.<NTypeRep> childDecorated(
                  PelseIfExprListCons.i_thene).synthesized(
                  Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
          }},
          new Closure(context) { public Object eval() { return
            context.<ConsCell> childDecorated(
                  PelseIfExprListCons.i_es).synthesized(
                  Init.com_obvilio_metaII_fused_abstractsyntax_typerep_parameterTypes__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
          }}).doReturn(); }};
  
    /*errors contribution: condition must be Boolean*/
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] == null) {
      // Because the slot was filled just above, this check finds the same CAerrors, so the piece
      // below joins the collection whose base was set earlier, and the two are combined as
      // CAerrors defines.
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = 
        new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList);
    }
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList]).addPiece(new common.Lazy() {
        // Each node adds at most one error of its own here, on top of whatever its children
        // report.
        public final Object eval(DecoratedNode context) {
          // A type accepted by PunaryBooleanCompatible contributes an empty list. Otherwise it
          // contributes one error located at the condition, with a message ending in the type's
          // printed text; a type printing as Real gives "...instead returns type Real". The type
          // tree is decorated under TopNode.singleton with no inherited attributes, so that its pp
          // can be read.
          return new PunaryBooleanCompatible(
          new Closure(context) { public Object eval() { return
            (NTypeRep) context.<NTypeRep> childDecorated(
                  PelseIfExprListCons.i_conde).synthesized(
                  Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
          }}).doReturn().booleanValue() ? new Pnil().doReturn() :
            new Pcons(
          new Closure(context) { public Object eval() { return
            new PmakeError(
          new Closure(context) { public Object eval() { return
            (NLocation) context.childDecorated(
                  PelseIfExprListCons.i_conde).synthesized(
                  Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
          }},
          new Closure(context) { public Object eval() { return
            new StringCatter(
              new StringCatter("Condition of an if expression must return type Boolean; instead returns type "),
              (StringCatter) ((NTypeRep) context.childDecorated(
                  PelseIfExprListCons.i_conde).synthesized(
                  Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression))
                  .decorate(TopNode.singleton, (Lazy[]) null)
                  .synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));
          }}); }},
          new Closure(context) { public Object eval() { return
            new Pnil().doReturn(); }}).doReturn(); }});
  
    /*possibleArrayType prod_syn*/
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_possibleArrayType__ON__com_obvilio_metaII_modelica_abstractsyntax_ExpressionList] = 
      new common.Lazy() { public final Object eval(DecoratedNode context) { return
              new Pnothing(); }};
  
  }

  /** Factory to construct a node. */
  public final static class Factory implements NodeFactory<PelseIfExprListCons> {
    /**
     * Builds a node from a child array already in i_ order, with no checks on its length or types.
     */
    @Override public PelseIfExprListCons construct(Object [] children) {
      // Delegates to the array constructor, so the array is passed to the superclass as given.
      return new PelseIfExprListCons(children);
    }
  }
  
  /**
   * A single shared factory instance, usable wherever a NodeFactory for this production is needed.
   */
  public static final NodeFactory<PelseIfExprListCons> factory =
    new Factory();

}
