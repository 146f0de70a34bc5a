/*
 * Represents a units product with three children: a left units expression, an operator token and a
 * right units factor. It builds a PunitsMultiply node from the two operands. Because only the left
 * side can be a full expression, a chain such as a * b * c groups as (a * b) * c, and this node's
 * left Closure reads the inner product. Each operand's units attribute is read only when its
 * Closure's eval runs. Rule tables are static, shared by all instances, and filled by
 * initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.proe.concretesyntax;

public final class PunitsExpressionTimes extends NUnitsExpression_c {

    public static final int i_e = 0;
    public static final int i__G_1 = i_e + 1;
    /**
     * Indices: i_e = 0, i__G_1 = 0 + 1 = 1 for the token, and i_f = 1 + 1 = 2.
     */
    public static final int i_f = i__G_1 + 1;

    /**
     * The t argument is the operator token, stored at position 1 and never read by the rule below.
     */
    public PunitsExpressionTimes(final Object e, final Object t, final Object f) {
        this(new Object[]{e, t, f});
    }
    public PunitsExpressionTimes(final Object[] children) { super(children); }

    /**
     * No assignment here, so getForward returns the field's default null.
     */
    public static common.Lazy forward;
    public static final common.Lazy[] forwardInheritedAttributes;

    static {
        forwardInheritedAttributes = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NUnitsExpression_c.num_inh_attrs];

    }

    /**
     * Getters return rules straight from static arrays; an unfilled slot yields null, and an index
     * out of range throws.
     */
    @Override public common.Lazy getSynthesized(final int index) { return synthesizedAttributes[index]; }
    @Override public common.Lazy[] getLocalInheritedAttributes(final int childIndex) { return localInheritedAttributes[childIndex]; }
    @Override public common.Lazy[] getChildInheritedAttributes(final int childIndex) { return childInheritedAttributes[childIndex]; }
    @Override public common.Lazy getForward() { return forward; }
    @Override public common.Lazy getForwardInheritedAttributes(final int index) { return forwardInheritedAttributes[index]; }
    @Override public common.Lazy getLocal(final int i) { return localAttributes[i]; }
    @Override public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    @Override public final String getNameOfLocalAttr(final int i) { return occurs_local[i]; }

    @Override
    public String getName() { return "com:obvilio:metaII:proe:concretesyntax:unitsExpressionTimes"; }

    public static final Class<?>[] childTypes = {
        com.obvilio.metaII.proe.concretesyntax.NUnitsExpression_c.class,
        common.TerminalRecord.class,
        com.obvilio.metaII.proe.concretesyntax.NUnitsFactor_c.class,
    };

    public static final int num_local_attrs = com.obvilio.metaII.proe.concretesyntax.Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsExpressionTimes;
    public static final String[] occurs_local = new String[num_local_attrs];

    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NUnitsExpression_c.num_syn_attrs];

    /**
     * Only positions 0 and 2 get inner arrays, sized from their own nonterminals; the terminal at
     * position 1 is left null.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
    static {
        childInheritedAttributes[0] = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NUnitsExpression_c.num_inh_attrs];
        childInheritedAttributes[2] = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NUnitsFactor_c.num_inh_attrs];
    }

    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

    static void initProductionAttributeDefinitions() {
        // Builds PunitsMultiply with the left operand first and the right second, keeping the
        // source order of the operands.
        synthesizedAttributes[com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsExpression_c] =
            new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
                    return new com.obvilio.metaII.proe.abstractsyntax.PunitsMultiply(
                        new common.Closure(context) {
                            @Override
                            public final Object eval() {
                                // Left operand: the units of the expression child at i_e = 0, read
                                // through the UnitsExpression slot.
                                return (com.obvilio.metaII.proe.abstractsyntax.NUnits)context.childDecorated(i_e).synthesized(com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsExpression_c);
                            }
                        },
                        new common.Closure(context) {
                            @Override
                            public final Object eval() {
                                // Right operand: the units of the factor child at i_f = 2, read
                                // through the UnitsFactor slot.
                                return (com.obvilio.metaII.proe.abstractsyntax.NUnits)context.childDecorated(i_f).synthesized(com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsFactor_c);
                            }
                        }
                    );
                }
            };
    }

    /**
     * Single shared factory whose construct passes the child array, unchecked, to the array
     * constructor.
     */
    public static final common.NodeFactory<PunitsExpressionTimes> factory = new Factory();

    public static final class Factory implements common.NodeFactory<PunitsExpressionTimes> {
        @Override
        public PunitsExpressionTimes construct(final Object[] children) {
            return new PunitsExpressionTimes(children);
        }
    }

}
