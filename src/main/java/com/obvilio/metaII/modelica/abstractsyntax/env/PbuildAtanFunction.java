package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

/**
 * Defines a childless function node whose inherited doReturn result is narrowed to NEnv. Its
 * attribute tables are public static arrays, so every instance reads the same slots, and new nodes
 * come either from the no-argument constructor or from the shared Factory.
 */
public final class PbuildAtanFunction extends common.FunctionNode {

  @Override
  public NEnv doReturn()
  {
    // A result that is not an NEnv makes this cast throw ClassCastException.
    return (NEnv) super.doReturn();
  }

  public PbuildAtanFunction()
  {
    this(new Object[0]);
  }

  public PbuildAtanFunction(Object[] originContext)
  {
    super(originContext);
  }

  @Override
  public common.Lazy getSynthesized(int index)
  {
    // synthesizedAttributes has length 1, so only index 0 succeeds.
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
    // Valid keys run from 0 to num_local_attrs minus 1; if that count is 0, every key throws.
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
    // Returns null for a slot unless something outside this class has stored a name there.
    return occurs_local[i];
  }

  @Override
  public String getName()
  {
    return "com:obvilio:metaII:modelica:abstractsyntax:env:buildAtanFunction";
  }

  public static final common.NodeFactory<PbuildAtanFunction> factory = new Factory();

  public static final class Factory implements common.NodeFactory<PbuildAtanFunction> {

    public Factory()
    {}

    @Override
    public PbuildAtanFunction construct(final Object[] children)
    {
      return new PbuildAtanFunction(children);
    }

  }

  public static final Class<?>[] childTypes = {
   };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildAtanFunction;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[][] {
   };
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  /**
   * new Lazy[n][] leaves each inner array null until one is stored.
   */
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

}
