/*
 * Declares a function with no arguments whose value is a string; its layout matches the fused
 * extension function apart from its name and its Init counter. It has no children, so its child
 * tables are empty. Its doReturn casts the inherited result to StringCatter.
 */
package com.obvilio.metaII.smt.driver;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PsmtExtension extends FunctionNode {

   /**
    * No arguments, so the child array is always empty.
    */
   public PsmtExtension()
   {
      this(new Object[] {});
   }

   public PsmtExtension(final Object[] children)
   {
      super(children);
   }

   /**
    * No entries, matching the absence of children.
    */
   public static final Class<?> childTypes[] = new Class<?>[] {};
   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_smt_driver_smtExtension;
   public static final String [] occurs_local = new String[num_local_attrs];

   @Override
   public Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
   @Override
   public Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }


   public Lazy getSynthesized(final int i) { return synthesizedAttributes[i]; }

   public Lazy getLocal(final int attrNum) { return localAttributes[attrNum]; }
   @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   @Override public final String getNameOfLocalAttr(final int id) { return occurs_local[id]; }

   public String getName() { return "com:obvilio:metaII:smt:driver:smtExtension"; }

   /**
    * One synthesized slot; nothing in this class assigns it.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[1];
   /**
    * Zero rows, because there are no children to receive inherited attributes.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

      /**
       * Shared factory that wraps any given child array in a new instance.
       */
      public static final NodeFactory <PsmtExtension> factory = new Factory();
      public static final class Factory implements NodeFactory<PsmtExtension>
      {
        @Override
        public PsmtExtension construct(final Object[] children)
        {
          return new PsmtExtension(children);
        }
      }

/**
 * Casts the inherited result to StringCatter; a value of any other type throws a
 * ClassCastException.
 */
@Override
public StringCatter doReturn() { return (StringCatter) super.doReturn(); }

}
