/*
 * Tests whether a path names a regular file, with the same layout as the directory test. Child i_s
 * is the StringCatter path and child i_i is carried alongside. doReturn passes the path's String
 * form to Util.isFile and returns the Boolean together with that child as a Pioval. All lookups go
 * through static arrays shared by every instance.
 */
package core;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.Util;

public final class PisFile extends FunctionNode
{
  public static final int i_s = 0;

  public static final int i_i = 1;

  public static final Class< ? >[] childTypes = new Class< ? >[] {
      StringCatter.class, Object.class
  };

  /**
   * Sizes occurs_local, localAttributes and localInheritedAttributes, so a key in getLocal or a
   * related getter must be below this count.
   */
  public static final int num_local_attrs = Init.count_local__ON__core_isFile;

  public static final String[] occurs_local = new String[PisFile.num_local_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[1];

  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  public static final Lazy[] localAttributes = new Lazy[PisFile.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[PisFile.num_local_attrs][];

  /**
   * Packs the two arguments into the children array in slot order: path at index 0 (i_s), value at
   * index 1 (i_i).
   */
  public PisFile(final Object path, final Object value)
  {
    this(new Object[] { path, value });
  }

  public PisFile(final Object[] children)
  {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index)
  {
    return PisFile.synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key)
  {
    return PisFile.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key)
  {
    return PisFile.childInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal(final int key)
  {
    return PisFile.localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs()
  {
    return PisFile.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index)
  {
    return PisFile.occurs_local[index];
  }

  @Override
  public String getName()
  {
    return "core:isFile";
  }

  @Override
  public NIOVal doReturn()
  {
    // Reads child i_s again on every call, so a path changed through its StringCatter is picked up
    // the next time this runs.
    return new Pioval(getChild(i_i), Boolean.valueOf(Util.isFile(((StringCatter)getChild(i_s)).toString())));
  }

  /**
   * Lets generic code build this node from a ready children array without naming the class.
   */
  public static final NodeFactory <PisFile> factory = new Factory();

  public static final class Factory implements NodeFactory <PisFile>
  {
    @Override
    public PisFile construct(final Object[] children)
    {
      return new PisFile(children);
    }
  }
}
