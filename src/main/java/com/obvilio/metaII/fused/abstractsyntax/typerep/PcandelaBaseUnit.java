/*
 * Represents the candela base unit as a childless NBaseUnit whose only definition is its forward.
 * initProductionAttributeDefinitions sets forward and leaves every synthesized slot empty. The
 * forward is a PbaseUnit named "cd" over an intensity base dimension, built afresh each time the
 * Lazy is evaluated. The instance getters index shared static tables, so that init method must run
 * before getForward returns anything but null.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Production com:obvilio:metaII:fused:abstractsyntax:typerep:candelaBaseUnit.
 */
public final class PcandelaBaseUnit extends NBaseUnit {

  /**
   * Builds the leaf with an empty child array; childTypes and childInheritedAttributes are empty
   * to match.
   */
  public PcandelaBaseUnit() {
    this(new Object[0]);
  }

  public PcandelaBaseUnit(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int which) {
    return localInheritedAttributes[which];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int childIndex) {
    return childInheritedAttributes[childIndex];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int which) {
    return forwardInheritedAttributes[which];
  }

  @Override
  public Lazy getLocal(final int which) {
    return localAttributes[which];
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:candelaBaseUnit";
  }

public static final Class<?>[] childTypes = new Class<?>[] {};
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_candelaBaseUnit;
public static final String[] occurs_local = new String[num_local_attrs];
/**
 * Not final; null until initProductionAttributeDefinitions assigns it.
 */
public static Lazy forward;
public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
/**
 * Allocated at the synthesized count reached through NBaseUnit but filled nowhere in this class,
 * so getSynthesized returns null for each index.
 */
public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

static void initProductionAttributeDefinitions() {
  // forwards to the base unit "cd" of the intensity dimension
  forward =
    new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        // The dimension is passed as a Closure, so PintensityBaseDimension is created only when
        // that argument is evaluated, not when the PbaseUnit is built.
        return new PbaseUnit(new StringCatter("cd"),new Closure(context) {
    @Override
    public final Object eval() {
      return new PintensityBaseDimension();
    }
  });
      }
    };
}

/**
 * Shared factory that rebuilds the node from a child array through the array constructor.
 */
public static final NodeFactory<PcandelaBaseUnit> factory = new Factory();

public static final class Factory implements NodeFactory<PcandelaBaseUnit> {
// constructor with children
@Override
public PcandelaBaseUnit construct(final Object[] children) { return new PcandelaBaseUnit(children); }
}
}
