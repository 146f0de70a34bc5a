package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

/**
 * Defines a function node with no children whose inherited doReturn result is narrowed to
 * NTypeRep. Every attribute lookup indexes a public static array, so instances share one table,
 * and the shared Factory builds instances from a given array.
 */
public final class PbuildMathPackage extends common.FunctionNode {

  @Override
  public NTypeRep doReturn()
  {
    // Throws ClassCastException when the inherited result is not an NTypeRep.
    return (NTypeRep) super.doReturn();
  }

  public PbuildMathPackage()
  {
    this(new Object[0]);
  }

  public PbuildMathPackage(Object[] originContext)
  {
    super(originContext);
  }

  @Override
  public common.Lazy getSynthesized(int index)
  {
    // Only index 0 is valid, because synthesizedAttributes has length 1.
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
    // The node has no children, so the empty childInheritedAttributes rejects every key.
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
    // Gives null for any slot not filled from outside this class, and throws when i is out of
    // range.
    return occurs_local[i];
  }

  @Override
  public String getName()
  {
    return "com:obvilio:metaII:modelica:abstractsyntax:env:buildMathPackage";
  }

  public static final common.NodeFactory<PbuildMathPackage> factory = new Factory();

  public static final class Factory implements common.NodeFactory<PbuildMathPackage> {

    public Factory()
    {}

    @Override
    public PbuildMathPackage construct(final Object[] children)
    {
      // Forwards the array unchecked; an empty array matches this node's childTypes.
      return new PbuildMathPackage(children);
    }

  }

  public static final Class<?>[] childTypes = {
   };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildMathPackage;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[][] {
   };
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  /**
   * new Lazy[n][] leaves each inner array null until one is assigned.
   */
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

}
