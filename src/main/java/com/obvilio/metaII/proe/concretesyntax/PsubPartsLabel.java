/*
 * A production for a label made of a terminal, an identifier list and a trailing run of newlines,
 * whose one equation exposes the identifier list's names. Only the identifiers attribute is
 * defined, read from the synthesized identifiers of child 1. Equation tables are static and filled
 * by initProductionAttributeDefinitions before any node is decorated.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

/**
 * Rule type: Production
 */
public final class PsubPartsLabel extends NSubPartsLabel_c {
  /**
   * Argument order fixes child positions: keyword at 0, identifiers at 1, newlines at 2.
   */
  public PsubPartsLabel(final Object keyword, final Object identifiers, final Object newLines) {
    this(new Object[]{keyword, identifiers, newLines});
  }

  public PsubPartsLabel(final Object[] children) {
    super(children);
  }

  /**
   * child num: 0
   * child name: _G_2
   * child type: TerminalRecord
   * 
   * child num: 1
   * child name: i
   * child type: NIdentifierList_c
   * 
   * child num: 2
   * child name: _G_0
   * child type: NAnyNewLines_c
   */

  public static final int i__G_2 = 0;
  public static final int i_i = 1;
  public static final int i__G_0 = 2;

  /**
   * Position 0 is a TerminalRecord, not a nonterminal, matching i__G_2.
   */
  public static final Class<?>[] childTypes = {TerminalRecord.class, NIdentifierList_c.class, NAnyNewLines_c.class};

  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_subPartsLabel;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NSubPartsLabel_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NSubPartsLabel_c.num_syn_attrs];
  /**
   * Three rows, but the static block allocates only rows 1 and 2; row 0, the terminal, stays null.
   */
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[3][];
  public static final Lazy[] localAttributes =
    new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[i_i] =
      new Lazy[NIdentifierList_c.num_inh_attrs];
    childInheritedAttributes[i__G_0] =
      new Lazy[NAnyNewLines_c.num_inh_attrs];
  }

  @Override
  public Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
  @Override
  public Lazy getForward() { return forward; }
  @Override
  public Lazy getForwardInheritedAttributes(final int key) { return forwardInheritedAttributes[key]; }
  @Override
  public Lazy getLocal(final int key) { return localAttributes[key]; }
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  @Override
  public String getName() { return "com:obvilio:metaII:proe:concretesyntax:subPartsLabel"; }
  /**
   * No inherited equations are stored for either nonterminal child, so their rows keep only nulls.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsLabel_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          // Hands child 1's identifier list up unchanged, decorating that child on first demand;
          // an empty list stays empty.
          return (ConsCell) context.childDecorated(i_i).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_IdentifierList_c);
        }
      };
  }
  /**
   * Builds nodes from a children array laid out in childTypes order.
   */
  public static final class Factory implements NodeFactory<PsubPartsLabel> {
    public final PsubPartsLabel construct(final Object[] children) { return
      new PsubPartsLabel(children);
    }
  }
  public static final NodeFactory<PsubPartsLabel> factory = new Factory();
}
