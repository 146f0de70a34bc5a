/*
 * Defines the ampere base unit as a node with no children whose meaning comes entirely from
 * forwarding. Its forward Lazy rebuilds it as a general base unit with the symbol "A", paired with
 * the current base dimension. All attribute tables are static and shared by every instance.
 * initProductionAttributeDefinitions must run before getForward is relied on, because forward
 * stays null until then.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

/**
 * Hard code the definition for the ampere base unit
 */
public final class PampereBaseUnit extends NBaseUnit {
  public static final Class<?>[] childTypes = new Class[]{};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ampereBaseUnit;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * This field is not final because it is assigned only inside initProductionAttributeDefinitions.
   * It is one value shared by all instances.
   */
  public static Lazy forward;

  public static final Lazy[] forwardInheritedAttributes = new Lazy[NBaseUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NBaseUnit.num_syn_attrs];
  /**
   * The table has zero rows because the node has no children, so getChildInheritedAttributes
   * throws ArrayIndexOutOfBoundsException for any key.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PampereBaseUnit() {
    // Passes an empty child array, which matches the empty childTypes declared above.
    this(new Object[]{});
  }

  public PampereBaseUnit(final Object[] children) {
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:ampereBaseUnit";
  }

  static void initProductionAttributeDefinitions() {
    // Each evaluation builds a fresh PbaseUnit for the given context, so repeated forwards do not
    // share one node.
    forward =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // The symbol is passed directly as a string value. The dimension is wrapped in a
            // Closure bound to the same context, so the current base dimension node is built only
            // when it is demanded.
            return new PbaseUnit(
                new StringCatter("A"),
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    return new PcurrentBaseDimension();
                  }
                });
          }
        };
  }

  /**
   * This single shared factory builds nodes from an Object[] of children, for callers that do not
   * use the no-argument constructor.
   */
  public static final NodeFactory<PampereBaseUnit> factory = new Factory();

  public static final class Factory implements NodeFactory<PampereBaseUnit> {
    @Override
    public PampereBaseUnit construct(final Object[] children) {
      return new PampereBaseUnit(children);
    }
  }
}
