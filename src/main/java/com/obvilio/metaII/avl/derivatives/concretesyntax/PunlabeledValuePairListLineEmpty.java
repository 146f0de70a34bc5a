/*
 * Defines the line production that matches a single token and contributes no elements. Its
 * absElementList is a fresh PelementListNull each time the definition is evaluated. Like its
 * sibling productions, it keeps its attribute tables in static fields sized when the class loads,
 * and initProductionAttributeDefinitions installs the definition.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.PelementListNull;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PunlabeledValuePairListLineEmpty extends NUnlabeledValuePairListLine_c
{
/**
 * The lone token child sits at index 0, as i__G_0 records.
 */
public PunlabeledValuePairListLineEmpty(final Object c_token)
  {
  this(new Object[] { c_token });
  }

public PunlabeledValuePairListLineEmpty(final Object[] args)
  {
  super(args);
  }

public Lazy getSynthesized(final int index)
  {
  return synthesizedAttributes[index];
  }

public Lazy[] getLocalInheritedAttributes(final int key)
  {
  return localInheritedAttributes[key];
  }

public Lazy[] getChildInheritedAttributes(final int key)
  {
  return childInheritedAttributes[key];
  }

public Lazy getForward()
  {
  return forward;
  }

public Lazy getForwardInheritedAttributes(final int index)
  {
  return forwardInheritedAttributes[index];
  }

public Lazy getLocal(final int key)
  {
  return localAttributes[key];
  }

public final int getNumberOfLocalAttrs()
  {
  return num_local_attrs;
  }

public final String getNameOfLocalAttr(final int index)
  {
  return occurs_local[index];
  }

public String getName()
  {
  return "com:obvilio:metaII:avl:derivatives:concretesyntax:unlabeledValuePairListLineEmpty";
  }

public static final class Factory implements NodeFactory<PunlabeledValuePairListLineEmpty>
  {
  public PunlabeledValuePairListLineEmpty construct(final Object[] children)
    {
    return new PunlabeledValuePairListLineEmpty(children);
    }
  }

// Productions ---------

public static final int i__G_0 = 0;

/**
 * The only child is a terminal record, and the definition never reads it.
 */
public static final Class<?>[] childTypes =
  {
  TerminalRecord.class,
  };

public static final int num_local_attrs =
  Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_unlabeledValuePairListLineEmpty;

public static final String[] occurs_local =
  new String[num_local_attrs];

public static Lazy forward;

public static final Lazy[] forwardInheritedAttributes =
  new Lazy[NUnlabeledValuePairListLine_c.num_inh_attrs];

public static final Lazy[] synthesizedAttributes =
  new Lazy[NUnlabeledValuePairListLine_c.num_syn_attrs];

/**
 * There is one slot for the terminal child, but this class allocates no row for it, so
 * getChildInheritedAttributes(0) returns null unless the slot is set elsewhere.
 */
public static final Lazy[][] childInheritedAttributes =
  new Lazy[1][];

public static final Lazy[] localAttributes =
  new Lazy[num_local_attrs];

public static final Lazy[][] localInheritedAttributes =
  new Lazy[num_local_attrs][];

public static final NodeFactory<PunlabeledValuePairListLineEmpty> factory =
  new Factory();

// Syn

static void initProductionAttributeDefinitions()
  {
  // an empty line yields an empty element list
  synthesizedAttributes
                  [
                  Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_UnlabeledValuePairListLine_c
                  ] =
    new Lazy()
      {
      public final Object eval(final DecoratedNode context)
        {
        // Ignores its context entirely, so a block whose last line is this production ends its
        // nested list with a PelementListNull.
        return new PelementListNull();
        }
      };
  }
}
