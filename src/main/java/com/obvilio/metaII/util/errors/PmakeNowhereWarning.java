/*
 * Defines an NError node whose single child, at slot i_s and typed StringCatter, is the message.
 * initProductionAttributeDefinitions installs two shared Lazy entries: the pp slot returns the
 * message exactly as given, and the location slot returns a new Pnowhere each time it is
 * evaluated. These definitions match PmakeNowhereError's, so the pp output carries no warning
 * label, and only getName tells the two productions apart. Until the initializer runs,
 * getSynthesized yields null for both slots.
 */
package com.obvilio.metaII.util.errors;

import com.obvilio.metaII.util.location.Pnowhere;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PmakeNowhereWarning extends NError {

  public static final int i_s = 0;

  public static final Class<?>[] childTypes = {
    StringCatter.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_errors_makeNowhereWarning;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PmakeNowhereWarning(final Object s) {
    this(new Object[] { s });
  }
  public PmakeNowhereWarning(final Object[] args) {
    super(args);
  }
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PmakeNowhereWarning.childInheritedAttributes[key];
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
    return "com:obvilio:metaII:util:errors:makeNowhereWarning";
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

  public static final NodeFactory<PmakeNowhereWarning> factory = new Factory();

  /**
   * Lets generic code build the node from a children array, which must hold exactly the message at
   * index 0.
   */
  public static final class Factory implements NodeFactory<PmakeNowhereWarning> {
    public PmakeNowhereWarning construct(final Object[] children) {
      return new PmakeNowhereWarning(children);
    }
  }
}
