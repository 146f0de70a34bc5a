/*
 * Defines the block production made of exactly one line, the point where the right-nested chain of
 * blocks stops. Its absElementList is the line child's absElementList, passed through unchanged
 * with no joining node added. Shared static tables are sized when the class loads, with one
 * inherited-attribute row for the single child, and initProductionAttributeDefinitions installs
 * the definition.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.NElementList_a;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PunlabeledVluePairListBlockLastElement extends NUnlabeledValuePairListBlock_c
{
/**
 * Wraps the one line child in an array so both constructors share one path.
 */
public PunlabeledVluePairListBlockLastElement(final Object c_vps)
  {
  this(new Object[] { c_vps });
  }

public PunlabeledVluePairListBlockLastElement(final Object[] args)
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
  return "com:obvilio:metaII:avl:derivatives:concretesyntax:unlabeledVluePairListBlockLastElement";
  }

public static final class Factory implements NodeFactory<PunlabeledVluePairListBlockLastElement>
  {
  public PunlabeledVluePairListBlockLastElement construct(final Object[] children)
    {
    return new PunlabeledVluePairListBlockLastElement(children);
    }
  }

// Productions ---------

public static final int i_vps = 0;

/**
 * Holds a single entry, matching the one-slot childInheritedAttributes and the index 0 read below.
 */
public static final Class<?>[] childTypes =
  {
  NUnlabeledValuePairListLine_c.class,
  };

public static final int num_local_attrs =
  Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_unlabeledVluePairListBlockLastElement;

public static final String[] occurs_local =
  new String[num_local_attrs];

public static Lazy forward;

/**
 * Sized by the block nonterminal's counts, the same as the two-child block production, so both
 * productions fill the same absElementList slot index.
 */
public static final Lazy[] forwardInheritedAttributes =
  new Lazy[NUnlabeledValuePairListBlock_c.num_inh_attrs];

public static final Lazy[] synthesizedAttributes =
  new Lazy[NUnlabeledValuePairListBlock_c.num_syn_attrs];

public static final Lazy[][] childInheritedAttributes =
  new Lazy[1][];

public static final Lazy[] localAttributes =
  new Lazy[num_local_attrs];

public static final Lazy[][] localInheritedAttributes =
  new Lazy[num_local_attrs][];

static
  {
  // child initialization
  childInheritedAttributes[0] =
    new Lazy[NUnlabeledValuePairListLine_c.num_inh_attrs];
  }

/**
 * The factory expects an array holding just the line child.
 */
public static final NodeFactory<PunlabeledVluePairListBlockLastElement> factory =
  new Factory();

// Syn

static void initProductionAttributeDefinitions()
  {
  // absElementList is the last line's absElementList
  synthesizedAttributes
                  [
                  Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_UnlabeledValuePairListBlock_c
                  ] =
    new Lazy()
      {
      public final Object eval(final DecoratedNode context)
        {
        // Forwards the line's value as it is. A block of a single line L gives exactly L's element
        // list, and when L is the empty line that list is a PelementListNull.
        return (NElementList_a) context.childDecorated(0)
          .synthesized(Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_UnlabeledValuePairListLine_c);
        }
      };
  }
}
