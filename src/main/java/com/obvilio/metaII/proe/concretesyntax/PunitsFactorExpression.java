/*
 * Handles a parenthesised units expression made of an opening token, an inner expression and a
 * closing token. Its units attribute wraps the inner expression's units in a PunitsParen node,
 * which is read lazily through a Closure. This node lets a factor hold a whole expression, so in x
 * / (a * b) the right operand of the division is this node. Only the middle child carries
 * attributes, so only it gets an inherited-attribute table.
 */
package com.obvilio.metaII.proe.concretesyntax;

public final class PunitsFactorExpression extends NUnitsFactor_c {

    public static final int i__G_2 = 0;
    public static final int i_ue = i__G_2 + 1;
    /**
     * Positions: i__G_2 = 0 for the opening token, i_ue = 1, and i__G_0 = 2 for the closing token.
     */
    public static final int i__G_0 = i_ue + 1;

    /**
     * The parameter order fixes the child positions; the two bracket tokens are stored but never
     * read by the rule below.
     */
    public PunitsFactorExpression(final Object openParen, final Object unitsExpression, final Object closeParen) {
        this(new Object[]{openParen, unitsExpression, closeParen});
    }
    public PunitsFactorExpression(final Object[] children) { super(children); }

    /**
     * Never assigned in this class, so getForward returns null.
     */
    public static common.Lazy forward;
    public static final common.Lazy[] forwardInheritedAttributes;

    static {
        forwardInheritedAttributes = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NUnitsFactor_c.num_inh_attrs];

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
    public String getName() { return "com:obvilio:metaII:proe:concretesyntax:unitsFactorExpression"; }

    public static final Class<?>[] childTypes = {
        common.TerminalRecord.class,
        com.obvilio.metaII.proe.concretesyntax.NUnitsExpression_c.class,
        common.TerminalRecord.class,
    };

    public static final int num_local_attrs = com.obvilio.metaII.proe.concretesyntax.Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorExpression;
    public static final String[] occurs_local = new String[num_local_attrs];

    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NUnitsFactor_c.num_syn_attrs];

    /**
     * Three positions, but only index 1 gets an inner array; entries 0 and 2 stay null because
     * those children are terminals.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];
    static {
        childInheritedAttributes[1] = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NUnitsExpression_c.num_inh_attrs];
    }

    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

    static void initProductionAttributeDefinitions() {
        // Wraps the inner units in PunitsParen instead of returning them directly, so the grouping
        // remains a node of its own in the result.
        synthesizedAttributes[com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsFactor_c] =
            new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
                    return new com.obvilio.metaII.proe.abstractsyntax.PunitsParen(
                        new common.Closure(context) {
                            @Override
                            public final Object eval() {
                                // Reads the inner expression's units at i_ue = 1 through the
                                // UnitsExpression slot, not the UnitsFactor slot that this node
                                // fills.
                                return (com.obvilio.metaII.proe.abstractsyntax.NUnits)context.childDecorated(i_ue).synthesized(com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsExpression_c);
                            }
                        }
                    );
                }
            };
    }

    /**
     * construct hands the array to the array constructor; it must be ordered as open token,
     * expression, close token.
     */
    public static final common.NodeFactory<PunitsFactorExpression> factory = new Factory();

    public static final class Factory implements common.NodeFactory<PunitsFactorExpression> {
        @Override
        public PunitsFactorExpression construct(final Object[] children) {
            return new PunitsFactorExpression(children);
        }
    }

}
