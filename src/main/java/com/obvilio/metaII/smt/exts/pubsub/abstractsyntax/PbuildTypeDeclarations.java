/*
 * Defines the tree node for the buildTypeDeclarations function, taking an NName child graphID at
 * index 0 and a decorated types child at index 1. Static arrays created at class load hold the
 * lazy attribute slots shared by all instances, and each getter returns an entry by index. The
 * static block allocates inherited-attribute slots for graphID only, sized from NName. doReturn
 * gives the result as an NExprSequence, and the shared factory creates nodes from an ordered child
 * array.
 */
package com.obvilio.metaII.smt.exts.pubsub.abstractsyntax;

/**
Class for production com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:buildTypeDeclarations.
@see common.Node
@see common.FunctionNode
@see common.NodeFactory
**/
public final class PbuildTypeDeclarations extends common.FunctionNode
{

  /**
   * graphID sits at 0 and types at 1, in step with childTypes and the two-argument constructor.
   */
  public static final int i_graphID = 0;
  public static final int i_types = 1;


  public static final Class<?>[] childTypes = {
    com.obvilio.metaII.fused.abstractsyntax.name.NName.class
  , common.DecoratedNode.class
  };


  public
  PbuildTypeDeclarations(final Object val_graphID, final Object val_types)
  {
    // Places graphID first and types second so the index constants find each child.
    this(new Object[]{val_graphID, val_types});
  }

  public
  PbuildTypeDeclarations(final Object[] rhs)
  {
    super(rhs);
  }

  /**
   * Taken from Init when the class initializes; every local table below gets this fixed length.
   */
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_buildTypeDeclarations;

  public static final String[] occurs_local =
    new String[PbuildTypeDeclarations.num_local_attrs];

  public static final common.Lazy[] synthesizedAttributes =
    new common.Lazy[1];

  /**
   * Two inner slots, one per child; the static block fills only the graphID slot.
   */
  public static final common.Lazy[][] childInheritedAttributes =
    new common.Lazy[2][];

  public static final common.Lazy[] localAttributes =
    new common.Lazy[PbuildTypeDeclarations.num_local_attrs];

  public static final common.Lazy[][] localInheritedAttributes =
    new common.Lazy[PbuildTypeDeclarations.num_local_attrs][];

  static
  {
    // Sizes the graphID table by NName.num_inh_attrs; the types entry remains null, so
    // getChildInheritedAttributes(1) returns null.
    PbuildTypeDeclarations.childInheritedAttributes[i_graphID] =
      new common.Lazy[com.obvilio.metaII.fused.abstractsyntax.name.NName.num_inh_attrs];
  }

  public common.Lazy getSynthesized(final int i)
  {
    return PbuildTypeDeclarations.synthesizedAttributes[i];
  }

  public common.Lazy[] getLocalInheritedAttributes(final int i)
  {
    return PbuildTypeDeclarations.localInheritedAttributes[i];
  }

  public common.Lazy[] getChildInheritedAttributes(final int i)
  {
    return PbuildTypeDeclarations.childInheritedAttributes[i];
  }

  public common.Lazy getLocal(final int i)
  {
    return PbuildTypeDeclarations.localAttributes[i];
  }

  public final int getNumberOfLocalAttrs()
  {
    return PbuildTypeDeclarations.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i)
  {
    // Returns null for a local slot whose name was never assigned, since the array starts empty.
    return PbuildTypeDeclarations.occurs_local[i];
  }

  public String getName()
  {
    return "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:buildTypeDeclarations";
  }

  public com.obvilio.metaII.smt.abstractsyntax.NExprSequence doReturn()
  {
    // Casts to NExprSequence; a result of any other type throws ClassCastException.
    return (com.obvilio.metaII.smt.abstractsyntax.NExprSequence)super.doReturn(
    );
  }

  public static final common.NodeFactory<PbuildTypeDeclarations> factory =
    new PbuildTypeDeclarations.Factory();

  public static final class Factory implements common.NodeFactory<PbuildTypeDeclarations>
  {

    /* Constructs an instance of the parent node with the given children. */
    public PbuildTypeDeclarations construct(final Object[] children)
    {
      return new PbuildTypeDeclarations(children);
    }
  }

}
