package com.obvilio.metaII.util.bracedlist;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

/**
 * AG info on the `successful list element cons.` production
 */
public final class PbracedListElementsCons_c extends NBracedListElements_c
{

  /**
   * The index of the <code>be</code> child.
   * <br> <i>Class attributes:</i><br> Type: NBracedListElement
   */
  public static final int i_be = 0;
  /**
   * The index of the <code>_G_1</code> child.
   * <br> <i>Class attributes:</i><br> Type: TerminalRecord
   */
  public static final int i__G_1 = 1;
  /**
   * The index of the <code>bes</code> child.
   * <br> <i>Class attributes:</i><br> Type: NBracedListElements
   */
  public static final int i_bes = 2;

  /**
   * The types of all children in the order that reflects their indices.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
    NBracedListElement_c.class,
    TerminalRecord.class,
    NBracedListElements_c.class
  };

  /**
   * The number of all local attributes of this production.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_bracedlist_bracedListElementsCons_c;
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
   * There is one slot per child. The nonterminal children be (0) and bes (2) get arrays, and the
   * terminal _G_1 at index 1 stays null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
    childInheritedAttributes[i_be] = new Lazy[NBracedListElement_c.num_inh_attrs];
    // bes has the same category as this production, so its slot is sized by this category's own
    // inherited count.
    childInheritedAttributes[i_bes] = new Lazy[NBracedListElements_c.num_inh_attrs];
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
    // Returns null for i__G_1 (1), and valid keys are 0 to 2.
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
   * Creates an instance of this class from the given child nodes.
   *
   * @param c_be the new value for the <code>be</code> child
   * @param c__G_1 the new value for the <code>_G_1</code> child
   * @param c_bes the new value for the <code>bes</code> child
   */
  public PbracedListElementsCons_c(final Object /*NBracedListElement_c*/ c_be, final Object /*TerminalRecord*/ c__G_1, final Object /*NBracedListElements_c*/ c_bes)
  {
    // Packs the children in index order, with be at 0, _G_1 at 1 and bes at 2, matching
    // childTypes.
    this(new Object[] { c_be, c__G_1, c_bes });
  }

  /**
   * The factory uses this constructor, and the array order must match the i_ constants.
   */
  public PbracedListElementsCons_c(final Object[] children)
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
    return "com:obvilio:metaII:util:bracedlist:bracedListElementsCons_c";
  }

  static final void initProductionAttributeDefinitions()
  {
}

  /**
   * A factory for creating new instances of the enclosing class.
   */
  public static final class Factory implements NodeFactory<PbracedListElementsCons_c>
  {
    @Override
    public PbracedListElementsCons_c construct(final Object[] children)
    {
      // Builds a node from an already ordered children array for callers that hold only the
      // factory.
      return new PbracedListElementsCons_c(children);
    }
  };

  /**
   * The {@link common.NodeFactory} instance producing nodes of class
   * PbracedListElementsCons_c.
   */
  public static final NodeFactory<PbracedListElementsCons_c> factory = new Factory();
}
