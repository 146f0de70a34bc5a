/*
 * Defines an environment-item node with one location child at i_l, whose attribute evaluators sit
 * in static tables shared by all instances and read by index through the getters.
 * initProductionAttributeDefinitions fills those tables. The item prints as a fixed row of dashes,
 * reports its location by returning the child, and answers true for isScopingInsertItem. Its
 * forward evaluator builds a new childless PnullEnvItem each time it is evaluated.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PscopingInsertEnvItem extends NEnvItem {
  /**
   * Position of the location child, both in the children array and in childInheritedAttributes.
   */
  public static final int i_l = 0;
  /**
   * One entry per child, in the same order as the constructor arguments.
   */
  public static final Class<?>[] childTypes = { NLocation.class };
  public static final int num_local_attrs = Init
      .count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_scopingInsertEnvItem;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NEnvItem.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NEnvItem.num_syn_attrs];
  /**
   * One row per child; this file sets only its size.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  static {
    // Row 0 is sized by NLocation's inherited-attribute count so that inherited attributes for the
    // location child can be stored by index; this file sets none, so every slot stays null.
    childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  /**
   * Wraps the single location argument at position i_l, which is 0.
   */
  public PscopingInsertEnvItem(final Object c_l) {
    super(new Object[] { c_l });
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
    return "com:obvilio:metaII:fused:abstractsyntax:env:scopingInsertEnvItem";
  }

  /**
   * Used by Factory; the array must hold the location child at index 0 for the location evaluator
   * to work.
   */
  public PscopingInsertEnvItem(final Object[] c) {
    super(c);
  }

  /**
   * Sets three synthesized slots and the static forward; until it runs, getForward and those
   * lookups return null.
   */
  static void initProductionAttributeDefinitions() {
    // EnvItem Defs
    // [com_obvilio_metaII_util_prettyprint_pp]
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Constant text that does not depend on the location child.
        return new StringCatter("--------------------");
      }
    };

    // [com_obvilio_metaII_util_location_location]
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Takes the location child through its decorated view and hands back the undecorated node,
        // so the caller gets the same kind of value that was passed to the constructor.
        return context.childDecorated(i_l).undecorate();
      }
    };

    // [com_obvilio_metaII_fused_abstractsyntax_env_isScopingInsertItem]
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_env_isScopingInsertItem__ON__com_obvilio_metaII_fused_abstractsyntax_env_EnvItem] = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // Always true for this production, which other item kinds can test to spot it.
        return true;
      }
    };

    // forward
    forward = new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // A new childless PnullEnvItem on every evaluation, so forwards are not shared between
        // instances.
        return new PnullEnvItem();
      }
    };
  }

  /**
   * A shared factory for building instances from a child array.
   */
  public static final NodeFactory<PscopingInsertEnvItem> factory = new Factory();

  public static final class Factory implements NodeFactory<PscopingInsertEnvItem> {
    @Override
    public PscopingInsertEnvItem construct(final Object[] c) {
      return new PscopingInsertEnvItem(c);
    }
  }
}
