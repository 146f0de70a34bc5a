/*
 * Wraps a two-argument function call, unitsEqual, as a tree node whose two children are both
 * NTypeUnit values, and doReturn hands back its Boolean result. Callers build it either directly
 * or through the shared factory. The static tables hold one synthesized slot, a per-child
 * inherited array sized to NTypeUnit.num_inh_attrs, and local slots counted by Init. Every getter
 * just indexes those tables, so all instances share the same entries.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PunitsEqual extends FunctionNode
 {

  

  /**
   * Packs the two arguments into the child array in the order fixed by i_u1 and i_u2, so the first
   * argument becomes child 0.
   */
  public PunitsEqual(final Object c_u1, final Object c_u2)
   {
    this(new Object[] { c_u1, c_u2});
   }
  public PunitsEqual(final Object[] children)
   {
    super(children);
   }

  // i.e.  com.obvilio.metaII:fused:abstractsyntax:typerep:unitsEqual
  @Override
  public String getName()
   {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:unitsEqual";
   }
  
  @Override
  public Boolean doReturn()
   {
    // The cast assumes the call yields a Boolean; any other result makes this throw
    // ClassCastException.
    return (Boolean) super.doReturn();
   }

  

  /**
   * Sizes occurs_local, localAttributes and localInheritedAttributes, which are all indexed by the
   * same local key.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_unitsEqual;
  public static final String[] occurs_local = new String[num_local_attrs];
  @Override
  public final int getNumberOfLocalAttrs()
   {
    return num_local_attrs;
   }
  @Override
  public final String getNameOfLocalAttr(final int index)
   {
    return PunitsEqual.occurs_local[index];
   }
    public static final int i_u1 = 0;
    public static final int i_u2 = 1;
    public static final Class<?>[] childTypes = {NTypeUnit.class  ,NTypeUnit.class  };

  public static final Lazy[] synthesizedAttributes = new Lazy[1];
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
   /**
    * Only the per-child arrays are created here, with slots i_u1 and i_u2 matching childTypes;
    * their Lazy entries stay null until something assigns them.
    */
   static
    {
     childInheritedAttributes[i_u1] = new Lazy[NTypeUnit.num_inh_attrs];
     childInheritedAttributes[i_u2] = new Lazy[NTypeUnit.num_inh_attrs];
    }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


  @Override
  public Lazy getSynthesized(final int index)
   {
    return PunitsEqual.synthesizedAttributes[index];
   }
  @Override
  public Lazy[] getLocalInheritedAttributes(final int key)
   {
    return PunitsEqual.localInheritedAttributes[key];
   }
  @Override
  public Lazy[] getChildInheritedAttributes(final int key)
   {
    return PunitsEqual.childInheritedAttributes[key];
   }

  @Override
  public Lazy getLocal(final int key)
   {
    return PunitsEqual.localAttributes[key];
   }

  public static final class Factory implements NodeFactory<PunitsEqual>
   {
    public PunitsEqual construct(final Object[] c)
     {
      return new PunitsEqual(c);
     }
   }

  public static final NodeFactory<PunitsEqual> factory = new Factory();
 }
