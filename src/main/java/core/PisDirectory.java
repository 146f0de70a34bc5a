/*
 * Tests whether a path names a directory. The node holds two children: a StringCatter path in slot
 * i_s and any value in slot i_i. doReturn turns the path into a String, passes it to
 * Util.isDirectory, and pairs the resulting Boolean with the second child in a Pioval. Every
 * attribute lookup reads static tables that all instances share, sized from the Init count for
 * this function.
 */
package core;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.Util;

public final class PisDirectory extends FunctionNode
{
  public static final int i_s = 0;

  public static final int i_i = 1;

  /**
   * Expected class for each child slot, in the order of i_s and i_i. The cast in doReturn depends
   * on slot 0 holding a StringCatter.
   */
  public static final Class< ? >[] childTypes = new Class< ? >[] {
      StringCatter.class, Object.class
  };

  public static final int num_local_attrs = Init.count_local__ON__core_isDirectory;

  public static final String[] occurs_local = new String[PisDirectory.num_local_attrs];

  /**
   * Holds a single slot, so getSynthesized accepts only index 0; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[1];

  /**
   * One row per child, with both rows starting null, so getChildInheritedAttributes returns null
   * for a child whose row was never set.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  public static final Lazy[] localAttributes = new Lazy[PisDirectory.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[PisDirectory.num_local_attrs][];

  public PisDirectory(final Object path, final Object value)
  {
    this(new Object[] { path, value });
  }

  public PisDirectory(final Object[] children)
  {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index)
  {
    return PisDirectory.synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key)
  {
    return PisDirectory.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key)
  {
    return PisDirectory.childInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal(final int key)
  {
    return PisDirectory.localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs()
  {
    return PisDirectory.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index)
  {
    return PisDirectory.occurs_local[index];
  }

  @Override
  public String getName()
  {
    return "core:isDirectory";
  }

  @Override
  public NIOVal doReturn()
  {
    // If child i_s is not a StringCatter, the cast throws ClassCastException. Child i_i is passed
    // through unchanged.
    return new Pioval(getChild(i_i), Boolean.valueOf(Util.isDirectory(((StringCatter)getChild(i_s)).toString())));
  }

  public static final NodeFactory <PisDirectory> factory = new Factory();

  public static final class Factory implements NodeFactory <PisDirectory>
  {
    @Override
    public PisDirectory construct(final Object[] children)
    {
      return new PisDirectory(children);
    }
  }
}
