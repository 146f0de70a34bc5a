/*
 * Defines a seven-argument function node whose evaluated result is cast to NIOVal. Children are
 * passed by position, in the order of the i_ constants, and childTypes records the expected class
 * at each position. Every attribute table is static, so one set of Lazy slots serves all
 * instances, and the get methods only index into those tables. The Factory lets callers build the
 * node from a ready-made child array.
 */
package com.obvilio.metaII.modelica.exts.bounds.driver;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.util.commandparser.NCommand;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

public final class PboundedTranslate extends FunctionNode
{
    public static final int i_arguments = 0;
    public static final int i_files = 1;
    public static final int i_ioIn = 2;
    public static final int i_threadedInputScope = 3;
    public static final int i_threadedHostScope = 4;
    public static final int i_theParser = 5;
    public static final int i_hostParser = 6;
    /**
     * Parallel to the i_ indices: position 2 accepts any Object, and positions 5 and 6 both expect
     * a NodeFactory.
     */
    public static final Class<?>[] childTypes;
  
    static
    {
      childTypes = new Class<?>[] {
        NCommand.class,
DecoratedNode.class,
Object.class,
NEnv.class,
NEnv.class,
NodeFactory.class,
NodeFactory.class };
    }
  
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_driver_boundedTranslate;
    public static final String[] occurs_local = new String [num_local_attrs];
    public static final Lazy[] synthesizedAttributes = new Lazy[1];
    /**
     * One row per child; only the command child and the two NEnv scopes get inherited-attribute
     * rows below, each sized by its own type's count, so the other four rows stay null.
     */
    public static final Lazy[][] childInheritedAttributes = new Lazy[7][];
    static
    {
  childInheritedAttributes[0] = new Lazy [NCommand.num_inh_attrs];
  childInheritedAttributes[3] = new Lazy [NEnv.num_inh_attrs];
  childInheritedAttributes[4] = new Lazy [NEnv.num_inh_attrs];

    }
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
    public PboundedTranslate(final Object c_arguments, final Object c_files, final Object c_ioIn, final Object c_threadedInputScope, final Object c_threadedHostScope, final Object c_theParser, final Object c_hostParser)
    {
      // Packs the arguments in i_ order, so swapping two parameters would silently bind a child to
      // the wrong index.
      this(new Object[] { c_arguments, c_files, c_ioIn, c_threadedInputScope, c_threadedHostScope, c_theParser, c_hostParser });
    }
  
    public PboundedTranslate(final Object[] args)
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
      return "com:obvilio:metaII:modelica:exts:bounds:driver:boundedTranslate";
    }
    
    /**
     * Narrows the inherited result to NIOVal; a result of any other type throws ClassCastException
     * here.
     */
    public NIOVal doReturn()
    {
      return (NIOVal) super.doReturn();
    }
    public static final class Factory implements NodeFactory<PboundedTranslate>
    {
      public Factory()
      {
        super();
      }
      
      final public PboundedTranslate construct(final Object[] children)
      {
        return new PboundedTranslate(children);
      }
    }
    
    public static final NodeFactory<PboundedTranslate> factory = new Factory();
}
