package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.PbinaryDivExpr;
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

/** 
<p>
<b>C</b>oncrete <b>p</b>roduction <b>2</b> of
<code>NTerm_c</code>.
</p><p>
Converts to abstract syntax Expression (a division).
</p>
*/
public final class PTerm_cp2 extends NTerm_c {

  /**
   * These indices follow the order of childTypes and of the constructor arguments. Changing one
   * without the others makes every childDecorated and childAsIs call read the wrong child.
   */
  public static final int i_f = 0; // index of child f
  public static final int i_d = 1; // index of child d
  public static final int i_t = 2; // index of child t
  public static final Class<?>[] childTypes = {
    NTerm_c.class // f
    , TerminalRecord.class // d
    , NTerm_c.class // t
    };

  /**
   * The number of local attributes for this production.
   */
  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Term_cp2;

  /**
   * Convenience constructor taking the children one by one.
   */
  public PTerm_cp2(    final Object child0, final Object child1, final Object child2
  ) {
    // Arguments are packed in child order: child0 is f, child1 is the operator terminal d, and
    // child2 is t.
    this(new Object[]{    child0, child1, child2
});
  }

  /**
   * Normal constructor to be called with array of children.
   *
   * @param _children the children of this object
   */
  public PTerm_cp2(final Object[] _children   ) {
    super(_children);
  }


  /**
   * There are <code>NTerm_c.num_syn_attrs</code> synthesized attributes inherited higher in the hierarchy.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[NTerm_c.num_syn_attrs + 0];

  /**
   * The access to the synthesized attribute array, the dispatch off of
   * attribute number.
   *
   * @param index the attribute
   * @return the defining equation
   */
  public Lazy getSynthesized(final int index) {
    // The array is static, so every node of this production shares one set of equations. Entries
    // stay null until initProductionAttributeDefinitions has run.
    return synthesizedAttributes[index];
  }

  /**
   * Sized from the Init count. If that count is zero, every key passed to
   * getLocalInheritedAttributes throws ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[PTerm_cp2.num_local_attrs][];

  /**
   * Access the defining equation, and then the inherited attributes
   * of the locally occuring attribute.
   *
   * @param key of local attribute
   * @return list of equations for inh attrs
   */
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  /**
   * There is one slot per child. Slot i_d is never filled, so getChildInheritedAttributes(i_d)
   * returns null for the terminal.
   */
  public final static Lazy[][] childInheritedAttributes = new Lazy[3][];

  static {
    // only the nonterminal children f and t carry inherited attributes
    childInheritedAttributes[i_f] = new Lazy[NTerm_c.num_inh_attrs];
    childInheritedAttributes[i_t] = new Lazy[NTerm_c.num_inh_attrs];
  }

  /**
   * Access the defining equation, and then the inherited attributes
   * of the child.
   *
   * @param ichild number of child
   * @return list of equations for inh attrs, parallelling those for child
   */
  public Lazy[] getChildInheritedAttributes(final int ichild) {
    // An ichild outside 0 to 2 throws ArrayIndexOutOfBoundsException.
    return childInheritedAttributes[ichild];
  }

  /**
   * The forward tree. 
   */
  public static Lazy forward;

  /**
   * The inherited attributes on the forward tree. 
   */
  public final static Lazy[] forwardInheritedAttributes = new Lazy[NTerm_c.num_inh_attrs + 0];

  public Lazy getForward() {
    // Nothing in this class assigns forward, so this returns the shared static value, which is
    // null by default.
    return forward;
  }

  public Lazy getForwardInheritedAttributes(final int iatt) {
    return forwardInheritedAttributes[iatt];
  }

  /**
   * The name of each local attribute indexed by its number.
   */
  public static final String[] occurs_local =
      new String[num_local_attrs];

