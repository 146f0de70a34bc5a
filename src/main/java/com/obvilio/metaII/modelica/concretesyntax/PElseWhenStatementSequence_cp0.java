/*
 * Builds one link of an elsewhen chain in the concrete syntax tree. The link holds an elsewhen
 * terminal, a condition expression, a second terminal, a statement sequence and the rest of the
 * chain. Its attribute definitions live in static tables shared by every instance and are filled
 * by initProductionAttributeDefinitions. Each Lazy receives the DecoratedNode it is evaluated for,
 * so per-node values come from that context. The location attribute unions the parts' positions,
 * the ast attribute reuses that location to build a PconsElseWhenStatements, and pp prints the ast
 * rather than the children.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PconsElseWhenStatements;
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
 * Defines production <code>com:obvilio:metaII:modelica:concretesyntax:ElseWhenStatementSequence_cp0</code> with children: terminal, Expression_c, terminal, StatementSequence_c, ElseWhenStatementSequence_c.
 */
public final class PElseWhenStatementSequence_cp0 extends NElseWhenStatementSequence_c {
  /**
   * Child indexes follow the order of the constructor arguments and of childTypes; every closure
   * below reads children only through these constants, so reordering children means changing all
   * three together.
   */
  public static final int i_ew = 0;
  public static final int i_e = 1;
  public static final int i_t = 2;
  public static final int i_sl = 3;
  public static final int i_eis = 4;
  public static final Class<?>[] childTypes = { TerminalRecord.class, NExpression_c.class, TerminalRecord.class, NStatementSequence_c.class, NElseWhenStatementSequence_c.class };

  /**
   * The total number of local attributes on <code>com:obvilio:metaII:modelica:concretesyntax:ElseWhenStatementSequence_cp0</code> and its superclasses.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_cp0;

  /**
   * If a local attribute k is defined on com:obvilio:metaII:modelica:concretesyntax:ElseWhenStatementSequence_cp0 or one of its superclasses, then occurs_local[k] is its unique name.
   */
  public static final String[] occurs_local = new String[PElseWhenStatementSequence_cp0.num_local_attrs];

