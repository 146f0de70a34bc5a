/*
 * Defines a childless symbol-entry node whose attribute behaviour lives in static tables of Lazy
 * evaluators, shared by every instance and read by index through the getters.
 * initProductionAttributeDefinitions fills the pretty-print, isType and isVar slots, so those
 * lookups return null until it has run. The entry prints as an empty string and answers false for
 * both isType and isVar. PsymEntryType and PsymEntryVar build a fresh instance of it as their
 * forward.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PnullSymEntry extends NSymEntry {
  /**
   * An empty array, because this production has no children.
   */
  public static final Class<?>[] childTypes = new Class<?>[0];
  /**
   * The count from Init sizes occurs_local, localAttributes and localInheritedAttributes, so any
   * local key must stay below it.
   */
  public static final int num_local_attrs = Init
      .count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_nullSymEntry;
  public static final String[] occurs_local = new String[num_local_attrs];
  /**
   * Nothing in this file assigns it, so getForward returns null for this production.
   */
  public static Lazy forward;
  /**
   * These are sized by the NSymEntry counts so that every Init index for a SymEntry attribute fits
   * in the slot range.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NSymEntry.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NSymEntry.num_syn_attrs];
  /**
   * An empty outer array, so getChildInheritedAttributes throws ArrayIndexOutOfBoundsException for
   * any key.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[][] {};
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Passes an empty child array; the forward evaluators of the type and var entries call this
   * constructor.
   */
  public PnullSymEntry() {
    super(new Object[0]);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    // The index is an Init constant for a SymEntry synthesized attribute; slots this class never
    // sets, such as symName, return null.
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
    return "com:obvilio:metaII:fused:abstractsyntax:env:nullSymEntry";
  }

  /**
   * Used by Factory; for this production the array should be empty to match childTypes.
   */
  public PnullSymEntry(final Object[] c) {
    super(c);
  }

  /**
   * Writes into the static arrays shared by all instances, so calling it again only replaces the
   * same evaluators; it must run before any of these attributes is evaluated.
   */
  static void initProductionAttributeDefinitions() {
    // SymEntry Defs
    // [com_obvilio_metaII_util_prettyprint_pp]
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // An empty StringCatter, so a null entry adds no text when its pp is concatenated into a
        // larger string.
        return new StringCatter("");
      }
    };

    // [com_obvilio_metaII_fused_abstractsyntax_env_isType]
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_isType__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return false;
      }
    };

    // [com_obvilio_metaII_fused_abstractsyntax_env_isVar]
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_isVar__ON__com_obvilio_metaII_fused_abstractsyntax_env_SymEntry] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return false;
      }
    };
  }

  /**
   * A shared factory that builds instances from a raw child array.
   */
  public static final NodeFactory<PnullSymEntry> factory = new Factory();

  public static final class Factory implements NodeFactory<PnullSymEntry> {
    @Override
    public PnullSymEntry construct(final Object[] c) {
      return new PnullSymEntry(c);
    }
  }
}
