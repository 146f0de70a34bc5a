/*
 * Represents a concrete-syntax node whose single child is a lexed terminal, and defines three
 * synthesized attributes for it in static Lazy tables shared by every instance. The location is
 * read from the terminal record's line, column, filename and lexeme. The abstract-syntax modifiers
 * attribute wraps that location in a PsetModifierHasRedeclare. The pretty-print decorates those
 * modifiers at the top and returns their own pp. initProductionAttributeDefinitions must run
 * before any node asks for these attributes, because the getters only return what it stored.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NModifiers;
import com.obvilio.metaII.modelica.abstractsyntax.PsetModifierHasRedeclare;
import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PterminalLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TerminalRecord;
import common.TopNode;

public final class PRedeclareOpt_cp0 extends NRedeclareOpt_c
{
  /**
   * Index of the terminal child; each location closure reads the token through it.
   */
  public static final int i_r = 0;
  public static final Class<?>[] childTypes = {TerminalRecord.class};
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_RedeclareOpt_cp0;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NRedeclareOpt_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NRedeclareOpt_c.num_syn_attrs];
  /**
   * One row per child, and row 0 is not filled in this class, so getChildInheritedAttributes(0)
   * returns null for the terminal child.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * Wraps the single child into the one-element array the other constructor expects, at position
   * i_r.
   */
  public PRedeclareOpt_cp0(final Object c_r)
  {
    this(new Object[] {c_r});
  }

  public PRedeclareOpt_cp0(final Object[] children)
  {
    super(children);
  }

  /**
   * Each getter indexes a static table, so all nodes of this production share the same equations;
   * a key past a table's length throws ArrayIndexOutOfBoundsException.
   */
  @Override public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
  @Override public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override public Lazy getForward() { return forward; }
  @Override public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
  @Override public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }
  @Override public String getName()
  {
    return "com:obvilio:metaII:modelica:concretesyntax:RedeclareOpt_cp0";
  }
  /**
   * Fills the synthesized table; until it runs, getSynthesized returns null for every key.
   */
  static void initProductionAttributeDefinitions()
  {
    // Printing goes through the abstract tree: the modifiers attribute is decorated with
    // TopNode.singleton and no inherited attributes, and its pp attribute is returned as a
    // StringCatter.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_RedeclareOpt_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context)
      {
        return ((StringCatter)(((NModifiers)context.synthesized(Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_RedeclareOpt_c)).
          decorate(TopNode.singleton,
            (Lazy[])null)).
          synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Modifiers));
      } // eval
    };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_RedeclareOpt_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context)
      {
        // Each part is a closure, so the terminal record is read only when that part is demanded;
        // childAsIs yields the raw TerminalRecord rather than a decorated node.
        return new PterminalLocation(
          new Closure(context) {
            @Override public final Object eval()
            {
              return ((TerminalRecord)this.context.childAsIs(i_r)).line;
            } // eval
          },
          new Closure(context) {
            @Override public final Object eval()
            {
              return ((TerminalRecord)this.context.childAsIs(i_r)).column;
            } // eval
          },
          new Closure(context) {
            @Override public final Object eval()
            {
              return ((TerminalRecord)this.context.childAsIs(i_r)).filename;
            } // eval
          },
          new Closure(context) {
            @Override public final Object eval()
            {
              return ((TerminalRecord)this.context.childAsIs(i_r)).lexeme;
            } // eval
          }
        );
      } // eval
    };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Modifiers__ON__com_obvilio_metaII_modelica_concretesyntax_RedeclareOpt_c] = new Lazy() {
      @Override public final Object eval(final DecoratedNode context)
      {
        // The location argument is a closure over this node's location attribute, so demanding pp
        // evaluates this attribute, which reaches the location only when that closure is forced.
        return new PsetModifierHasRedeclare(
          new Closure(context) {
            @Override public final Object eval()
            {
              return (NLocation)this.context.synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_RedeclareOpt_c);
            } // eval
          }
        );
      } // eval
    };
  } // initProductionAttributeDefinitions
  /**
   * Shared factory that builds nodes from an untyped children array; construct checks neither the
   * array's length nor its element types.
   */
  public static final NodeFactory<PRedeclareOpt_cp0> factory = new Factory();

  public static final class Factory implements NodeFactory<PRedeclareOpt_cp0>
  {
    @Override
    public PRedeclareOpt_cp0 construct(final Object[] children)
    {
      return new PRedeclareOpt_cp0(children);
    } // construct
  } // Factory
}
