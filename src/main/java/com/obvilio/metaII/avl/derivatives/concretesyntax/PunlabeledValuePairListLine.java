/*
 * Defines the line production made of a value-pair list child and an end-of-line child, and passes
 * the list child's element list up unchanged as the line's own. Its static tables are shared by
 * every node of the production and are sized when the class loads.
 * initProductionAttributeDefinitions fills the absElementList slot afterwards. The end-of-line
 * child gets an inherited-attribute row but adds nothing to the result.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.NElementList_a;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PunlabeledValuePairListLine extends NUnlabeledValuePairListLine_c
{
/**
 * The list goes in first and the end marker second, matching childTypes and the indexes i_l and
 * i__G_0.
 */
public PunlabeledValuePairListLine(final Object c_l, final Object c_end)
  {
  this(new Object[] { c_l, c_end });
  }

public PunlabeledValuePairListLine(final Object[] args)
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
  return "com:obvilio:metaII:avl:derivatives:concretesyntax:unlabeledValuePairListLine";
  }

/**
 * The factory hands the child array straight to the array constructor, so callers must order it as
 * childTypes does.
 */
public static final class Factory implements NodeFactory<PunlabeledValuePairListLine>
  {
  public PunlabeledValuePairListLine construct(final Object[] children)
    {
    return new PunlabeledValuePairListLine(children);
    }
  }

// Productions ---------

public static final int i_l = 0;
/**
 * Position of the end-of-line child; no attribute definition in this class reads it.
 */
public static final int i__G_0 = 1;

public static final Class<?>[] childTypes =
  {
  NValuePairList_c.class,
  NEndUnlabeledValuePairLineList_c.class,
  };

public static final int num_local_attrs =
  Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_unlabeledValuePairListLine;

public static final String[] occurs_local =
  new String[num_local_attrs];

public static Lazy forward;

public static final Lazy[] forwardInheritedAttributes =
  new Lazy[NUnlabeledValuePairListLine_c.num_inh_attrs];

public static final Lazy[] synthesizedAttributes =
  new Lazy[NUnlabeledValuePairListLine_c.num_syn_attrs];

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
    new Lazy[NValuePairList_c.num_inh_attrs];
  // The end-of-line child still gets its own row, sized by its nonterminal's count of inherited
  // attributes.
  childInheritedAttributes[1] =
    new Lazy[NEndUnlabeledValuePairLineList_c.num_inh_attrs];
  }

public static final NodeFactory<PunlabeledValuePairListLine> factory =
  new Factory();

// Syn

static void initProductionAttributeDefinitions()
  {
  // absElementList is the value pair list's absElementList
  synthesizedAttributes
                  [
                  Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_UnlabeledValuePairListLine_c
                  ] =
    new Lazy()
      {
      public final Object eval(final DecoratedNode context)
        {
        // Reads child 0's absElementList as defined for ValuePairList_c, and the cast throws
        // ClassCastException if that value is not an NElementList_a. A line whose pairs are p1
        // then p2 therefore yields exactly the pair list's own element list.
        return (NElementList_a) context.childDecorated(0)
          .synthesized(Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_ValuePairList_c);
        }
      };
  }
}
