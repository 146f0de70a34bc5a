/*
 * Represents a bound written as plus-or-minus an absolute amount, keeping its source location l
 * and the amount as raw text r. The definitions set up in initProductionAttributeDefinitions print
 * the bound, report its location, mark it as a range bound, start an empty error collection and
 * turn it into a PabsoluteBoundGenerator that carries the same two children. These definitions
 * live in static arrays shared by every node and are evaluated against each node's DecoratedNode
 * context. getForward supplies a fresh PnullBound.
 */
package com.obvilio.metaII.modelica.exts.bounds.abstractsyntax;

import com.obvilio.metaII.util.errors.CAerrors;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.CollectionAttribute;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

public final class PrangeAbsoluteBound extends NBound {
  public static final int i_l = 0;
  public static final int i_r = 1;
  public static final Class<?>[] childTypes =
      { NLocation.class, StringCatter.class };
  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_rangeAbsoluteBound;
  public static final String[] occurs_local =
      new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes =
      new Lazy[NBound.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
      new Lazy[NBound.num_syn_attrs];
  /**
   * Only the location child gets an inherited-attribute row; the amount is plain text read with
   * childAsIs, so its row stays null.
   */
  public static final Lazy[][] childInheritedAttributes =
      new Lazy[2][];
  static {
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

  public PrangeAbsoluteBound(Object c_l, Object c_r) {
    this(new Object[] {c_l, c_r});
  }
  public PrangeAbsoluteBound(final Object[] _children) {
    super(_children);
  }
  public Lazy getSynthesized(int key) {
    return synthesizedAttributes[key];
  }
  public Lazy[] getLocalInheritedAttributes(int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(int key) {
    return childInheritedAttributes[key];
  }

  public Lazy getForward() {
    return forward;
  }
  public Lazy getForwardInheritedAttributes(int key) {
    return forwardInheritedAttributes[key];
  }
  public Lazy getLocal(int key) {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public String getName() {
    return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:rangeAbsoluteBound";
  }
  /**
   * Must run before any attribute of this production is demanded, since every synthesized slot and
   * the forward start out null.
   */
  static void initProductionAttributeDefinitions() {
    // Pretty-print is "plusminus " followed by the amount exactly as written, e.g. r = "0.5" gives
    // "plusminus 0.5".
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new StringCatter(
          new StringCatter("plusminus "),
          (StringCatter) context.childAsIs(i_r));
      }
    };
    // The location is the l child returned undecorated, so it is the same value the parser stored.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(i_l).undecorate();
      }
    };
    // Hands both children unchanged to the absolute generator; the amount stays text until that
    // generator uses it.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PabsoluteBoundGenerator(
          new Closure(context) {
            public final Object eval() {
              return context.childDecorated(i_l).undecorate();
            }
          },
          new Closure(context) {
            public final Object eval() {
              return (StringCatter) context.childAsIs(i_r);
            }
          });
      }
    };
    // errors is a collection attribute whose slot may already hold a CAerrors; one is created only
    // when the slot is empty, so an existing collection is reused rather than replaced.
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound]).setBase(
        new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (new Pnil()).doReturn();
      }
    });
    // Constant true: every node of this production reports that it carries a range bound.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return true;
      }
    };
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PnullBound();
      }
    };
  }


  /**
   * Shared factory so generic code can build this node from an Object[] in l, r order.
   */
  public static final NodeFactory<PrangeAbsoluteBound> factory =
      new Factory();
  public static final class Factory
      implements NodeFactory<PrangeAbsoluteBound> {
    public PrangeAbsoluteBound construct(Object[] children) {
      return new PrangeAbsoluteBound(children);
    }
  }
}
