package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;

/**
 * Defines a childless function node whose inherited doReturn result is cast to NEnv. Lookups read
 * public static arrays shared by every instance. Factory.construct and the no-argument constructor
 * both reach the array-taking constructor.
 */
public final class PbuildAsinFunction extends common.FunctionNode {

  @Override
  public NEnv doReturn()
  {
    // Throws ClassCastException when the inherited result is not an NEnv.
    return (NEnv) super.doReturn();
  }

  public PbuildAsinFunction()
  {
    // Passing an empty array means no children, as the empty childTypes declares.
    this(new Object[0]);
  }

  public PbuildAsinFunction(Object[] originContext)
  {
    super(originContext);
  }

  @Override
  public common.Lazy getSynthesized(int index)
  {
    // One synthesized slot exists, so any index but 0 throws ArrayIndexOutOfBoundsException.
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
    // With an empty childInheritedAttributes, any key is out of range.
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
    return "com:obvilio:metaII:modelica:abstractsyntax:env:buildAsinFunction";
  }

  /**
   * A single shared Factory; construct forwards its array to the constructor without checking its
   * length.
   */
  public static final common.NodeFactory<PbuildAsinFunction> factory = new Factory();

  public static final class Factory implements common.NodeFactory<PbuildAsinFunction> {

    public Factory()
    {}

    @Override
    public PbuildAsinFunction construct(final Object[] children)
    {
      return new PbuildAsinFunction(children);
    }

  }

  public static final Class<?>[] childTypes = {
   };

  /**
   * Precedes the arrays below, which take their sizes from it during static initialization in
   * textual order.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildAsinFunction;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[][] {
   };
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

}
