/*
 * Represents a primary expression made of a raw token at child 0 and a call argument list at child
 * 1, and produces a PprimaryInitialCall as its abstract Expression. The token is never decorated.
 * Its line, column, filename and lexeme only form a terminal location, which is unioned with the
 * argument list's location. The pretty-printed string is derived from the abstract Expression. The
 * definitions live in shared static tables that initProductionAttributeDefinitions must populate
 * before any node is evaluated.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NParameters;
import com.obvilio.metaII.modelica.abstractsyntax.PprimaryInitialCall;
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

public final class PPrimary_cp6 extends NPrimary_c
{
  /**
   * Child positions: index 0 is the token, read with childAsIs, and index 1 is the argument list,
   * read with childDecorated.
   */
  public static final int i_i = 0;
  public static final int i_fca = 1;

  public static final Class<?> [] childTypes = new Class<?>[2];

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_cp6;

  public static final String [] occurs_local = new String [num_local_attrs];

  /**
   * Null, so getForward reports no forwarding for this production.
   */
  public static Lazy forward = null;
  public static final Lazy [] forwardInheritedAttributes = new Lazy [NPrimary_c.num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy [NPrimary_c.num_syn_attrs];
  public static final Lazy [][] childInheritedAttributes = new Lazy [2] [];
  public static final Lazy [] localAttributes = new Lazy [num_local_attrs];
  public static final Lazy [][] localInheritedAttributes = new Lazy [num_local_attrs] [];

  static
  {
    // Child 0 is a TerminalRecord, not a nonterminal, which is why only child 1 receives an
    // inherited-attribute table.
    childTypes[0] = TerminalRecord.class;
    childTypes[1] = NFunctionCallArgs_c.class;

    childInheritedAttributes[1] = new Lazy [NFunctionCallArgs_c.num_inh_attrs];
  }

  public static final NodeFactory<PPrimary_cp6> factory = new Factory();

  /**
   * Stores the token first and the argument list second, matching i_i and i_fca.
   */
  public PPrimary_cp6(final Object c_i, final Object c_fca)
  {
    this (new Object [] {c_i, c_fca});
  }

  public PPrimary_cp6(final Object [] children)
  {
    super(children);
  }

  /**
   * Returns null for a key until initProductionAttributeDefinitions has filled that slot.
   */
  public final Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
  public final Lazy [] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  public final Lazy [] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  public final Lazy getForward() { return forward; }
  public final Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
  public final Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  @Override public String getName() { return "com:obvilio:metaII:modelica:concretesyntax:Primary_cp6"; }
  static void initProductionAttributeDefinitions()
  {
    // The printed text comes from the abstract Expression, decorated as a root with no inherited
    // attributes, by reading its pp attribute.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c]
      = new Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
    return
      (((NExpression)context.<NExpression>synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c)).
        decorate(TopNode.singleton, (Lazy[])null)).
      <StringCatter>synthesized(com.obvilio.metaII.modelica.abstractsyntax.
          Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Expression);
      }
    };

    // Location is the union of two lazily evaluated entries: the token's position, then the
    // argument list's location.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c]
      = new Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
    return
      new PunionLocations
      (
        new Closure(context)
        {
          public final Object eval()
          {
    return
      new Pcons
      (
        new Closure(this.context)
        {
          public final Object eval()
          {
    // The token's four fields are read through separate closures, so the cast of child 0 to
    // TerminalRecord happens only when a field is used. A child of another type throws
    // ClassCastException there.
    return
      new PterminalLocation(
        new Closure(this.context) { public final Object eval() {return ((TerminalRecord)this.context.childAsIs(0)).line;} },
        new Closure(this.context) { public final Object eval() {return ((TerminalRecord)this.context.childAsIs(0)).column;} },
        new Closure(this.context) { public final Object eval() {return ((TerminalRecord)this.context.childAsIs(0)).filename;} },
        new Closure(this.context) { public final Object eval() {return ((TerminalRecord)this.context.childAsIs(0)).lexeme;} });
          }
        },
        new Closure(this.context)
        {
          public final Object eval()
          {
    return
      new Pcons
      (
        new Closure(this.context)
        {
          public final Object eval()
          {
    return
      this.context.<NFunctionCallArgs_c>childDecorated(1).
            <NLocation>synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c);
          }
        },
        new Closure(this.context)
        {
          public final Object eval()
          {
    // Pnil terminates the two-element list.
    return
      new Pnil().doReturn();
          }
        }
      ).doReturn();
          }
        }
      ).doReturn();
          }
        }
      );
      }
    };

    // The abstract node takes only a location and the parameters. The token's lexeme is dropped,
    // so this production alone decides that the result is a PprimaryInitialCall.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c]
      = new Lazy()
    {
      public final Object eval(final DecoratedNode context)
      {
    return
      (NExpression)new PprimaryInitialCall
      (
        new Closure(context)
        {
          public final Object eval()
          {
    // The call's location spans the token and the arguments, taken from this node's own location
    // attribute.
    return (NLocation)this.context.<NLocation>synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_Primary_c);
          }
        },
        new Closure(context)
        {
          public final Object eval()
          {
    return (NParameters)this.context.<NFunctionCallArgs_c>childDecorated(1).synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Parameters__ON__com_obvilio_metaII_modelica_concretesyntax_FunctionCallArgs_c);
          }
        });
      }
    };

  }

  /**
   * Builds nodes from a children array for code that holds only a NodeFactory.
   */
  public static final class Factory
    implements NodeFactory<PPrimary_cp6>
  {
    public final PPrimary_cp6 construct(final Object [] children)
    { return new PPrimary_cp6(children); }
  }

}
