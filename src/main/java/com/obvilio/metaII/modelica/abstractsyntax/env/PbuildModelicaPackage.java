package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

/**
 * Defines a childless function node whose result, from the inherited doReturn, is cast to
 * NTypeRep. Lookups index static arrays that all instances share, and new nodes come from the
 * no-argument constructor or from Factory.construct, which both reach the array-taking
 * constructor.
 */
public final class PbuildModelicaPackage extends common.FunctionNode {

  @Override
  public NTypeRep doReturn()
  {
    // The cast throws ClassCastException if the inherited result is not an NTypeRep.
    return (NTypeRep) super.doReturn();
  }

  public PbuildModelicaPackage()
  {
    // An empty array gives the node zero children.
    this(new Object[0]);
  }

  public PbuildModelicaPackage(Object[] originContext)
  {
    super(originContext);
  }

  @Override
  public common.Lazy getSynthesized(int index)
  {
    // synthesizedAttributes has length 1, so any index other than 0 throws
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
    // With an empty childInheritedAttributes, every key is out of range.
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
    return "com:obvilio:metaII:modelica:abstractsyntax:env:buildModelicaPackage";
  }

  public static final common.NodeFactory<PbuildModelicaPackage> factory = new Factory();

  public static final class Factory implements common.NodeFactory<PbuildModelicaPackage> {

    public Factory()
    {}

    @Override
    public PbuildModelicaPackage construct(final Object[] children)
    {
      return new PbuildModelicaPackage(children);
    }

  }

  public static final Class<?>[] childTypes = {
   };

  /**
   * Declared before the arrays that take their sizes from it, as static initializers run top to
   * bottom.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildModelicaPackage;

  /**
   * Entries stay null unless filled from outside this class, and the same holds for the arrays
   * below.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[][] {
   };
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

}
