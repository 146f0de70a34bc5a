/*
 * Defines a childless type-dimension node for frequency that forwards to time raised to the power
 * -1. The static forward Lazy is null until initProductionAttributeDefinitions assigns it; after
 * that, each evaluation builds a one-element derived dimension. Lookups of synthesized, local and
 * inherited attributes index static arrays shared by every instance, and construction goes through
 * the factory or the no-argument constructor.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PfrequencyDimension extends NTypeDimension  {

  public static final Class<?>[] childTypes = {
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_frequencyDimension;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Not final, so getForward returns null until initProductionAttributeDefinitions runs.
   */
  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * With no children there are zero rows, so every key given to getChildInheritedAttributes is out
   * of range.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

  @Override
  public Lazy getSynthesized(int index) {
    return PfrequencyDimension.synthesizedAttributes[index];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy[] getLocalInheritedAttributes(int key) {
    return PfrequencyDimension.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int key) {
    return PfrequencyDimension.childInheritedAttributes[key];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(int index) {
    return forwardInheritedAttributes[index];
  }

  @Override
  public Lazy getLocal(int key) {
    return PfrequencyDimension.localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PfrequencyDimension.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int i) {
    return PfrequencyDimension.occurs_local[i];
  }

  public PfrequencyDimension() {
    // An empty children array matches the empty childTypes list.
    this(new Object[] {});
  }

  public PfrequencyDimension(Object[] children) {
    super(children);
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:frequencyDimension";
  }

  static void initProductionAttributeDefinitions() {

        // forwards to time^-1
        forward = new Lazy() {

          @Override
          public final Object eval( DecoratedNode context ) {
            // The result is a one-element derived dimension with no cons cell: the only factor is
            // time with a negative exponent.
            return new PderivedDimensionOne(
 
            new Closure(context) { @Override public final Object eval() {
              return new PpoweredBaseDimension(
    
              new Closure(this.context) { @Override public final Object eval() {
                return new PtimeBaseDimension();
              }}, 
              new Closure(this.context) { @Override public final Object eval() {
                // The unboxed 1 is negated to -1, and that time exponent of -1 makes the result
                // the reciprocal of time.
                return +(-(Integer.valueOf(+(1))));
              }}
            );
            }}
          );
          }
        };

  }

  public static final NodeFactory<PfrequencyDimension> factory = (NodeFactory<PfrequencyDimension>) new PfrequencyDimension.Factory();

  public static final class Factory implements NodeFactory<PfrequencyDimension> {
    @Override
    public PfrequencyDimension construct(final Object[] children) {
      return new PfrequencyDimension(children);
    }
  }

}
