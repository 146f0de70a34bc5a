/*
 * Describes an import-clause production with three children: a terminal whose lexeme serves as a
 * name, a second terminal, and a Name node. As in PIfStatement_cp0, shared static tables hold the
 * attribute definitions for every instance, and initProductionAttributeDefinitions fills three
 * synthesized slots. The abstract import clause combines the first terminal's lexeme, the Name
 * child's abstract name and this node's location. The location spans from the first terminal to
 * the Name child's own location, and the pretty-print text comes from the abstract clause after it
 * is decorated as a fresh root. The init method must run first, or getSynthesized returns null for
 * these slots.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import common.TerminalRecord;

public final class PImportClauseCore_cp0 extends NImportClauseCore_c {
  /**
   * Child positions matching the constructor order and childTypes; i_n is the only nonterminal
   * child.
   */
  public static final int i_id = 0;
  public static final int i__G_1 = 1;
  public static final int i_n = 2;

  /**
   * Two terminal records followed by a name node; only position 2 gets an inherited-attribute row
   * in the static block.
   */
  public static final Class<?>[] childTypes = {TerminalRecord.class, TerminalRecord.class, NName_c.class};

  public static final int num_local_attrs = com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClauseCore_cp0;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Not final, unlike the other tables, so getForward returns null until something assigns this
   * field.
   */
  public static common.Lazy forward;

  public static final common.Lazy[] forwardInheritedAttributes =
      new common.Lazy[NImportClauseCore_c.num_inh_attrs];

  public static final common.Lazy[] synthesizedAttributes =
      new common.Lazy[NImportClauseCore_c.num_syn_attrs];

  /**
   * Three rows, one per child; rows 0 and 1 stay null because only row 2 is allocated below.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];

  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[2] = new common.Lazy[NName_c.num_inh_attrs];
  }

  /**
   * Children go into the array in i_ order (terminal, terminal, name); the attribute definitions
   * read them back by these positions.
   */
  public PImportClauseCore_cp0(
      java.lang.Object c_id,
      java.lang.Object c__G_1,
      java.lang.Object c_n) {
    super(new java.lang.Object[] {c_id, c__G_1, c_n});
  }

  /**
   * Used by the factory; the array is passed on unchecked, so it must already hold three children
   * in childTypes order.
   */
  public PImportClauseCore_cp0(final java.lang.Object[] children) {
    super(children);
  }

  /**
   * This getter and those after it read the shared static tables, so all instances of this
   * production see the same definitions.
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
    return "com:obvilio:metaII:modelica:concretesyntax:ImportClauseCore_cp0";
  }

  /**
   * Fills the pp, location and ast_ImportClause slots of synthesizedAttributes; each later call
   * replaces them with new objects.
   */
  static void initProductionAttributeDefinitions() {
    com.obvilio.metaII.modelica.concretesyntax.PImportClauseCore_cp0.synthesizedAttributes[
            com.obvilio
                .metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClauseCore_c] =
        new common.Lazy() {
          // The abstract import clause is decorated as a fresh root with no inherited attributes,
          // and its pp attribute, cast to StringCatter, becomes this node's printed text.
          @Override
          public final java.lang.Object eval(final common.DecoratedNode context) {
            return ((common.StringCatter)
                    ((com.obvilio.metaII.modelica.abstractsyntax.NImportClause)
                            context.synthesized(
                                com.obvilio
                                    .metaII.modelica.concretesyntax.Init
                                    .com_obvilio_metaII_modelica_abstractsyntax_ast_ImportClause__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClauseCore_c))
                        .decorate(common.TopNode.singleton, (common.Lazy[]) null)
                        .synthesized(
                            com.obvilio
                                .metaII.modelica.abstractsyntax.Init
                                .com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ImportClause));
          }
        };

    com.obvilio.metaII.modelica.concretesyntax.PImportClauseCore_cp0.synthesizedAttributes[
            com.obvilio
                .metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClauseCore_c] =
        new common.Lazy() {
          // The span starts at the first terminal and ends at the Name child's location attribute,
          // so the union joins one terminal location and one computed location.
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
                            // Line, column, filename and lexeme are each read from child 0 in a
                            // separate closure, so a non-TerminalRecord at position 0 fails only
                            // when one of them is evaluated.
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
                    // Takes the end of the span from the Name child's own location attribute
                    // rather than from a terminal, so it ends wherever that child reports.
                    return ((com.obvilio.metaII.util.location.NLocation)
                        context
                            .childDecorated(2)
                            .synthesized(
                                com.obvilio
                                    .metaII.modelica.concretesyntax.Init
                                    .com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c));
                  }
                });
          }
        };

    com.obvilio.metaII.modelica.concretesyntax.PImportClauseCore_cp0.synthesizedAttributes[
            com.obvilio
                .metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ImportClause__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClauseCore_c] =
        new common.Lazy() {
          // Builds a named-argument import clause: the first terminal's lexeme becomes the name
          // argument, and the Name child supplies the imported name through its abstract-syntax
          // attribute.
          @Override
          public final java.lang.Object eval(final common.DecoratedNode context) {
            return new com.obvilio.metaII.modelica.abstractsyntax.PimportClauseNamedArg(
                new common.Closure(context) {

                  @Override
                  public final java.lang.Object eval() {
                    // Reads the location attribute defined above, so the abstract clause and the
                    // concrete node share one span.
                    return ((com.obvilio.metaII.util.location.NLocation)
                        context.synthesized(
                            com.obvilio
                                .metaII.modelica.concretesyntax.Init
                                .com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClauseCore_c));
                  }
                },
                new common.Closure(context) {

                  @Override
                  public final java.lang.Object eval() {
                    return ((common.TerminalRecord) context.childAsIs(0)).lexeme;
                  }
                },
                new common.Closure(context) {

                  @Override
                  public final java.lang.Object eval() {
                    return ((com.obvilio.metaII.fused.abstractsyntax.name.NName)
                        context
                            .childDecorated(2)
                            .synthesized(
                                com.obvilio
                                    .metaII.modelica.concretesyntax.Init
                                    .com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c));
                  }
                });
          }
        };
  }

  /**
   * Shared factory that lets generic code build this production from a child array without naming
   * the class.
   */
  public static final common.NodeFactory<PImportClauseCore_cp0> factory = new Factory();

  public static final class Factory
      implements common.NodeFactory<com.obvilio.metaII.modelica.concretesyntax.PImportClauseCore_cp0> {
    @Override
    public PImportClauseCore_cp0 construct(final java.lang.Object[] children) {
      return new PImportClauseCore_cp0(children);
    }
  };
}