  /**
   * Stays null here, so getForward returns null for this production.
   */
  public static Lazy forward = null;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NElseWhenStatementSequence_c.num_inh_attrs]; // Indexed by inhSet.attrOccurring
  public static final Lazy[] synthesizedAttributes =  new Lazy[NElseWhenStatementSequence_c.num_syn_attrs]; // Indexed by synSet.attrOccurring

  /**
   * Only the three nonterminal children (1, 3 and 4) get inherited-attribute arrays; slots 0 and 2
   * hold terminals and stay null, so getChildInheritedAttributes returns null for them.
   */
  public static final Lazy[][] childInheritedAttributes =  new Lazy[5][]; // Indexed by 0..number of children - 1
  static { // Each entry is either null or is indexed by inhSet.attrOccurring - inhSet.firstAttr
    childInheritedAttributes[1] = new Lazy[NExpression_c.num_inh_attrs];
    childInheritedAttributes[3] = new Lazy[NStatementSequence_c.num_inh_attrs];
    childInheritedAttributes[4] = new Lazy[NElseWhenStatementSequence_c.num_inh_attrs];
  }

  public static final Lazy[] localAttributes =  new Lazy[PElseWhenStatementSequence_cp0.num_local_attrs]; // Indexed by occurs_local
  public static final Lazy[][] localInheritedAttributes =  new Lazy[PElseWhenStatementSequence_cp0.num_local_attrs][]; // Each entry is either null or is indexed by inhSet.attrOccurring - inhSet.firstAttr

  /**
   * Every getter reads the static tables, so all instances see the same definitions; an index that
   * initProductionAttributeDefinitions did not set yields null.
   */
  public Lazy getSynthesized(final int i) { return PElseWhenStatementSequence_cp0.synthesizedAttributes[i]; }
  public Lazy[] getLocalInheritedAttributes(final int i) { return PElseWhenStatementSequence_cp0.localInheritedAttributes[i]; }
  public Lazy[] getChildInheritedAttributes(final int i) { return PElseWhenStatementSequence_cp0.childInheritedAttributes[i]; }
  public Lazy getForward() { return PElseWhenStatementSequence_cp0.forward; }
  public Lazy getForwardInheritedAttributes(final int i) { return PElseWhenStatementSequence_cp0.forwardInheritedAttributes[i]; }
  public Lazy getLocal(final int i) { return PElseWhenStatementSequence_cp0.localAttributes[i]; }
  public final int getNumberOfLocalAttrs() { return PElseWhenStatementSequence_cp0.num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) { return PElseWhenStatementSequence_cp0.occurs_local[i]; }
  public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:ElseWhenStatementSequence_cp0"; }

  /**
   * Must run before any node of this production is evaluated, since until then every slot of
   * synthesizedAttributes is null.
   */
  static void initProductionAttributeDefinitions() {

    // pp is not computed from the children: it takes this node's ast attribute, decorates that
    // NStatementSequence at the top with no inherited attributes, and returns the abstract-syntax
    // pp, so the text comes from the abstract-syntax printer.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) { return (StringCatter) ((NStatementSequence) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence); }};
    // Location is the union of a four-element list built from nested Pcons closures, in this
    // order: the first terminal's position, the second terminal's position, the statement
    // sequence's location and the rest of the chain's location, ended by Pnil. When the rest is
    // ElseWhenStatementSequence_cp1, the fourth element is that node's Pnowhere.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) { return new PunionLocations(new Closure(context){ public final Object eval() {
      return new Pcons(new Closure(this.context){ public final Object eval() {
        // Each terminal position is rebuilt from the TerminalRecord's line, column, filename and
        // lexeme, each read lazily and undecorated through childAsIs.
        return new PterminalLocation(new Closure(this.context){ public final Object eval() {
          return ((TerminalRecord) this.context.childAsIs( PElseWhenStatementSequence_cp0.i_ew )).line; }
        },new Closure(this.context){ public final Object eval() {
          return ((TerminalRecord) this.context.childAsIs( PElseWhenStatementSequence_cp0.i_ew )).column; }
        },new Closure(this.context){ public final Object eval() {
          return ((TerminalRecord) this.context.childAsIs( PElseWhenStatementSequence_cp0.i_ew )).filename; }
        },new Closure(this.context){ public final Object eval() {
          return ((TerminalRecord) this.context.childAsIs( PElseWhenStatementSequence_cp0.i_ew )).lexeme; }
        }); }
      },new Closure(this.context){ public final Object eval() {
        return new Pcons(new Closure(this.context){ public final Object eval() {
          return new PterminalLocation(new Closure(this.context){ public final Object eval() {
            return ((TerminalRecord) this.context.childAsIs( PElseWhenStatementSequence_cp0.i_t )).line; }
          },new Closure(this.context){ public final Object eval() {
            return ((TerminalRecord) this.context.childAsIs( PElseWhenStatementSequence_cp0.i_t )).column; }
          },new Closure(this.context){ public final Object eval() {
            return ((TerminalRecord) this.context.childAsIs( PElseWhenStatementSequence_cp0.i_t )).filename; }
          },new Closure(this.context){ public final Object eval() {
            return ((TerminalRecord) this.context.childAsIs( PElseWhenStatementSequence_cp0.i_t )).lexeme; }
          }); }
        },new Closure(this.context){ public final Object eval() {
          return new Pcons(new Closure(this.context){ public final Object eval() {
            // Nonterminal children are decorated and asked for their own location attribute; for
            // the rest of the chain this recurses link by link down to the final link.
            return (NLocation) this.context.childDecorated( PElseWhenStatementSequence_cp0.i_sl ).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c); }
          },new Closure(this.context){ public final Object eval() {
            return new Pcons(new Closure(this.context){ public final Object eval() {
              return (NLocation) this.context.childDecorated( PElseWhenStatementSequence_cp0.i_eis ).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_c); }
            },new Closure(this.context){ public final Object eval() {
              return new Pnil().doReturn (); }
            }).doReturn (); }
          }).doReturn (); }
        }).doReturn (); }
      }).doReturn (); }
    }); }};
    // The abstract node takes, in order, this node's own location, the condition's ast Expression,
    // the statement sequence's ast and the rest of the chain's ast. Because the last argument is
    // produced by this same attribute on the child, two links followed by cp1 yield
    // PconsElseWhenStatements(…, PconsElseWhenStatements(…, PstatementsNil)).
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) { return new PconsElseWhenStatements(new Closure(context){ public final Object eval() {
      // Reading the location attribute instead of recomputing it keeps the ast's position equal to
      // the span that location reports.
      return (NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_c); }
    },new Closure(context){ public final Object eval() {
      return (NExpression) this.context.childDecorated( PElseWhenStatementSequence_cp0.i_e ).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c); }
    },new Closure(context){ public final Object eval() {
      return (NStatementSequence) this.context.childDecorated( PElseWhenStatementSequence_cp0.i_sl ).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c); }
    },new Closure(context){ public final Object eval() {
      return (NStatementSequence) this.context.childDecorated( PElseWhenStatementSequence_cp0.i_eis ).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseWhenStatementSequence_c); }
    }); }};

  }

  /**
   * Builds a node from an already ordered children array, for callers that create productions
   * generically through NodeFactory.
   */
  public static final NodeFactory<PElseWhenStatementSequence_cp0> factory = new Factory();
  public static final class Factory implements NodeFactory<PElseWhenStatementSequence_cp0> { public PElseWhenStatementSequence_cp0 construct(final Object[] c) { return new PElseWhenStatementSequence_cp0(c); } }

  /**
   * Packs the five children in index order i_ew through i_eis; an array passed to the other
   * constructor must follow the same order.
   */
  public PElseWhenStatementSequence_cp0(final Object c_ew, final Object c_e, final Object c_t, final Object c_sl, final Object c_eis) { this(new Object[] { c_ew, c_e, c_t, c_sl, c_eis }); }
  public PElseWhenStatementSequence_cp0(final Object[] c) { super(c); }

} // end of class
