/*
 * Describes the ampere as a derived unit with a single factor: the ampere base unit raised to the
 * power 1. It does this by forwarding to a one-element derived-unit list; unlike the ampere hour,
 * no cons node is needed because there is only one term. The base unit node is built inside a
 * Closure, so it and its own forward are created only when the powered unit's first child is
 * demanded. The attribute tables are static and shared, and forward stays null until
 * initProductionAttributeDefinitions assigns it.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Hard code the definition for an ampere
 */
public final class PampereUnit extends NTypeUnit {
  public static final Class<?>[] childTypes = new Class[]{};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ampereUnit;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Shared by all instances and set only by initProductionAttributeDefinitions, so getForward on a
   * node created earlier yields null.
   */
  public static Lazy forward;

  /**
   * Indexed by the NTypeUnit inherited attribute keys. Every slot starts as null, so looking up an
   * unset key returns null instead of failing.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  /**
   * The table has zero rows to match the empty childTypes; any key passed to
   * getChildInheritedAttributes is out of range.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PampereUnit() {
    this(new Object[]{});
  }

  public PampereUnit(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int key) {
    return synthesizedAttributes[key];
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
  public Lazy getForwardInheritedAttributes(final int key) {
    return forwardInheritedAttributes[key];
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
  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:ampereUnit";
  }

  static void initProductionAttributeDefinitions() {
    forward =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // The exponent 1 is passed as an already boxed Integer, while the base unit is
            // deferred in a Closure. The result reads as A^1.
            return new PderivedUnitOne(
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    return new PpoweredBaseUnit(
                        new Closure(context) {
                          @Override
                          public final Object eval() {
                            return new PampereBaseUnit();
                          }
                        },
                        Integer.valueOf((int) 1));
                  }
                });
          }
        };
  }

  /**
   * Shared factory that builds an ampere node from a child array; the array is expected to be
   * empty.
   */
  public static final NodeFactory<PampereUnit> factory = new Factory();

  public static final class Factory implements NodeFactory<PampereUnit> {
    @Override
    public PampereUnit construct(final Object[] children) {
      return new PampereUnit(children);
    }
  }
}
