/*
 * Gives an identifier list that holds exactly one identifier token its attributes, the base case
 * of the identifier-list grammar. Its only attribute, identifiers, is a one-element cons list
 * built from the token's lexeme, and a chain of PidentifierListList nodes can end at this node.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

import core.Pcons;
import core.Pnil;

public final class PidentifierList extends NIdentifierList_c {

  /**
   * The integer index of the child named <code>i</code> in the {@link #childTypes} array.
   */
  public static final int i_i = 0;

  /**
   * The only child is a terminal, so childInheritedAttributes has a single slot that no static
   * block fills.
   */
  public static final Class<?>[] childTypes = { TerminalRecord.class };

  static void initProductionAttributeDefinitions() {

    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Builds cons(lexeme, nil) with head and tail both given as closures, so for a token x the
        // result is the list [x], and the lexeme is read only when the head closure's eval runs.
        return new Pcons(new Closure(context) {
          public final Object eval() {
            return ((TerminalRecord)this.context.childAsIs(0)).lexeme;
          }},new Closure(context) {
            public final Object eval() {
              return new Pnil().doReturn();
            }}).doReturn();
      }
    };

  }

  public PidentifierList(final Object i) {
    this(new Object[] { i });
  }

  public PidentifierList(final Object[] children) {
    super(children);
  }

  /**
   * The local-attribute count comes from Init and sizes occurs_local, localAttributes and
   * localInheritedAttributes alike.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_identifierList;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * Sized for the one child and left unfilled, so getChildInheritedAttributes(0) returns null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy getSynthesized(int att) {
    return synthesizedAttributes[att];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(int att) {
    return localInheritedAttributes[att];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int i) {
    return childInheritedAttributes[i];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(int att) {
    return forwardInheritedAttributes[att];
  }

  @Override
  public Lazy getLocal(int i) {
    return localAttributes[i];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int i) {
    return occurs_local[i];
  }

  @Override
  public String getName() {
    // Production name with colons as separators, reported by getName.
    return "com:obvilio:metaII:proe:concretesyntax:identifierList";
  }

  /**
   * The factory used to construct nodes of this type.
   */
  public static final NodeFactory<PidentifierList> factory = new Factory();

  public static final class Factory implements NodeFactory<PidentifierList> {
    @Override
    public PidentifierList construct(final Object[] children) {
      return new PidentifierList(children);
    }
  }

}
