/*
 * Defines the environment item that pairs a source location, a name and a symbol entry, and
 * supplies its attribute equations as lazily evaluated closures. Each instance keeps only its
 * children. Every attribute definition lives in static arrays that all instances share, and the
 * overridden getters index into those arrays. The static block sizes each child's
 * inherited-attribute slots, and initProductionAttributeDefinitions fills the synthesized slots
 * and the forward; until it runs, those slots hold null. The Factory builds nodes from a children
 * array whose order must follow the i_ index constants.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;
import com.obvilio.metaII.fused.abstractsyntax.name.PnamesEqual;
import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pjust;
import core.Pnothing;

public final class PsymbolEnvItem extends
    NEnvItem {
  /**
   * The children array is read at these indices: location comes first, then the NName at 1 and the
   * NSymEntry at 2, which matches the order of childTypes.
   */
  public static final int i_l = 0; /* Explicit location. */
  public static final int i_symbol = 1; /* Explicit symbol. */
  public static final int i_name = 2; /* Explicit name. */
  public static final Class<?>[] childTypes =
      new Class<?>[] { NLocation.class, NName.class, NSymEntry.class, };

  /**
   * Packs the three arguments in child order, so the argument named symbol lands at i_symbol=1 (an
   * NName) and the argument named name lands at i_name=2 (an NSymEntry).
   */
  public PsymbolEnvItem(final Object location,
      final Object symbol,
      final Object name) {
    this(new Object[] { location, symbol, name });
  }

  public PsymbolEnvItem(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index) {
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

  /**
   * The local count comes from Init and sizes occurs_local, localAttributes and
   * localInheritedAttributes, so all three accept the same range of keys.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_symbolEnvItem;

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public static final String[] occurs_local =
      new String[num_local_attrs];

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:env:symbolEnvItem";
  }

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
      new Lazy[NEnvItem.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes =
      new Lazy[NEnvItem.num_syn_attrs];

  /**
   * Holds one row per child, three in all; the static block below sizes each row to that child's
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes =
      new Lazy[3][];

  public static final Lazy[] localAttributes =
      new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

  /* Size the inherited attribute arrays of each child. */
  static {
    childInheritedAttributes[i_l] =
        new Lazy[NLocation.num_inh_attrs];
    childInheritedAttributes[i_symbol] =
        new Lazy[NName.num_inh_attrs];
    childInheritedAttributes[i_name] =
        new Lazy[NSymEntry.num_inh_attrs];
  }

  /**
   * Assigns the shared slots without checking them, so a second call replaces every equation with
   * new but equivalent closures.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
        new Lazy() {
          @Override
          public final
              Object
              eval(
                  final DecoratedNode context) {
            // Concatenates "SYM ", the symbol child's pp, ":" and the name child's pp; for
            // example, pp values x and int give "SYM x:int". Both child results are cast to
            // StringCatter, so a child whose pp has another type throws ClassCastException.
            return
            new StringCatter(new StringCatter("SYM "), new StringCatter(
                      (StringCatter) context
                          .childDecorated(PsymbolEnvItem.i_symbol)
                          .synthesized(
                              com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name),
                          new StringCatter(new StringCatter(":"), (
                              (StringCatter) context
                                  .childDecorated(PsymbolEnvItem.i_name)
                                  .synthesized(Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry)))));
          }
        };
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
        new Lazy() {
          @Override
          public final
              Object
              eval(
                  final DecoratedNode context) {
            // Returns the location child as an undecorated tree rather than in its decorated form.
            return
            // location for this object
            (context
                .childDecorated(PsymbolEnvItem.i_l))
                .undecorate();
          }
        };
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_envSymbol__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
        new Lazy() {
          @Override
          public final Object eval(
              final DecoratedNode context) {
            return
            // symbol for this object
            context
                .childDecorated(i_symbol)
                .undecorate();
          }
        };
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_envName__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
        new Lazy() {
          @Override
          public final Object eval(
              final DecoratedNode context) {
            return
            // name for this object
            context
                .childDecorated(PsymbolEnvItem.i_symbol)
                .undecorate();
          }
        };
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_isSymbolItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            return true; // returns true (this is a symbol item)
          }
        };
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_symbolResult__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] =
        new Lazy() {
          @Override
          public final Object eval(
              final DecoratedNode context) {
            // Compares the inherited symbolLookUp name with the symbol child through PnamesEqual.
            // On a match it wraps the name child in Pjust; otherwise it returns Pnothing. For
            // example, a lookup of x against symbol x yields the entry, and a lookup of x against
            // y yields nothing. The parent must supply symbolLookUp, because the first closure
            // reads it when the comparison runs.
            return new PnamesEqual(new Closure(context) {
              @Override
              public final Object eval() {
                return (NName) ((this.context)
                    .inherited(Init.com_obvilio_metaII_fused_abstractsyntax_env_symbolLookUp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem));
              }
            }
                , new Closure(context) {
                  @Override
                  public final Object eval() {
                    return (this.context.childDecorated(PsymbolEnvItem.i_symbol))
                        .undecorate();
                  }
                }).doReturn().booleanValue() ?
                new Pjust(new Closure(context) {
                  @Override
                  public final Object eval() {
                    return (this.context
                        .childDecorated(PsymbolEnvItem.i_name))
                        .undecorate();
                  }
                }) :
                  new Pnothing();
          }
        };
    // Each evaluation of the forward builds a new PnullEnvItem that has no children.
    forward =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            return new PnullEnvItem();
          }
        };
  }

  /**
   * Creates nodes from an already ordered children array and does not check its length or element
   * types against childTypes.
   */
  public static final class Factory implements
      NodeFactory<PsymbolEnvItem> {
    @Override
    public PsymbolEnvItem construct(
        final Object[] children) {
      return new PsymbolEnvItem(children);
    }
  }

  public static final NodeFactory<PsymbolEnvItem> factory =
      new Factory();

}
