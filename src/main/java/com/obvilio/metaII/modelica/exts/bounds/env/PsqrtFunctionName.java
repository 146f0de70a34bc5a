/*
 * Defines a function node taking no arguments, whose evaluated result is cast to NName. Its
 * attribute tables are static, so all instances share one set of slots; the get methods only look
 * up those tables, and the Factory builds the node from an empty child array.
 */
package com.obvilio.metaII.modelica.exts.bounds.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PsqrtFunctionName extends FunctionNode
{
    public static final Class<?>[] childTypes;
  
    static
    {
      // No argument types, which keeps the child arrays empty and makes the no-argument
      // constructor pass a zero-length array.
      childTypes = new Class<?>[] { };
    }
  
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_env_sqrtFunctionName;
    public static final String[] occurs_local = new String [num_local_attrs];
    /**
     * One slot, null until it is assigned.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    /**
     * Zero rows: getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for every key.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
    public PsqrtFunctionName()
    {
      this(new Object[] {  });
    }
  
    public PsqrtFunctionName(final Object[] args)
    {
      super(args);
    }
    
    public Lazy getSynthesized(final int key)
    {
      return synthesizedAttributes[key];
    }
    
    public Lazy[] getLocalInheritedAttributes(final int key)
    {
      return localInheritedAttributes[key];
    }
    
    public Lazy[] getChildInheritedAttributes(final int key)
    {
      return childInheritedAttributes[key];
    }
    
    public Lazy getLocal(final int key)
    {
      return localAttributes[key];
    }
    
    public final int getNumberOfLocalAttrs()
    {
        return num_local_attrs;
    }

    public final String getNameOfLocalAttr(final int key)
    {
        return occurs_local[key];
    }
    
    public String getName()
    {
      return "com:obvilio:metaII:modelica:exts:bounds:env:sqrtFunctionName";
    }
    
    /**
     * Narrows the inherited result to NName; any other type of result throws ClassCastException.
     */
    public NName doReturn()
    {
      return (NName) super.doReturn();
    }
    public static final class Factory implements NodeFactory<PsqrtFunctionName>
    {
      public Factory()
      {
        super();
      }
      
      final public PsqrtFunctionName construct(final Object[] children)
      {
        return new PsqrtFunctionName(children);
      }
    }
    
    public static final NodeFactory<PsqrtFunctionName> factory = new Factory();
}
