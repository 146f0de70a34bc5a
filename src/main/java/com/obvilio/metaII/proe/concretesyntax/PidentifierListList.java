/*
 * Handles the recursive identifier-list case: one identifier token followed by the rest of the
 * list. Its identifiers attribute prepends the token's lexeme to the identifiers synthesized by
 * the rest child, so tokens keep their source order. The rest child is decorated and queried only
 * inside the tail closure.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

import core.Pcons;

public final class PidentifierListList extends NIdentifierList_c {

  /**
   * The integer index of the child named <code>i</code> in the {@link #childTypes} array.
   */
  public static final int i_i = 0;

  /**
   * The integer index of the child named <code>rest</code> in the {@link #childTypes} array.
   */
  public static final int i_rest = 1;

  /**
   * Child 1 is typed as the identifier-list nonterminal itself, which lets the list recurse to any
   * length.
   */
  public static final Class<?>[] childTypes = { TerminalRecord.class, NIdentifierList_c.class };

  static void initProductionAttributeDefinitions() {

    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // For identifiers a b c, the chain PidentifierListList(a, PidentifierListList(b,
        // PidentifierList(c))) yields a in front of b in front of [c], giving [a, b, c].
        return new Pcons(new Closure(context) {
          public final Object eval() {
            return ((TerminalRecord)this.context.childAsIs(0)).lexeme;
          }},new Closure(context) {
            public final Object eval() {
              // The rest child is decorated only when this tail closure's eval runs.
              final DecoratedNode child_1 = this.context.childDecorated(1);
              final ConsCell syn_identifiers = (ConsCell)child_1.synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
              return syn_identifiers;
            }}).doReturn();
      }
    };

  }

  public PidentifierListList(final Object i,final Object rest) {
    this(new Object[] { i,rest });
  }

  public PidentifierListList(final Object[] children) {
    super(children);
  }

  /**
   * The factory used to construct nodes of this type.
   */
  public static final NodeFactory<PidentifierListList> factory = new Factory();

  /**
   * The local-attribute count comes from Init and sizes the three local-attribute tables below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_identifierListList;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * Two slots, but only i_rest is filled in the static block; the terminal i gets none.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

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
    return "com:obvilio:metaII:proe:concretesyntax:identifierListList";
  }

  public static final class Factory implements NodeFactory<PidentifierListList> {
    @Override
    public PidentifierListList construct(final Object[] children) {
      return new PidentifierListList(children);
    }
  }

  static {
    // Sized by the rest child's inherited-attribute count; nothing is written into it in this
    // class, so each entry stays null.
    childInheritedAttributes[i_rest] = new Lazy[NIdentifierList_c.num_inh_attrs];
  }

}
