/*
 * Defines a function node over two children, a set at index 0 and a decorated node at index 1,
 * whose result is cast back to NSet. Every instance shares the static attribute tables below, so
 * the getters return the same Lazy slots for all nodes, and filling those slots is what gives the
 * function its behaviour. The nested factory lets callers build instances from a child array.
 */
package com.obvilio.metaII.util.set;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/** 
 * Adds a set of elements to a given set.
 */
public final class PaddElements extends FunctionNode
{

  /**
   * Child indices match the order of childTypes and of the array built by the two-argument
   * constructor.
   */
  public static final int i_s = 0;
  public static final int i_newMembers = 1;
  public static final Class<?> [] childTypes;
  static
  {
    childTypes = new Class<?> [] {
      NSet.class,
      DecoratedNode.class
    };
  }

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_set_addElements;
  public final static String[] occurs_local = new String[num_local_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public final static Lazy[][] childInheritedAttributes = new Lazy[2][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static
  {
    // Only the set child gets an inherited-attribute table, sized to NSet's count; slot 1 stays
    // null, so getChildInheritedAttributes(1) returns null.
    childInheritedAttributes[0] = new Lazy[NSet.num_inh_attrs];
  }

  public PaddElements(final Object c_s, final Object c_newMembers)
  {
    this(new Object[] { c_s, c_newMembers });
  }

  public PaddElements(final Object[] children)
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
    return "com:obvilio:metaII:util:set:addElements";
  }

  @Override
  public NSet doReturn()
  {
    // Throws ClassCastException if the evaluated result is not an NSet.
    return (NSet) super.doReturn();
  }

  public final static NodeFactory<PaddElements> factory = new Factory();
  public final static class Factory implements NodeFactory<PaddElements>
  {
    public Factory() { super(); }
    @Override
    public final PaddElements construct(final Object[] children) { return new PaddElements(children); }
  }

}
