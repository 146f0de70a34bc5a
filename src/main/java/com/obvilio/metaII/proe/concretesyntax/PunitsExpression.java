/*
 * Wraps a single units-factor child as a units expression and passes that child's units value up
 * unchanged. The node's rules sit in static tables that the getters read.
 * initProductionAttributeDefinitions fills the one synthesized slot, which is null until then.
 * Factory builds a node from a one-element child array.
 */
package com.obvilio.metaII.proe.concretesyntax;

public final class PunitsExpression extends NUnitsExpression_c {

    /**
     * The only child position; index 0 matches the single childTypes entry.
     */
    public static final int i_f = 0;

    public PunitsExpression(final Object uf) {
        this(new Object[]{uf});
    }
    public PunitsExpression(final Object[] children) { super(children); }

    /**
     * Not assigned in this class, so getForward yields the default null.
     */
    public static common.Lazy forward;
    public static final common.Lazy[] forwardInheritedAttributes;

    static {
        forwardInheritedAttributes = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NUnitsExpression_c.num_inh_attrs];

    }

    @Override public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
    @Override public common.Lazy[] getLocalInheritedAttributes(final int childIndex) { return localInheritedAttributes[childIndex]; }
    @Override public common.Lazy[] getChildInheritedAttributes(final int childIndex) { return childInheritedAttributes[childIndex]; }
    @Override public common.Lazy getForward() { return forward; }
    @Override public common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
    @Override public common.Lazy getLocal(final int i) { return localAttributes[i]; }
    @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    @Override public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }

    @Override
    public String getName() { return "com:obvilio:metaII:proe:concretesyntax:unitsExpression"; }

    public static final Class<?>[] childTypes = {
        com.obvilio.metaII.proe.concretesyntax.NUnitsFactor_c.class,
    };

    public static final int num_local_attrs = com.obvilio.metaII.proe.concretesyntax.Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsExpression;
    public static final String[] occurs_local = new String[num_local_attrs];

    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NUnitsExpression_c.num_syn_attrs];

    /**
     * One inner table, for the factor child at 0, sized by that nonterminal's inherited-attribute
     * count; no rules are stored in it here.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];
    static {
        childInheritedAttributes[0] = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NUnitsFactor_c.num_inh_attrs];
    }

    /**
     * Sized by num_local_attrs from Init; no local rule is stored here, so getLocal returns null
     * for any valid index.
     */
    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

    static void initProductionAttributeDefinitions() {
        // Copies the child's value rather than wrapping it: the factor's units, read through the
        // UnitsFactor slot, becomes this expression's units with no new node added.
        synthesizedAttributes[com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsExpression_c] =
            new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
                    return (com.obvilio.metaII.proe.abstractsyntax.NUnits)context.childDecorated(i_f).synthesized(com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsFactor_c);
                }
            };
    }

    /**
     * construct forwards the child array to the array constructor without checking its length or
     * element types.
     */
    public static final common.NodeFactory<PunitsExpression> factory = new Factory();

    public static final class Factory implements common.NodeFactory<PunitsExpression> {
        @Override
        public PunitsExpression construct(final Object[] children) {
            return new PunitsExpression(children);
        }
    }

}
