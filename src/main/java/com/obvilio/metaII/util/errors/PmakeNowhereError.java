/*
 * Defines a tree node, a subclass of NError, built from one child held at slot i_s and typed as
 * StringCatter. initProductionAttributeDefinitions fills its two synthesized attributes. The one
 * at the pp index yields the child string unchanged, with no location text or label added. The one
 * at the location index yields a fresh Pnowhere. All attribute tables are static, so every
 * instance shares them, and getSynthesized returns null for either slot until that initializer has
 * run.
 */
package com.obvilio.metaII.util.errors;

import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PmakeNowhereError extends NError {

  /**
   * Position of the message in the children array; the pp attribute reads it through childAsIs, so
   * it must match the order of the constructor arguments.
   */
  public static final int i_s = 0;

  public static final Class<?>[] childTypes = {
    StringCatter.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_errors_makeNowhereError;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * One row per child; the row for the StringCatter child is never allocated here, so
   * getChildInheritedAttributes(i_s) returns null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PmakeNowhereError(final Object s) {
    this(new Object[] { s });
  }
  public PmakeNowhereError(final Object[] args) {
    super(args);
  }
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PmakeNowhereError.childInheritedAttributes[key];
  }
  public Lazy getForward() { return forward; }
  public Lazy getForwardInheritedAttributes(final int index) {
    return forwardInheritedAttributes[index];
  }
  public Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {return num_local_attrs; }
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  public String getName() {
    return "com:obvilio:metaII:util:errors:makeNowhereError";
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_util_errors_Error] =
      new Lazy() { public final Object eval(final DecoratedNode context) {
        return (StringCatter) context.childAsIs(i_s);
      }};
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_util_errors_Error] =
      new Lazy() { public final Object eval(final DecoratedNode context) {
        return new Pnowhere();
      }};
  }

  public static final NodeFactory<PmakeNowhereError> factory = new Factory();

  public static final class Factory implements NodeFactory<PmakeNowhereError> {
    public PmakeNowhereError construct(final Object[] children) {
      return new PmakeNowhereError(children);
    }
  }
}
