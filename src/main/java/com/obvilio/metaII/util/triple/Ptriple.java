/*
 * The single Triple production: a node holding three arbitrary values, each exposed unchanged by
 * one synthesized attribute. The class keeps static tables of lazily evaluated attribute
 * definitions, shared by all instances and indexed by the keys Init assigns.
 * initProductionAttributeDefinitions fills the synthesized slots. Init must call it before any
 * attribute is demanded, otherwise getSynthesized returns null. Instances are made directly or
 * through the nested factory from a three-element child array.
 */
package com.obvilio.metaII.util.triple;

import common.NodeFactory;

public final class Ptriple extends NTriple {

  /**
   * These child indices are also used by the PtripleS evaluator in Init, so renumbering them
   * changes what tripleS returns.
   */
  public static final int i_fst = 0;
  public static final int i_snd = 1;
  public static final int i_thd = 2;
  public static final Class<?>[] childTypes;
  static {
    childTypes = new Class<?>[] {
      Object.class,
      Object.class,
      Object.class};
  }
  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_util_triple_triple;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static common.Lazy forward;
  /**
   * The table is sized by Triple's inherited-attribute count, which is 0, so it is empty and any
   * key throws.
   */
  public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[NTriple.num_inh_attrs];
  public static final common.Lazy[] synthesizedAttributes = new common.Lazy[NTriple.num_syn_attrs];
  /**
   * None of the three rows is filled here, so child inherited-attribute lookups return null.
   */
  public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
  public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
  public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

  public Ptriple(
      final Object c_fst,
      final Object c_snd,
      final Object c_thd) {
    this(new Object[] {
      c_fst,
      c_snd,
      c_thd});
  }

  public Ptriple(final Object[] args) {
    super(args);
  }

  public final common.Lazy getSynthesized(final int key) {
    return synthesizedAttributes[key];
  }
  public final common.Lazy[] getLocalInheritedAttributes(final int key) {
    return localInheritedAttributes[key];
  }
  public final common.Lazy[] getChildInheritedAttributes(final int key) {
    return childInheritedAttributes[key];
  }
  public final common.Lazy getForward() {
    return forward;
  }
  public final common.Lazy getForwardInheritedAttributes(final int key) {
    return forwardInheritedAttributes[key];
  }
  public final common.Lazy getLocal(final int key) {
    return localAttributes[key];
  }
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  public String getName() {
    return "com:obvilio:metaII:util:triple:triple";
  }

  /**
   * Called by the package Init during its init phase; it fills the three synthesized slots by
   * their Init-assigned indices.
   */
  static void initProductionAttributeDefinitions() {
    // Each definition returns its child without decorating it, so on triple(a, b, c) tripleFirst
    // yields a, tripleSecond yields b and tripleThird yields c.
    synthesizedAttributes[Init.com_obvilio_metaII_util_triple_tripleFirst__ON__com_obvilio_metaII_util_triple_Triple] = new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return context.childAsIs(Ptriple.i_fst);
      }
    };
    synthesizedAttributes[Init.com_obvilio_metaII_util_triple_tripleSecond__ON__com_obvilio_metaII_util_triple_Triple] = new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return context.childAsIs(Ptriple.i_snd);
      }
    };
    synthesizedAttributes[Init.com_obvilio_metaII_util_triple_tripleThird__ON__com_obvilio_metaII_util_triple_Triple] = new common.Lazy() {
      public final Object eval(final common.DecoratedNode context) {
        return context.childAsIs(Ptriple.i_thd);
      }
    };
  }

  public static final NodeFactory<Ptriple> factory = new Factory();

  /** Factory for building nodes of type triple. */
  public static final class Factory implements NodeFactory<Ptriple> {

    public Factory() {}

    public final Ptriple construct(final Object[] children) {
      return new Ptriple(children);
    }
  }
}
