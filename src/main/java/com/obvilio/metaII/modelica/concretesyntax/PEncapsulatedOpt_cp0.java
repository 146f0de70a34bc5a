/*
 * Builds the concrete-syntax node for the EncapsulatedOpt form that holds a single terminal. Its
 * ast is a PsetModifierHasEncapsulated modifier carrying that terminal's source location.
 * Evaluation flows from the terminal to location, then to ast, then to pp. Attribute definitions
 * live in static tables shared by all instances and are filled by
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasEncapsulated;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

/**
 * Defines production <code>com:obvilio:metaII:modelica:concretesyntax:EncapsulatedOpt_cp0</code>, which has a single terminal child.
 */
public final class PEncapsulatedOpt_cp0 extends NEncapsulatedOpt_c {
  /**
   * The single terminal sits at index 0, matching childTypes and the one-argument constructor.
   */
  public static final int i_e = 0;
  public static final Class<?>[] childTypes = { TerminalRecord.class };

  /**
   * The total number of local attributes on <code>com:obvilio:metaII:modelica:concretesyntax:EncapsulatedOpt_cp0</code> and its superclasses.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_EncapsulatedOpt_cp0;

  /**
   * If a local attribute k is defined on com:obvilio:metaII:modelica:concretesyntax:EncapsulatedOpt_cp0 or one of its superclasses, then occurs_local[k] is its unique name.
   */
  public static final String[] occurs_local = new String[PEncapsulatedOpt_cp0.num_local_attrs];

  /**
   * Stays null, so getForward returns null.
   */
  public static Lazy forward = null;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NEncapsulatedOpt_c.num_inh_attrs]; // Indexed by inhSet.attrOccurring
  public static final Lazy[] synthesizedAttributes =  new Lazy[NEncapsulatedOpt_c.num_syn_attrs]; // Indexed by synSet.attrOccurring

  /**
   * One slot for the one child, left null because that child is a terminal, so
   * getChildInheritedAttributes(0) returns null.
   */
  public static final Lazy[][] childInheritedAttributes =  new Lazy[1][]; // Indexed by 0..number of children - 1

  public static final Lazy[] localAttributes =  new Lazy[PEncapsulatedOpt_cp0.num_local_attrs]; // Indexed by occurs_local
  public static final Lazy[][] localInheritedAttributes =  new Lazy[PEncapsulatedOpt_cp0.num_local_attrs][]; // Each entry is either null or is indexed by inhSet.attrOccurring - inhSet.firstAttr

  /**
   * Reads the static table shared by every instance; per-node values come from the DecoratedNode
   * each Lazy is given.
   */
  public Lazy getSynthesized(final int i) { return PEncapsulatedOpt_cp0.synthesizedAttributes[i]; }
  public Lazy[] getLocalInheritedAttributes(final int i) { return PEncapsulatedOpt_cp0.localInheritedAttributes[i]; }
  public Lazy[] getChildInheritedAttributes(final int i) { return PEncapsulatedOpt_cp0.childInheritedAttributes[i]; }
  public Lazy getForward() { return PEncapsulatedOpt_cp0.forward; }
  public Lazy getForwardInheritedAttributes(final int i) { return PEncapsulatedOpt_cp0.forwardInheritedAttributes[i]; }
  public Lazy getLocal(final int i) { return PEncapsulatedOpt_cp0.localAttributes[i]; }
  public final int getNumberOfLocalAttrs() { return PEncapsulatedOpt_cp0.num_local_attrs; }
  public final String getNameOfLocalAttr(final int i) { return PEncapsulatedOpt_cp0.occurs_local[i]; }
  public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:EncapsulatedOpt_cp0"; }

  /**
   * Must run before any node of this production is evaluated; until then getSynthesized returns
   * null for every index.
   */
  static void initProductionAttributeDefinitions() {

    // pp prints the Modifiers value from this node's ast attribute, decorated at the top with no
    // inherited attributes, so the text comes from the abstract-syntax printer.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_EncapsulatedOpt_c] = new Lazy() { public final Object eval(final DecoratedNode context) { return (StringCatter) ((NModifiers) context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_EncapsulatedOpt_c)).decorate(TopNode.singleton, (Lazy[]) null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers); }};
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EncapsulatedOpt_c] = new Lazy() { public final Object eval(final DecoratedNode context) { return new PterminalLocation(new Closure(context){ public final Object eval() {
      return ((TerminalRecord) this.context.childAsIs( PEncapsulatedOpt_cp0.i_e )).line; }
    },new Closure(context){ public final Object eval() {
      return ((TerminalRecord) this.context.childAsIs( PEncapsulatedOpt_cp0.i_e )).column; }
    },new Closure(context){ public final Object eval() {
      return ((TerminalRecord) this.context.childAsIs( PEncapsulatedOpt_cp0.i_e )).filename; }
    },new Closure(context){ public final Object eval() {
      return ((TerminalRecord) this.context.childAsIs( PEncapsulatedOpt_cp0.i_e )).lexeme; }
    }); }};
    // The modifier is built from a location alone, taken from this node's location attribute
    // rather than reread from the terminal, so both attributes report the same span.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_EncapsulatedOpt_c] = new Lazy() { public final Object eval(final DecoratedNode context) { return new PsetModifierHasEncapsulated(new Closure(context){ public final Object eval() {
      return (NLocation) this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_EncapsulatedOpt_c); }
    }); }};

  }

  public static final NodeFactory<PEncapsulatedOpt_cp0> factory = new Factory();
  public static final class Factory implements NodeFactory<PEncapsulatedOpt_cp0> { public PEncapsulatedOpt_cp0 construct(final Object[] c) { return new PEncapsulatedOpt_cp0(c); } }

  /**
   * Wraps the single terminal into the one-element children array.
   */
  public PEncapsulatedOpt_cp0(final Object c_e) { this(new Object[] { c_e }); }
  public PEncapsulatedOpt_cp0(final Object[] c) { super(c); }

} // end of class
