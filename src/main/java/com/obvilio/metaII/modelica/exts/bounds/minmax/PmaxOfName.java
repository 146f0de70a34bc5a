/*
 * A function node with one child typed as StringCatter, and its result is also read as a
 * StringCatter. All attribute slots are static arrays shared by every instance, and nodes come
 * from the one-argument constructor or the factory.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PmaxOfName extends FunctionNode {
   public final static int i_s = 0;
   
   public static final Class<?>[] childTypes = {
      StringCatter.class
      };
   // Local attributes:
   public static final int num_local_attrs =
       Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_maxOfName;
   public static final String[] occurs_local = new String[num_local_attrs];
   public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
   public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
   public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
   public Lazy getLocal(int key) { return localAttributes[key]; }
   public static final Lazy[] synthesizedAttributes = new Lazy[1];
   /**
    * Nothing allocates row 0 in this class, so getChildInheritedAttributes(0) returns null.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
   public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   /**
    * Returns null for any index whose name has not been stored in occurs_local.
    */
   public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
   /*
    * Constructor for common.Node
    */
   public static final NodeFactory<PmaxOfName> factory = new Factory();
   public PmaxOfName(Object s) {
      // Wraps the child at index 0, the position i_s names.
      this(new Object[] { s });
      }
   public PmaxOfName(Object[] children) {
      super(children);
      }
   public static final class Factory implements NodeFactory<PmaxOfName> {
      public PmaxOfName construct(Object[] children) {
         return new PmaxOfName(children);
         }
      }
   public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:minmax:maxOfName"; }
   /**
    * A result that is not a StringCatter raises ClassCastException at this cast.
    */
   public StringCatter doReturn() { return (StringCatter) super.doReturn(); }
   }
