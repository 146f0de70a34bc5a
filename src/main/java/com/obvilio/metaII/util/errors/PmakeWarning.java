/*
 * Defines an NError node with two children: a location at i_l and a message at i_s. Its pp
 * attribute joins three parts: the location rendered by PlocString, the literal ": warning: ", and
 * the message. Its location attribute hands back the location child. The location child is read
 * through childDecorated and then undecorated, which is why the static block allocates an
 * inherited-attribute row for it, sized by NLocation.num_inh_attrs. As in the other error nodes,
 * the attribute tables are static and stay empty until initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.util.errors;

import com.obvilio.metaII.util.location.NLocation;
import com.obvilio.metaII.util.location.PlocString;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PmakeWarning extends NError {

  public static final int i_l = 0;

  public static final int i_s = 1;

  public static final Class<?>[] childTypes = {
    NLocation.class,
    StringCatter.class
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_errors_makeWarning;

  public static final String[] occurs_local = new String[num_local_attrs];

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  public static final Lazy[][] childInheritedAttributes = new Lazy[2][];

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    // Only the location child gets a row; childDecorated(i_l) decorates it with whatever these
    // entries supply, while the row for the StringCatter message stays null.
    childInheritedAttributes[i_l] = new Lazy[NLocation.num_inh_attrs];
  }

  public PmakeWarning(final Object loc, final Object s) {
    this(new Object[] { loc, s });
  }
  public PmakeWarning(final Object[] args) {
    super(args);
  }
  public Lazy getSynthesized(final int index) {
    return synthesizedAttributes[index];
  }
  public Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public Lazy[] getChildInheritedAttributes(final int key) {
    return PmakeWarning.childInheritedAttributes[key];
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
    return "com:obvilio:metaII:util:errors:makeWarning";
  }

  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_util_errors_Error] =
      new Lazy() { public final Object eval(final DecoratedNode context) {
        // The Closure defers reading the location until PlocString needs it, and doReturn then
        // runs that function; if PlocString yields L and the message is M, the result reads L,
        // then ": warning: ", then M.
        return new StringCatter(new PlocString(new Closure(context) {
          public final Object eval() {
            return this.context.childDecorated(i_l).undecorate();
          }
        }).doReturn(), new StringCatter(new StringCatter(": warning: "), (StringCatter) context.childAsIs(i_s)));
      }};
    synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_util_errors_Error] =
      new Lazy() { public final Object eval(final DecoratedNode context) {
        // Decorates the location child and undecorates it again, so the attribute is a plain
        // location tree rather than a DecoratedNode.
        return context.childDecorated(i_l).undecorate();
      }};
  }

  public static final NodeFactory<PmakeWarning> factory = new Factory();

  public static final class Factory implements NodeFactory<PmakeWarning> {
    public PmakeWarning construct(final Object[] children) {
      return new PmakeWarning(children);
    }
  }
}
