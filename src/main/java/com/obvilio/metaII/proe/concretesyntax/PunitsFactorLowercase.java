/*
 * Turns a single terminal token into a units factor whose content is the token's lexeme. The units
 * attribute builds a PunitsFactor around a Closure that reads the raw terminal child, so the text
 * is fetched only when that Closure runs. Its rules live in static tables shared by all instances
 * and filled by initProductionAttributeDefinitions.
 */
package com.obvilio.metaII.proe.concretesyntax;

public final class PunitsFactorLowercase extends NUnitsFactor_c {

    /**
     * The sole child: the token at index 0.
     */
    public static final int i_i = 0;

    public PunitsFactorLowercase(final Object i) {
        this(new Object[]{i});
    }
    public PunitsFactorLowercase(final Object[] children) { super(children); }

    /**
     * Not assigned here, so getForward returns the default null.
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
    public String getName() { return "com:obvilio:metaII:proe:concretesyntax:unitsFactorLowercase"; }

    public static final Class<?>[] childTypes = {
        common.TerminalRecord.class,
    };

    public static final int num_local_attrs = com.obvilio.metaII.proe.concretesyntax.Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_unitsFactorLowercase;
    public static final String[] occurs_local = new String[num_local_attrs];

    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NUnitsFactor_c.num_syn_attrs];

    /**
     * One outer slot, and no static block fills it, so getChildInheritedAttributes(0) returns null
     * for the terminal child.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

    static void initProductionAttributeDefinitions() {
        // The units attribute of a factor is a new PunitsFactor holding the token text.
        synthesizedAttributes[com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_units__ON__com_obvilio_metaII_proe_concretesyntax_UnitsFactor_c] =
            new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
                    return new com.obvilio.metaII.proe.abstractsyntax.PunitsFactor(
                        new common.Closure(context) {
                            @Override
                            public final Object eval() {
                                // Reads the child as stored rather than decorated and takes its
                                // lexeme field; the cast throws ClassCastException if child 0 is
                                // not a TerminalRecord.
                                return ((common.TerminalRecord)context.childAsIs(i_i)).lexeme;
                            }
                        }
                    );
                }
            };
    }

    /**
     * construct wraps the given one-element array without checking its contents.
     */
    public static final common.NodeFactory<PunitsFactorLowercase> factory = new Factory();

    public static final class Factory implements common.NodeFactory<PunitsFactorLowercase> {
        @Override
        public PunitsFactorLowercase construct(final Object[] children) {
            return new PunitsFactorLowercase(children);
        }
    }

}
