/*
 * Defines one tree-node kind with two children: a label at index 0 and a declaration list at index
 * 1. Its attribute rules live in static tables that every instance shares, and the instance
 * getters only index into those tables. initProductionAttributeDefinitions fills them: the
 * declaration-list child gets an empty frameNames list, a local firstMaterialName is fixed to a
 * one-element list, and the absPart synthesized attribute builds a Ppart from the label's
 * identifiers, that local, the child's absElementList and a constant string. Slots stay null until
 * that method runs, and Factory builds nodes from a child array.
 */
package com.obvilio.metaII.proe.concretesyntax;

public final class PsubPartsSection extends NSubPartsSection_c {

    public static final int i_l = 0;
    /**
     * Child positions: i_l is 0 and i_d is 0 + 1 = 1, matching the order of childTypes and of the
     * array built by the two-argument constructor.
     */
    public static final int i_d = i_l + 1;

    public PsubPartsSection(final Object l, final Object d) {
        // Packs the children in index order, so l lands at i_l and d at i_d; the rules below read
        // children by these indices, so swapping the arguments would make them read the wrong
        // child.
        this(new Object[]{l, d});
    }
    public PsubPartsSection(final Object[] children) { super(children); }

    /**
     * Static and not final, and nothing in this class assigns it, so getForward returns the
     * default null until some code sets it.
     */
    public static common.Lazy forward;
    public static final common.Lazy[] forwardInheritedAttributes;

    static {
        // One slot per inherited attribute of the nonterminal; no slot is filled here, so
        // getForwardInheritedAttributes returns null for every valid index.
        forwardInheritedAttributes = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NSubPartsSection_c.num_inh_attrs];

    }

    /**
     * Each getter indexes a static table, so an index past its length throws
     * ArrayIndexOutOfBoundsException and a slot that was never filled yields null.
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
    public String getName() { return "com:obvilio:metaII:proe:concretesyntax:subPartsSection"; }

    public static final Class<?>[] childTypes = {
        com.obvilio.metaII.proe.concretesyntax.NSubPartsLabel_c.class,
        com.obvilio.metaII.proe.concretesyntax.NDeclarationList_c.class,
    };

    public static final int num_local_attrs = com.obvilio.metaII.proe.concretesyntax.Init.count_local__ON__com_obvilio_metaII_proe_concretesyntax_subPartsSection;
    /**
     * Local attribute names, sized to the local count; the entries start as null and nothing here
     * writes them, so getNameOfLocalAttr returns null.
     */
    public static final String[] occurs_local = new String[num_local_attrs];

    public static final common.Lazy[] synthesizedAttributes = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NSubPartsSection_c.num_syn_attrs];

    /**
     * The outer index is the child position; each inner array holds that child's
     * inherited-attribute rules and is sized from the child's own nonterminal.
     */
    public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[2][];
    static {
        childInheritedAttributes[0] = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NSubPartsLabel_c.num_inh_attrs];
        childInheritedAttributes[1] = new common.Lazy[com.obvilio.metaII.proe.concretesyntax.NDeclarationList_c.num_inh_attrs];
    }

    public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];

    public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

    static void initProductionAttributeDefinitions() {
        // Gives the declaration-list child at position 1 an empty list as its frameNames inherited
        // attribute.
        childInheritedAttributes[1][com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_frameNames__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c] =
            new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
                    return new core.Pnil().doReturn();
                }
            };

        // The local firstMaterialName always evaluates to a list holding the single string
        // UNKNOWN; its tail is a Closure that yields the empty list when evaluated.
        localAttributes[com.obvilio.metaII.proe.concretesyntax.Init.firstMaterialName__ON__com_obvilio_metaII_proe_concretesyntax_subPartsSection] =
            new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
                    return new core.Pcons(new common.StringCatter("UNKNOWN"),
                        new common.Closure(context) {
                            @Override
                            public final Object eval() {
                                return new core.Pnil().doReturn();
                            }
                        }
                    ).doReturn();
                }
            };

        // absPart builds a Ppart from four arguments in this order. The first three are Closures,
        // so each child attribute or local is read only when that Closure's eval runs, and the
        // cast there throws ClassCastException if the value has another type.
        synthesizedAttributes[com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_absPart__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsSection_c] =
            new common.Lazy() {
                @Override
                public final Object eval(final common.DecoratedNode context) {
                    return new com.obvilio.metaII.proe.abstractsyntax.Ppart(
                        new common.Closure(context) {
                            @Override
                            public final Object eval() {
                                // First argument: the identifiers attribute of the label child at
                                // i_l = 0.
                                return (common.ConsCell)context.childDecorated(i_l).synthesized(com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_identifiers__ON__com_obvilio_metaII_proe_concretesyntax_SubPartsLabel_c);
                            }
                        },
                        new common.Closure(context) {
                            @Override
                            public final Object eval() {
                                // Second argument: the local defined above, which evaluates to the
                                // one-element UNKNOWN list.
                                return (common.ConsCell)context.localAsIs(com.obvilio.metaII.proe.concretesyntax.Init.firstMaterialName__ON__com_obvilio_metaII_proe_concretesyntax_subPartsSection);
                            }
                        },
                        new common.Closure(context) {
                            @Override
                            public final Object eval() {
                                // Third argument: absElementList from the declaration-list child
                                // at i_d = 1.
                                return (com.obvilio.metaII.proe.abstractsyntax.NElementList_a)context.childDecorated(i_d).synthesized(com.obvilio.metaII.proe.concretesyntax.Init.com_obvilio_metaII_proe_concretesyntax_absElementList__ON__com_obvilio_metaII_proe_concretesyntax_DeclarationList_c);
                            }
                        },
                        new common.StringCatter("Modelica")
                    );
                }
            };
    }

    /**
     * Shared factory; construct passes the child array unchanged to the array constructor, so the
     * array must follow childTypes order.
     */
    public static final common.NodeFactory<PsubPartsSection> factory = new Factory();

    public static final class Factory implements common.NodeFactory<PsubPartsSection> {
        @Override
        public PsubPartsSection construct(final Object[] children) {
            return new PsubPartsSection(children);
        }
    }

}
