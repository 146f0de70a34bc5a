/*
 * Represents the graph type: it pretty-prints as "GRAPH_TYPE" and reports itself as both primitive
 * and a graph. It decides equality and compatibility against another type supplied through the
 * inherited compareTo attribute. Equality asks the compared type whether it is a graph.
 * Compatibility tries equality first, and otherwise takes a type the compared type extends and
 * checks this type against it with PtypesCompatible. All definitions live in static shared tables
 * filled by initProductionAttributeDefinitions, which must run before any attribute is evaluated;
 * the forward builds a null type.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

import core.NMaybe;

public final class PgraphType extends NTypeRep {
public PgraphType() {
super(new Object[0]);
}

public PgraphType(final Object[] initNonterminalChildren) {
super(initNonterminalChildren);
}

@Override
public final Lazy getSynthesized(final int index) {
return synthesizedAttributes[index];
}

@Override
public final Lazy[] getLocalInheritedAttributes(final int index) {
return localInheritedAttributes[index];
}

@Override
public final Lazy[] getChildInheritedAttributes(final int index) {
return childInheritedAttributes[index];
}

@Override
public final Lazy getForward() {
return forward;
}

@Override
public final Lazy getForwardInheritedAttributes(final int index) {
return forwardInheritedAttributes[index];
}

@Override
public final Lazy getLocal(final int index) {
return localAttributes[index];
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
public final String getName() {
return "com:obvilio:metaII:fused:abstractsyntax:typerep:graphType";
}

static void initProductionAttributeDefinitions() {

// Pretty-printing ignores the context and always yields the same fixed text.
synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
new Lazy() {
@Override
public final Object eval(final DecoratedNode context) {
return new StringCatter("GRAPH_TYPE");
}
};

// Both flags are constants that ignore the context, so a graph type counts as primitive wherever
// typeIsPrimitive is read.
synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsPrimitive__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
new Lazy() {
@Override
public final Object eval(final DecoratedNode context) {
return true;
}
};

synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsGraph__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
new Lazy() {
@Override
public final Object eval(final DecoratedNode context) {
return true;
}
};

// equal exactly when the compared type is a graph type as well
synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
new Lazy() {
@Override
public final Object eval(final DecoratedNode context) {
// The compared type arrives undecorated. It is decorated with TopNode.singleton and no inherited
// attributes only so its typeIsGraph flag can be read and unboxed.
return ((Boolean) ((NTypeRep) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
.decorate(TopNode.singleton, (Lazy[]) null)
.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeIsGraph__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
.booleanValue();
}
};

// compatible if equal, or if the compared type extends a type compatible with this one
synthesizedAttributes[Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeCompatible__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep] =
new Lazy() {
@Override
public final Object eval(final DecoratedNode context) {
// The first operand reuses this node's own isTypeEqual. Because || and && short-circuit,
// typeExtends is read only when equality is false, and PtypesCompatible is built only when that
// Maybe is a Just. Example: against another graph type the result is true from isTypeEqual alone;
// against a non-graph type whose typeExtends is nothing, the result is false and PtypesCompatible
// is never constructed.
return (Boolean) context.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_isTypeEqual__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
|| (Boolean) ((NMaybe) ((NTypeRep) context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
.decorate(TopNode.singleton, (Lazy[]) null)
.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
.decorate(TopNode.singleton, (Lazy[]) null)
.synthesized(core.Init.core_isJust__ON__core_Maybe)
&& new PtypesCompatible(new Closure(context) {
@Override
public final Object eval() {
// The first argument is this graph type itself, taken back out of its decorated node with
// undecorate.
return this.context.undecorate();
}
}, new Closure(context) {
@Override
public final Object eval() {
// Decorates the compared type a second time to read typeExtends again, then decorates that Maybe
// to take out the extended type with fromJust. This relies on the isJust test before it having
// been true.
return (NTypeRep) ((NMaybe) ((NTypeRep) this.context.inherited(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_compareTo__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep))
.decorate(TopNode.singleton, (Lazy[]) null)
.synthesized(Init.com_obvilio_metaII_fused_abstractsyntax_typerep_typeExtends__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_TypeRep)
).decorate(TopNode.singleton, (Lazy[]) null)
.synthesized(core.Init.core_fromJust__ON__core_Maybe);
}
}).doReturn();
}
};

// Builds a fresh null type on each evaluation and does not use the context.
forward = new Lazy() {
@Override
public final Object eval(final DecoratedNode context) {
return new PnullType();
}
};

}

public static final Class<?>[] childTypes = new Class<?>[0];

public static final int num_local_attrs =
Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_graphType;

public static final String[] occurs_local =
new String[num_local_attrs];

/**
 * Assigned only in initProductionAttributeDefinitions, so getForward returns null before that
 * call.
 */
public static Lazy forward;

public final static Lazy[] forwardInheritedAttributes =
new Lazy[NTypeRep.num_inh_attrs];

public final static Lazy[] synthesizedAttributes =
new Lazy[NTypeRep.num_syn_attrs];

public final static Lazy[][] childInheritedAttributes =
new Lazy[0][];

public final static Lazy[] localAttributes =
new Lazy[num_local_attrs];

public final static Lazy[][] localInheritedAttributes =
new Lazy[num_local_attrs][];

public final static NodeFactory<PgraphType> factory = new Factory();

public static final class Factory implements NodeFactory<PgraphType> {
@Override
public final PgraphType construct(final Object[] initNonterminalChildren) {
return new PgraphType(initNonterminalChildren);
}
}}
