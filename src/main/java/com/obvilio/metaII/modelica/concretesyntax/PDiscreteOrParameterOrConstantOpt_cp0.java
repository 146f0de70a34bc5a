/*
 * Maps a single token filling the optional discrete/parameter/constant slot to a source location,
 * an abstract Modifiers value and a printed string. The location is the token's own position. The
 * abstract value is a PsetModifierHasDiscrete that carries that location. The printed text is
 * obtained by decorating that abstract value and reading its pp. The definitions sit in static
 * Lazy tables, which initProductionAttributeDefinitions must fill before any attribute is
 * demanded.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasDiscrete;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PDiscreteOrParameterOrConstantOpt_cp0 extends NDiscreteOrParameterOrConstantOpt_c {

  /**
   * Index of the only child, a terminal; the constructors and childTypes must agree with it.
   */
  public static final int i_d = 0;
  public static final Class<?>[] childTypes = {
    TerminalRecord.class
  };
  
  /**
   * Wraps the lone token in a one-element child array so attributes can read it at index i_d.
   */
  public PDiscreteOrParameterOrConstantOpt_cp0(final Object c_d) {
    this(new Object[]{c_d});
  }
  
  public PDiscreteOrParameterOrConstantOpt_cp0(final Object[] c$list) {
    super(c$list);
  }
  
  // attributes
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDiscreteOrParameterOrConstantOpt_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NDiscreteOrParameterOrConstantOpt_c.num_syn_attrs];
  /**
   * A single row for the terminal child; this class never fills it, so the row stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
  @Override public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }
  @Override public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }
  @Override public Lazy getLocal(final int i) { return localAttributes[i]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  
  @Override public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:DiscreteOrParameterOrConstantOpt_cp0";
  }
  
  
  /**
   * Fills the three synthesized slots used below; before this runs they are null and evaluating
   * them fails.
   */
  static void initProductionAttributeDefinitions() {
    // The printed form comes from the abstract Modifiers value, decorated with TopNode.singleton
    // and no inherited attributes.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return (StringCatter)((NModifiers)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c)).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
    }};
    
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // Line, column, filename and lexeme are each read from the token's TerminalRecord inside a
      // Closure, so none is fetched until needed.
      return new PterminalLocation(new Closure(context) { public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_d)).line;
          }},
          new Closure(context) { public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_d)).column;
          }},
          new Closure(context) { public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_d)).filename;
          }},
          new Closure(context) { public final Object eval() {
            return ((TerminalRecord)context.childAsIs(i_d)).lexeme;
          }});
    }};
    
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
        // The token's lexeme is not consulted here: whatever it is, the result is the same
        // constructor, given only this production's location.
        return new PsetModifierHasDiscrete(new Closure(context) { public final Object eval() {
          return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_DiscreteOrParameterOrConstantOpt_c);
      }});
    }};
  }
  
  /**
   * Rebuilds an instance from a one-element child array holding the token.
   */
  public static final NodeFactory<PDiscreteOrParameterOrConstantOpt_cp0> factory = new Factory();
  
  public static final class Factory implements NodeFactory<PDiscreteOrParameterOrConstantOpt_cp0> {
    @Override
    public PDiscreteOrParameterOrConstantOpt_cp0 construct(final Object[] c$list) {
      return new PDiscreteOrParameterOrConstantOpt_cp0(c$list);
    }
  }
}
