/*
 * Describes the area dimension by forwarding to a one-element derived dimension whose only factor
 * is the length base dimension squared, L^2. The length dimension node is created inside a
 * Closure, so it is built only when the powered dimension's first child is demanded. The exponent
 * is passed directly as a boxed Integer. The attribute tables are static and shared across
 * instances, and forward is null until initProductionAttributeDefinitions assigns it.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Hard code the definition for an area dimension
 */
public final class PareaDimension extends NTypeDimension {
  public static final Class<?>[] childTypes = new Class[]{};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_areaDimension;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Assigned only by initProductionAttributeDefinitions; getForward returns null before that call.
   */
  public static Lazy forward;

  /**
   * Sized by the NTypeDimension counts; every slot begins as null until a Lazy is placed there.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
  /**
   * The node is childless, so this array has length zero and every index into it is out of range.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PareaDimension() {
    this(new Object[]{});
  }

  public PareaDimension(final Object[] children) {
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:areaDimension";
  }

  static void initProductionAttributeDefinitions() {
    forward =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // One factor suffices, so a one-element derived dimension is used rather than a cons
            // chain.
            return new PderivedDimensionOne(
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    // Unlike the angular dimensions, the exponent here is not wrapped in a
                    // Closure; the boxed 2 is handed over at construction, giving length to the
                    // power 2.
                    return new PpoweredBaseDimension(
                        new Closure(context) {
                          @Override
                          public final Object eval() {
                            return new PlengthBaseDimension();
                          }
                        },
                        Integer.valueOf((int) 2));
                  }
                });
          }
        };
  }

  /**
   * Shared factory that builds an area dimension node from a child array; the array is expected to
   * be empty.
   */
  public static final NodeFactory<PareaDimension> factory = new Factory();

  public static final class Factory implements NodeFactory<PareaDimension> {
    @Override
    public PareaDimension construct(final Object[] children) {
      return new PareaDimension(children);
    }
  }
}
