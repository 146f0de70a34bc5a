/*
 * Defines a one-child TypeUnit node holding a single powered base unit. Its only definition is a
 * forward to a PderivedUnitCons of that child and a fresh PderivedUnitNil.
 * initProductionAttributeDefinitions sets no synthesized equations here, so every
 * synthesizedAttributes slot stays null.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Lazy;
import common.NodeFactory;

public final class PderivedUnitOne extends NTypeUnit {

  // Children
  public static final int i_pu = 0;
  /**
   * Has a single child at index 0, matching i_pu and the forward's childDecorated(0).
   */
  public static final Class<?>[] childTypes = new Class<?>[] {
    NPoweredBaseUnit.class
  };

  // Local attributes
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_derivedUnitOne;
  public static final String[] occurs_local = new String[num_local_attrs];

  // Forward
  public static Lazy forward = null;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NTypeUnit.num_inh_attrs];

  // Attribute Occurrences
  public static final Lazy[] synthesizedAttributes = new Lazy[NTypeUnit.num_syn_attrs];
  /**
   * One row, sized in the static block by NPoweredBaseUnit's inherited-attribute count; its
   * entries stay null.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[1][];
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

  static {
    childInheritedAttributes[i_pu] = new Lazy[NPoweredBaseUnit.num_inh_attrs];
  }

  // Constructor
  public PderivedUnitOne(final Object c_pu) {
    // Wraps the lone child in a one-element array.
    this(new Object[] { c_pu });
  }

  public PderivedUnitOne(final Object[] children) {
    super(children);
  }

  // Accessors for occurrences
  public Lazy getSynthesized(final int att) {
    return synthesizedAttributes[att];
  }

  public Lazy[] getLocalInheritedAttributes(final int att) {
    return localInheritedAttributes[att];
  }

  public Lazy[] getChildInheritedAttributes(final int att) {
    return childInheritedAttributes[att];
  }

  public Lazy getForward() {
    return forward;
  }

  public Lazy getForwardInheritedAttributes(final int i) {
    return forwardInheritedAttributes[i];
  }

  public Lazy getLocal(final int lhsch) {
    return localAttributes[lhsch];
  }

  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  public final String getNameOfLocalAttr(final int i) {
    return occurs_local[i];
  }

  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:derivedUnitOne";
  }

  static void initProductionAttributeDefinitions() {
    // This is the only equation assigned in this class. It replaces the static null with a Lazy
    // that builds the cons node from this node's context.
    forward =
      new Lazy() {
        public final Object eval(final common.DecoratedNode context) {
          return (new
      com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitCons(
        new common.Closure(context) {
          public final Object eval() {
            // Passes the child undecorated, so the cons node receives the bare subtree rather than
            // this node's decorated child.
            return
      (this.context.childDecorated(0).undecorate());
          }},
        new common.Closure(context) {
          public final Object eval() {
            // A new empty node is built each time this closure is evaluated. It ends the
            // one-element list.
            return
      (new com.obvilio.metaII.fused.abstractsyntax.typerep.PderivedUnitNil());
          }}));
      }};
  }

  // Constructor factory
  public static final NodeFactory<PderivedUnitOne> factory =
            new Factory();

  /**
   * Expects a one-element children array holding the powered base unit.
   */
  public static final class Factory implements NodeFactory<PderivedUnitOne> {
    public PderivedUnitOne construct(final Object[] children) {
      return new PderivedUnitOne(children);
    }
  }
}
