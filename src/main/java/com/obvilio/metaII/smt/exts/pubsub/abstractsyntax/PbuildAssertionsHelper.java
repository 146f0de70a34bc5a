/*
 * Defines the tree node for the buildAssertionsHelper function, with an NName child lhs at index 0
 * and a decorated names child at index 1. Per-class static tables hold lazy attribute slots shared
 * by all instances, and every getter reads them by index. A static block gives the lhs child a
 * table of inherited-attribute slots sized from NName, while the names child gets none. doReturn
 * types the result as an NExprSequence, and the factory rebuilds nodes from a child array.
 */
package com.obvilio.metaII.smt.exts.pubsub.abstractsyntax;

/**
Class for production com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:buildAssertionsHelper.
@see common.Node
@see common.FunctionNode
@see common.NodeFactory
**/
public final class PbuildAssertionsHelper extends common.FunctionNode
{

  /**
   * Child indexes follow the order of childTypes and of the array the two-argument constructor
   * builds, so lhs must stay 0 and names 1.
   */
  public static final int i_lhs = 0;
  public static final int i_names = 1;


  public static final Class<?>[] childTypes = {
    com.obvilio.metaII.fused.abstractsyntax.name.NName.class
  , common.DecoratedNode.class
  };


  public
  PbuildAssertionsHelper(final Object val_lhs, final Object val_names)
  {
    // Packs the two children in index order, lhs then names, before delegating.
    this(new Object[]{val_lhs, val_names});
  }

  public
  PbuildAssertionsHelper(final Object[] rhs)
  {
    super(rhs);
  }

  /**
   * Read once at class initialization and used to size the three local tables below, which cannot
   * grow afterwards.
   */
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_buildAssertionsHelper;

  /**
   * Entries start null, so getNameOfLocalAttr returns null for any slot never assigned.
   */
  public static final String[] occurs_local =
    new String[PbuildAssertionsHelper.num_local_attrs];

  public static final common.Lazy[] synthesizedAttributes =
    new common.Lazy[1];

  /**
   * One inner table per child; only the lhs entry is allocated below.
   */
  public static final common.Lazy[][] childInheritedAttributes =
    new common.Lazy[2][];

  public static final common.Lazy[] localAttributes =
    new common.Lazy[PbuildAssertionsHelper.num_local_attrs];

  public static final common.Lazy[][] localInheritedAttributes =
    new common.Lazy[PbuildAssertionsHelper.num_local_attrs][];

  static
  {
    // Sizes the lhs table by the inherited-attribute count of NName; the names entry stays null,
    // so getChildInheritedAttributes(1) returns null.
    PbuildAssertionsHelper.childInheritedAttributes[i_lhs] =
      new common.Lazy[com.obvilio.metaII.fused.abstractsyntax.name.NName.num_inh_attrs];
  }

  public common.Lazy getSynthesized(final int i)
  {
    return PbuildAssertionsHelper.synthesizedAttributes[i];
  }

  public common.Lazy[] getLocalInheritedAttributes(final int i)
  {
    return PbuildAssertionsHelper.localInheritedAttributes[i];
  }

  public common.Lazy[] getChildInheritedAttributes(final int i)
  {
    return PbuildAssertionsHelper.childInheritedAttributes[i];
  }

  public common.Lazy getLocal(final int i)
  {
    return PbuildAssertionsHelper.localAttributes[i];
  }

  public final int getNumberOfLocalAttrs()
  {
    return PbuildAssertionsHelper.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i)
  {
    return PbuildAssertionsHelper.occurs_local[i];
  }

  public String getName()
  {
    return "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:buildAssertionsHelper";
  }

  public com.obvilio.metaII.smt.abstractsyntax.NExprSequence doReturn()
  {
    // Casts the superclass result to NExprSequence, throwing ClassCastException if it is anything
    // else.
    return (com.obvilio.metaII.smt.abstractsyntax.NExprSequence)super.doReturn(
    );
  }

  public static final common.NodeFactory<PbuildAssertionsHelper> factory =
    new PbuildAssertionsHelper.Factory();

  public static final class Factory implements common.NodeFactory<PbuildAssertionsHelper>
  {

    /* Constructs an instance of the parent node with the given children. */
    public PbuildAssertionsHelper construct(final Object[] children)
    {
      return new PbuildAssertionsHelper(children);
    }
  }

}
