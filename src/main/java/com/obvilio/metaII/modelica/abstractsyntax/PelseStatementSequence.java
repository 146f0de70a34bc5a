/*
 * Represents a statement sequence made of a source location and one child statement. Each
 * attribute is kept in a static array slot indexed by an Init constant, so all nodes of this kind
 * share one set of definitions. initProductionAttributeDefinitions fills those slots and must run
 * before getSynthesized is asked for them; until then the getter returns null. The pretty-print
 * and host definitions build their result from the child statement's matching attribute. The
 * location comes from child 0, and the defs and errors collections start from the child
 * statement's own collections.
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

/** elseStatementSequence production. */
public final class
   PelseStatementSequence extends NStatementSequence {
  /**
   * Child positions used by childDecorated and by the childInheritedAttributes rows; they must
   * match the order of childTypes and of the constructor arguments.
   */
  public static final int i_l = 0;
  public static final int i_elsee = 1;

  /** Types of children. */
  public static final Class<?>[] childTypes = {
    NLocation.class,
    NStatement.class
  };

  /** The number of local attributes of this production. */
  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseStatementSequence;

  /** The i-th element of this array is the name of the i-th local attribute of this production. */
  public static final String[] occurs_local =
      new String[PelseStatementSequence.num_local_attrs];

  /** The forward value. */
  public static Lazy forward;

  /** Forward inherited attributes. */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStatementSequence.num_inh_attrs];

  /** Synthesized attributes. */
  public static final Lazy[] synthesizedAttributes = new Lazy[NStatementSequence.num_syn_attrs];

  /** Child inherited attributes. */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  static {
    // Each child gets a slot array sized to the inherited-attribute count of its own nonterminal,
    // so the location child and the statement child have rows of different lengths.
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_elsee] = new Lazy[NStatement.num_inh_attrs];
  }

  /** Local attributes. */
  public static final Lazy[] localAttributes =
      new Lazy[PelseStatementSequence.num_local_attrs];

  /** Inherited attributes of local attributes. */
  public static final Lazy[][] localInheritedAttributes =
      new Lazy[PelseStatementSequence.num_local_attrs][];

  /** Creates a new node of this production from its two children.
   */
  public PelseStatementSequence(final Object l, final Object elsee) {
    // The two-argument form only packs its arguments in child order, location first, so it and the
    // array constructor build identical nodes.
    this(new Object[] {l, elsee});
  }

  /** creates a new node of this production.
   * @param children  the children of the new node
   */
  public PelseStatementSequence(final Object[] children) {
    // Children are stored as given, which may be Closure objects, as the host translation below
    // passes them.
    super(children);
  }

  /** Returns the specified synthesized attribute.
   * @param attrIndex  index of the attribute
   * @return the specified attribute
   */
  @Override
  public Lazy getSynthesized(final int attrIndex) {
    // The index must be an Init constant for a StatementSequence synthesized attribute; slots with
    // no definition on this production hold null.
    return synthesizedAttributes[attrIndex];
  }

  /** Gets the inherited attributes of a local attribute.
   * @param attrIndex  index of the local attribute
   * @return the inherited attributes of the local
   */
  @Override
  public Lazy[] getLocalInheritedAttributes(final int attrIndex) {
    return localInheritedAttributes[attrIndex];
  }

  /** Gets the child inherited attributes.
   * @param childNum   the index of the child
   * @return the child inherited attributes
   */
  @Override
  public Lazy[] getChildInheritedAttributes(final int childNum) {
    return childInheritedAttributes[childNum];
  }

  /** Gets the forward value.
   * @return the forward value
   */
  @Override
  public Lazy getForward() { return PelseStatementSequence.forward; }

  /** Gets an inherited attribute for this production's forward.
   * @param attrIndex  the index of the inherited attribute
   * @return the forward-inherited attribute
   */
  @Override
  public Lazy getForwardInheritedAttributes(final int attrIndex) {
    // The array is sized by NStatementSequence.num_inh_attrs, so an index outside that range
    // throws ArrayIndexOutOfBoundsException.
    return PelseStatementSequence.forwardInheritedAttributes[attrIndex];
  }

  /** Gets a local attribute of this production.
   * @param attrIndex  index of the local attribute
   * @return the local attribute value
   */
  @Override
  public Lazy getLocal(final int attrIndex) {
    return PelseStatementSequence.localAttributes[attrIndex];
  }

  /** @return the number of local attributes of this production */
  @Override
  public final int getNumberOfLocalAttrs() { return PelseStatementSequence.num_local_attrs; }

  /** Returns the name of a specified local attribute.
   * @param attrIndex  index (position) of the attribute
   * @return the name of the specified attribute
   */
  @Override
  public final String getNameOfLocalAttr(final int attrIndex) {
    return PelseStatementSequence.occurs_local[attrIndex];
  }

  /** Returns the fully-qualified name of this production. */
  @Override
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:elseStatementSequence"; }

  /**
   * Lets generic code build this node kind from a child array without naming the constructor.
   */
  public static final class Factory implements NodeFactory<PelseStatementSequence> {
    /** Creates a new node of this class.
     * @param children  the children of the new node
     * @return the new node
     */
    @Override
    public PelseStatementSequence
      construct(final Object[] children) { return new PelseStatementSequence(children); }
  }

  /**
   * One shared factory instance; Factory holds no state, so sharing it is harmless.
   */
  public static final NodeFactory<PelseStatementSequence> factory =
    new Factory();

  /**
   * Redefines the pp, host and location slots on every call. For defs, errors and the two aspect
   * slots, it creates the collection object only if the slot is empty and then calls setBase on
   * it. A collection already placed there by other code is kept that way, and only its base
   * changes.
   */
  static void initProductionAttributeDefinitions() {
    // This production adds no text of its own. If the child is an elseStatement whose sequence
    // prints "x := 1;", the child's pp is "else " joined with that text, and it becomes this
    // node's default value unchanged.
    PelseStatementSequence.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] =
        new Lazy() {
          @Override public final Object eval(final DecoratedNode context) {
            return
              (StringCatter)
              new PfromMaybeCollection(
                    new Closure(context) {
                      @Override public final Object eval() {
                        // The first closure yields the default value, the child statement's pp,
                        // cast to StringCatter because pp is string-valued.
                        return (StringCatter)
                               this.context.childDecorated(i_elsee)
                               .synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement); }},
                    new Closure(context) {
                      @Override public final Object eval() {
                        // The second closure reads this node's own aspect_pp collection.
                        // PfromMaybeCollection gets both closures, and its doReturn result is this
                        // attribute's value.
                        return
                          (ConsCell)
                          this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); }}
                   ).doReturn();
          }};
    // Without this guard a second initializer would replace the existing CAaspect_pp object and
    // lose whatever had been attached to it.
    if (
            PelseStatementSequence.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] ==
              null
            ) {
      PelseStatementSequence.synthesizedAttributes[
                     Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
                   ] =
        new CAaspect_pp(
              Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
            );
    }
    ((CollectionAttribute)
     PelseStatementSequence.synthesizedAttributes[
                    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
                  ])
    .setBase(
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          // The base of the aspect collection is the empty list, so the collection holds only
          // contributions added elsewhere.
          return new Pnil().doReturn();
        }});

    // Builds the host form as a new elseStatementSequence that keeps the same location and
    // substitutes the child statement's host translation. The result again goes through
    // PfromMaybeCollection along with this node's aspect_host collection.
    PelseStatementSequence.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] =
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return
            (NStatementSequence)
            new PfromMaybeCollection(
                  new Closure(context) {
                    @Override public final Object eval() {
                      // Each child argument is a closure reading from the current decorated
                      // context, not a value computed here.
                      return new PelseStatementSequence(new Closure(this.context) {
                                                            @Override public final Object eval() {
                                                              // The location child is undecorated so the new node
                                                              // receives a plain tree rather than one tied to this
                                                              // node's decoration.
                                                              return this.context.childDecorated(i_l)
                                                                     .undecorate();
                                                            }},
                                                        new Closure(this.context) {
                                                          @Override public final Object eval() {
                                                            // The child statement's host attribute is itself
                                                            // computed the same way on the child's production,
                                                            // so translation runs down the tree one level per
                                                            // node.
                                                            return (NStatement)
                                                                   this.context.childDecorated(i_elsee)
                                                                   .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement); }}); }},
                  new Closure(context) {
                    @Override public final Object eval() {
                      return (ConsCell)
                             this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);}}
                 ).doReturn();
        }};
    // As with aspect_pp, an existing aspect_host collection object is reused, and only its base is
    // reset to the empty list.
    if (
          PelseStatementSequence.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence]
          == null
          ) {
      PelseStatementSequence.synthesizedAttributes[
                     Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
                   ] =
        new CAaspect_host_StatementSequence(
              Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
            );
    }
    ((CollectionAttribute)
     PelseStatementSequence.synthesizedAttributes[
                    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
                  ])
    .setBase(
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }});

    // The location attribute needs no aspect or collection step; it is child 0 itself.
    PelseStatementSequence.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] =
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          // Undecorating returns the stored location tree, so two evaluations give equal values
          // without copying decoration state.
          return context.childDecorated(i_l)
                 .undecorate();
        }};

    // The defs collection is created on first use and its base is taken from the child, so a
    // definition made inside the else branch appears in this sequence's defs.
    if (
            PelseStatementSequence.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] ==
              null
            ) {
      PelseStatementSequence.synthesizedAttributes[
                     Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
                   ] =
        new CAdefs(
              Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
            );
    }
    ((CollectionAttribute)
     PelseStatementSequence.synthesizedAttributes[
                    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
                  ])
    .setBase(
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          // The base is exactly the child statement's defs list. With no other contributions, this
          // node adds and removes nothing.
          return (ConsCell)
                 context.childDecorated(i_elsee)
                 .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
        }});

    // errors follows the same create-if-absent and setBase pattern as defs, using CAerrors.
    if (
            PelseStatementSequence.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence] ==
              null
            ) {
      PelseStatementSequence.synthesizedAttributes[
                     Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
                   ] =
        new CAerrors(
              Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
            );
    }
    ((CollectionAttribute)
     PelseStatementSequence.synthesizedAttributes[
                    Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence
                  ])
    .setBase(
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          // The base is the child statement's errors list, so errors found inside the else branch
          // propagate upward through this node.
          return (ConsCell)
                 context.childDecorated(i_elsee)
                 .synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
        }});

  } // end initProductionAttributeDefinitions()
}
