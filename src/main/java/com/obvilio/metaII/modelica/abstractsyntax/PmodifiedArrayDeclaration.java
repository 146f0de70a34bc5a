/*
 * Represents a declaration built from a source location, an identifier, array dimensions and a
 * modification. It defines no attributes of its own. Its meaning comes from forwarding to a
 * PmodifiedArrayDeclarationGeneric node made from the same four children plus two empty lists.
 * Every attribute table is static, so all instances share it, and the getters just index the
 * tables by attribute key. initProductionAttributeDefinitions must run before any node of this
 * kind is evaluated, because forward stays null until it does.
 */
package com.obvilio.metaII.modelica.abstractsyntax;

import com.obvilio.metaII.util.location.NLocation;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

import core.Pnil;

/** Production for modifiedArrayDeclaration. */
public final class PmodifiedArrayDeclaration extends NDeclaration {

  /**
   * Child positions. They must match the order of childTypes and of the array built by the
   * four-argument constructor, because the forward closures read children by these indices.
   */
  public static final int i_l = 0;
  public static final int i_id = 1;
  public static final int i_d = 2;
  public static final int i_m = 3;

  public static final Class<?>[] childTypes= {
NLocation.class,
StringCatter.class,
NDimensions.class,
NModification.class
};

  public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_abstractsyntax_modifiedArrayDeclaration;
  public static final String[] occurs_local = new String[num_local_attrs];
  public static Lazy forward;
  public static final Lazy[] forwardInheritedAttributes = new Lazy[NDeclaration.num_inh_attrs];
  public static final Lazy[] synthesizedAttributes = new Lazy[NDeclaration.num_syn_attrs];
  /**
   * One slot per child. Slot 1 is left null because the identifier is a StringCatter read with
   * childAsIs, so it receives no inherited attributes.
   */
  public static final Lazy[][] childInheritedAttributes = new Lazy[4][];
  static {
	childInheritedAttributes[0] = new Lazy[NLocation.num_inh_attrs];
	childInheritedAttributes[2] = new Lazy[NDimensions.num_inh_attrs];
	childInheritedAttributes[3] = new Lazy[NModification.num_inh_attrs];
  }
  public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
  public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
  public static final NodeFactory<PmodifiedArrayDeclaration> factory = new Factory();

  /**
   * Packs the children in the order l, id, d, m, which matches the index constants above.
   */
  public PmodifiedArrayDeclaration(final Object c_l, final Object c_id, final Object c_d, final Object c_m) {
    this(new Object[] {c_l, c_id, c_d, c_m});
  }

  public  PmodifiedArrayDeclaration(final Object[] children) {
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
    return "com:obvilio:metaII:modelica:abstractsyntax:modifiedArrayDeclaration";
  }


/**
 * Builds nodes from a ready child array, in the same order as the index constants.
 */
public static final class Factory implements NodeFactory<PmodifiedArrayDeclaration> {
    @Override
    public PmodifiedArrayDeclaration construct(final Object[] children) {
      return new PmodifiedArrayDeclaration(children);
    }
  }
  static void initProductionAttributeDefinitions() {

  // Each closure captures the decorated context and reads its child only when evaluated. Decorated
  // children are undecorated so the generic node receives plain trees, while the identifier is
  // passed through unchanged.
  forward = new Lazy() {public final Object eval(final DecoratedNode context) {
      return new PmodifiedArrayDeclarationGeneric(
/* forward l */
new Closure(context) {
          public final Object eval() {
         return ((DecoratedNode)this.context.childDecorated(PmodifiedArrayDeclaration.i_l)).undecorate();
}},
/* forward id */
new Closure(context) {
          public final Object eval() {
         return (StringCatter)this.context.childAsIs(PmodifiedArrayDeclaration.i_id);
}},
/* forward d */
new Closure(context) {
          public final Object eval() {
         return ((DecoratedNode)this.context.childDecorated(PmodifiedArrayDeclaration.i_d)).undecorate();
}},
/* forward m */
new Closure(context) {
          public final Object eval() {
         return ((DecoratedNode)this.context.childDecorated(PmodifiedArrayDeclaration.i_m)).undecorate();
}},
new Closure(context) {
          public final Object eval() {
         return new Pnil().doReturn();
}},
new Closure(context) {
          public final Object eval() {
         return new Pnil().doReturn();
}});
  }};

}
}
