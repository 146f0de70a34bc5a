/*
 * Defines a childless type-unit node whose meaning comes only from forwarding to foot raised to
 * the first power. initProductionAttributeDefinitions must run before getForward is used, because
 * it is the only code here that sets the static forward Lazy. All attribute lookups index static
 * tables shared by every instance, and construction goes through the factory or the no-argument
 * constructor, which passes an empty children array.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PfootUnit extends NTypeUnit  {

  public static final Class<?>[] childTypes = {
  };

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_footUnit;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Not final: it is null until initProductionAttributeDefinitions runs, and getForward returns
   * that null.
   */
  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * With zero rows, any key passed to getChildInheritedAttributes is out of range.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

  @Override
  public Lazy getSynthesized(int index) {
    return PfootUnit.synthesizedAttributes[index];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy[] getLocalInheritedAttributes(int key) {
    return PfootUnit.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int key) {
    return PfootUnit.childInheritedAttributes[key];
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
    return PfootUnit.localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PfootUnit.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int i) {
    return PfootUnit.occurs_local[i];
  }

  public PfootUnit() {
    // An empty array matches the empty childTypes list.
    this(new Object[] {});
  }

  public PfootUnit(Object[] children) {
    super(children);
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:footUnit";
  }

  static void initProductionAttributeDefinitions() {

        // forwards to foot^1
        forward = new Lazy() {

          @Override
          public final Object eval( DecoratedNode context ) {
            // Each evaluation returns a new one-element derived unit: foot with the exponent 1
            // passed as a plain Integer, so no cons cell and no second factor are built.
            return new PderivedUnitOne(
 
            new Closure(context) { @Override public final Object eval() {
              return new PpoweredBaseUnit(
    
              new Closure(this.context) { @Override public final Object eval() {
                return new PfootBaseUnit();
              }}, Integer.valueOf(+(1))
            );
            }}
          );
          }
        };

  }

  public static final NodeFactory<PfootUnit> factory = (NodeFactory<PfootUnit>) new PfootUnit.Factory();

  public static final class Factory implements NodeFactory<PfootUnit> {
    @Override
    public PfootUnit construct(final Object[] children) {
      return new PfootUnit(children);
    }
  }

}
