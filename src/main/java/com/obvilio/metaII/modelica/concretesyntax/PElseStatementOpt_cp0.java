/*
 * Defines the parse-tree production for an else part present in the source: the else token
 * followed by a statement sequence. Its equations sit in static tables shared by every instance,
 * filled by initProductionAttributeDefinitions and served through the key-based getters. The ast
 * equation wraps the statement sequence in a PelseStatement inside a PelseStatementSequence. The
 * location equation merges the token's position with the sequence's location, and pp prints the
 * resulting ast.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PelseStatement;
import com.obvilio.metaII.modelica.abstractsyntax.PelseStatementSequence;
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
 * NElseStatementOpt_c.
 * Production with the children e and ss.
 */
public final class PElseStatementOpt_cp0 extends NElseStatementOpt_c {
  // Children:
  public static final int i_e=0, i_ss=1;
  /** Array of my children's types. */
  public static final Class<?> [] childTypes = {
    TerminalRecord.class,
    NStatementSequence_c.class
  };
  /**
   * Construct an nonterminal node of type NElseStatementOpt_c.P0. 
   */
  public PElseStatementOpt_cp0(final Object c_e, final Object c_ss) {
    // Packs the children in the order of the i_ constants: index 0 the else token, index 1 the
    // statement sequence.
    this(new Object[] {c_e, c_ss});
  }
  /**
   * Construct an nonterminal node of type NElseStatementOpt_c.P0. 
   */
  public PElseStatementOpt_cp0(final Object [] _children) {
    // The array must match childTypes in length and order, because the equations fetch children by
    // i_e and i_ss.
    super(_children);
  }
  /** @return the attribute equations. */
  public Lazy getSynthesized(final int key) {
    // Indexes the static table shared by all nodes of this production; a key with no equation
    // assigned yields null.
    return synthesizedAttributes[key];
  }
  /** @return the attribute equations. */  
  public Lazy [] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  /** @return the attribute equations. */  
  public Lazy [] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  /** @return the attribute equations. */
  public Lazy getForward() {
    // Returns the static forward field, which initProductionAttributeDefinitions never assigns, so
    // it is null unless set elsewhere.
    return forward;
  }
  /** @return the attribute equations. */
  public Lazy getForwardInheritedAttributes(final int key) {
    return forwardInheritedAttributes[key];
  }
  /** @return the attribute equations. */
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  /**
   * The total number of local (non-synthesized and non-inherited) attributes.
   * @return The total number of local attributes.
   */  
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  /**
   * The name-mangled attribute name at the given position in the local (non-synthesized and non-inherited) table.
   * @return The name-mangled attribute name at the given position in the local (non-synthesized and non-inherited) table.
   */  
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }
  /** The full name of this production. */
  public String getName() {
    return "com:obvilio:metaII:modelica:concretesyntax:ElseStatementOpt_cp0";
  }
  /** Number of local attributes. */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseStatementOpt_cp0;
  /** Local attribute occurrences. */
  public static final String [] occurs_local = new String [num_local_attrs];
  /** The attribute equations. */
  public static Lazy forward;
  /**
   * Sized by NElseStatementOpt_c's counts, so a key means the same attribute for every production
   * of that nonterminal.
   */
  public static final Lazy [] forwardInheritedAttributes = new Lazy[NElseStatementOpt_c.num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy[NElseStatementOpt_c.num_syn_attrs];
  /**
   * Row 1 holds the statement sequence's inherited equations; row 0, the terminal else token,
   * stays null.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy[2][];
  static { childInheritedAttributes[1] =  new Lazy[NStatementSequence_c.num_inh_attrs]; }
  /**
   * Both local tables have num_local_attrs slots; with a count of zero any key throws.
   */
  public static final Lazy [] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy [][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * Initialize the attribute definitions for this production.
   */
  static void initProductionAttributeDefinitions() {
    // pp: pretty print of the decorated ast
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseStatementOpt_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // Decorates this node's own ast with TopNode.singleton and a null equation array, then
      // returns its abstract-syntax pp. The text is therefore produced from the
      // PelseStatementSequence built below, not from the tokens.
      return (StringCatter)((NStatementSequence)context.synthesized(
        Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseStatementOpt_c)).
        decorate(TopNode.singleton,(Lazy[])null).
        synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
    } };
    // location: union of the locations of both children
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseStatementOpt_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // Merges a two-element list: the else token's position first, then the statement sequence's
      // location.
      return new PunionLocations(
        new Closure(context) { public final Object eval() {
          return new Pcons(
          new Closure(context) { public final Object eval() {
            // The token is read with childAsIs and cast to TerminalRecord, not decorated. Its
            // line, column, filename and lexeme each go in as a separate Closure.
            return new PterminalLocation(
            new Closure(context) { public final Object eval() {
              return ((TerminalRecord)context.childAsIs(
              i_e)).line;
            } },
            new Closure(context) { public final Object eval() {
              return ((TerminalRecord)context.childAsIs(
              i_e)).column;
            } },
            new Closure(context) { public final Object eval() {
              return ((TerminalRecord)context.childAsIs(
              i_e)).filename;
            } },
            new Closure(context) { public final Object eval() {
              return ((TerminalRecord)context.childAsIs(
              i_e)).lexeme;
            } });
          } },
          new Closure(context) { public final Object eval() {
            return new Pcons(
            new Closure(context) { public final Object eval() {
              // The statement sequence is a nonterminal, so it is decorated before its location
              // attribute is read.
              return (NLocation)context.childDecorated(i_ss).
              synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c);
            } },
            new Closure(context) { public final Object eval() {
              // Pnil ends the list after the statement sequence entry.
              return new Pnil().doReturn();
            } }).doReturn();
          } }).doReturn();
        } });
    } };
    // The outer node takes this whole production's location, covering the else token as well as
    // the body.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseStatementOpt_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return new PelseStatementSequence(
        new Closure(context) { public final Object eval() {
          // Reuses the location equation above instead of rebuilding the union.
          return (NLocation)context.synthesized(
          Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseStatementOpt_c);
        } },
        new Closure(context) { public final Object eval() {
          // The inner PelseStatement is built from the body alone.
          return new PelseStatement(
            new Closure(context) { public final Object eval() {
              // The inner statement takes only the body's location, so its span starts after the
              // else token.
              return (NLocation)context.childDecorated(i_ss).
              synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c);
            } },
            new Closure(context) { public final Object eval() {
              // The body is the statement sequence child's own ast, read from the decorated child.
              return (NStatementSequence)context.childDecorated(i_ss).synthesized(
              Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c);
            } });
        } });
    } };
  }
  /**
   * Builds a node from an already assembled children array, so callers can create this production
   * without naming its constructors.
   */
  public static final class Factory implements NodeFactory<PElseStatementOpt_cp0> {
    public PElseStatementOpt_cp0 construct(final Object [] children) {
      return new PElseStatementOpt_cp0(children);
    }
  }
  public static final NodeFactory<PElseStatementOpt_cp0> factory = new Factory();
} // end class PElseStatementOpt_cp0
