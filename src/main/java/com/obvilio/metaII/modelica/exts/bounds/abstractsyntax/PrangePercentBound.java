/*
 * Represents a bound written as plus-or-minus a percentage, storing the location l and the
 * percentage text r. Its static definitions print the bound with a trailing percent sign, report
 * the location, mark it as a range bound, start an empty error collection, and hand both children
 * to PpercentBoundGenerator. That generator turns r into the factors (100 - r)/100 and (100 +
 * r)/100 on the bounded expression. The tables are shared by all nodes and filled by
 * initProductionAttributeDefinitions, and the forward is a fresh PnullBound.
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

public final class PrangePercentBound extends NBound {
  public static final int i_l = 0;
  public static final int i_r = 1;
  public static final Class<?>[] childTypes =
      { NLocation.class, StringCatter.class };
  public static final int num_local_attrs =
      Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_rangePercentBound;
  public static final String[] occurs_local =
      new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes =
      new Lazy[NBound.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes =
      new Lazy[NBound.num_syn_attrs];
  /**
   * Only the location child gets an inherited-attribute row; r is text read with childAsIs, so its
   * row stays null.
   */
  public static final Lazy[][] childInheritedAttributes =
      new Lazy[2][];
  static {
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

  public PrangePercentBound(Object c_l, Object c_r) {
    this(new Object[] {c_l, c_r});
  }
  public PrangePercentBound(final Object[] _children) {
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
    return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:rangePercentBound";
  }
  /**
   * Must run before any attribute of this production is demanded, because every synthesized slot
   * and the forward start as null.
   */
  static void initProductionAttributeDefinitions() {
    // For r = "10" this prints "plusminus 10%"; the percent sign is appended here, because r holds
    // only the number text that the generator later uses as a literal.
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new StringCatter(
          new StringCatter("plusminus "),
          new StringCatter(
            (StringCatter) context.childAsIs(i_r),
            new StringCatter("%")));
      }
    };
    // Location is the l child returned undecorated, shared with the generator built below.
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return context.childDecorated(i_l).undecorate();
      }
    };
    // Passes the same children PrangeAbsoluteBound would, but the percent generator reads r as a
    // percentage, so r = "10" later yields e * (90 / 100) and e * (110 / 100).
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PpercentBoundGenerator(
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
    // The errors slot may already hold a CAerrors; a new one is made only when it is null, so an
    // existing collection is kept.
    if(synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] == null)
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound);
    ((CollectionAttribute) synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound]).setBase(
        new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return (new Pnil()).doReturn();
      }
    });
    // Constant true for every node of this production.
    synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasRangeBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return true;
      }
    };
    // Forward target: each evaluation builds a new PnullBound with no children.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context) {
        return new PnullBound();
      }
    };
  }


  /**
   * Shared factory so generic code can build this node from an Object[] in l, r order.
   */
  public static final NodeFactory<PrangePercentBound> factory =
      new Factory();
  public static final class Factory
      implements NodeFactory<PrangePercentBound> {
    public PrangePercentBound construct(Object[] children) {
      return new PrangePercentBound(children);
    }
  }
}
