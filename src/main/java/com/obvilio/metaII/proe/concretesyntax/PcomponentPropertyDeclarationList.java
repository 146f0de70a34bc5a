/*
 * Represents the recursive form of a component property declaration list: a property followed by
 * the rest of the list. Attribute equations are held in static Lazy tables shared by all instances
 * and indexed by slot numbers from Init, and the overriding getters only read those tables.
 * initProductionAttributeDefinitions builds the components and materials lists by consing a value
 * derived from the first child onto the same attribute of the second child. Evaluation therefore
 * recurses down the list until a single-item declaration ends it. Both halves of each cons are
 * Closures, so nothing below is evaluated until that part is demanded.
 */
package com.obvilio.metaII.proe.concretesyntax;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pcons;
import core.Phead;

public final class PcomponentPropertyDeclarationList extends NComponentPropertyDeclarationList_c {
  /**
   * Child positions: 0 is the property and 1 is the remaining list, matching the order in
   * childTypes and in the two-argument constructor.
   */
  public static final int i_cp = 0;
  public static final int i_rest = 1;

  public static final Class<?>[] childTypes = new Class<?>[] {
    NComponentProperty_c.class,
    NComponentPropertyDeclarationList_c.class,
  };

  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_componentPropertyDeclarationList;

  public static final String[] occurs_local =
      new String[PcomponentPropertyDeclarationList.num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
      new Lazy[NComponentPropertyDeclarationList_c.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes =
      new Lazy[NComponentPropertyDeclarationList_c.num_syn_attrs];

  /**
   * Two rows, one per child; row 1 uses the list's own inherited count because the rest child is
   * itself a declaration list.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    PcomponentPropertyDeclarationList.childInheritedAttributes[0] =
      new Lazy[NComponentProperty_c.num_inh_attrs];
    PcomponentPropertyDeclarationList.childInheritedAttributes[1] =
      new Lazy[NComponentPropertyDeclarationList_c.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[PcomponentPropertyDeclarationList.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =
      new Lazy[PcomponentPropertyDeclarationList.num_local_attrs][];

  public static final NodeFactory<PcomponentPropertyDeclarationList> factory = new Factory();

  /**
   * Argument order matters: cp must come first and rest second, because the attribute equations
   * read child 0 as the property and child 1 as the list.
   */
  public PcomponentPropertyDeclarationList(final Object c_cp, final Object c_rest) {
    this(new Object[] { c_cp, c_rest });
  }

  public PcomponentPropertyDeclarationList(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int attrIndex) {
    return PcomponentPropertyDeclarationList.synthesizedAttributes[attrIndex];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int child) {
    return PcomponentPropertyDeclarationList.localInheritedAttributes[child];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int child) {
    return PcomponentPropertyDeclarationList.childInheritedAttributes[child];
  }

  @Override
  public Lazy getForward() {
    return PcomponentPropertyDeclarationList.forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int inh) {
    return PcomponentPropertyDeclarationList.forwardInheritedAttributes[inh];
  }

  @Override
  public Lazy getLocal(final int index) {
    return PcomponentPropertyDeclarationList.localAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PcomponentPropertyDeclarationList.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int i) {
    return PcomponentPropertyDeclarationList.occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:proe:concretesyntax:componentPropertyDeclarationList";
  }

  static void initProductionAttributeDefinitions() {
    // For a list of properties A then B, this yields a cons whose head is Phead applied to A's
    // components list and whose tail is the components list of the rest node holding B, which the
    // single-item production computes.
    PcomponentPropertyDeclarationList.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentPropertyDeclarationList_c] =
      new Lazy() {
          public final Object eval(final DecoratedNode context) {
            return new Pcons(
            new Closure(context) {
                public final Object eval() {
                  return (ConsCell)new Phead(
                       new Closure(this.context) {
                         public final Object eval() {
                           return (ConsCell)this.context.childDecorated(0)
                              .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentProperty_c);
                          }}
                                     ).doReturn();
                          }},

new Closure(context) {
                public final Object eval() {
                  return (ConsCell)this.context.childDecorated(1)
                    .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_components__ON__com_obvilio_metaII_proe_concretesyntax_ComponentPropertyDeclarationList_c);
                }}).doReturn();
          }
        };

    // Mirrors the components equation, with the materials slots in place of the components slots.
    PcomponentPropertyDeclarationList.synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentPropertyDeclarationList_c] =
      new Lazy() {
          public final Object eval(final DecoratedNode context) {
            return new Pcons(


            new Closure(context) {
                public final Object eval() {
                  return (ConsCell)new Phead(
                       new Closure(this.context) {
                         public final Object eval() {
                           return (ConsCell)this.context.childDecorated(0)
                              .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentProperty_c);
                          }
                             }).doReturn();
                           }},

                        new Closure(context) {
                public final Object eval() {
                  return (ConsCell)this.context.childDecorated(1)
                    .synthesized(Init.com_obvilio_metaII_proe_concretesyntax_materials__ON__com_obvilio_metaII_proe_concretesyntax_ComponentPropertyDeclarationList_c);
                }
              }
            ).doReturn();
                        }
                   };
               }


  /**
   * Builds a node from a prepared children array, bypassing the two-argument constructor, so the
   * array must already be in cp, rest order.
   */
  public static final class Factory implements NodeFactory<PcomponentPropertyDeclarationList> {
    @Override
    public PcomponentPropertyDeclarationList construct(final Object[] children) {
      return new PcomponentPropertyDeclarationList(children);
    }
  }
}
