/*
 * Defines the tree node for the buildNodeDeclarations function, with an NName child graphID at
 * index 0 and a decorated nodes child at index 1. Its lazy attribute slots live in static arrays
 * created once per class, so all instances share them and the getters simply index into them. Only
 * the graphID child receives an inherited-attribute table, sized from NName in the static block.
 * doReturn gives the result as an NExprSequence, and the shared factory constructs nodes from a
 * child array.
 */
package com.obvilio.metaII.smt.exts.pubsub.abstractsyntax;

/**
Class for production com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:buildNodeDeclarations.
@see common.Node
@see common.FunctionNode
@see common.NodeFactory
**/
public final class PbuildNodeDeclarations extends common.FunctionNode
{

  /**
   * Index 0 holds graphID and index 1 holds nodes, matching childTypes and the constructor's
   * packing order.
   */
  public static final int i_graphID = 0;
  public static final int i_nodes = 1;


  public static final Class<?>[] childTypes = {
    com.obvilio.metaII.fused.abstractsyntax.name.NName.class
  , common.DecoratedNode.class
  };


  public
  PbuildNodeDeclarations(final Object val_graphID, final Object val_nodes)
  {
    // Builds the child array as graphID then nodes, the order the index constants expect.
    this(new Object[]{val_graphID, val_nodes});
  }

  public
  PbuildNodeDeclarations(final Object[] rhs)
  {
    super(rhs);
  }

  /**
   * Fixed when the class initializes; the local name, attribute and inherited tables all take this
   * length.
   */
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_buildNodeDeclarations;

  public static final String[] occurs_local =
    new String[PbuildNodeDeclarations.num_local_attrs];

  /**
   * A single synthesized slot, so only index 0 is valid in getSynthesized.
   */
  public static final common.Lazy[] synthesizedAttributes =
    new common.Lazy[1];

  public static final common.Lazy[][] childInheritedAttributes =
    new common.Lazy[2][];

  public static final common.Lazy[] localAttributes =
    new common.Lazy[PbuildNodeDeclarations.num_local_attrs];

  public static final common.Lazy[][] localInheritedAttributes =
    new common.Lazy[PbuildNodeDeclarations.num_local_attrs][];

  static
  {
    // Allocates the graphID table with one slot per NName inherited attribute; the nodes entry is
    // never allocated and getChildInheritedAttributes(1) yields null.
    PbuildNodeDeclarations.childInheritedAttributes[i_graphID] =
      new common.Lazy[com.obvilio.metaII.fused.abstractsyntax.name.NName.num_inh_attrs];
  }

  public common.Lazy getSynthesized(final int i)
  {
    return PbuildNodeDeclarations.synthesizedAttributes[i];
  }

  public common.Lazy[] getLocalInheritedAttributes(final int i)
  {
    // Indexes by local attribute number; an index at or beyond num_local_attrs throws
    // ArrayIndexOutOfBoundsException.
    return PbuildNodeDeclarations.localInheritedAttributes[i];
  }

  public common.Lazy[] getChildInheritedAttributes(final int i)
  {
    return PbuildNodeDeclarations.childInheritedAttributes[i];
  }

  public common.Lazy getLocal(final int i)
  {
    return PbuildNodeDeclarations.localAttributes[i];
  }

  public final int getNumberOfLocalAttrs()
  {
    return PbuildNodeDeclarations.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i)
  {
    return PbuildNodeDeclarations.occurs_local[i];
  }

  public String getName()
  {
    return "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:buildNodeDeclarations";
  }

  public com.obvilio.metaII.smt.abstractsyntax.NExprSequence doReturn()
  {
    // Narrows the superclass result to NExprSequence; any other value throws ClassCastException.
    return (com.obvilio.metaII.smt.abstractsyntax.NExprSequence)super.doReturn(
    );
  }

  public static final common.NodeFactory<PbuildNodeDeclarations> factory =
    new PbuildNodeDeclarations.Factory();

  public static final class Factory implements common.NodeFactory<PbuildNodeDeclarations>
  {

    /* Constructs an instance of the parent node with the given children. */
    public PbuildNodeDeclarations construct(final Object[] children)
    {
      return new PbuildNodeDeclarations(children);
    }
  }

}
