/*
 * Describes one grammar production for an if statement with seven children, in this order: a
 * leading terminal, a condition expression, a second terminal, a statement sequence, an else-if
 * sequence, an optional else part and a closing terminal. Instances carry only their children. All
 * attribute behaviour lives in static arrays that every instance shares, indexed by attribute
 * numbers kept in Init. initProductionAttributeDefinitions fills three synthesized slots: an
 * abstract-syntax statement built from the children's own abstract-syntax attributes, a source
 * location spanning the first and last terminals, and a pretty-print string read from that
 * abstract statement once decorated. The overridden getters hand these shared tables to the
 * evaluation code, so the init method has to run before those slots are read.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.TerminalRecord;

public final class PIfStatement_cp0 extends NIfStatement_c {
  /**
   * Each i_ constant is the index of one child in the array passed to super; the same index
   * selects that child's entry in childTypes and childInheritedAttributes.
   */
  public static final int i_i = 0;
  public static final int i_e = 1;
  public static final int i__G_4 = 2;
  public static final int i_sl = 3;
  public static final int i_eis = 4;
  public static final int i_eo = 5;
  public static final int i_ei = 6;

  /**
   * Expected runtime type at each child position, in the same order as the i_ constants; positions
   * 0, 2 and 6 hold terminal records rather than nonterminal nodes.
   */
  public static final Class<?>[] childTypes = {
    TerminalRecord.class,
    NExpression_c.class,
    TerminalRecord.class,
    NStatementSequence_c.class,
    NElseIfStatementSequence_c.class,
    NElseStatementOpt_c.class,
    TerminalRecord.class
  };

  /**
   * Count of local attributes, taken from Init; it sizes occurs_local, localAttributes and
   * localInheritedAttributes, so getLocal and getNameOfLocalAttr accept indexes from 0 up to this
   * count minus one.
   */
  public static final int num_local_attrs = com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_IfStatement_cp0;

  /**
   * Indexed like localAttributes; its entries start as null and are what getNameOfLocalAttr
   * returns.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Shared forward definition returned by getForward; unlike the other tables it is not final, and
   * it holds null until something assigns it.
   */
  public static common.Lazy forward;

  /**
   * Sized by the parent nonterminal's inherited-attribute count, so an index passed to
   * getForwardInheritedAttributes must be below NIfStatement_c.num_inh_attrs.
   */
  public static final common.Lazy[] forwardInheritedAttributes =
      new common.Lazy[NIfStatement_c.num_inh_attrs];

  /**
   * Only the slots set in initProductionAttributeDefinitions hold definitions; getSynthesized
   * returns null for any other index within range.
   */
  public static final common.Lazy[] synthesizedAttributes =
      new common.Lazy[NIfStatement_c.num_syn_attrs];

  /**
   * One row per child, seven in all; the static block below allocates rows only for the four
   * nonterminal children, so rows 0, 2 and 6 for the terminals stay null.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[7][];

  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

  /**
   * One inner array per local attribute; none are allocated here, so each starts as null.
   */
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  static {
    // Each row is sized by that child type's own inherited-attribute count, so entries for a child
    // are indexed by the attribute numbers defined for its type.
    childInheritedAttributes[1] = new common.Lazy[NExpression_c.num_inh_attrs];
    childInheritedAttributes[3] = new common.Lazy[NStatementSequence_c.num_inh_attrs];
    childInheritedAttributes[4] = new common.Lazy[NElseIfStatementSequence_c.num_inh_attrs];
    childInheritedAttributes[5] = new common.Lazy[NElseStatementOpt_c.num_inh_attrs];
  }

  /**
   * Packs the seven children into one array in i_ order; passing them in any other order would
   * make the index-based lookups below read the wrong child.
   */
  public PIfStatement_cp0(
      java.lang.Object c_i,
      java.lang.Object c_e,
      java.lang.Object c__G_4,
      java.lang.Object c_sl,
      java.lang.Object c_eis,
      java.lang.Object c_eo,
      java.lang.Object c_ei) {
    super(new java.lang.Object[] {c_i, c_e, c__G_4, c_sl, c_eis, c_eo, c_ei});
  }

  /**
   * Takes a ready-made child array, as the factory does; neither length nor element types are
   * checked here, so the array must already follow childTypes.
   */
  public PIfStatement_cp0(final java.lang.Object[] children) {
    super(children);
  }

  /**
   * This getter and those after it return entries from the shared static tables, so every instance
   * of this production answers with the same definitions.
   */
  @Override
  public common.Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }

  @Override
  public common.Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }

  @Override
  public common.Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  @Override
  public common.Lazy getForward() {
    return forward;
  }

  @Override
  public common.Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  @Override
  public common.Lazy getLocal(final int i) {
    return localAttributes[i];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final java.lang.String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override
  public java.lang.String getName() {
    // Colon-separated full name of the production, which differs in form from the Java class name.
    return "com:obvilio:metaII:modelica:concretesyntax:IfStatement_cp0";
  }

  /**
   * Installs the three synthesized-attribute definitions into the shared table; until this runs,
   * getSynthesized returns null for these slots, and a second call replaces them with new
   * equivalent objects.
   */
  static void initProductionAttributeDefinitions() {
    com.obvilio.metaII.modelica.concretesyntax.PIfStatement_cp0.synthesizedAttributes[
            com.obvilio
                .metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_IfStatement_c] =
        new common.Lazy() {
          // Pretty-printing goes through the abstract tree: this node's ast_Statement attribute is
          // read, decorated as a fresh root under TopNode.singleton with no inherited attributes,
          // and its pp attribute is cast to StringCatter, so the text comes from the abstract
          // statement, not from the children directly.
          @Override
          public final java.lang.Object eval(final common.DecoratedNode context) {
            return ((common.StringCatter)
                    ((com.obvilio.metaII.modelica.abstractsyntax.NStatement)
                            context.synthesized(
                                com.obvilio
                                    .metaII.modelica.concretesyntax.Init
                                    .com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_IfStatement_c))
                        .decorate(common.TopNode.singleton, (common.Lazy[]) null)
                        .synthesized(
                            com.obvilio
                                .metaII.modelica.abstractsyntax.Init
                                .com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement));
          }
        };

    com.obvilio.metaII.modelica.concretesyntax.PIfStatement_cp0.synthesizedAttributes[
            com.obvilio
                .metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_IfStatement_c] =
        new common.Lazy() {
          // The location runs from the first terminal (child 0) to the last (child 6), each turned
          // into a terminal location from the record's line, column, filename and lexeme; a child
          // at either position that is not a TerminalRecord throws ClassCastException when its
          // closure is evaluated.
          @Override
          public final java.lang.Object eval(final common.DecoratedNode context) {
            return new com.obvilio.metaII.util.location.PunionLocation(
                new common.Closure(context) {

                  @Override
                  public final java.lang.Object eval() {
                    return new com.obvilio.metaII.util.location.PterminalLocation(
                        new common.Closure(context) {

                          @Override
                          public final java.lang.Object eval() {
                            return ((common.TerminalRecord) context.childAsIs(0)).line;
                          }
                        },
                        new common.Closure(context) {

                          @Override
                          public final java.lang.Object eval() {
                            return ((common.TerminalRecord) context.childAsIs(0)).column;
                          }
                        },
                        new common.Closure(context) {

                          @Override
                          public final java.lang.Object eval() {
                            return ((common.TerminalRecord) context.childAsIs(0)).filename;
                          }
                        },
                        new common.Closure(context) {

                          @Override
                          public final java.lang.Object eval() {
                            return ((common.TerminalRecord) context.childAsIs(0)).lexeme;
                          }
                        });
                  }
                },
                new common.Closure(context) {

                  @Override
                  public final java.lang.Object eval() {
                    return new com.obvilio.metaII.util.location.PterminalLocation(
                        new common.Closure(context) {

                          @Override
                          public final java.lang.Object eval() {
                            // Same four fields as above but read from child 6, the closing
                            // terminal, so the union ends where the statement ends.
                            return ((common.TerminalRecord) context.childAsIs(6)).line;
                          }
                        },
                        new common.Closure(context) {

                          @Override
                          public final java.lang.Object eval() {
                            return ((common.TerminalRecord) context.childAsIs(6)).column;
                          }
                        },
                        new common.Closure(context) {

                          @Override
                          public final java.lang.Object eval() {
                            return ((common.TerminalRecord) context.childAsIs(6)).filename;
                          }
                        },
                        new common.Closure(context) {

                          @Override
                          public final java.lang.Object eval() {
                            return ((common.TerminalRecord) context.childAsIs(6)).lexeme;
                          }
                        });
                  }
                });
          }
        };

    com.obvilio.metaII.modelica.concretesyntax.PIfStatement_cp0.synthesizedAttributes[
            com.obvilio
                .metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_IfStatement_c] =
        new common.Lazy() {
          // Builds the abstract if statement from five closures: this node's own location
          // attribute and the abstract-syntax attributes of children 1, 3, 4 and 5; each child is
          // decorated only inside its own closure's eval.
          @Override
          public final java.lang.Object eval(final common.DecoratedNode context) {
            return new com.obvilio.metaII.modelica.abstractsyntax.PifStatement(
                new common.Closure(context) {

                  @Override
                  public final java.lang.Object eval() {
                    // Reads the location attribute defined above through context instead of
                    // rebuilding it, so the concrete node and its abstract statement report the
                    // same span.
                    return ((com.obvilio.metaII.util.location.NLocation)
                        context.synthesized(
                            com.obvilio
                                .metaII.modelica.concretesyntax.Init
                                .com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_IfStatement_c));
                  }
                },
                new common.Closure(context) {

                  @Override
                  public final java.lang.Object eval() {
                    return ((com.obvilio.metaII.modelica.abstractsyntax.NExpression)
                            context
                                .childDecorated(1)
                                .synthesized(
                                    com.obvilio
                                        .metaII.modelica.concretesyntax.Init
                                        .com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c));
                  }
                },
                new common.Closure(context) {

                  @Override
                  public final java.lang.Object eval() {
                    return ((com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence)
                            context
                                .childDecorated(3)
                                .synthesized(
                                    com.obvilio
                                        .metaII.modelica.concretesyntax.Init
                                        .com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c));
                  }
                },
                new common.Closure(context) {

                  @Override
                  public final java.lang.Object eval() {
                    // The else-if sequence (child 4) and the optional else part (child 5) both
                    // yield an NStatementSequence, passed as the fourth and fifth constructor
                    // arguments after location, condition and body.
                    return ((com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence)
                            context
                                .childDecorated(4)
                                .synthesized(
                                    com.obvilio
                                        .metaII.modelica.concretesyntax.Init
                                        .com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_c));
                  }
                },
                new common.Closure(context) {

                  @Override
                  public final java.lang.Object eval() {
                    return ((com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence)
                            context
                                .childDecorated(5)
                                .synthesized(
                                    com.obvilio
                                        .metaII.modelica.concretesyntax.Init
                                        .com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseStatementOpt_c));
                  }
                });
          }
        };
  }

  /**
   * Shared factory that lets generic code build this production from a child array without naming
   * the class.
   */
  public static final common.NodeFactory<PIfStatement_cp0> factory = new Factory();

  public static final class Factory
      implements common.NodeFactory<com.obvilio.metaII.modelica.concretesyntax.PIfStatement_cp0> {
    @Override
    public PIfStatement_cp0 construct(final java.lang.Object[] children) {
      return new PIfStatement_cp0(children);
    }
  };
}
