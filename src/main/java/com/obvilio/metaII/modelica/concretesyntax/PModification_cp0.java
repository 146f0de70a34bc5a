/*
 * Defines one node kind for a modification in the concrete syntax tree, with a class-modification
 * child at index 0 and an optional equals-expression child at index 1. Attribute equations are not
 * stored per node. Every instance reads them from static Lazy tables whose slot numbers come from
 * Init. initProductionAttributeDefinitions fills those tables, and the slots stay null until it
 * runs. Once they are filled, ast_Modification turns the two children into an abstract-syntax
 * modification, location merges the children's locations, and pp decorates that abstract node and
 * returns its pp value.
 */
package com.obvilio.metaII.modelica.concretesyntax;

public final class PModification_cp0 extends com.obvilio.metaII.modelica.concretesyntax.NModification_c {

  public static final int i_cm = 0;

  public static final int i_eeo = 1;

  /**
   * Runtime types of the children in constructor order; the i_cm and i_eeo constants above select
   * entries both here and in childInheritedAttributes.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {com.obvilio.metaII.modelica.concretesyntax.NClassModification_c.class, com.obvilio.metaII.modelica.concretesyntax.NEqExpressionOpt_c.class};

  /**
   * Sets the length of both local tables below; with a count of 0 they are empty, and getLocal or
   * getNameOfLocalAttr with any index throws ArrayIndexOutOfBoundsException.
   */
  public static final int num_local_attrs = com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_cp0;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Not final and never assigned in this class, so getForward returns whatever is stored here, or
   * null if nothing is.
   */
  public static common.Lazy forward;

