/*
 * Describes the gradian as a base unit with no children and no attributes of its own. Every
 * instance shares the static attribute tables. Its only definition is a forward that, for a
 * decorated node, builds a base unit named "grad" whose dimension is the scalar base dimension.
 * initProductionAttributeDefinitions must run before the forward is read, because the forward
 * field is null until then.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PgradianBaseUnit extends NBaseUnit {
/**
 * The no-argument form passes an empty child array, which matches childTypes listing no children.
 */
public PgradianBaseUnit() {
super(new Object[0]);
}

public PgradianBaseUnit(final Object[] initNonterminalChildren) {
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
return "com:obvilio:metaII:fused:abstractsyntax:typerep:gradianBaseUnit";
}

static void initProductionAttributeDefinitions() {
// The dimension is wrapped in a Closure over the context, so the scalar dimension node is built
// only when something asks for it.
forward = new Lazy() {
@Override
public final Object eval(final DecoratedNode context) {
return new PbaseUnit(new StringCatter("grad"), new Closure(context) {
@Override
public final Object eval() {
return new PscalarBaseDimension();
}
});
}
};
}

/**
 * There are no children: childTypes and childInheritedAttributes are both empty, so
 * getChildInheritedAttributes throws an index error for every index.
 */
public static final Class<?>[] childTypes = new Class<?>[0];

public static final int num_local_attrs =
Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_gradianBaseUnit;

public static final String[] occurs_local =
new String[num_local_attrs];

public static Lazy forward;

public final static Lazy[] forwardInheritedAttributes =
new Lazy[NBaseUnit.num_inh_attrs];

public final static Lazy[] synthesizedAttributes =
new Lazy[NBaseUnit.num_syn_attrs];

public final static Lazy[][] childInheritedAttributes =
new Lazy[0][];

public final static Lazy[] localAttributes =
new Lazy[num_local_attrs];

public final static Lazy[][] localInheritedAttributes =
new Lazy[num_local_attrs][];

public final static NodeFactory<PgradianBaseUnit> factory = new Factory();

public static final class Factory implements NodeFactory<PgradianBaseUnit> {
@Override
public final PgradianBaseUnit construct(final Object[] initNonterminalChildren) {
return new PgradianBaseUnit(initNonterminalChildren);
}
}}
