/*
 * Defines the tree node for the getNodeType function, with an NName child id at index 0 and a
 * decorated types child at index 1. Unlike the build functions, its doReturn yields a ConsCell.
 * Lazy attribute slots are kept in static per-class arrays sized at class load and shared by all
 * instances, and the getters index directly into them. Only the id child gets an
 * inherited-attribute table, sized from NName.
 */
package com.obvilio.metaII.smt.exts.pubsub.abstractsyntax;

/**
Class for production com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:getNodeType.
@see common.Node
@see common.FunctionNode
@see common.NodeFactory
**/
public final class PgetNodeType extends common.FunctionNode
{

  /**
   * id at 0 and types at 1 line up with childTypes and the two-argument constructor's packing.
   */
  public static final int i_id = 0;
  public static final int i_types = 1;


  public static final Class<?>[] childTypes = {
    com.obvilio.metaII.fused.abstractsyntax.name.NName.class
  , common.DecoratedNode.class
  };


  public
  PgetNodeType(final Object val_id, final Object val_types)
  {
    this(new Object[]{val_id, val_types});
  }

  public
  PgetNodeType(final Object[] rhs)
  {
    super(rhs);
  }

  /**
   * Read once during class initialization; it fixes the length of the local name, attribute and
   * inherited tables.
   */
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_getNodeType;

  public static final String[] occurs_local =
    new String[PgetNodeType.num_local_attrs];

  /**
   * One slot only; getSynthesized with any index but 0 throws ArrayIndexOutOfBoundsException.
   */
  public static final common.Lazy[] synthesizedAttributes =
    new common.Lazy[1];

  public static final common.Lazy[][] childInheritedAttributes =
    new common.Lazy[2][];

  public static final common.Lazy[] localAttributes =
    new common.Lazy[PgetNodeType.num_local_attrs];

  public static final common.Lazy[][] localInheritedAttributes =
    new common.Lazy[PgetNodeType.num_local_attrs][];

  static
  {
    // Gives id one slot per NName inherited attribute; types has no table, so
    // getChildInheritedAttributes(1) returns null.
    PgetNodeType.childInheritedAttributes[i_id] =
      new common.Lazy[com.obvilio.metaII.fused.abstractsyntax.name.NName.num_inh_attrs];
  }

  public common.Lazy getSynthesized(final int i)
  {
    return PgetNodeType.synthesizedAttributes[i];
  }

  public common.Lazy[] getLocalInheritedAttributes(final int i)
  {
    return PgetNodeType.localInheritedAttributes[i];
  }

  public common.Lazy[] getChildInheritedAttributes(final int i)
  {
    return PgetNodeType.childInheritedAttributes[i];
  }

  public common.Lazy getLocal(final int i)
  {
    return PgetNodeType.localAttributes[i];
  }

  public final int getNumberOfLocalAttrs()
  {
    return PgetNodeType.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i)
  {
    return PgetNodeType.occurs_local[i];
  }

  public String getName()
  {
    return "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:getNodeType";
  }

  public common.ConsCell doReturn()
  {
    // Casts the superclass result to ConsCell, so any other value throws ClassCastException.
    return (common.ConsCell)super.doReturn(
    );
  }

  public static final common.NodeFactory<PgetNodeType> factory =
    new PgetNodeType.Factory();

  public static final class Factory implements common.NodeFactory<PgetNodeType>
  {

    /* Constructs an instance of the parent node with the given children. */
    public PgetNodeType construct(final Object[] children)
    {
      return new PgetNodeType(children);
    }
  }

}
