/*
 * Defines the node kind for a modification made of a terminal token at i_a followed by an
 * expression at i_e. All instances share static Lazy tables whose three synthesized slots are set
 * by initProductionAttributeDefinitions and are null before that call. location unions a location
 * made from the token's fields with the expression's location. ast_Modification produces a
 * PmodificationAssignExpression from this node's location and the expression's abstract form, and
 * pp decorates that abstract node and returns its pp.
 */
package com.obvilio.metaII.modelica.concretesyntax;

public final class PModification_cp2 extends com.obvilio.metaII.modelica.concretesyntax.NModification_c {

  public static final int i_a = 0;

  public static final int i_e = 1;

  /**
   * The child at index 0 is a TerminalRecord read with childAsIs; only index 1 is a node that gets
   * decorated.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {common.TerminalRecord.class, com.obvilio.metaII.modelica.concretesyntax.NExpression_c.class};

  /**
   * Length of the local tables below; a count of 0 leaves them empty, so any index into them
   * throws.
   */
  public static final int num_local_attrs = com.obvilio.metaII.modelica.concretesyntax.Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_cp2;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Never assigned in this class, so getForward may return null.
   */
  public static common.Lazy forward;

  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];

  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

  /**
   * One row per child; only the expression's row is allocated in the static block.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];

  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  static {
    // The token's row at index 0 stays null; no equation here decorates the token.
    childInheritedAttributes[i_e] = new common.Lazy[com.obvilio.metaII.modelica.concretesyntax.NExpression_c.num_inh_attrs];
  }

  /**
   * Orders the children as token then expression, matching i_a = 0 and i_e = 1, before delegating
   * to the array constructor.
   */
  public PModification_cp2(final java.lang.Object a, final java.lang.Object e) {
    this(new java.lang.Object[] {a, e});
  }

  public PModification_cp2(final java.lang.Object[] initChildren) {
    super(initChildren);
  }

  /**
   * Hands back the shared equation for slot i, not its value; the three slots set below are null
   * until initProductionAttributeDefinitions runs.
   */
  public common.Lazy getSynthesized(final int i) {
    return PModification_cp2.synthesizedAttributes[i];
  }

  public common.Lazy[] getLocalInheritedAttributes(final int i) {
    return PModification_cp2.localInheritedAttributes[i];
  }

  public common.Lazy[] getChildInheritedAttributes(final int i) {
    return PModification_cp2.childInheritedAttributes[i];
  }

  public common.Lazy getForward() {
    return PModification_cp2.forward;
  }

  public common.Lazy getForwardInheritedAttributes(final int i) {
    return PModification_cp2.forwardInheritedAttributes[i];
  }

  public common.Lazy getLocal(final int i) {
    return PModification_cp2.localAttributes[i];
  }

  public final int getNumberOfLocalAttrs() {
    return PModification_cp2.num_local_attrs;
  }

  public final java.lang.String getNameOfLocalAttr(final int i) {
    return PModification_cp2.occurs_local[i];
  }

  /**
   * Shared factory feeding a children array directly to the array constructor with no length or
   * type check.
   */
  public static final common.NodeFactory<PModification_cp2> factory = new com.obvilio.metaII.modelica.concretesyntax.PModification_cp2.Factory();

  public java.lang.String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:Modification_cp2";
  }

  /**
   * Writes the pp, location and ast_Modification equations into the shared table; it must run
   * before any node of this kind is evaluated, and running it again only replaces them with
   * equivalent ones.
   */
  static void initProductionAttributeDefinitions() {
    PModification_cp2.synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c] = new common.Lazy() {
          public final java.lang.Object eval(
              final common.DecoratedNode context) {
            // Goes through the abstract form: takes ast_Modification, decorates it under
            // TopNode.singleton with a null inherited-attribute array, and returns its pp as a
            // StringCatter.
            return (common.StringCatter)((com.obvilio.metaII.modelica.abstractsyntax.NModification)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c)).decorate(common.TopNode.singleton,((common.Lazy[])(null))).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modification);
          }
        };
    PModification_cp2.synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c] = new common.Lazy() {
          public final java.lang.Object eval(
              final common.DecoratedNode context) {
            // Passes PunionLocations a lazily built list holding the token's location and then the
            // expression's, ended by Pnil.
            return new com.obvilio.metaII.util.location.PunionLocations(new common.Closure(context) {
                      public final java.lang.Object eval() {
                        return new core.Pcons(new common.Closure(context) {
                                  public final java.lang.Object eval() {
                                    // The token's location comes from its line, column, filename
                                    // and lexeme, each read in a separate closure through a fresh
                                    // childAsIs call.
                                    return new com.obvilio.metaII.util.location.PterminalLocation(new common.Closure(context) {
                                              public final java.lang.Object eval() {
                                                return ((common.TerminalRecord)context.childAsIs(com.obvilio.metaII.modelica.concretesyntax.PModification_cp2.i_a)).line;
                                              }
                                            },new common.Closure(context) {
                                              public final java.lang.Object eval() {
                                                return ((common.TerminalRecord)context.childAsIs(com.obvilio.metaII.modelica.concretesyntax.PModification_cp2.i_a)).column;
                                              }
                                            },new common.Closure(context) {
                                              public final java.lang.Object eval() {
                                                return ((common.TerminalRecord)context.childAsIs(com.obvilio.metaII.modelica.concretesyntax.PModification_cp2.i_a)).filename;
                                              }
                                            },new common.Closure(context) {
                                              public final java.lang.Object eval() {
                                                return ((common.TerminalRecord)context.childAsIs(com.obvilio.metaII.modelica.concretesyntax.PModification_cp2.i_a)).lexeme;
                                              }
                                            }
                                            );
                                  }
                                },new common.Closure(context) {
                                  public final java.lang.Object eval() {
                                    return new core.Pcons(new common.Closure(context) {
                                              public final java.lang.Object eval() {
                                                // Decorates the expression child only when its
                                                // location is demanded, reading it under the
                                                // Expression_c slot.
                                                return (com.obvilio.metaII.util.location.NLocation)context.childDecorated(com.obvilio.metaII.modelica.concretesyntax.PModification_cp2.i_e).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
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
    PModification_cp2.synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modification__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c] = new common.Lazy() {
          public final java.lang.Object eval(
              final common.DecoratedNode context) {
            // Always yields PmodificationAssignExpression with two closures: this node's location
            // and the expression's abstract form. The token is not passed on and affects only
            // location.
            return new com.obvilio.metaII.modelica.abstractsyntax.PmodificationAssignExpression(new common.Closure(context) {
                      public final java.lang.Object eval() {
                        // Refers back to this node's own location equation above; the closure
                        // keeps it from being computed while the abstract node is built.
                        return (com.obvilio.metaII.util.location.NLocation)context.synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Modification_c);
                      }
                    },new common.Closure(context) {
                      public final java.lang.Object eval() {
                        return (com.obvilio.metaII.modelica.abstractsyntax.NExpression)context.childDecorated(com.obvilio.metaII.modelica.concretesyntax.PModification_cp2.i_e).synthesized(com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
                      }
                    }
                    );
          }
        };
    }

  /**
   * Expects the children array ordered token first, expression second.
   */
  public static final class Factory implements common.NodeFactory<PModification_cp2> {
    public PModification_cp2 construct(final java.lang.Object[] children) {
      return new PModification_cp2(children);
    }
  }
}
