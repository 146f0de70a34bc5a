/*
 * Defines the cons-style production of a declaration list, with a head declaration d and a tail
 * list l. Equations sit in static Lazy tables shared by all such nodes and are evaluated against
 * the DecoratedNode given to them. frameIds comes from the first declaration whose frameIds fails
 * the Pnull test. frameNames is threaded from head to tail and replaced along the way by each such
 * declaration's frameIds. absElementList is rebuilt as an abstract element list with the same head
 * and tail, and the equation slots remain null until initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.proe.concretesyntax;

import com.obvilio.metaII.proe.abstractsyntax.NElementList_a;
import com.obvilio.metaII.proe.abstractsyntax.NElement_a;
import com.obvilio.metaII.proe.abstractsyntax.PelementList;

import common.Closure;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pnull;

public final class PdeclarationList extends NDeclarationList_c
{
  /**
   * Positions of head and tail in the children array, matching childTypes and the two-argument
   * constructor.
   */
  public static final int i_d = 0;
  public static final int i_l = 1;

  public static final Class<?>[] childTypes =
  {
    NDeclaration_c.class,
    NDeclarationList_c.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_declarationList;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclarationList_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NDeclarationList_c.num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][]; // for each child, an array of attributes
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final NodeFactory<PdeclarationList> factory = new Factory();

  /**
   * Sizes each child's inherited table from its type's attribute count; the indices set later must
   * fall below these counts.
   */
  static
  {
    // attributes for children
    childInheritedAttributes[i_d] = new Lazy[NDeclaration_c.num_inh_attrs];
    childInheritedAttributes[i_l] = new Lazy[NDeclarationList_c.num_inh_attrs];
  }

  public PdeclarationList(Object d, Object l) { this(new Object[] { d, l }); }
  public PdeclarationList(final Object[] children) { super(children); }

  public Lazy getSynthesized(int att) { return synthesizedAttributes[att]; }
  public Lazy[] getLocalInheritedAttributes(int lhs) { return localInheritedAttributes[lhs]; }
  public Lazy[] getChildInheritedAttributes(int child) { return childInheritedAttributes[child]; }

  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(int att) { return forwardInheritedAttributes[att]; }
  public Lazy getLocal(int att) { return localAttributes[att]; }
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  public final String getNameOfLocalAttr(int which) { return occurs_local[which]; }

  public String getName() { return "com:obvilio:metaII:proe:concretesyntax:declarationList"; }

  /**
   * Fills the equation slots; the frameNames equations form a chain along the list, so each
   * declaration's value can depend on all earlier declarations.
   */
  static void initProductionAttributeDefinitions()
  {
    // child inherited attribute definitions

    childInheritedAttributes[i_l][Init.com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c] = new Lazy()
        {
          // For the tail's frameNames, the parent's frameNames passes through when the Pnull test
          // on d's frameIds is true; otherwise d's frameIds replaces it. Example: for declarations
          // A, B, C where only B's frameIds fails the test, A sees the outer frameNames while B
          // and C both see B's frameIds.
          public final Object eval(final DecoratedNode context)
          {
            return new Pnull(new Closure(context)
              {
                // The Closure defers reading d's frameIds until Pnull evaluates it; the else
                // branch reads the same attribute again.
                public final Object eval()
                {
                  return (ConsCell)this.context.childDecorated(i_d).synthesized(
                   Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c);
                }
              }).doReturn().booleanValue() ?
                (ConsCell)context.inherited(Init.com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c) :
                (ConsCell)context.childDecorated(i_d).synthesized(
                   Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c);
          }
        };

    childInheritedAttributes[i_d][Init.com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c] = new Lazy()
        {
          // d receives the value just given to the tail, so a declaration whose frameIds fails the
          // Pnull test sees its own frameIds. d's frameIds therefore must not depend on d's
          // frameNames, or the evaluation would be circular.
          public final Object eval(final DecoratedNode context)
          {
            return (ConsCell)context.childDecorated(i_l).inherited(
              Init.com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c);
          }
        };

    // synthesized attribute definitions

    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c] = new Lazy()
        {
          // The list's frameIds is d's frameIds when it fails the Pnull test, otherwise the
          // tail's. In the A, B, C example the whole list yields B's frameIds, and nothing past B
          // is consulted.
          public final Object eval(final DecoratedNode context)
          {
            return new Pnull(new Closure(context)
              {
                public final Object eval()
                {
                  return (ConsCell)this.context.childDecorated(i_d).synthesized(
                      Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c);
                }
              }).doReturn().booleanValue() ?
                (ConsCell)context.childDecorated(i_l).synthesized(
                  Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c) :
                (ConsCell)context.childDecorated(i_d).synthesized(
                  Init.com_obvilio_metaII_proe_concretesyntax_frameIds__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c);
          }
        };

    synthesizedAttributes[Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c] = new Lazy()
        {
          public final Object eval(final DecoratedNode context)
          {
            // Builds the abstract list with d's absElement as head and the tail's absElementList
            // as rest, so element order matches declaration order. The Closures delay reading
            // either child's attribute until each Closure is evaluated.
            return new PelementList(
                new Closure(context)
                {
                  public final Object eval()
                  {
                    return (NElement_a)this.context.childDecorated(i_d).synthesized(
                        Init.com_obvilio_metaII_proe_concretesyntax_absElement__ON__com_obvilio_metaII_proe_concretesyntax_Declaration_c);
                  }
                },
                new Closure(context)
                {
                  public final Object eval()
                  {
                    return (NElementList_a)this.context.childDecorated(i_l).synthesized(
                        Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c);
                  }
                });
          }
        };
  }

  /**
   * Builds a node from a children array in i_d, i_l order, without checking the children against
   * childTypes.
   */
  public static final class Factory implements NodeFactory<PdeclarationList>
  {
    public PdeclarationList construct(final Object[] children) { return new PdeclarationList(children); }
  }
}
