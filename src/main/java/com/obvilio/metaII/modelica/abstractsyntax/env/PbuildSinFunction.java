package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

/**
 * Defines a childless function node whose inherited doReturn result is narrowed to NEnv. All
 * lookups read public static arrays shared by every instance, and the shared Factory creates nodes
 * from a child array.
 */
public final class PbuildSinFunction extends common.FunctionNode {

  @Override
  public NEnv doReturn()
  {
    // A result that is not an NEnv makes this cast throw ClassCastException.
    return (NEnv) super.doReturn();
  }

  public PbuildSinFunction()
  {
    // The empty array means zero children, as the empty childTypes declares.
    this(new Object[0]);
  }

  public PbuildSinFunction(Object[] originContext)
  {
    super(originContext);
  }

  @Override
  public common.Lazy getSynthesized(int index)
  {
    // One synthesized slot exists, so only index 0 succeeds.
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
    // childInheritedAttributes is empty, so every key throws ArrayIndexOutOfBoundsException.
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
    // Read from Init, the same value that sizes occurs_local and both local attribute arrays.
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
    return "com:obvilio:metaII:modelica:abstractsyntax:env:buildSinFunction";
  }

  public static final common.NodeFactory<PbuildSinFunction> factory = new Factory();

  public static final class Factory implements common.NodeFactory<PbuildSinFunction> {

    public Factory()
    {}

    @Override
    public PbuildSinFunction construct(final Object[] children)
    {
      return new PbuildSinFunction(children);
    }

  }

  public static final Class<?>[] childTypes = {
   };

  /**
   * Must precede the arrays sized from it, since static fields initialize in textual order.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildSinFunction;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[][] {
   };
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  /**
   * Inner arrays start null until one is assigned for a key.
   */
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

}
