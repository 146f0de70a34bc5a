/*
 * Defines a function node over two set children, s1 at index 0 and s2 at index 1, whose result is
 * cast to NSet. Attribute definitions live in static tables shared by every instance, and the
 * getters simply index them.
 */
package com.obvilio.metaII.util.set;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/** 
 * Merges a left set with a right set.
 */
public final class PmergeSets extends FunctionNode
{

  /**
   * These indices fix argument order: the two-argument constructor places c_s1 first and c_s2
   * second, matching childTypes.
   */
  public static final int i_s1 = 0;
  public static final int i_s2 = 1;
  public static final Class<?> [] childTypes;
  static
  {
    childTypes = new Class<?> [] {
      NSet.class,
      NSet.class
    };
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_set_mergeSets;
  public final static String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public final static Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static
  {
    // Both children are sets, so each gets its own inherited-attribute table of NSet.num_inh_attrs
    // slots; dropping either line would leave that row null.
    childInheritedAttributes[0] = new Lazy[NSet.num_inh_attrs];
    childInheritedAttributes[1] = new Lazy[NSet.num_inh_attrs];
  }

  public PmergeSets(final Object c_s1, final Object c_s2)
  {
    this(new Object[] { c_s1, c_s2 });
  }

  public PmergeSets(final Object[] children)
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
    return "com:obvilio:metaII:util:set:mergeSets";
  }

  @Override
  public NSet doReturn()
  {
    // Narrows the superclass result; a value that is not an NSet raises ClassCastException.
    return (NSet) super.doReturn();
  }

  /**
   * Stateless factory shared by all callers; it builds a PmergeSets from a child array in
   * childTypes order.
   */
  public final static NodeFactory<PmergeSets> factory = new Factory();
  public final static class Factory implements NodeFactory<PmergeSets>
  {
    public Factory() { super(); }
    @Override
    public final PmergeSets construct(final Object[] children) { return new PmergeSets(children); }
  }

}
