/*
 * Describes the angular acceleration dimension by forwarding to a one-element derived dimension.
 * Its single factor is the time base dimension raised to -2, giving T^-2 with no other factor.
 * Both the base dimension and the exponent are wrapped in Closures, so each is computed only when
 * the powered dimension asks for it. The attribute tables are static arrays shared by every
 * instance and sized from the NTypeDimension counts. forward must be set by
 * initProductionAttributeDefinitions before getForward returns anything but null.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Hard code the definition for an angular acceleration dimension
 */
public final class PangularAccelerationDimension extends NTypeDimension {
  public static final Class<?>[] childTypes = new Class[]{};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_angularAccelerationDimension;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Assigned only in initProductionAttributeDefinitions and shared by every instance of this
   * production.
   */
  public static Lazy forward;

  /**
   * Both tables are sized by NTypeDimension, so keys defined for that type index them directly.
   * Entries stay null until they are stored.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
  /**
   * The node has no children, so this table is empty and any child lookup throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PangularAccelerationDimension() {
    this(new Object[]{});
  }

  public PangularAccelerationDimension(final Object[] children) {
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:angularAccelerationDimension";
  }

  static void initProductionAttributeDefinitions() {
    forward =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            return new PderivedDimensionOne(
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    // Here the exponent is given as a Closure, unlike the plain Integer used for
                    // area, so the powered base dimension receives a deferred value in this
                    // position.
                    return new PpoweredBaseDimension(
                        new Closure(context) {
                          @Override
                          public final Object eval() {
                            return new PtimeBaseDimension();
                          }
                        },
                        new Closure(context) {
                          @Override
                          public final Object eval() {
                            // Integer.valueOf(2) is unboxed, negated to the int -2, and boxed
                            // again on return, so the closure yields the Integer -2.
                            return (-Integer.valueOf((int) 2));
                          }
                        });
                  }
                });
          }
        };
  }

  /**
   * Shared factory that builds this dimension from a child array; the array is expected to be
   * empty.
   */
  public static final NodeFactory<PangularAccelerationDimension> factory = new Factory();

  public static final class Factory implements NodeFactory<PangularAccelerationDimension> {
    @Override
    public PangularAccelerationDimension construct(final Object[] children) {
      return new PangularAccelerationDimension(children);
    }
  }
}
