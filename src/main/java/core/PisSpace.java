/*
 * Checks whether the text in its single StringCatter child counts as space. It converts that child
 * to a String, passes it to Util.isSpace, and returns the Boolean as is, with no pairing value.
 * Attribute getters index static tables that all instances share.
 */
package core;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.Util;

public final class PisSpace extends FunctionNode
{
  public static final int i_str = 0;

  public static final Class< ? >[] childTypes = new Class< ? >[] {
      StringCatter.class
  };

  public static final int num_local_attrs = Init.count_local__ON__core_isSpace;

  public static final String[] occurs_local = new String[PisSpace.num_local_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[1];

  /**
   * One row only, matching the single child at i_str; key 1 or higher throws.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[PisSpace.num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[PisSpace.num_local_attrs][];

  /**
   * Wraps the one argument in an array, so both constructors reach FunctionNode with the same
   * one-element children layout.
   */
  public PisSpace(final Object str)
  {
    this(new Object[] { str });
  }

  public PisSpace(final Object[] children)
  {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index)
  {
    return PisSpace.synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key)
  {
    return PisSpace.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key)
  {
    return PisSpace.childInheritedAttributes[key];
  }

  @Override
  public Lazy getLocal(final int key)
  {
    return PisSpace.localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs()
  {
    return PisSpace.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index)
  {
    return PisSpace.occurs_local[index];
  }

  @Override
  public String getName()
  {
    return "core:isSpace";
  }

  @Override
  public Boolean doReturn()
  {
    // Throws ClassCastException if child i_str is not a StringCatter. The check runs again on each
    // call rather than being cached here.
    return Util.isSpace(((StringCatter)getChild(i_str)).toString());
  }

  public static final NodeFactory <PisSpace> factory = new Factory();

  public static final class Factory implements NodeFactory <PisSpace>
  {
    @Override
    public PisSpace construct(final Object[] children)
    {
      return new PisSpace(children);
    }
  }
}
