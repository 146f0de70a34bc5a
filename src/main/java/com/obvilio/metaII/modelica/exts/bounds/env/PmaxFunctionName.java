/*
 * Defines a function node with no arguments whose evaluated result is cast to NName. Its attribute
 * tables are static and shared by every instance, each get method just indexes into them, and the
 * Factory builds the node from an empty child array.
 */
package com.obvilio.metaII.modelica.exts.bounds.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PmaxFunctionName extends FunctionNode
{
    public static final Class<?>[] childTypes;
  
    static
    {
      // No children, so the child arrays below are empty and the no-argument constructor passes an
      // empty Object array.
      childTypes = new Class<?>[] { };
    }
  
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_env_maxFunctionName;
    public static final String[] occurs_local = new String [num_local_attrs];
    /**
     * A single slot; like the other tables, it starts null until something assigns it.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    /**
     * Has zero rows, so getChildInheritedAttributes with any key throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
    public PmaxFunctionName()
    {
      this(new Object[] {  });
    }
  
    public PmaxFunctionName(final Object[] args)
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
      return "com:obvilio:metaII:modelica:exts:bounds:env:maxFunctionName";
    }
    
    /**
     * Narrows the inherited result to NName; any other result type throws ClassCastException.
     */
    public NName doReturn()
    {
      return (NName) super.doReturn();
    }
    public static final class Factory implements NodeFactory<PmaxFunctionName>
    {
      public Factory()
      {
        super();
      }
      
      final public PmaxFunctionName construct(final Object[] children)
      {
        return new PmaxFunctionName(children);
      }
    }
    
    public static final NodeFactory<PmaxFunctionName> factory = new PmaxFunctionName.Factory();
}
