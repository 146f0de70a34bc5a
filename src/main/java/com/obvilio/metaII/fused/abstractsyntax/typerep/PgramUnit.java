/*
 * Describes the gram as a type unit whose only definition is a forward to a derived unit with a
 * single factor: the gram base unit to the power 1. There are no children. All attribute tables
 * are static and shared, and the forward stays null until initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;

public final class PgramUnit extends NTypeUnit {
public PgramUnit() {
super(new Object[0]);
}

public PgramUnit(final Object[] initNonterminalChildren) {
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
return "com:obvilio:metaII:fused:abstractsyntax:typerep:gramUnit";
}

static void initProductionAttributeDefinitions() {
forward = new Lazy() {
@Override
public final Object eval(final DecoratedNode context) {
// There are three levels of laziness: the derived unit, its powered factor and the gram base unit
// are each created only on demand. The exponent 1 is passed as a plain int rather than a closure.
return new PderivedUnitOne(new Closure(context) {
@Override
public final Object eval() {
return new PpoweredBaseUnit(new Closure(this.context) {
@Override
public final Object eval() {
return new PgramBaseUnit();
}
}, 1);
}
});
}
};
}

public static final Class<?>[] childTypes = new Class<?>[0];

/**
 * The local arrays below take their length from this count, so they stay consistent with one
 * another.
 */
public static final int num_local_attrs =
Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_gramUnit;

public static final String[] occurs_local =
new String[num_local_attrs];

public static Lazy forward;

public final static Lazy[] forwardInheritedAttributes =
new Lazy[NTypeUnit.num_inh_attrs];

public final static Lazy[] synthesizedAttributes =
new Lazy[NTypeUnit.num_syn_attrs];

public final static Lazy[][] childInheritedAttributes =
new Lazy[0][];

public final static Lazy[] localAttributes =
new Lazy[num_local_attrs];

public final static Lazy[][] localInheritedAttributes =
new Lazy[num_local_attrs][];

public final static NodeFactory<PgramUnit> factory = new Factory();

/**
 * Lets generic code build a gram unit from a child array without naming the concrete class. The
 * array is handed to the constructor as is.
 */
public static final class Factory implements NodeFactory<PgramUnit> {
@Override
public final PgramUnit construct(final Object[] initNonterminalChildren) {
return new PgramUnit(initNonterminalChildren);
}
}}
