/*
 * A function node with one NTriple child, keeping all attribute slots in static arrays that every
 * instance shares through the getters. It is created by the one-argument constructor or the
 * factory, and doReturn returns the superclass result uncast.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import com.obvilio.metaII.util.triple.NTriple;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgetMin extends FunctionNode {
   public final static int i_t = 0;
   
   public static final Class<?>[] childTypes = {
      NTriple.class
      };
   // Local attributes:
   public static final int num_local_attrs =
       Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_getMin;
   /**
    * One name slot per local attribute, sized by the same count as localAttributes; the entries
    * are null until assigned.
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
   public static final NodeFactory<PgetMin> factory = new Factory();
   public PgetMin(Object t) {
      // Places the child at index 0 so it lines up with i_t and childTypes.
      this(new Object[] { t });
      }
   public PgetMin(Object[] children) {
      super(children);
      }
   public static final class Factory implements NodeFactory<PgetMin> {
      public PgetMin construct(Object[] children) {
         return new PgetMin(children);
         }
      }
   public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:minmax:getMin"; }
   public Object doReturn() { return super.doReturn(); }
   }
