/*
 * A production node with one sub-parts section child whose equations turn that section into a
 * one-element abstract element list. As in the sibling productions, the equation tables are static
 * and shared, filled by initProductionAttributeDefinitions and read back through the get
 * overrides. The inherited materialNames pass straight through from this node to its child.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NPart_a;
import com.obvilio.metaII.proe.abstractsyntax.PelementListLastElement;
import com.obvilio.metaII.proe.abstractsyntax.PelementPart;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Rule type: Production
 */
public final class PsubPartsDeclarations extends NSubPartsDeclarations_c {
  /**
   * Single-child form of the array constructor; the section lands at position i_s.
   */
  public PsubPartsDeclarations(final Object section) {
    this(new Object[]{section});
  }

  public PsubPartsDeclarations(final Object[] children) {
    super(children);
  }

  /**
   * child num: 0
   * child name: s
   * child type: NSubPartsSection_c
   */

  public static final int i_s = 0;

  /**
   * Position 0 holds the section, matching i_s.
   */
  public static final Class<?>[] childTypes = {NSubPartsSection_c.class};

  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_subPartsDeclarations;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes =
    new Lazy[NSubPartsDeclarations_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
    new Lazy[NSubPartsDeclarations_c.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes =
    new Lazy[1][];
  public static final Lazy[] localAttributes =
    new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
    new Lazy[num_local_attrs][];

  static {
    // Allocated here so the row exists when the materialNames equation is stored into it.
    childInheritedAttributes[i_s] =
      new Lazy[NSubPartsSection_c.num_inh_attrs];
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
  public String getName() { return "com:obvilio:metaII:proe:concretesyntax:subPartsDeclarations"; }
  /**
   * Must run before decoration, since a lookup on a key that was never set yields null.
   */
  static void initProductionAttributeDefinitions() {
    // Copies this node's inherited materialNames to the section child unchanged, so the section
    // sees the same list as its parent.
    childInheritedAttributes[i_s][Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsSection_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return (ConsCell) context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsDeclarations_c);
        }
      };
    // Uses PelementListLastElement, the single-element form, holding only the section's abstract
    // part; this production therefore closes a list.
    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsDeclarations_c] =
      new Lazy() {
        public final Object eval(final DecoratedNode context) {
          return new PelementListLastElement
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
              }
            );
        }
      };
  }
  /**
   * Builds nodes from a children array laid out in childTypes order.
   */
  public static final class Factory implements NodeFactory<PsubPartsDeclarations> {
    public final PsubPartsDeclarations construct(final Object[] children) { return
      new PsubPartsDeclarations(children);
    }
  }
  public static final NodeFactory<PsubPartsDeclarations> factory = new Factory();
}
