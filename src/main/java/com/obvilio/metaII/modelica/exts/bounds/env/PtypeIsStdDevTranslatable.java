/*
 * Defines a function node with a single NTypeRep argument at index i_t, whose result is narrowed
 * to Boolean. Its Lazy tables are static, so every instance shares the same slots, and the getters
 * simply index them. The argument's inherited-attribute row is sized from NTypeRep, and the
 * Factory rebuilds the node from a one-element child array.
 */
package com.obvilio.metaII.modelica.exts.bounds.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PtypeIsStdDevTranslatable extends FunctionNode
{
    public static final int i_t = 0;
    public static final Class<?>[] childTypes;
  
    static
    {
      childTypes = new Class<?>[] {
        NTypeRep.class };
    }
  
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_env_typeIsStdDevTranslatable;
    public static final String[] occurs_local = new String [num_local_attrs];
    /**
     * A single slot that stays null until something assigns it.
     */
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    /**
     * Holds only the row for i_t; a key other than 0 makes getChildInheritedAttributes throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
    static
    {
  childInheritedAttributes[0] = new Lazy [NTypeRep.num_inh_attrs];

    }
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
    public PtypeIsStdDevTranslatable(final Object c_t)
    {
      // Places the type argument at position 0, matching i_t, in the array the FunctionNode
      // constructor expects.
      this(new Object[] { c_t });
    }
  
    public PtypeIsStdDevTranslatable(final Object[] args)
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
      return "com:obvilio:metaII:modelica:exts:bounds:env:typeIsStdDevTranslatable";
    }
    
    /**
     * Casts the inherited result to Boolean; a non-Boolean result throws ClassCastException
     * instead of counting as false.
     */
    public Boolean doReturn()
    {
      return (Boolean) super.doReturn();
    }
    public static final class Factory implements NodeFactory<PtypeIsStdDevTranslatable>
    {
      public Factory()
      {
        super();
      }
      
      final public PtypeIsStdDevTranslatable construct(final Object[] children)
      {
        return new PtypeIsStdDevTranslatable(children);
      }
    }
    
    public static final NodeFactory<PtypeIsStdDevTranslatable> factory = new Factory();
}
