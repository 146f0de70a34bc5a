/*
 * Function node for the program's entry point, with the argument list as child 0 and the incoming
 * IO value as child 1. Every attribute lookup is answered from static tables that all instances
 * share and that Init fills with names and Lazy definitions. doReturn evaluates the node and casts
 * the result to NIOVal, which Main reads as the IO effect and the exit code.
 */
package com.obvilio.metaII.sysml.bin;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

import core.NIOVal;

public final class Pmain extends FunctionNode {
   public static final int i_args = 0;
   public static final int i_ioIn = 1;
   public static final Class<?>[] childTypes = {DecoratedNode.class, Object.class};
   /**
    * Taken from Init's local counter, so these tables hold exactly the seven locals Init declares.
    */
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_sysml_bin_main;
   public static final String[] occurs_local = new String[num_local_attrs];
   public static final Lazy[] synthesizedAttributes = new Lazy[1];
   public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   public Pmain(final Object args, final Object ioIn) {
      this(new Object[] {args, ioIn});
   }
   public Pmain(final Object[] children) {
      super(children);
   }
   public Lazy getSynthesized(final int i_syn) {
      return synthesizedAttributes[i_syn];
   }
   public Lazy[] getLocalInheritedAttributes(final int i_loc) {
      return localInheritedAttributes[i_loc];
   }
   public Lazy[] getChildInheritedAttributes(final int i_child) {
      return childInheritedAttributes[i_child];
   }
   public Lazy getLocal(final int i_loc) {
      return localAttributes[i_loc];
   }
   public final int getNumberOfLocalAttrs() {return num_local_attrs;}
   public final String getNameOfLocalAttr(final int i_loc) {return occurs_local[i_loc];}
   public String getName() {return "com:obvilio:metaII:sysml:bin:main";}
   public NIOVal doReturn() {
      return (NIOVal) super.doReturn();
   }
   public static final NodeFactory<Pmain> factory = new Factory();
   public static final class Factory implements NodeFactory<Pmain> {
      public Pmain construct(final Object[]  children) {
         return new Pmain(children);
      }
   }
}
