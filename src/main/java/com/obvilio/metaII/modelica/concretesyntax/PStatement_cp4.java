/*
 * Concrete-syntax node for a return keyword followed by a comment, whose attributes are lazy
 * definitions in static tables shared by every instance and indexed by Init constants. The
 * rLocation local builds a terminal location from the return token. The location attribute unions
 * that with the comment's location. The ast attribute produces a return statement located at the
 * keyword, wrapped with the abstract comment and the union span. pp derives its text by
 * pretty-printing that abstract statement. initProductionAttributeDefinitions must populate the
 * tables first, since unset slots are null.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NStatement;
import com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment;
import com.obvilio.metaII.modelica.abstractsyntax.PreturnStatement;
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
 * <pre>
 *   Statement ::= 'return':r Comment
 * </pre>
 * Builds a return statement with the trailing comment attached.
 */
public final class PStatement_cp4 extends NStatement_c {

  /**
   * Position of the return terminal; it is accessed with childAsIs because it is a raw
   * TerminalRecord, not a decorated node.
   */
  public static final int i_r = 0;
  /**
   * Position of the Comment child, whose location and ast attributes are demanded through
   * childDecorated.
   */
  public static final int i_c = 1;
  /**
   * Order matches i_r then i_c.
   */
  public static final Class<?>[] childTypes = new Class[] {TerminalRecord.class, NComment_c.class};

  /**
   * Init supplies this count, which sizes the local-attribute tables below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_cp4;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Two rows, one per child; only the comment row gets an array in the static block, and the
   * return terminal's row remains null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[PStatement_cp4.num_local_attrs][];

  static {
    // Sized by how many inherited attributes NComment_c declares.
    childInheritedAttributes[i_c] = new Lazy[NComment_c.num_inh_attrs];
  }

  /**
   * Places the return token at i_r and the comment at i_c.
   */
  public PStatement_cp4(final Object returnToken, final Object comment) {
    this(new Object[] {returnToken, comment});
  }

  public PStatement_cp4(final Object[] ch) {
    super(ch);
  }

  /**
   * Each getter reads a static table, so definitions are per production and not per node, and the
   * index must come from the matching Init constants.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return PStatement_cp4.synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int index) {
    return PStatement_cp4.localInheritedAttributes[index];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int index) {
    return PStatement_cp4.childInheritedAttributes[index];
  }

  @Override
  public Lazy getForward() {
    return PStatement_cp4.forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return PStatement_cp4.forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(final int index) {
    return PStatement_cp4.localAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PStatement_cp4.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return PStatement_cp4.occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:Statement_cp4";
  }

  /**
   * Stored Lazy objects run later against the DecoratedNode of a specific instance, from which
   * they reach that node's children and attributes.
   */
  static void initProductionAttributeDefinitions() {
    // Synthesized Attributes.

    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Decorates the ast result as a root with TopNode and no inherited attributes, then
        // returns the abstract-syntax pp, keeping concrete and abstract printing identical.
        return (StringCatter) ((NStatement) context
            .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c))
                .decorate(TopNode.singleton, (Lazy[]) null).synthesized(
                    com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Union over a two-item list, the return keyword's location followed by the comment's,
        // with each item and tail wrapped in a Closure.
        return new PunionLocations(new Closure(context) {

          @Override
          public final Object eval() {
            return new Pcons(new Closure(this.context) {

              @Override
              public final Object eval() {
                // Fetching the local gives a decorated node, and undecorate recovers the location
                // value itself.
                return this.context.localDecorated(Init.rLocation__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_cp4)
                    .undecorate();
              }
            }, new Closure(this.context) {

              @Override
              public final Object eval() {
                return new Pcons(new Closure(this.context) {

                  @Override
                  public final Object eval() {
                    return (NLocation) this.context.childDecorated(PStatement_cp4.i_c)
                        .synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
                  }
                }, new Closure(this.context) {

                  @Override
                  public final Object eval() {
                    // An empty list closes the two-item list.
                    return new Pnil().doReturn();
                  }
                }).doReturn();
              }
            }).doReturn();
          }
        });
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Arguments are the statement's union location, the bare return statement and the abstract
        // comment, so the attached node spans both the keyword and the comment.
        return new PattachStatementComment(new Closure(context) {

          @Override
          public final Object eval() {
            return (NLocation) this.context.synthesized(
                Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c);
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return new PreturnStatement(new Closure(this.context) {

              @Override
              public final Object eval() {
                // The return statement itself carries only the keyword location from rLocation.
                return this.context.localDecorated(Init.rLocation__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_cp4)
                    .undecorate();
              }
            });
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (NComment) this.context.childDecorated(PStatement_cp4.i_c).synthesized(
                Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
          }
        });
      }
    };

    // Local Attributes.

    PStatement_cp4.localAttributes[Init.rLocation__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_cp4] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Builds the location from the return token's line, column, filename and lexeme, in that
        // order.
        return new PterminalLocation(new Closure(context) {

          @Override
          public final Object eval() {
            return ((TerminalRecord) this.context.childAsIs(PStatement_cp4.i_r)).line;
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return ((TerminalRecord) this.context.childAsIs(PStatement_cp4.i_r)).column;
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return ((TerminalRecord) this.context.childAsIs(PStatement_cp4.i_r)).filename;
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return ((TerminalRecord) this.context.childAsIs(PStatement_cp4.i_r)).lexeme;
          }
        });
      }
    };
  }

  /**
   * Creates the node from a children array ordered as in childTypes, for generic construction
   * code.
   */
  public static final class Factory implements NodeFactory<PStatement_cp4> {
    @Override
    public PStatement_cp4 construct(final Object[] ch) {
      return new PStatement_cp4(ch);
    }
  }

  public static final NodeFactory<PStatement_cp4> factory = new Factory();

}
