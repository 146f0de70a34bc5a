package com.obvilio.metaII.util.bracedlist;

import common.Lazy;
import common.NodeFactory;

/**
 * AG info on the `successful single-element list production`
 */
public final class PbracedListElementsOne_c extends NBracedListElements_c
{

  /**
   * The index of the <code>be</code> child.
   * <br> <i>Class attributes:</i><br> Type: NBracedListElement
   */
  public static final int i_be = 0;

  /**
   * The types of all children in the order that reflects their indices.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
    NBracedListElement_c.class
  };

  /**
   * The number of all local attributes of this production.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_bracedlist_bracedListElementsOne_c;
  /**
   * The occurrence names of local attributes in this class. These strings correspond
   * to the positions of attributes in {@link #localAttributes}.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  // lazy fields for forwards and local attributes
  public static Lazy forward;
  /**
   * Sized from the category counts when this class loads. These are static, so all nodes of this
   * production share the same slots.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NBracedListElements_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NBracedListElements_c.num_syn_attrs];

  /**
   * The single slot belongs to the element child be and gets an array sized by
   * NBracedListElement_c's inherited count.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  static {
    childInheritedAttributes[i_be] = new Lazy[NBracedListElement_c.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  /**
   * Only the outer length follows num_local_attrs, and every row is left null.
   */
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy getSynthesized(final int key)
  {
    return synthesizedAttributes[key];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key)
  {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key)
  {
    // key is a child index, and only i_be (0) is valid.
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward()
  {
    // forward is not final and stays null until assigned elsewhere.
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int key)
  {
    return forwardInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal(final int key)
  {
    return localAttributes[key];
  }

  /* (non-Javadoc)
   * @see common.Node#getNumberOfLocalAttrs()
   */
  @Override
  public final int getNumberOfLocalAttrs()
  {
    return num_local_attrs;
  }

  /* (non-Javadoc)
   * @see common.Node#getNameOfLocalAttr(int)
   */
  @Override
  public final String getNameOfLocalAttr(final int index)
  {
    return occurs_local[index];
  }

  /**
   * Creates an instance of this class from the given child node.
   *
   * @param c_be the new value for the <code>be</code> child
   */
  public PbracedListElementsOne_c(final Object /*NBracedListElement_c*/ c_be)
  {
    // Wraps the single element child so that it lands at index i_be.
    this(new Object[] { c_be });
  }

  /**
   * The factory uses this constructor, and the array must hold the element at index 0.
   */
  public PbracedListElementsOne_c(final Object[] children)
  {
    super(children);
  }

  /**
   * Returns a textual representation of the name of this node.
   *
   * @return the name of this node
   */
  @Override
  public String getName()
  {
    // The name is the colon-separated package path followed by the production name.
    return "com:obvilio:metaII:util:bracedlist:bracedListElementsOne_c";
  }

  static final void initProductionAttributeDefinitions()
  {
}

  /**
   * A factory for creating new instances of the enclosing class.
   */
  public static final class Factory implements NodeFactory<PbracedListElementsOne_c>
  {
    @Override
    public PbracedListElementsOne_c construct(final Object[] children)
    {
      // Builds a node from an already ordered children array for callers that hold only the
      // factory.
      return new PbracedListElementsOne_c(children);
    }
  };

  /**
   * The {@link common.NodeFactory} instance producing nodes of class
   * PbracedListElementsOne_c.
   */
  public static final NodeFactory<PbracedListElementsOne_c> factory = new Factory();
}
