/*
 * Defines the value-pair list production of one pair followed by a further list, and builds its
 * element list by joining the pair's list with the rest's list. Each part is wrapped in a closure,
 * so a child's attribute is asked for only when that closure is evaluated. Static tables shared by
 * every node are sized when the class loads, and initProductionAttributeDefinitions installs the
 * definition.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.NElementList_a;
import com.obvilio.metaII.avl.abstractsyntax.PelementListList;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PvaluePairList extends NValuePairList_c
{
/**
 * The pair goes first and the rest second, as childTypes and the child indexes require.
 */
public PvaluePairList(final Object c_vp, final Object c_rest)
  {
  this(new Object[] { c_vp, c_rest });
  }

public PvaluePairList(final Object[] args)
  {
  super(args);
  }

public Lazy getSynthesized(final int index)
  {
  return synthesizedAttributes[index];
  }

public Lazy[] getLocalInheritedAttributes(final int key)
  {
  return localInheritedAttributes[key];
  }

public Lazy[] getChildInheritedAttributes(final int key)
  {
  return childInheritedAttributes[key];
  }

public Lazy getForward()
  {
  return forward;
  }

public Lazy getForwardInheritedAttributes(final int index)
  {
  return forwardInheritedAttributes[index];
  }

public Lazy getLocal(final int key)
  {
  return localAttributes[key];
  }

public final int getNumberOfLocalAttrs()
  {
  return num_local_attrs;
  }

public final String getNameOfLocalAttr(final int index)
  {
  return occurs_local[index];
  }

public String getName()
  {
  return "com:obvilio:metaII:avl:derivatives:concretesyntax:valuePairList";
  }

public static final class Factory implements NodeFactory<PvaluePairList>
  {
  public PvaluePairList construct(final Object[] children)
    {
    return new PvaluePairList(children);
    }
  }

// Productions ---------

public static final int i_vp = 0;
/**
 * The definition reads children by the literal positions 0 and 1, so these constants must keep
 * this order.
 */
public static final int i_rest = 1;

public static final Class<?>[] childTypes =
  {
  NValuePair_c.class,
  NValuePairList_c.class,
  };

public static final int num_local_attrs =
  Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_valuePairList;

public static final String[] occurs_local =
  new String[num_local_attrs];

public static Lazy forward;

public static final Lazy[] forwardInheritedAttributes =
  new Lazy[NValuePairList_c.num_inh_attrs];

public static final Lazy[] synthesizedAttributes =
  new Lazy[NValuePairList_c.num_syn_attrs];

public static final Lazy[][] childInheritedAttributes =
  new Lazy[2][];

public static final Lazy[] localAttributes =
  new Lazy[num_local_attrs];

public static final Lazy[][] localInheritedAttributes =
  new Lazy[num_local_attrs][];

static
  {
  // child initialization
  childInheritedAttributes[0] =
    new Lazy[NValuePair_c.num_inh_attrs];
  // The rest child's row uses NValuePairList_c, the same nonterminal as this production.
  childInheritedAttributes[1] =
    new Lazy[NValuePairList_c.num_inh_attrs];
  }

public static final NodeFactory<PvaluePairList> factory =
  new Factory();

// Syn

static void initProductionAttributeDefinitions()
  {
  // absElementList joins the pair's list with the rest of the list
  synthesizedAttributes
                  [
                  Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_ValuePairList_c
                  ] =
    new Lazy()
      {
      public final Object eval(final DecoratedNode context)
        {
        return new PelementListList(
          new Closure(context)
            {
            public final Object eval()
              {
              // For a PvaluePair child, this is its one-element list holding a single scalar.
              return (NElementList_a) this.context.childDecorated(0)
                .synthesized(Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_ValuePair_c);
              }
            },
          new Closure(context)
            {
            public final Object eval()
              {
              // Recursing on the rest gives a right-nested list: pairs p1 and p2 followed by a
              // rest R become PelementListList(p1's list, PelementListList(p2's list, R's list)).
              return (NElementList_a) this.context.childDecorated(1)
                .synthesized(Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_ValuePairList_c);
              }
            });
        }
      };
  }
}
