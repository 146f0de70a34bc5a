/*
 * Defines the value-pair production of three terminal children and turns it into a one-element
 * list holding a scalar built from the first and third tokens' lexemes. The middle token is never
 * read. The result is built as nested closures that share the same decorated node. Evaluating the
 * Lazy creates only the outer list node, and each inner layer, down to reading the lexemes, runs
 * only when its own closure is evaluated. Attribute tables are static, shared by every node of
 * this production, and filled by initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.avl.derivatives.concretesyntax;

import com.obvilio.metaII.avl.abstractsyntax.PelementListLastElement;
import com.obvilio.metaII.avl.abstractsyntax.PelementScalar;
import com.obvilio.metaII.avl.abstractsyntax.Pscalar;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.TerminalRecord;

public final class PvaluePair extends NValuePair_c
{
/**
 * The order must match i_i, i__G_1 and i_v, since the definition reads positions 0 and 2.
 */
public PvaluePair(final Object c_i, final Object c_sep, final Object c_v)
  {
  this(new Object[] { c_i, c_sep, c_v });
  }

public PvaluePair(final Object[] args)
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
  return "com:obvilio:metaII:avl:derivatives:concretesyntax:valuePair";
  }

public static final class Factory implements NodeFactory<PvaluePair>
  {
  public PvaluePair construct(final Object[] children)
    {
    return new PvaluePair(children);
    }
  }

// Productions ---------

public static final int i_i = 0;
public static final int i__G_1 = 1;
public static final int i_v = 2;

/**
 * All three children are terminal records, so they carry lexemes but no attributes of their own.
 */
public static final Class<?>[] childTypes =
  {
  TerminalRecord.class,
  TerminalRecord.class,
  TerminalRecord.class,
  };

public static final int num_local_attrs =
  Init.count_local__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_valuePair;

public static final String[] occurs_local =
  new String[num_local_attrs];

public static Lazy forward;

public static final Lazy[] forwardInheritedAttributes =
  new Lazy[NValuePair_c.num_inh_attrs];

public static final Lazy[] synthesizedAttributes =
  new Lazy[NValuePair_c.num_syn_attrs];

/**
 * There are three slots, and this class allocates none of their rows because it has no static
 * block.
 */
public static final Lazy[][] childInheritedAttributes =
  new Lazy[3][];

public static final Lazy[] localAttributes =
  new Lazy[num_local_attrs];

public static final Lazy[][] localInheritedAttributes =
  new Lazy[num_local_attrs][];

public static final NodeFactory<PvaluePair> factory =
  new Factory();

// Syn

static void initProductionAttributeDefinitions()
  {
  // a single scalar element built from the first and third terminals' lexemes
  synthesizedAttributes
                  [
                  Init.com_obvilio_metaII_avl_derivatives_concretesyntax_absElementList__ON__com_obvilio_metaII_avl_derivatives_concretesyntax_ValuePair_c
                  ] =
    new Lazy()
      {
      public final Object eval(final DecoratedNode context)
        {
        // Wrapping the scalar in a one-element list lets a pair be joined directly into a
        // value-pair list.
        return new PelementListLastElement(
          new Closure(context)
            {
            public final Object eval()
              {
              return new PelementScalar(
                new Closure(this.context)
                  {
                  public final Object eval()
                    {
                    return new Pscalar(
                      new Closure(this.context)
                        {
                        public final Object eval()
                          {
                          // childAsIs is used because terminals are plain records, and the cast
                          // throws if child 0 is not a TerminalRecord.
                          return ((TerminalRecord) this.context.childAsIs(0)).lexeme;
                          }
                        },
                      new Closure(this.context)
                        {
                        public final Object eval()
                          {
                          // Reads child 2 and skips child 1. For children with lexemes a, s and b,
                          // the scalar holds a and b, and s is dropped.
                          return ((TerminalRecord) this.context.childAsIs(2)).lexeme;
                          }
                        });
                    }
                  });
              }
            });
        }
      };
  }
}
