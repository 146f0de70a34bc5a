/*
 * Declares a function node that takes a location and an already-decorated ns value and returns a
 * Name. As with the tree nodes, its equation tables are static and shared by all instances, and
 * doReturn narrows the inherited result to NName.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PmodelicaBuildName extends FunctionNode {

   public static final int i_l = 0;
   public static final int i_ns = 1;

   /**
    * The second child is typed DecoratedNode, so it is expected to arrive already decorated,
    * unlike the location.
    */
   public static final Class<?>[] childTypes = {NLocation.class, DecoratedNode.class};

   public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modelicaBuildName;

   public static final String[] occurs_local = new String[num_local_attrs];

   /**
    * A single synthesized slot; the shown code assigns no equation to it.
    */
   public static final Lazy[] synthesizedAttributes = new Lazy[1];

   /**
    * Only the location child gets an inherited-attribute array; the slot for ns is left null.
    */
   public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
   static {
      childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
   }

   public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

   public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

   /**
    * Arguments go in childTypes order: the location, then ns.
    */
   public PmodelicaBuildName(final Object cn_location, final Object cn_ns) { this(new Object[]{cn_location, cn_ns}); }
   public PmodelicaBuildName(final Object[] initChildren) { super(initChildren); }

   @Override public final Lazy getSynthesized(final int key) { return synthesizedAttributes[key]; }
   @Override public final Lazy[] getLocalInheritedAttributes(final int key) { return localInheritedAttributes[key]; }
   @Override public final Lazy[] getChildInheritedAttributes(final int key) { return childInheritedAttributes[key]; }
   @Override public final Lazy getLocal(final int key) { return localAttributes[key]; }
   @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
   @Override public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }

   public static final NodeFactory<PmodelicaBuildName> factory = new Factory();

   @Override
   public String getName() { return "com:obvilio:metaII:modelica:abstractsyntax:modelicaBuildName"; }

   // Factory to create instances of PmodelicaBuildName
   public static final class Factory implements NodeFactory<PmodelicaBuildName> {
      @Override
      public PmodelicaBuildName construct(final Object[] initChildren) { return new PmodelicaBuildName(initChildren); }
   }

   /**
    * Casts the FunctionNode result, so callers get an NName directly; a result of any other type
    * throws ClassCastException.
    */
   public @Override NName doReturn() { return (NName) super.doReturn(); }
}
