/*
 * A childless NTypeDimension node that gets its meaning by forwarding. When evaluated against a
 * DecoratedNode, its forward attribute builds a chain of PderivedDimensionCons cells ending in
 * PderivedDimensionOne, each cell holding a PpoweredBaseDimension of a base dimension and an
 * exponent. The forward Lazy is a static field set only by initProductionAttributeDefinitions, so
 * getForward returns null until that runs. Attribute tables are static arrays shared by every
 * instance.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public  final class PpressureDimension extends NTypeDimension {

  // Constructor for a production without children
  public PpressureDimension() {
    // There are no children, so the empty array matches the zero-length childTypes and
    // childInheritedAttributes.
    this(new Object[] {});
  }

  // Constructor to be used to link in children 
  public PpressureDimension(final Object[] _children) {
    super(_children);
  }

  public static final  Class<?>[] childTypes;
  static
  {
    childTypes = new Class<?>[]{};
  }
  public static final  int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_pressureDimension;
  public static final  String[] occurs_local = new String[num_local_attrs];
  /**
   * Not final: it starts null and is replaced each time initProductionAttributeDefinitions runs,
   * which affects all instances at once.
   */
  public static Lazy forward;
  public static final  Lazy[] forwardInheritedAttributes = new Lazy[NTypeDimension.num_inh_attrs];
  public static final  Lazy[] synthesizedAttributes = new Lazy[NTypeDimension.num_syn_attrs];
  /**
   * With no children this outer array is empty, so any call to getChildInheritedAttributes throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final  Lazy[][] childInheritedAttributes = new Lazy[0][];

  public static final Lazy[] localAttributes= new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes= new Lazy[num_local_attrs][];


  public final int getNumberOfLocalAttrs() {return num_local_attrs;}
  public final String getNameOfLocalAttr(final  int i) {return occurs_local[i];}

  
  public Lazy getSynthesized(final int i) { return synthesizedAttributes[i];}

  public Lazy[] getLocalInheritedAttributes(final int i) { return localInheritedAttributes[i];}

  public Lazy[] getChildInheritedAttributes(final int i) {return childInheritedAttributes[i];}

  public Lazy getForward() { return forward; }

  public Lazy getForwardInheritedAttributes(final int i) { return forwardInheritedAttributes[i];}

  @Override
  public Lazy getLocal(final int i) { return localAttributes[i];}
  
  @Override
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:pressureDimension";}

  // Pressure: length^-1 * mass^1 * time^-2
  static void initProductionAttributeDefinitions() {

    // Nothing below runs until this Lazy's eval is called. Each piece is wrapped in a Closure
    // carrying the same context, and its node is built only when that closure's eval runs.
    forward = new Lazy() {
      @Override
      public final  Object eval(final  DecoratedNode context) {
        // First cons cell: its head is the length factor, and its tail, in the second closure,
        // holds the rest of the chain.
        return new PderivedDimensionCons(new Closure(context) {
          @Override
          public final Object eval() {
            return new PpoweredBaseDimension(new Closure(this.context) {
              @Override
              public final Object eval() {
                return new PlengthBaseDimension();
              }
            },
            new Closure(this.context) {
              @Override
              public final Object eval() {
                // This negative exponent is computed inside a closure as an int, giving -1. The
                // other exponents below are passed directly as boxed Integers. Both forms go
                // into the same Object argument.
                return -Integer.valueOf(1).intValue();
              }
            }
            );
          }
        },
        new Closure(context) {
          @Override
          public final Object eval() {
            // Second cell: mass, with the exponent given directly as Integer 1, followed by the
            // last cell.
            return new PderivedDimensionCons(new Closure(this.context) {
              @Override
              public final Object eval() {
                return new PpoweredBaseDimension(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return new PmassBaseDimension();
                  }
                },
                Integer.valueOf(1)
                );
              }
            },
            new Closure(this.context) {
              @Override
              public final Object eval() {
                // PderivedDimensionOne ends the chain with a single factor instead of another
                // cons, so the list holds exactly three factors.
                return new PderivedDimensionOne(new Closure(this.context) {
                  @Override
                  public final Object eval() {
                    return new PpoweredBaseDimension(new Closure(this.context) {
                      @Override
                      public final Object eval() {
                        return new PtimeBaseDimension();
                      }
                    },
                    Integer.valueOf(-2)
                    );
                  }
                }
                );
              }
            }
            );
          }
        }
        );
      }
    };
  } 

  /**
   * construct hands the array unchanged to the array constructor; this node declares no child
   * types.
   */
  public static final NodeFactory<PpressureDimension> factory = new Factory();
  public static final class Factory implements NodeFactory<PpressureDimension> {
    public final PpressureDimension construct(final Object[] _children) { return new PpressureDimension(_children); }
  }

}
