/*
 * Defines a function node that takes a set at index 0 and an arbitrary element at index 1, and
 * yields a Boolean. Like the other function nodes, it keeps its attribute definitions in static
 * tables shared by all instances and exposes them through index-based getters.
 */
package com.obvilio.metaII.util.set;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/** 
 * Function which returns true or false based on the set containing an e.
 */
public final class PsetContains extends FunctionNode
{

  public static final int i_s = 0;
  public static final int i_e = 1;
  /**
   * The element child is typed only as Object, so any value can be passed for e.
   */
  public static final Class<?> [] childTypes;
  static
  {
    childTypes = new Class<?> [] {
      NSet.class,
      Object.class
    };
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_set_setContains;
  public final static String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public final static Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static
  {
    // Only the set child needs inherited attributes; row 1 for the element stays null.
    childInheritedAttributes[0] = new Lazy[NSet.num_inh_attrs];
  }

  public PsetContains(final Object c_s, final Object c_e)
  {
    this(new Object[] { c_s, c_e });
  }

  public PsetContains(final Object[] children)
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
    return "com:obvilio:metaII:util:set:setContains";
  }

  @Override
  public Boolean doReturn()
  {
    // Casts the evaluated result to Boolean; any other type throws ClassCastException, and a null
    // result passes through as null.
    return (Boolean) super.doReturn();
  }

  /**
   * Factory for building a PsetContains from a two-element child array, s first and e second.
   */
  public final static NodeFactory<PsetContains> factory = new Factory();
  public final static class Factory implements NodeFactory<PsetContains>
  {
    public Factory() { super(); }
    @Override
    public final PsetContains construct(final Object[] children) { return new PsetContains(children); }
  }

}
