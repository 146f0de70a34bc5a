/*
 * Represents a variance bound as a tree node with two children, a source location and a text
 * value, and answers its attributes through lazy evaluators. The evaluators live in static tables
 * shared by every instance, and getSynthesized, getForward and the other getters only index into
 * those tables. initProductionAttributeDefinitions fills the tables, so it must run before any
 * attribute of a node is demanded, or a lookup returns null. The evaluators give pretty text, the
 * location, a PvarianceBoundGenerator built from the same two children, an empty error list, a
 * true flag, and forwarding to a PnullBound.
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

public final class PvarianceBound extends NBound {
  /**
   * Child slot of the location; childInheritedAttributes uses it as its key and the location
   * evaluator reads it.
   */
  public static final int i_l = 0;
  public static final int i_b = 1;
  public static final Class<?>[] childTypes;
  static {
    // The order must match i_l and i_b: location first, text second.
    childTypes = new Class<?>[] {NLocation.class, StringCatter.class};
  }

  /**
   * Packs the two children in slot order, location then text, so the array constructor and the
   * Factory build the same shape.
   */
  public PvarianceBound(final Object c_l, final Object c_b) {
    this(new Object[] {c_l, c_b});
  }

  public PvarianceBound(final Object[] c) {
    super(c);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    // Plain lookup into the shared table; the slot is null for any index that
    // initProductionAttributeDefinitions left unset.
    return synthesizedAttributes[index];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:modelica:exts:bounds:abstractsyntax:varianceBound";
  }

  public static final NodeFactory<PvarianceBound> factory;
  static {
    factory = new Factory();
  }

  public static final class Factory implements NodeFactory<PvarianceBound> {
    public Factory() {}
    @Override
    public PvarianceBound construct(final Object[] c) {
      return new PvarianceBound(c);
    }
  }

  public static final int num_local_attrs;
  static {
    // This count from Init sizes occurs_local, localAttributes and localInheritedAttributes, so
    // all three have the same length.
    num_local_attrs =
        Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_varianceBound;
  }

  public static final String[] occurs_local;
  static {
    occurs_local = new String[num_local_attrs];
  }

  /**
   * Not final because initProductionAttributeDefinitions assigns it after class loading.
   */
  @SuppressWarnings("null")
  public static Lazy forward;

  public static final Lazy forwardInheritedAttributes[] = new Lazy[NBound.num_inh_attrs];
  public static final Lazy synthesizedAttributes[] = new Lazy[NBound.num_syn_attrs];
  /**
   * One row per child, but only the location child gets an array; the text row at i_b stays null.
   */
  public static final Lazy childInheritedAttributes[][] = new Lazy[2][];
  static {
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
  }
  public static final Lazy localAttributes[] = new Lazy[num_local_attrs];
  public static final Lazy localInheritedAttributes[][] = new Lazy[num_local_attrs][];

  /**
   * Run this once before use, since every getter reads the tables it fills.
   */
  static void initProductionAttributeDefinitions() {
    PvarianceBound.synthesizedAttributes[
        Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // The text child is used as is, without decoration. For a text child "0.5" the result
            // is "var = 0.5".
            return new StringCatter(
                new StringCatter("var = "),
                (StringCatter) context.childAsIs(1));
          }
        };
    PvarianceBound.synthesizedAttributes[
        Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Decorates the location child and then undecorates it, which gives back the plain
            // location value.
            return context.childDecorated(i_l).undecorate();
          }
        };
    PvarianceBound.synthesizedAttributes[
        Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsGenerator__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // The closures delay reading the children until the generator asks for them;
            // childDecorated(0) is the same slot as i_l.
            return new PvarianceBoundGenerator(
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    return context.childDecorated(0).undecorate();
                  }
                },
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    return (StringCatter) context.childAsIs(1);
                  }
                });
          }
        };
    // The null check keeps an errors collection already placed in this slot and sets only its
    // base, instead of replacing it.
    if (synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound]
        == null) {
      synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
          new CAerrors(Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound);
    }
    ((CollectionAttribute)synthesizedAttributes[Init.com_obvilio_metaII_util_errors_errors__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound])
    .setBase(new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The base is an empty list, so this node reports no errors of its own.
        return new Pnil().doReturn();
      }
    });

    PvarianceBound.synthesizedAttributes[
        Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_hasVarianceBound__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_Bound] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Always true for a variance bound, whatever its children hold.
            return Boolean.valueOf(true);
          }
        };

    PvarianceBound.forward =
        new Lazy() {
          @SuppressWarnings("null")
          @Override
          public final Object eval(final DecoratedNode context) {
            // Any attribute without its own entry here is answered by a fresh PnullBound, which
            // has no children.
            return new PnullBound();
          }
        };
  }
}
