/*
 * Defines a function node with one child, ts, whose inherited doReturn result is cast to NTypeRep.
 * The child sits at index i_ts of the array given to the constructor, and childTypes declares it a
 * DecoratedNode. Attribute lookups index static arrays shared by all instances, and the nested
 * Factory builds nodes from a prepared child array.
 */
package com.obvilio.metaII.modelica.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

public final class PbuildModelicaVectorType extends common.FunctionNode {

  /** Child index of the 'ts' child */
  public static final int i_ts = 0;

  @Override
  public NTypeRep doReturn()
  {
    // Throws ClassCastException when the inherited result is not an NTypeRep.
    return (NTypeRep) super.doReturn();
  }

  public PbuildModelicaVectorType(final Object c_ts)
  {
    // Wraps the single child in a one-element array, which puts it at index i_ts, that is 0.
    this(new Object[] {c_ts});
  }

  public PbuildModelicaVectorType(Object[] originContext)
  {
    super(originContext);
  }

  @Override
  public common.Lazy getSynthesized(int index)
  {
    // Only index 0 exists in synthesizedAttributes.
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
    // childInheritedAttributes has one slot, key 0 for the ts child. Its inner array starts null
    // and this class never sets it, and any other key throws ArrayIndexOutOfBoundsException.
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
    return "com:obvilio:metaII:modelica:abstractsyntax:env:buildModelicaVectorType";
  }

  public static final common.NodeFactory<PbuildModelicaVectorType> factory = new Factory();

  public static final class Factory implements common.NodeFactory<PbuildModelicaVectorType> {

    public Factory()
    {}

    @Override
    public PbuildModelicaVectorType construct(final Object[] children)
    {
      // The array is forwarded unchecked, and the ts child is expected at index i_ts.
      return new PbuildModelicaVectorType(children);
    }

  }

  /**
   * One entry per child in child-index order, so position 0 matches i_ts.
   */
  public static final Class<?>[] childTypes = {
      common.DecoratedNode.class,
   };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_env_buildModelicaVectorType;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[1];
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  /**
   * new Lazy[n][] leaves each inner array null, so a lookup returns null until an array is stored.
   */
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

}
