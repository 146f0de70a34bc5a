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

/** elseStatement production. */
public final class
   PelseStatement extends NStatement {
  /**
   * Child indices; they must agree with the order of childTypes and of the constructor arguments.
   */
  public static final int i_l = 0;
  public static final int i_es = 1;

  /** Types of children. */
  public static final Class<?>[] childTypes = {
    NLocation.class,
    NStatementSequence.class
  };

  /** The number of local attributes of this production. */
  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_elseStatement;

  /** The i-th element of this array is the name of the i-th local attribute of this production. */
  public static final String[] occurs_local =
      new String[PelseStatement.num_local_attrs];

  /** The forward value. */
  public static Lazy forward;

  /** Forward inherited attributes. */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NStatement.num_inh_attrs];

  /** Synthesized attributes. */
  public static final Lazy[] synthesizedAttributes = new Lazy[NStatement.num_syn_attrs];

  /** Child inherited attributes. */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  static {
    // Each row is sized by the inherited attribute count of that child's nonterminal, not of this
    // production.
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_es] = new Lazy[NStatementSequence.num_inh_attrs];
  }

  /** Local attributes. */
  public static final Lazy[] localAttributes =
      new Lazy[PelseStatement.num_local_attrs];

  /** Inherited attributes of local attributes. */
  public static final Lazy[][] localInheritedAttributes =
      new Lazy[PelseStatement.num_local_attrs][];

  /** Creates a new node of this production from its two children.
   */
  public PelseStatement(final Object l, final Object es) {
    // The argument order l, es must match i_l = 0 and i_es = 1.
    this(new Object[] {l, es});
  }

  /** creates a new node of this production.
   * @param children  the children of the new node
   */
  public PelseStatement(final Object[] children) {
    super(children);
  }

  /** Returns the specified synthesized attribute.
   * @param attrIndex  index of the attribute
   * @return the specified attribute
   */
  @Override
  public Lazy getSynthesized(final int attrIndex) {
    // The tables are static, so all nodes of this production share one set of definitions;
    // per-node values come only from the DecoratedNode passed to eval.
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
  public Lazy getForward() { return PelseStatement.forward; }

  /** Gets an inherited attribute for this production's forward.
   * @param attrIndex  the index of the inherited attribute
   * @return the forward-inherited attribute
   */
  @Override
  public Lazy getForwardInheritedAttributes(final int attrIndex) {
    return PelseStatement.forwardInheritedAttributes[attrIndex];
  }

  /** Gets a local attribute of this production.
   * @param attrIndex  index of the local attribute
   * @return the local attribute value
   */
  @Override
  public Lazy getLocal(final int attrIndex) {
    return PelseStatement.localAttributes[attrIndex];
  }

  /** @return the number of local attributes of this production */
  @Override
  public final int getNumberOfLocalAttrs() { return PelseStatement.num_local_attrs; }

  /** Returns the name of a specified local attribute.
   * @param attrIndex  index (position) of the attribute
   * @return the name of the specified attribute
   */
  @Override
  public final String getNameOfLocalAttr(final int attrIndex) {
    return PelseStatement.occurs_local[attrIndex];
  }

  /** Returns the fully-qualified name of this production. */
  @Override
  public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:elseStatement"; }

  /**
   * The children array must follow the order in childTypes.
   */
  public static final class Factory implements NodeFactory<PelseStatement> {
    /** Creates a new node of this class.
     * @param children  the children of the new node
     * @return the new node
     */
    @Override
    public PelseStatement
      construct(final Object[] children) { return new PelseStatement(children); }
  }

  public static final NodeFactory<PelseStatement> factory =
    new Factory();

  /**
   * Fills this production's synthesized attribute definitions into the shared static tables. Until
   * it runs, getSynthesized returns null for every index, and any slot it never assigns stays
   * null.
   */
  static void initProductionAttributeDefinitions() {
    PelseStatement.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
        new Lazy() {
          @Override public final Object eval(final DecoratedNode context) {
            // PfromMaybeCollection is given two closures, so neither the default text nor the
            // aspect_pp collection is computed here. Which of the two becomes pp is up to
            // PfromMaybeCollection.
            return
              (StringCatter)
              new PfromMaybeCollection(
                    new Closure(context) {
                      @Override public final Object eval() {
                        // Puts "else " in front of the child sequence's pp; the trailing space is
                        // the only separator. For example, a child printing "x := 1;" gives "else
                        // x := 1;". The cast throws ClassCastException if the child's pp is not a
                        // StringCatter.
                        return
                          new StringCatter(new StringCatter("else "),
                              (StringCatter)
                              this.context.childDecorated(i_es)
                              .synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence)); }},
                    new Closure(context) {
                      @Override public final Object eval() {
                        return
                          (ConsCell)
                          this.context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement); }}
                   ).doReturn();
          }};
    // Another definition may already have installed a collection attribute in this slot and added
    // contributions to it, so one is created only while the slot is still null. Replacing it
    // unconditionally would drop those contributions.
    if (
            PelseStatement.synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] ==
              null
            ) {
      PelseStatement.synthesizedAttributes[
                     Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
                   ] =
        new CAaspect_pp(
              Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
            );
    }
    ((CollectionAttribute)
     PelseStatement.synthesizedAttributes[
                    Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
                  ])
    .setBase(
      new Lazy() {
        // The base of aspect_pp is an empty list, so any entries come only from contributions
        // added to this collection.
        @Override public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }});

    PelseStatement.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return
            (NStatement)
            new PfromMaybeCollection(
                  new Closure(context) {
                    @Override public final Object eval() {
                      // Rebuilds this production from the undecorated location and the sequence's
                      // host_StatementSequence. Both children are passed as closures, so neither
                      // is evaluated while the new node is built.
                      return new PelseStatement(new Closure(this.context) {
                                                    @Override public final Object eval() {
                                                      return this.context.childDecorated(i_l)
                                                              .undecorate();
                                                    }},
                                                new Closure(this.context) {
                                                  @Override public final Object eval() {
                                                    return (NStatementSequence)
                                                            this.context.childDecorated(i_es)
                                                            .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_host_StatementSequence__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
                                                  }}); }},
                  new Closure(context) {
                    @Override public final Object eval() {
                      return (ConsCell)
                             this.context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);}}
                 ).doReturn();
        }};
    // Same guard as for aspect_pp: keep an already installed aspect_host_Statement collection and
    // its contributions, and create one only if the slot is null.
    if (
          PelseStatement.synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement]
          == null
          ) {
      PelseStatement.synthesizedAttributes[
                     Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
                   ] =
        new CAaspect_host_Statement(
              Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
            );
    }
    ((CollectionAttribute)
     PelseStatement.synthesizedAttributes[
                    Init.com_obvilio_metaII_modelica_abstractsyntax_aspect_host_Statement__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
                  ])
    .setBase(
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          return new Pnil().doReturn();
        }});

    PelseStatement.synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] =
      new Lazy() {
        @Override public final Object eval(final DecoratedNode context) {
          // The statement's location is the first child undecorated; host_Statement reuses the
          // same child for the rebuilt node.
          return context.childDecorated(i_l)
                 .undecorate();
        }};

    if (
            PelseStatement.synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] ==
              null
            ) {
      PelseStatement.synthesizedAttributes[
                     Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
                   ] =
        new CAdefs(
              Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
            );
    }
    ((CollectionAttribute)
     PelseStatement.synthesizedAttributes[
                    Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
                  ])
    .setBase(
      new Lazy() {
        // The base of defs is the child sequence's defs, so definitions made inside the else
        // branch pass up through this statement, joined only by contributions added to the
        // collection.
        @Override public final Object eval(final DecoratedNode context) {
          return (ConsCell)
                 context.childDecorated(i_es)
                 .synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_env_defs__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
        }});

    if (
            PelseStatement.synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement] ==
              null
            ) {
      PelseStatement.synthesizedAttributes[
                     Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
                   ] =
        new CAerrors(
              Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
            );
    }
    ((CollectionAttribute)
     PelseStatement.synthesizedAttributes[
                    Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement
                  ])
    .setBase(
      new Lazy() {
        // Errors likewise start from the child sequence's errors, so problems inside the else
        // branch are reported here without being wrapped or filtered.
        @Override public final Object eval(final DecoratedNode context) {
          return (ConsCell)
                 context.childDecorated(i_es)
                 .synthesized(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
        }});

  } // end initProductionAttributeDefinitions()
}
