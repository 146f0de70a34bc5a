/*
 * Declares the translation function, which takes seven arguments and produces an IO value. It
 * receives a parsed command, a decorated node of files, an IO input, two environments (input scope
 * and host scope) and two parser factories. Its static initializer gives inherited-attribute rows
 * only to the three nonterminal-typed children: the command and both environments. The result of
 * the inherited evaluation is cast to NIOVal.
 */
package com.obvilio.metaII.smt.driver;

import com.obvilio.metaII.fused.abstractsyntax.env.NEnv;
import com.obvilio.metaII.util.commandparser.NCommand;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

public final class Ptranslate extends FunctionNode {

   /**
    * Child indices in constructor order; the static block and the seven-argument constructor both
    * depend on these positions.
    */
   public static final int i_arguments = 0;
   public static final int i_files = 1;
   public static final int i_ioIn = 2;
   public static final int i_threadedInputScope = 3;
   public static final int i_threadedHostScope = 4;
   public static final int i_theParser = 5;
   public static final int i_hostParser = 6;

   /**
    * Stores the seven arguments in index order, so each i_ constant finds its own value.
    */
   public Ptranslate(final Object c_arguments, final Object c_files, final Object c_ioIn, final Object c_threadedInputScope, final Object c_threadedHostScope, final Object c_theParser, final Object c_hostParser)
   {
      this(new Object[] {c_arguments, c_files, c_ioIn, c_threadedInputScope, c_threadedHostScope, c_theParser, c_hostParser});
   }

   public Ptranslate(final Object[] children)
   {
      super(children);
   }

   /**
    * Only the NCommand and NEnv entries are undecorated trees; the files entry is already
    * decorated, the IO input is untyped, and the last two entries are factories.
    */
   public static final Class<?> childTypes[] = new Class<?>[] {NCommand.class, DecoratedNode.class, Object.class, NEnv.class, NEnv.class, NodeFactory.class, NodeFactory.class};
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_driver_translate;
   public static final String [] occurs_local = new String[num_local_attrs];

   @Override
   public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
   @Override
   public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }

   public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

   public Lazy getLocal(final int attrNum) { return localAttributes[attrNum]; }
   @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   @Override public final String getNameOfLocalAttr(final int id) { return occurs_local[id]; }

   public String getName() { return "com:obvilio:metaII:smt:driver:translate"; }

   public static final Lazy[] synthesizedAttributes = new Lazy[1];
   /**
    * Seven rows, one per child; the rows for files, IO input and both factories stay null.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[7][];
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
   /**
    * Allocates rows only for children that will be decorated; each row is sized by its
    * nonterminal's inherited-attribute count.
    */
   static
   {
      // The command child gets room for every NCommand inherited attribute.
      childInheritedAttributes[i_arguments] =new Lazy[NCommand.num_inh_attrs];
      // Both scope children get a row sized for every NEnv inherited attribute.
      childInheritedAttributes[i_threadedInputScope] =new Lazy[NEnv.num_inh_attrs];
      childInheritedAttributes[i_threadedHostScope] =new Lazy[NEnv.num_inh_attrs];
    }

      public static final NodeFactory <Ptranslate> factory = new Factory();
      public static final class Factory implements NodeFactory<Ptranslate>
      {
        @Override
        public Ptranslate construct(final Object[] children)
        {
          return new Ptranslate(children);
        }
      }

/**
 * Narrows the inherited result to NIOVal; a value of any other type throws a ClassCastException
 * here.
 */
@Override
public NIOVal doReturn() { return (NIOVal) super.doReturn(); }

}
