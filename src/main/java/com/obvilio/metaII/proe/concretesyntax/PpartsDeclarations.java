/*
 * Handles a parts-declarations list made of exactly one parts section, the list's final entry. It
 * passes its inherited materialNames unchanged to that section and wraps the section's synthesized
 * absPart as a PelementPart inside PelementListLastElement, giving the abstract element list its
 * last element. The static block has to allocate the child's inherited array before
 * initProductionAttributeDefinitions stores into it, and Java guarantees this because calling that
 * static method initializes the class first.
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

public final class PpartsDeclarations extends NPartsDeclarations_c {

  /**
   * The integer index of the child named <code>s</code> in the {@link #childTypes} array.
   */
  public static final int i_s = 0;

  /**
   * The single child is a parts-section nonterminal that is decorated, not a terminal, so it can
   * receive inherited attributes.
   */
  public static final Class<?>[] childTypes = { NPartsSection_c.class };

  static void initProductionAttributeDefinitions() {

    // Stores into the array the static block created for child s, so the section sees the same
    // material-names list this node received.
    childInheritedAttributes[i_s][Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_PartsSection_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        final ConsCell inh_materialNames = (ConsCell)context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c);
        return inh_materialNames;
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // The result is PelementListLastElement(PelementPart(absPart of the section)), and the
        // section is decorated only when the innermost closure runs.
        return new PelementListLastElement(new Closure(context) {
          public final Object eval() {
            return new PelementPart(new Closure(this.context) {
              public final Object eval() {
                final DecoratedNode child_0 = this.context.childDecorated(0);
                final NPart_a syn_absPart = (NPart_a)child_0.synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absPart__ON__com_obvilio_metaII_proe_concretesyntax_PartsSection_c);
                return syn_absPart;
              }});
          }});
      }
    };

  }

  public PpartsDeclarations(final Object s) {
    this(new Object[] { s });
  }

  public PpartsDeclarations(final Object[] children) {
    super(children);
  }

  /**
   * The factory used to construct nodes of this type.
   */
  public static final NodeFactory<PpartsDeclarations> factory = new Factory();

  /**
   * The local-attribute count comes from Init and sizes the three local-attribute tables below.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_partsDeclarations;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * One slot for the section child, filled in the static block.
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
    return "com:obvilio:metaII:proe:concretesyntax:partsDeclarations";
  }

  public static final class Factory implements NodeFactory<PpartsDeclarations> {
    @Override
    public PpartsDeclarations construct(final Object[] children) {
      return new PpartsDeclarations(children);
    }
  }

  static {
    // Sized by the section's inherited-attribute count so that the materialNames index used above
    // falls inside it.
    childInheritedAttributes[i_s] = new Lazy[NPartsSection_c.num_inh_attrs];
  }

}
