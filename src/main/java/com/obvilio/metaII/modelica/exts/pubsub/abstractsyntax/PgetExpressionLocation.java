/*
 * Declares a function that takes one Expression and is typed to return an NLocation. doReturn
 * narrows the superclass result to that type. Its tables hold one synthesized slot and one
 * inherited-attribute table for the expression child. No attribute definitions are filled in here.
 */
package com.obvilio.metaII.modelica.exts.pubsub.abstractsyntax;

import com.obvilio.metaII.modelica.abstractsyntax.NExpression;
import com.obvilio.metaII.util.location.NLocation;

import common.FunctionNode;
import common.Lazy;
import common.NodeFactory;

public final class PgetExpressionLocation extends FunctionNode {
    /**
     * The only child index, used to size and fill childInheritedAttributes.
     */
    public static final int i_e = 0;

  public static final Class<?>[] childTypes = new Class<?>[ ]
    {
      com.obvilio.metaII.modelica.abstractsyntax.NExpression.class};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_pubsub_abstractsyntax_getExpressionLocation;
  public static final String [] occurs_local = new String [num_local_attrs];

/**
 * Holds one slot.
 */
public static final Lazy [] synthesizedAttributes =
  new Lazy [1];
public static final Lazy [] [] childInheritedAttributes =
  new Lazy[1][];

static
  {
  // Sized by NExpression's inherited-attribute count, so each inherited attribute of the argument
  // gets its own slot.
  childInheritedAttributes[i_e] = new Lazy[NExpression.num_inh_attrs];
}

public static final Lazy [] localAttributes             = new Lazy [num_local_attrs];
public static final Lazy [][] localInheritedAttributes  = new Lazy [num_local_attrs][];

public final Lazy getSynthesized(final int att)
  {
    return synthesizedAttributes[att];
  }

public final Lazy [] getLocalInheritedAttributes(final int att)
  {
    return localInheritedAttributes[att];
  }

public final Lazy [] getChildInheritedAttributes(final int att)
  {
    return childInheritedAttributes[att];
  }

public final Lazy getLocal(final int att)
  {
    return localAttributes[att];
  }

public final int getNumberOfLocalAttrs()
  {
    return num_local_attrs;
  }

public final String getNameOfLocalAttr (final int i)
  {
    return occurs_local[i];

  }

public String getName()
  {
    return "com:obvilio:metaII:modelica:exts:pubsub:abstractsyntax:getExpressionLocation";
  }

public PgetExpressionLocation(final Object child1)
  {
    this(new Object[]{child1});
  }

public PgetExpressionLocation(final Object[] children)
  {
    super (children);
  }

  public static final NodeFactory<PgetExpressionLocation> factory = new Factory();

/**
 * The cast throws ClassCastException if the superclass result is not an NLocation.
 */
public NLocation doReturn()
  {
    return (NLocation)super.doReturn();
  }

  /**
   * Rebuilds the function node from a one-element children array holding the expression.
   */
  public static final class Factory implements NodeFactory<PgetExpressionLocation>
    {
      public PgetExpressionLocation construct(final Object[] children)
        {
          return new PgetExpressionLocation (children);
        }
    }
}
