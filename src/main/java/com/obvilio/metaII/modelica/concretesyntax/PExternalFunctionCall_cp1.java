/*
 * Represents one parse of an external function call that starts with a component reference. It is
 * followed by a token, an identifier token, another token, an optional expression list and a
 * closing token. Attribute definitions live in static tables shared by every instance and are
 * filled by initProductionAttributeDefinitions. The location runs from the component reference's
 * own location to the closing token. The abstract-syntax attribute builds a
 * PexternalFunctionCallAssignment from that location, the reference's name, the identifier lexeme
 * and the list's abstract form. The pretty-print decorates that abstract node and reads its print
 * attribute.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.modelica.abstractsyntax.NExpressionList;
import com.obvilio.metaII.modelica.abstractsyntax.NExternalFunctionCall;
import com.obvilio.metaII.modelica.abstractsyntax.PexternalFunctionCallAssignment;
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

public final class PExternalFunctionCall_cp1 extends NExternalFunctionCall_c {
  /**
   * Child slot indexes in constructor order; slots 1 and 3 hold tokens that no attribute here
   * reads.
   */
  public static final int i_cr = 0;
  public static final int i__G_4 = 1;
  public static final int i_id = 2;
  public static final int i__G_2 = 3;
  public static final int i_elo = 4;
  public static final int i_rp = 5;

  /**
   * Slots 0 and 4 are nonterminals and are read through childDecorated; the other four are tokens
   * read through childAsIs.
   */
  public static final Class[] childTypes = {
      NComponentReference_c.class,
      TerminalRecord.class,
      TerminalRecord.class,
      TerminalRecord.class,
      NExpressionListOpt_c.class,
      TerminalRecord.class,
      };

  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCall_cp1;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Not final and never assigned in this class, so getForward returns null unless it is set
   * elsewhere.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NExternalFunctionCall_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NExternalFunctionCall_c.num_syn_attrs];
  /**
   * Six rows, one per child; only rows 0 and 4 are allocated, matching the two nonterminal
   * children.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[6][];

  static {
    childInheritedAttributes[0] = new Lazy[NComponentReference_c.num_inh_attrs];
    childInheritedAttributes[4] = new Lazy[NExpressionListOpt_c.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * The two unnamed tokens land in slots 1 and 3, between the reference, the identifier and the
   * list.
   */
  public PExternalFunctionCall_cp1(final Object c_cr, final Object c_tok1, final Object c_id, final Object c_tok2, final Object c_elo, final Object c_rp) {
    this(new Object[] {c_cr, c_tok1, c_id, c_tok2, c_elo, c_rp});
  }
  public PExternalFunctionCall_cp1(final Object[] children) {
    super(children);
  }
  /**
   * Getters index static tables shared by every instance; an out-of-range index throws
   * ArrayIndexOutOfBoundsException.
   */
  public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
  public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
  public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
  public Lazy getLocal(final int i) { return localAttributes[i]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ExternalFunctionCall_cp1"; }

  /**
   * Must run before any attribute here is demanded; until then getSynthesized returns null for all
   * three entries.
   */
  static void initProductionAttributeDefinitions() {

    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCall_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Pretty-printing is derived rather than written out: the abstract node is decorated at
        // the top with no inherited attributes, and its pp string is returned.
        return (StringCatter) ((NExternalFunctionCall) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExternalFunctionCall__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCall_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_ExternalFunctionCall);
      }
    };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCall_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Unlike the identifier-only form, the span starts at the component reference, so the
        // union covers everything from the reference through the closing token.
        return new PunionLocation(
          new Closure(context) {
            public final Object eval() {
              // The start comes from the reference child's own location attribute rather than from
              // a token record.
              return ((NLocation) this.context.childDecorated(i_cr).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c));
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
        // All four arguments are closures, forced only when the abstract node needs them; the
        // location closure reads this node's location attribute, so both attributes share one
        // span.
        return new PexternalFunctionCallAssignment(
          new Closure(context) {
            public final Object eval() {
              return ((NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ExternalFunctionCall_c));
            }
          },
          new Closure(context) {
            public final Object eval() {
              // The reference child supplies an NName through its own name attribute; the cast
              // throws ClassCastException if that attribute yields another type.
              return ((NName) this.context.childDecorated(i_cr).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_name_ast_Name__ON__com_obvilio_metaII_modelica_concretesyntax_ComponentReference_c));
            }
          },
          new Closure(context) {
            public final Object eval() {
              return ((TerminalRecord) this.context.childAsIs(i_id)).lexeme;
            }
          },
          new Closure(context) {
            public final Object eval() {
              return ((NExpressionList) this.context.childDecorated(i_elo).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_ExpressionList__ON__com_obvilio_metaII_modelica_concretesyntax_ExpressionListOpt_c));
            }
          }
        );
      }
    };
  }

  /**
   * Shared factory that builds a node from a ready children array.
   */
  public static final NodeFactory<PExternalFunctionCall_cp1> factory = new Factory();

  public static final class Factory implements NodeFactory<PExternalFunctionCall_cp1> {
        public final PExternalFunctionCall_cp1 construct(final Object[] children) {
        return new PExternalFunctionCall_cp1(children);
    }
  }
}
