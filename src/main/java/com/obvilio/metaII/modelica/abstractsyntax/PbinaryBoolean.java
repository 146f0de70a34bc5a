/*
 * Defines a two-argument function node that takes two NTypeRep values and, as the type of doReturn
 * shows, produces an NTypeRep. Its layout matches the other function nodes here: static attribute
 * tables shared by all instances, arguments held by position in FunctionNode, and a factory that
 * builds instances from an argument array.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Typerep-specific function
 */
public final class PbinaryBoolean extends FunctionNode
{

  /**
   * Argument positions: in any array given to the constructor or factory, index 0 is lt and index
   * 1 is rt.
   */
  public static final int i_lt = 0;
  public static final int i_rt = 1;
  public static final Class<?> childTypes[] = { NTypeRep.class, NTypeRep.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_binaryBoolean;
  public static final String occurs_local[] = new String[num_local_attrs];

  /**
   * A single synthesized slot, so index 0 is the only valid argument to getSynthesized.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  /**
   * Holds one inherited-attribute array per argument, each with NTypeRep.num_inh_attrs entries.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
  static {
    childInheritedAttributes[i_lt] = new Lazy[NTypeRep.num_inh_attrs];
    childInheritedAttributes[i_rt] = new Lazy[NTypeRep.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy getSynthesized(final int index)
  {
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key)
  {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key)
  {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal(final int key)
  {
    return localAttributes[key];
  }
  @Override
  public final int getNumberOfLocalAttrs()
  {
    return num_local_attrs;
  }
  @Override
  public final String getNameOfLocalAttr(final int index)
  {
    return occurs_local[index];
  }
  @Override
  public String getName()
  {
    return "com:obvilio:metaII:modelica:abstractsyntax:binaryBoolean";
  }

  public PbinaryBoolean(final Object c_lt, final Object c_rt)
  {
    this(new Object[] {c_lt, c_rt});
  }

  public PbinaryBoolean(final Object[] args)
  {
    super(args);
  }

  public static final class Factory implements NodeFactory<PbinaryBoolean>
  {

    @Override
    public PbinaryBoolean construct(Object[] children)
    {
      return new PbinaryBoolean(children);
    }

  }
  public static final NodeFactory<PbinaryBoolean> factory = new Factory();


  /**
   * Casts the inherited result to NTypeRep, so a value of another type fails here with
   * ClassCastException.
   */
  @Override
  public NTypeRep doReturn()
  {
    return (NTypeRep)super.doReturn();
  }

}