  /**
   * Sized by the inherited num_inh_attrs and num_syn_attrs, and indexed with the same
   * Modification_c slot constants that the other Modification node kinds use.
   */
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];

  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

  /**
   * One row per child; each row's length is that child's own inherited-attribute count, allocated
   * in the static block.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  static {
    // Only the rows are allocated; no entry in them is set in this class, so every slot reads as
    // null.
    childInheritedAttributes[i_cm] = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NClassModification_c.num_inh_attrs];
    childInheritedAttributes[i_eeo] = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NEqExpressionOpt_c.num_inh_attrs];
  }

  /**
   * Packs the two children into an array in index order, class modification first and then the
   * optional equals-expression, and delegates to the array constructor.
   */
  public PModification_cp0(final java.lang.Object cm, final java.lang.Object eeo) {
    this(new java.lang.Object[] {cm, eeo});
  }

  public PModification_cp0(final java.lang.Object[] initChildren) {
    super(initChildren);
  }

  /**
   * Returns the shared equation for slot i, not a value; the caller evaluates it against a
   * decorated node, and the three slots set below are non-null only after
   * initProductionAttributeDefinitions has run.
   */
  public common.Lazy getSynthesized(final int i) {
    return PModification_cp0.synthesizedAttributes[i];
  }

  public common.Lazy[] getLocalInheritedAttributes(final int i) {
    return PModification_cp0.localInheritedAttributes[i];
  }

  public common.Lazy[] getChildInheritedAttributes(final int i) {
    return PModification_cp0.childInheritedAttributes[i];
  }

  public common.Lazy getForward() {
    return PModification_cp0.forward;
  }

  public common.Lazy getForwardInheritedAttributes(final int i) {
    return PModification_cp0.forwardInheritedAttributes[i];
  }

  public common.Lazy getLocal(final int i) {
    return PModification_cp0.localAttributes[i];
  }

  public final int getNumberOfLocalAttrs() {
    return PModification_cp0.num_local_attrs;
  }

  public final java.lang.String getNameOfLocalAttr(final int i) {
    return PModification_cp0.occurs_local[i];
  }

  /**
   * Shared factory that builds nodes from a children array through the array constructor, with no
   * check of length or element types.
   */
  public static final common.NodeFactory<PModification_cp0> factory = new com.obvilio.metaII.modelica.concretesyntax.PModification_cp0.Factory();

  public java.lang.String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:Modification_cp0";
  }

  /**
   * Installs the three synthesized-attribute equations into the shared table; it has to run before
   * any node of this kind is asked for pp, location or ast_Modification, and a second call just
   * replaces them with equivalent equations.
   */
  static void initProductionAttributeDefinitions() {
    PModification_cp0.synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c] = new common.Lazy() {
          public final java.lang.Object eval(
              final common.DecoratedNode context) {
            // Takes this node's own ast_Modification, decorates it under TopNode.singleton with a
            // null inherited-attribute array, and returns its pp cast to StringCatter, so printing
            // always goes through the abstract form.
            return (common.StringCatter)((com.obvilio.metaII.modelica.abstractsyntax.NModification)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c)).decorate(common.TopNode.singleton,((common.Lazy[])(null))).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
          }
        };
    PModification_cp0.synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c] = new common.Lazy() {
          public final java.lang.Object eval(
              final common.DecoratedNode context) {
            // Wraps a two-element list (child 0's location, then child 1's, ending in Pnil) in a
            // closure for PunionLocations, so neither child is decorated or asked for its location
            // until the union is demanded.
            return new com.obvilio.metaII.util.location.PunionLocations(new common.Closure(context) {
                      public final java.lang.Object eval() {
                        return new core.Pcons(new common.Closure(context) {
                                  public final java.lang.Object eval() {
                                    return (com.obvilio.metaII.util.location.NLocation)context.childDecorated(com.obvilio.metaII.modelica.concretesyntax.PModification_cp0.i_cm).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_c);
                                  }
                                },new common.Closure(context) {
                                  public final java.lang.Object eval() {
                                    return new core.Pcons(new common.Closure(context) {
                                              public final java.lang.Object eval() {
                                                // The optional child's location is read under its
                                                // EqExpressionOpt_c slot constant, not the
                                                // Expression_c one used by the other Modification
                                                // kinds.
                                                return (com.obvilio.metaII.util.location.NLocation)context.childDecorated(com.obvilio.metaII.modelica.concretesyntax.PModification_cp0.i_eeo).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EqExpressionOpt_c);
                                              }
                                            },new common.Closure(context) {
                                              public final java.lang.Object eval() {
                                                return new core.Pnil().doReturn();
                                              }
                                            }
                                            ).doReturn();
                                  }
                                }
                                ).doReturn();
                      }
                    }
                    );
          }
        };
    PModification_cp0.synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c] = new common.Lazy() {
          public final java.lang.Object eval(
              final common.DecoratedNode context) {
            // Picks the abstract form from the optional child's hasExpression flag. If it is true,
            // the result is PmodificationClassModificationEqExpression with three closures:
            // location, class modification and expression. If it is false, the result is
            // PmodificationClassModificationBare with only location and class modification, so the
            // child's ast_Expression is never read.
            return ((java.lang.Boolean)context.childDecorated(com.obvilio.metaII.modelica.concretesyntax.PModification_cp0.i_eeo).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_concretesyntax_hasExpression__ON__com_obvilio_metaII_modelica_concretesyntax_EqExpressionOpt_c)).booleanValue() ? new com.obvilio.metaII.modelica.abstractsyntax.PmodificationClassModificationEqExpression(new common.Closure(context) {
                      public final java.lang.Object eval() {
                        // Refers back to this node's own location equation above; because it sits
                        // in a closure, building the abstract node does not force the location to
                        // be computed.
                        return (com.obvilio.metaII.util.location.NLocation)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c);
                      }
                    },new common.Closure(context) {
                      public final java.lang.Object eval() {
                        return (com.obvilio.metaII.modelica.abstractsyntax.NClassModification)context.childDecorated(com.obvilio.metaII.modelica.concretesyntax.PModification_cp0.i_cm).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_c);
                      }
                    },new common.Closure(context) {
                      public final java.lang.Object eval() {
                        return (com.obvilio.metaII.modelica.abstractsyntax.NExpression)context.childDecorated(com.obvilio.metaII.modelica.concretesyntax.PModification_cp0.i_eeo).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_EqExpressionOpt_c);
                      }
                    }
                    ) : new com.obvilio.metaII.modelica.abstractsyntax.PmodificationClassModificationBare(new common.Closure(context) {
                      public final java.lang.Object eval() {
                        return (com.obvilio.metaII.util.location.NLocation)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c);
                      }
                    },new common.Closure(context) {
                      public final java.lang.Object eval() {
                        return (com.obvilio.metaII.modelica.abstractsyntax.NClassModification)context.childDecorated(com.obvilio.metaII.modelica.concretesyntax.PModification_cp0.i_cm).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassModification__ON__com_obvilio_metaII_modelica_concretesyntax_ClassModification_c);
                      }
                    }
                    );
          }
        };
    }

  public static final class Factory implements common.NodeFactory<PModification_cp0> {
    /**
     * Expects the same child ordering as the array constructor: class modification at 0, optional
     * equals-expression at 1.
     */
    public PModification_cp0 construct(final java.lang.Object[] children) {
      return new PModification_cp0(children);
    }
  }
}
