package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

/**
 * Defines a childless function node whose inherited doReturn result is cast to NEnv. Lookup
 * methods read public static attribute arrays shared by all instances, and the nested Factory
 * creates nodes from a child array.
 */
public final class PbuildCosFunction extends common.FunctionNode {

  @Override
  public NEnv doReturn()
  {
    // A result that is not an NEnv makes this cast throw ClassCastException.
    return (NEnv) super.doReturn();
  }

  public PbuildCosFunction()
  {
    // The empty array means no children, matching the empty childTypes.
    this(new Object[0]);
  }

  public PbuildCosFunction(Object[] originContext)
  {
    super(originContext);
  }

  @Override
  public common.Lazy getSynthesized(int index)
  {
    // synthesizedAttributes holds a single slot, so any index but 0 throws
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
    // childInheritedAttributes is empty, so no key is valid.
    return childInheritedAttributes[key];
  }

  @Override
  public common.Lazy getLocal(int key)
  {
    // Keys range from 0 to num_local_attrs minus 1, and a slot returns null until something stores
    // a Lazy there.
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
    return "com:obvilio:metaII:modelica:abstractsyntax:env:buildCosFunction";
  }

  public static final common.NodeFactory<PbuildCosFunction> factory = new Factory();

  public static final class Factory implements common.NodeFactory<PbuildCosFunction> {

    public Factory()
    {}

    @Override
    public PbuildCosFunction construct(final Object[] children)
    {
      return new PbuildCosFunction(children);
    }

  }

  public static final Class<?>[] childTypes = {
   };

  /**
   * Must come before the arrays sized from it, since static fields initialize in textual order.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildCosFunction;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[][] {
   };
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

}
