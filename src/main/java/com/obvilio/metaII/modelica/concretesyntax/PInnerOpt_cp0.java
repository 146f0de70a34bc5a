/*
 * Defines the node kind of InnerOpt_c that has exactly one child, a TerminalRecord at index i_i.
 * Its location comes straight from that token's fields. Its abstract Modifiers value is a
 * PsetModifierHasInner that carries this location. Its pretty-print output is taken from that
 * Modifiers value. The definitions sit in static tables shared by all instances and must be
 * installed by initProductionAttributeDefinitions before any lookup.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasInner;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PInnerOpt_cp0 extends NInnerOpt_c
{
  public static final int i_i = 0;
  /**
   * The single child slot holds a raw TerminalRecord, so the code reads it with childAsIs rather
   * than decorating it.
   */
  public static final Class<?>[] childTypes = new Class<?>[1];
  static {
    childTypes[0] = TerminalRecord.class;
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOpt_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * No forward definition is installed for this node kind, so getForward returns null.
   */
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NInnerOpt_c.num_inh_attrs];
  /**
   * This table is shared by all instances and indexed by Init keys; every entry is null until
   * initProductionAttributeDefinitions runs.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.modelica.concretesyntax.NInnerOpt_c.num_syn_attrs];
  /**
   * The one slot is never filled, because the token child has no inherited attributes to define.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Wraps the token in a one-element children array at position i_i.
   */
  public PInnerOpt_cp0(final Object __i)
  {
    this(new Object[] { __i });
  }

  public PInnerOpt_cp0(final Object[] __children)
  {
    super(__children);
  }

  @Override
public final Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
  @Override
  public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override
  public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override
  public final Lazy getForward() { return forward; }
  @Override
  public final Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
  @Override
  public final Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  @Override
  public final String getName() { return "com:obvilio:metaII:modelica:concretesyntax:InnerOpt_cp0"; }

  public static final class Factory implements NodeFactory<PInnerOpt_cp0>
  {
    @Override
    public final PInnerOpt_cp0 construct(final Object[] children)
    {
      return new PInnerOpt_cp0(children);
    }
  }

  /**
   * A shared factory constructs nodes of this kind from a children array.
   */
  public static final NodeFactory<PInnerOpt_cp0> factory = new Factory();

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOpt_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // Decorates the abstract Modifiers value at TopNode.singleton with no inherited
          // attributes and returns its pp attribute, so the printed text comes from the abstract
          // Modifiers printer, not from the token's lexeme.
          return (StringCatter)((NModifiers)(context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOpt_c))).decorate(TopNode.singleton, (Lazy[])null).synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers);
        }
      };
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOpt_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          return new PterminalLocation(
            new Closure(context) {
              @Override
              public Object eval() {
                return ((TerminalRecord)context.childAsIs(i_i)).line;
              }
            },
            new Closure(context) {
              @Override
              public Object eval() {
                return ((TerminalRecord)context.childAsIs(i_i)).column;
              }
            },
            new Closure(context) {
              @Override
              public Object eval() {
                return ((TerminalRecord)context.childAsIs(i_i)).filename;
              }
            },
            new Closure(context) {
              @Override
              public Object eval() {
                return ((TerminalRecord)context.childAsIs(i_i)).lexeme;
              }
            }
          );
        }
      };
    synthesizedAttributes[com.obvilio.metaII.modelica.concretesyntax.Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOpt_c] =
      new Lazy() {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // Reads this node's own location attribute, so the Modifiers value depends on the
          // location definition above.
          return new PsetModifierHasInner(
            new Closure(context) {
              @Override
              public Object eval() {
                return (NLocation)context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_InnerOpt_c);
              }
            }
          );
        }
      };
  }
}
