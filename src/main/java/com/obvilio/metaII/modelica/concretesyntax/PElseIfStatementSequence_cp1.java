package com.obvilio.metaII.modelica.concretesyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NStatementSequence;
import com.obvilio.metaII.modelica.abstractsyntax.PstatementsNil;
import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * NElseIfStatementSequence_c.
 * Empty production without children.
 */
public final class PElseIfStatementSequence_cp1 extends NElseIfStatementSequence_c {
  /** Array of my children's types. */
  public static final Class<?> [] childTypes = {
  };
  /**
   * Construct an nonterminal node of type NElseIfStatementSequence_c.P1. 
   */
  public PElseIfStatementSequence_cp1() {
    // The empty production has no children, matching the empty childTypes.
    this(new Object[] {});
  }
  /**
   * Construct an nonterminal node of type NElseIfStatementSequence_c.P1. 
   */
  public PElseIfStatementSequence_cp1(final Object [] _children) {
    super(_children);
  }
  /** @return the attribute equations. */
  public Lazy getSynthesized(final int key) {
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
    return "com:obvilio:metaII:modelica:concretesyntax:ElseIfStatementSequence_cp1";
  }
  /** Number of local attributes. */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_cp1;
  /** Local attribute occurrences. */
  public static final String [] occurs_local = new String [num_local_attrs];
  /** The attribute equations. */
  public static Lazy forward;
  public static final Lazy [] forwardInheritedAttributes = new Lazy[NElseIfStatementSequence_c.num_inh_attrs];
  public static final Lazy [] synthesizedAttributes = new Lazy[NElseIfStatementSequence_c.num_syn_attrs];
  /**
   * There are zero rows, so getChildInheritedAttributes with any key throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final Lazy [][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy [] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy [][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * Initialize the attribute definitions for this production.
   */
  static void initProductionAttributeDefinitions() {
    // pp: pretty print of the decorated ast
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // This follows the same pp route as the non-empty production. Here the ast is
      // PstatementsNil, which is decorated at TopNode and then pretty-printed.
      return (StringCatter)((NStatementSequence)context.synthesized(
        Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_c)).
        decorate(TopNode.singleton,(Lazy[])null).
        synthesized(com.obvilio.metaII.modelica.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_StatementSequence);
    } };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // There are no tokens to locate. This is the tail element that the non-empty production puts
      // last in its location union.
      return new Pnowhere();
    } };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_ast_StatementSequence__ON__com_obvilio_metaII_modelica_concretesyntax_ElseIfStatementSequence_c] = new Lazy() { public final Object eval(final DecoratedNode context) {
      // This ends the chain that PElseIfStatementSequence_cp0 builds by recursing on eis.
      return new PstatementsNil();
    } };
  }
  public static final class Factory implements NodeFactory<PElseIfStatementSequence_cp1> {
    public PElseIfStatementSequence_cp1 construct(final Object [] children) {
      // Expects an empty array, since this production has no children.
      return new PElseIfStatementSequence_cp1(children);
    }
  }
  public static final NodeFactory<PElseIfStatementSequence_cp1> factory = new Factory();
} // end class PElseIfStatementSequence_cp1
