/*
 * Describes an import-clause production made of a Name node followed by an optional dot-star part.
 * The abstract clause depends on the second child: when its hasDotStar attribute is true the
 * clause is a dot-starred name import, otherwise a plain name import, and either way it carries
 * this node's location and the Name child's abstract name. The location is a union over a
 * two-element list holding the locations of both children. The pretty-print text is read from the
 * abstract clause after it is decorated as a fresh root. All definitions sit in shared static
 * tables filled by initProductionAttributeDefinitions, which must run before getSynthesized can
 * return them.
 */
package com.obvilio.metaII.modelica.concretesyntax;

public final class PImportClauseCore_cp1 extends NImportClauseCore_c {
  /**
   * Both children are nonterminals, so the static block gives each one an inherited-attribute row.
   */
  public static final int i_n = 0;
  public static final int i_dso = 1;

  /**
   * Name node at index 0 and optional dot-star node at index 1, matching the i_ constants.
   */
  public static final Class<?>[] childTypes =
      {NName_c.class, NDotStarOpt_c.class};

  /**
   * Count of local attributes from Init; it sizes the three local tables below, so local indexes
   * run from 0 to this count minus one.
   */
  public static final int num_local_attrs = com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClauseCore_cp1;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Not final, so getForward returns null until something assigns this field.
   */
  public static common.Lazy forward;

  public static final common.Lazy[] forwardInheritedAttributes =
      new common.Lazy[NImportClauseCore_c.num_inh_attrs];

  public static final common.Lazy[] synthesizedAttributes =
      new common.Lazy[NImportClauseCore_c.num_syn_attrs];

  /**
   * Two rows, one per child; both are allocated below because neither child is a terminal.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[0] = new common.Lazy[NName_c.num_inh_attrs];
    childInheritedAttributes[1] = new common.Lazy[NDotStarOpt_c.num_inh_attrs];
  }

  /**
   * Packs the name and dot-star children in i_ order; the attribute definitions read them back by
   * index 0 and 1.
   */
  public PImportClauseCore_cp1(
      java.lang.Object c_n,
      java.lang.Object c_dso) {
    super(new java.lang.Object[] {c_n, c_dso});
  }

  /**
   * Used by the factory; the array is passed on unchecked, so it must already hold two children in
   * childTypes order.
   */
  public PImportClauseCore_cp1(final java.lang.Object[] children) {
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
    return "com:obvilio:metaII:modelica:concretesyntax:ImportClauseCore_cp1";
  }

  /**
   * Fills the pp, location and ast_ImportClause slots of synthesizedAttributes; until it runs
   * those slots are null.
   */
  static void initProductionAttributeDefinitions() {
    com.obvilio.metaII.modelica.concretesyntax.PImportClauseCore_cp1.synthesizedAttributes[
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

    com.obvilio.metaII.modelica.concretesyntax.PImportClauseCore_cp1.synthesizedAttributes[
            com.obvilio
                .metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClauseCore_c] =
        new common.Lazy() {
          // The span comes from a list rather than two fixed locations: Pcons of child 0's
          // location onto Pcons of child 1's location onto Pnil gives the list [name location,
          // dot-star location], which PunionLocations combines. Each element is a closure, and a
          // child's location is computed when that element is evaluated.
          @Override
          public final java.lang.Object eval(final common.DecoratedNode context) {
            return new com.obvilio.metaII.util.location.PunionLocations(
                new common.Closure(context) {

                  @Override
                  public final java.lang.Object eval() {
                    return new core.Pcons(
                        new common.Closure(context) {

                          @Override
                          public final java.lang.Object eval() {
                            return ((com.obvilio.metaII.util.location.NLocation)
                                context
                                    .childDecorated(0)
                                    .synthesized(
                                        com.obvilio
                                            .metaII.modelica.concretesyntax.Init
                                            .com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c));
                          }
                        },
                        new common.Closure(context) {

                          @Override
                          public final java.lang.Object eval() {
                            // Second cell of the list: it holds the dot-star child's location and
                            // ends in Pnil, so the list has exactly two entries.
                            return ((core.Pcons)
                                    new core.Pcons(
                                            new common.Closure(context) {

                                              @Override
                                              public final java.lang.Object eval() {
                                                // The DotStarOpt_c child contributes a location
                                                // whatever its hasDotStar value, since the list is
                                                // built the same way in both cases.
                                                return ((com.obvilio.metaII.util.location.NLocation)
                                                    context
                                                        .childDecorated(1)
                                                        .synthesized(
                                                            com.obvilio
                                                                .metaII.modelica.concretesyntax.Init
                                                                .com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_DotStarOpt_c));
                                              }
                                            },
                                            new common.Closure(context) {

                                              @Override
                                              public final java.lang.Object eval() {
                                                return ((core.Pnil)
                                                        new core.Pnil()
                                                            )
                                                    .doReturn();
                                              }
                                            }
                                        )
                                        )
                                .doReturn();
                          }
                        }
                    )
                    .doReturn();
                  }
                }
            );
          }
        };

    com.obvilio.metaII.modelica.concretesyntax.PImportClauseCore_cp1.synthesizedAttributes[
            com.obvilio
                .metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ImportClause__ON__com_obvilio_metaII_modelica_concretesyntax_ImportClauseCore_c] =
        new common.Lazy() {
          // The clause kind is chosen by reading child 1's hasDotStar attribute directly, not
          // inside a closure, so evaluating this attribute forces that child's decoration, and a
          // null value would throw NullPointerException on unboxing. When child 1 reports true the
          // result is PimportClauseDotStarredName(location, name); when it reports false it is
          // PimportClauseName(location, name).
          @Override
          public final java.lang.Object eval(final common.DecoratedNode context) {
            return ((java.lang.Boolean)
                context
                    .childDecorated(1)
                    .synthesized(
                        com.obvilio
                            .metaII.modelica.concretesyntax.Init
                            .com_obvilio_metaII_modelica_concretesyntax_hasDotStar__ON__com_obvilio_metaII_modelica_concretesyntax_DotStarOpt_c))
                    .booleanValue() ? new com.obvilio.metaII.modelica.abstractsyntax.PimportClauseDotStarredName(
                new common.Closure(context) {

                  @Override
                  public final java.lang.Object eval() {
                    // Both branches pass the same two closures, this node's location attribute and
                    // the Name child's abstract name, and differ only in the class built.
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
                    return ((com.obvilio.metaII.fused.abstractsyntax.name.NName)
                        context
                            .childDecorated(0)
                            .synthesized(
                                com.obvilio
                                    .metaII.modelica.concretesyntax.Init
                                    .com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_Name_c));
                  }
                }) : new com.obvilio.metaII.modelica.abstractsyntax.PimportClauseName(
                new common.Closure(context) {

                  @Override
                  public final java.lang.Object eval() {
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
                    return ((com.obvilio.metaII.fused.abstractsyntax.name.NName)
                        context
                            .childDecorated(0)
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
  public static final common.NodeFactory<PImportClauseCore_cp1> factory = new Factory();

  public static final class Factory
      implements common.NodeFactory<com.obvilio.metaII.modelica.concretesyntax.PImportClauseCore_cp1> {
    @Override
    public PImportClauseCore_cp1 construct(final java.lang.Object[] children) {
      return new PImportClauseCore_cp1(children);
    }
  };
}
