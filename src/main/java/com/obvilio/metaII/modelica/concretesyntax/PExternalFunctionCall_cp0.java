/*
 * Represents one parse of an external function call made of an identifier token, an opening token,
 * an optional expression list and a closing token. Its attribute definitions sit in static tables
 * shared by every instance. initProductionAttributeDefinitions fills three synthesized entries.
 * The first is a location spanning the identifier to the closing token. The second is an abstract
 * node built from that location, the identifier lexeme and the list's abstract form. The third is
 * a pretty-print that decorates that abstract node and reads its print attribute.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.NExternalFunctionCall;
import com.obvilio.metaII.modelica.abstractsyntax.PexternalFunctionCallId;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;
import com.obvilio.metaII.util.location.PunionLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PExternalFunctionCall_cp0 extends NExternalFunctionCall_c {
  /**
   * Child slot indexes used with childAsIs and childDecorated; they follow the constructor's
   * argument order and the childTypes order.
   */
  public static final int i_id = 0;
  public static final int i_lp = 1;
  public static final int i_elo = 2;
  public static final int i_rp = 3;

  /**
   * Expected type of each child slot: the three tokens arrive as TerminalRecord values and only
   * slot 2 is a nonterminal that can be decorated.
   */
  public static final Class[] childTypes = {
      TerminalRecord.class,
      TerminalRecord.class,
      NExpressionListOpt_c.class,
      TerminalRecord.class,
      };

  /**
   * Local attribute count taken from Init; it sizes the name, definition and inherited tables
   * below, which are empty when the count is zero.
   */
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCall_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Not final and not assigned in this class, so getForward returns null until something sets it.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExternalFunctionCall_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExternalFunctionCall_c.num_syn_attrs];
  /**
   * One row per child; only row 2 is allocated below, so the rows for the terminal children stay
   * null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];

  static {
    childInheritedAttributes[2] = new Lazy[NExpressionListOpt_c.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Packs the four children into an array in slot order; passing them in another order would
   * misalign every index constant.
   */
  public PExternalFunctionCall_cp0(final Object c_id, final Object c_lp, final Object c_elo, final Object c_rp) {
    this(new Object[] {c_id, c_lp, c_elo, c_rp});
  }
  public PExternalFunctionCall_cp0(final Object[] children) {
    super(children);
  }
  /**
   * Each getter reads a static table, so all instances share one set of definitions; an index
   * outside a table's length throws ArrayIndexOutOfBoundsException.
   */
  public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
  public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
  public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
  public Lazy getLocal(final int i) { return localAttributes[i]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ExternalFunctionCall_cp0"; }

  /**
   * Must run before any attribute of this production is demanded, since until then the synthesized
   * table holds only nulls.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCall_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Printing goes through the abstract tree: the node built by the abstract-syntax attribute
        // is decorated at the top with no inherited attributes, and its own pp result is returned.
        return (StringCatter) ((NExternalFunctionCall) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCall_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
      }
    };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCall_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // The location is the union of the identifier token's position and the closing token's, so
        // it covers the whole call; each token field is read only when its closure is forced.
        return new PunionLocation(
          new Closure(context) {
            public final Object eval() {
              return new PterminalLocation(
                new Closure(this.context) {
                  public final Object eval() { return ((TerminalRecord) this.context.childAsIs(i_id)).line; }
                },
                new Closure(this.context) {
                  public final Object eval() { return ((TerminalRecord) this.context.childAsIs(i_id)).column; }
                },
                new Closure(this.context) {
                  public final Object eval() { return ((TerminalRecord) this.context.childAsIs(i_id)).filename; }
                },
                new Closure(this.context) {
                  public final Object eval() { return ((TerminalRecord) this.context.childAsIs(i_id)).lexeme; }
                }
              );
            }
          },
          new Closure(context) {
            public final Object eval() {
              return new PterminalLocation(
                new Closure(this.context) {
                  public final Object eval() { return ((TerminalRecord) this.context.childAsIs(i_rp)).line; }
                },
                new Closure(this.context) {
                  public final Object eval() { return ((TerminalRecord) this.context.childAsIs(i_rp)).column; }
                },
                new Closure(this.context) {
                  public final Object eval() { return ((TerminalRecord) this.context.childAsIs(i_rp)).filename; }
                },
                new Closure(this.context) {
                  public final Object eval() { return ((TerminalRecord) this.context.childAsIs(i_rp)).lexeme; }
                }
              );
            }
          }
        );
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCall_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Arguments are closures, so the location, the identifier lexeme and the list's abstract
        // form are computed only when the abstract node asks for them; the location closure reuses
        // this node's own location attribute rather than recomputing the span.
        return new PexternalFunctionCallId(
          new Closure(context) {
            public final Object eval() {
              return ((NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCall_c));
            }
          },
          new Closure(context) {
            public final Object eval() {
              return ((TerminalRecord) this.context.childAsIs(i_id)).lexeme;
            }
          },
          new Closure(context) {
            public final Object eval() {
              // Slot 2 is read through childDecorated because it is a nonterminal, while the
              // terminal slots use childAsIs and are cast straight to TerminalRecord.
              return ((NExpressionList) this.context.childDecorated(i_elo).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListOpt_c));
            }
          }
        );
      }
    };
  }

  /**
   * Shared factory that builds a node from a ready children array by way of the array constructor.
   */
  public static final NodeFactory<PExternalFunctionCall_cp0> factory = new Factory();

  public static final class Factory implements NodeFactory<PExternalFunctionCall_cp0> {
        public final PExternalFunctionCall_cp0 construct(final Object[] children) {
        return new PExternalFunctionCall_cp0(children);
    }
  }
}
