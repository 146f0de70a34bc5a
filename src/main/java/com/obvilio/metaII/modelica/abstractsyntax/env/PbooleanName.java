/*
 * Defines a function node with no children whose result, fetched through the inherited doReturn,
 * is narrowed to NName. Every lookup method indexes a public static array, so all instances share
 * one attribute table, and the nested Factory builds instances from a child array.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

public final class PbooleanName extends common.FunctionNode {

  @Override
  public NName doReturn()
  {
    // The cast throws ClassCastException if the inherited result is not an NName.
    return (NName) super.doReturn();
  }

  public PbooleanName()
  {
    // An empty array gives the node zero children, matching the empty childTypes.
    this(new Object[0]);
  }

  public PbooleanName(Object[] originContext)
  {
    super(originContext);
  }

  @Override
  public common.Lazy getSynthesized(int index)
  {
    // synthesizedAttributes has length 1, so only index 0 is valid; any other index throws
    // ArrayIndexOutOfBoundsException.
    return synthesizedAttributes[index];
  }

  @Override
  public common.Lazy[] getLocalInheritedAttributes(int key)
  {
    return localInheritedAttributes[key];
  }

  @Override
  public common.Lazy[] getChildInheritedAttributes(int key)
  {
    // childInheritedAttributes is empty, so every key is out of range.
    return childInheritedAttributes[key];
  }

  @Override
  public common.Lazy getLocal(int key)
  {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs()
  {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int i)
  {
    return occurs_local[i];
  }

  @Override
  public String getName()
  {
    return "com:obvilio:metaII:modelica:abstractsyntax:env:booleanName";
  }

  public static final common.NodeFactory<PbooleanName> factory = new Factory();

  public static final class Factory implements common.NodeFactory<PbooleanName> {

    public Factory()
    {}

    @Override
    public PbooleanName construct(final Object[] children)
    {
      return new PbooleanName(children);
    }

  }

  public static final Class<?>[] childTypes = {
   };

  /**
   * Declared before the arrays sized from it, because static initializers run in textual order.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_booleanName;

  /**
   * Entries start as null and this class never fills them, and the same holds for the attribute
   * arrays below.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[][] {
   };
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

}
