/*
 * A function node with one child, typed as NTriple, whose attribute slots live in static arrays,
 * so every instance returns the same Lazy objects from its getters. It is built through the
 * one-argument constructor or the shared factory, and doReturn passes on the superclass result
 * uncast.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import com.obvilio.metaII.util.triple.NTriple;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgetBound extends FunctionNode {
   public final static int i_t = 0;
   
   /**
    * One entry per child; position 0 matches i_t and row 0 of childInheritedAttributes.
    */
   public static final Class<?>[] childTypes = {
      NTriple.class
      };
   // Local attributes:
   public static final int num_local_attrs =
       Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_getBound;
   public static final String[] occurs_local = new String[num_local_attrs];
   public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
   public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
   public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
   public Lazy getLocal(int key) { return localAttributes[key]; }
   /**
    * Holds a single slot, so getSynthesized with any index other than 0 throws
    * ArrayIndexOutOfBoundsException.
    */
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
   public static final NodeFactory<PgetBound> factory = new Factory();
   public PgetBound(Object t) {
      // Wraps the lone child so that it sits at index 0, the slot i_t names.
      this(new Object[] { t });
      }
   public PgetBound(Object[] children) {
      super(children);
      }
   public static final class Factory implements NodeFactory<PgetBound> {
      public PgetBound construct(Object[] children) {
         return new PgetBound(children);
         }
      }
   public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:minmax:getBound"; }
   public Object doReturn() { return super.doReturn(); }
   }
