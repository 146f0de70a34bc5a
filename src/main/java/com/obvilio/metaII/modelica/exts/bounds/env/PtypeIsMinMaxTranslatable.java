/*
 * Defines a one-argument function node that takes a NTypeRep and whose evaluated result is cast to
 * Boolean. The argument sits at index i_t, and its inherited-attribute row is sized from NTypeRep.
 * All attribute tables are static and shared by every instance; the get methods index into them,
 * and the Factory builds the node from a one-element child array.
 */
package com.obvilio.metaII.modelica.exts.bounds.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PtypeIsMinMaxTranslatable extends FunctionNode
{
    public static final int i_t = 0;
    public static final Class<?>[] childTypes;
  
    static
    {
      childTypes = new Class<?>[] {
        NTypeRep.class };
    }
  
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_env_typeIsMinMaxTranslatable;
    public static final String[] occurs_local = new String [num_local_attrs];
    /**
     * One slot, null until assigned.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    /**
     * Exactly one row, for i_t; any other key to getChildInheritedAttributes throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
    static
    {
  childInheritedAttributes[0] = new Lazy [NTypeRep.num_inh_attrs];

    }
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
    public PtypeIsMinMaxTranslatable(final Object c_t)
    {
      // Wraps the single type argument into the array form that the FunctionNode constructor
      // takes.
      this(new Object[] { c_t });
    }
  
    public PtypeIsMinMaxTranslatable(final Object[] args)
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
      return "com:obvilio:metaII:modelica:exts:bounds:env:typeIsMinMaxTranslatable";
    }
    
    /**
     * Narrows the inherited result to Boolean; a result of another type throws ClassCastException
     * rather than yielding false.
     */
    public Boolean doReturn()
    {
      return (Boolean) super.doReturn();
    }
    public static final class Factory implements NodeFactory<PtypeIsMinMaxTranslatable>
    {
      public Factory()
      {
        super();
      }
      
      final public PtypeIsMinMaxTranslatable construct(final Object[] children)
      {
        return new PtypeIsMinMaxTranslatable(children);
      }
    }
    
    public static final NodeFactory<PtypeIsMinMaxTranslatable> factory = new Factory();
}
