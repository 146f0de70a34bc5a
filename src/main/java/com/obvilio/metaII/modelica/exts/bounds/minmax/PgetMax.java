/*
 * A function node with one NTriple child whose synthesized, inherited and local attribute slots
 * are static arrays shared by every instance. Construction goes through the one-argument
 * constructor or the factory, and doReturn hands back the superclass result as a plain Object.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import com.obvilio.metaII.util.triple.NTriple;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgetMax extends FunctionNode {
   public final static int i_t = 0;
   
   public static final Class<?>[] childTypes = {
      NTriple.class
      };
   // Local attributes:
   public static final int num_local_attrs =
       Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_getMax;
   /**
    * Starts with null entries, so getNameOfLocalAttr returns null for any index until a name is
    * stored here.
    */
   public static final String[] occurs_local = new String[num_local_attrs];
   public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
   public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
   public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
   public Lazy getLocal(int key) { return localAttributes[key]; }
   public static final Lazy[] synthesizedAttributes = new Lazy[1];
   public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
   static {
      childInheritedAttributes[0] = new Lazy[NTriple.num_inh_attrs];
      } // static
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
   public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
   /*
    * Constructor for common.Node
    */
   public static final NodeFactory<PgetMax> factory = new Factory();
   public PgetMax(Object t) {
      // The single child is placed at index 0, the position i_t refers to.
      this(new Object[] { t });
      }
   public PgetMax(Object[] children) {
      super(children);
      }
   public static final class Factory implements NodeFactory<PgetMax> {
      /**
       * Passes the array straight to the constructor without checking its length against
       * childTypes.
       */
      public PgetMax construct(Object[] children) {
         return new PgetMax(children);
         }
      }
   public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:minmax:getMax"; }
   public Object doReturn() { return super.doReturn(); }
   }
