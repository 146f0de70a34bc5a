/*
 * Defines a symbol entry for a variable name, with one Name child at i_n and static tables of Lazy
 * evaluators that the getters index. initProductionAttributeDefinitions sets pretty-print, isVar,
 * symName and the forward. The entry prints as "[Var] " followed by the child's pp text, answers
 * true for isVar, returns its name child as symName, and forwards to a new PnullSymEntry. isType
 * is not set here, while PnullSymEntry's table sets it to false.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.name.NName;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PsymEntryVar extends NSymEntry {
  /**
   * Index of the single Name child, used both for construction and for childDecorated lookups.
   */
  public static final int i_n = 0;
  public static final Class<?>[] childTypes = { NName.class };
  public static final int num_local_attrs = Init
      .count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_symEntryVar;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NSymEntry.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NSymEntry.num_syn_attrs];
  /**
   * One row for the Name child.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  static {
    // Sized by NName's inherited-attribute count; this file fills no slots, so each stays null.
    childInheritedAttributes[0] = new Lazy[NName.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Stores the name argument at position i_n, which is 0.
   */
  public PsymEntryVar(final Object c_n) {
    super(new Object[] { c_n });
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
    return "com:obvilio:metaII:fused:abstractsyntax:env:symEntryVar";
  }

  /**
   * Used by Factory; index 0 of the array must be the Name child.
   */
  public PsymEntryVar(final Object[] c) {
    super(c);
  }

  /**
   * Writes shared static slots; they and the forward read as null until it has run.
   */
  static void initProductionAttributeDefinitions() {
    // SymEntry Defs
    // [com_obvilio_metaII_util_prettyprint_pp]
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // For a child whose pp is "x", this yields "[Var] x"; the cast fails with
        // ClassCastException if the child's pp is not a StringCatter.
        return new StringCatter(new StringCatter("[Var] "),
            (StringCatter) context.childDecorated(i_n).synthesized(
                com.obvilio.metaII.fused.abstractsyntax.name.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_name_Name));
      }
    };

    // [com_obvilio_metaII_fused_abstractsyntax_env_isVar]
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Constant true, which separates var entries from type entries.
        return true;
      }
    };

    // [com_obvilio_metaII_fused_abstractsyntax_env_symName]
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_symName__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Gives back the undecorated Name child taken from its decorated view.
        return context.childDecorated(i_n).undecorate();
      }
    };

    // forward
    forward = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // A new childless PnullSymEntry on each evaluation.
        return new PnullSymEntry();
      }
    };
  }

  /**
   * A shared factory constructing instances from a child array.
   */
  public static final NodeFactory<PsymEntryVar> factory = new Factory();

  public static final class Factory implements NodeFactory<PsymEntryVar> {
    @Override
    public PsymEntryVar construct(final Object[] c) {
      return new PsymEntryVar(c);
    }
  }
}
