/*
 * Defines the inch as a base-unit node with no children. Its forward evaluates to a generic
 * base-unit node carrying the symbol "in" and the length base dimension. The static tables hold
 * attribute definitions shared by every instance, and each getter reads the slot for the given
 * index. The forward is null until initProductionAttributeDefinitions assigns it. PinchUnit builds
 * its power-1 unit on top of this node.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * The Production representing the <code>com:obvilio:metaII:fused:abstractsyntax:typerep:inchBaseUnit</code> 
 * production. A base unit of length, the "inch".
 */
public final class PinchBaseUnit extends com.obvilio.metaII.fused.abstractsyntax.typerep.NBaseUnit {  
  
  public static final Class<?>[] childTypes = { };
  /**
   * Read from Init at class initialization; it sizes the local name, definition and inherited
   * tables so their lengths agree.
   */
  public static final int num_local_attrs = com.obvilio.metaII.fused.abstractsyntax.typerep.Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_inchBaseUnit;
  public static final String[] occurs_local = new String[num_local_attrs];
  
  /**
   * Assigned only by initProductionAttributeDefinitions; before that call getForward returns null.
   */
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[com.obvilio.metaII.fused.abstractsyntax.typerep.NBaseUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[com.obvilio.metaII.fused.abstractsyntax.typerep.NBaseUnit.num_syn_attrs];
  /**
   * Length 0 because there are no children, so any key passed to getChildInheritedAttributes is
   * out of range.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  
  /**
   * Constructs an initial tree node of the {@code PinchBaseUnit} semantic type.
   *  
   */
  public PinchBaseUnit() {
    // An empty children array, matching the empty childTypes.
    super(new Object[]{});
  }
  
  /**
   * For use by tree rewriting automata to reconstruct the tree.
   * 
   * @param children  The array of children to initialize the production with.
   */
  public PinchBaseUnit(final Object[] children) {
    super(children);
  }

  @Override
  public Lazy getSynthesized(final int index) {
    // Indexes a table shared by all instances; slots never assigned return null.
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
  
  @Override
  public final int getNumberOfLocalAttrs() { return num_local_attrs; }

  @Override
  public final String getNameOfLocalAttr(final int index) { return occurs_local[index]; }

  @Override
  public String getName() { return "com:obvilio:metaII:fused:abstractsyntax:typerep:inchBaseUnit"; }
  
  static void initProductionAttributeDefinitions() {
    // Each eval builds a fresh base-unit node; the dimension child is produced only when its
    // Closure's eval runs.
    forward = new Lazy() {
      public final Object eval(final DecoratedNode context){
        // The symbol "in" is paired with the length dimension; PhourBaseUnit differs only in these
        // two arguments ("hr" with time).
        return
          new com.obvilio.metaII.fused.abstractsyntax.typerep.PbaseUnit(
            new StringCatter("in"),
            new Closure(context) {
              public final Object eval() {
                return
                  new com.obvilio.metaII.fused.abstractsyntax.typerep.PlengthBaseDimension(
                  );
              }
            }
          );
      }
    };
  }
  
  // Factory for constructing instances of this type.
  public static final NodeFactory<PinchBaseUnit> factory = new Factory();

  public static final class Factory implements NodeFactory<PinchBaseUnit> {
    // Construction method.
    @Override
    public PinchBaseUnit construct(final Object[] children) { 
      // Passes the children array straight to the constructor without checking it.
      return new PinchBaseUnit(children); 
    }
  }
}
