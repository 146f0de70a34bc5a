/*
 * Models the type of a null value: a childless type representation that answers every query it
 * supports itself and never forwards. It prints as <NULL> and reports false for each kind test and
 * for both equality and compatibility. It extends nothing and adds no errors of its own. All
 * equations live in static tables shared by every instance and are installed by
 * initProductionAttributeDefinitions, which must run before any attribute is demanded.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import com.obvilio.metaII.util.errors.CAerrors;

import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;
import core.Pnothing;

public final class PnullType extends NTypeRep
{
  public static final Class<?>[] childTypes = new Class[0];
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_nullType;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * No forward is assigned anywhere here, so this stays null and answers come only from
   * synthesizedAttributes.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
  /**
   * Zero-length because there are no children; any key given to getChildInheritedAttributes is out
   * of range.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];


  public PnullType()
  {
    this(new Object[] {});
  }


  public PnullType(final Object[] args)
  {
    super(args);
  }


  public final Lazy getSynthesized(final int index)
  {
    return synthesizedAttributes[index];
  }


  public final Lazy[] getLocalInheritedAttributes(final int key)
  {
    return localInheritedAttributes[key];
  }


  public final Lazy[] getChildInheritedAttributes(final int key)
  {
    return childInheritedAttributes[key];
  }


  public final Lazy getForward()
  {
    return forward;
  }


  public final Lazy getForwardInheritedAttributes(final int index)
  {
    return forwardInheritedAttributes[index];
  }


  public final Lazy getLocal(final int key)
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


  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:nullType"; }


  /**
   * Each equation below ignores its context, because the null type has no children or locals to
   * read.
   */
  static final void initProductionAttributeDefinitions()
  {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        // Builds a fresh StringCatter holding the fixed text <NULL> on each evaluation.
        return new StringCatter("<NULL>");
      }
    };

    // Each kind predicate answers false, so a null type is never treated as an array, enum, error,
    // primitive or vector.
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsArray__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        return false;
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsEnum__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        return false;
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsError__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        return false;
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsPrimitive__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        return false;
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsVector__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        return false;
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_elementTypeRep__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        // The element type of a null type is again a null type, and each query builds a fresh
        // PnullType, so repeated element lookups keep returning null types.
        return new PnullType();
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        // Returns a Pnothing value, so no extended type is reported.
        return new Pnothing();
      }
    };

    // Creates the CAerrors collection only while the slot is still null, so an object already
    // placed there is reused rather than replaced.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] == null){
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep]).setBase(new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        // The base value is an empty list, so a null type yields no errors unless contributions
        // are added to the collection.
        return new Pnil().doReturn();
      }
    });

    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        // Answers false without consulting anything, so comparisons involving this production
        // never report equality, null against null included.
        return false;
      }
    };

    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] = new Lazy() {
      public final Object eval(final DecoratedNode context)
      {
        // Likewise false for compatibility, so every compatibility query answered by a null type
        // fails.
        return false;
      }
    };
  }




  /**
   * Shared factory that builds instances from a children array, which is empty for this
   * production.
   */
  public static final NodeFactory<PnullType> factory = new Factory();
  public static final class Factory implements NodeFactory<PnullType>
  {
    public final PnullType construct(final Object[] children)
    {
      return new PnullType(children);
    }
  }
}
