/*
 * Describes the ampere hour as a composite unit by forwarding to a two-element list of powered
 * base units: ampere to the first power, followed by hour to the first power. The list is built as
 * a cons node holding the ampere term, whose tail is a one-element node holding the hour term.
 * Every element and every inner base unit is wrapped in a Closure, so nothing is constructed until
 * it is demanded. The attribute tables are static and shared, and forward stays null until
 * initProductionAttributeDefinitions assigns it.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

/**
 * Hard code the definition for an ampere hour
 */
public final class PampereHourUnit extends NTypeUnit {
  public static final Class<?>[] childTypes = new Class[]{};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_ampereHourUnit;
  public static final String[] occurs_local = new String[num_local_attrs];

  /**
   * Assigned once by initProductionAttributeDefinitions; getForward returns null if it is called
   * before that.
   */
  public static Lazy forward;

  /**
   * Sized by the NTypeUnit counts, so any key valid for an NTypeUnit indexes this array. Every
   * slot starts as null.
   */
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  /**
   * There are no children, so no key is valid for getChildInheritedAttributes.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  public PampereHourUnit() {
    this(new Object[]{});
  }

  public PampereHourUnit(final Object[] children) {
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
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:ampereHourUnit";
  }

  static void initProductionAttributeDefinitions() {
    forward =
        new Lazy() {
          @Override
          public final Object eval(final DecoratedNode context) {
            // The head of the list is the ampere base unit with exponent 1. Together with the
            // tail, the forward reads as A^1 times h^1.
            return new PderivedUnitCons(
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    return new PpoweredBaseUnit(
                        new Closure(context) {
                          @Override
                          public final Object eval() {
                            return new PampereBaseUnit();
                          }
                        },
                        Integer.valueOf((int) 1));
                  }
                },
                new Closure(context) {
                  @Override
                  public final Object eval() {
                    // The tail is a one-element list, which ends the chain. Adding a third factor
                    // would mean replacing this node with another cons whose own tail is a
                    // one-element node.
                    return new PderivedUnitOne(
                        new Closure(context) {
                          @Override
                          public final Object eval() {
                            return new PpoweredBaseUnit(
                                new Closure(context) {
                                  @Override
                                  public final Object eval() {
                                    // The hour base unit is only created when the powered unit's
                                    // first child is forced, and so is its own forward.
                                    return new PhourBaseUnit();
                                  }
                                },
                                Integer.valueOf((int) 1));
                          }
                        });
                  }
                });
          }
        };
  }

  /**
   * Shared factory that builds an ampere hour node from a child array; the array is expected to be
   * empty.
   */
  public static final NodeFactory<PampereHourUnit> factory = new Factory();

  public static final class Factory implements NodeFactory<PampereHourUnit> {
    @Override
    public PampereHourUnit construct(final Object[] children) {
      return new PampereHourUnit(children);
    }
  }
}
