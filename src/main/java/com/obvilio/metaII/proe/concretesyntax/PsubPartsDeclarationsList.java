/*
 * A production for one sub-parts section followed by the rest of the sections, building the
 * abstract element list one part at a time. Both children receive the same inherited materialNames
 * as this node. The synthesized list puts the section's part at the head of a PelementList whose
 * tail is the rest child's own list, so a chain of these nodes ended by the single-section
 * production yields parts in source order. Equations sit in static tables installed by
 * initProductionAttributeDefinitions before use.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NElementList_a;
import com.obvilio.metaII.proe.abstractsyntax.NPart_a;
import com.obvilio.metaII.proe.abstractsyntax.PelementList;
import com.obvilio.metaII.proe.abstractsyntax.PelementPart;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Rule type: Production
 */
public final class PsubPartsDeclarationsList extends NSubPartsDeclarations_c {
  /**
   * Argument order fixes child positions: section at i_s, rest at i_rest.
   */
  public PsubPartsDeclarationsList(final Object section, final Object rest) {
    this(new Object[]{section, rest});
  }

  public PsubPartsDeclarationsList(final Object[] children) {
    super(children);
  }

  /**
   * child num: 0
   * child name: s
   * child type: NSubPartsSection_c
   * 
   * child num: 1
   * child name: rest
   * child type: NSubPartsDeclarations_c
   */

  public static final int i_s = 0;
  public static final int i_rest = 1;

  /**
   * Order must match i_s and i_rest; the rest child is of this same nonterminal, which makes the
   * production recursive.
   */
  public static final Class<?>[] childTypes = {NSubPartsSection_c.class, NSubPartsDeclarations_c.class};

  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_subPartsDeclarationsList;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NSubPartsDeclarations_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NSubPartsDeclarations_c.num_syn_attrs];
  /**
   * Two rows, one per child, allocated in the static block.
   */
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[2][];
  public static final Lazy[] localAttributes =
    new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[num_local_attrs][];

  static {
    // Each row is sized by its own child's inherited count, since the two children have different
    // nonterminal types.
    childInheritedAttributes[i_s] =
      new Lazy[NSubPartsSection_c.num_inh_attrs];
    childInheritedAttributes[i_rest] =
      new Lazy[NSubPartsDeclarations_c.num_inh_attrs];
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
  public String getName() { return "com:obvilio:metaII:proe:concretesyntax:subPartsDeclarationsList"; }
  static void initProductionAttributeDefinitions() {
    childInheritedAttributes[i_s][Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsSection_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (ConsCell) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsDeclarations_c);
        }
      };
    // Rest gets the same list as the section, so every section down the chain sees the
    // materialNames given at the top.
    childInheritedAttributes[i_rest][Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsDeclarations_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (ConsCell) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsDeclarations_c);
        }
      };
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsDeclarations_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          // For three sections s1, s2, s3 the result is PelementList(part s1, PelementList(part
          // s2, PelementListLastElement(part s3))).
          return new PelementList
            (
              new Closure(context) {
                public final Object eval() {
                  return new PelementPart
                    (
                      new Closure(this.context) {
                        public final Object eval() {
                          return (NPart_a) this.context.childDecorated(i_s).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absPart__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsSection_c);
                        }
                      }
                    );
                }
              },
              new Closure(context) {
                public final Object eval() {
                  // Recurses into rest's own absElementList; that child is decorated only when the
                  // tail is demanded.
                  return (NElementList_a) this.context.childDecorated(i_rest).synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsDeclarations_c);
                }
              }
            );
        }
      };
  }
  /**
   * Builds nodes from a children array laid out in childTypes order.
   */
  public static final class Factory implements NodeFactory<PsubPartsDeclarationsList> {
    public final PsubPartsDeclarationsList construct(final Object[] children) { return
      new PsubPartsDeclarationsList(children);
    }
  }
  public static final NodeFactory<PsubPartsDeclarationsList> factory = new Factory();
}
