/*
 * Declares the driver function, which takes five arguments and produces an IO value. The arguments
 * arrive in a fixed order: a decorated argument node, an IO input of any type, and three node
 * factories for the translator, the main parser and the host parser. This class only stores the
 * arguments and narrows the result to NIOVal. The actual work happens in the inherited doReturn.
 */
package com.obvilio.metaII.smt.driver;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

public final class PsmtDriver extends FunctionNode {

   /**
    * Child indices, which must match the order of the five-argument constructor.
    */
   public static final int i_args = 0;
   public static final int i_ioIn = 1;
   public static final int i_translator = 2;
   public static final int i_theParser = 3;
   public static final int i_hostParser = 4;

   /**
    * Places the arguments in the order of the index constants; swapping two of them would hand the
    * wrong factory to the function body.
    */
   public PsmtDriver(final Object c_args, final Object c_ioIn, final Object c_translator, final Object c_theParser, final Object c_hostParser)
   {
      this(new Object[] {c_args, c_ioIn, c_translator, c_theParser, c_hostParser});
   }

   public PsmtDriver(final Object[] children)
   {
      super(children);
   }

   /**
    * The argument list is already decorated, the IO input is untyped, and the last three entries
    * are factories rather than trees.
    */
   public static final Class<?> childTypes[] = new Class<?>[] {DecoratedNode.class, Object.class, NodeFactory.class, NodeFactory.class, NodeFactory.class};
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_driver_smtDriver;
   public static final String [] occurs_local = new String[num_local_attrs];

   @Override
   public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
   @Override
   public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

   public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

   public Lazy getLocal(final int attrNum) { return localAttributes[attrNum]; }
   @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   @Override public final String getNameOfLocalAttr(final int id) { return occurs_local[id]; }

   public String getName() { return "com:obvilio:metaII:smt:driver:smtDriver"; }

   public static final Lazy[] synthesizedAttributes = new Lazy[1];
   /**
    * One row per argument, five in all; none is allocated here, so no inherited attributes are
    * supplied to any child.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[5][];
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];



      /**
       * Shared factory that builds the driver from an assembled child array.
       */
      public static final NodeFactory <PsmtDriver> factory = new Factory();
      public static final class Factory implements NodeFactory<PsmtDriver>
      {
        @Override
        public PsmtDriver construct(final Object[] children)
        {
          return new PsmtDriver(children);
        }
      }

/**
 * Narrows the inherited result to NIOVal; a value of any other type fails with a
 * ClassCastException.
 */
@Override
public NIOVal doReturn() { return (NIOVal) super.doReturn(); }

}
