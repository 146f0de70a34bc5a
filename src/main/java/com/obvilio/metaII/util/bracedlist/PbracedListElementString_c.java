package com.obvilio.metaII.util.bracedlist;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

/**
 * AG info on the `recorded string` production
 */
public final class PbracedListElementString_c extends NBracedListElement_c
{

  /**
   * The index of the <code>s</code> child.
   * <br> <i>Class attributes:</i><br> Type: TerminalRecord
   */
  public static final int i_s = 0;

  /**
   * The types of all children in the order that reflects their indices.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
    TerminalRecord.class
  };

  /**
   * The number of all local attributes of this production.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_bracedlist_bracedListElementString_c;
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
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NBracedListElement_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NBracedListElement_c.num_syn_attrs];

  /**
   * The single slot belongs to the terminal child s and is never given an array, so it stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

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
    // Returns null for i_s, because the terminal child has no inherited attributes here.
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
   * @param c_s the new value for the <code>s</code> child
   */
  public PbracedListElementString_c(final Object /*TerminalRecord*/ c_s)
  {
    // Wraps the single terminal child so that it lands at index i_s.
    this(new Object[] { c_s });
  }

  /**
   * The factory uses this constructor, and the array must hold the terminal at index 0.
   */
  public PbracedListElementString_c(final Object[] children)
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
    return "com:obvilio:metaII:util:bracedlist:bracedListElementString_c";
  }

  static final void initProductionAttributeDefinitions()
  {
}

  /**
   * A factory for creating new instances of the enclosing class.
   */
  public static final class Factory implements NodeFactory<PbracedListElementString_c>
  {
    @Override
    public PbracedListElementString_c construct(final Object[] children)
    {
      // Builds a node from an already ordered children array for callers that hold only the
      // factory.
      return new PbracedListElementString_c(children);
    }
  };

  /**
   * The {@link common.NodeFactory} instance producing nodes of class
   * PbracedListElementString_c.
   */
  public static final NodeFactory<PbracedListElementString_c> factory = new Factory();
}
