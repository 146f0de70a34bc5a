/*
 * Defines a function node that takes a decorated node at index 0 and a node factory at index 1,
 * and whose result is cast to NSet. Its attribute tables are static and shared by every instance,
 * so the overridden getters only index into them.
 */
package com.obvilio.metaII.util.set;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/** 
 * Builds a new set from a decorated node and a comparator factory.
 */
public final class PbuildSet extends FunctionNode
{

  public static final int i_newMembers = 0;
  public static final int i_comp = 1;
  public static final Class<?> [] childTypes;
  static
  {
    childTypes = new Class<?> [] {
      DecoratedNode.class,
      NodeFactory.class
    };
  }

  /**
   * Sized by a count kept in Init; occurs_local entries start null until names are assigned, and
   * getNameOfLocalAttr returns them as they are.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_set_buildSet;
  public final static String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  /**
   * No static block in this class fills either row, so both child inherited-attribute entries are
   * null.
   */
  public final static Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PbuildSet(final Object c_newMembers, final Object c_comp)
  {
    this(new Object[] { c_newMembers, c_comp });
  }

  public PbuildSet(final Object[] children)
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
    return "com:obvilio:metaII:util:set:buildSet";
  }

  @Override
  public NSet doReturn()
  {
    // Fails with ClassCastException when the computed value is not an NSet.
    return (NSet) super.doReturn();
  }

  /**
   * Shared factory that builds a node straight from a child array, in the same order as
   * childTypes.
   */
  public final static NodeFactory<PbuildSet> factory = new Factory();
  public final static class Factory implements NodeFactory<PbuildSet>
  {
    public Factory() { super(); }
    @Override
    public final PbuildSet construct(final Object[] children) { return new PbuildSet(children); }
  }

}
