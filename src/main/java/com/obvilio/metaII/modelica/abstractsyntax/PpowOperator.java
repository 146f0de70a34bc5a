/*
 * Builds the power-operator node, which holds one location child and reads its attribute
 * evaluators from static tables that all instances share. initProductionAttributeDefinitions fills
 * those tables with pretty-printing, location, the binary type-compatibility and type-inference
 * factories, and a forward; the getters only index them. Pretty-printing pairs the literal "^"
 * with the aspect_pp collection attribute, whose base is an empty list. Unlike plusOperator, no
 * unary type functions are assigned.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.prettyprint.CAaspect_pp;
import com.obvilio.metaII.util.prettyprint.PfromMaybeCollection;

import common.Closure;
import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PpowOperator extends NOperator
{
  /**
   * Slot of the location child in both the children array and childInheritedAttributes.
   */
  public static final int i_l = 0;
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_powOperator;
  public static final Class<?>[] childTypes = new Class<?>[]
  {
    NLocation.class
  };
  public static final String[] occurs_local = new String[num_local_attrs];
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  /**
   * Shared by every PpowOperator; entries stay null until initProductionAttributeDefinitions
   * assigns them.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static Lazy forward;

  static
  {
    // Sized for the location child's inherited attributes; no entries are set, so each is null.
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
  }

  public PpowOperator(Object a_LOCATION)
  {
    // Puts the single location at index i_l, matching childTypes.
    this(new Object[]
      {a_LOCATION});
  }

  public PpowOperator(final Object[] children)
  {
    super(children);
  }

  @Override
  public Lazy getSynthesized(int key)
  {
    // Returns null for keys with no evaluator, including the unary type-function keys, which this
    // production never sets.
    return synthesizedAttributes[key];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(int key)
  {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int childIndex)
  {
    return childInheritedAttributes[childIndex];
  }

  @Override
  public Lazy getForward()
  {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(int index)
  {
    return forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(int index)
  {
    return localAttributes[index];
  }

  @Override
  public final int getNumberOfLocalAttrs()
  {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int index)
  {
    return occurs_local[index];
  }

  @Override
  public String getName()
  {
    return "com:obvilio:metaII:modelica:abstractsyntax:powOperator";
  }

  /**
   * Must run before any attribute is evaluated; calling it again swaps in new Lazy objects but
   * keeps the existing aspect_pp collection.
   */
  static void initProductionAttributeDefinitions()
  {
    {
      synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
        new Lazy()
        {
          @Override
          public final Object eval(final DecoratedNode context)
          {
            // The closure defers reading aspect_pp until it is evaluated; the combined result is
            // cast to StringCatter.
            return (StringCatter) (new PfromMaybeCollection(
              new StringCatter("^"),
              new Closure(context)
              {
                @Override
                public final Object eval()
                {
                  return (ConsCell) (context.synthesized(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator));
                }
              }
            ).doReturn());
          }
        };
      // Keeps a collection already stored here so that setBase applies to it instead of replacing
      // it.
      if (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] == null)
      {
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
          new CAaspect_pp(Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator);
      }
      ((CollectionAttribute) (synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_aspect_pp__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator])).setBase(
        new Lazy()
        {
          @Override
          public final Object eval(final DecoratedNode context)
          {
            // An empty list serves as the collection's base.
            return new Pnil().doReturn();
          }
        }
      );
    }
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
      new Lazy()
      {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // Returns the location child with its decoration removed.
          return context.childDecorated(i_l).undecorate();
        }
      };
    // Only binary compatibility and inference are defined for this operator.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
      new Lazy()
      {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          return PbinaryRealCompatible.factory;
        }
      };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_binaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
      new Lazy()
      {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          return PbinaryPassThrough.factory;
        }
      };
    forward = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        // Builds a fresh PgenericOperator with no children on every evaluation.
        return new PgenericOperator();
      }
    };
  }

  public final static class Factory implements NodeFactory<PpowOperator>
  {
    @Override
    public final PpowOperator construct(final Object[] children)
    {
      return new PpowOperator(children);
    }
  }

  /**
   * Single shared factory that builds nodes from a children array laid out as in childTypes.
   */
  public static final NodeFactory<PpowOperator> factory = new Factory();
}
