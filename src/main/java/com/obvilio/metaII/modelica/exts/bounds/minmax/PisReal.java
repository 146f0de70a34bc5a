/*
 * A function node whose single child is typed as NName and whose result is read as a Boolean. Its
 * attribute slots are static arrays, so every instance shares the same Lazy objects, and instances
 * come from the one-argument constructor or the factory.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PisReal extends FunctionNode {
   public final static int i_n = 0;
   
   /**
    * Index 0 here corresponds to i_n and to row 0 of childInheritedAttributes.
    */
   public static final Class<?>[] childTypes = {
      NName.class
      };
   // Local attributes:
   public static final int num_local_attrs =
       Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_isReal;
   public static final String[] occurs_local = new String[num_local_attrs];
   public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
   public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
   public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
   public Lazy getLocal(int key) { return localAttributes[key]; }
   public static final Lazy[] synthesizedAttributes = new Lazy[1];
   public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
   static {
      childInheritedAttributes[0] = new Lazy[NName.num_inh_attrs];
      } // static
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
   public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
   /*
    * Constructor for common.Node
    */
   public static final NodeFactory<PisReal> factory = new Factory();
   public PisReal(Object n) {
      // The lone child goes at index 0, the slot i_n names.
      this(new Object[] { n });
      }
   public PisReal(Object[] children) {
      super(children);
      }
   public static final class Factory implements NodeFactory<PisReal> {
      public PisReal construct(Object[] children) {
         return new PisReal(children);
         }
      }
   public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:minmax:isReal"; }
   /**
    * Casts the superclass result, so a non-Boolean value raises ClassCastException here, while a
    * null passes through as null.
    */
   public Boolean doReturn() { return (Boolean) super.doReturn(); }
   }
