/*
 * A function node taking one StringCatter child and returning a StringCatter. It keeps every
 * attribute slot in static arrays that all instances share through the getters, and it is built
 * either by the one-argument constructor or through the factory.
 */
package com.obvilio.metaII.modelica.exts.bounds.minmax;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PminOfName extends FunctionNode {
   public final static int i_s = 0;
   
   public static final Class<?>[] childTypes = {
      StringCatter.class
      };
   // Local attributes:
   public static final int num_local_attrs =
       Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_minmax_minOfName;
   public static final String[] occurs_local = new String[num_local_attrs];
   public Lazy getSynthesized(int index) { return synthesizedAttributes[index]; }
   public Lazy[] getLocalInheritedAttributes(int key) { return localInheritedAttributes[key]; }
   public Lazy[] getChildInheritedAttributes(int key) { return childInheritedAttributes[key]; }
   public Lazy getLocal(int key) { return localAttributes[key]; }
   public static final Lazy[] synthesizedAttributes = new Lazy[1];
   /**
    * Row 0 is never allocated here, unlike node types whose child has inherited attributes, so
    * reading it yields null.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
   public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   /**
    * occurs_local starts with all entries null, so any index without an assigned name gives null.
    */
   public final String getNameOfLocalAttr(int i) { return occurs_local[i]; }
   /*
    * Constructor for common.Node
    */
   public static final NodeFactory<PminOfName> factory = new Factory();
   public PminOfName(Object s) {
      // Places the child at index 0, matching i_s and childTypes.
      this(new Object[] { s });
      }
   public PminOfName(Object[] children) {
      super(children);
      }
   public static final class Factory implements NodeFactory<PminOfName> {
      public PminOfName construct(Object[] children) {
         return new PminOfName(children);
         }
      }
   public String getName() { return "com:obvilio:metaII:modelica:exts:bounds:minmax:minOfName"; }
   /**
    * Fails with ClassCastException if the superclass result is some other type.
    */
   public StringCatter doReturn() { return (StringCatter) super.doReturn(); }
   }
