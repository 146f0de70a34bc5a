/*
 * Defines the variable representation node, whose single child is a type representation. It gives
 * that node two synthesized equations: a pretty-print string and the type itself. Instances hold
 * only their children, while the attribute equations sit in static arrays that all instances share
 * and that the overridden getters read. initProductionAttributeDefinitions must run before those
 * slots hold anything but null.
 */
package com.obvilio.metaII.fused.abstractsyntax.env;

import com.obvilio.metaII.fused.abstractsyntax.typerep.NTypeRep;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PvarRep extends NVarRep {
  public static final int i_t = 0; /* Explicit constituent. */
  public static final Class<?>[] childTypes =
      new Class<?>[] { NTypeRep.class, };

  /**
   * Wraps the single type argument as child 0, the i_t position.
   */
  public PvarRep(final Object type) {
    this(new Object[] { type });
  }

  public PvarRep(final Object[] children) {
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
   * The local count from Init sizes occurs_local, localAttributes and localInheritedAttributes, so
   * valid keys run from zero to this count minus one.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_env_varRep;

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
    return "com:obvilio:metaII:fused:abstractsyntax:env:varRep";
  }

  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes =
      new Lazy[NVarRep.num_inh_attrs];

  public static final Lazy[] synthesizedAttributes =
      new Lazy[NVarRep.num_syn_attrs];

  /**
   * Has one row because there is one child; the static block sizes that row to NTypeRep's
   * inherited-attribute count.
   */
  public static final Lazy[][] childInheritedAttributes =
      new Lazy[1][];

  public static final Lazy[] localAttributes =
      new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes =
      new Lazy[num_local_attrs][];

  /* Size the inherited attribute arrays of each child. */
  static {
    childInheritedAttributes[i_t] =
        new Lazy[NTypeRep.num_inh_attrs];
  }

  /**
   * Overwrites the two synthesized slots each time it is called and leaves the other slots as they
   * are.
   */
  static void initProductionAttributeDefinitions() {
    synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
        new Lazy() {
          @Override
          public final
              Object
              eval(
                  final DecoratedNode context) {
            // Prefixes "VAR : " to the type child's pp, so a type printing as int gives "VAR :
            // int". The pp index comes from the typerep package's Init, and the result must be a
            // StringCatter or the cast throws.
            return new StringCatter(new StringCatter("VAR : "), (StringCatter) context
                .childDecorated(i_t)
                .synthesized(com.obvilio.metaII.fused.abstractsyntax.typerep.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep));
          }
        };
    synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typerep__ON__com_obvilio_metaII_fused_abstractsyntax_env_VarRep] =
        new Lazy() {
          @Override
          public final
              Object
              eval(
                  final DecoratedNode context) {
            // Hands back the type child undecorated, so callers get the plain tree rather than its
            // computed attributes.
            return
            // type representation for this object
            (context
                .childDecorated(i_t))
                .undecorate();
          }
        };
  }

  /**
   * Builds a node from an already ordered children array without checking it against childTypes.
   */
  public static final class Factory implements
      NodeFactory<PvarRep> {
    @Override
    public PvarRep construct(final Object[] children) {
      return new PvarRep(children);
    }
  }

  public static final NodeFactory<PvarRep> factory =
      new Factory();

}