  /**
   * The definitions for the local attributes.
   */
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public Lazy getLocal(final int i) {
    return localAttributes[i];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public String getName() {
    // The name uses colons in place of dots and drops the leading P of the class name. Keep it in
    // step with the Init constants that refer to Term_cp2.
    return "com:obvilio:metaII:modelica:concretesyntax:Term_cp2";
  }

  /**
   * Fills the static equation table once for the whole production. Until this has run,
   * getSynthesized returns null for these attributes.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          // Pretty-printing goes through the abstract Expression. It is decorated at TopNode with
          // no inherited attributes, so the abstract pp equation must not depend on any.
          return (StringCatter) ((NExpression) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(
              com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
        }
      };
    // Builds a three-element list for PunionLocations: f's location, then the operator's location,
    // then t's location.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c] =
           new Lazy() { // PunionLocations of f, the operator terminal and t
          public final Object eval(final DecoratedNode context) {
            return new PunionLocations(
              new Closure(context) {
                public final Object eval() {
                  return new Pcons(
                    new Closure(context) {
                      public final Object eval() {
                        // Each element sits in its own Closure, so a child's location is computed
                        // only when the union reads it.
                        return (NLocation) context.childDecorated(i_f).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c);
                      }
                    }, new Closure(context) {
                      public final Object eval() {
                        return new Pcons(
                          new Closure(context) {
                            public final Object eval() {
                              return new PterminalLocation(
                                new Closure(context) {
                                  public final Object eval() {
                                    // The terminal is read with childAsIs because a TerminalRecord
                                    // child is not decorated. Its line, column, filename and
                                    // lexeme feed PterminalLocation.
                                    return ((TerminalRecord) context.childAsIs(i_d)).line;
                                  }
                                },
                                new Closure(context) {
                                  public final Object eval() {
                                    return ((TerminalRecord) context.childAsIs(i_d)).column;
                                  }
                                },
                                new Closure(context) {
                                  public final Object eval() {
                                    return ((TerminalRecord) context.childAsIs(i_d)).filename;
                                  }
                                },
                                new Closure(context) {
                                  public final Object eval() {
                                    return ((TerminalRecord) context.childAsIs(i_d)).lexeme;
                                  }
                                });
                            }
                          },
                          new Closure(context) {
                            public final Object eval() {
                              return new Pcons(
                                new Closure(context) {
                                  public final Object eval() {
                                    return (NLocation) context.childDecorated(i_t).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c);
                                  }
                                }, new Closure(context) {
                                  public final Object eval() {
                                    // Pnil ends the list, so the union always sees exactly three
                                    // locations.
                                    return new Pnil().doReturn(); 
                                  }
                                }).doReturn();
                            }
                          }).doReturn();
                      }
                    }).doReturn();
                }
              });
          }
        };
    // The abstract node takes this node's own location attribute, so its span covers f, d and t
    // rather than the operator alone.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c] =
      new Lazy() { // PbinaryDivExpr
          public final Object eval(final DecoratedNode context) {
            return new PbinaryDivExpr(
              new Closure(context) {
                public final Object eval() {
                  return (NLocation) context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c);
                }
              },
              new Closure(context) {
                public final Object eval() {
                  // f is the left operand and t the right. Swapping these two closures reverses
                  // the division, turning a / b into b / a.
                  return (NExpression) context.childDecorated(i_f).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c);
                }
              },
              new Closure(context) { 
                public final Object eval() {
                  return (NExpression) context.childDecorated(i_t).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Term_c);
                }
              });
          }
        };
  } // initProductionAttributeDefinitions

  /**
   * The access function.
   */
  public static final NodeFactory<PTerm_cp2> factory = new Factory();

  /**
   * Creates the node from an array of children.
   */
  public final static class Factory implements NodeFactory<PTerm_cp2> {
    public final PTerm_cp2 construct(final Object[] _children) {
      // Lets generic tree-building code create this production from an array of children given in
      // childTypes order.
      return new PTerm_cp2(_children);
    }
  } // Factory

} // PTerm_cp2
