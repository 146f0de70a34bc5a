/*
 * Abstract base for Bound_c nodes, giving every node the attribute counts and names held in static
 * tables shared by all Bound_c nodes. The counts are read from Init's counters when this class
 * initialises, and Init fills the name slots during init().
 */
package com.obvilio.metaII.modelica.exts.bounds.concretesyntax;

import common.Decorator;
import common.Node;

import java.util.LinkedList;

public abstract class NBound_c
   extends Node
{
   public final static int
         num_inh_attrs = Init.count_inh__ON__Bound_c,
         num_syn_attrs = Init.count_syn__ON__Bound_c;

   public final static String[]
         occurs_inh = new String[num_inh_attrs],
         occurs_syn = new String[num_syn_attrs];

   /**
    * Init.postInit applies this one list to each of the PBound_cp0 through PBound_cp3 productions.
    */
   public final static LinkedList<Decorator> decorators = new LinkedList<Decorator>();

    protected NBound_c(Object[] children)
   {
	   super(children);
   }


   public final int getNumberOfInhAttrs()
   {
      return num_inh_attrs;
   }

   public final int getNumberOfSynAttrs()
   {
      return num_syn_attrs;
   }

   /**
    * The index must be below num_inh_attrs, or the array access throws
    * ArrayIndexOutOfBoundsException.
    */
   public final String getNameOfInhAttr(int index)
   {
      return occurs_inh[index];
   }

   public final String getNameOfSynAttr(int index)
   {
      return occurs_syn[index];
   }

}
