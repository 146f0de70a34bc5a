/*
 * Concrete-syntax node for an if statement followed by a comment, whose attribute definitions live
 * in static tables shared by all instances and indexed by Init constants. Unlike the keyword
 * productions, both children are nonterminals, and no local attribute is defined here. The
 * location attribute unions the if statement's location with the comment's. The ast attribute
 * attaches the abstract comment directly to the if statement's own abstract statement, and pp
 * prints the result. initProductionAttributeDefinitions must run before any attribute is
 * requested, since unset table slots are null.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NComment;
import com.obvilio.metaII.modelica.abstractsyntax.NStatement;
import com.obvilio.metaII.modelica.abstractsyntax.PattachStatementComment;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PunionLocations;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.Pcons;
import core.Pnil;

/**
 * <pre>
 *   Statement ::= is::IfStatement c::Comment
 * </pre>
 * Attaches the trailing comment to the if statement's abstract syntax.
 */
public final class PStatement_cp5 extends NStatement_c {

  /**
   * Position of the IfStatement child, read through childDecorated for its location and ast.
   */
  public static final int i_is = 0;
  /**
   * Position of the Comment child.
   */
  public static final int i_c = 1;
  /**
   * Order matches i_is then i_c.
   */
  public static final Class<?>[] childTypes = new Class[] {NIfStatement_c.class, NComment_c.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_cp5;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Both rows are allocated below because both children are nonterminals with inherited attributes
   * of their own.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[PStatement_cp5.num_local_attrs][];

  static {
    // The two rows are sized by each child type's own inherited-attribute count.
    childInheritedAttributes[i_is] = new Lazy[NIfStatement_c.num_inh_attrs];
    childInheritedAttributes[i_c] = new Lazy[NComment_c.num_inh_attrs];
  }

  /**
   * Places the if statement at i_is and the comment at i_c.
   */
  public PStatement_cp5(final Object ifStatement, final Object comment) {
    this(new Object[] {ifStatement, comment});
  }

  public PStatement_cp5(final Object[] ch) {
    super(ch);
  }

  /**
   * Getters read shared static tables with Init-constant indexes, so every instance uses the same
   * definitions.
   */
  @Override
  public Lazy getSynthesized(final int index) {
    return PStatement_cp5.synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int index) {
    return PStatement_cp5.localInheritedAttributes[index];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int index) {
    return PStatement_cp5.childInheritedAttributes[index];
  }

  @Override
  public Lazy getForward() {
    return PStatement_cp5.forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return PStatement_cp5.forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(final int index) {
    return PStatement_cp5.localAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PStatement_cp5.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return PStatement_cp5.occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:Statement_cp5";
  }

  static void initProductionAttributeDefinitions() {
    // Synthesized Attributes.

    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Decorates the abstract statement as a root with TopNode and no inherited attributes,
        // then returns its abstract-syntax pp.
        return (StringCatter) ((NStatement) context
            .synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c))
                .decorate(TopNode.singleton, (Lazy[]) null).synthesized(
                    com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Statement);
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c] = new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Union over the list [if-statement location, comment location], built from nested cons
        // cells with Closure-wrapped elements and tails.
        return new PunionLocations(new Closure(context) {

          @Override
          public final Object eval() {
            return new Pcons(new Closure(this.context) {

              @Override
              public final Object eval() {
                return (NLocation) this.context.childDecorated(PStatement_cp5.i_is)
                    .synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_IfStatement_c);
              }
            }, new Closure(this.context) {

              @Override
              public final Object eval() {
                return new Pcons(new Closure(this.context) {

                  @Override
                  public final Object eval() {
                    return (NLocation) this.context.childDecorated(PStatement_cp5.i_c)
                        .synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
                  }
                }, new Closure(this.context) {

                  @Override
                  public final Object eval() {
                    // An empty list terminates the two-element list.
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
        // The attached node takes the union span, the if statement's abstract statement (with no
        // extra wrapper, unlike break or return) and the abstract comment.
        return new PattachStatementComment(new Closure(context) {

          @Override
          public final Object eval() {
            return (NLocation) this.context.synthesized(
                Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Statement_c);
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            // Takes the if statement's ast attribute unchanged as the inner statement.
            return (NStatement) this.context.childDecorated(PStatement_cp5.i_is).synthesized(
                Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Statement__ON__com_obvilio_metaII_modelica_concretesyntax_IfStatement_c);
          }
        }, new Closure(context) {

          @Override
          public final Object eval() {
            return (NComment) this.context.childDecorated(PStatement_cp5.i_c).synthesized(
                Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Comment__ON__com_obvilio_metaII_modelica_concretesyntax_Comment_c);
          }
        });
      }
    };
  }

  /**
   * Builds the node from a children array ordered as in childTypes.
   */
  public static final class Factory implements NodeFactory<PStatement_cp5> {
    @Override
    public PStatement_cp5 construct(final Object[] ch) {
      return new PStatement_cp5(ch);
    }
  }

  public static final NodeFactory<PStatement_cp5> factory = new Factory();

}
