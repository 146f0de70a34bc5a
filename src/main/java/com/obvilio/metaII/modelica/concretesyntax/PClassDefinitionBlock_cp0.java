/*
 * Describes one production of the concrete class-definition-block nonterminal, whose two children
 * are a class-definition node and a terminal. Its attribute equations are lazily evaluated objects
 * held in static tables that all instances share. A node holds only its children. The runtime asks
 * the getters for the equation at an attribute index from Init and runs it against a decorated
 * context. The ast equation wraps the child's translated class definition in a
 * PclassDefinitionBlockSimple, and pp prints that translated node; the synthesized slots stay null
 * until initProductionAttributeDefinitions has run.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinition;
import com.obvilio.metaII.modelica.abstractsyntax.NClassDefinitionBlock;
import com.obvilio.metaII.modelica.abstractsyntax.PclassDefinitionBlockSimple;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

import core.Pcons;
import core.Pnil;

public final class PClassDefinitionBlock_cp0 extends NClassDefinitionBlock_c {
  /**
   * Child positions: the two-argument constructor stores c_cd at 0 and c_s at 1. The equations
   * read children only through these constants, so they must stay in step with childTypes.
   */
  public static final int i_cd = 0;
  public static final int i_s = 1;

  /**
   * Expected class of each child, in index order; the terminal at index 1 is a raw TerminalRecord,
   * not a node.
   */
  public static final Class<?> childTypes[] = new Class<?>[] {
      NClassDefinition_c.class, TerminalRecord.class};

  /**
   * Count of local attributes taken from Init; it sizes occurs_local, localAttributes and
   * localInheritedAttributes, so all three have the same length.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_cp0;

  /**
   * Names returned by getNameOfLocalAttr; this file never writes to it, so each entry holds null
   * unless something else fills it.
   */
  public static final String occurs_local[] = new String[num_local_attrs];

  /**
   * Never assigned in this file; getForward returns its current value, which is null by default.
   */
  public static Lazy forward;

  public Lazy getForward() {
    return forward;
  }

  /**
   * Sized by num_inh_attrs from the superclass; no slot is filled here.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  /**
   * One slot per synthesized attribute of the nonterminal; initProductionAttributeDefinitions
   * fills three of them (pp, location and ast), and every other slot stays null.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }

  /**
   * One row per child, but only row 0, for the class-definition child, is allocated. Row 1 stays
   * null because the terminal is read with childAsIs and never decorated, so
   * getChildInheritedAttributes(1) returns null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    childInheritedAttributes[0] = new Lazy[NClassDefinition_c.num_inh_attrs];
  }

  public Lazy[] getChildInheritedAttributes(final int child) {
    return childInheritedAttributes[child];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public Lazy getLocal(final int i) {
    return localAttributes[i];
  }

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  /**
   * Shared factory that lets the runtime build this production from a children array without
   * calling a constructor directly.
   */
  public static final NodeFactory<PClassDefinitionBlock_cp0> factory = new Factory();

  public static final class Factory implements NodeFactory<PClassDefinitionBlock_cp0> {
    public final PClassDefinitionBlock_cp0 construct(final Object[] children) {
      return new PClassDefinitionBlock_cp0(children);
    }
  }

  public PClassDefinitionBlock_cp0(final Object c_cd, final Object c_s) {
    super(new Object[] {c_cd, c_s});
  }

  /**
   * The array must already be in i_cd, i_s order; nothing here checks its length or element types.
   */
  public PClassDefinitionBlock_cp0(final Object[] children) {
    super(children);
  }

  /**
   * Fully qualified production name, with colons as separators.
   */
  public final String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:ClassDefinitionBlock_cp0";
  }

  static final void initProductionAttributeDefinitions() {
    // pp does not print the concrete children. It takes this node's own ast attribute, decorates
    // that abstract node under TopNode.singleton with no inherited attributes, and returns that
    // node's pp as a StringCatter.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (StringCatter)((NClassDefinitionBlock)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ClassDefinitionBlock);
      }
    };

    // location is the union of two spans, built as the list cons(location of child cd,
    // cons(location of terminal s, nil)). Each element is a Closure, so nothing is computed until
    // PunionLocations forces it.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return
          new PunionLocations(
            new Closure(context) {
              public final Object eval() {
                return
                  new Pcons(
                    // headlocation
                    new Closure(this.context) {
                      public final Object eval() {
                        return (NLocation)this.context.childDecorated(i_cd).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_c);
                      }
                    },
                    // tail
                    new Closure(this.context) {
                      public final Object eval() {
                        return
                          new Pcons(
                            // headlocation
                            new Closure(this.context) {
                              public final Object eval() {
                                return
                                  new PterminalLocation(
                                    new Closure(this.context) {
                                      public final Object eval() {
                                        // The terminal is taken as-is and cast; if child 1 were
                                        // not a TerminalRecord, the cast would fail only when this
                                        // closure runs.
                                        return ((TerminalRecord)this.context.childAsIs(i_s)).line;
                                      }
                                    },
                                    new Closure(this.context) {
                                      public final Object eval() {
                                        return ((TerminalRecord)this.context.childAsIs(i_s)).column;
                                      }
                                    },
                                    new Closure(this.context) {
                                      public final Object eval() {
                                        return ((TerminalRecord)this.context.childAsIs(i_s)).filename;
                                      }
                                    },
                                    new Closure(this.context) {
                                      public final Object eval() {
                                        return ((TerminalRecord)this.context.childAsIs(i_s)).lexeme;
                                      }
                                    });
                              }
                            },
                            // tail
                            new Closure(this.context) {
                              public final Object eval() {
                                return
                                  new Pnil().doReturn();
                              }
                            }).doReturn();
                      }
                    }).doReturn();
              }
            });
      }
    };

    // ast builds a PclassDefinitionBlockSimple from this node's location attribute and the child's
    // translated class definition; the pp equation above depends on this result.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinitionBlock__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return
          new PclassDefinitionBlockSimple(
            // location
            new Closure(context) {
              public final Object eval() {
                return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinitionBlock_c);
              }
            },
            // cd
            new Closure(context) {
              public final Object eval() {
                return (NClassDefinition)this.context.childDecorated(i_cd).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ClassDefinition__ON__com_obvilio_metaII_modelica_concretesyntax_ClassDefinition_c);
              }
            });
      }
    };
  }
}
