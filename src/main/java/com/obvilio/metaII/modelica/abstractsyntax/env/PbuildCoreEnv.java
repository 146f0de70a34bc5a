package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

/**
 * Defines a function node without children whose inherited doReturn result is narrowed to NEnv.
 * Attribute lookups index static arrays that every instance shares. Construction goes through the
 * array-taking constructor, reached from the no-argument constructor or from Factory.construct.
 */
public final class PbuildCoreEnv extends common.FunctionNode {

  @Override
  public NEnv doReturn()
  {
    // Throws ClassCastException if the inherited result is not an NEnv.
    return (NEnv) super.doReturn();
  }

  public PbuildCoreEnv()
  {
    this(new Object[0]);
  }

  public PbuildCoreEnv(Object[] originContext)
  {
    super(originContext);
  }

  @Override
  public common.Lazy getSynthesized(int index)
  {
    // One synthesized slot exists, so index 0 is the only valid argument.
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
    // The empty childInheritedAttributes makes every key out of range.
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
    // Taken from Init, so the local arrays below and this count always agree in size.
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
    return "com:obvilio:metaII:modelica:abstractsyntax:env:buildCoreEnv";
  }

  public static final common.NodeFactory<PbuildCoreEnv> factory = new Factory();

  public static final class Factory implements common.NodeFactory<PbuildCoreEnv> {

    public Factory()
    {}

    @Override
    public PbuildCoreEnv construct(final Object[] children)
    {
      // The children array is passed through unchecked, and for this node it is expected to be
      // empty.
      return new PbuildCoreEnv(children);
    }

  }

  public static final Class<?>[] childTypes = {
   };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildCoreEnv;

  /**
   * Slots start as null and this class writes none of them.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[][] {
   };
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

}
