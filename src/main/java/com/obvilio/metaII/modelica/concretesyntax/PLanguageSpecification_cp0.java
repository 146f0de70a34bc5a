/*
 * Describes the only alternative of LanguageSpecification_c shown, whose one child is a
 * TerminalRecord token at index i_sl. The location attribute is a PterminalLocation fed by four
 * closures that read the token's line, column, filename and lexeme. The LanguageSpecification
 * attribute is the lexeme, and pp returns that same lexeme. The token is fetched with childAsIs
 * and its fields are read directly. The shared static tables are filled by
 * initProductionAttributeDefinitions, which must run first.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;

public final class PLanguageSpecification_cp0 extends NLanguageSpecification_c {

  /**
   * Index of the token in the children array, used with childAsIs by every attribute below.
   */
  public static final int i_sl= 0;

  /**
   * The single child is a token, not a nonterminal.
   */
  public static final Class<?>[] childTypes= new Class<?>[]
      { TerminalRecord.class };

  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecification_cp0;

  public static final String[] occurs_local = new String[num_local_attrs];

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }


  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes= new Lazy[NLanguageSpecification_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes= new Lazy[NLanguageSpecification_c.num_syn_attrs];

  /**
   * One row for the token, but no static block allocates it, so getChildInheritedAttributes(0)
   * returns null.
   */
  public static final Lazy[][] childInheritedAttributes= new Lazy[1][];

  public static final Lazy[] localAttributes= new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes= new Lazy[num_local_attrs][];

  public PLanguageSpecification_cp0(final Object specificationTerminal)
  {
    // specificationTerminal has to be a TerminalRecord; otherwise the casts in the attribute
    // definitions throw ClassCastException.
    super(new Object[] {specificationTerminal});
  }

  public PLanguageSpecification_cp0(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int i) {
    return childInheritedAttributes[i];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int i) {
    return localInheritedAttributes[i];
  }

  @Override
  public Lazy getLocal(final int i) {
    return localAttributes[i];
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:LanguageSpecification_cp0";
  }


  static void initProductionAttributeDefinitions() {

    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecification_c]= new Lazy() {

      @Override
      public final Object eval(final DecoratedNode context) {
        // Each closure captures the node and reads its token field when it is evaluated, not when
        // the closure is created.
        return new PterminalLocation(
            new Closure(context) {
              @Override
              public final Object eval() {
                return ((TerminalRecord) context.childAsIs(
                    i_sl)).line;
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                return ((TerminalRecord) context.childAsIs(
                    i_sl)).column;
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                return ((TerminalRecord) context.childAsIs(
                    i_sl)).filename;
              }
            },
            new Closure(context) {
              @Override
              public final Object eval() {
                return ((TerminalRecord) context.childAsIs(
                    i_sl)).lexeme;
              }
            });}};

      synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_LanguageSpecification__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecification_c]=new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // The lexeme is cast straight to StringCatter, so the token must already hold one; the
          // text is taken verbatim.
          return ((StringCatter)
                  ((TerminalRecord)
                  context.childAsIs(
                  i_sl)).lexeme);
        }
      };

      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecification_c] = new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context) {
          // Re-reads this node's LanguageSpecification attribute, so pp prints the raw token text.
          return (( ((StringCatter)context.synthesized(
              com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_LanguageSpecification__ON__com_obvilio_metaII_modelica_concretesyntax_LanguageSpecification_c))
              ));
        }
      };

  }


public static final NodeFactory<PLanguageSpecification_cp0> factory=
        new Factory();

public static final class Factory implements NodeFactory<PLanguageSpecification_cp0> {

    @Override
    public final PLanguageSpecification_cp0 construct(final Object[] children) {
        // The children array must hold the TerminalRecord at index 0.
        return new PLanguageSpecification_cp0(children);
    }

}

}
