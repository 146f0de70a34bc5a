/*
 * Defines the acceleration dimension as a leaf production with no children. It defines no
 * synthesized attributes of its own and instead forwards to its expansion into powered base
 * dimensions. The forward and other attribute tables are static and shared by every instance, and
 * the forward stays null until initProductionAttributeDefinitions has assigned it.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PaccelerationDimension extends NTypeDimension {

  /**
   * Passes an empty children array, matching the empty childTypes.
   */
  public PaccelerationDimension() {
    super(new Object[0]);
  }

  public PaccelerationDimension(final Object[] children) {
    super(children);
  }

  public static final Class<?>[]childTypes;
  static {
    childTypes=new Class<?>[] {};
  }

  ///////////////////////////////////////
  // access to node specific information
  ///////////////////////////////////////
  
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }
  @Override
  public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }
  @Override
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:accelerationDimension"; }


  public static final int num_local_attrs=Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_accelerationDimension;

  public static final String [] occurs_local=new String[num_local_attrs];


  ///////////////////////////////////////////
  // initialization of container structures
  ///////////////////////////////////////////
  
  // container for the forward tree
  public static Lazy forward;

  @Override
  public Lazy getForward() { return forward; }

  // inherited attributes for the forward node
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];

  @Override
  public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i]; }

  // synthesized attributes attached to this node
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];

  @Override
  public Lazy getSynthesized(final int i) { return synthesizedAttributes[i];  }

  // inherited attributes for children attached to this node
  public static final Lazy[][] childInheritedAttributes=new Lazy[0][];

  /**
   * There are zero rows, so any index throws ArrayIndexOutOfBoundsException, since this node has
   * no children.
   */
  @Override
  public Lazy[] getChildInheritedAttributes(final int i) { return childInheritedAttributes[i]; }
  
  // local attributes attached to this node
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];

  @Override
  public Lazy getLocal(final int i) { return localAttributes[i]; }

  // inherited attributes for the locals attached to this node
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  @Override
  public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i]; }
  
  /////////////////////
  //
  //  Attributes
  //
  /////////////////////

  static void initProductionAttributeDefinitions() {

    // acceleration = length^1 * time^-2
    forward = new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // Builds a two-term list. PderivedDimensionCons takes the length term as its head, and
            // PderivedDimensionOne holds the time term as the last element. Each part is wrapped
            // in a Closure over this context rather than built here.
            return new PderivedDimensionCons(new Closure(context) {
                  @Override
                  public final Object eval() {
                    // The length exponent is passed directly as 1, while the time exponent below
                    // is wrapped in a Closure.
                    return new PpoweredBaseDimension(new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return new PlengthBaseDimension();
                        }
                      }, 1);
                  }
                }, new Closure(context) {
                @Override
                public final Object eval() {
                  return new PderivedDimensionOne(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return new PpoweredBaseDimension(new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return new PtimeBaseDimension();
                        }
                      }, new Closure(this.context) {
                        @Override
                          public final Object eval() {
                          // The Integer 2 is unboxed, negated to -2 and boxed again on return.
                          return -(Integer)2;
                        }
                      });
                    }
                  });
                }
              }
            );
          }
        };
  }

  /**
   * The factory is assigned inline at class load rather than in a static block.
   */
  public static final NodeFactory<PaccelerationDimension> factory = new Factory();

  /**
   * Constructs from a raw array; the no-argument constructor is the one that supplies an empty
   * array.
   */
  public static final class Factory implements NodeFactory<PaccelerationDimension> {
    @Override
    public PaccelerationDimension construct(final Object[] children) {
      return new PaccelerationDimension(children);
    }
  }
}
