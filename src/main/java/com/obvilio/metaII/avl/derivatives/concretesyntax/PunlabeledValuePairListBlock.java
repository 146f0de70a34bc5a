/*
 * Defines the block production whose node has a line child followed by a further block child, and
 * whose element list joins the two children's lists. All attribute tables are static, so every
 * node of this production shares one set of definitions, and the instance getters just index into
 * them. The static initializer sizes the tables when the class loads, and
 * initProductionAttributeDefinitions must fill the absElementList slot before that attribute is
 * asked for. Blocks nest to the right: lines L1 then L2 give PelementListList(L1's list, L2's
 * list) once the inner block is the single-line production.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.NElementList_a;
import com.obvilio.metaII.avl.abstractsyntax.PelementListList;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PunlabeledValuePairListBlock extends NUnlabeledValuePairListBlock_c
{
/**
 * Packs the line first and the rest second, the order that childTypes and the child indexes
 * expect.
 */
public PunlabeledValuePairListBlock(final Object c_vps, final Object c_rest)
  {
  this(new Object[] { c_vps, c_rest });
  }

public PunlabeledValuePairListBlock(final Object[] args)
  {
  super(args);
  }

/**
 * The slot stays null until initProductionAttributeDefinitions has run, and an index of
 * num_syn_attrs or more throws.
 */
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
  return "com:obvilio:metaII:avl:derivatives:concretesyntax:unlabeledValuePairListBlock";
  }

public static final class Factory implements NodeFactory<PunlabeledValuePairListBlock>
  {
  public PunlabeledValuePairListBlock construct(final Object[] children)
    {
    return new PunlabeledValuePairListBlock(children);
    }
  }

// Productions ---------

public static final int i_vps = 0;
/**
 * The definition below reads children by the literal positions 0 and 1, so these constants and
 * childTypes must keep the same order.
 */
public static final int i_rest = 1;

public static final Class<?>[] childTypes =
  {
  NUnlabeledValuePairListLine_c.class,
  NUnlabeledValuePairListBlock_c.class,
  };

public static final int num_local_attrs =
  Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_unlabeledValuePairListBlock;

public static final String[] occurs_local =
  new String[num_local_attrs];

public static Lazy forward;

public static final Lazy[] forwardInheritedAttributes =
  new Lazy[NUnlabeledValuePairListBlock_c.num_inh_attrs];

public static final Lazy[] synthesizedAttributes =
  new Lazy[NUnlabeledValuePairListBlock_c.num_syn_attrs];

/**
 * One row per child, each sized in the static block from that child's nonterminal.
 */
public static final Lazy[][] childInheritedAttributes =
  new Lazy[2][];

public static final Lazy[] localAttributes =
  new Lazy[num_local_attrs];

/**
 * Only the outer array is allocated here, so each row is null unless it is filled elsewhere.
 */
public static final Lazy[][] localInheritedAttributes =
  new Lazy[num_local_attrs][];

static
  {
  // child initialization
  childInheritedAttributes[0] =
    new Lazy[NUnlabeledValuePairListLine_c.num_inh_attrs];
  childInheritedAttributes[1] =
    new Lazy[NUnlabeledValuePairListBlock_c.num_inh_attrs];
  }

public static final NodeFactory<PunlabeledValuePairListBlock> factory =
  new Factory();

// Syn

static void initProductionAttributeDefinitions()
  {
  // absElementList joins the line's list with the rest of the block
  synthesizedAttributes
                  [
                  Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_UnlabeledValuePairListBlock_c
                  ] =
    new Lazy()
      {
      // The node being decorated is handed to both closures, so neither child is read until its
      // closure is evaluated.
      public final Object eval(final DecoratedNode context)
        {
        return new PelementListList(
          new Closure(context)
            {
            public final Object eval()
              {
              return (NElementList_a) this.context.childDecorated(0)
                .synthesized(Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_UnlabeledValuePairListLine_c);
              }
            },
          new Closure(context)
            {
            public final Object eval()
              {
              // The rest child is a block again, so this reads the same slot recursively, and the
              // right-nested list stops at a one-line block.
              return (NElementList_a) this.context.childDecorated(1)
                .synthesized(Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_UnlabeledValuePairListBlock_c);
              }
            });
        }
      };
  }
}
