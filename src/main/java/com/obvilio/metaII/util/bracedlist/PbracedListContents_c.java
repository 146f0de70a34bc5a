package com.obvilio.metaII.util.bracedlist;

import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

/**
 * AG info on the `contents of a list` production
 */
public final class PbracedListContents_c extends NBracedList_c
{

  /**
   * The index of the <code>_G_2</code> child.
   * <br> <i>Class attributes:</i><br> Type: TerminalRecord
   */
  public static final int i__G_2 = 0;
  /**
   * The index of the <code>bes</code> child.
   * <br> <i>Class attributes:</i><br> Type: NBracedListElements
   */
  public static final int i_bes = 1;
  /**
   * The index of the <code>_G_0</code> child.
   * <br> <i>Class attributes:</i><br> Type: TerminalRecord
   */
  public static final int i__G_0 = 2;

  /**
   * The types of all children in the order that reflects their indices.
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
    TerminalRecord.class,
    NBracedListElements_c.class,
    TerminalRecord.class
  };

  /**
   * The number of all local attributes of this production.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_bracedlist_bracedListContents_c;
  /**
   * The occurrence names of local attributes in this class. These strings correspond
   * to the positions of attributes in {@link #localAttributes}.
   */
  public static final String[] occurs_local = new String[num_local_attrs];

  // lazy fields for forwards and local attributes
  public static Lazy forward;
  /**
   * Sized from the category counts when this class loads. All of these are static, so every node
   * of this production shares one set of attribute slots.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NBracedList_c.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NBracedList_c.num_syn_attrs];

  /**
   * There is one slot per child, indexed by the i_ constants. Only the nonterminal child bes gets
   * an array, so slots i__G_2 and i__G_0 stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[3][];
  static {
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
    // Returns null for the terminal children at indices 0 and 2.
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
   * @param c__G_2 the new value for the <code>_G_2</code> child
   * @param c_bes the new value for the <code>bes</code> child
   * @param c__G_0 the new value for the <code>_G_0</code> child
   */
  public PbracedListContents_c(final Object /*TerminalRecord*/ c__G_2, final Object /*NBracedListElements_c*/ c_bes, final Object /*TerminalRecord*/ c__G_0)
  {
    // Packs the children in index order, with _G_2 at 0, bes at 1 and _G_0 at 2, matching
    // childTypes.
    this(new Object[] { c__G_2, c_bes, c__G_0 });
  }

  /**
   * The factory uses this constructor, and the array order must match the i_ constants.
   */
  public PbracedListContents_c(final Object[] children)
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
    return "com:obvilio:metaII:util:bracedlist:bracedListContents_c";
  }

  static final void initProductionAttributeDefinitions()
  {
}

  /**
   * A factory for creating new instances of the enclosing class.
   */
  public static final class Factory implements NodeFactory<PbracedListContents_c>
  {
    @Override
    public PbracedListContents_c construct(final Object[] children)
    {
      // Builds a node from an already ordered children array for callers that hold only the
      // factory.
      return new PbracedListContents_c(children);
    }
  };

  /**
   * The {@link common.NodeFactory} instance producing nodes of class
   * PbracedListContents_c.
   */
  public static final NodeFactory<PbracedListContents_c> factory = new Factory();
}
