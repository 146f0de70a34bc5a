/*
 * Defines a childless type-dimension node for force that has no attributes of its own and gets its
 * meaning by forwarding. After initProductionAttributeDefinitions sets the static forward Lazy,
 * each evaluation builds the list length^1, mass^1, time^-2 from two cons cells ending in a
 * one-element tail. The getters all read static tables shared by every instance, and new nodes
 * come from the factory or the no-argument constructor.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PforceDimension extends NTypeDimension  {

  public static final Class<?>[] childTypes = {
  };

  /**
   * The three local-attribute arrays below take their length from this count, so it is initialized
   * before them.
   */
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_forceDimension;

  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Stays null, and getForward returns null, until initProductionAttributeDefinitions assigns it.
   */
  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];

  public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];

  /**
   * The array has zero rows because childTypes is empty, so getChildInheritedAttributes fails with
   * ArrayIndexOutOfBoundsException for any key.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];

  @Override
  public Lazy getSynthesized(int index) {
    return PforceDimension.synthesizedAttributes[index];
  }

  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy[] getLocalInheritedAttributes(int key) {
    return PforceDimension.localInheritedAttributes[key];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(int key) {
    return PforceDimension.childInheritedAttributes[key];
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
    return PforceDimension.localAttributes[key];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return PforceDimension.num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(int i) {
    return PforceDimension.occurs_local[i];
  }

  public PforceDimension() {
    // An empty children array matches the empty childTypes list.
    this(new Object[] {});
  }

  public PforceDimension(Object[] children) {
    super(children);
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:forceDimension";
  }

  static void initProductionAttributeDefinitions() {

        // forwards to length^1 * mass^1 * time^-2
        forward = new Lazy() {

          @Override
          public final Object eval( DecoratedNode context ) {
            // The outer cons holds length^1, and its tail is another cons holding mass^1 whose
            // tail is the one-element list for time^-2; the inner closures use this.context, the
            // context captured by the enclosing closure.
            return new PderivedDimensionCons(
 
            new Closure(context) { @Override public final Object eval() {
              return new PpoweredBaseDimension(
    
              new Closure(this.context) { @Override public final Object eval() {
                return new PlengthBaseDimension();
              }}, Integer.valueOf(+(1))
            );
            }},
 
            new Closure(context) { @Override public final Object eval() {
              return new PderivedDimensionCons(
 
              new Closure(this.context) { @Override public final Object eval() {
                return new PpoweredBaseDimension(
    
                new Closure(this.context) { @Override public final Object eval() {
                  return new PmassBaseDimension();
                }}, Integer.valueOf(+(1))
              );
              }},
 
              new Closure(this.context) { @Override public final Object eval() {
                return new PderivedDimensionOne(
 
                new Closure(this.context) { @Override public final Object eval() {
                  return new PpoweredBaseDimension(
    
                  new Closure(this.context) { @Override public final Object eval() {
                    return new PtimeBaseDimension();
                  }}, 
                  new Closure(this.context) { @Override public final Object eval() {
                    // +(-(2)) evaluates to -2 and is boxed as an Integer; this exponent is passed
                    // inside a Closure, while both +1 exponents are passed as plain Integers.
                    return +(-(Integer.valueOf(+(2))));
                  }}
                );
                }}
              );
              }}
            );
            }}
          );
          }
        };

  }

  public static final NodeFactory<PforceDimension> factory = (NodeFactory<PforceDimension>) new PforceDimension.Factory();

  public static final class Factory implements NodeFactory<PforceDimension> {
    @Override
    public PforceDimension construct(final Object[] children) {
      return new PforceDimension(children);
    }
  }

}
