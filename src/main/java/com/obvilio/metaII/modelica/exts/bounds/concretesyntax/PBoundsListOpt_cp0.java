/*
 * Defines the non-empty production of an optional bounds list, which wraps a single concrete
 * bounds-list child and passes its results straight through. The location and the abstract bounds
 * list are both read from the decorated child. Pretty-printing goes through this node's own
 * abstract bounds list, which is the one copied from the child. The rules live in static tables
 * shared by all instances and are installed only when initProductionAttributeDefinitions runs.
 */
package com.obvilio.metaII.modelica.exts.bounds.concretesyntax;

import com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.NBoundsList;
import com.obvilio.metaII.util.location.NLocation;

import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.StringCatter;
import common.TopNode;

/**
 * BoundsListOpt_c ::= BoundsList_c
 */
public final class PBoundsListOpt_cp0 extends NBoundsListOpt_c {
    /**
     * Index of the BoundsList_c child.
     */
    public static final int i_bl = 0;

    public static final Class<?>[] childTypes =
        new Class<?>[] {NBoundsList_c.class};
    public static final int num_local_attrs = Init.count_local__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_cp0;
    public static final String[] occurs_local = new String[num_local_attrs];
    public static Lazy forward;
    public static final Lazy[] forwardInheritedAttributes =
        new Lazy[NBoundsListOpt_c.num_inh_attrs];
    public static final Lazy[] synthesizedAttributes =
        new Lazy[NBoundsListOpt_c.num_syn_attrs];
    public static final Lazy[][] childInheritedAttributes =
        new Lazy[1][];
    public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
    public static final Lazy[][] localInheritedAttributes =
        new Lazy[num_local_attrs][];

    static {
        // Allocates the inherited-attribute slots for the single child, sized by the child
        // nonterminal's count. The entries stay null unless something assigns them, so this parent
        // supplies no inherited-attribute rules in this class.
        childInheritedAttributes[0] = new Lazy[NBoundsList_c.num_inh_attrs];
    }

    /**
     * Wraps the one child in the array at index i_bl.
     */
    public PBoundsListOpt_cp0(final Object bl) {
        this(new Object[] {bl});
    }
    /**
     * Create a production with the given children.
     * @param children The children of this production.
     */
    public PBoundsListOpt_cp0(final Object[] children) {
        super(children);
    }

    public Lazy getSynthesized(final int key) {
        return synthesizedAttributes[key];
    }
    public Lazy[] getLocalInheritedAttributes(final int prodNum) {
        return localInheritedAttributes[prodNum];
    }
    public Lazy[] getChildInheritedAttributes(final int childIndex) {
        return childInheritedAttributes[childIndex];
    }
    public Lazy getForward() { return forward; }

    public Lazy getForwardInheritedAttributes(final int key) {
        return forwardInheritedAttributes[key];
    }
    public Lazy getLocal(final int key) { return localAttributes[key]; }

    public final int getNumberOfLocalAttrs() { return num_local_attrs; }
    public final String getNameOfLocalAttr(final int index) {
        return occurs_local[index];
    }

    public String getName() {
        return "com:obvilio:metaII:modelica:exts:bounds:concretesyntax:BoundsListOpt_cp0";
    }

    /**
     * Initialize definition of this production's attributes.
     */
    static void initProductionAttributeDefinitions() {
        // Decorates the abstract list produced by the third rule below with TopNode.singleton and
        // no inherited attributes, then returns its pp.
        synthesizedAttributes[Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c] =
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return
                        (StringCatter)((NBoundsList)context.synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c))
                            .decorate(TopNode.singleton, (Lazy[])null)
                            .synthesized(com.obvilio.metaII.modelica.exts.bounds.abstractsyntax.Init.com_obvilio_metaII_util_prettyprint_pp__ON__com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_BoundsList);
                    }
                };
        // Uses the child's own location with nothing added.
        synthesizedAttributes[Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c] =
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return
                        ((NLocation)(context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_util_location_location__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c));
                    }
                };
        // Copies the child's abstract bounds list unchanged, so this wrapper adds no node of its
        // own to the abstract tree.
        synthesizedAttributes[Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsListOpt_c] =
            new Lazy() {
                public final Object eval(final DecoratedNode context) {
                    return
                        ((NBoundsList)(context.childDecorated(0)).synthesized(Init.com_obvilio_metaII_modelica_exts_bounds_abstractsyntax_ast_BoundsList__ON__com_obvilio_metaII_modelica_exts_bounds_concretesyntax_BoundsList_c));
                    }
                };
    }
    /**
     * Default NodeFactory for this production.
     */
    public static final NodeFactory<PBoundsListOpt_cp0> factory =
        new Factory();
    
    /**
     * Internal class for constructing default NodeFactory instance.
     */
    public static final class Factory
            implements NodeFactory<PBoundsListOpt_cp0> {
        /**
         * The array length is not checked. Callers are expected to pass a one-element array
         * holding the bounds list.
         */
        public PBoundsListOpt_cp0 construct(final Object[] children) {
            return new PBoundsListOpt_cp0(children);
        }
    }
}
