/*
 * Defines the set node that holds no members and only carries a comparator, which is the node
 * factory passed as its single child. Its three synthesized attributes, the contents, the
 * comparator and foundMember, are installed into a static table by
 * initProductionAttributeDefinitions. That method must run before getSynthesized can return them,
 * and until it does those slots are null. All instances share the table and read their own child
 * through the context passed to each Lazy.
 */
package com.obvilio.metaII.util.set;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

import core.Pnil;

/** 
 * A set containing no elements but instead a comparison function is provided.
 */
public final class PemptySet extends NSet
{

  public static final int i_comp = 0;
  public static final Class<?> [] childTypes;
  static
  {
    childTypes = new Class<?> [] {
      NodeFactory.class
    };
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_set_emptySet;
  public final static String[] occurs_local = new String[num_local_attrs];

  /**
   * Not final and not set here, so getForward returns null unless it is assigned.
   */
  public static Lazy forward;
  public final static Lazy[] forwardInheritedAttributes = new Lazy[NSet.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NSet.num_syn_attrs];
  /**
   * One row for the single comparator child; it is never allocated here, so its entry is null.
   */
  public final static Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PemptySet(final Object c_comp)
  {
    this(new Object[] { c_comp });
  }

  public PemptySet(final Object[] children)
  {
    super(children);
  }

  @Override
  public final Lazy getSynthesized(final int index)
  {
    return synthesizedAttributes[index];
  }

  @Override
  public final Lazy[] getLocalInheritedAttributes(final int key)
  {
    return localInheritedAttributes[key];
  }

  @Override
  public final Lazy[] getChildInheritedAttributes(final int key)
  {
    return childInheritedAttributes[key];
  }

  @Override
  public final Lazy getForward()
  {
    return forward;
  }

  @Override
  public final Lazy getForwardInheritedAttributes(final int index)
  {
    return forwardInheritedAttributes[index];
  }

  @Override
  public final Lazy getLocal(final int key)
  {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs()
  {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index)
  {
    return occurs_local[index];
  }

  @Override
  public final String getName()
  {
    return "com:obvilio:metaII:util:set:emptySet";
  }

  static void initProductionAttributeDefinitions()
  {
    synthesizedAttributes[Init.com_obvilio_metaII_util_set_setContents__ON__com_obvilio_metaII_util_set_Set] = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        // Contents are the value of a fresh Pnil, built anew on each evaluation.
        return new Pnil().doReturn();
      }
    };
    synthesizedAttributes[Init.com_obvilio_metaII_util_set_setComparator__ON__com_obvilio_metaII_util_set_Set] = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        // The comparator child is read through childAsIs and cast to NodeFactory, matching
        // childTypes; a child that is not a factory throws ClassCastException here.
        return (NodeFactory) context.childAsIs(i_comp);
      }
    };
    synthesizedAttributes[Init.com_obvilio_metaII_util_set_foundMember__ON__com_obvilio_metaII_util_set_Set] = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        // No element can be found in an empty set, so the lookup flag is false whatever element is
        // asked for.
        return false;
      }
    };
  }

  public final static NodeFactory<PemptySet> factory = new Factory();
  public final static class Factory implements NodeFactory<PemptySet>
  {
    public Factory() { super(); }
    @Override
    public final PemptySet construct(final Object[] children) { return new PemptySet(children); }
  }

}
