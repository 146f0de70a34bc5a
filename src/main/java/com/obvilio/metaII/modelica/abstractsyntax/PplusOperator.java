/*
 * Builds the plus-operator node, which holds one location child and answers attribute lookups from
 * static tables that every instance shares. The getters index those tables directly. The tables
 * stay empty until initProductionAttributeDefinitions fills them with Lazy evaluators for
 * pretty-printing, location, unary and binary type-compatibility and type-inference factories, and
 * a forward. Pretty-printing combines the literal "+" with the aspect_pp collection attribute,
 * whose base value is an empty list. Nodes come from the constructors or the shared Factory, with
 * the location at child index 0.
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

public final class PplusOperator extends NOperator
{
  /**
   * Index of the location child, both in the children array and in childInheritedAttributes; the
   * constructors must put the location here.
   */
  public static final int i_l = 0;
  public static final int num_local_attrs =
    Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_plusOperator;
  public static final Class<?>[] childTypes = new Class<?>[]
  {
    NLocation.class
  };
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * These tables belong to the production, not to a node, so changing an entry changes evaluation
   * for every PplusOperator.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  /**
   * Indexed by Init attribute keys; any key not assigned in initProductionAttributeDefinitions
   * stays null.
   */
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  /**
   * Not final because initProductionAttributeDefinitions assigns it; it is null before that runs.
   */
  public static Lazy forward;

  static
  {
    // Makes room for each inherited attribute of the location child; nothing fills it here, so
    // every entry stays null.
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
  }

  public PplusOperator(Object a_LOCATION)
  {
    // Wraps the single argument so that it lands at i_l; for example, new PplusOperator(loc) gives
    // children {loc}.
    this(new Object[]
      {a_LOCATION});
  }

  public PplusOperator(final Object[] children)
  {
    super(children);
  }

  @Override
  public Lazy getSynthesized(int key)
  {
    // Returns the shared evaluator or null when none was assigned; a key past the array length
    // throws ArrayIndexOutOfBoundsException.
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
    return "com:obvilio:metaII:modelica:abstractsyntax:plusOperator";
  }

  /**
   * The only place these tables get entries, so it must run before any attribute is evaluated. A
   * second call replaces the Lazy objects but keeps the existing aspect_pp collection.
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
            // The closure reads aspect_pp only when it is evaluated, not when pp is built; the
            // result is cast to StringCatter.
            return (StringCatter) (new PfromMaybeCollection(
              new StringCatter("+"),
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
      // Reuses a collection already in this slot so that the base set below goes onto it instead
      // of a fresh one.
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
            // The collection's base value is an empty list.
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
          // Gives the child at i_l without its decoration, so callers receive the plain location
          // value.
          return context.childDecorated(i_l).undecorate();
        }
      };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeCompatibilityFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
      new Lazy()
      {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          // Returns the factory itself rather than a built node, and it is the same for every
          // node.
          return PunaryRealCompatible.factory;
        }
      };
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_abstractsyntax_unaryTypeInferenceFunction__ON__com_obvilio_metaII_modelica_abstractsyntax_Operator] =
      new Lazy()
      {
        @Override
        public final Object eval(final DecoratedNode context)
        {
          return PunaryPassThrough.factory;
        }
      };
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
    // Each evaluation creates a new PgenericOperator with no children.
    forward = new Lazy()
    {
      @Override
      public final Object eval(final DecoratedNode context)
      {
        return new PgenericOperator();
      }
    };
  }

  public final static class Factory implements NodeFactory<PplusOperator>
  {
    @Override
    public final PplusOperator construct(final Object[] children)
    {
      return new PplusOperator(children);
    }
  }

  public static final NodeFactory<PplusOperator> factory = new Factory();
}
