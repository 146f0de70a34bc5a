/*
 * Defines the parse-tree production for one else-if branch of a statement: the else-if token, a
 * condition expression, a second token, a statement sequence, and the remaining else-if branches.
 * Its attribute equations live in static tables shared by every instance of the class.
 * initProductionAttributeDefinitions fills those tables once, and the getters read them back by
 * key. The ast equation turns the branch into a PconsElseIfStatements whose tail is the ast of the
 * nested else-if child, so a chain of these nodes becomes a list that ends where that child is the
 * empty production. The location equation merges token and child locations, and pp prints the
 * built ast rather than the source tokens.
 */
package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PconsElseIfStatements;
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
 * NElseIfStatementSequence_c.
 * Production with the children ei, e, t, sl and eis.
 */
public final class PElseIfStatementSequence_cp0 extends NElseIfStatementSequence_c {
  // Children:
  public static final int i_ei=0, i_e=1, i_t=2, i_sl=3, i_eis=4;
  /** Array of my children's types. */
  public static final Class<?> [] childTypes = {
    TerminalRecord.class,
    NExpression_c.class,
    TerminalRecord.class,
    NStatementSequence_c.class,
    NElseIfStatementSequence_c.class
  };
  /**
   * Construct an nonterminal node of type NElseIfStatementSequence_c.P0. 
   */
  public PElseIfStatementSequence_cp0(final Object c_ei, final Object c_e, final Object c_t, final Object c_sl, final Object c_eis) {
    // Packs the five children into an array in the order fixed by the i_ constants, so index 0 is
    // the else-if token and index 4 the nested else-if sequence. Swapping arguments would make
    // every equation below read the wrong child.
    this(new Object[] {c_ei, c_e, c_t, c_sl, c_eis});
  }
  /**
   * Construct an nonterminal node of type NElseIfStatementSequence_c.P0. 
   */
  public PElseIfStatementSequence_cp0(final Object [] _children) {
    // The array is passed on as given; its length and order must match childTypes, since the
    // equations look children up by the i_ indices.
    super(_children);
  }
  /** @return the attribute equations. */
  public Lazy getSynthesized(final int key) {
    // Looks up the equation in the static table shared by all nodes of this production. A key with
    // no equation assigned yields null, and a key outside the table throws
    // ArrayIndexOutOfBoundsException.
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
    // Returns the static forward field, which stays null unless something assigns it;
    // initProductionAttributeDefinitions does not.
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
    return "com:obvilio:metaII:modelica:concretesyntax:ElseIfStatementSequence_cp0";
  }
  /** Number of local attributes. */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_cp0;
  /** Local attribute occurrences. */
  public static final String [] occurs_local = new String [num_local_attrs];
  /** The attribute equations. */
  public static Lazy forward;
  /**
   * Both tables are sized by the nonterminal's attribute counts, so a key is an index valid for
   * every production of NElseIfStatementSequence_c, not only this one.
   */
  public static final Lazy [] forwardInheritedAttributes = new Lazy[NElseIfStatementSequence_c.num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy[NElseIfStatementSequence_c.num_syn_attrs];
  /**
   * One row per child, indexed by the i_ constants. Rows 1, 3 and 4 get tables sized by that
   * child's inherited-attribute count. Rows 0 and 2, the two TerminalRecord children, stay null.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy[5][];
  static { childInheritedAttributes[1] =  new Lazy[NExpression_c.num_inh_attrs]; }
  static { childInheritedAttributes[3] =  new Lazy[NStatementSequence_c.num_inh_attrs]; }
  static { childInheritedAttributes[4] =  new Lazy[NElseIfStatementSequence_c.num_inh_attrs]; }
  /**
   * Sized by num_local_attrs from Init; when that count is zero both tables are empty and getLocal
   * or getLocalInheritedAttributes throws for any key.
   */
  public static final Lazy [] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy [][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * Initialize the attribute definitions for this production.
   */
  static void initProductionAttributeDefinitions() {
    // pp: pretty print of the decorated ast
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // Reads this node's own ast attribute and decorates that abstract tree with
      // TopNode.singleton and a null equation array. It then returns the abstract-syntax pp
      // attribute, so the printed text comes from the built ast and depends on the ast equation
      // below.
      return (StringCatter)((NStatementSequence)context.synthesized(
        Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_c)).
        decorate(TopNode.singleton,(Lazy[])null).
        synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
    } };
    // location: union of the locations of all children
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // The list holds the locations of ei, t, sl and eis, in that order; the expression child e
      // adds no entry to it.
      return new PunionLocations(
        new Closure(context) { public final Object eval() {
          return new Pcons(
          new Closure(context) { public final Object eval() {
            // Terminal children are read with childAsIs and cast to TerminalRecord instead of
            // being decorated. Line, column, filename and lexeme of the ei token are each passed
            // as their own Closure.
            return new PterminalLocation(
            new Closure(context) { public final Object eval() {
              return ((TerminalRecord)context.childAsIs(
              i_ei)).line;
            } },
            new Closure(context) { public final Object eval() {
              return ((TerminalRecord)context.childAsIs(
              i_ei)).column;
            } },
            new Closure(context) { public final Object eval() {
              return ((TerminalRecord)context.childAsIs(
              i_ei)).filename;
            } },
            new Closure(context) { public final Object eval() {
              return ((TerminalRecord)context.childAsIs(
              i_ei)).lexeme;
            } });
          } },
          new Closure(context) { public final Object eval() {
            return new Pcons(
            new Closure(context) { public final Object eval() {
              return new PterminalLocation(
              new Closure(context) { public final Object eval() {
                return ((TerminalRecord)context.childAsIs(
                i_t)).line;
              } },
              new Closure(context) { public final Object eval() {
                return ((TerminalRecord)context.childAsIs(
                i_t)).column;
              } },
              new Closure(context) { public final Object eval() {
                return ((TerminalRecord)context.childAsIs(
                i_t)).filename;
              } },
              new Closure(context) { public final Object eval() {
                return ((TerminalRecord)context.childAsIs(
                i_t)).lexeme;
              } });
            } },
            new Closure(context) { public final Object eval() {
              return new Pcons(
              new Closure(context) { public final Object eval() {
                // Nonterminal children are decorated before their location attribute can be read.
                return (NLocation)context.childDecorated(i_sl).
                synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c);
              } },
              new Closure(context) { public final Object eval() {
                return new Pcons(
                new Closure(context) { public final Object eval() {
                  // For the nested else-if child this recurses down the chain until the empty
                  // production, whose location is Pnowhere.
                  return (NLocation)context.childDecorated(i_eis).
                  synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_c);
                } },
                new Closure(context) { public final Object eval() {
                  // Pnil closes the four-element list.
                  return new Pnil().doReturn();
                } }).doReturn();
              } }).doReturn();
            } }).doReturn();
          } }).doReturn();
        } });
    } };
    // Builds one cons cell of else-if branches from four Closures: this node's location, the ast
    // of condition e, the ast of body sl, and the ast of the rest of the chain.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      return new PconsElseIfStatements(
        new Closure(context) { public final Object eval() {
          // Reuses the location equation defined above instead of repeating the union.
          return (NLocation)context.synthesized(
          Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_c);
        } },
        new Closure(context) { public final Object eval() {
          return (NExpression)context.childDecorated(i_e).synthesized(
          Init.com_obvilio_metaII_modelica_abstractsyntax_ast_Expression__ON__com_obvilio_metaII_modelica_concretesyntax_Expression_c);
        } },
        new Closure(context) { public final Object eval() {
          return (NStatementSequence)context.childDecorated(i_sl).synthesized(
          Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_StatementSequence_c);
        } },
        new Closure(context) { public final Object eval() {
          // Supplies the tail of the list; when eis is the empty production this is
          // PstatementsNil, which ends it.
          return (NStatementSequence)context.childDecorated(i_eis).synthesized(
          Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_c);
        } });
    } };
  }
  /**
   * Builds a node from an already assembled children array, so callers can create this production
   * without naming its constructors.
   */
  public static final class Factory implements NodeFactory<PElseIfStatementSequence_cp0> {
    public PElseIfStatementSequence_cp0 construct(final Object [] children) {
      return new PElseIfStatementSequence_cp0(children);
    }
  }
  public static final NodeFactory<PElseIfStatementSequence_cp0> factory = new Factory();
} // end class PElseIfStatementSequence_cp0
