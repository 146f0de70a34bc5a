package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

/**
 * Defines a function node with no children whose result, obtained through the inherited doReturn,
 * is cast to NTypeRep. All lookup methods index public static arrays, so the attribute table is
 * shared across instances. Factory.construct wraps a given child array into a new node.
 */
public final class PbuildConstantsPackage extends common.FunctionNode {

  @Override
  public NTypeRep doReturn()
  {
    // The cast throws ClassCastException if the inherited result is not an NTypeRep.
    return (NTypeRep) super.doReturn();
  }

  public PbuildConstantsPackage()
  {
    // An empty array gives zero children, in line with the empty childTypes.
    this(new Object[0]);
  }

  public PbuildConstantsPackage(Object[] originContext)
  {
    super(originContext);
  }

  @Override
  public common.Lazy getSynthesized(int index)
  {
    // Only index 0 exists in synthesizedAttributes; other indices throw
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
    // childInheritedAttributes has no slots because the node has no children, so any key fails.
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
    return "com:obvilio:metaII:modelica:abstractsyntax:env:buildConstantsPackage";
  }

  public static final common.NodeFactory<PbuildConstantsPackage> factory = new Factory();

  public static final class Factory implements common.NodeFactory<PbuildConstantsPackage> {

    public Factory()
    {}

    @Override
    public PbuildConstantsPackage construct(final Object[] children)
    {
      return new PbuildConstantsPackage(children);
    }

  }

  public static final Class<?>[] childTypes = {
   };

  /**
   * Declared ahead of occurs_local and the local attribute arrays, which are sized from it during
   * static initialization.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildConstantsPackage;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[][] {
   };
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  /**
   * Inner arrays start null, so getLocalInheritedAttributes returns null for a key until an array
   * is stored.
   */
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

}
