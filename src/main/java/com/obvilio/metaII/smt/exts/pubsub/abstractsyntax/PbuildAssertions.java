/*
 * Defines the tree node for the buildAssertions function, which takes one child, names, at index
 * 0. Static tables of lazy attribute slots are sized once when the class loads and are shared by
 * every instance; the getter methods only index into them. doReturn hands back the result typed as
 * an NExprSequence, and the static factory builds nodes from a child array in the same index
 * order.
 */
package com.obvilio.metaII.smt.exts.pubsub.abstractsyntax;

/**
Class for production com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:buildAssertions.
@see common.Node
@see common.FunctionNode
@see common.NodeFactory
**/
public final class PbuildAssertions extends common.FunctionNode
{

  /**
   * Position of the names child; it matches slot 0 of childTypes and of the array the one-argument
   * constructor builds.
   */
  public static final int i_names = 0;


  public static final Class<?>[] childTypes = {
    common.DecoratedNode.class
  };


  public
  PbuildAssertions(final Object val_names)
  {
    // Wraps the single child into a one-element array so both constructors reach the superclass
    // the same way.
    this(new Object[]{val_names});
  }

  public
  PbuildAssertions(final Object[] rhs)
  {
    super(rhs);
  }

  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_smt_exts_pubsub_abstractsyntax_buildAssertions;

  public static final String[] occurs_local =
    new String[PbuildAssertions.num_local_attrs];

  /**
   * Has exactly one slot, so getSynthesized accepts only index 0 and any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final common.Lazy[] synthesizedAttributes =
    new common.Lazy[1];

  /**
   * Nothing in this class fills its one inner entry, so it starts null and
   * getChildInheritedAttributes(0) returns null until something assigns it.
   */
  public static final common.Lazy[][] childInheritedAttributes =
    new common.Lazy[1][];

  public static final common.Lazy[] localAttributes =
    new common.Lazy[PbuildAssertions.num_local_attrs];

  public static final common.Lazy[][] localInheritedAttributes =
    new common.Lazy[PbuildAssertions.num_local_attrs][];

  public common.Lazy getSynthesized(final int i)
  {
    return PbuildAssertions.synthesizedAttributes[i];
  }

  public common.Lazy[] getLocalInheritedAttributes(final int i)
  {
    return PbuildAssertions.localInheritedAttributes[i];
  }

  public common.Lazy[] getChildInheritedAttributes(final int i)
  {
    return PbuildAssertions.childInheritedAttributes[i];
  }

  public common.Lazy getLocal(final int i)
  {
    return PbuildAssertions.localAttributes[i];
  }

  public final int getNumberOfLocalAttrs()
  {
    return PbuildAssertions.num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i)
  {
    return PbuildAssertions.occurs_local[i];
  }

  public String getName()
  {
    return "com:obvilio:metaII:smt:exts:pubsub:abstractsyntax:buildAssertions";
  }

  public com.obvilio.metaII.smt.abstractsyntax.NExprSequence doReturn()
  {
    // Casts the superclass result; a value that is not an NExprSequence throws ClassCastException
    // here.
    return (com.obvilio.metaII.smt.abstractsyntax.NExprSequence)super.doReturn(
    );
  }

  public static final common.NodeFactory<PbuildAssertions> factory =
    new PbuildAssertions.Factory();

  public static final class Factory implements common.NodeFactory<PbuildAssertions>
  {

    /* Constructs an instance of the parent node with the given children. */
    public PbuildAssertions construct(final Object[] children)
    {
      return new PbuildAssertions(children);
    }
  }

}
