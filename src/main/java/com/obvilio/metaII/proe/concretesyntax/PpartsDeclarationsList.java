/*
 * Handles the recursive parts-declarations case: one parts section followed by the rest of the
 * declarations. Material names flow down the chain as an inherited list, passed whole to the
 * section and shortened by one at each step for the rest. The abstract element list flows up, each
 * node putting its own section's part in front of the rest's list. Both child inherited arrays
 * come from the static block, which runs before initProductionAttributeDefinitions fills them.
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

import core.Pnil;
import core.Pnull;
import core.Ptail;

public final class PpartsDeclarationsList extends NPartsDeclarations_c {

  /**
   * The integer index of the child named <code>s</code> in the {@link #childTypes} array.
   */
  public static final int i_s = 0;

  /**
   * The integer index of the child named <code>rest</code> in the {@link #childTypes} array.
   */
  public static final int i_rest = 1;

  /**
   * Child 1 is the declarations nonterminal itself, so this production repeats until another
   * production for that nonterminal ends the chain.
   */
  public static final Class<?>[] childTypes = { NPartsSection_c.class, NPartsDeclarations_c.class };

  static void initProductionAttributeDefinitions() {

    // The section receives the whole inherited list unchanged; only the rest child sees it
    // shortened.
    childInheritedAttributes[i_s][Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_PartsSection_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        final ConsCell inh_materialNames = (ConsCell)context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c);
        return inh_materialNames;
      }
    };

    // The rest of the list receives the tail of the material names, or an empty list once they run out.
    childInheritedAttributes[i_rest][Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Testing for the empty list first keeps Ptail from being applied to an empty list; with
        // names [m1, m2, m3], the sections down the chain see [m1, m2, m3], [m2, m3], [m3], then
        // [] for every further section.
        if (new Pnull(new Closure(context) {
            public final Object eval() {
              return (ConsCell)this.context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c);
            }}).doReturn()) {
          // An exhausted list is passed on as empty, so every deeper node also receives an empty
          // list.
          return new Pnil().doReturn();
        } else {
          return new Ptail(new Closure(context) {
            public final Object eval() {
              return (ConsCell)this.context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_materialNames__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c);
            }}).doReturn();
        }
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c] = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        // Builds PelementList(PelementPart(section's absPart), rest's absElementList); three
        // sections ending in PpartsDeclarations nest as PelementList(p1, PelementList(p2,
        // PelementListLastElement(p3))), which keeps source order.
        return new PelementList(new Closure(context) {
          public final Object eval() {
            return new PelementPart(new Closure(this.context) {
              public final Object eval() {
                final DecoratedNode child_0 = this.context.childDecorated(0);
                final NPart_a syn_absPart = (NPart_a)child_0.synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absPart__ON__com_obvilio_metaII_proe_concretesyntax_PartsSection_c);
                return syn_absPart;
              }});
          }},new Closure(context) {
            public final Object eval() {
              // The rest child is decorated only when this tail closure runs, and its
              // absElementList comes from whichever declarations production it is.
              final DecoratedNode child_1 = this.context.childDecorated(1);
              final NElementList_a syn_absElementList = (NElementList_a)child_1.synthesized(Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_PartsDeclarations_c);
              return syn_absElementList;
            }});
      }
    };

  }

  public PpartsDeclarationsList(final Object s,final Object rest) {
    this(new Object[] { s,rest });
  }

  public PpartsDeclarationsList(final Object[] children) {
    super(children);
  }

  /**
   * The factory used to construct nodes of this type.
   */
  public static final NodeFactory<PpartsDeclarationsList> factory = new Factory();

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_partsDeclarationsList;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * Two slots, both filled in the static block because both children are nonterminals that take
   * materialNames.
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
    return "com:obvilio:metaII:proe:concretesyntax:partsDeclarationsList";
  }

  public static final class Factory implements NodeFactory<PpartsDeclarationsList> {
    @Override
    public PpartsDeclarationsList construct(final Object[] children) {
      return new PpartsDeclarationsList(children);
    }
  }

  static {
    childInheritedAttributes[i_s] = new Lazy[NPartsSection_c.num_inh_attrs];
    // Sized by NPartsDeclarations_c's count because the rest child is that nonterminal and
    // receives materialNames at the index written above.
    childInheritedAttributes[i_rest] = new Lazy[NPartsDeclarations_c.num_inh_attrs];
  }

}
