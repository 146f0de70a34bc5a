/*
 * Represents the boolean type as a childless NTypeRep node whose behaviour sits in static tables
 * shared by every instance. initProductionAttributeDefinitions fills the synthesized table with
 * Lazy entries for pretty-printing, primitiveness, boolean-ness, equality and compatibility, and
 * sets the forward to a null type. The instance getters only index into those tables, so that
 * method must run before any attribute is read. Equality and compatibility both take the inherited
 * compareTo type, decorate it at the top with no inherited attributes, and query its synthesized
 * attributes.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;

/**
 * Production com:obvilio:metaII:fused:abstractsyntax:typerep:booleanType.
 */
public final class PbooleanType extends NTypeRep {

  /**
   * Builds the leaf with an empty child array; childTypes and childInheritedAttributes are empty
   * to match.
   */
  public PbooleanType() {
    this(new Object[0]);
  }

  public PbooleanType(final Object[] children) {
    super(children);
  }

  /**
   * Reads the shared static table rather than per-node state, so every instance answers with the
   * same Lazy for a given index, which must be one of the Init attribute constants used below.
   */
  @Override
  public Lazy getSynthesized(final int i) {
    return synthesizedAttributes[i];
  }

  @Override
  public Lazy[] getLocalInheritedAttributes(final int which) {
    return localInheritedAttributes[which];
  }

  @Override
  public Lazy[] getChildInheritedAttributes(final int childIndex) {
    return childInheritedAttributes[childIndex];
  }

  @Override
  public Lazy getForward() {
    return forward;
  }

  @Override
  public Lazy getForwardInheritedAttributes(final int which) {
    return forwardInheritedAttributes[which];
  }

  @Override
  public Lazy getLocal(final int which) {
    return localAttributes[which];
  }

  @Override
  public final int getNumberOfLocalAttrs() {
    return num_local_attrs;
  }

  @Override
  public final String getNameOfLocalAttr(final int index) {
    return occurs_local[index];
  }

  @Override
  public String getName() {
    return "com:obvilio:metaII:fused:abstractsyntax:typerep:booleanType";
  }

/**
 * Local count supplied by Init; it sizes occurs_local, localAttributes and
 * localInheritedAttributes, so all three share one index range.
 */
public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_booleanType;
public static final String[] occurs_local = new String[num_local_attrs];
/**
 * Not final: stays null until initProductionAttributeDefinitions assigns it, and getForward
 * returns that null before then.
 */
public static Lazy forward;
/**
 * num_inh_attrs and num_syn_attrs are not declared in this class and are reached through NTypeRep,
 * so these tables follow that nonterminal's attribute numbering.
 */
public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
public static final Lazy[][] childInheritedAttributes = new Lazy[0][];
public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];

public static final Class<?>[] childTypes = new Class<?>[] {};
static void initProductionAttributeDefinitions() {
  synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
    new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
// Builds a new StringCatter on each evaluation rather than returning a plain String.
return new StringCatter("BOOLEAN_TYPE");
      }
    };

  synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsPrimitive__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
    new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
return true;
      }
    };

  synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsBoolean__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
    new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
return true;
      }
    };

  // equal when the compared type is also boolean
  synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
    new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
// Decorates the compareTo type with TopNode.singleton and a null inherited array, then unboxes its
// typeIsBoolean; comparing with another boolean type gives true, and any type whose typeIsBoolean
// is false gives false.
return ((Boolean)((NTypeRep)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton,(Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsBoolean__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).booleanValue();
      }
    };

  // compatible when equal, or when the compared type extends a type compatible with this one
  synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
    new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
// The || short-circuits, so when isTypeEqual is true the result is true and typeExtends is never
// read. Otherwise typeExtends of compareTo must be a Just, or the && yields false before
// PtypesCompatible is built. Only then does doReturn run PtypesCompatible on two Closures, this
// node undecorated and the fromJust payload, each computed only when its eval is called; the
// second Closure decorates compareTo and its Maybe again instead of reusing the first pass.
return ((Boolean)context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)) || ((Boolean)((NMaybe)((NTypeRep)context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton,(Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton,(Lazy[])null).synthesized(core.Init.core_isJust__ON__core_Maybe)) && new PtypesCompatible(new Closure(context) {
    @Override
    public final Object eval() {
      return this.context.undecorate();
    }
  },new Closure(context) {
    @Override
    public final Object eval() {
      return (NTypeRep)((NMaybe)((NTypeRep)this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton,(Lazy[])null).synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)).decorate(TopNode.singleton,(Lazy[])null).synthesized(core.Init.core_fromJust__ON__core_Maybe);
    }
  }).doReturn();
      }
    };

  // Each evaluation builds a new PnullType as the node this production forwards to.
  forward =
    new Lazy() {
      @Override
      public final Object eval(final DecoratedNode context) {
        return new PnullType();
      }
    };
}

/**
 * Shared factory that rebuilds the node from a child array through the array constructor.
 */
public static final NodeFactory<PbooleanType> factory = new Factory();

public static final class Factory implements NodeFactory<PbooleanType> {
// constructor with children
@Override
public PbooleanType construct(final Object[] children) { return new PbooleanType(children); }
}
}
