/*
 * Describes the henry as a named type unit. Its forward wraps, under the label "H", a derived unit
 * whose factors are the ampere, kilogram, meter and second base units, each raised to a power. The
 * factors form a linked chain of PderivedUnitCons ending in PderivedUnitOne. Every link and base
 * unit is built inside a Closure, so nothing is constructed until it is demanded. As in the other
 * leaf units there are no children, the tables are static and shared, and the forward is null
 * until initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.fused.abstractsyntax.typerep;

import common.Closure;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;

public final class PhenryUnit extends NTypeUnit {
public PhenryUnit() {
super(new Object[0]);
}

public PhenryUnit(final Object[] initNonterminalChildren) {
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
return "com:obvilio:metaII:fused:abstractsyntax:typerep:henryUnit";
}

static void initProductionAttributeDefinitions() {
// H = A^-2 kg m^2 s^-2
forward = new Lazy() {
@Override
public final Object eval(final DecoratedNode context) {
// The chain order is ampere, kilogram, meter, second. An extra factor goes in as another
// PderivedUnitCons before the final PderivedUnitOne, which holds only the last factor.
return new PnamedUnit(new StringCatter("H"), new Closure(context) {
@Override
public final Object eval() {
return new PderivedUnitCons(new Closure(this.context) {
@Override
public final Object eval() {
// Negative exponents are supplied as closures returning -2, while positive ones are plain ints, so
// the PpoweredBaseUnit constructor is called with both forms.
return new PpoweredBaseUnit(new Closure(this.context) {
@Override
public final Object eval() {
return new PampereBaseUnit();
}
}, new Closure(this.context) {
@Override
public final Object eval() {
return -2;
}
});
}
}, new Closure(this.context) {
@Override
public final Object eval() {
// Each PderivedUnitCons takes one powered factor plus a closure for the rest of the chain; here
// the kilogram factor has exponent 1.
return new PderivedUnitCons(new Closure(this.context) {
@Override
public final Object eval() {
return new PpoweredBaseUnit(new Closure(this.context) {
@Override
public final Object eval() {
return new PkilogramBaseUnit();
}
}, 1);
}
}, new Closure(this.context) {
@Override
public final Object eval() {
// The meter factor has exponent 2 and is followed by the closing link of the chain.
return new PderivedUnitCons(new Closure(this.context) {
@Override
public final Object eval() {
return new PpoweredBaseUnit(new Closure(this.context) {
@Override
public final Object eval() {
return new PmeterBaseUnit();
}
}, 2);
}
}, new Closure(this.context) {
@Override
public final Object eval() {
// Closes the chain with a single factor, the second to the power -2, and has no rest-of-chain
// argument.
return new PderivedUnitOne(new Closure(this.context) {
@Override
public final Object eval() {
return new PpoweredBaseUnit(new Closure(this.context) {
@Override
public final Object eval() {
return new PsecondBaseUnit();
}
}, new Closure(this.context) {
@Override
public final Object eval() {
return -2;
}
});
}
});
}
});
}
});
}
});
}
});
}
};
}

public static final Class<?>[] childTypes = new Class<?>[0];

/**
 * The local-attribute arrays take their length from this count, so all three always have the same
 * size.
 */
public static final int num_local_attrs =
Init.count_local__ON__com_obvilio_metaII_fused_abstractsyntax_typerep_henryUnit;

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

public final static NodeFactory<PhenryUnit> factory = new Factory();

/**
 * Builds a henry unit from a child array for generic callers. The array is passed to the
 * constructor as is.
 */
public static final class Factory implements NodeFactory<PhenryUnit> {
@Override
public final PhenryUnit construct(final Object[] initNonterminalChildren) {
return new PhenryUnit(initNonterminalChildren);
}
}}
